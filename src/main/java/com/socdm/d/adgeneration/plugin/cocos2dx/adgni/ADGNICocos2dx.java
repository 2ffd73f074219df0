/*
 * Keeps one static instance tied to an activity. showBanner and showInterstitial store the
 * location id in d or p, then post a runnable that reads it back on the UI thread. access$3700
 * passes an event name and location id to native code.
 */
package com.socdm.d.adgeneration.plugin.cocos2dx.adgni;

import android.app.Activity;

public class ADGNICocos2dx {
    private static ADGNICocos2dx instance;
    Activity activity;
    String d;
    String p;

    /**
     * Must run first, because both show methods dereference instance and throw
     * NullPointerException without it.
     */
    public static void init(Activity activity) {
        instance = new ADGNICocos2dx();
        instance.activity = activity;
    }

    public static void showBanner(String locationId) {
        instance.d = locationId;
        instance.activity.runOnUiThread(new ShowBanner(instance));
    }

    public static void showInterstitial(String locationId) {
        instance.p = locationId;
        instance.activity.runOnUiThread(new ShowInterstitial(instance));
    }

    static void access$3700(ADGNICocos2dx a, String event, String locationId) {
        a.nativeCallback(event, locationId);
    }

    private native void nativeCallback(String event, String locationId);
}
