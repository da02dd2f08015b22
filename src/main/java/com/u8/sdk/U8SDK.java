/*
 * Process-wide state for plug-ins: getInstance creates the one instance on first use, and init
 * stores the Activity that getContext returns, which is null until then.
 */
package com.u8.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Holds the game's Activity for the plug-ins and runs work on the main thread.
 */
public class U8SDK {

    private static U8SDK instance;

    private Activity context;

    private U8SDK(){}

    public static U8SDK getInstance(){
        if(instance == null){
            instance = new U8SDK();
        }
        return instance;
    }

    /**
     * Called by the game with its Activity before it uses any plug-in.
     */
    public void init(Activity context){
        this.context = context;
    }

    public Activity getContext(){
        return this.context;
    }

    public void runOnMainThread(Runnable runnable){
        // A new main-Looper Handler per call, so the runnable always runs later and never within
        // this call, even when called from the main thread.
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
