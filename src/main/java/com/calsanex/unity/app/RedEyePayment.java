/*
 * Static pass-throughs that log each payment request and hand it to the IPay held by BaseApp's
 * sdk. The buy and restore calls return that provider's boolean unchanged. Each call looks up
 * BaseApp.instance().sdk.iPay when it runs, so that field must already be assigned, or the call
 * fails with a NullPointerException.
 */
package com.calsanex.unity.app;

import android.util.Log;

public class RedEyePayment {

    public static final String TAG = "RedEyePayment";

    public static void ConsumeQuery(String[] skuList) {
        Log.d(TAG, "PayConsumeQuery");
        BaseApp.instance().sdk.iPay.ConsumeQuery(skuList);
    }

    public static boolean ConsumeBuy(String skuId) {
        Log.d(TAG, "PayConsumeBuy");
        // The result is the provider's own value; this class adds no checks of its own.
        return BaseApp.instance().sdk.iPay.ConsumeBuy(skuId);
    }

    public static void ConsumeConsume(String skuId) {
        Log.d(TAG, "PayConsumeConsume");
        BaseApp.instance().sdk.iPay.ConsumeConsume(skuId);
    }

    public static boolean Restore(String skuId) {
        Log.d(TAG, "PayRestore");
        return BaseApp.instance().sdk.iPay.Restore(skuId);
    }

    public static void SubsQuery(String[] skuList) {
        Log.d(TAG, "PaySubsQuery");
        BaseApp.instance().sdk.iPay.SubsQuery(skuList);
    }

    public static boolean SubsBuy(String skuId) {
        Log.d(TAG, "PaySubsBuy");
        return BaseApp.instance().sdk.iPay.SubsBuy(skuId);
    }

    public static void SubsManager(String skuId) {
        Log.d(TAG, "PaySubsManager");
        BaseApp.instance().sdk.iPay.SubsManager(skuId);
    }
}
