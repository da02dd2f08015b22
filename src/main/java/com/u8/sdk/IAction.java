/*
 * Each method reports one game event, and the plug-in reads the keys it needs from the SDKParams,
 * as the tests do with targetID, price, roleID, roleLevel and taskID.
 */
package com.u8.sdk;

/**
 * The analytics calls the game makes on a plug-in. Each event comes with its params.
 */
public interface IAction {

    void register(SDKParams sdkParams);

    void login(SDKParams sdkParams);

    void buy(SDKParams sdkParams);

    void purchase(SDKParams sdkParams);

    void createRole(SDKParams sdkParams);

    void enterGame(SDKParams sdkParams);

    void levelUp(SDKParams sdkParams);

    void task(SDKParams sdkParams);

    void customEvent(String eventId, SDKParams sdkParams);

    boolean isSupportMethod(String methodName);
}
