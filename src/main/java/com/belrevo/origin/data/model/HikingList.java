/*
 * Holds one hiking entry as a name and its knowledge text, set through the constructor and
 * changeable later through setters; neither value is checked for null.
 */
package com.belrevo.origin.data.model;

public class HikingList {
   private String name;
   private String knowledge;

    public HikingList(String name, String knowledge) {
        this.name = name;
        this.knowledge = knowledge;
    }

    public String getKnowledge() {
        return knowledge;
    }

    public String getName() {
        return name;
    }

    public void setKnowledge(String knowledge) {
        this.knowledge = knowledge;
    }

    public void setName(String name) {
        this.name = name;
    }
}
