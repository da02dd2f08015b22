/*
 * Adapts the IAd interface to the ToutiaoAdSDK singleton: each method forwards to the matching SDK
 * method, passing the Activity given at construction. Showing a reward video is posted to the main
 * thread, and loading one swallows exceptions. The native ad methods use the Activity passed in
 * the call rather than the stored one.
 */
package com.u8.sdk.ad.toutiao;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.game.x6.sdk.IAd;
import com.game.x6.sdk.bx.IAdListener;
import com.game.x6.sdk.bx.INativeAdListener;
import com.game.x6.sdk.bx.IRewardVideoAdListener;
import com.game.x6.sdk.bx.IRewardedAdListener;
import com.game.x6.sdk.bx.NativeAdData;
import com.u8.sdk.U8SDK;
import com.u8.sdk.log.Log;

import java.util.List;

public class ToutiaoAd implements IAd{
    /**
     * Passed to every forwarded call except loadNativeAd and bindAdToView, which take their own
     * Activity.
     */
    private Activity context;


    public ToutiaoAd(Activity context) {
        this.context = context;
    }


    @Override
    public void showBannerAd(int pos, IAdListener listener) {
        ToutiaoAdSDK.getInstance().showBannerAd(context, pos, listener);
    }

    @Override
    public void showBannerAd(ViewGroup containerView, IAdListener listener) {
        ToutiaoAdSDK.getInstance().showBannerAd(context, containerView, listener);
    }

    @Override
    public void showSplashAd(IAdListener listener) {
        ToutiaoAdSDK.getInstance().showSplashAd(context, listener);
    }

    @Override
    public void showPopupAd(IAdListener listener) {
        // The popup ad maps to the SDK's express popup call.
        ToutiaoAdSDK.getInstance().showPopExpressAd(context, listener);
    }

    @Override
    public void showVideoAd(IAdListener listener) {
        ToutiaoAdSDK.getInstance().showVideoAd(context, listener);
    }

    @Override
    public void showRewardVideoAd(final String itemName, final int itemNum, final IRewardVideoAdListener listener) {
        // Posted through U8SDK so the show call runs on the main thread whatever thread the caller
        // uses.
        U8SDK.getInstance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                ToutiaoAdSDK.getInstance().showRewardVideoAd(context, itemName, itemNum, listener);
            }
        });

    }

    @Override
    public void loadRewardVideoAd(final String itemName, final int itemNum, final IRewardedAdListener listener) {
        Log.d("U8SDK", "begin to load ad of toutiao sdk");

        // Exceptions are printed and dropped; this method adds no listener callback for that case.
        try{
            ToutiaoAdSDK.getInstance().loadRewardVideoAd(context, itemName, itemNum, listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void loadNativeAd(Activity context, INativeAdListener listener) {
        // The parameter shadows the field, so this call uses the caller's Activity.
        ToutiaoAdSDK.getInstance().loadNativeAd(context, listener);
    }

    @Override
    public boolean bindAdToView(Activity context, NativeAdData data, ViewGroup containerView, List<View> clickableViews, View dislikeView, IAdListener listener) {
        return ToutiaoAdSDK.getInstance().bindNativeAdView(context, data, containerView, clickableViews, dislikeView, listener);
    }

    @Override
    public boolean isSupportMethod(String methodName) {
        // Answers true for every method name without checking it.
        return true;
    }
}
