package ir.pelveren.cafeapps;

import androidx.appcompat.app.AppCompatActivity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.preferenceactivity;

import tastytoastwrapper.tastytoastWrapper;

public class main2 extends AppCompatActivity implements B4AActivity{
	public static preferenceactivity.PreferenceManager preferences;
	public static String _view_v = "";
	public static float density;
	public static main2 mostCurrent;
	public static BA processBA;
	BA activityBA;
	public tasks taskHelper = null;
	public language languageHelper = null;

	// Shows a styled toast; mode is matched by its full name or its first letter.
	public static String _show_toast(String _mode, String _text) throws Exception {
		try {
			tastytoastWrapper toaster = new tastytoastWrapper();
			toaster.Initialize(processBA);
			// Each kind matches its full name or its first letter in either case, so indexes 0-2
			// are Default, 3-5 Error, and so on. An unmatched mode gives -1 and falls to the
			// default toast.
			switch (BA.switchObjectToInt(_mode, "Default", "D", "d", "Error", "E", "e", "Info", "I", "i", "Success", "S",
					"s", "Warning", "W", "w")) {
				case 0:
				case 1:
				case 2:
					toaster.showDefaultToast(_text);
					break;
				case 3:
				case 4:
				case 5:
					toaster.showErrorToast(_text);
					break;
				case 6:
				case 7:
				case 8:
					toaster.showInfoToast(_text);
					break;
				case 9:
				case 10:
				case 11:
					toaster.showSuccessToast(_text);
					break;
				case 12:
				case 13:
				case 14:
					toaster.showWarningToast(_text);
					break;
				default:
					toaster.showDefaultToast(_text);
					break;
			}
		} catch (Exception e) {
			processBA.setLastException(e);
			Common.LogImpl("212845077", Common.LastException(mostCurrent.activityBA).getMessage(), 0);
			Common.ToastMessageShow(BA.ObjectToCharSequence(_text), false);
		}
		return "";
	}

	public static void _showrewardforremoveads() throws Exception {
		new ResumableSub_ShowRewardForRemoveAds(null).resume(processBA, null);
	}

	public static String _snack_click() throws Exception {
		// Removed ads are checked before the network, so users who removed ads get the caption
		// even offline. Only online users with ads get the reward offer.
		if (tasks._isnetworkconnected(mostCurrent.activityBA) && !preferences.GetBoolean("Remove_ads")) {
			_dialog_rewardsuggestion();
		} else if (preferences.GetBoolean("Remove_ads")) {
			Common.ToastMessageShow(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA,
					"Remove_Ads_Caption")), true);
		} else {
			_does_not_net();
		}
		return "";
	}

	// Brings back the banner that was hidden while the snackbar was shown.
	public static String _snack_dismissed(int event) throws Exception {
		try {
			// Index 0 is the AdMob banner, 1 the Adivery banner. Any other value gives -1, nothing
			// is restored and _view_v is kept.
			int viewIndex = BA.switchObjectToInt(_view_v, "Admob_AdaptiveBanner", "Adivery_Banner");
			if (viewIndex != 0) {
				if (viewIndex == 1) {
					// The visibility check keeps an already visible banner from animating in
					// again.
					if (mostCurrent._adivery_banner.IsInitialized() && !mostCurrent._adivery_banner.getVisible()) {
						mostCurrent._adivery_banner.SetVisibleAnimated(300, true);
					}
					// Clearing the name means a second dismiss restores nothing.
					_view_v = "";
				}
			} else {
				if (mostCurrent._admob_adaptivebanner.IsInitialized() && !mostCurrent._admob_adaptivebanner.getVisible()) {
					mostCurrent._admob_adaptivebanner.SetVisibleAnimated(300, true);
				}
				_view_v = "";
			}
		} catch (Exception e) {
			processBA.setLastException(e);
			Common.LogImpl("28978443", Common.LastException(mostCurrent.activityBA).getMessage(), 0);
		}
		return "";
	}

	public static void _snackbar() throws Exception {
		new ResumableSub_Snackbar(null).resume(processBA, null);
	}

	public static CSBuilder _text_link() throws Exception {
		CSBuilder builder = new CSBuilder();
		builder.Initialize();
		double scale = density;
		// The size shrinks as density grows: density 2.0 gives 20 / 2.0 = 10.
		builder.Size((int) (20.0 / scale))
				.Append(BA.ObjectToCharSequence(buildLinkText2("https://mymemory.translated.net").getObject()))
				.PopAll().Append(BA.ObjectToCharSequence("\n"));
		builder.PopAll();
		return builder;
	}

	public static void _tap_to_close() throws Exception {
		new ResumableSub_Tap_to_Close(null).resume(processBA, null);
	}

	public static CSBuilder _text_award() throws Exception {
		CSBuilder builder = new CSBuilder();
		builder.Initialize();
		CSBuilder typefaced = builder.Typeface(tasks._gettypeface(mostCurrent.activityBA, "Normal").getObject());
		// -16777216 is the ARGB int 0xFF000000, which is opaque black.
		CSBuilder colored = typefaced.Color(-16777216);
		colored.Append(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA, "Finish_RemoveAds")))
				.PopAll().Append(BA.ObjectToCharSequence("\n"));
		builder.PopAll();
		return builder;
	}

	public static CSBuilder _text_dlrule() throws Exception {
		CSBuilder builder = new CSBuilder();
		builder.Initialize();
		CSBuilder typefaced = builder.Typeface(tasks._gettypeface(mostCurrent.activityBA, "Normal").getObject());
		CSBuilder colored = typefaced.Color(-16777216);
		colored.Append(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA, "Rule_RemoveAds")))
				.PopAll().Append(BA.ObjectToCharSequence("\n"));
		builder.PopAll();
		return builder;
	}

	public static CSBuilder _text_no_ads() throws Exception {
		CSBuilder builder = new CSBuilder();
		builder.Initialize();
		builder.Typeface(tasks._gettypeface(mostCurrent.activityBA, "Normal").getObject());
		CSBuilder colored = builder.Color(-16777216);
		colored.Append(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA, "AdsNotAvailable")))
				.PopAll().Append(BA.ObjectToCharSequence("\n"));
		builder.PopAll();
		return builder;
	}
}
