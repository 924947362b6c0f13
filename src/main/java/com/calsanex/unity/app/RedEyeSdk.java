/*
 * Base class for the SDK wrapper, holding the provider interfaces as public fields. It keeps the
 * game activity passed to OnCreate and implements IPayCB by forwarding each payment callback to
 * Unity. Subclasses supply the resume, pause and application hooks.
 */
package com.calsanex.unity.app;

import android.app.Activity;
import android.app.Application;

import com.calsanex.sdk_module_i.IAdvert;
import com.calsanex.sdk_module_i.IAnaly;
import com.calsanex.sdk_module_i.IApp;
import com.calsanex.sdk_module_i.IH5Fill;
import com.calsanex.sdk_module_i.IPay;
import com.calsanex.sdk_module_i.IPayCB;

public abstract class RedEyeSdk  implements IPayCB
{
    protected BaseGameAct ctx;

    public IApp iApp;
    public IAnaly iAnaly;
    public IAdvert iAdvert;
    public IH5Fill iFill;
    public IPay iPay;

    public void OnCreate(Activity act)
    {
        // The cast throws ClassCastException unless act is a BaseGameAct, and the callbacks below
        // need ctx set here first.
        ctx = (BaseGameAct) act;
    }

    abstract public void OnResume();

    abstract public void OnPause();

    abstract public void OnApplication(Application app);

    /// IPayCB

    @Override
    public void OnPaySkuInfo(String jsonInfo) {
        // The message names match the callback names, and the payload string passes through
        // unchanged.
        ctx.SendMsgToUnity("OnPaySkuInfo",jsonInfo);
    }

    @Override
    public void OnPaySuccess(String sku) {
        ctx.SendMsgToUnity("OnPaySuccess",sku);
    }

    @Override
    public void OnPaySubs(String jsonSubs) {
        ctx.SendMsgToUnity("OnPaySubs",jsonSubs);
    }
}
