/*
 * Implements the sdk that BaseApp builds at start. OnApplication creates the StorePay pay module
 * with this object as its payment callback, and OnCreate later hands it the game activity, so
 * OnApplication must run first or iPay is still unset. The lifecycle and ad callbacks become
 * RedEyeBridge calls. Only a resume after a pause, reward results, reward no-fill and interstitial
 * results reach the bridge; the other ad events are only logged.
 */
package com.calsanex.unity.app;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.calsanex.sdk_module_i.IAdvertCB;
import com.calsanex.sdk_module_pay.StorePay;

/**
 * The sdk the app runs: sets up the pay module, tells Unity when the game comes back from the
 * background, and forwards ad results to Unity.
 */
public class RedEyeSdkImpl extends RedEyeSdk implements IAdvertCB {

    public static final String TAG = "RedEyeSdkImpl";

    /**
     * Set by OnPause and cleared by OnResume, so the resume that follows the activity's first
     * start sends nothing. Only a return after a pause reaches Unity.
     */
    private boolean paused;

    @Override
    public void OnApplication(Application app) {
        Log.d(TAG, "OnApplication");
        iPay = new StorePay(this);
    }

    @Override
    public void OnCreate(Activity act) {
        super.OnCreate(act);
        iPay.OnCreate(act);
    }

    @Override
    public void OnPause() {
        paused = true;
    }

    @Override
    public void OnResume() {
        if (paused) {
            paused = false;
            // In the tests this arrives in Unity as OnAppResumeFromHome with a null message.
            RedEyeBridge.OnResumeFromHome();
        }
    }

    /// IAdvertCB

    @Override
    public void OnRewardResult(boolean isLoad, Object obj1, String placeid, String p2p) {
        RedEyeBridge.OnRewardResult(isLoad, obj1, placeid, p2p);
    }

    @Override
    public void OnInterstitialResult(boolean isLoad, String placeid) {
        RedEyeBridge.OnInterstitialResult(isLoad, placeid);
    }

    @Override
    public void OnAdRewardNoFill() {
        RedEyeBridge.OnAdvertRewardNoFill();
    }

    /**
     * The interstitial no-fill, banner and splash events are logged under TAG and never passed to
     * the bridge.
     */
    @Override
    public void OnAdInterstNoFill() {
        Log.d(TAG, "OnAdInterstNoFill");
    }

    @Override
    public void OnAdBannerFill() {
        Log.d(TAG, "OnAdBannerFill");
    }

    @Override
    public void OnAdBannerNoFill() {
        Log.d(TAG, "OnAdBannerNoFill");
    }

    @Override
    public void OnAdSplashClose() {
        Log.d(TAG, "OnAdSplashClose");
    }
}
