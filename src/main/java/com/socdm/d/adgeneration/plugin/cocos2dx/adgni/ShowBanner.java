/*
 * Banner request run on the UI thread: builds an ADG view for the bridge's activity with location
 * id d, sets a listener, adds the view at wrap-content size, then calls start.
 */
package com.socdm.d.adgeneration.plugin.cocos2dx.adgni;

import android.view.ViewGroup.LayoutParams;

import com.socdm.d.adgeneration.ADG;

class ShowBanner implements Runnable {
    ADGNICocos2dx a;

    ShowBanner(ADGNICocos2dx a) {
        this.a = a;
    }

    public void run() {
        ADG adg = new ADG(a.activity);
        adg.setLocationId(a.d);
        adg.setAdListener(new AdListenerCallback(this));
        a.activity.addContentView(adg, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        adg.start();
    }
}
