/*
 * Launch activity: the static block loads the native cocos2dcpp library when the class loads.
 * onCreate then binds the ad bridge to this activity and starts the push SDK with a notification
 * callback.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

import com.socdm.d.adgeneration.plugin.cocos2dx.adgni.ADGNICocos2dx;
import com.unicon_ltd.konect.sdk.KonectNotificationsAPI;

public class AppActivity extends Activity {
	static {
		System.loadLibrary("cocos2dcpp");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ADGNICocos2dx.init(this);
		KonectNotificationsAPI.initialize(this, new NotificationsCallback(this));
	}
}
