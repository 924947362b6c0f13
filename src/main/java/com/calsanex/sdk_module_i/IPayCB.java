/*
 * Callbacks a billing provider fires with SKU info JSON, subscription JSON or a purchased SKU.
 */
package com.calsanex.sdk_module_i;

public interface IPayCB {
    void OnPaySkuInfo(String jsonInfo);

    void OnPaySubs(String jsonSubs);

    void OnPaySuccess(String sku);
}
