/*
 * Robolectric tests that set up AppActivity before each case and check three paths: an
 * install-referrer broadcast, push callbacks and ad requests. Each check reads the log entries
 * captured by ShadowLog.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import android.content.Intent;

import com.oblabex.Chu2Kishi.Manifest;
import com.socdm.d.adgeneration.plugin.cocos2dx.adgni.ADGNICocos2dx;
import com.unicon_ltd.konect.sdk.IKonectNotificationsCallback;
import com.unicon_ltd.konect.sdk.KonectNotificationsAPI;

import java.nio.file.Paths;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	private AppActivity activity;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(AppActivity.class).setup().get();
	}

	/**
	 * Returns the entry back places from the end as tag:msg, so 1 is the newest; with 3 entries
	 * and back 2 it reads index 1.
	 */
	private static String last(List<LogItem> logs, int back) {
		return logs.get(logs.size() - back).tag + ":" + logs.get(logs.size() - back).msg;
	}

	private static String lastNote() {
		return last(ShadowLog.getLogsForTag("NotificationCallback"), 1);
	}

	@Test
	public void installReferrerReachesPartytrackThenIgaworks() {
		activity.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", "x"));
		// Broadcast delivery is queued on the main looper, so it is drained before the logs are
		// read.
		ShadowLooper.idleMainLooper();
		assertEquals("ReferrerReceiver:referrer=x", last(ShadowLog.getLogs(), 2));
		assertEquals("IgawReceiver:referrer=x", last(ShadowLog.getLogs(), 1));
	}

	@Test
	public void notificationsAreLogged() {
		// The stub's initialize calls onReady during onCreate, so an entry with this tag already
		// exists before any event is replayed.
		assertTrue(lastNote().startsWith("NotificationCallback:SDK"));
		// The stub keeps the registered callback in a public static field, so the test can replay
		// push events by hand.
		IKonectNotificationsCallback callback = KonectNotificationsAPI.callback;
		callback.onNotification("1", "m", null, true, false);
		assertTrue(lastNote().contains("extra=null"));
		callback.onLaunchFromNotification("1", "m", new JSONObject());
		assertEquals("NotificationCallback:extra = {}", lastNote());
		callback.onLaunchFromMessage("1", "m", null);
		assertFalse(lastNote().contains("extra"));
		// The path is relative, so this check only finds the manifest when the test runs from the
		// module directory.
		AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
		assertTrue(manifest.getPermissions().containsKey(Manifest.permission.C2D_MESSAGE));
		assertTrue(manifest.getUsedPermissions().contains(Manifest.permission.C2D_MESSAGE));
	}

	@Test
	public void adEventsReachTheGameWithTheirLocationId() {
		// The test thread is the UI thread, so runOnUiThread runs each runnable at once and the ad
		// stubs report their ad before the asserts.
		ADGNICocos2dx.showBanner("B");
		ADGNICocos2dx.showInterstitial("I");
		assertEquals("ADGReceiveAd", ShadowLog.getLogsForTag("B").get(0).msg);
		assertEquals("ADGReceiveAd", ShadowLog.getLogsForTag("I").get(0).msg);
	}
}
