/*
 * The IAdListener events of a reward video, plus the item name and amount earned.
 */
package com.game.x6.sdk.bx;

public interface IRewardVideoAdListener extends IAdListener {

    void onReward(String name, int amount);
}
