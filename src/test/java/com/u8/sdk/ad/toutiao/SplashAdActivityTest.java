/*
 * Takes the splash from ToutiaoAd.showSplashAd to SplashAdActivity, and checks what the game's
 * listener hears and whether the splash finishes: after its time, on skip, on refused or
 * interrupted permissions (57), on a failed load (56) and on the fallback message.
 * SplashAdActivity is built by hand from the intent the game started.
 */
package com.u8.sdk.ad.toutiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import com.u8.sdk.SDKParams;
import com.u8.sdk.U8SDK;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashAdActivityTest {

    /**
     * Listed in the order the splash is expected to request them; the refusal test denies the
     * first.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION};

    private Activity game;
    /**
     * Records events as strings such as "onLoaded" or "onFailed 57", in arrival order.
     */
    private final ToutiaoAdTest.Recorder recorder = new ToutiaoAdTest.Recorder();

    @Before
    public void setUp() throws Exception {
        ToutiaoAdTest.resetPlugin();
        game = Robolectric.buildActivity(Activity.class).setup().get();
        U8SDK.getInstance().init(game);
    }

    /** The game asks for the splash; Android starts the Activity from the intent it sent. */
    private ActivityController<SplashAdActivity> showSplash(Map<String, String> settings) {
        // The settings reach ToutiaoAdSDK before showSplashAd, because the splash loads with them;
        // failedLoadGives56AndFinishes removes one of them to make the load fail.
        ToutiaoAdSDK.getInstance().init(game, new SDKParams(settings));
        new ToutiaoAd(game).showSplashAd(recorder);
        Intent intent = shadowOf(game).getNextStartedActivity();
        assertEquals(SplashAdActivity.class.getName(), intent.getComponent().getClassName());
        // Only create() here: the permission request happens there, and each test chooses how far
        // to take the rest of the lifecycle.
        return Robolectric.buildActivity(SplashAdActivity.class, intent).create();
    }

    private void grantPermissions() {
        // Granted on the Application, so SplashAdActivity, a separate Activity, sees them as well.
        shadowOf(game.getApplication()).grantPermissions(PERMISSIONS);
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void splashShowsOverTheHolderAndFinishesOnTimeOver() {
        grantPermissions();
        SplashAdActivity splash = showSplash(ToutiaoAdTest.settings()).start().resume().visible().get();
        idleFor(0);

        ViewGroup container = splash.findViewById(0x7f050113);
        // One ad view is expected in the container, and the other view hidden once the ad shows.
        assertEquals(1, container.getChildCount());
        assertEquals(View.INVISIBLE, splash.findViewById(0x7f050114).getVisibility());
        assertEquals(Arrays.asList("onLoaded", "onShow"), recorder.events);
        assertFalse(splash.isFinishing());

        // 5000 ms of Looper time run out the splash's display time: onClosed follows onShow and
        // the Activity finishes.
        idleFor(5000);
        assertEquals(Arrays.asList("onLoaded", "onShow", "onClosed"), recorder.events);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void skipFinishesTheSplash() {
        grantPermissions();
        SplashAdActivity splash = showSplash(ToutiaoAdTest.settings()).start().resume().visible().get();
        idleFor(0);

        ViewGroup ad = (ViewGroup) ((ViewGroup) splash.findViewById(0x7f050113)).getChildAt(0);
        // The ad view's last child is clicked as its skip control; onSkip replaces onClosed, and
        // the splash finishes without any idling.
        ad.getChildAt(ad.getChildCount() - 1).performClick();
        assertEquals(Arrays.asList("onLoaded", "onShow", "onSkip"), recorder.events);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void refusedPermissionGives57AndOpensTheSettingsPage() {
        SplashAdActivity splash = showSplash(ToutiaoAdTest.settings()).get();
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        assertEquals(Arrays.asList(PERMISSIONS), Arrays.asList(request.requestedPermissions));

        // One denial is enough: the listener gets 57, a toast shows the string under 0x7f08001d,
        // the app's details page in Settings is opened and the splash finishes.
        splash.onRequestPermissionsResult(request.requestCode, PERMISSIONS, new int[]{PackageManager.PERMISSION_DENIED,
                PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals(Collections.singletonList("onFailed 57"), recorder.events);
        assertEquals(splash.getString(0x7f08001d), ShadowToast.getTextOfLatestToast());
        Intent settingsPage = shadowOf(splash).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settingsPage.getAction());
        assertEquals("package:" + splash.getPackageName(), settingsPage.getDataString());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void canceledPermissionRequestGives57AndFinishes() {
        SplashAdActivity splash = showSplash(ToutiaoAdTest.settings()).get();
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();

        // Empty arrays are what Android gives for an interrupted request; the splash reports the
        // same 57 as for a refusal.
        splash.onRequestPermissionsResult(request.requestCode, new String[0], new int[0]);
        assertEquals(Collections.singletonList("onFailed 57"), recorder.events);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void failedLoadGives56AndFinishes() {
        grantPermissions();
        Map<String, String> settings = ToutiaoAdTest.settings();
        // Without a splash position id the load fails, so the listener hears only onFailed 56 and
        // never onLoaded.
        settings.remove("TT_AD_SPLASH_POS_ID");
        SplashAdActivity splash = showSplash(settings).get();
        idleFor(0);

        assertEquals(Collections.singletonList("onFailed 56"), recorder.events);
        assertTrue(splash.isFinishing());
    }

    /** The 2000 ms fallback message arrives while the ad SDK has not answered yet. */
    @Test
    public void nothingLoadedInTimeFinishes() {
        grantPermissions();
        SplashAdActivity splash = showSplash(ToutiaoAdTest.settings()).get();

        // Sent by hand with no idle before it, so the ad SDK's answer has not been delivered when
        // the message arrives.
        splash.handleMsg(Message.obtain(null, 1));
        assertTrue(splash.isFinishing());
    }
}
