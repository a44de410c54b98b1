// Stand-in for the CSJ (Pangle) ad SDK, com.bytedance.sdk.openadsdk (not served): members the app calls only.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
