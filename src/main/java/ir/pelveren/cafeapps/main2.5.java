package ir.pelveren.cafeapps;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.obejcts.TTS;
import anywheresoftware.b4a.object.XmlLayoutBuilder;
import anywheresoftware.b4a.objects.Accessibility;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.IME;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.phone.PackageManagerWrapper;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.sql.SQL;
import anywheresoftware.b4j.object.JavaObject;

import ar.connection.arconnectionreceiver;

import b4a.util.BClipboard;

import com.adivery.b4a.Adivery;
import com.adivery.b4a.AdiveryBannerAd;
import com.aghajari.drawer.AX_AccountHeaderWrapper;
import com.aghajari.drawer.AX_DrawerWrapper;
import com.gigamole.library.behavior.NavigationTab;
import com.jokar.bottomsheetdialog.wrapper;
import com.khaan.googleadssdk.AdViewWrapper;
import com.khaan.googleadssdk.AppOpenAdWrapper;
import com.khaan.googleadssdk.InterstitialAdWrapper;
import com.khaan.googleadssdk.RewardedAdWrapper;

import de.amberhome.materialdialogs.MaterialDialogBuilderWrapper;
import de.amberhome.objects.SnackbarWrapper;
import de.amberhome.objects.appcompat.ACEditTextWrapper;
import de.amberhome.objects.appcompat.ACToolbarLightWrapper;
import de.amberhome.objects.appcompat.AppCompatBase;
import de.amberhome.viewpager.AHPageContainer;
import de.amberhome.viewpager.AHViewPager;

import ir.hitex.Hitex_LinearLayout;
import ir.hitex.Hitex_RelativeLayout;
import ir.sparhamahmadi.utils.langdetet.LanguageDetector;

import objects.Hitex_JSONArray;
import objects.Hitex_JSONObject;

import tastytoastwrapper.tastytoastWrapper;
import wir.hitex.recycler.Hitex_LayoutView;
import wir.hitex.recycler.Hitex_Utils;

/**
 * Activity whose event handlers are static methods. Shared flags and ad ids live in static fields,
 * and the views and wrappers live on the instance held in mostCurrent.
 */
public class main2 extends AppCompatActivity implements B4AActivity {
    public static String _adivery_banner320x250id = "";
    public static String _adivery_banner_id = "";
    public static String _adivery_interstitialid = "";
    public static String _admob_adaptivebannerid = "";
    public static String _admob_bannerbackid = "";
    public static String _admob_interstitialid = "";
    public static String _admob_nativeslide1 = "";
    public static boolean _donot_loadappopen;
    public static boolean _fav_change;
    public static String _native_act = "";
    public static boolean _one_loadreward;
    public static boolean _reward_dilog_showing;
    public static boolean _reward_dilog_showing_no;
    public static boolean _reward_dilog_showing_rule;
    public static String _reward_id = "";
    public static boolean _reward_recive;
    public static String _text_surf = "";
    public static String _title_textsurft = "";
    public static boolean _tts_enginsamsung;
    public static boolean _tts_state;
    public static String _type_ads = "";
    public static String _view_v = "";
    public static float _textsize;
    /**
     * As bytes these hold -128 to 127, and an increment past 127 wraps to -128.
     */
    public static byte _click_count;
    public static byte _show_count;
    public static boolean _snack_active;
    public static boolean _snack_dismissed;
    /**
     * Static handlers reach the activity's views only through this field. It is null until an
     * activity instance assigns it.
     */
    public static main2 mostCurrent;
    public AppCompatBase _appcompat = null;
    public ACToolbarLightWrapper _toolbar = null;
    public Phone _phone = null;
    public AHPageContainer _pagecontainer = null;
    public AHViewPager _vp = null;
    public NavigationTab _tablayout = null;
    public List _pagelist = null;
    public PanelWrapper[] _pagepanels = null;
    public IntentWrapper _intent = null;
    public PackageManagerWrapper _packagemanager = null;
    public MaterialDialogBuilderWrapper _mt_exit_dialog = null;
    public MaterialDialogBuilderWrapper _dialog_update = null;
    public MaterialDialogBuilderWrapper _privacy_dialog = null;
    public AX_DrawerWrapper _drawer = null;
    public AX_AccountHeaderWrapper _accountheader = null;
    public AdViewWrapper _admob_adaptivebanner = null;
    public AdViewWrapper _admob_banner_back = null;
    public AdViewWrapper _admob_adview = null;
    public InterstitialAdWrapper _admob_interstitial = null;
    public AppOpenAdWrapper _admob_appopen = null;
    public RewardedAdWrapper _admob_rewarded = null;
    public MaterialDialogBuilderWrapper _dialog_suggestionrw = null;
    public MaterialDialogBuilderWrapper _dialog_noad = null;
    public MaterialDialogBuilderWrapper _dialog_reward = null;
    public MaterialDialogBuilderWrapper _awarded_dialog = null;
    public Adivery _adivery = null;
    public AdiveryBannerAd _adivery_banner = null;
    public AdiveryBannerAd _adivery_banner_320x250 = null;
    public arconnectionreceiver _connectionreceiver = null;
    public SnackbarWrapper _snackbar = null;
    public Timer _timer_snack = null;
    public ScrollViewWrapper _scroll_ads = null;
    public ImageViewWrapper _ads_image1 = null;
    public ImageViewWrapper _ads_image2 = null;
    public ImageViewWrapper _ads_image3 = null;
    public PanelWrapper _native_app1 = null;
    public LabelWrapper _ads_label = null;
    public IME _ime = null;
    public Hitex_RelativeLayout _relativelayout = null;
    public Hitex_LinearLayout _linearlayout = null;
    public ACEditTextWrapper _edittext = null;
    public Hitex_LayoutView _sentence_list = null;
    public LabelWrapper _result_label = null;
    public XmlLayoutBuilder _xmlbuilder = null;
    public Hitex_JSONArray _sentences_json = null;
    public List _sentences = null;
    public LabelWrapper _sentence_label = null;
    public LabelWrapper _pronun_lb = null;
    public TTS _tts = null;
    public LanguageDetector _dec_lang = null;
    public Phone.VoiceRecognition _voicerecognition = null;
    public ButtonWrapper _btn_picsearch = null;

    /**
     * Gives every view and ad wrapper on mostCurrent a new object and resets the static flags and
     * ad ids to false or "". It reads mostCurrent, so it must run only after that field holds the
     * current activity.
     */
    public static String _globals() throws Exception {
        main2.mostCurrent._appcompat = new AppCompatBase();
        main2.mostCurrent._toolbar = new ACToolbarLightWrapper();
        main2.mostCurrent._phone = new Phone();
        main2.mostCurrent._pagecontainer = new AHPageContainer();
        main2.mostCurrent._vp = new AHViewPager();
        main2.mostCurrent._tablayout = new NavigationTab();
        main2.mostCurrent._pagelist = new List();
        // Java arrays start with null slots, so each of the three page panels gets its own wrapper
        // before anything reads it.
        int length = (main2.mostCurrent._pagepanels = new PanelWrapper[3]).length;
        for (int i = 0; i < length; i++) {
            main2.mostCurrent._pagepanels[i] = new PanelWrapper();
        }
        main2.mostCurrent._intent = new IntentWrapper();
        main2.mostCurrent._packagemanager = new PackageManagerWrapper();
        main2.mostCurrent._mt_exit_dialog = new MaterialDialogBuilderWrapper();
        main2.mostCurrent._dialog_update = new MaterialDialogBuilderWrapper();
        main2.mostCurrent._privacy_dialog = new MaterialDialogBuilderWrapper();
        main2.mostCurrent._drawer = new AX_DrawerWrapper();
        main2.mostCurrent._accountheader = new AX_AccountHeaderWrapper();
        main2.mostCurrent._admob_adaptivebanner = new AdViewWrapper();
        main2.mostCurrent._admob_banner_back = new AdViewWrapper();
        main2.mostCurrent._admob_adview = new AdViewWrapper();
        main2.mostCurrent._admob_interstitial = new InterstitialAdWrapper();
        main2.mostCurrent._admob_appopen = new AppOpenAdWrapper();
        _donot_loadappopen = false;
        main2.mostCurrent._admob_rewarded = new RewardedAdWrapper();
        main2.mostCurrent._dialog_suggestionrw = new MaterialDialogBuilderWrapper();
        main2.mostCurrent._dialog_noad = new MaterialDialogBuilderWrapper();
        main2.mostCurrent._dialog_reward = new MaterialDialogBuilderWrapper();
        main2.mostCurrent._awarded_dialog = new MaterialDialogBuilderWrapper();
        main2.mostCurrent._adivery = new Adivery();
        main2.mostCurrent._adivery_banner = new AdiveryBannerAd();
        main2.mostCurrent._adivery_banner_320x250 = new AdiveryBannerAd();
        _reward_recive = false;
        main2.mostCurrent._connectionreceiver = new arconnectionreceiver();
        main2 mostCurrent = main2.mostCurrent;
        _type_ads = "";
        _native_act = ".main2$MyAdListener";
        _reward_dilog_showing = false;
        _reward_dilog_showing_no = false;
        _reward_dilog_showing_rule = false;
        _admob_adaptivebannerid = "";
        _admob_bannerbackid = "";
        _admob_nativeslide1 = "";
        // The ad ids start empty here, so any code that uses them depends on them being assigned
        // after this reset.
        _admob_interstitialid = "";
        _reward_id = "";
        _adivery_banner_id = "";
        _adivery_banner320x250id = "";
        _adivery_interstitialid = "";
        mostCurrent._snackbar = new SnackbarWrapper();
        main2 mostCurrent1 = main2.mostCurrent;
        _view_v = "";
        _snack_active = false;
        _snack_dismissed = false;
        mostCurrent1._timer_snack = new Timer();
        main2.mostCurrent._scroll_ads = new ScrollViewWrapper();
        main2.mostCurrent._ads_image1 = new ImageViewWrapper();
        main2.mostCurrent._ads_image2 = new ImageViewWrapper();
        main2.mostCurrent._ads_image3 = new ImageViewWrapper();
        main2.mostCurrent._native_app1 = new PanelWrapper();
        main2.mostCurrent._ads_label = new LabelWrapper();
        _click_count = 0;
        _show_count = 0;
        main2.mostCurrent._ime = new IME();
        main2.mostCurrent._relativelayout = new Hitex_RelativeLayout();
        main2.mostCurrent._linearlayout = new Hitex_LinearLayout();
        main2.mostCurrent._edittext = new ACEditTextWrapper();
        main2.mostCurrent._sentence_list = new Hitex_LayoutView();
        main2.mostCurrent._result_label = new LabelWrapper();
        main2.mostCurrent._xmlbuilder = new XmlLayoutBuilder();
        main2.mostCurrent._sentences_json = new Hitex_JSONArray();
        main2.mostCurrent._sentences = new List();
        main2.mostCurrent._sentence_label = new LabelWrapper();
        main2.mostCurrent._pronun_lb = new LabelWrapper();
        main2.mostCurrent._tts = new TTS();
        _tts_enginsamsung = false;
        _tts_state = false;
        main2.mostCurrent._dec_lang = new LanguageDetector();
        main2.mostCurrent._voicerecognition = new Phone.VoiceRecognition();
        main2.mostCurrent._bottomsheet = new wrapper();
        main2.mostCurrent._btn_pronunciation = new ButtonWrapper();
        main2.mostCurrent._btn_picsearch = new ButtonWrapper();
        main2.mostCurrent._btn_searchword = new ButtonWrapper();
        main2.mostCurrent._btn_copyword = new ButtonWrapper();
        main2.mostCurrent._btn_share_word = new ButtonWrapper();
        main2.mostCurrent._btn_pronunciation_setting = new ButtonWrapper();
        // Six sheet labels, each given its own wrapper for the same reason as the page panels.
        int length1 = (main2.mostCurrent._lbl_sheet = new LabelWrapper[6]).length;
        for (int i = 0; i < length1; i++) {
            main2.mostCurrent._lbl_sheet[i] = new LabelWrapper();
        }
        main2 mostCurrent2 = main2.mostCurrent;
        _text_surf = "";
        _title_textsurft = "";
        _textsize = 0.0F;
        mostCurrent2._accessibility = new Accessibility.Accessibility2();
        main2.mostCurrent._consent = new consentstatus();
        main2.mostCurrent._sql = new SQL();
        main2.mostCurrent._cu_fav = new SQL.CursorWrapper();
        main2.mostCurrent._fav_label = new LabelWrapper();
        main2.mostCurrent._f_list = new Hitex_LayoutView();
        _fav_change = false;
        _one_loadreward = false;
        main2.mostCurrent._removeads_lbl = new LabelWrapper();
        return "";
    }

    // Collects the example sentences of the given term, marking the term with '#'.
    public static String _hitex_doinbackground(String s, String s1) throws Exception {
        try {
            // Cleared first so results from an earlier term never mix with this one.
            mostCurrent._sentences.Clear();
            // Last index, not length: an empty array gives -1 and the loop body never runs.
            int i = mostCurrent._sentences_json.getLength() - 1;
            for (int i1 = 0; i1 <= i; i1++) {
                new Hitex_JSONObject();
                Hitex_JSONObject object = mostCurrent._sentences_json.GetJSONObject(i1);
                // The match is exact and case-sensitive. Every entry with this term appends its
                // sentences, so a term listed twice contributes twice.
                if (object.Get("term").equals(s)) {
                    new Hitex_JSONArray();
                    Hitex_JSONArray array = object.GetJSONArray("sentences");
                    int i2 = array.getLength() - 1;
                    for (int i3 = 0; i3 <= i2; i3++) {
                        // For "a" only occurrences followed by a space are marked, so "a cat"
                        // becomes "#a# cat" while the letter inside other words stays as it is.
                        if (s.equals("a")) {
                            mostCurrent._sentences.Add(array.GetString(i3).replace(s + " ", "#" + s + "# "));
                        } else {
                            mostCurrent._sentences.Add(array.GetString(i3).replace(s, "#" + s + "#"));
                        }
                    }
                }
            }
        } catch (Exception e) {
            // On failure the exception is recorded and logged, and whatever sentences were added
            // before it stay in the list.
            processBA.setLastException(e);
            Common.LogImpl("23407889", Common.LastException(mostCurrent.activityBA).getMessage(), 0);
        }
        return "";
    }

    /**
     * With no sentences it only shows the "NotFound" toast and leaves the list untouched.
     * Otherwise the list scrolls to the top, the animation is set before notifyDataSetChanged, and
     * the layout animation is scheduled last so the new items play it.
     */
    public static String _hitex_onpostexecute() throws Exception {
        if (main2.mostCurrent._sentences.getSize() == 0) {
            tastytoastWrapper wrapper1 = new tastytoastWrapper();
            wrapper1.Initialize(processBA);
            main2 mostCurrent = main2.mostCurrent;
            wrapper1.showInfoToast(language._get_string_private(mostCurrent.activityBA, "NotFound"));
        } else {
            main2.mostCurrent._sentence_list.ScrollToPosition(0);
            main2.mostCurrent._sentence_list.SetLayoutAnimation("layout_animation_slide_from_bottom");
            main2.mostCurrent._sentence_list.notifyDataSetChanged();
            main2.mostCurrent._sentence_list.getRecyclerView()
                    .RunMethod("scheduleLayoutAnimation", (Object[]) Common.Null);
        }
        return "";
    }

    // Sizes a list item to its text height plus a margin that grows with the line count.
    public static String _hitex_run(Object o, Object o1) throws Exception {
        try {
            new LabelWrapper();
            // o is the row's TextView and o1 its parent ViewGroup. A different view type makes the
            // cast throw, and that is logged below.
            LabelWrapper wrapper1 = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (TextView) o);
            new PanelWrapper();
            PanelWrapper wrapper2 = (PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (ViewGroup) o1);
            int i;
            switch (BA.switchObjectToInt(((JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(),
                    wrapper1.getObject())).RunMethod("getLineCount", (Object[]) Common.Null), 0, 1, 2, 3, 4, 5, 6, 7)) {
                // Zero and one line share the smallest margin.
                case 0:
                case 1:
                    // PerXToCurrent is a percentage of the activity width. On a 1080 px wide
                    // screen three lines add about 173 px (16%) and seven about 281 px (26%).
                    i = Common.PerXToCurrent(10.0F, mostCurrent.activityBA);
                    break;
                case 2:
                    i = Common.PerXToCurrent(14.0F, mostCurrent.activityBA);
                    break;
                case 3:
                    i = Common.PerXToCurrent(16.0F, mostCurrent.activityBA);
                    break;
                case 4:
                    i = Common.PerXToCurrent(18.0F, mostCurrent.activityBA);
                    break;
                case 5:
                    i = Common.PerXToCurrent(20.0F, mostCurrent.activityBA);
                    break;
                case 6:
                    i = Common.PerXToCurrent(23.0F, mostCurrent.activityBA);
                    break;
                case 7:
                    i = Common.PerXToCurrent(26.0F, mostCurrent.activityBA);
                    break;
                default:
                    i = 0;
                    break;
            }
            // The label height must be set here first, because the panel below copies it through
            // getHeight.
            wrapper1.setHeight((int) (new Hitex_Utils().GetTextHeight(wrapper1) + i));
            // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the row fills the list width.
            wrapper2.setWidth(-1);
            wrapper2.setHeight(wrapper1.getHeight());
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("22949156", Common.LastException(mostCurrent.activityBA).getMessage(), 0);
        }
        return "";
    }

    /**
     * i is the new height and i1 the previous one, so a shrinking height means the keyboard has
     * opened. Banners are moved so their bottom edge sits at the new height (top = i - banner
     * height).
     */
    public static String _ime_heightchanged(int i, int i1) throws Exception {
        try {
            if (i < i1) {
                Common.LogImpl("22424835", "Keyboard Opened", -1942679);
            } else {
                Common.LogImpl("22424837", "Keyboard Closed", -1942679);
                // The Adivery banner is moved only when the keyboard closes. The AdMob banner
                // below is moved on both changes.
                if (mostCurrent._adivery_banner.IsInitialized() && mostCurrent._adivery_banner.getVisible()) {
                    AdiveryBannerAd ad = mostCurrent._adivery_banner;
                    ad.setTop(i - ad.getHeight());
                }
            }
            // IsInitialized guards against wrappers that were created in _globals but never set up
            // with an ad.
            if (mostCurrent._admob_adaptivebanner.IsInitialized() && mostCurrent._admob_adaptivebanner.getVisible()) {
                AdViewWrapper wrapper1 = mostCurrent._admob_adaptivebanner;
                wrapper1.setTop(i - wrapper1.getHeight());
            }
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("22424849", Common.LastException(mostCurrent.activityBA).getMessage(), 0);
        }
        return "";
    }

    public static void _info_click() throws Exception {
        // Starts the resumable sub. It runs until its first wait and then returns, so the caller
        // does not wait for it to finish.
        new ResumableSub_info_Click(null).resume(processBA, null);
    }

    public static String _lb_copy_click() throws Exception {
        try {
            new LabelWrapper();
            LabelWrapper wrapper1 = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
                    (TextView) Common.Sender(main2.mostCurrent.activityBA));
            // The label's tag holds the cursor row index. A tag that is not a number throws, and
            // the exception is caught and logged below.
            int i = (int) BA.ObjectToNumber(wrapper1.getTag());
            // The cursor must be moved before GetString, otherwise "Target" is read from whatever
            // row the cursor was on last.
            main2.mostCurrent._cu_fav.setPosition(i);
            _animation_run((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                    (View) wrapper1.getObject()));
            new BClipboard();
            main2 mostCurrent = main2.mostCurrent;
            BClipboard.setText(mostCurrent.activityBA, mostCurrent._cu_fav.GetString("Target"));
            main2 mostCurrent1 = main2.mostCurrent;
            _show_toast("s", language._get_string_private(mostCurrent1.activityBA, "TextCopy"));
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("213369354", Common.LastException(main2.mostCurrent.activityBA).getMessage(), 0);
        }
        return "";
    }

    public static void _lb_fav_click() throws Exception {
        new ResumableSub_Lb_Fav_Click(null).resume(processBA, null);
    }

    public static void _lb_pronun_click() throws Exception {
        new ResumableSub_Lb_Pronun_Click(null).resume(processBA, null);
    }
}
