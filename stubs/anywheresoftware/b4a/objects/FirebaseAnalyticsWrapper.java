// Plain stand-in for B4A's Firebase Analytics wrapper, written for this project: no analytics service is started and
// no event is logged anywhere.
package anywheresoftware.b4a.objects;

public class FirebaseAnalyticsWrapper {
	/** Starts nothing: this stand-in collects no analytics. */
	public void Initialize() {
	}
}
