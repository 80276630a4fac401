// Replacement of the B4A runtime written for this project: key code constants (Android's values).
package anywheresoftware.b4a.keywords.constants;

public class KeyCodes {
	public static final int KEYCODE_BACK = 4;
}
