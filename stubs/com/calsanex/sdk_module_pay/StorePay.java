/*
 * Stand-in for the store's billing service, behind the pay module's IPay; it is not rebuilt
 * here. No purchase is made: every product is unpaid unless a test's own call grants it.
 */
package com.calsanex.sdk_module_pay;

import android.app.Activity;
import android.util.Log;

import com.calsanex.sdk_module_i.IPay;
import com.calsanex.sdk_module_i.IPayCB;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;

public class StorePay implements IPay {

    public static final String TAG = "StorePay";

    private final IPayCB cb;
    private final Set<String> granted = new HashSet<>();

    public StorePay(IPayCB cb) {
        this.cb = cb;
    }

    /** For tests only: the store holds the product as paid. */
    public void Grant(String skuId) {
        granted.add(skuId);
    }

    @Override
    public void OnCreate(Activity ctx) {
    }

    @Override
    public boolean SubsBuy(String skuId) {
        return Restore(skuId);
    }

    @Override
    public void SubsManager(String skuId) {
        Log.d(TAG, "SubsManager " + skuId);
    }

    @Override
    public void SubsQuery(String[] skuList) {
        ConsumeQuery(skuList);
        JSONArray subs = new JSONArray();
        for (String sku : skuList) {
            if (granted.contains(sku)) {
                subs.put(sku);
            }
        }
        cb.OnPaySubs(subs.toString());
    }

    @Override
    public boolean ConsumeBuy(String skuId) {
        return Restore(skuId);
    }

    @Override
    public void ConsumeConsume(String skuId) {
        granted.remove(skuId);
    }

    @Override
    public void ConsumeQuery(String[] skuList) {
        JSONArray info = new JSONArray();
        try {
            for (String sku : skuList) {
                info.put(new JSONObject().put("sku", sku));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        cb.OnPaySkuInfo(info.toString());
    }

    @Override
    public boolean Restore(String skuId) {
        if (!granted.contains(skuId)) {
            return false;
        }
        cb.OnPaySuccess(skuId);
        return true;
    }
}
