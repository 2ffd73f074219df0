// Stand-in for the Ad Generation SDK's banner listener.
package com.socdm.d.adgeneration;

public abstract class ADGListener {
	public void onFailedToReceiveAd() {}
	public void onInternalBrowserClose() {}
	public void onInternalBrowserOpen() {}
	public void onNeedConnection() {}
	public void onOpenUrl() {}
	public void onReceiveAd() {}
	public void onVideoPlayerEnd() {}
	public void onVideoPlayerStart() {}
}
