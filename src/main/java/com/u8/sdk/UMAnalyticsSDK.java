/*
 * Each method forwards one game event to UMGameAgent or MobclickAgent. initSDK and customEvent
 * read the Activity from U8SDK, so U8SDK.init must come first.
 */
package com.u8.sdk;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;

import java.util.Map;

/**
 * Reports game events to UMeng game analytics for the game's Activity. UMeng reads its app key
 * from the manifest's meta-data UMENG_APPKEY.
 */
public class UMAnalyticsSDK {

    private static UMAnalyticsSDK instance;

    private UMAnalyticsSDK(){}

    public static UMAnalyticsSDK getInstance(){
        if(instance == null){
            instance = new UMAnalyticsSDK();
        }
        return instance;
    }

    public void initSDK(){
        UMGameAgent.init(U8SDK.getInstance().getContext());
    }

    public void buy(String item, int num, double price){
        // Forwards the item, count and price unchanged.
        UMGameAgent.buy(item, num, price);
    }

    /**
     * Money in whole currency units; no game coins come with it.
     */
    public void pay(double money, int source){
        // The 0 is the coin amount; e.g. pay(6.0, 1) reports 6.0 in money and 0 coins from source
        // 1.
        UMGameAgent.pay(money, 0, source);
    }

    public void login(String roleId){
        // The role id becomes the signed-in profile id.
        UMGameAgent.onProfileSignIn(roleId);
    }

    public void levelup(int level){
        // Sets the player's level rather than sending an event.
        UMGameAgent.setPlayerLevel(level);
    }

    /**
     * UMeng drops a finished level that was never started, and the game has no start hook, so
     * the level is started here first.
     */
    public void finishLevel(String levelId){
        UMGameAgent.startLevel(levelId);
        UMGameAgent.finishLevel(levelId);
    }

    /**
     * UMeng drops an event whose map is empty, so an event without params is sent without a map.
     */
    public void customEvent(String eventId, Map<String, String> params){
        // params must not be null, since isEmpty is called on it directly.
        if(params.isEmpty()){
            MobclickAgent.onEvent(U8SDK.getInstance().getContext(), eventId);
        }else{
            MobclickAgent.onEvent(U8SDK.getInstance().getContext(), eventId, params);
        }
    }
}
