package ir.pelveren.cafeapps;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;
import anywheresoftware.b4a.objects.preferenceactivity;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.sql.SQL;
import anywheresoftware.b4j.object.JavaObject;
import com.khaan.googleadssdk.RewardedAdWrapper;
import de.amberhome.materialdialogs.MaterialDialogWrapper;
import de.amberhome.objects.SnackbarWrapper;
import de.amberhome.objects.appcompat.ACEditTextWrapper;
import ir.sparhamahmadi.utils.langdetet.LanguageDetector;
import java.util.Arrays;

import tastytoastwrapper.tastytoastWrapper;

public class main2 extends AppCompatActivity implements B4AActivity{
	public static main2 mostCurrent;
	BA activityBA;
    ActivityWrapper _activity;

	public static BA processBA;

 public Phone phone = null;
 
public ACEditTextWrapper searchBox = null;
public static preferenceactivity.PreferenceManager preferences;
public static boolean _appopen_available = false;
public static byte _fullscreen_countadshow = (byte) 0;
public LanguageDetector _dec_lang = null;
public SQL.CursorWrapper _cu_fav = null;
public static String _title_textsurft = "";
public tasks taskHelper = null;
public language languageHelper = null;

    public static String _privacy_dialog_customviewready(MaterialDialogWrapper dialog, PanelWrapper customView,
            int customViewId) throws Exception {
        try {
            PanelWrapper privacyPanel = new PanelWrapper();
            privacyPanel.Initialize(mostCurrent.activityBA, "Panel_Privacy");
            WebViewWrapper webView = new WebViewWrapper();
            webView.Initialize(mostCurrent.activityBA, "Webview");
            // The URL comes from the "Privacy_Link" preference, so it must be stored before this
            // dialog is shown.
            webView.LoadUrl(preferences.GetString("Privacy_Link"));
            // Width and height of -1 make the WebView fill the panel. The panel is added to
            // customView the same way, so the page fills the dialog's custom area.
            privacyPanel.AddView(webView.getObject(), 0, 0, -1, -1);
            customView.AddView(privacyPanel.getObject(), 0, 0, -1, -1);
        } catch (Exception e) {
            processBA.setLastException(e);
            String message = Common.LastException(mostCurrent.activityBA).getMessage();
            Colors colors = Common.Colors;
            Common.LogImpl("24259848", message, -65536);
        }
        return "";
    }

    public static String _privacy_dialog_ondismiss(MaterialDialogWrapper dialog) throws Exception {
        return "";
    }

    /**
     * This sets up the shared PreferenceManager and clears the ad flags; the static handlers here
     * read preferences, so this must run before any of them.
     */
    public static String _process_globals() throws Exception {
        preferences = new preferenceactivity.PreferenceManager();
        _appopen_available = false;
        _fullscreen_countadshow = 0;
        return "";
    }

public static void  _pronun_lb_click() throws Exception{
// Resumable subs start on processBA with no caller, so this handler returns before the sub's
// awaited steps finish.
new ResumableSub_Pronun_lb_Click(null).resume(processBA, null);
}

    public static String _pronunciationsettings_click() throws Exception {
        _btn_pronunciation_setting_click();
        return "";
    }

    public static void _rec_click() throws Exception {
        new ResumableSub_Rec_Click(null).resume(processBA, null);
    }

    public static void _recreate(String firstValue, String secondValue) throws Exception {
        new ResumableSub_Recreate(null, firstValue, secondValue).resume(processBA, null);
    }

    public static String _removeads_lbl_click() throws Exception {
        _dialog_rewardsuggestion();
        return "";
    }

    public static void _rewardads_onaddismissedfullscreencontent() throws Exception {
        new ResumableSub_RewardAds_onAdDismissedFullScreenContent(null).resume(processBA, null);
    }

    /**
     * Load and show failures are only logged. No retry starts here, and no flag is changed.
     */
    public static String _rewardads_onadfailedtoload(int errorCode) throws Exception {
        Common.LogImpl("27405569", "_______________________________", -236032);
        Common.LogImpl("27405570", "RewardAds FailedToLoad, ErrorCode: " + Common.SmartStringFormatter("", errorCode),
                -236032);
        Common.LogImpl("27405571", "_______________________________", -236032);
        return "";
    }

    public static String _rewardads_onadfailedtoshowfullscreencontent(int errorCode) throws Exception {
        Common.LogImpl("27536641", "_______________________________", -236032);
        Common.LogImpl("27536642",
                "RewardAds FailedToShowFullScreen, ErrorCode: " + Common.SmartStringFormatter("", errorCode),
                -236032);
        Common.LogImpl("27536643", "_______________________________", -236032);
        return "";
    }

    public static String _rewardads_onadimpression() throws Exception {
        Common.LogImpl("27733249", "RewardAd_Shown", -1942679);
        // A rewarded ad impression clears _appopen_available, so any later check of that flag sees
        // it as false.
        _appopen_available = false;
        return "";
    }

    public static void _rewardads_onadloaded(RewardedAdWrapper.RewardItemWrapper rewardItem) throws Exception {
        new ResumableSub_RewardAds_onAdLoaded(null, rewardItem).resume(processBA, null);
    }

    public static String _rewardads_onadshowedfullscreencontent() throws Exception {
        Common.LogImpl("27602177", "Reward AdShowedFullScreenContent", -1942679);
        return "";
    }

    public static void _rewardads_onuserearnedreward(RewardedAdWrapper.RewardItemWrapper rewardItem) throws Exception {
        new ResumableSub_RewardAds_onUserEarnedReward(null, rewardItem).resume(processBA, null);
    }

    // Picks the exit flow: depending on the launch count and whether the user already rated,
    // the rating dialog is shown at random, otherwise the exit dialog or tap-to-close.
    public static String _show_exit_dialog() throws Exception {
        // BA.switchObjectToInt maps "4" through "15" to case 0 through 11, so cases 0-4 cover
        // launch counts 4-8 and cases 5-11 cover 9-15. Any other stored value, including counts
        // below 4 or above 15, falls to default and never offers the rating dialog.
        switch (BA.switchObjectToInt(preferences.GetString("LunchApp"), "4", "5", "6", "7", "8", "9", "10", "11", "12",
                "13", "14", "15")) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                if (!preferences.GetBoolean("User_Rate")) {
                    // Rnd(1, 101) returns 1 to 100, so "<= 15" gives a 15% chance of the rating
                    // prompt; the checks further down use 40% and 5% the same way.
                    if (Common.Rnd(1, 101) <= 15) {
                        _dialog_rating();
                        break;
                    }
                    if (!preferences.GetBoolean("Remove_ads")) {
                        _dl_exit();
                        break;
                    }
                    _tap_to_close();
                    break;
                }
                if (!preferences.GetBoolean("Remove_ads")) {
                    _dl_exit();
                    break;
                }
                _tap_to_close();
                break;
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                if (!preferences.GetBoolean("User_Rate")) {
                    if (Common.Rnd(1, 101) <= 40) {
                        _dialog_rating();
                        break;
                    }
                    if (!preferences.GetBoolean("Remove_ads")) {
                        _dl_exit();
                        break;
                    }
                    _tap_to_close();
                    break;
                }
                // Users who already rated are still asked again, with a 5% chance, but only for
                // launch counts 9-15.
                if (Common.Rnd(1, 101) <= 5) {
                    _dialog_rating();
                    break;
                }
                if (!preferences.GetBoolean("Remove_ads")) {
                    _dl_exit();
                    break;
                }
                _tap_to_close();
                break;
            default:
                if (!preferences.GetBoolean("Remove_ads")) {
                    _dl_exit();
                    break;
                }
                _tap_to_close();
                break;
        }
        return "";
    }

    public static String _search_pic_click() throws Exception {
        // Any exception, including a tag that is not a number or a bad cursor position, is logged
        // and swallowed, so the click does nothing visible.
        try {
            new LabelWrapper();
            LabelWrapper senderLabel = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
                    (TextView) Common.Sender(main2.mostCurrent.activityBA));
            // The sender's tag holds the cursor row index. setPosition must run before
            // GetString("Title"), or the title comes from whichever row the cursor was on before.
            int position = (int) BA.ObjectToNumber(senderLabel.getTag());
            main2.mostCurrent._cu_fav.setPosition(position);
            _animation_run((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                    (View) senderLabel.getObject()));
            main2 mostCurrent = main2.mostCurrent;
            tasks taskHelper1 = mostCurrent.taskHelper;
            if (tasks._is_online(mostCurrent.activityBA)) {
                main2 mostCurrent1 = main2.mostCurrent;
                tasks taskHelper2 = mostCurrent1.taskHelper;
                tasks._open_webpage(mostCurrent1.activityBA,
                        "https://www.google.com/search?tbm=isch&q="
                        + main2.mostCurrent._cu_fav.GetString("Title").trim());
            } else {
                // When offline, no page is opened and the cursor keeps the row that was just
                // selected.
                _does_not_net();
            }
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("213500425", Common.LastException(main2.mostCurrent.activityBA).getMessage(), 0);
        }
        return "";
    }

    public static String _search_text_click() throws Exception {
        try {
            new LabelWrapper();
            LabelWrapper senderLabel = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
                    (TextView) Common.Sender(main2.mostCurrent.activityBA));
            int position = (int) BA.ObjectToNumber(senderLabel.getTag());
            main2.mostCurrent._cu_fav.setPosition(position);
            _animation_run((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                    (View) senderLabel.getObject()));
            main2 mostCurrent = main2.mostCurrent;
            tasks taskHelper1 = mostCurrent.taskHelper;
            if (tasks._is_online(mostCurrent.activityBA)) {
                main2 mostCurrent1 = main2.mostCurrent;
                tasks taskHelper2 = mostCurrent1.taskHelper;
                tasks._open_webpage(mostCurrent1.activityBA,
                        "https://www.google.com/search?q=" + main2.mostCurrent._cu_fav.GetString("Title").trim());
            } else {
                _does_not_net();
            }
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("213434889", Common.LastException(main2.mostCurrent.activityBA).getMessage(), 0);
        }
        return "";
    }

    public static String _searchbutton_click() throws Exception {
        try {
            main2 mostCurrent = main2.mostCurrent;
            Phone phone1 = mostCurrent.phone;
            Phone.HideKeyboard(mostCurrent._activity);
            main2 mostCurrent1 = main2.mostCurrent;
            LanguageDetector detector = mostCurrent1._dec_lang;
            // Input that is not English gets a "Not_Englishtxt" toast. In that case the keyboard
            // is still hidden and nothing else changes.
            if (LanguageDetector.isEnglish(BA.ObjectToCharSequence(mostCurrent1.searchBox.getText()))) {
                String[] args = new String[2];
                Arrays.fill(args, "");
                String query = args[0] = main2.mostCurrent.searchBox.getText().toLowerCase().trim();
                args[1] = "";
                // Only English text reaches this check. A blank or whitespace-only box trims to
                // length 0 and shows the "DonotEmpty" toast instead of running the search.
                if (query.length() >= 1) {
                    JavaObject context = new JavaObject();
                    context.InitializeContext(processBA);
                    // The String[] is wrapped in an Object[] so "execute" receives the whole array
                    // as one argument. args[0] holds the lowercased, trimmed query and args[1]
                    // stays empty.
                    context.RunMethod("execute", new Object[]{args});
                } else {
                    tastytoastWrapper toast = new tastytoastWrapper();
                    toast.Initialize(processBA);
                    main2 mostCurrent2 = main2.mostCurrent;
                    language languageHelper1 = mostCurrent2.languageHelper;
                    toast.showDefaultToast(language._get_string_private(mostCurrent2.activityBA, "DonotEmpty"));
                }
                // This stores the trimmed text without lowercasing it. It is set even when the
                // query was empty, but never for non-English input.
                _title_textsurft = main2.mostCurrent.searchBox.getText().trim();
            } else {
                tastytoastWrapper toast = new tastytoastWrapper();
                toast.Initialize(processBA);
                main2 mostCurrent2 = main2.mostCurrent;
                language languageHelper1 = mostCurrent2.languageHelper;
                toast.showDefaultToast(language._get_string_private(mostCurrent2.activityBA, "Not_Englishtxt"));
            }
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("23342359", Common.LastException(main2.mostCurrent.activityBA).getMessage(), 0);
        }
        return "";
    }

    // Colors the first text view found inside the snackbar and applies the app font to it.
    public static String _set_snackbar_text_color(SnackbarWrapper snackbar, int color) throws Exception {
        try {
            new PanelWrapper();
            PanelWrapper snackbarPanel = (PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(),
                    (ViewGroup) snackbar.getView());
            new ConcreteViewWrapper();
            BA.IterableList views = snackbarPanel.GetAllViewsRecursive();
            int size = views.getSize();
            for (int index = 0; index < size; index++) {
                ConcreteViewWrapper view = (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(
                        new ConcreteViewWrapper(), (View) views.Get(index));
                // getObjectOrNull lets a null view fail the instanceof test instead of throwing.
                if (view.getObjectOrNull() instanceof TextView) {
                    new LabelWrapper();
                    LabelWrapper label = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
                            (TextView) view.getObject());
                    label.setTextColor(color);
                    main2 mostCurrent = main2.mostCurrent;
                    tasks taskHelper1 = mostCurrent.taskHelper;
                    label.setTypeface(tasks._get_font(mostCurrent.activityBA, "N").getObject());
                    // Only the first TextView found in the recursive walk gets the color and the
                    // "N" font; any later text views keep their defaults.
                    return "";
                }
            }
            return "";
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("28847373", Common.LastException(main2.mostCurrent.activityBA).getMessage(), 0);
        }
        return "";
    }
}
