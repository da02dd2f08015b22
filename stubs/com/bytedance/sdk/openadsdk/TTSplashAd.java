// Stand-in for the ad SDK (no network, no real ads): a splash ad, a placeholder view with a Skip
// button that times over a few seconds after it shows.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class TTSplashAd {

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    private static final int SHOW_MILLIS = 3000;
    /**
     * Passed with every click and show, always 3, whereas the SDK reports the loaded ad's own
     * interaction type.
     */
    private static final int INTERACTION_TYPE = 3;

    private final FrameLayout view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdInteractionListener listener;

    private final Runnable timeOver = new Runnable() {
        @Override
        public void run() {
            if (listener != null) {
                listener.onAdTimeOver();
            }
        }
    };

    TTSplashAd(Context context, AdSlot slot) {
        view = TTAdNative.placeholder(context, slot, Color.rgb(0x1E, 0x6F, 0xB8), slot.imageWidth, slot.imageHeight);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClicked(view, INTERACTION_TYPE);
                }
            }
        });

        TTAdNative.addButton(view, "Skip", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handler.removeCallbacks(timeOver);
                if (listener != null) {
                    listener.onAdSkip();
                }
            }
        });

        // Posted, so that a listener set right after the view is added still hears it.
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onAdShow(view, INTERACTION_TYPE);
                        }
                        handler.postDelayed(timeOver, SHOW_MILLIS);
                    }
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                handler.removeCallbacks(timeOver);
            }
        });
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }
}
