/*
 * Drives UMAnalytics one call at a time and checks each call against the SharedPreferences UMeng
 * writes, pausing the Activity to make it write. Counters are read once as a baseline and each
 * check asks only for a rise, since earlier calls in the same JVM may have left values; every wait
 * is capped at 100 rounds of 50 ms.
 */
package com.u8.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * UMeng keeps the Context it was started with in static fields, for the whole JVM, so the
 * analytics calls run in one test. It keeps buy, pay and custom events in memory and writes their
 * counts when the game's Activity pauses: the counts are their trace.
 */
@RunWith(RobolectricTestRunner.class)
public class UMAnalyticsTest {

    private Activity activity;

    /**
     * UMeng's general file, holding the gkvc and ekvc counts and userlevel.
     */
    private SharedPreferences general() {
        return activity.getSharedPreferences("umeng_general_config", Context.MODE_PRIVATE);
    }

    /** Pauses the game until UMeng has written the expected value (any, for null), or 5 s have passed. */
    private Object awaitRecorded(SharedPreferences prefs, String key, Object expected) throws InterruptedException {
        // For null only the key's presence counts; otherwise the stored value must equal expected,
        // type included. The value is returned even on timeout, so the caller's assertEquals shows
        // what was found.
        for (int i = 0; i < 100 && !(expected == null ? prefs.contains(key) : expected.equals(prefs.getAll().get(key))); i++) {
            MobclickAgent.onPause(activity);
            Thread.sleep(50);
        }
        return prefs.getAll().get(key);
    }

    /** Waits until UMeng has written a count above the one given, and returns it. */
    private int assertCountedAbove(String key, int count) throws InterruptedException {
        // Keeps waiting while the count is unchanged; only a strict rise ends the loop.
        for (int i = 0; i < 100 && general().getInt(key, 0) <= count; i++) {
            MobclickAgent.onPause(activity);
            Thread.sleep(50);
        }
        assertTrue(key + " stayed at " + count, general().getInt(key, 0) > count);
        return general().getInt(key, 0);
    }

    /**
     * Reads the arguments as key, value pairs, e.g. ("price", "250") gives {price=250}; an odd
     * count throws ArrayIndexOutOfBoundsException.
     */
    private static SDKParams params(String... pairs) {
        Map<String, String> map = new HashMap<String, String>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return new SDKParams(map);
    }

    @Test
    public void eachCallLeavesItsTraceInUMeng() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        U8SDK.getInstance().init(activity);
        UMAnalytics analytics = new UMAnalytics(activity);
        // Waits until UMeng has written gkvc at all, so the baselines come from its file and not
        // from the default 0.
        awaitRecorded(general(), "gkvc", null);
        int games = general().getInt("gkvc", 0);
        int customs = general().getInt("ekvc", 0);

        // buy, purchase and task must each raise gkvc; reassigning games chains each check to the
        // previous call's count.
        analytics.buy(params("targetID", "sword", "targetCount", "2", "amount", "30"));
        games = assertCountedAbove("gkvc", games);
        analytics.purchase(params("price", "250"));
        games = assertCountedAbove("gkvc", games);
        analytics.task(params("taskID", "level-3"));
        assertCountedAbove("gkvc", games);

        // levelUp's roleLevel lands as userlevel in the general file, and enterGame's roleID as
        // au_u in the per-package user file.
        analytics.levelUp(params("roleLevel", "12"));
        assertEquals("12", awaitRecorded(general(), "userlevel", "12"));
        analytics.enterGame(params("roleID", "role-1001"));
        SharedPreferences user = activity.getSharedPreferences("mobclick_agent_user_" + activity.getPackageName(), Context.MODE_PRIVATE);
        assertEquals("role-1001", awaitRecorded(user, "au_u", "role-1001"));

        analytics.customEvent("open_shop", params("shop", "weapons"));
        customs = assertCountedAbove("ekvc", customs);
        analytics.customEvent("open_bag", null);
        assertCountedAbove("ekvc", customs);

        assertTrue(analytics.isSupportMethod("register"));
        // The plug-in is expected to answer true for any name, known or not.
        assertTrue(analytics.isSupportMethod("noSuchMethod"));
    }
}
