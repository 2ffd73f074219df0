// Stand-in for IGAWorks' install receiver: logs the referrer it is handed.
package com.igaworks;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class IgawReceiver {
	public void onReceive(Context context, Intent intent) {
		Log.d("IgawReceiver", "referrer=" + intent.getStringExtra("referrer"));
	}
}
