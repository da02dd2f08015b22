// Stand-in for the ad SDK (no network, no real ads): an express interstitial ad, a placeholder
// view that renders at once and is shown in a Dialog.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class TTNativeExpressAd {

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);

        void onAdDismiss();
    }

    private static final int INTERACTION_TYPE = 3;

    private final AdSlot slot;
    private final View view;
    private AdInteractionListener listener;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.slot = slot;
        view = TTAdNative.placeholder(context, slot, Color.rgb(0x6A, 0x1B, 0x9A), slot.expressWidth, slot.expressHeight);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClicked(view, INTERACTION_TYPE);
            }
        });
    }

    public void setExpressInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Rendering always succeeds here at the slot's express size, so onRenderFail is
                // never called, while the SDK can report a failed render.
                listener.onRenderSuccess(view, slot.expressWidth, slot.expressHeight);
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        TTAdNative.showInDialog(activity, view, new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface d) {
                listener.onAdShow(view, INTERACTION_TYPE);
            }
        }, new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                listener.onAdDismiss();
            }
        });
    }
}
