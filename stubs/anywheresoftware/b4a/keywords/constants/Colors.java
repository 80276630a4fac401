// Replacement of the B4A runtime written for this project: colour constants.
package anywheresoftware.b4a.keywords.constants;

public class Colors {
	public static final int Black = 0xFF000000, White = 0xFFFFFFFF, Red = 0xFFFF0000, Green = 0xFF00FF00,
			Yellow = 0xFFFFFF00, Cyan = 0xFF00FFFF, Gray = 0xFF888888,
			DarkGray = 0xFF444444, LightGray = 0xFFCCCCCC, Transparent = 0;

	public static int ARGB(int alpha, int r, int g, int b) {
		return (alpha << 24) | (r << 16) | (g << 8) | b;
	}
}
