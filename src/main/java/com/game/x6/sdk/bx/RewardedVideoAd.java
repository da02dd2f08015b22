/*
 * Handed to IRewardedAdListener.onLoaded; show takes the Activity to play over.
 */
package com.game.x6.sdk.bx;

import android.app.Activity;

/**
 * A loaded reward video, shown when the game chooses.
 */
public interface RewardedVideoAd {

    void show(Activity context);
}
