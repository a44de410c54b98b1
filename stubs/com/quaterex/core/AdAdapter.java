// Stand-in for the ad aggregator (com.quaterex.core/custom and its ad units, not served): members the app calls only.
package com.quaterex.core;

import model.AdError;
import model.AdInfo;

/** A supplier's adapter as the aggregator drives it: load, then show once loaded. */
public interface AdAdapter {
    void setSDKSupplier(AdInfo adInfo);

    void loadOnly();

    void show();

    void setEvents(Events events);

    /** What the adapter tells the ad unit that drives it. */
    interface Events {
        default void onSucceed() {
        }

        default void onFailed(AdError error) {
        }

        default void onExposure() {
        }

        default void onClick() {
        }

        default void onClose() {
        }
    }
}
