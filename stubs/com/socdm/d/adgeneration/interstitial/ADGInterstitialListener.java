// Stand-in for the Ad Generation SDK's interstitial listener.
package com.socdm.d.adgeneration.interstitial;

public abstract class ADGInterstitialListener {
	public void onCloseInterstitial() {}
	public void onFailedToReceiveAd() {}
	public void onNeedConnection() {}
	public void onOpenUrl() {}
	public void onReceiveAd() {}
}
