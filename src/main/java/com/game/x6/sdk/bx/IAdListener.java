/*
 * Events an ad call reports: failure with code and message, load, show, click, close and skip.
 */
package com.game.x6.sdk.bx;

public interface IAdListener {

    void onFailed(int code, String msg);

    void onLoaded();

    void onShow();

    void onClicked();

    void onClosed();

    void onSkip();
}
