/*
 * Interstitial request run on the UI thread: builds an ADGInterstitial for the bridge's activity
 * with location id p, sets a listener, then calls show.
 */
package com.socdm.d.adgeneration.plugin.cocos2dx.adgni;

import com.socdm.d.adgeneration.interstitial.ADGInterstitial;

class ShowInterstitial implements Runnable {
    ADGNICocos2dx a;

    ShowInterstitial(ADGNICocos2dx a) {
        this.a = a;
    }

    public void run() {
        ADGInterstitial interstitial = new ADGInterstitial(a.activity);
        interstitial.setLocationId(a.p);
        interstitial.setAdListener(new InterstitialCallback(this));
        interstitial.show();
    }
}
