/*
 * Turns banner ad events from ADGListener callbacks into fixed string event names. Each name is
 * passed to ADGNICocos2dx.access$3700 together with outer.a and outer.a.d from the ShowBanner this
 * callback was built with.
 */
package com.socdm.d.adgeneration.plugin.cocos2dx.adgni;

import com.socdm.d.adgeneration.ADGListener;

class AdListenerCallback extends ADGListener{
    private ShowBanner outer;
    AdListenerCallback (ShowBanner o) { outer = o; }
    public void onFailedToReceiveAd() { ADGNICocos2dx.access$3700(outer.a, "ADGFailedToReceiveAd", outer.a.d); }
    /**
     * Event names do not always match the callback names: browser open and close become
     * ADGBrowserShow and ADGBrowserClose, and video start and end become ADGVideoShow and
     * ADGVideoDisappear.
     */
    public void onInternalBrowserClose() { ADGNICocos2dx.access$3700(outer.a, "ADGBrowserClose", outer.a.d); }
    public void onInternalBrowserOpen() { ADGNICocos2dx.access$3700(outer.a, "ADGBrowserShow", outer.a.d); }
    public void onNeedConnection() { ADGNICocos2dx.access$3700(outer.a, "ADGNeedConnection", outer.a.d); }
    public void onOpenUrl() { ADGNICocos2dx.access$3700(outer.a, "ADGOpenUrl", outer.a.d); }
    public void onReceiveAd() { ADGNICocos2dx.access$3700(outer.a, "ADGReceiveAd", outer.a.d); }
    public void onVideoPlayerEnd() { ADGNICocos2dx.access$3700(outer.a, "ADGVideoDisappear", outer.a.d); }
    public void onVideoPlayerStart() { ADGNICocos2dx.access$3700(outer.a, "ADGVideoShow", outer.a.d); }
}
