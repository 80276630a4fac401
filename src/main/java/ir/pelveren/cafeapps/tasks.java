// The project's code module "tasks": connectivity, typefaces and font icons, right-to-left layout, the ads gate,
// store, web, share, e-mail and Telegram links, the activity transition, the app locale and the device language checks.
package ir.pelveren.cafeapps;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.text.InputType;
import android.view.View;
import android.widget.TextView;

import java.util.Locale;
import java.util.TimeZone;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.drawable.BitmapDrawable;
import anywheresoftware.b4a.objects.preferenceactivity.PreferenceManager;

public class tasks {
	/**
	 * Shared by every static method here for reading the stored preferences ("Language",
	 * "Remove_ads", "RemoveAdsByWatchVideo", "OtherApps_Playstore", "PackgeName_Intent").
	 */
	private static PreferenceManager _manager;
	/** The app's fonts: the system's regular and bold typefaces (the project ships no text font). */
	public static TypefaceWrapper _namefont, _titlefont, _default_typeface, _word_typeface, _label_typeface,
			_content_type, appFont;

	/**
	 * Must run before any method that reads _manager or the typeface fields, since all of them
	 * stay null until this assigns them.
	 */
	public static String _process_globals() throws Exception {
		_manager = new PreferenceManager();
		_namefont = wrap(Typeface.DEFAULT_BOLD);
		_titlefont = wrap(Typeface.DEFAULT_BOLD);
		_word_typeface = wrap(Typeface.DEFAULT_BOLD);
		_default_typeface = wrap(Typeface.DEFAULT);
		_label_typeface = wrap(Typeface.DEFAULT);
		_content_type = wrap(Typeface.DEFAULT);
		appFont = wrap(Typeface.DEFAULT);
		return "";
	}

	/**
	 * Returns a new wrapper on every call, so fields that share a typeface still hold separate
	 * wrapper objects.
	 */
	private static TypefaceWrapper wrap(Typeface typeface) {
		TypefaceWrapper t = new TypefaceWrapper();
		t.setObject(typeface);
		return t;
	}

	/**
	 * getActiveNetworkInfo gives null when there is no active network, and the null check turns
	 * that into false rather than an exception.
	 */
	public static boolean _isconnected(BA ba) throws Exception {
		NetworkInfo n = ((ConnectivityManager) ba.context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		return n != null && n.isConnected();
	}

	/**
	 * Which app opens the address is up to the system's ACTION_VIEW resolution for its scheme.
	 */
	public static String _open_webpage(BA ba, String url) throws Exception {
		Common.StartActivity(ba, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
		return "";
	}

	/** "B" or "b" gives the bold typeface; "N", "n", "Normal" (and any other key) the regular one. */
	public static TypefaceWrapper _get_typeface(BA ba, String key) throws Exception {
		// Any key other than "B" or "b" falls back to regular, and a null key throws at
		// equalsIgnoreCase.
		return wrap(key.equalsIgnoreCase("B") ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
	}

	/** A glyph of an icon font drawn in the middle of a square bitmap drawable as wide as the size (in dip). */
	public static BitmapDrawable _font_icon(BA ba, String glyph, float size, int color, TypefaceWrapper font)
			throws Exception {
		// The text size is the dip size times the screen density. For example, size 24 at density
		// 2 gives 48 px text on a 48 by 48 bitmap. The glyph is centred horizontally by
		// Align.CENTER. The baseline is set to half the side minus the average of descent and
		// ascent; ascent is negative, so this centres the glyph vertically.
		Resources r = ba.context.getResources();
		Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
		p.setTypeface(font.getObject());
		p.setTextSize(size * r.getDisplayMetrics().density);
		p.setColor(color);
		p.setTextAlign(Paint.Align.CENTER);
		// Math.max keeps the side at least 1 px, because Bitmap.createBitmap rejects a zero width
		// or height, as with size 0.
		int side = Math.max(1, (int) Math.ceil(p.getTextSize()));
		Bitmap b = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
		new Canvas(b).drawText(glyph, side / 2f, side / 2f - (p.descent() + p.ascent()) / 2, p);
		BitmapDrawable d = new BitmapDrawable();
		d.setObject(new android.graphics.drawable.BitmapDrawable(r, b));
		return d;
	}

	public static CSBuilder _change_type(BA ba, String text, TypefaceWrapper typeface) throws Exception {
		// PopAll closes the typeface span, so the builder is complete and ready to be set as text.
		return new CSBuilder().Initialize().Typeface(typeface.getObject()).Append(text).PopAll();
	}

	/** Whether the app language (pref "Language") is written right to left. */
	public static boolean _rtl_language(BA ba) throws Exception {
		// switchObjectToInt gives the index of the first match or -1. For example, "ar" gives 1
		// (true) and "en" gives -1 (false).
		return BA.switchObjectToInt(_manager.GetString("Language"), "fa", "ar", "ur") >= 0;
	}

	/**
	 * Sets the direction on the window's decor view, so views that inherit their layout direction
	 * become right to left. The BA's context must be an Activity, or the cast throws.
	 */
	public static String _apply_rtl(BA ba) throws Exception {
		((Activity) ViewWrapper.contextOf(ba)).getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
		return "";
	}

	public static String _force_ltr(BA ba, ConcreteViewWrapper view) throws Exception {
		// Overrides the window-wide RTL from _apply_rtl for this one view and its inheriting
		// children.
		view.getObject().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
		return "";
	}

	/** Ads may be shown when the device is online and the user has not had them removed. */
	public static boolean _ads_allowed(BA ba) throws Exception {
		// Short-circuits: when offline, the result is false without either ad-removal preference
		// being read.
		return _isconnected(ba) && !_manager.GetBoolean("Remove_ads") && !_manager.GetBoolean("RemoveAdsByWatchVideo");
	}

	/** The update dialog can be shown while its activity is alive and the store can be reached. */
	public static boolean _can_show_update(BA ba) throws Exception {
		Context c = ViewWrapper.contextOf(ba);
		// The instanceof test also guards the cast, so a non-Activity context gives false instead
		// of throwing.
		return c instanceof Activity && !((Activity) c).isFinishing() && _isconnected(ba);
	}

	public static String _application_market_link(BA ba) throws Exception {
		// Builds the store address from this app's own package name, without opening it.
		return "https://play.google.com/store/apps/details?id=" + ba.context.getPackageName();
	}

	/** Opens the store page of a package. */
	public static String _safhe_barnameh(BA ba, String packageName) throws Exception {
		return _open_webpage(ba, "https://play.google.com/store/apps/details?id=" + packageName);
	}

	public static String _rate_application(BA ba) throws Exception {
		// Opens the store page of this app's own package, through the same path as any other
		// package.
		return _safhe_barnameh(ba, ba.context.getPackageName());
	}

	/** Opens the developer's store page named by pref "OtherApps_Playstore". */
	public static String _safhe_tosedahandeh(BA ba) throws Exception {
		// Uri.encode escapes the stored developer name so that spaces or symbols cannot break the
		// query string.
		return _open_webpage(ba, "https://play.google.com/store/apps/developer?id="
				+ Uri.encode(_manager.GetString("OtherApps_Playstore")));
	}

	public static String _share_txt(BA ba, String text, String chooserTitle) throws Exception {
		// Wrapping the intent in createChooser makes the system show the app picker on every
		// share.
		Intent i = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
		Common.StartActivity(ba, Intent.createChooser(i, chooserTitle));
		return "";
	}

	public static String _send_email(BA ba, String to, String subject) throws Exception {
		// The recipient goes into the mailto address and the subject into EXTRA_SUBJECT; no
		// message body is set.
		Common.StartActivity(ba, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + to))
				.putExtra(Intent.EXTRA_SUBJECT, subject));
		return "";
	}

	/** Opens https://t.me/id, in the app of pref "PackgeName_Intent" when it is installed and handles the link. */
	public static String _open_telegram_id(BA ba, String id) throws Exception {
		// The intent is first restricted to the package stored in the preferences.
		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/" + id))
				.setPackage(_manager.GetString("PackgeName_Intent"));
		// When no activity in that package can handle the link, the package is cleared, so any app
		// that handles https links (such as a browser) opens it instead.
		if (i.resolveActivity(ba.context.getPackageManager()) == null)
			i.setPackage(null);
		Common.StartActivity(ba, i);
		return "";
	}

	/** The transition of the activity just started or finished, from the anim resources of these names. */
	public static String _setanimation(BA ba, String enterAnim, String exitAnim) throws Exception {
		// getIdentifier returns 0 for a name with no anim resource, and overridePendingTransition
		// treats 0 as no animation for that side.
		Activity a = (Activity) ViewWrapper.contextOf(ba);
		Resources r = a.getResources();
		a.overridePendingTransition(r.getIdentifier(enterAnim, "anim", a.getPackageName()),
				r.getIdentifier(exitAnim, "anim", a.getPackageName()));
		return "";
	}

	/** Sets the locale of the app's resources to this language code; an empty code leaves the device's. */
	public static String _setlanguage(BA ba, String code) throws Exception {
		// An empty code returns before any resources are touched, so the current locale stays as
		// it is.
		if (code.length() == 0)
			return "";
		// Both the application's resources and the calling component's resources are updated, so
		// text loaded through either context uses the new locale.
		for (Context c : new Context[] { BA.applicationContext, ba.context }) {
			Resources r = c.getResources();
			// The current configuration is copied before the locale is changed, so only the copy
			// is altered before updateConfiguration applies it.
			Configuration conf = new Configuration(r.getConfiguration());
			conf.setLocale(new Locale(code));
			r.updateConfiguration(conf, r.getDisplayMetrics());
		}
		return "";
	}

	public static String _devicelanguage(BA ba) throws Exception {
		return Locale.getDefault().getLanguage();
	}

	/** Whether the device clock is set to Iran's time zone. */
	public static boolean _timezone_check(BA ba) throws Exception {
		// Only the exact ID "Asia/Tehran" counts; any other ID gives false, even one with the same
		// offset.
		return TimeZone.getDefault().getID().equals("Asia/Tehran");
	}

	/** Whether the SIM or the network operator is Iranian. */
	public static boolean _timezone_operator(BA ba) throws Exception {
		TelephonyManager t = (TelephonyManager) ba.context.getSystemService(Context.TELEPHONY_SERVICE);
		// Either the SIM country or the network country is enough, compared without regard to
		// case.
		return "ir".equalsIgnoreCase(t.getSimCountryIso()) || "ir".equalsIgnoreCase(t.getNetworkCountryIso());
	}

	/** Checks that the app runs under the given package name and logs it when it does not. */
	public static String _package_name(BA ba, String packageName) throws Exception {
		// A mismatch is only logged; the method returns "" either way and stops nothing.
		if (!packageName.equals(ba.context.getPackageName()))
			Common.LogImpl("", "Package name is " + ba.context.getPackageName() + ", not " + packageName, 0);
		return "";
	}

	/**
	 * The view must wrap a TextView, or the cast throws; the shadow uses these radius, offsets and
	 * colour unchanged.
	 */
	public static String _applyshadow(BA ba, ConcreteViewWrapper view, float radius, float dx, float dy, int color)
			throws Exception {
		((TextView) view.getObject()).setShadowLayer(radius, dx, dy, color);
		return "";
	}

	/** Gives the edit text's keyboard this action key (3 is EditorInfo.IME_ACTION_SEARCH). */
	public static String styleEditText(BA ba, Object editText, int imeAction) throws Exception {
		((TextView) editText).setImeOptions(imeAction);
		return "";
	}

	/** Makes the box a search field: plain text with no spelling suggestions. */
	public static String styleSearchView(BA ba, ConcreteViewWrapper view) throws Exception {
		((TextView) view.getObject()).setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
		return "";
	}
}
