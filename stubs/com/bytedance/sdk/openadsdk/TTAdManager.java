// Stand-in for the ad SDK (no network, no real ads): makes the ad loaders.
package com.bytedance.sdk.openadsdk;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public class TTAdManager {

    private static final int CODE_PHONE_STATE_PERMISSION = 1001;

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /**
     * Asks an Activity for READ_PHONE_STATE when it is not granted yet.
     */
    public void requestPermissionIfNecessary(Context context) {
        if (context instanceof Activity
                && context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            ((Activity) context).requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, CODE_PHONE_STATE_PERMISSION);
        }
    }
}
