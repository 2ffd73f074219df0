/*
 * Fans each install broadcast out to partyTrack's ReferrerReceiver and igaworks' IgawReceiver,
 * handing both the same Context and Intent.
 */
package com.oblabex.Chu2Kishi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.igaworks.IgawReceiver;

import it.partytrack.sdk.ReferrerReceiver;

// Forwards the install broadcast to both the partyTrack and igaworks receivers
public class MultipleInstallReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		
		// New instances are made on every broadcast, and partyTrack runs first, so an exception
		// thrown there keeps igaworks from seeing the broadcast.
		ReferrerReceiver partyReceiver = new ReferrerReceiver();
		partyReceiver.onReceive(context, intent);
		
		IgawReceiver igawReceiver = new IgawReceiver();
		igawReceiver.onReceive(context, intent);
	}

}
