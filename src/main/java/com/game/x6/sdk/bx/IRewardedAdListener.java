/*
 * Unlike IRewardVideoAdListener it does not extend IAdListener: onLoaded carries the ad itself,
 * and the reward comes as a name and an amount.
 */
package com.game.x6.sdk.bx;

/**
 * Events of a reward video that is loaded first and shown later through the RewardedVideoAd
 * handed to onLoaded.
 */
public interface IRewardedAdListener {

    void onFailed(int code, String msg);

    void onLoaded(RewardedVideoAd ad);

    void onShow();

    void onClicked();

    void onClosed();

    void onSkip();

    void onReward(String name, int amount);
}
