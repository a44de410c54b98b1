// Stand-in for the CSJ (Pangle) ad SDK, com.bytedance.sdk.openadsdk (not served): members the app calls only.
package com.bytedance.sdk.openadsdk.mediation.manager;

/** An ad's price and slot; the stand-in knows no network names or request ids. */
public class MediationAdEcpmInfo {
    private final String slotId;
    private final String ecpm;

    public MediationAdEcpmInfo(String slotId, String ecpm) {
        this.slotId = slotId;
        this.ecpm = ecpm;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getSdkName() {
        return null;
    }

    public String getCustomSdkName() {
        return null;
    }

    public String getRequestId() {
        return null;
    }
}
