// Replacement of the B4A TastyToast library written for this project: android Toasts with one look per kind,
// a rounded background in the kind's colour with readable text.
package tastytoastwrapper;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Shows each kind as a text-only Toast on a rounded background in the kind's colour, unlike
 * TastyToast, which also draws an animated icon.
 */
public class tastytoastWrapper {
	private Context context;

	public void Initialize(BA ba) {
		context = BA.applicationContext;
	}

	private void show(String text, int background, int textColor) {
		TextView tv = new TextView(context);
		tv.setId(android.R.id.message);
		tv.setText(text);
		tv.setTextColor(textColor);
		tv.setTextSize(15);
		tv.setGravity(Gravity.CENTER);
		int pad = Common.DipToCurrent(12);
		tv.setPadding(pad * 2, pad, pad * 2, pad);
		GradientDrawable bg = new GradientDrawable();
		bg.setColor(background);
		bg.setCornerRadius(Common.DipToCurrent(24));
		tv.setBackground(bg);
		Toast toast = new Toast(context);
		toast.setView(tv);
		// Toast.setText fills the view's message text as well.
		toast.setText(text);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.show();
	}

	public void showDefaultToast(String text) {
		show(text, 0xFF323232, Color.WHITE);
	}

	public void showErrorToast(String text) {
		show(text, 0xFFD32F2F, Color.WHITE);
	}

	public void showInfoToast(String text) {
		show(text, 0xFF1976D2, Color.WHITE);
	}

	public void showSuccessToast(String text) {
		show(text, 0xFF388E3C, Color.WHITE);
	}

	public void showWarningToast(String text) {
		show(text, 0xFFFFA000, Color.BLACK);
	}
}
