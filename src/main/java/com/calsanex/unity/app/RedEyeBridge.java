/*
 * Static relay that turns native ad and lifecycle events into named messages sent to Unity through
 * the game activity's SendMsgToUnity. OnCreate stores that activity in a shared static field and
 * passes it to RedEyeApp. OnCreate must run first, because every other sender except InitSdk
 * dereferences that field.
 */
package com.calsanex.unity.app;

import android.util.Log;

import org.json.JSONObject;

public class RedEyeBridge {

    public static final String TAG = "RedEyeBridge";
    /**
     * Set only by OnCreate; every sender below reads it.
     */
    private static BaseGameAct ctx;

    public static void InitSdk() {
        Log.d(TAG, "InitSdk");
    }

    public static void OnCreate(BaseGameAct ctx) {
        RedEyeBridge.ctx = ctx;
        RedEyeApp.OnCreate(ctx);
    }

    public static void OnResumeFromHome() {
        Log.d(TAG, "OnResumeFromHome");
        ctx.SendMsgToUnity("OnAppResumeFromHome", null);
    }

    public static void OnRewardResult(boolean isLoad, Object obj1, String placeid, String p2p) {
        JSONObject json = new JSONObject();
        try {
            // Unity gets only the flag, so obj1, placeid and p2p are dropped; for example, isLoad
            // true sends {"result":1}.
            json.put("result", isLoad?1:0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ctx.SendMsgToUnity("OnAdvertRewardResult", json.toString());
    }

    public static void OnAdvertRewardNoFill() {
        Log.d(TAG, "OnAdvertRewardNoFill");
        ctx.SendMsgToUnity("OnAdvertRewardNoFill", null);
    }

    public static void OnInterstitialResult(boolean isLoad, String placeid) {
        // Failed loads send nothing, so Unity hears only about successes.
        if (!isLoad) return;
        Log.d(TAG, "OnAdvertInterstitialOk");
        ctx.SendMsgToUnity("OnAdvertInterstitialOk",null);
    }
}
