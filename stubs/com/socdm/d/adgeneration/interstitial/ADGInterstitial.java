// Stand-in for the Ad Generation SDK's interstitial; with no ad network here, show() reports one received ad.
package com.socdm.d.adgeneration.interstitial;

import android.content.Context;

public class ADGInterstitial {
	public ADGInterstitialListener listener;

	public ADGInterstitial(Context context) {}

	public void setLocationId(String locationId) {}

	public void setAdListener(ADGInterstitialListener listener) {
		this.listener = listener;
	}

	public void show() {
		listener.onReceiveAd();
	}
}
