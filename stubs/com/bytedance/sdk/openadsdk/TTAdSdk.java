// Stand-in for the ad SDK (no network, no real ads): starts it from its settings.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class TTAdSdk {

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    private static final TTAdManager adManager = new TTAdManager();

    /**
     * Answers on the main looper: success when the settings name an app id.
     */
    public static void init(Context context, final TTAdConfig config, final InitCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(config.appId)) {
                    callback.fail(TTAdNative.CODE_NO_ID, "no app id in the settings");
                } else {
                    callback.success();
                }
            }
        });
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }
}
