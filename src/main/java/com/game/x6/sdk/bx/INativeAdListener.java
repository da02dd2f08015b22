/*
 * Result of loading a native ad: its NativeAdData, or a failure code and message.
 */
package com.game.x6.sdk.bx;

public interface INativeAdListener {

    void onFailed(int code, String msg);

    void onNativeAdLoaded(NativeAdData data);
}
