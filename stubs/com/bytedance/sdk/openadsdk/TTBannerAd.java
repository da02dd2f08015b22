// Stand-in for the ad SDK (no network, no real ads): a banner ad, a placeholder view that can
// carry a dislike button.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class TTBannerAd {

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);
    }

    /**
     * Every banner reports this fixed type, where the SDK reports the type of the ad it served.
     */
    private static final int INTERACTION_TYPE = 3;

    private final FrameLayout view;
    private AdInteractionListener listener;

    TTBannerAd(Context context, AdSlot slot) {
        view = TTAdNative.placeholder(context, slot, Color.rgb(0x2E, 0x7D, 0x32), slot.imageWidth, slot.imageHeight);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClicked(view, INTERACTION_TYPE);
                }
            }
        });
        // Posted, so that a listener set right after the view is added still hears it.
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onAdShow(view, INTERACTION_TYPE);
                        }
                    }
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public View getBannerView() {
        return view;
    }

    /**
     * The stand-in shows one ad and never slides.
     */
    public void setSlideIntervalTime(int millis) {
    }

    public void setBannerInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Puts a small "Dislike" button on the banner; its click selects the first reason.
     */
    public void setShowDislikeIcon(final TTAdDislike.DislikeInteractionCallback callback) {
        TTAdNative.addButton(view, "Dislike", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No dialog opens, so onShow and onCancel are never called here, while the SDK
                // shows a dislike dialog that reports through them.
                callback.onSelected(0, "Dislike", false);
            }
        });
    }
}
