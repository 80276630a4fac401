// Replacement of the B4A runtime written for this project: the keywords that B4A code calls as Common.X.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.Toast;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.B4AException;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	public static final String CRLF = "\n";
	public static float Density = 1;
	public static final Colors Colors = null;
	public static final Gravity Gravity = null;
	public static final TypefaceWrapper Typeface = new TypefaceWrapper();
	public static final File File = null;
	public static final B4AApplication Application = null;
	public static final Bit Bit = null;
	private static final Random random = new Random();
	private static ProgressDialog progressDialog;

	public static void LogImpl(String logId, String message, int color) {
		// Only the message is printed, and logId and color are ignored, unlike B4A, which shows
		// the line in that color in its IDE logs.
		System.out.println(message);
	}

	public static boolean Not(boolean value) {
		return !value;
	}

	public static char Chr(int codePoint) {
		return (char) codePoint;
	}

	/** A random integer from min (inclusive) to max (exclusive). */
	public static int Rnd(int min, int max) {
		return max <= min ? min : min + random.nextInt(max - min);
	}

	public static int DipToCurrent(int length) {
		return (int) (length * Density);
	}

	private static Activity activityOf(BA ba) {
		Context c = ba == null ? null : ViewWrapper.contextOf(ba);
		return c instanceof Activity ? (Activity) c : null;
	}

	public static int PerXToCurrent(float percentage, BA ba) {
		int w = ba != null && ba.vg != null ? ba.vg.getWidth() : 0;
		if (w == 0)
			w = BA.applicationContext.getResources().getDisplayMetrics().widthPixels;
		return (int) (w * percentage / 100);
	}

	public static int PerYToCurrent(float percentage, BA ba) {
		int h = ba != null && ba.vg != null ? ba.vg.getHeight() : 0;
		if (h == 0)
			h = BA.applicationContext.getResources().getDisplayMetrics().heightPixels;
		return (int) (h * percentage / 100);
	}

	/** Formats one value of a smart string: numbers without needless decimals. */
	public static String SmartStringFormatter(String format, Object value) {
		// The format is ignored, unlike B4A, where the format can ask for a number pattern, a
		// date, a time or XML escaping.
		if (value instanceof Number)
			return BA.NumberToString(((Number) value).doubleValue());
		return String.valueOf(value);
	}

	public static B4AException LastException(BA ba) {
		Exception e = ba == null ? BA.lastException : ba.sharedProcessBA.lastException;
		return AbsObjectWrapper.ConvertToWrapper(new B4AException(), e == null ? BA.lastException : e);
	}

	public static Object Sender(BA ba) {
		return ba.sharedProcessBA.sender;
	}

	public static List ArrayToList(Object[] array) {
		List l = new List();
		// The list here is a copy that can grow, unlike B4A, whose list wraps the array itself and
		// cannot change size.
		l.setObject(new ArrayList<Object>(Arrays.asList(array)));
		return l;
	}

	/** Resumes the sub after the given time, on the main thread; a paused activity's sub when it resumes. */
	public static void Sleep(final BA ba, final BA.ResumableSub sub, int milliseconds) {
		BA.handler.postDelayed(new Runnable() {
			public void run() {
				if (ba.activity != null && (ba.activity.isFinishing() || ba.activity.isDestroyed()))
					return; // the sub of an activity that is gone never goes on
				if (ba.activity != null && ba.isActivityPaused())
					ba.sharedProcessBA.afterPause.add(this); // goes on when the activity resumes
				else
					BA.resumeSub(ba, sub, null);
			}
		}, Math.max(0, milliseconds));
	}

	/** Resumes the sub with the event's arguments when the event comes (from this sender, if one is given). */
	public static void WaitFor(String event, BA ba, BA.ResumableSub sub, Object sender) {
		ba.waitFor(event, sub, sender);
	}

	/** Starts an activity: an intent or a module class. */
	public static void StartActivity(BA ba, Object activity) {
		Context c = activityOf(ba);
		if (c == null)
			c = ba.context;
		Intent i;
		// A string naming the activity fails the cast to Class here, unlike B4A, which also takes
		// the activity's name as a string.
		if (activity instanceof Intent)
			i = (Intent) activity;
		else
			i = new Intent(c, (Class<?>) activity);
		if (!(c instanceof Activity))
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		c.startActivity(i);
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	public static void ProgressDialogShow(BA ba, CharSequence text) {
		ProgressDialogHide();
		Activity a = activityOf(ba);
		if (a != null)
			progressDialog = ProgressDialog.show(a, "", text, true, true);
	}

	public static void ProgressDialogHide() {
		if (progressDialog != null) {
			progressDialog.dismiss();
			progressDialog = null;
		}
	}

	public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) throws java.io.IOException {
		InputStream in = anywheresoftware.b4a.objects.streams.File.OpenInput(dir, fileName);
		try {
			Bitmap b = BitmapFactory.decodeStream(in);
			if (b == null)
				throw new java.io.IOException("Cannot decode bitmap: " + fileName);
			return AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), b);
		} finally {
			in.close();
		}
	}

	/** Closes the activities and ends the process. */
	public static void ExitApplication() {
		BA.LogInfo("ExitApplication");
		for (Activity a : BA.liveActivities())
			a.finishAffinity();
		android.os.Process.killProcess(android.os.Process.myPid());
	}
}
