/*
 * Uses the plug-ins in the order a game would: register the Activity with U8SDK, hand ToutiaoAdSDK
 * its settings and start it, make each IAd call through ToutiaoAd, then each analytics call
 * through UMAnalytics. Work the plug-ins post to the main thread runs only when idle advances
 * Robolectric's main Looper, so every call is followed by idle before its effect is read.
 */
package com.u8.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.game.x6.sdk.IAd;
import com.game.x6.sdk.bx.INativeAdListener;
import com.game.x6.sdk.bx.IRewardVideoAdListener;
import com.game.x6.sdk.bx.IRewardedAdListener;
import com.game.x6.sdk.bx.NativeAdData;
import com.game.x6.sdk.bx.RewardedVideoAd;
import com.u8.sdk.ad.toutiao.SplashAdActivity;
import com.u8.sdk.ad.toutiao.ToutiaoAd;
import com.u8.sdk.ad.toutiao.ToutiaoAdSDK;
import com.umeng.analytics.MobclickAgent;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: plays the game's part. It creates the plug-ins with its Activity, hands them
 * settings, calls each of them once and prints what comes back. It asserts nothing, and the
 * default test run leaves it out: mvn test -Dtest=GameExample
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

    /** Prints every event a listener receives, under the name of the call. */
    static class Printer implements IRewardVideoAdListener {
        /**
         * Prefix of each printed line, naming the call an event came from.
         */
        private final String name;

        Printer(String name) {
            this.name = name;
        }

        void print(String event) {
            System.out.println(name + ": " + event);
        }

        public void onFailed(int code, String msg) { print("onFailed(" + code + ", " + msg + ")"); }
        public void onLoaded() { print("onLoaded"); }
        public void onShow() { print("onShow"); }
        public void onClicked() { print("onClicked"); }
        public void onClosed() { print("onClosed"); }
        public void onSkip() { print("onSkip"); }
        public void onReward(String itemName, int amount) { print("onReward(" + itemName + ", " + amount + ")"); }
    }

    /**
     * Runs all main-thread work due within millis of Looper time, such as runnables posted by
     * U8SDK.runOnMainThread; idle(0) runs only what is due now, and idle(5000) passes time without
     * real waiting.
     */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void play() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Plug-ins such as UMAnalyticsSDK read the Activity back through U8SDK.getContext, so this
        // comes first.
        U8SDK.getInstance().init(activity);

        // Every value is a string; SDKParams copies the map when it is built, so a later put would
        // not reach the plug-in.
        Map<String, String> settings = new HashMap<String, String>();
        settings.put("TT_AD_APP_ID", "5000001");
        settings.put("TT_AD_APP_NAME", "Example Game");
        settings.put("TT_AD_SPLASH_POS_ID", "887000001");
        settings.put("TT_AD_POPUP_POS_ID", "945000002");
        settings.put("TT_AD_POPUP_WIDTH", "600");
        settings.put("TT_AD_POPUP_HEIGHT", "600");
        settings.put("TT_AD_BANNER_POS_ID", "945000003");
        settings.put("TT_AD_BANNER_WIDTH", "640");
        settings.put("TT_AD_BANNER_HEIGHT", "100");
        settings.put("TT_AD_BANNNER_INTERVAL_SECS", "30");
        settings.put("TT_AD_REWARD_VIDEO_POS_ID", "945000004");
        settings.put("TT_AD_VIDEO_POS_ID", "945000005");
        settings.put("TT_AD_VIDEO_ORIENTATION", "portrait");
        settings.put("TT_AD_VIDEO_WIDTH", "1080");
        settings.put("TT_AD_VIDEO_HEIGHT", "1920");
        settings.put("TT_AD_NATIVE_POS_ID", "945000006");
        settings.put("TT_AD_NATIVE_AD_TYPE", "1");
        settings.put("TT_AD_NATIVE_WIDTH", "690");
        settings.put("TT_AD_NATIVE_HEIGHT", "388");
        ToutiaoAdSDK.getInstance().init(activity, new SDKParams(settings));
        ToutiaoAdSDK.getInstance().onCreate();
        // idle(0) runs whatever onCreate posted; the shadow Activity then holds the permission
        // request printed below.
        idle(0);
        System.out.println("ad SDK started; permissions asked for: "
                + Arrays.toString(shadowOf(activity).getLastRequestedPermission().requestedPermissions));

        IAd ad = new ToutiaoAd(activity);

        // The int is used as a view id: after idle the Activity holds a FrameLayout under it with
        // the banner inside.
        ad.showBannerAd(0x7f0a0001, new Printer("banner at the bottom"));
        idle(0);
        FrameLayout bottom = activity.findViewById(0x7f0a0001);
        System.out.println("banner at the bottom: container holds " + bottom.getChildCount() + " view");
        bottom.getChildAt(0).performClick();

        // Here the game gives its own 640x100 container instead of an id.
        FrameLayout container = new FrameLayout(activity);
        activity.addContentView(container, new FrameLayout.LayoutParams(640, 100));
        ad.showBannerAd(container, new Printer("banner in a container"));
        idle(0);
        // The banner's second child is clicked as the dislike control; the printed count shows
        // what the container kept.
        FrameLayout banner = (FrameLayout) container.getChildAt(0);
        banner.getChildAt(1).performClick();
        System.out.println("banner in a container: after dislike it holds " + container.getChildCount() + " views");

        // showSplashAd only starts SplashAdActivity by intent, which Robolectric records instead
        // of launching, so the example builds that Activity itself after granting the permissions
        // it asks for.
        ad.showSplashAd(new Printer("splash"));
        Intent splashIntent = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION);
        Activity splash = Robolectric.buildActivity(SplashAdActivity.class, splashIntent).setup().get();
        idle(0);
        System.out.println("splash: showing, finished: " + splash.isFinishing());
        // 5000 ms of Looper time lets the splash finish on its own.
        idle(5000);
        System.out.println("splash: after its time, finished: " + splash.isFinishing());

        ad.showPopupAd(new Printer("popup"));
        idle(0);
        // Clicking the first child of the Dialog's content and then dismissing the Dialog drives
        // the click and close events, which idle delivers.
        Dialog popup = ShadowDialog.getLatestDialog();
        ((android.view.ViewGroup) popup.findViewById(android.R.id.content)).getChildAt(0).performClick();
        popup.dismiss();
        idle(0);

        // The same popup through ToutiaoAdSDK, with the Activity passed explicitly.
        ToutiaoAdSDK.getInstance().showPopupAd(activity, new Printer("plain popup"));
        idle(0);
        ShadowDialog.getLatestDialog().dismiss();
        idle(0);

        ad.showVideoAd(new Printer("full-screen video"));
        idle(0);

        ad.showRewardVideoAd("gold", 100, new Printer("reward video"));
        idle(0);

        final Printer later = new Printer("reward video shown later");
        final Activity game = activity;
        ad.loadRewardVideoAd("gem", 5, new IRewardedAdListener() {
            public void onFailed(int code, String msg) { later.onFailed(code, msg); }
            public void onLoaded(RewardedVideoAd rewardedAd) {
                later.print("onLoaded, showing it now");
                // Shown right inside onLoaded; the ad's later events come back through this same
                // listener.
                rewardedAd.show(game);
            }
            public void onShow() { later.onShow(); }
            public void onClicked() { later.onClicked(); }
            public void onClosed() { later.onClosed(); }
            public void onSkip() { later.onSkip(); }
            public void onReward(String name, int amount) { later.onReward(name, amount); }
        });
        idle(0);

        // A one-element array carries the data out of the anonymous listener; it stays null if
        // onFailed is called, and the binding below would then throw.
        final NativeAdData[] loaded = new NativeAdData[1];
        ad.loadNativeAd(activity, new INativeAdListener() {
            public void onFailed(int code, String msg) { System.out.println("native: onFailed(" + code + ", " + msg + ")"); }
            public void onNativeAdLoaded(NativeAdData data) {
                loaded[0] = data;
                // Reads the icon and the first image without null checks, so a loaded ad is
                // expected to carry both.
                System.out.println("native: loaded \"" + data.getTitle() + "\", \"" + data.getDescription()
                        + "\" from " + data.getSource() + ", icon " + data.getIcon().getUrl() + ", image "
                        + data.getImageList().get(0).getWidth() + "x" + data.getImageList().get(0).getHeight()
                        + ", interaction type " + data.getInteractionType() + ", image mode " + data.getImageMode());
            }
        });
        idle(0);
        FrameLayout nativeContainer = new FrameLayout(activity);
        TextView title = new TextView(activity);
        title.setText(loaded[0].getTitle());
        nativeContainer.addView(title);
        activity.addContentView(nativeContainer, new FrameLayout.LayoutParams(690, 388));
        // title is both the content and the one clickable view; null means no dislike view.
        boolean bound = ad.bindAdToView(activity, loaded[0], nativeContainer, Collections.<View>singletonList(title),
                null, new Printer("native"));
        System.out.println("native: bound " + bound);
        title.performClick();

        System.out.println("ad plug-in supports showBannerAd: " + ad.isSupportMethod("showBannerAd"));

        // UMAnalytics offers the same calls as IAction; each call reads only its own keys from the
        // shared event map.
        UMAnalytics analytics = new UMAnalytics(activity);
        // Double-brace initialisation makes an anonymous HashMap subclass; SDKParams copies its
        // entries.
        SDKParams event = new SDKParams(new HashMap<String, String>() {{
            put("targetID", "sword");
            put("targetCount", "2");
            put("amount", "30");
            put("price", "250");
            put("roleID", "role-1001");
            put("roleLevel", "12");
            put("taskID", "level-3");
        }});
        analytics.register(event);
        analytics.login(event);
        analytics.createRole(event);
        analytics.buy(event);
        analytics.purchase(event);
        analytics.enterGame(event);
        analytics.levelUp(event);
        analytics.task(event);
        analytics.customEvent("open_shop", event);
        // A null map reports the event without params; UMAnalyticsTest expects it still to be
        // counted.
        analytics.customEvent("open_bag", null);

        // The game goes to the background: UMeng writes what it recorded.
        SharedPreferences general = activity.getSharedPreferences("umeng_general_config", Context.MODE_PRIVATE);
        SharedPreferences user = activity.getSharedPreferences("mobclick_agent_user_" + activity.getPackageName(), Context.MODE_PRIVATE);
        // Pauses up to 100 times, 50 ms apart, until gkvc reaches 3, ekvc reaches 2 and au_u is
        // present. After that it prints whatever was written, so a shortfall shows in the numbers
        // rather than as a failure.
        for (int i = 0; i < 100 && (general.getInt("gkvc", 0) < 3 || general.getInt("ekvc", 0) < 2 || !user.contains("au_u")); i++) {
            MobclickAgent.onPause(activity);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
        // userlevel comes from levelUp's roleLevel, and au_u from the role id.
        System.out.println("analytics: UMeng recorded level " + general.getString("userlevel", null)
                + ", role " + user.getString("au_u", null) + ", " + general.getInt("gkvc", 0) + " game events (buy, purchase, task), "
                + general.getInt("ekvc", 0) + " custom events");
        System.out.println("analytics plug-in supports register: " + analytics.isSupportMethod("register"));
    }
}
