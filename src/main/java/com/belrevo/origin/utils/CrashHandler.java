/*
 * Replaces the process-wide uncaught exception handler with one that first reports the crash trace
 * through AdTracker and then passes the crash on. The constructor captures the handler installed
 * before it and throws IllegalStateException if that handler is already a CrashHandler, so install
 * can succeed only once per process.
 */
package com.belrevo.origin.utils;

import android.app.Application;
import android.os.Build;
import android.os.Process;

import java.io.PrintWriter;
import java.io.StringWriter;

import tracking.AdTracker;

/**
 * ---------------------------------------------------------------------<br/>
 * <b>概述：</b>App 级别的崩溃捕获<br/>
 * ---------------------------------------------------------------------<br/>
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    /**
     * Captured once at construction and used as the target of the handoff after reporting.
     */
    public final Thread.UncaughtExceptionHandler defaultHandler;//系统默认的UncaughtException处理类

    public CrashHandler(Application application) {
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Classes are compared by name, which is how a second install is detected.
        if (CrashHandler.class.getName().equals(defaultHandler.getClass().getName())) {
            throw new IllegalStateException("are you ok?");
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // Reporting comes first because the handoff below may end the process.
        reportCrash(ex);
        // A previous handler whose class is in the platform's internal package is not called; the
        // process is ended here instead, as that handler would have done. Any other previous
        // handler is called.
        if (null != defaultHandler && !defaultHandler.getClass().getName().startsWith("com.android.internal.os")) {//非系统内部的处理器时交给原处理器处理
            defaultHandler.uncaughtException(thread, ex);
        } else {
            Process.killProcess(Process.myPid());
        }
    }

    @SuppressWarnings({"Detekt.TooGenericExceptionCaught"})
    public void reportCrash(Throwable ex) {
        // Any exception while building or sending the report is swallowed, so uncaughtException
        // still reaches the handoff.
        try {
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            ex.printStackTrace(printWriter);
            Throwable cause = ex.getCause();
            if (cause != null) {
                cause.printStackTrace(printWriter);
            }
            String result = stringWriter.toString();
            // The report carries the Android release string ahead of the full trace text.
            AdTracker.reportError("异常崩溃", "Android " + android.os.Build.VERSION.RELEASE + ", 应用崩溃：" + result);
        } catch (Exception ignore) {
        }
    }


    /**
     * 在Application初始化独立加载
     */
    public static void install(Application application) {
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(application));
    }

}
