/*
 * Installs one shared handler, which only prints the stack trace, as the JVM default at the start
 * of every test, replacing whatever the previous test's app start left there.
 */
package com.belrevo.origin;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Each test starts the app as a new process would: with the platform's default uncaught-exception
 * handler in place (a test JVM has none, and keeps the one the previous app start installed).
 */
public class FreshProcessListener extends RunListener {

    private static final Thread.UncaughtExceptionHandler PLATFORM_HANDLER =
            (thread, error) -> error.printStackTrace();

    @Override
    public void testStarted(Description description) {
        // Nothing restores the earlier handler afterwards, so each test simply begins from this
        // one.
        Thread.setDefaultUncaughtExceptionHandler(PLATFORM_HANDLER);
    }
}
