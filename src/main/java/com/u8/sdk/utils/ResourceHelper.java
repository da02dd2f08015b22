/*
 * getView and getString both resolve the name through getIdentifier first.
 */
package com.u8.sdk.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * Finds resources by names written as "R.type.name", in the app's own package.
 */
public class ResourceHelper {

    public static int getIdentifier(Context context, String name){
        // The second and third dot-separated parts become the type and name, e.g. "R.string.title"
        // gives type string and name title; fewer than three parts throw
        // ArrayIndexOutOfBoundsException.
        String[] parts = name.split("\\.");
        // Returns 0 when no such resource exists.
        return context.getResources().getIdentifier(parts[2], parts[1], context.getPackageName());
    }

    public static View getView(Activity activity, String name){
        return activity.findViewById(getIdentifier(activity, name));
    }

    public static String getString(Context context, String name){
        return context.getString(getIdentifier(context, name));
    }
}
