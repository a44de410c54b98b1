package u10c1;

/**
 * Progress of the APK download as DownloadApkService reports it to a bound page: 0-99 while
 * downloading, 100 when done, a negative value when it failed.
 */
public interface u620_2 {
    void ؠ(int progress);
}
