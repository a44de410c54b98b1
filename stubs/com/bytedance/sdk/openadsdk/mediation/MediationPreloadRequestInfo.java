// Stand-in for the CSJ (Pangle) ad SDK, com.bytedance.sdk.openadsdk (not served): members the app calls only.
package com.bytedance.sdk.openadsdk.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.List;

/** One preload request: an ad type, its slot and the code ids to preload. */
public class MediationPreloadRequestInfo {
    public final int adType;
    public final AdSlot adSlot;
    public final List<String> codeIds;

    public MediationPreloadRequestInfo(int adType, AdSlot adSlot, List<String> codeIds) {
        this.adType = adType;
        this.adSlot = adSlot;
        this.codeIds = codeIds;
    }
}
