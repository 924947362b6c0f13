/*
 * Robolectric launches BaseGameAct as Android would, which first runs BaseApp.onCreate and so
 * builds the sdk. UnityPlayer.UnitySendMessage writes each message under the log tag "Unity" as
 * object.method message. These tests read that log to check what reached Unity and in which order.
 */
package com.calsanex.unity.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calsanex.sdk_module_i.IAdvertCB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseGameActTest {

    /** What reached Unity, as the Unity stand-in logs it. */
    static List<String> unity() {
        // Keeps the log's order, so tests can compare whole sequences. RedEyePaymentTest reuses
        // it.
        List<String> got = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            got.add(item.msg);
        }
        return got;
    }

    @Test
    public void startAndInitSendNothingToUnityUntilBackFromHome() {
        ActivityController<BaseGameAct> game = Robolectric.buildActivity(BaseGameAct.class).setup();
        // The setup's first resume had no pause before it, and InitSdk writes a single bridge log
        // entry, so Unity has received nothing yet.
        RedEyeBridge.InitSdk();
        assertTrue(unity().isEmpty());
        assertEquals(1, ShadowLog.getLogsForTag(RedEyeBridge.TAG).size());

        // The pause sets the sdk's paused flag, so this resume is the one that reaches Unity.
        game.pause().resume();
        assertEquals(List.of("RedEyeBridge.OnAppResumeFromHome null"), unity());
    }

    @Test
    public void adResultsReachUnity() {
        Robolectric.buildActivity(BaseGameAct.class).setup();
        // The cast holds because BaseApp creates a RedEyeSdkImpl.
        IAdvertCB ads = (IAdvertCB) BaseApp.instance().sdk;
        ads.OnRewardResult(true, null, "reward", "p2p");
        ads.OnRewardResult(false, null, "reward", "p2p");
        ads.OnAdRewardNoFill();
        // A failed interstitial and a banner fill send nothing. That is why six calls yield four
        // messages, and true and false rewards become result 1 and 0.
        ads.OnInterstitialResult(false, "interstitial");
        ads.OnInterstitialResult(true, "interstitial");
        ads.OnAdBannerFill();
        assertEquals(List.of(
                "RedEyeBridge.OnAdvertRewardResult {\"result\":1}",
                "RedEyeBridge.OnAdvertRewardResult {\"result\":0}",
                "RedEyeBridge.OnAdvertRewardNoFill null",
                "RedEyeBridge.OnAdvertInterstitialOk null"), unity());
    }
}
