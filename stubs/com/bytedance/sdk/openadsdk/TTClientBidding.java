// Stand-in for the CSJ (Pangle) ad SDK, com.bytedance.sdk.openadsdk (not served): members the app calls only.
package com.bytedance.sdk.openadsdk;

/** Any CSJ ad that takes part in client bidding. */
public interface TTClientBidding {
}
