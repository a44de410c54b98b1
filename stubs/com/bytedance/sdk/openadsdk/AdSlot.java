// Stand-in for the CSJ (Pangle) ad SDK, com.bytedance.sdk.openadsdk (not served): members the app calls only.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

/** One ad request; the stand-in reads only its code id. */
public class AdSlot {
    private String codeId;

    public String getCodeId() {
        return codeId;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        /**
         * The count, image size and mediation slot are all dropped by this builder, where the
         * SDK's builder stores them in the slot; so this stub's feed load always answers with one
         * ad, whatever count was asked for.
         */
        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
