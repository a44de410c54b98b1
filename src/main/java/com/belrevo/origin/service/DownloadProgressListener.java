/*
 * One-method callback, usable as a lambda, through which download progress reaches a listener.
 */
package com.belrevo.origin.service;

/**
 * Progress of the APK download as DownloadApkService reports it to a bound page: 0-99 while
 * downloading, 100 when done, a negative value when it failed.
 */
public interface DownloadProgressListener {
    void onProgress(int progress);
}
