// Stand-in for the CSJ (Pangle) ad SDK, com.bytedance.sdk.openadsdk (not served): members the app calls only.
package com.bytedance.sdk.openadsdk;

/** A failed splash load or render. */
public class CSJAdError {
}
