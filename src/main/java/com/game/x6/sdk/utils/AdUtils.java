/*
 * Static helpers for ad plug-ins: unique ad ids from one process-wide counter, and a bottom
 * container for banners.
 */
package com.game.x6.sdk.utils;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicInteger;

public class AdUtils {

    /**
     * Starts at 0, so the first id is 1; AtomicInteger keeps the ids distinct when several threads
     * ask at once.
     */
    private static final AtomicInteger lastAdId = new AtomicInteger();

    /**
     * A new id on each call, never repeated while the game runs.
     */
    public static int nextAdId() {
        return lastAdId.incrementAndGet();
    }

    /**
     * Adds an empty container with the given view id along the bottom of the Activity's content,
     * full width and as high as what it will hold.
     */
    public static ViewGroup generateBannerViewContainer(Activity activity, int containerViewID) {
        FrameLayout container = new FrameLayout(activity);
        container.setId(containerViewID);
        // addContentView lays the container over the existing content rather than inside it, and
        // Gravity.BOTTOM pins it to the lower edge.
        activity.addContentView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        return container;
    }
}
