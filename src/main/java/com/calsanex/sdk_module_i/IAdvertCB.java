/*
 * Callback contract through which an ad provider reports reward, interstitial, banner and splash
 * outcomes.
 */
package com.calsanex.sdk_module_i;

public interface IAdvertCB {

    void OnRewardResult(boolean isLoad, Object obj1, String placeid, String p2p);

    void OnInterstitialResult(boolean isLoad, String placeid);

    void OnAdRewardNoFill();

    void OnAdInterstNoFill();

    void OnAdBannerFill();

    void OnAdBannerNoFill();

    void OnAdSplashClose();
}
