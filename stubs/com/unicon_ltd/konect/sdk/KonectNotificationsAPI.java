// Stand-in for the push SDK; with no push server here, a test plays it through callback.
package com.unicon_ltd.konect.sdk;

import android.content.Context;

public class KonectNotificationsAPI {
	public static IKonectNotificationsCallback callback;

	public static void initialize(Context context, IKonectNotificationsCallback callback) {
		KonectNotificationsAPI.callback = callback;
		callback.onReady();
	}
}
