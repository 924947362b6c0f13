package com.calsanex.sdk_module_i;

/**
 * Ad module: shows reward, interstitial, banner and splash ads, reporting through IAdvertCB.
 */
public interface IAdvert {
}
