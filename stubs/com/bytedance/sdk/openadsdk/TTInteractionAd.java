// Stand-in for the ad SDK (no network, no real ads): an interstitial ad, a placeholder view shown
// in a Dialog.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;

public class TTInteractionAd {

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdDismiss();
    }

    private static final int INTERACTION_TYPE = 3;

    private final View view;
    private AdInteractionListener listener;

    TTInteractionAd(Context context, AdSlot slot) {
        view = TTAdNative.placeholder(context, slot, Color.rgb(0xE6, 0x51, 0x00), slot.imageWidth, slot.imageHeight);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClicked();
            }
        });
    }

    public int getInteractionType() {
        // Always 3 here, whereas the SDK returns the loaded ad's own interaction type, which
        // varies from ad to ad.
        return INTERACTION_TYPE;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void showInteractionAd(Activity activity) {
        TTAdNative.showInDialog(activity, view, new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface d) {
                listener.onAdShow();
            }
        }, new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                listener.onAdDismiss();
            }
        });
    }
}
