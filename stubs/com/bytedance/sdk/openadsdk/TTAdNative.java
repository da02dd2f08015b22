// Stand-in for the ad SDK (no network, no real ads): loads ads. Each load answers on the main
// looper, never inside the call: a slot without a code id gets onError, any other one ad made
// from the slot.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

public class TTAdNative {

    static final int CODE_NO_ID = 40000;
    private static final String NO_CODE_ID = "the ad slot has no code id";

    /** What every load listener has: the answer for a slot that cannot be served. */
    interface ErrorListener {
        void onError(int code, String message);
    }

    public interface SplashAdListener extends ErrorListener {

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface InteractionAdListener extends ErrorListener {
        void onInteractionAdLoad(TTInteractionAd ad);
    }

    public interface NativeExpressAdListener extends ErrorListener {
        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface BannerAdListener extends ErrorListener {
        void onBannerAdLoad(TTBannerAd ad);
    }

    public interface RewardVideoAdListener extends ErrorListener {
        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();
    }

    public interface FullScreenVideoAdListener extends ErrorListener {
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();
    }

    public interface NativeAdListener extends ErrorListener {
        void onNativeAdLoad(List<TTNativeAd> ads);
    }

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * Posts the answer to the main looper: onError for a slot without a code id, else the load.
     */
    private void answer(final AdSlot slot, final ErrorListener listener, final Runnable load) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(slot.codeId)) {
                    // Only an empty code id fails here, always with CODE_NO_ID, while the SDK also
                    // reports errors for unknown ids and failed network requests.
                    listener.onError(CODE_NO_ID, NO_CODE_ID);
                } else {
                    load.run();
                }
            }
        });
    }

    /**
     * The timeout is not reached: the stand-in answers at once.
     */
    public void loadSplashAd(final AdSlot slot, final SplashAdListener listener, int timeout) {
        answer(slot, listener, new Runnable() {
            @Override
            public void run() {
                listener.onSplashAdLoad(new TTSplashAd(context, slot));
            }
        });
    }

    public void loadInteractionAd(final AdSlot slot, final InteractionAdListener listener) {
        answer(slot, listener, new Runnable() {
            @Override
            public void run() {
                listener.onInteractionAdLoad(new TTInteractionAd(context, slot));
            }
        });
    }

    public void loadInteractionExpressAd(final AdSlot slot, final NativeExpressAdListener listener) {
        answer(slot, listener, new Runnable() {
            @Override
            public void run() {
                // Always a list of one ad, as the slot keeps no ad count, while the SDK can return
                // several when asked.
                listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, slot)));
            }
        });
    }

    public void loadBannerAd(final AdSlot slot, final BannerAdListener listener) {
        answer(slot, listener, new Runnable() {
            @Override
            public void run() {
                listener.onBannerAdLoad(new TTBannerAd(context, slot));
            }
        });
    }

    public void loadRewardVideoAd(final AdSlot slot, final RewardVideoAdListener listener) {
        answer(slot, listener, new Runnable() {
            @Override
            public void run() {
                listener.onRewardVideoAdLoad(new TTRewardVideoAd(slot));
                // Cached follows the load at once here, while the SDK calls it only after the
                // video has been downloaded.
                listener.onRewardVideoCached();
            }
        });
    }

    public void loadFullScreenVideoAd(final AdSlot slot, final FullScreenVideoAdListener listener) {
        answer(slot, listener, new Runnable() {
            @Override
            public void run() {
                listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd());
                // Likewise reported at once here, with no download.
                listener.onFullScreenVideoCached();
            }
        });
    }

    public void loadNativeAd(final AdSlot slot, final NativeAdListener listener) {
        answer(slot, listener, new Runnable() {
            @Override
            public void run() {
                listener.onNativeAdLoad(Collections.singletonList(new TTNativeAd(slot)));
            }
        });
    }

    /**
     * An ad's view: a solid colour with the slot's code id as its text, of the given size.
     */
    static FrameLayout placeholder(Context context, AdSlot slot, int color, int width, int height) {
        TextView text = new TextView(context);
        text.setText(slot.codeId);
        text.setTextColor(Color.WHITE);
        text.setGravity(Gravity.CENTER);
        text.setBackgroundColor(color);
        FrameLayout view = new FrameLayout(context);
        view.addView(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        return view;
    }

    /**
     * Puts a small dark button with the given word in the ad view's top right corner.
     */
    static void addButton(FrameLayout view, String word, View.OnClickListener onClick) {
        Button button = new Button(view.getContext());
        button.setText(word);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.rgb(0x33, 0x33, 0x33));
        button.setOnClickListener(onClick);
        view.addView(button, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    /**
     * Shows an interstitial's view in a Dialog, which reports when it shows and when it is dismissed.
     */
    static void showInDialog(Activity activity, View view, DialogInterface.OnShowListener onShow,
                             DialogInterface.OnDismissListener onDismiss) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(view);
        dialog.setOnShowListener(onShow);
        dialog.setOnDismissListener(onDismiss);
        dialog.show();
    }
}
