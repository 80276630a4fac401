// Replacement of the B4A runtime written for this project: gravity constants (Android's values).
package anywheresoftware.b4a.keywords.constants;

public class Gravity {
	public static final int LEFT = 3, RIGHT = 5, CENTER = 17, FILL = 119;
}
