// Stand-in for the Ad Generation SDK's banner view; with no ad network here, start() reports one received ad.
package com.socdm.d.adgeneration;

import android.content.Context;
import android.view.View;

public class ADG extends View {
	public ADGListener listener;

	public ADG(Context context) {
		super(context);
	}

	public void setLocationId(String locationId) {}

	public void setAdListener(ADGListener listener) {
		this.listener = listener;
	}

	public void start() {
		listener.onReceiveAd();
	}
}
