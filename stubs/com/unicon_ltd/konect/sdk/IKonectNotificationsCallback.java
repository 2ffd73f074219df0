// Stand-in for the push SDK's callback interface.
package com.unicon_ltd.konect.sdk;

import org.json.JSONObject;

public interface IKonectNotificationsCallback {
	void onReady();
	void onNotification(String id, String message, JSONObject extra, boolean isRemoteNotification, boolean isBackground);
	void onLaunchFromNotification(String id, String message, JSONObject extra);
	void onLaunchFromMessage(String id, String message, JSONObject extra);
	void onUpdateMessages();
}
