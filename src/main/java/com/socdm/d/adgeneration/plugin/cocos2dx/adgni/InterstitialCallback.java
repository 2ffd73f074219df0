/*
 * Does the same as the banner callback for interstitial ads: each ADGInterstitialListener event
 * becomes a fixed name sent through ADGNICocos2dx.access$3700 with outer.a and outer.a.p.
 */
package com.socdm.d.adgeneration.plugin.cocos2dx.adgni;

import com.socdm.d.adgeneration.interstitial.ADGInterstitialListener;

class InterstitialCallback extends ADGInterstitialListener{
    private ShowInterstitial outer;
    InterstitialCallback (ShowInterstitial o) { outer = o; }
    /**
     * Only interstitials report a close event; the other four names are the same as the banner
     * ones.
     */
    public void onCloseInterstitial() { ADGNICocos2dx.access$3700(outer.a, "ADGCloseInterstitial", outer.a.p); }
    public void onFailedToReceiveAd() { ADGNICocos2dx.access$3700(outer.a, "ADGFailedToReceiveAd", outer.a.p); }
    public void onNeedConnection() { ADGNICocos2dx.access$3700(outer.a, "ADGNeedConnection", outer.a.p); }
    public void onOpenUrl() { ADGNICocos2dx.access$3700(outer.a, "ADGOpenUrl", outer.a.p); }
    public void onReceiveAd() { ADGNICocos2dx.access$3700(outer.a, "ADGReceiveAd", outer.a.p); }
}
