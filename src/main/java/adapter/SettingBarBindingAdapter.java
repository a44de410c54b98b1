/*
 * Maps a SettingBar text attribute in layouts to the row's title, passing the text unchanged to
 * setTitle.
 */
package adapter;

import com.belrevo.origin.widget.SettingBar;

/**
 * Binding adapter for a SettingBar's text attribute: it is the row's title.
 */
public class SettingBarBindingAdapter {

    public static void setText(SettingBar settingBar, String text) {
        settingBar.setTitle(text);
    }
}
