// Replacement of the B4A runtime written for this project: closes the progress dialog of a pausing activity.
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	/** Closes the progress dialog that ProgressDialogShow opened, as the activity goes away. */
	public static void dismiss(boolean includeAsync) {
		// Unlike B4A, this closes no other open dialog.
		isDismissing = true;
		anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
		isDismissing = false;
	}
}
