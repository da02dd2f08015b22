/*
 * Reads the ANDROID_ID entry of Settings.Secure through the given context's ContentResolver.
 */
package com.u8.sdk.utils;

import android.content.Context;
import android.provider.Settings;

public class GUtils {

    /**
     * The device's id (ANDROID_ID).
     */
    public static String getDeviceID(Context context){
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
