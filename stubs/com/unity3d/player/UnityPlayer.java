/*
 * Stand-in for the Unity engine, which loads this code on a device and is not rebuilt here:
 * each message sent to Unity is written to Android's log under the tag "Unity", so that a run
 * and a test can read what reached the game.
 */
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

    public static final String TAG = "Unity";

    public static void UnitySendMessage(String gameObject, String method, String msg) {
        Log.i(TAG, gameObject + "." + method + " " + msg);
    }
}
