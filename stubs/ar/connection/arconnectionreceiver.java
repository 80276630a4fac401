// Replacement of the B4A arconnectionreceiver class written for this project: the receiver is initialized for a
// module's event; no module handles a connectivity event, so none is raised.
package ar.connection;

import anywheresoftware.b4a.BA;

public class arconnectionreceiver {
	private BA ba;

	public String _initialize(BA ba, String eventName) {
		this.ba = ba;
		return "";
	}

	public boolean IsInitialized() {
		return ba != null;
	}
}
