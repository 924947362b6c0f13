/*
 * Checks the payment path, from RedEyePayment calls through the StorePay module held by the sdk to
 * the messages sent to Unity. The activity is launched before each test, so BaseApp has built the
 * sdk and StorePay has its activity. Each product counts as unpaid until grant adds it to
 * StorePay's held set. Buying or restoring succeeds only for a held product and then sends
 * OnPaySuccess, while ConsumeConsume removes it again.
 */
package com.calsanex.unity.app;

import static com.calsanex.unity.app.BaseGameActTest.unity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calsanex.sdk_module_pay.StorePay;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RedEyePaymentTest {

    @Before
    public void launch() {
        Robolectric.buildActivity(BaseGameAct.class).setup();
    }

    /**
     * iPay is the StorePay created in RedEyeSdkImpl.OnApplication, so this cast holds after
     * launch.
     */
    private static void grant(String sku) {
        ((StorePay) BaseApp.instance().sdk.iPay).Grant(sku);
    }

    @Test
    public void consumableIsUnpaidUntilGrantedAndAgainOnceConsumed() {
        // The query sends one {"sku":...} object per id in the given order. The unpaid buy returns
        // false and sends nothing.
        RedEyePayment.ConsumeQuery(new String[] {"gems", "coins"});
        assertFalse(RedEyePayment.ConsumeBuy("gems"));
        assertEquals(List.of(
                "RedEyeBridge.OnPaySkuInfo [{\"sku\":\"gems\"},{\"sku\":\"coins\"}]"), unity());

        grant("gems");
        assertTrue(RedEyePayment.ConsumeBuy("gems"));
        // Consuming removes the grant, so the next buy fails. Only one OnPaySuccess is added, for
        // two messages in all.
        RedEyePayment.ConsumeConsume("gems");
        assertFalse(RedEyePayment.ConsumeBuy("gems"));
        assertEquals("RedEyeBridge.OnPaySuccess gems", unity().get(1));
        assertEquals(2, unity().size());
    }

    @Test
    public void subscriptionsAreQueriedAndBoughtOnlyWhenGranted() {
        // SubsQuery first sends the sku info, then the held subscriptions among the ids: empty
        // before the grant, ["vip"] after it.
        RedEyePayment.SubsQuery(new String[] {"vip"});
        assertFalse(RedEyePayment.SubsBuy("vip"));
        grant("vip");
        RedEyePayment.SubsQuery(new String[] {"vip"});
        assertTrue(RedEyePayment.SubsBuy("vip"));
        // SubsManager only logs under StorePay's tag, so the last message is the success from
        // SubsBuy.
        RedEyePayment.SubsManager("vip");
        assertEquals(List.of(
                "RedEyeBridge.OnPaySkuInfo [{\"sku\":\"vip\"}]",
                "RedEyeBridge.OnPaySubs []",
                "RedEyeBridge.OnPaySkuInfo [{\"sku\":\"vip\"}]",
                "RedEyeBridge.OnPaySubs [\"vip\"]",
                "RedEyeBridge.OnPaySuccess vip"), unity());
    }

    @Test
    public void restoreSucceedsOnlyForAGrantedProduct() {
        // A failed restore sends nothing to Unity.
        assertFalse(RedEyePayment.Restore("vip"));
        grant("vip");
        assertTrue(RedEyePayment.Restore("vip"));
        assertEquals(List.of("RedEyeBridge.OnPaySuccess vip"), unity());
    }
}
