package com.calsanex.unity.app;

import android.util.Log;

/**
 * Hands the game's activity to the sdk.
 */
public class RedEyeApp {

    public static final String TAG = "RedEyeApp";

    public static void OnCreate(BaseGameAct ctx) {
        Log.d(TAG, "OnCreate");
        BaseApp.instance().sdk.OnCreate(ctx);
    }
}
