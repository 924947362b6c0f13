/*
 * Billing contract for subscriptions, consumable purchases and restores, set up with an Activity
 * through OnCreate; the buy and restore calls return a boolean.
 */
package com.calsanex.sdk_module_i;

import android.app.Activity;

public interface IPay {

    void OnCreate(Activity ctx);

    boolean SubsBuy(String skuId);

    void SubsManager(String skuId);

    void SubsQuery(String[] skuList);

    boolean ConsumeBuy(String skuId);

    void ConsumeConsume(String skuId);

    void ConsumeQuery(String[] skuList);

    boolean Restore(String skuId);
}
