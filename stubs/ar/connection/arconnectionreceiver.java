// Replacement of the B4A arconnectionreceiver class written for this project: follows the default network through
// ConnectivityManager and raises <event>_connectivitychanged(boolean connected) on the main thread when the state
// changes.
package ar.connection;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import anywheresoftware.b4a.BA;

public class arconnectionreceiver {
	private BA ba;
	private String eventName;
	private boolean connected;

	public String _initialize(BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		ConnectivityManager cm = (ConnectivityManager) BA.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE);
		connected = cm.getActiveNetwork() != null;
		cm.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
			@Override
			public void onAvailable(Network network) {
				changed(true);
			}

			@Override
			public void onLost(Network network) {
				changed(false);
			}
		});
		return "";
	}

	private synchronized void changed(boolean now) {
		if (now == connected)
			return;
		connected = now;
		ba.raiseEventFromDifferentThread(this, null, 0, eventName + "_connectivitychanged", false, new Object[] { now });
	}

	public boolean IsInitialized() {
		return ba != null;
	}
}
