/*
 * Adapts the TTAdSdk ad library to the game's listener interfaces for splash, popup, banner,
 * reward video, full-screen video and native ads, all through one lazily created instance. init
 * copies position IDs, sizes and options from SDKParams into fields, starts the library and caches
 * its TTAdManager. Each load or show method then creates a TTAdNative for the given activity and
 * builds an AdSlot from those fields, using defaults for non-positive sizes. It turns the
 * library's asynchronous callbacks into listener calls. State shared between calls is the current
 * banner container, the stored splash listener and a map of loaded native ads that
 * bindNativeAdView reads by id.
 */
package com.u8.sdk.ad.toutiao;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTBannerAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTInteractionAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.game.x6.sdk.bx.IAdListener;
import com.game.x6.sdk.bx.INativeAdListener;
import com.game.x6.sdk.bx.IRewardVideoAdListener;
import com.game.x6.sdk.bx.IRewardedAdListener;
import com.game.x6.sdk.bx.NativeAdData;
import com.game.x6.sdk.bx.RemoteImageInfo;
import com.game.x6.sdk.bx.RewardedVideoAd;
import com.game.x6.sdk.utils.AdUtils;
import com.u8.sdk.SDKParams;
import com.u8.sdk.U8SDK;
import com.u8.sdk.utils.GUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds per-placement settings filled in by init. Failures are reported with code 56 for load
 * errors or empty results, and 57 for render, playback, configuration or binding problems.
 */
public class ToutiaoAdSDK {
    private static ToutiaoAdSDK instance;
    private String appID;
    private String appName;
    private String splashCodeID;
    /**
     * Set by showSplashAd and read back through getSplashAdListener, because the splash ad runs in
     * a separate activity that receives only the code ID through its intent; each call replaces
     * the previous listener.
     */
    private IAdListener splashAdListener;
    private String popupCodeID;
    /**
     * Popup size as passed to the AdSlot; zero or a negative value makes that side fall back to
     * 600.
     */
    private int popupWidth = 0;
    private int popupHeight = 0;
    private String bannerCodeID;
    private int bannerWidth = 0;
    private int bannerHeight = 0;
    /**
     * Banner carousel interval in seconds; it is converted to milliseconds when a banner loads,
     * with 30 seconds used when the value is not positive.
     */
    private int bannerRefreshIntervalSecs = 30;
    private String rewardVideoCodeID;
    private String videoCodeID;
    /**
     * Compared case-insensitively with "landscape" to choose slot orientation 2; any other value,
     * including null, gives orientation 1.
     */
    private String videoOrientation;
    /**
     * Shared by both video kinds: the reward slot uses them only when both are positive, while the
     * full-screen slot substitutes 1080 or 1920 for each non-positive side.
     */
    private int videoWidth;
    private int videoHeight;
    private String nativeCodeID;
    /**
     * loadNativeAd accepts only 1 or 2 here and fails for any other value.
     */
    private int nativeAdType = 1;
    private int nativeWidth = 1;
    private int nativeHeight = 2;
    /**
     * Container that holds, or is waiting for, the current banner; it is emptied before the next
     * banner call, and emptied and set to null when a load fails or the user dislikes the ad.
     */
    private ViewGroup lastBannerViewContainer;
    /**
     * Static so getAdApi can serve it without an instance; init sets it, and getAdApi fetches it
     * from TTAdSdk if it is still null.
     */
    private static TTAdManager sdkApi;

    /**
     * Maps the id stored in each NativeAdData to the library's ad object, so bindNativeAdView can
     * find that object later; entries are added in loadNativeAd.
     */
    private Map<Integer, TTNativeAd> nativeAds = new HashMap<>();

    private ToutiaoAdSDK(){}

    /**
     * Creates the single instance on the first call and returns that same instance afterwards.
     */
    public static ToutiaoAdSDK getInstance(){
        if(instance == null){
            instance = new ToutiaoAdSDK();
        }
        return instance;
    }

    /**
     * Returns the manager cached by init, or fetches it from TTAdSdk when none has been stored
     * yet.
     */
    public static TTAdManager getAdApi(){
        if(sdkApi == null){
            sdkApi = TTAdSdk.getAdManager();
        }
        return sdkApi;
    }

    /**
     * All reads share one try block, so if a lookup throws, that field and every field after it
     * keep their earlier values and the exception is only printed; init still goes on to start the
     * library.
     */
    private void parseSDKParams(SDKParams sdkParams){
        try {
            this.appID = sdkParams.getString("TT_AD_APP_ID");
            this.appName = sdkParams.getString("TT_AD_APP_NAME");
            this.splashCodeID = sdkParams.getString("TT_AD_SPLASH_POS_ID");

            this.popupCodeID = sdkParams.getString("TT_AD_POPUP_POS_ID");
            this.popupWidth = sdkParams.getInt("TT_AD_POPUP_WIDTH");
            this.popupHeight = sdkParams.getInt("TT_AD_POPUP_HEIGHT");

            this.bannerCodeID = sdkParams.getString("TT_AD_BANNER_POS_ID");
            this.bannerWidth = sdkParams.getInt("TT_AD_BANNER_WIDTH");
            this.bannerHeight = sdkParams.getInt("TT_AD_BANNER_HEIGHT");
            this.bannerRefreshIntervalSecs = sdkParams.getInt("TT_AD_BANNNER_INTERVAL_SECS");

            this.rewardVideoCodeID = sdkParams.getString("TT_AD_REWARD_VIDEO_POS_ID");

            this.videoCodeID = sdkParams.getString("TT_AD_VIDEO_POS_ID");
            this.videoOrientation = sdkParams.getString("TT_AD_VIDEO_ORIENTATION");
            this.videoWidth = sdkParams.getInt("TT_AD_VIDEO_WIDTH");
            this.videoHeight = sdkParams.getInt("TT_AD_VIDEO_HEIGHT");

            this.nativeCodeID = sdkParams.getString("TT_AD_NATIVE_POS_ID");
            this.nativeAdType = sdkParams.getInt("TT_AD_NATIVE_AD_TYPE");
            this.nativeWidth = sdkParams.getInt("TT_AD_NATIVE_WIDTH");
            this.nativeHeight = sdkParams.getInt("TT_AD_NATIVE_HEIGHT");

        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Must run before the other ad methods, since onCreate reads sdkApi directly. The library
     * reports its real init result in the callback below, so the success log at the end only means
     * no exception was thrown during setup.
     */
    public void init(Context context,SDKParams sdkParams){
        try {
            this.parseSDKParams(sdkParams);
            Log.d("U8SDK", "toutiao ad app id:" + appID);
            Log.d("U8SDK", "toutiao ad appName:" + appName);

            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(this.appID)
                    .useTextureView(true) //使用TextureView控件播放视频
                    .appName(this.appName)
                    .titleBarTheme(1)
                    .allowShowNotify(true) //是否允许sdk展示通知栏提示
                    .debug(false) //关闭调试日志
                    .directDownloadNetworkType(4, 3) //允许直接下载的网络状态集合
                    .supportMultiProcess(true)//是否支持多进程，true支持
                    .build();

            TTAdSdk.init(context, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    Log.d("U8SDK", "toutiao ad init success: ");
                }

                @Override
                public void fail(int code, String msg) {
                    Log.e("U8SDK", "toutiao ad init fail:  code = " + code + " msg = " + msg);
                }
            });
            // Cached right after the init call, without waiting for the callback, so getAdApi
            // returns this manager even if the callback later reports failure.
            sdkApi = TTAdSdk.getAdManager();
            Log.d("U8SDK", "toutiao ad sdk init success");
        }catch(Exception e){
            Log.e("U8SDK", "toutiao ad sdk init failed with exception:" + e.getMessage());
            e.printStackTrace();
        }
    }

    public void onCreate() {
        // Relies on init or getAdApi having already set sdkApi; the field is read directly here,
        // not through getAdApi.
        sdkApi.requestPermissionIfNecessary(U8SDK.getInstance().getContext());
    }

    public IAdListener getSplashAdListener(){
        return this.splashAdListener;
    }

    /**
     * SplashAdActivity shows the ad and receives the position ID as the "codeID" intent extra; the
     * listener stays in a field for retrieval through getSplashAdListener.
     */
    public void showSplashAd(final Activity context, IAdListener adListener){
        this.splashAdListener = adListener;
        Intent splashIntent = new Intent(context, SplashAdActivity.class);
        splashIntent.putExtra("codeID", this.splashCodeID);
        context.startActivity(splashIntent);
    }

    /**
     * Loads an interaction ad and shows it as soon as it arrives; a load error becomes onFailed
     * with code 56.
     */
    public void showPopupAd(final Activity context, final IAdListener listener){
        TTAdNative mTTAdNative = getAdApi().createAdNative(context);

        // Each side falls back to 600 when not positive, so popupWidth 0 with popupHeight 400
        // requests 600 by 400.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(this.popupCodeID)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(this.popupWidth <= 0 ? 600 : this.popupWidth, this.popupHeight > 0 ? this.popupHeight : 600)
                .build();

        mTTAdNative.loadInteractionAd(adSlot, new TTAdNative.InteractionAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onFailed(56, message);
                Log.e("U8SDK", "toutiao showPopupAd failed. code:" + code + ";msg:" + message);
            }

            @Override
            public void onInteractionAdLoad(TTInteractionAd ttInteractionAd) {
                // onLoaded is reported before the interaction listener is attached and the ad is
                // shown; dismissal maps to onClosed.
                listener.onLoaded();
                Log.d("U8SDK", "toutiao popup ad type:  " + ttInteractionAd.getInteractionType());
                //设置广告互动监听回调
                ttInteractionAd.setAdInteractionListener(new TTInteractionAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        listener.onClicked();
                        Log.d("U8SDK", "popup ad 被点击");
                    }

                    @Override
                    public void onAdShow() {
                        listener.onShow();
                        Log.d("U8SDK", "popup ad 被展示");
                    }

                    @Override
                    public void onAdDismiss() {
                        listener.onClosed();
                        Log.d("U8SDK", "插屏广告消失");
                    }
                });

                //展示弹出式广告
                ttInteractionAd.showInteractionAd(context);
            }
        });
    }

    /**
     * Express variant: it requests one ad, renders it and shows it only from onRenderSuccess, so a
     * render failure is reported as onFailed with 57 and nothing is shown.
     */
    public void showPopExpressAd(final Activity context, final IAdListener listener){
        TTAdNative mTTAdNative = getAdApi().createAdNative(context);

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(this.popupCodeID)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(this.popupWidth <= 0 ? 600 : this.popupWidth, this.popupHeight > 0 ? this.popupHeight : 600)
                .build();

        mTTAdNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onFailed(56, message);
                Log.e("U8SDK", "toutiao showPopupAd failed. code:" + code + ";msg:" + message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is a 56 failure; only the first ad is used, matching
                // setAdCount(1).
                if (ads == null || ads.size() == 0) {
                    listener.onFailed(56, "no ad loaded");
                    Log.e("U8SDK", "toutiao showPopupAd failed. no ad.");
                    return;
                }

                final TTNativeExpressAd ad = ads.get(0);
                //设置广告互动监听回调
                ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        listener.onClicked();
                        Log.d("U8SDK", "popup ad 被点击");
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        listener.onShow();
                        Log.d("U8SDK", "popup ad 被展示");
                    }

                    @Override
                    public void onRenderFail(View view, String message, int code) {
                        listener.onFailed(57, message);
                        Log.e("U8SDK", "toutiao showPopupAd failed. code:" + code + ";msg:" + message);
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        Log.d("U8SDK", " onRenderSuccess called.");
                        // The express popup is shown only after its view has finished rendering.
                        ad.showInteractionExpressAd(context);
                    }

                    @Override
                    public void onAdDismiss() {
                        listener.onClosed();
                        Log.d("U8SDK", "插屏广告消失");
                    }
                });

                //渲染弹出式广告
                ad.render();
            }
        });
    }

    /**
     * Builds a container from the given view ID through AdUtils, then delegates to the ViewGroup
     * overload.
     */
    public void showBannerAd(final Activity context, int containerViewID, IAdListener listener){
        ViewGroup bannerContainer = AdUtils.generateBannerViewContainer(context, containerViewID);
        this.showBannerAd(context, bannerContainer, listener);
    }



    /**
     * Empties the previous call's container so only one banner is on screen, then records the new
     * container. The load callback adds the view to the container passed to this call, which the
     * callback captures.
     */
    public void showBannerAd(final Activity context, ViewGroup bannerViewContainer, final IAdListener listener){
        if(lastBannerViewContainer != null){
            try {
                lastBannerViewContainer.removeAllViews();
            }catch(Exception e){
                e.printStackTrace();
            }
        }

        lastBannerViewContainer = bannerViewContainer;
        TTAdNative mTTAdNative = getAdApi().createAdNative(context);

        // Each side defaults to 600 by 150 when the configured value is not positive.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(bannerCodeID)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(this.bannerWidth <= 0 ? 600 : this.bannerWidth, this.bannerHeight <= 0 ? 150 : this.bannerHeight)
                .build();

        mTTAdNative.loadBannerAd(adSlot, new TTAdNative.BannerAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onFailed(56, message);
                Log.e("U8SDK", "toutiao banner ad load error : " + code + ", " + message);
                // On failure the tracked container is emptied and forgotten, so the next banner
                // call has nothing to clear.
                try {
                    if (lastBannerViewContainer != null) {
                        lastBannerViewContainer.removeAllViews();
                        lastBannerViewContainer = null;
                    }
                }catch(Exception e){
                    e.printStackTrace();
                }
            }

            @Override
            public void onBannerAdLoad(TTBannerAd ad) {
                // A null ad or a null banner view is treated as a 56 load failure, and onLoaded is
                // not called.
                if (ad == null) {
                    listener.onFailed(56, "no ad loaded");
                    return;
                }
                View bannerView = ad.getBannerView();
                if (bannerView == null) {
                    listener.onFailed(56, "no ad loaded");
                    return;
                }
                // onLoaded fires before the view is attached. The slide interval is in
                // milliseconds: bannerRefreshIntervalSecs 45 gives 45000, and 0 or less gives
                // 30000. The container is emptied before adding, so a reused container holds only
                // this banner.
                listener.onLoaded();
                //设置轮播的时间间隔
                ad.setSlideIntervalTime(bannerRefreshIntervalSecs <= 0 ? 30 * 1000 : bannerRefreshIntervalSecs * 1000);

                //将广告View添加到容器中
                bannerViewContainer.removeAllViews();
                bannerViewContainer.addView(bannerView);
                //设置广告互动监听回调
                ad.setBannerInteractionListener(new TTBannerAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        listener.onClicked();
                        Log.d("U8SDK", "toutiao banner ad is clicked.");
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        listener.onShow();
                        Log.d("U8SDK", "toutiao banner ad show");
                    }
                });

                //在banner中显示dislike icon
                ad.setShowDislikeIcon(new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        // A dislike choice is reported as onSkip and removes the banner;
                        // cancelling or showing the dislike dialog does nothing.
                        listener.onSkip();
                        //用户选择不喜欢原因后，移除广告展示
                        try {
                            if (lastBannerViewContainer != null) {
                                lastBannerViewContainer.removeAllViews();
                                lastBannerViewContainer = null;
                            }
                        }catch(Exception e){
                            e.printStackTrace();
                        }
                    }
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onShow() {

                    }
                });

            }
        });
    }

    /**
     * Loads through loadRewardVideoAd and shows the ad as soon as it arrives, forwarding each
     * event to the simpler listener; the RewardedVideoAd object is not passed on.
     */
    public void showRewardVideoAd(final Activity context, final String itemName, final int itemNum, final IRewardVideoAdListener listener){
        loadRewardVideoAd(context, itemName, itemNum, new IRewardedAdListener() {
            @Override
            public void onFailed(int errorCode, String errorMessage) {
                listener.onFailed(errorCode, errorMessage);
            }

            @Override
            public void onLoaded(RewardedVideoAd adInfo) {
                listener.onLoaded();
                //视频广告在load完成后直接展示
                adInfo.show(context);
            }

            @Override
            public void onShow() {
                listener.onShow();
            }

            @Override
            public void onClicked() {
                listener.onClicked();
            }

            @Override
            public void onClosed() {
                listener.onClosed();
            }

            @Override
            public void onSkip() {
                listener.onSkip();
            }

            @Override
            public void onReward(String rewardName, int rewardCount) {
                listener.onReward(rewardName, rewardCount);
            }
        });
    }

    /**
     * Builds the slot, loads the ad and hands back a RewardedVideoAd whose show method attaches
     * the interaction listener and then plays the ad; nothing plays until show is called.
     */
    public void loadRewardVideoAd(final Activity context, final String itemName, final int itemNum, final IRewardedAdListener listener){
        Log.d("U8SDK", "load reward video ad. rewardVideoCodeID:" + this.rewardVideoCodeID);

        AdSlot adSlot;

        // An express view size is set only when videoWidth and videoHeight are both positive, for
        // example 1280 by 720; if either is zero, the slot has no size. Both branches use the
        // device ID as user ID and an empty media extra.
        if(this.videoWidth > 0 && this.videoHeight > 0) {
            adSlot = new AdSlot.Builder()
                    .setCodeId(this.rewardVideoCodeID)
                    .setExpressViewAcceptedSize(this.videoWidth <= 0 ? 1080 : this.videoWidth, this.videoHeight <= 0 ? 1920 : this.videoHeight)
                    .setRewardName(itemName) //奖励的名称
                    .setRewardAmount(itemNum)   //奖励的数量
                    .setUserID(GUtils.getDeviceID(context))//用户id
                    .setMediaExtra("") //附加参数
                    .setOrientation("landscape".equalsIgnoreCase(videoOrientation) ? 2 : 1)
                    .build();
        }else{
            adSlot = new AdSlot.Builder()
                    .setCodeId(this.rewardVideoCodeID)
                    .setRewardName(itemName) //奖励的名称
                    .setRewardAmount(itemNum)   //奖励的数量
                    .setUserID(GUtils.getDeviceID(context))//用户id
                    .setMediaExtra("") //附加参数
                    .setOrientation("landscape".equalsIgnoreCase(this.videoOrientation) ? 2 : 1)
                    .build();
        }
        TTAdNative mTTAdNative = getAdApi().createAdNative(context);
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // A load error becomes onFailed with code 56; the cached notification below is
                // only logged.
                Log.e("U8SDK", "toutiao showVideoAd failed. load reward video ad failed. code:" + code + ";msg:" + message);
                listener.onFailed(56, message);
            }
            @Override
            public void onRewardVideoCached() {
                Log.d("U8SDK", "toutiao video ad cached.");

            }
            @Override
            public void onRewardVideoAdLoad(final TTRewardVideoAd ad) {
                Log.d("U8SDK", "toutiao video ad info load.");

                // Wraps the loaded ad so the caller decides when to play it; the listener is wired
                // inside show each time show is called.
                final RewardedVideoAd adInfo = new RewardedVideoAd() {
                    @Override
                    public void show(Activity context) {
                        //设置激励视频广告交互回调
                        ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

                            @Override
                            public void onAdShow() {
                                Log.d("U8SDK", "toutiao rewardVideoAd show");
                                listener.onShow();
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                Log.d("U8SDK", "toutiao rewardVideoAd bar click");
                                listener.onClicked();
                            }

                            @Override
                            public void onAdClose() {
                                Log.d("U8SDK", "toutiao rewardVideoAd close");
                                listener.onClosed();
                            }

                            // Completion is only logged: onClosed comes once, when the ad is
                            // closed.
                            @Override
                            public void onVideoComplete() {
                                Log.d("U8SDK", "toutiao rewardVideoAd complete");
                            }

                            @Override
                            public void onVideoError() {
                                Log.d("U8SDK", "toutiao rewardVideoAd error");
                                // Playback errors use code 57, kept apart from load failures,
                                // which use 56.
                                listener.onFailed(57, "reward video ad show failed");
                            }

                            @Override
                            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                                Log.d("U8SDK", "toutiao reward video. verify:" + rewardVerify + " amount:" + rewardAmount + " name:" + rewardName + "code:" + code + ";msg:" + msg);
                                // The reward reaches the listener only when the library verifies
                                // it. It carries the name and amount the library reports, not the
                                // itemName and itemNum put into the slot.
                                if (rewardVerify) {
                                    listener.onReward(rewardName, rewardAmount);
                                }
                            }

                            @Override
                            public void onSkippedVideo() {
                                listener.onSkip();
                            }
                        });
                        // The interaction listener is attached first, then playback is posted to
                        // the main thread through U8SDK.
                        U8SDK.getInstance().runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                ad.showRewardVideoAd(context);
                            }
                        });
                    }
                };

                listener.onLoaded(adInfo);
            }
        });
    }


    /**
     * Loads a full-screen video and plays it right after onLoaded; each side defaults to 1080 by
     * 1920, and orientation follows videoOrientation as for reward video.
     */
    public void showVideoAd(final Activity context, final IAdListener listener){
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(this.videoCodeID)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(this.videoWidth <= 0 ? 1080 : this.videoWidth, this.videoHeight <= 0 ? 1920 : this.videoHeight)
                .setOrientation("landscape".equalsIgnoreCase(this.videoOrientation) ? 2 : 1)
                .build();
        TTAdNative mTTAdNative = getAdApi().createAdNative(context);
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e("U8SDK", "toutiao showVideoAd failed. load reward video ad failed. code:" + code + ";msg:" + message);
                listener.onFailed(56, message);
            }
            @Override
            public void onFullScreenVideoCached() {
                Log.d("U8SDK", "toutiao video ad cached.");

            }
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                Log.d("U8SDK", "toutiao video ad info load.");

                listener.onLoaded();

                //设置全屏视频广告交互回调
                ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        Log.d("U8SDK", "toutiao video ad show");
                        listener.onShow();
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        Log.d("U8SDK", "toutiao video ad bar click");
                        listener.onClicked();
                    }

                    @Override
                    public void onAdClose() {
                        Log.d("U8SDK", "toutiao video ad close");
                        listener.onClosed();
                    }

                    // As with reward video, completion is only logged.
                    @Override
                    public void onVideoComplete() {
                        Log.d("U8SDK", "toutiao video ad complete");
                    }

                    @Override
                    public void onSkippedVideo() {
                        Log.d("U8SDK", "toutiao video ad skip");
                        listener.onSkip();
                    }
                });

                // Shown directly inside the load callback, unlike reward video, which waits for an
                // explicit show call.
                ad.showFullScreenVideoAd(context);

            }
        });
    }

    /**
     * Loads one native ad, stores it for later binding and reports its text and image data;
     * nothing is displayed until bindNativeAdView is called with the returned NativeAdData.
     */
    public void loadNativeAd(final Activity context, final INativeAdListener listener){
        int nativeType = 0;
        // Only configured types 1 and 2 pass through unchanged; any other value leaves nativeType
        // at 0 and fails with 57 before any request is made.
        if (this.nativeAdType == 1) {
            nativeType = 1;
        } else if (this.nativeAdType == 2) {
            nativeType = 2;
        }

        if(nativeType == 0){
            listener.onFailed(57, "toutiao native add noly support banner and popup ad.");
            return;
        }

        // Each side defaults to 600 by 257 when the configured value is not positive.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(this.nativeCodeID)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(this.nativeWidth <= 0 ? 600 : this.nativeWidth, this.nativeHeight <= 0 ? 257 : this.nativeHeight)
                .setNativeAdType(nativeType)
                .setAdCount(1)
                .build();

        TTAdNative mTTAdNative = getAdApi().createAdNative(context);

        mTTAdNative.loadNativeAd(adSlot, new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e("U8SDK", "toutiao native ad load error : " + code + ", " + message);
                listener.onFailed(56, "toutiao native ad load error:" + message);
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> ads) {
                // A null or empty list becomes a 56 failure; only the first ad is used, matching
                // setAdCount(1).
                if(ads == null || ads.size() == 0){
                    com.u8.sdk.log.Log.e("U8SDK", "native ad return no video");
                    listener.onFailed(56, "toutiao native ad load failed. no ad returned.");
                    return;
                }

                TTNativeAd ad = ads.get(0);

                try {
                    // The ad is stored in nativeAds under this id before the data is filled in,
                    // and bindNativeAdView later uses the same id to find it.
                    int adId = AdUtils.nextAdId();

                    nativeAds.put(adId, ad);

                    NativeAdData adData = new NativeAdData();
                    adData.setId(adId);
                    adData.setTitle(ad.getTitle());
                    adData.setDescription(ad.getDescription());
                    adData.setSource(ad.getSource());
                    TTImage iconImg = ad.getIcon();
                    // The icon is optional, and the image list is set only when the library
                    // returns at least one image, so either may be absent from the NativeAdData.
                    if(iconImg != null){
                        adData.setIcon(new RemoteImageInfo(iconImg.getImageUrl(), iconImg.getWidth(), iconImg.getHeight()));
                    }
                    List<TTImage> imgLst = ad.getImageList();
                    if(imgLst != null && imgLst.size() > 0){
                        List<RemoteImageInfo> result = new ArrayList<>();
                        for(TTImage img : imgLst){
                            result.add(new RemoteImageInfo(img.getImageUrl(), img.getWidth(), img.getHeight()));
                        }
                        adData.setImageList(result);
                    }
                    adData.setInteractionType(ad.getInteractionType());

                    adData.setImageMode(ad.getImageMode());

                    listener.onNativeAdLoaded(adData);
                }catch(Exception e){
                    // An exception while copying the data is reported as a 57 failure instead of
                    // onNativeAdLoaded.
                    listener.onFailed(57, "load native ad with exception." + e.getMessage());
                    e.printStackTrace();
                }
            }
        });

    }


    /**
     * Returns false and reports 57 when the id in adData is not in nativeAds. Otherwise it
     * registers the container, clickable views and dislike view with the library and returns true,
     * which only means registration was requested.
     */
    public boolean bindNativeAdView(final Activity context, final NativeAdData adData, ViewGroup nativeAdContainerView, List<View> clickableViews, View dislikeView, final IAdListener listener){
        TTNativeAd ttNativeAd = nativeAds.get(adData.getId());
        if(ttNativeAd == null){
            listener.onFailed(57, "toutiao native ad bind to view failed. the native ad data cannot be found");
            return false;
        }

        ttNativeAd.registerViewForInteraction(nativeAdContainerView, clickableViews, null, dislikeView, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // Both a plain click and a creative-button click are reported as onClicked;
                // callbacks that carry a null ad are ignored.
                if (ad != null) {
                    Log.d("U8SDK", "toutiao native ad. 广告" + ad.getTitle() + "被点击");
                    listener.onClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                if (ad != null) {
                    Log.d("U8SDK", "toutiao native ad. 广告" + ad.getTitle() + "被创意按钮被点击");
                    listener.onClicked();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                if (ad != null) {
                    Log.d("U8SDK", "toutiao native ad. 广告" + ad.getTitle() + "展示");
                    listener.onShow();
                }
            }
        });

        return true;
    }



}
