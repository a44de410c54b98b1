// Stand-in for the ad aggregator (com.quaterex.core/custom and its ad units, not served): members the app calls only.
package adpreload;

/** Preloading is over, done or failed. */
public interface PreloadCallback {
    void onFinished();
}
