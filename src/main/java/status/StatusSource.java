/*
 * Works out the start page's user status from the saved privacy-consent flag, read afresh on every
 * call to current().
 */
package status;

import com.blankj.utilcode.util.SPUtils;

/**
 * Where the start page stands: a new user (no privacy consent yet) or a returning one.
 */
public enum StatusSource {
    NEW_USER,
    RETURNING_USER;

    public static StatusSource current() {
        // A missing flag reads as false, so a fresh install counts as NEW_USER.
        return SPUtils.getInstance().getBoolean("privacy_agreed", false) ? RETURNING_USER : NEW_USER;
    }
}
