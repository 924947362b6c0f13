package com.calsanex.unity.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays Unity's part: launches the game as Android would, makes the calls that Unity's scripts
 * make, and prints the app's log, with what Unity received under the tag Unity. Run it with mvn -q test -Dtest=UnityExample.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {

    @Test
    public void play() {
        ShadowLog.stream = System.out;
        ActivityController<BaseGameAct> game = Robolectric.buildActivity(BaseGameAct.class).setup();
        RedEyeBridge.InitSdk();
        game.pause().resume();
        RedEyePayment.ConsumeQuery(new String[] {"gems_100", "gems_500"});
        RedEyePayment.SubsQuery(new String[] {"vip_monthly"});
        System.out.println("ConsumeBuy(gems_100): " + RedEyePayment.ConsumeBuy("gems_100"));
        System.out.println("Restore(vip_monthly): " + RedEyePayment.Restore("vip_monthly"));
        RedEyePayment.SubsManager("vip_monthly");
    }
}
