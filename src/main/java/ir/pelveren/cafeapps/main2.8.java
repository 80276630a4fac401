package ir.pelveren.cafeapps;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.richstring.RichStringBuilder;
import anywheresoftware.b4a.keywords.B4AApplication;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.preferenceactivity;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4j.object.JavaObject;
import com.aghajari.drawer.AX_BadgeStyleWrapper;
import com.aghajari.drawer.items.AX_MDPrimaryItem;
import com.aghajari.drawer.items.AX_MDProfileDrawerItem;
import com.aghajari.drawer.items.AX_MDSecondaryItem;
import com.aghajari.drawer.items.AX_MDrawerItem;
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;
import com.mikepenz.materialdrawer.model.SecondaryDrawerItem;

import de.amberhome.materialdialogs.MaterialDialogBuilderWrapper;
import de.amberhome.materialdialogs.MaterialDialogWrapper;

import wir.hitex.recycler.Hitex_CardView;

/**
 * Drawer, list and ad events arrive as static handlers that reach the live screen through
 * mostCurrent, so it must be set before any of them fire.
 */
public class main2 extends AppCompatActivity implements B4AActivity {
    public static boolean _appopen_available;
    public static boolean _donot_loadappopen;
    public static byte _fullscreen_countadshow;
    public static String _type_ads = "";
    public static preferenceactivity.PreferenceManager _preferences;
    public static float _font_scale;
    public static boolean _drawer_itemclicked;
    public static main2 mostCurrent;
    public static BA processBA;
    BA activityBA;
    public tasks _tasks = null;
    public language _languagehelper = null;

    /**
     * Fills a recycled row with the text at position. Like the other handlers here, a failure is
     * stored as the last exception and logged, and "" is still returned, so the error never
     * reaches the caller.
     */
    public static String _lv_onbindviewholder(PanelWrapper panel, int position) throws Exception {
        try {
            LabelWrapper label = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
                    (TextView) panel.GetView(0).getObject());
            RichStringBuilder.RichString text = new RichStringBuilder.RichString();
            text.Initialize(BA.ObjectToCharSequence(mostCurrent._lv_items.Get(position)));
            // Highlight every '#' in red
            text.Color2(-65536, "#");
            label.setText(BA.ObjectToCharSequence(text.getObject()));
            // Runs after the text is set, so the post call receives a row whose label already
            // shows its final text.
            new JavaObject().InitializeContext(processBA)
                    .RunMethod("post", new Object[]{label.getObject(), panel.getObject()});
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("22883595", Common.LastException(mostCurrent.activityBA).getMessage(), 0);
        }
        return "";
    }

    public static String _lv_oncreateviewholder(PanelWrapper panel, int viewType) throws Exception {
        try {
            LabelWrapper label = new LabelWrapper();
            label.Initialize(mostCurrent.activityBA, "lbl");
            label.setTextColor(-16777216);
            // Dividing by the system font scale cancels it, so the text keeps the same visual
            // size: at scale 1.3 this sets 18 / 1.3 ≈ 13.85. _font_scale must be non-zero.
            label.setTextSize((float) (18.0 / _font_scale));
            label.setTypeface(tasks._default_typeface.getObject());
            // Android gravity bits: LEFT (3) or CENTER (17) gives 19. That is left-aligned and
            // vertically centred, because the horizontal bit of CENTER is already in LEFT.
            label.setGravity(Bit.Or(3, 17));
            label.setPadding(new int[]{Common.DipToCurrent(10), Common.DipToCurrent(10), Common.DipToCurrent(10),
                    Common.DipToCurrent(10)});
            Hitex_CardView card = new Hitex_CardView();
            card.Initialize(mostCurrent.activityBA, "");
            card.setElevation(Common.DipToCurrent(8));
            card.setRadius(Common.DipToCurrent(4));
            card.setPadding(new int[]{Common.DipToCurrent(10), Common.DipToCurrent(10), Common.DipToCurrent(10),
                    Common.DipToCurrent(10)});
            // The label is 100%x minus 50dp wide and 10%x high. On a 360dp-wide screen that is
            // 310dp by 36dp.
            panel.AddView(label.getObject(), 0, 0,
                    Common.PerXToCurrent(100.0F, mostCurrent.activityBA) - Common.DipToCurrent(50),
                    Common.PerXToCurrent(10.0F, mostCurrent.activityBA));
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("22818066", Common.LastException(mostCurrent.activityBA).getMessage(), 0);
        }
        return "";
    }

    public static String _mainbanner320_onadfailedtoload(int errorCode) throws Exception {
        try {
            Common.LogImpl("29895938", "_______________________________", -236032);
            Common.LogImpl("29895939", "MainBanner320_FailedToLoad, ErrorCode: " + Common.SmartStringFormatter("", errorCode),
                    -236032);
            Common.LogImpl("29895940", "_______________________________", -236032);
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("29895942", Common.LastException(mostCurrent.activityBA).getMessage(), 0);
        }
        return "";
    }

    public static String _mainbanner320_onadloaded() throws Exception {
        try {
            Common.LogImpl("29764866", "_______________________________", -16711936);
            Common.LogImpl("29764867", "Admob_MainBanner320: Receive ", -16711936);
            // The banner becomes visible only while the main panel is shown, so a load that
            // completes behind another screen stays hidden.
            if (mostCurrent._mainbanner320.IsInitialized() && mostCurrent._main_panel.getVisible()) {
                mostCurrent._mainbanner320.setVisible(true);
            }
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("29764870", Common.LastException(mostCurrent.activityBA).getMessage(), 0);
        }
        return "";
    }

    public static String _mainbanner320_onadopened() throws Exception {
        Common.LogImpl("29830401", "MainBanner320_Clicked", -256);
        // The user is leaving for the ad, so the app-open ad is marked as not to load and as not
        // available.
        _donot_loadappopen = true;
        _appopen_available = false;
        return "";
    }

    public static AX_BadgeStyleWrapper _badge_style() throws Exception {
        AX_BadgeStyleWrapper style = new AX_BadgeStyleWrapper();
        style.Initialize().WithColor(-1).WithCornersDp(15).WithPadding(Common.DipToCurrent(5))
                .WithTextColor(-7829368);
        return style;
    }

    public static AX_MDProfileDrawerItem _profile_item(String name, String email) throws Exception {
        AX_MDProfileDrawerItem item = new AX_MDProfileDrawerItem().Initialize().WithName(BA.ObjectToCharSequence(name))
                .WithNameShown(true).WithEmail(email);
        return item.WithIcon2(B4AApplication.getIcon().getObject());
    }

    // Support items: Telegram (id 8) and e-mail (id 9)
    public static List _secondary_items() throws Exception {
        List list = new List();
        list.Initialize();
        // Always builds exactly two items, in this order. Their identifiers 8 and 9 must match the
        // secondary-item cases in _materialdrawer_onitemclick.
        for (int i = 0; i <= 1; i++) {
            AX_MDSecondaryItem item = new AX_MDSecondaryItem();
            if (i == 0) {
                item.Initialize().WithName2("\u062a\u0644\u06af\u0631\u0627\u0645")
                        .WithTypeface(tasks._get_typeface(mostCurrent.activityBA, "N").getObject())
                        .WithIcon2(tasks._font_icon(mostCurrent.activityBA, BA.ObjectToString(Common.Chr(62150)),
                                (float) (32.0 / _font_scale), -13062422,
                                (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                                        TypefaceWrapper.getFONTAWESOME())).getObject())
                        .WithIdentifier(8L);
            }
            if (i == 1) {
                item.Initialize().WithName2("\u0627\u06cc\u0645\u06cc\u0644")
                        .WithTypeface(tasks._get_typeface(mostCurrent.activityBA, "N").getObject())
                        .WithIcon2(tasks._font_icon(mostCurrent.activityBA, BA.ObjectToString(Common.Chr(57534)),
                                (float) (32.0 / _font_scale), -1552566,
                                (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                                        TypefaceWrapper.getMATERIALICONS())).getObject())
                        .WithIdentifier(9L);
            }
            list.Add(item.getObject());
        }
        return list;
    }

    public static String _materialdrawer_ondrawerclosed(Object drawer) throws Exception {
        // Closing the drawer without picking an item may show an interstitial ad
        if (!_drawer_itemclicked && Common.Rnd(1, 101) <= 15 && _fullscreen_countadshow <= 4) {
            _show_interstitialads();
        }
        // Reset on every close, so one item click suppresses the ad for one close only.
        _drawer_itemclicked = false;
        return "";
    }

    public static String _materialdrawer_ondraweropened(Object drawer) throws Exception {
        Phone.HideKeyboard(mostCurrent._activity);
        return "";
    }

    public static boolean _materialdrawer_onitemclick(Object drawer, int position, AX_MDrawerItem drawerItem) throws Exception {
        if (drawerItem.getObjectOrNull() instanceof PrimaryDrawerItem) {
            // The result is the position of the identifier in this list, not the identifier
            // itself. For example, 50 maps to case 7 and 310 to case 13. An identifier that is not
            // listed gives -1 and falls to default.
            switch (BA.switchObjectToInt(((AX_MDPrimaryItem) AbsObjectWrapper.ConvertToWrapper(new AX_MDPrimaryItem(),
                    (PrimaryDrawerItem) drawerItem.getObject())).getIdentifier(), 0L, 1L, 2L, 3L, 4L, 5L, 6L, 50L, 10L, 11L,
                    15L, 30L, 145L, 310L)) {
                case 0:
                    _drawer_itemclicked = true;
                    // Three outcomes: online with ads still on shows the reward suggestion,
                    // Remove_ads set shows a toast, and offline with ads on goes to _does_not_net.
                    if (tasks._has_internet(mostCurrent.activityBA) && !_preferences.GetBoolean("Remove_ads")) {
                        _dialog_rewardsuggestion();
                        break;
                    }
                    if (_preferences.GetBoolean("Remove_ads")) {
                        Common.ToastMessageShow(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA,
                                "Remove_Ads_Caption")), true);
                        break;
                    }
                    _does_not_net();
                    break;
                case 1:
                    _drawer_itemclicked = true;
                    _app1_click();
                    break;
                case 2:
                    _drawer_itemclicked = true;
                    _app2_click();
                    break;
                case 3:
                    _drawer_itemclicked = true;
                    _app3_click();
                    break;
                case 4:
                    _drawer_itemclicked = true;
                    _learn_eng();
                    break;
                case 5:
                    _drawer_itemclicked = true;
                    _dialog_rating();
                    break;
                case 6:
                    _drawer_itemclicked = true;
                    tasks._safhe_tosedahandeh(mostCurrent.activityBA);
                    break;
                // Identifier 50. The app-open ad is blocked for the same reason as for a banner
                // click, because the share sheet takes the user out of the app.
                case 7: {
                    _drawer_itemclicked = true;
                    _donot_loadappopen = true;
                    _appopen_available = false;
                    String shareText = language._get_string(mostCurrent.activityBA, "Share_Content") + "\n"
                            + tasks._application_market_link(mostCurrent.activityBA);
                    tasks._share_txt(mostCurrent.activityBA, shareText,
                            language._get_string(mostCurrent.activityBA, "Share"));
                    break;
                }
                // Identifiers 10, 11, 15, 30, 145 and 310 map to cases 8 to 13 in that order.
                case 8:
                    _drawer_itemclicked = true;
                    _developer_amin();
                    break;
                case 9:
                    _drawer_itemclicked = true;
                    _direct_link();
                    break;
                case 10:
                    _drawer_itemclicked = true;
                    _dialog_language_selected();
                    break;
                case 11:
                    _drawer_itemclicked = true;
                    // The exception is caught here, so a device without a TTS settings screen only
                    // logs it and the click still counts as handled.
                    try {
                        IntentWrapper intent = new IntentWrapper();
                        intent.Initialize("com.android.settings.TTS_SETTINGS", "");
                        Common.StartActivity(processBA, intent.getObject());
                    } catch (Exception e) {
                        processBA.setLastException(e);
                        Common.LogImpl("24063282", Common.LastException(mostCurrent.activityBA).getMessage(), 0);
                    }
                    break;
                case 12: {
                    _drawer_itemclicked = true;
                    MaterialDialogBuilderWrapper builder = new MaterialDialogBuilderWrapper();
                    builder.Initialize(mostCurrent.activityBA, "manabe");
                    builder.Content(BA.ObjectToCharSequence(_sources_text().getObject()));
                    builder.Title(BA.ObjectToCharSequence(tasks._change_type(mostCurrent.activityBA,
                            "\u0645\u0646\u0627\u0628\u0639 \u0648 \u0645\u0622\u062e\u0630", tasks._default_typeface)
                            .getObject()))
                            .NegativeText(BA.ObjectToCharSequence("\u0628\u0627\u0632\u06af\u0634\u062a"))
                            .IconRes("icon").MaxIconSize(150);
                    _dialogs_rtl(builder);
                    break;
                }
                case 13:
                    _drawer_itemclicked = true;
                    _info_click();
                    break;
                default:
                    break;
            }
        }
        if (drawerItem.getObjectOrNull() instanceof SecondaryDrawerItem) {
            // Identifier 11 appears in both lists, but it is handled separately by item type. A
            // secondary 11 is index 2 here, while a primary 11 is case 9 above.
            int index = BA.switchObjectToInt(((AX_MDSecondaryItem) AbsObjectWrapper.ConvertToWrapper(new AX_MDSecondaryItem(),
                    (SecondaryDrawerItem) drawerItem.getObject())).getIdentifier(), 8L, 9L, 11L);
            if (index == 0) {
                _drawer_itemclicked = true;
                tasks._open_telegram_id(mostCurrent.activityBA, _preferences.GetString("Telegram_Support"));
            } else if (index == 1) {
                _drawer_itemclicked = true;
                tasks._send_email(mostCurrent.activityBA, _preferences.GetString("Email_Support"), "");
            } else if (index == 2) {
                _drawer_itemclicked = true;
                // For "fa", or when offline, _timerpolicy_tick is used. Only other languages with
                // internet get _dialog_privacycode.
                if (_preferences.GetString("Language").equals("fa")) {
                    _timerpolicy_tick();
                } else if (tasks._has_internet(mostCurrent.activityBA)) {
                    _dialog_privacycode();
                } else {
                    _timerpolicy_tick();
                }
            }
        }
        // Returning false reports the click as not consumed to the drawer library, whatever branch
        // ran.
        return false;
    }

    public static String _mt_exit_dialog_customviewready(MaterialDialogWrapper dialog, PanelWrapper customView, int position)
            throws Exception {
        try {
            // Only the provider named in _type_ads is placed. Any other value leaves the custom
            // view empty.
            switch (BA.switchObjectToInt(_type_ads, "Admob_Banner", "Adivery")) {
                case 0:
                    if (mostCurrent._admob_banner_back.IsInitialized()) {
                        View banner = mostCurrent._admob_banner_back.getObject();
                        // Center the 320x250 banner horizontally
                        customView.AddView(banner, (int) (customView.getWidth() / 2.0 - Common.DipToCurrent(160)),
                                Common.PerXToCurrent(5.0F, mostCurrent.activityBA),
                                Common.DipToCurrent(320), Common.DipToCurrent(250));
                    }
                    break;
                case 1:
                    if (mostCurrent._adivery_banner_320x250.IsInitialized()) {
                        View banner = mostCurrent._adivery_banner_320x250.getObject();
                        customView.AddView(banner, (int) (customView.getWidth() / 2.0 - Common.DipToCurrent(160)),
                                Common.PerXToCurrent(5.0F, mostCurrent.activityBA),
                                Common.DipToCurrent(320), Common.DipToCurrent(250));
                    }
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            processBA.setLastException(e);
            String message = Common.LastException(mostCurrent.activityBA).getMessage();
            Common.LogImpl("25832713", message, -65536);
        }
        return "";
    }

    /**
     * Both banners are detached on every dismiss, whichever one was used. An Android view can have
     * only one parent, so a banner still attached here would throw when the next exit dialog adds
     * it.
     */
    public static String _mt_exit_dialog_ondismiss(MaterialDialogWrapper dialog) throws Exception {
        try {
            if (mostCurrent._admob_banner_back.IsInitialized()) {
                mostCurrent._admob_banner_back.RemoveView();
            }
            if (mostCurrent._adivery_banner_320x250.IsInitialized()) {
                mostCurrent._adivery_banner_320x250.RemoveView();
            }
        } catch (Exception e) {
            processBA.setLastException(e);
            String message = Common.LastException(mostCurrent.activityBA).getMessage();
            Common.LogImpl("25898245", message, -65536);
        }
        return "";
    }

    public static String _nativeslide1_clicked() throws Exception {
        try {
            // A native ad click takes the user out of the app, so the app-open ad is blocked as
            // for the banner.
            _donot_loadappopen = true;
            _appopen_available = false;
            Common.LogImpl("29175043", "Nativeslide_Clicked", -16711936);
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("29175045", Common.LastException(mostCurrent.activityBA).getMessage(), 0);
        }
        return "";
    }
}
