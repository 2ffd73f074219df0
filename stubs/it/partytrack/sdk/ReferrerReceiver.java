// Stand-in for Partytrack's install receiver: logs the referrer it is handed.
package it.partytrack.sdk;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class ReferrerReceiver {
	public void onReceive(Context context, Intent intent) {
		Log.d("ReferrerReceiver", "referrer=" + intent.getStringExtra("referrer"));
	}
}
