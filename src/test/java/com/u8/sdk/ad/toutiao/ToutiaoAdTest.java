package com.u8.sdk.ad.toutiao;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.game.x6.sdk.bx.INativeAdListener;
import com.game.x6.sdk.bx.IRewardVideoAdListener;
import com.game.x6.sdk.bx.IRewardedAdListener;
import com.game.x6.sdk.bx.NativeAdData;
import com.game.x6.sdk.bx.RewardedVideoAd;
import com.u8.sdk.SDKParams;
import com.u8.sdk.U8SDK;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ToutiaoAdTest {

    /** Records every event a listener receives, in order. */
    static class Recorder implements IRewardVideoAdListener, IRewardedAdListener, INativeAdListener {
        /**
         * Fresh for each test, since JUnit builds a new test instance per method; the order of
         * entries is what the tests compare.
         */
        final List<String> events = new ArrayList<String>();
        RewardedVideoAd rewardedAd;
        NativeAdData nativeAd;

        /**
         * Only the code is logged, so the expected strings do not depend on the message text.
         */
        public void onFailed(int code, String msg) { events.add("onFailed " + code); }
        public void onLoaded() { events.add("onLoaded"); }
        /**
         * Kept so a test can show the loaded ad later, outside the load call.
         */
        public void onLoaded(RewardedVideoAd ad) { rewardedAd = ad; events.add("onLoaded"); }
        /**
         * Kept so the test can read its fields and then bind this same object to a view.
         */
        public void onNativeAdLoaded(NativeAdData data) { nativeAd = data; events.add("onNativeAdLoaded"); }
        public void onShow() { events.add("onShow"); }
        public void onClicked() { events.add("onClicked"); }
        public void onClosed() { events.add("onClosed"); }
        public void onSkip() { events.add("onSkip"); }
        public void onReward(String name, int amount) { events.add("onReward " + name + " " + amount); }
    }

    /**
     * A new mutable map per call, so a test can remove or change keys without touching other
     * tests. The sizes here are the ones the banner and native tests expect back, such as 640 by
     * 100 for the banner.
     */
    static Map<String, String> settings() {
        Map<String, String> settings = new HashMap<String, String>();
        settings.put("TT_AD_APP_ID", "5000001");
        settings.put("TT_AD_APP_NAME", "Game");
        settings.put("TT_AD_SPLASH_POS_ID", "splash-1");
        settings.put("TT_AD_POPUP_POS_ID", "popup-1");
        settings.put("TT_AD_POPUP_WIDTH", "500");
        settings.put("TT_AD_POPUP_HEIGHT", "400");
        settings.put("TT_AD_BANNER_POS_ID", "banner-1");
        settings.put("TT_AD_BANNER_WIDTH", "640");
        settings.put("TT_AD_BANNER_HEIGHT", "100");
        settings.put("TT_AD_BANNNER_INTERVAL_SECS", "20");
        settings.put("TT_AD_REWARD_VIDEO_POS_ID", "reward-1");
        settings.put("TT_AD_VIDEO_POS_ID", "video-1");
        settings.put("TT_AD_VIDEO_ORIENTATION", "landscape");
        settings.put("TT_AD_VIDEO_WIDTH", "1920");
        settings.put("TT_AD_VIDEO_HEIGHT", "1080");
        settings.put("TT_AD_NATIVE_POS_ID", "native-1");
        // One test sets this to 3 to reach the type check that fails with 57.
        settings.put("TT_AD_NATIVE_AD_TYPE", "1");
        settings.put("TT_AD_NATIVE_WIDTH", "690");
        settings.put("TT_AD_NATIVE_HEIGHT", "388");
        return settings;
    }

    /** A new game process: the plug-in's singleton starts afresh. */
    static void resetPlugin() throws Exception {
        // Reads the private static field by its name; if the plug-in renames it, getDeclaredField
        // throws and setUp fails for every test.
        Field instance = ToutiaoAdSDK.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The first null is the target, ignored for a static field; the second clears the
        // singleton so the next getInstance() builds a new one.
        instance.set(null, null);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Activity activity;
    private ToutiaoAd ad;
    private final Recorder recorder = new Recorder();

    @Before
    public void setUp() throws Exception {
        // Done before the Activity is built, so no plug-in state from an earlier test lingers.
        resetPlugin();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        U8SDK.getInstance().init(activity);
    }

    /**
     * May be called twice in one test: the second call inits the same singleton with new settings
     * and replaces ad with a new ToutiaoAd.
     */
    private void start(Map<String, String> settings) {
        ToutiaoAdSDK.getInstance().init(activity, new SDKParams(settings));
        ad = new ToutiaoAd(activity);
    }

    /**
     * Added to the Activity's content so that views put into it are attached to the window; a
     * detached banner would never report onShow.
     */
    private FrameLayout attachedContainer() {
        FrameLayout container = new FrameLayout(activity);
        activity.addContentView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return container;
    }

    @Test
    public void startInitsTheAdSdkAndAsksForPhoneState() {
        start(settings());
        // The init answer is only posted, and idle() lets it run and log its success.
        // READ_PHONE_STATE is not granted by default under Robolectric, so a request for it is
        // expected.
        ToutiaoAdSDK.getInstance().onCreate();
        idle();

        assertTrue(ShadowLog.getLogsForTag("U8SDK").stream().anyMatch(log -> log.msg.startsWith("toutiao ad init success")));
        assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_STATE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void bannerAtPositionLandsInAContainerAtTheBottom() {
        start(settings());
        // The int overload is given only an id. The test then finds a container with that id in
        // the Activity, so the plug-in must have created and attached it.
        ad.showBannerAd(1001, recorder);
        idle();

        ViewGroup container = activity.findViewById(1001);
        assertEquals(1, container.getChildCount());
        container.getChildAt(0).performClick();
        assertEquals(Arrays.asList("onLoaded", "onShow", "onClicked"), recorder.events);
    }

    @Test
    public void bannerDislikeSkipsAndEmptiesTheContainer() {
        start(settings());
        FrameLayout container = attachedContainer();
        ad.showBannerAd(container, recorder);
        idle();

        ViewGroup banner = (ViewGroup) container.getChildAt(0);
        // Expected to match the settings' banner width and height, 640 by 100.
        assertEquals(640, banner.getLayoutParams().width);
        assertEquals(100, banner.getLayoutParams().height);
        banner.getChildAt(banner.getChildCount() - 1).performClick();
        assertEquals(Arrays.asList("onLoaded", "onShow", "onSkip"), recorder.events);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void loadFailureGives56AndEmptiesTheBannerContainer() {
        Map<String, String> settings = settings();
        settings.remove("TT_AD_BANNER_POS_ID");
        start(settings);
        FrameLayout container = attachedContainer();
        // A view already in the container, to show that a failed load clears everything in it, not
        // just the ad.
        container.addView(new View(activity));
        ad.showBannerAd(container, recorder);
        idle();

        assertEquals(Collections.singletonList("onFailed 56"), recorder.events);
        assertEquals(0, container.getChildCount());
    }

    /** The first banner fails only after a second one, set up anew, has been asked for. */
    @Test
    public void bannerLoadLandsInItsOwnContainerAfterAnEarlierFailure() {
        Map<String, String> settings = settings();
        settings.remove("TT_AD_BANNER_POS_ID");
        start(settings);
        ad.showBannerAd(attachedContainer(), recorder);
        // Re-inits before idle(), so both answers are still queued; they run in posting order,
        // failure first.
        start(settings());
        FrameLayout container = attachedContainer();
        ad.showBannerAd(container, recorder);
        idle();

        assertEquals(Arrays.asList("onFailed 56", "onLoaded", "onShow"), recorder.events);
        // The late failure must leave the second banner in its own container.
        assertEquals(1, container.getChildCount());
    }

    /** parseSDKParams stops at the first int key that fails: it and every later key keep defaults. */
    @Test
    public void missingIntSettingKeepsItsAndLaterDefaults() {
        Map<String, String> settings = settings();
        // With the width missing, the width stays 600 and the height, read later, stays 150 rather
        // than the 100 set.
        settings.remove("TT_AD_BANNER_WIDTH");
        start(settings);
        FrameLayout container = attachedContainer();
        ad.showBannerAd(container, recorder);
        idle();

        View banner = container.getChildAt(0);
        assertEquals(600, banner.getLayoutParams().width);
        assertEquals(150, banner.getLayoutParams().height);
    }

    @Test
    public void expressPopupRendersShowsAndCloses() {
        start(settings());
        // No onLoaded is expected on this path, unlike the plain popup reached through
        // ToutiaoAdSDK below.
        ad.showPopupAd(recorder);
        idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The ad view is the first child of the Dialog's content frame.
        ViewGroup content = dialog.findViewById(android.R.id.content);
        content.getChildAt(0).performClick();
        // The dismiss is reported as onClosed once idle() runs the queued tasks.
        dialog.dismiss();
        idle();
        assertEquals(Arrays.asList("onShow", "onClicked", "onClosed"), recorder.events);
    }

    @Test
    public void plainPopupLoadsShowsAndCloses() {
        start(settings());
        ToutiaoAdSDK.getInstance().showPopupAd(activity, recorder);
        idle();

        ShadowDialog.getLatestDialog().dismiss();
        idle();
        assertEquals(Arrays.asList("onLoaded", "onShow", "onClosed"), recorder.events);
    }

    @Test
    public void fullScreenVideoLoadsShowsAndCloses() {
        start(settings());
        ad.showVideoAd(recorder);
        idle();

        // No click or dismiss is made: the whole sequence is expected from idle() alone.
        assertEquals(Arrays.asList("onLoaded", "onShow", "onClosed"), recorder.events);
    }

    @Test
    public void rewardVideoRewardsTheItemGiven() {
        start(settings());
        ad.showRewardVideoAd("gold", 100, recorder);
        assertTrue(recorder.events.isEmpty());
        idle();

        // The reward carries the name and amount passed to showRewardVideoAd.
        assertEquals(Arrays.asList("onLoaded", "onShow", "onReward gold 100", "onClosed"), recorder.events);
    }

    @Test
    public void rewardVideoLoadedNowIsShownLater() {
        start(settings());
        ad.loadRewardVideoAd("gem", 5, recorder);
        idle();
        // Loading alone stops at onLoaded; nothing is shown yet.
        assertEquals(Collections.singletonList("onLoaded"), recorder.events);

        // Showing later uses the ad handed to onLoaded, and the reward still carries the gem and 5
        // given at load time.
        recorder.rewardedAd.show(activity);
        idle();
        assertEquals(Arrays.asList("onLoaded", "onShow", "onReward gem 5", "onClosed"), recorder.events);
    }

    @Test
    public void nativeAdIsLoadedAndBound() {
        start(settings());
        ad.loadNativeAd(activity, recorder);
        idle();

        NativeAdData data = recorder.nativeAd;
        // The expected values come from the slot: the code id native-1 and the 690 by 388 native
        // size in the settings.
        assertEquals("Title of native-1", data.getTitle());
        assertEquals("Description of native-1", data.getDescription());
        assertEquals("native-1", data.getSource());
        assertNotNull(data.getIcon().getUrl());
        assertEquals(690, data.getImageList().get(0).getWidth());
        assertEquals(388, data.getImageList().get(0).getHeight());
        assertEquals(3, data.getInteractionType());
        assertEquals(3, data.getImageMode());

        FrameLayout container = attachedContainer();
        TextView title = new TextView(activity);
        container.addView(title);
        // No idle() follows the bind, so onShow must come during the bind or the click.
        assertTrue(ad.bindAdToView(activity, data, container, Collections.<View>singletonList(title), null, recorder));
        title.performClick();
        assertEquals(Arrays.asList("onNativeAdLoaded", "onShow", "onClicked"), recorder.events);
    }

    @Test
    public void nativeTypeOtherThanOneOrTwoFailsWith57BeforeAnyRequest() {
        Map<String, String> settings = settings();
        settings.put("TT_AD_NATIVE_AD_TYPE", "3");
        start(settings);
        ad.loadNativeAd(activity, recorder);

        // Checked before idle(): the failure comes inside the call.
        assertEquals(Collections.singletonList("onFailed 57"), recorder.events);
        idle();
        // Still one event after idle(), so no request was left queued to answer later.
        assertEquals(Collections.singletonList("onFailed 57"), recorder.events);
    }

    @Test
    public void bindingDataThatWasNeverLoadedFailsWith57() {
        start(settings());
        FrameLayout container = attachedContainer();

        // A NativeAdData built here was never returned by a load, so binding is refused with false
        // and code 57.
        assertFalse(ad.bindAdToView(activity, new NativeAdData(), container, Collections.<View>emptyList(), null, recorder));
        assertEquals(Collections.singletonList("onFailed 57"), recorder.events);
    }

    @Test
    public void everyMethodIsSupported() {
        start(settings());
        assertTrue(ad.isSupportMethod("showBannerAd"));
        // Even an unknown method name is reported as supported.
        assertTrue(ad.isSupportMethod("noSuchMethod"));
    }
}
