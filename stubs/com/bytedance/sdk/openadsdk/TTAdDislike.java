// Stand-in for the CSJ (Pangle) ad SDK, com.bytedance.sdk.openadsdk (not served): members the app calls only.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);

        void onCancel();

        void onShow();
    }
}
