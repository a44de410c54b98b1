/*
 * An immutable holder for the reason text that goes with one permission request.
 */
package app.permission;

/**
 * Why a permission request is made: the text shown to the user while the system asks.
 */
public class RequestTag {
    public final String description;

    public RequestTag(String description) {
        this.description = description;
    }
}
