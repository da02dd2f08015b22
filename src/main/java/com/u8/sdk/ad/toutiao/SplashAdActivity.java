/*
 * Shows a full-screen splash ad from the Toutiao ad SDK and then closes itself. onCreate reads the
 * code id from the intent and the listener held by ToutiaoAdSDK, then asks for permissions on
 * Android 6.0 and later or loads at once on older versions. loadSplashAd starts a 2000 ms fallback
 * message and asks the SDK for the ad, adding the returned view to the container. Each failure,
 * skip or countdown end is reported to the shared IAdListener and closes the activity. The flags
 * mHasLoaded and mForceGoMain are shared between the SDK callbacks, handleMsg and the lifecycle
 * methods, so whichever path fires first decides the exit.
 */
package com.u8.sdk.ad.toutiao;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.game.x6.sdk.bx.IAdListener;
import com.u8.sdk.ad.toutiao.api.WeakHandler;
import com.u8.sdk.log.Log;
import com.u8.sdk.permission.IPermissionResultListener;
import com.u8.sdk.permission.U8Permission;
import com.u8.sdk.utils.ResourceHelper;

public class SplashAdActivity extends Activity implements WeakHandler.IHandler {
    /**
     * Used twice: as the delay of the fallback message and as the SDK's own load timeout, so both
     * limits are 2000 ms.
     */
    private static final int AD_TIME_OUT = 2000;
    private static final int MSG_GO_MAIN = 1;
    private static final int CODE_SPLASH_PERMISSION = 1000024;

    /**
     * Delivers the delayed MSG_GO_MAIN back to handleMsg through the IHandler interface this
     * activity implements.
     */
    private final WeakHandler mHandler = new WeakHandler(this);

    private FrameLayout mSplashContainer;
    /**
     * Becomes true on any onStop, for example when a click opens a landing page, so the next
     * onResume closes the splash instead of showing it again.
     */
    private boolean mForceGoMain;

    private TTAdNative mTTAdNative;

    /**
     * Set by every SDK load callback so the fallback message in handleMsg does nothing once a
     * result has arrived.
     */
    private boolean mHasLoaded;
    private ImageView splashHolder;

    private String codeID;
    private IAdListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceHelper.getIdentifier(this, "R.layout.u8_toutiao_splash_ad_layout"));

        mSplashContainer = (FrameLayout) ResourceHelper.getView(this, "R.id.u8_toutiao_splash_container");
        splashHolder = (ImageView) ResourceHelper.getView(this, "R.id.tt_splash_holder");

        codeID = getIntent().getStringExtra("codeID");
        // Every result below, including permission refusal, is reported to this one listener
        // without a null check.
        listener = ToutiaoAdSDK.getInstance().getSplashAdListener();

        mTTAdNative = ToutiaoAdSDK.getAdApi().createAdNative(this);

        // Runtime permission prompts exist only from Android 6.0; older versions grant permissions
        // at install, so loading starts right away.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            checkAndRequestPermission();
        } else {
            loadSplashAd();
        }
    }

    private void checkAndRequestPermission() {
        // The request code comes back through onRequestPermissionsResult, which hands it to
        // U8Permission to pick one of the callbacks below.
        U8Permission.getInstance().requestPermissions(this, CODE_SPLASH_PERMISSION, new String []{
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION,
        }, new IPermissionResultListener() {
            @Override
            public void onPermissionSuccess() {
                loadSplashAd();
            }

            @Override
            public void onPermissionFailed(String[] failedPermission, String[] foreverDeniedPermissions) {
                Log.d("U8SDK", "splash ad permission request failed");
                // Permission paths report code 57, while load and display failures below report
                // 56.
                listener.onFailed(57, "permission request failed.");

                Toast.makeText(SplashAdActivity.this, ResourceHelper.getString(SplashAdActivity.this, "R.string.u8_tt_permission_tip"), Toast.LENGTH_SHORT).show();

                // Opens this app's system settings page so the user can grant what was denied,
                // then the splash closes.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getPackageName()));
                startActivity(intent);

                finish();
            }

            @Override
            public void onPermissionCanceled() {
                listener.onFailed(57, "permission request canceled.");
                finish();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        U8Permission.getInstance().onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override
    protected void onResume() {
        //判断是否该跳转到主页面
        if (mForceGoMain) {
            // Drops the pending fallback message so handleMsg cannot call goToMainActivity a
            // second time after the activity closes.
            mHandler.removeCallbacksAndMessages(null);
            goToMainActivity();
        }
    	super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mForceGoMain = true;
    }

    private void loadSplashAd() {
        //广告在超时时间内未加载出来则跳转到主页面
        mHandler.sendEmptyMessageDelayed(MSG_GO_MAIN, AD_TIME_OUT);
        // The ad is requested at 1080x1920 with deep links allowed.
        Log.d("U8SDK", "splash code id:" + codeID);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeID)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(1080, 1920)
                .build();

        // The SDK gets its own 2000 ms timeout, so onTimeout and the handler message can both
        // fire; mHasLoaded keeps the handler path from acting after an SDK result.
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onFailed(56, message);
                Log.e("U8SDK", "toutiao splash ad load failed." + message);
                mHasLoaded = true;
                goToMainActivity();
            }

            @Override
            public void onTimeout() {
                listener.onFailed(56, "ad load timeout");
                mHasLoaded = true;
                Log.d("U8SDK", "toutiao splash ad load timeout.");
                goToMainActivity();
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                try{
                    Log.d("U8SDK", "toutiao splash ad load");
                    mHasLoaded = true;
                    // The ad or its absence is now known, so the fallback message is no longer
                    // needed.
                    mHandler.removeCallbacksAndMessages(null);
                    if (ad == null) {
                        listener.onFailed(56, "no ad loaded");
                        goToMainActivity();
                        return;
                    }
                    listener.onLoaded();
                    Log.d("U8SDK", "toutiao splash ad load 2");
                    //获取SplashView
                    View view = ad.getSplashView();
                    // Clears any earlier view so only one splash view is in the container.
                    mSplashContainer.removeAllViews();
                    //把SplashView 添加到ViewGroup中
                    mSplashContainer.addView(view);

                    Log.d("U8SDK", "toutiao splash ad load 3");
                    //设置SplashView的交互监听器
                    ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            listener.onClicked();
                            Log.d("U8SDK", "toutiao splash ad onAdClicked");
                        }

                        @Override
                        public void onAdShow(View view, int type) {
                            listener.onShow();
                            Log.d("U8SDK", "toutiao splash ad onAdShow");
                            // The placeholder image stays visible until the SDK reports the ad on
                            // screen.
                            splashHolder.setVisibility(View.INVISIBLE);
                        }

                        @Override
                        public void onAdSkip() {
                            listener.onSkip();
                            Log.d("U8SDK", "toutiao splash ad onAdSkip");
                            goToMainActivity();
                        }

                        @Override
                        public void onAdTimeOver() {
                            listener.onClosed();
                            Log.d("U8SDK", "toutiao splash ad onAdTimeOver");
                            goToMainActivity();
                        }
                    });

                } catch (Exception e) {
                    // Any exception while attaching the view is reported as failure 56 and the
                    // activity still closes.
                    Log.e("U8SDK", "splash ad failed with exception:" + e.getMessage());
                    e.printStackTrace();
                    listener.onFailed(56, "splash ad failed with exception:" + e.getMessage());
                    goToMainActivity();
                }

            }
        }, AD_TIME_OUT);
    }

    @Override
    public void handleMsg(Message msg) {

        // 如果开屏广告没有加载出来，则立即跳转到游戏首页
        if (msg.what == MSG_GO_MAIN) {
            // Only acts if no SDK load callback has run within the 2000 ms window.
            if(!mHasLoaded) {
                Log.d("U8SDK", "toutiao splash ad had timeout. go to main activity");
                goToMainActivity();
            }
        }
    }

    private void goToMainActivity() {

        // Callers include SDK callbacks and the handler, so the work is posted to the UI thread
        // before touching views and calling finish.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    mSplashContainer.removeAllViews();
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back and Home are consumed so the user cannot leave before the ad ends.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            //不响应返回键和Home键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
