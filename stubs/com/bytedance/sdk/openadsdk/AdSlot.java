// Stand-in for the ad SDK (no network, no real ads): what the plug-in asks an ad for; only the
// code id, sizes and reward are kept, the stand-in has no use for the others.
package com.bytedance.sdk.openadsdk;

public class AdSlot {

    String codeId;
    int imageWidth;
    int imageHeight;
    int expressWidth;
    int expressHeight;
    String rewardName;
    int rewardAmount;

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setSupportDeepLink(boolean support) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            slot.imageWidth = width;
            slot.imageHeight = height;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.expressWidth = (int) width;
            slot.expressHeight = (int) height;
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setRewardName(String name) {
            slot.rewardName = name;
            return this;
        }

        public Builder setRewardAmount(int amount) {
            slot.rewardAmount = amount;
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setMediaExtra(String extra) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setNativeAdType(int type) {
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
