package com.calsanex.unity.app;

import android.os.Bundle;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

/**
 * The game's activity: starts the bridge, hands pause and resume to the sdk, and sends messages
 * to Unity.
 */
public class BaseGameAct extends UnityPlayerActivity {

    /** The Unity game object that receives every message. */
    public static final String UNITY_OBJECT = "RedEyeBridge";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RedEyeBridge.OnCreate(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        BaseApp.instance().sdk.OnResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        BaseApp.instance().sdk.OnPause();
    }

    public void SendMsgToUnity(String method, String msg) {
        UnityPlayer.UnitySendMessage(UNITY_OBJECT, method, msg);
    }
}
