package ir.pelveren.cafeapps;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.obejcts.TTS;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.preferenceactivity;

import com.adivery.b4a.Adivery;
import com.jokar.bottomsheetdialog.wrapper;
import com.khaan.adiveryanimation.adiveryanimation;
import com.khaan.googleadssdk.AdViewWrapper;
import com.khaan.googleadssdk.AppOpenAdWrapper;
import com.khaan.googleadssdk.InterstitialAdWrapper;
import com.khaan.googleadssdk.RewardedAdWrapper;
import de.amberhome.objects.appcompat.ACMenuItemWrapper;
import de.amberhome.objects.appcompat.ACMenuWrapper;

/**
 * Activity hosting the ad setup, the toolbar menu and the text-to-speech pronunciation; its
 * resumable subs reach it through the static mostCurrent.
 */
public class main2 extends AppCompatActivity implements B4AActivity{

	public static String _adivery_banner320x250id = "";
	public static String _adivery_banner_id = "";
	public static String _adivery_interstitialid = "";
	public static String _admob_adaptivebannerid = "";
	public static String _admob_bannerbackid = "";
	public static String _admob_interstitialid = "";
	public static String _admob_nativeslide1 = "";
	public static String _reward_id = "";
	public static String _text_surf = "";
	/**
	 * When true, a failed pronunciation is retried on the Samsung engine instead of opening the
	 * info screen.
	 */
	public static boolean _tts_enginsamsung;
	public static preferenceactivity.PreferenceManager preferences;

	public static float density;

	public static main2 mostCurrent;
	public static BA processBA;
	BA activityBA;

	public AdViewWrapper _admob_banner_back = null;
	public InterstitialAdWrapper _admob_interstitial = null;
	public AppOpenAdWrapper _appopenad = null;
	public RewardedAdWrapper _rewardedad = null;
	public Adivery _adivery = null;
	public TTS _tts = null;
	public wrapper _bottomsheet = null;
	public starter _starter = null;
	public tasks taskHelper = null;
	public language _language_helper = null;

/* Resumable sub to create menu; adds a blinking "AD" item when ads are enabled. */
public static class ResumableSub_Activity_CreateMenu extends BA.ResumableSub {
    int limit17;
    int step17;
    ir.pelveren.cafeapps.main2 parent;
    de.amberhome.objects.appcompat.ACMenuWrapper _menu;

    public ResumableSub_Activity_CreateMenu(ir.pelveren.cafeapps.main2 parent, de.amberhome.objects.appcompat.ACMenuWrapper menu) {
        this.parent = parent;
        this._menu = menu;
    }

    anywheresoftware.b4a.objects.LabelWrapper _lbl_menuads = null;
    de.amberhome.objects.appcompat.ACMenuItemWrapper _item = null;
    com.khaan.adiveryanimation.adiveryanimation _anim_toolbar = null;
    int _i = 0;

    @Override
    public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception {
        // On an exception the machine jumps to catchState and keeps running
        while (true) {
            try {
                while (true) {
                    switch (state) {
                        case -1:
                            return;

                        case 0:
                            state = 1;
                            break;

                        case 1:
                            state = 17;
                            catchState = 16;
                            state = 3;
                            break;

                        case 3:
                            state = 4;
                            catchState = 16;
                            _menu.Clear();
                            _lbl_menuads = new anywheresoftware.b4a.objects.LabelWrapper();
                            break;

                        case 4:
                            state = 7;
                            // Both gates are needed: ads must be allowed and the user must not
                            // have bought ad removal. If either fails, the label is never
                            // initialized and the blinking loop is skipped.
                            if (tasks._ads_allowed(main2.mostCurrent.activityBA) && !main2.preferences.GetBoolean("Remove_ads")) {
                                state = 6;
                            }
                            break;

                        case 6:
                            state = 7;
                            _item = new de.amberhome.objects.appcompat.ACMenuItemWrapper();
                            _lbl_menuads.Initialize(main2.mostCurrent.activityBA, "AD");
                            _lbl_menuads.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
                            // Dividing by density gives a smaller size on denser screens, e.g. 17
                            // / 2.0 = 8.5 at density 2.
                            _lbl_menuads.setTextSize((float) (17.0 / main2.density));
                            _lbl_menuads.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
                            _lbl_menuads.setText(BA.ObjectToCharSequence("      AD      "));
                            // The item is added with id 1 and looked up again by that id to attach
                            // the label, so the id in both calls must match.
                            _menu.Add2(1, 1, BA.ObjectToCharSequence("Ad"), (Drawable) Common.Null)
                                    .setShowAsAction(ACMenuItemWrapper.SHOW_AS_ACTION_ALWAYS);
                            _menu.FindItem(1).setActionView(_lbl_menuads.getObject());
                            break;

                        case 7:
                            state = 14;
                            // This is true only when the ad item was added in the step above.
                            if (_lbl_menuads.IsInitialized()) {
                                state = 9;
                            }
                            break;

                        case 9:
                            state = 10;
                            _anim_toolbar = new com.khaan.adiveryanimation.adiveryanimation();
                            _anim_toolbar._initialize(ir.pelveren.cafeapps.main2.processBA);
                            break;

                        case 10:
                            state = 13;
                            this.step17 = 1;
                            // The loop runs 1000 passes with a 1500 ms sleep in each, so the item
                            // blinks for about 1000 × 1.5 s = 1500 s, roughly 25 minutes, unless
                            // an exception ends it.
                            this.limit17 = 1000;
                            _i = 1;
                            state = 18;
                            break;

                        case 12:
                            state = 19;
                            _anim_toolbar._animate_view((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                                    (View) _lbl_menuads.getObject()));
                            // The sleep returns control to the message loop; the sub resumes at
                            // state 20 and moves on to the next pass.
                            anywheresoftware.b4a.keywords.Common.Sleep(main2.mostCurrent.activityBA, this, 1500);
                            state = 20;
                            return;

                        case 13:
                            state = 14;
                            break;

                        case 14:
                            state = 17;
                            break;

                        case 16:
                            state = 17;
                            catchState = 0;
                            // Any exception inside the sub ends up here: it is logged and the sub
                            // finishes instead of crashing the activity.
                            anywheresoftware.b4a.keywords.Common.LogImpl("211403287", anywheresoftware.b4a.keywords.Common.LastException(main2.mostCurrent.activityBA).getMessage(), 0);
                            break;

                        case 17:
                            state = -1;
                            catchState = 0;
                            break;

                        case 18:
                            state = 13;
                            if ((this.step17 > 0 && _i <= this.limit17) || (this.step17 < 0 && _i >= this.limit17)) {
                                state = 12;
                            }
                            break;

                        case 19:
                            state = 18;
                            _i = _i + this.step17;
                            break;

                        case 20:
                            state = 19;
                            break;
                    }
                }
            } catch (Exception e) {
                if (catchState == 0)
                    throw e;
                else {
                    state = catchState;
                    main2.processBA.setLastException(e);
                }
            }
        }
    }
}
/* Resumable sub that reads the ad unit ids and initializes the ad networks. */
public static class ResumableSub_Admob_Ads extends BA.ResumableSub {
public ResumableSub_Admob_Ads(ir.pelveren.cafeapps.main2 parent) {
this.parent = parent;
}
ir.pelveren.cafeapps.main2 parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 18;
this.catchState = 17;
this.state = 3;
if (true) break;

case 3:
this.state = 4;
this.catchState = 17;
if (true) break;

case 4:
this.state = 15;
// With ads off or removed, no ad unit ids are read and no network is initialized; the sub goes
// straight to its end.
if (tasks._ads_allowed(mostCurrent.activityBA) && !preferences.GetBoolean("Remove_ads")) {
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
_admob_adaptivebannerid = preferences.GetString("Admob_Banner_Smart");
_admob_interstitialid = preferences.GetString("Admob_Interstitial");
_admob_bannerbackid = preferences.GetString("Admob_Banner_Back");
_reward_id = preferences.GetString("RewardAds");
_admob_nativeslide1 = preferences.GetString("Native4");
_adivery_banner_id = starter._adiveryflex_id;
_adivery_banner320x250id = starter._adivery300x250_id;
_adivery_interstitialid = starter._adiveryinterstitial_id;
if (true) break;

case 7:
this.state = 10;
// Adivery is initialized only for the "fa" language; AdMob below is set up for every language.
if (preferences.GetString("Language").equals("fa")) {
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
Adivery.Initialize(mostCurrent.activityBA, starter._adivery_app_id);
Adivery.SetLoggingEnabled(mostCurrent.activityBA, false);
Adivery.PrepareRewardedAd(mostCurrent.activityBA, starter._adiveryreward_id_removeads);
Adivery.PrepareInterstitialAd(mostCurrent.activityBA, _adivery_interstitialid);
if (true) break;

case 10:
this.state = 11;
mostCurrent._admob_interstitial.Initialize(mostCurrent.activityBA, "Admob_Interstitial");
mostCurrent._admob_interstitial.LoadAd(_admob_interstitialid);
mostCurrent._appopenad.Initialize(mostCurrent.activityBA, "AppOpenAd");
_load_app_open_ad();
_load_banner_ad();
// The rewarded ad is created 3 s after the interstitial, app-open and banner requests, not
// together with them.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,3000);
this.state = 19;
return;
case 19:
this.state = 11;
mostCurrent._rewardedad.Initialize(mostCurrent.activityBA, "RewardAds");
mostCurrent._rewardedad.LoadAd(_reward_id);
if (true) break;

case 11:
this.state = 14;
// The back banner is created only once, so a second run of this sub keeps the existing view and
// does not request another ad.
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._admob_banner_back.IsInitialized())) {
this.state = 13;
}if (true) break;

case 13:
this.state = 14;
mostCurrent._admob_banner_back.Initialize(mostCurrent.activityBA, "Admob_Banner_Back", _admob_bannerbackid,
        AdViewWrapper.SIZE_MEDIUM_RECTANGLE);
mostCurrent._admob_banner_back.LoadAd();
// It is loaded now but kept hidden until some other code shows it.
mostCurrent._admob_banner_back.setVisible(false);
if (true) break;

case 14:
this.state = 15;
if (true) break;

case 15:
this.state = 18;
if (true) break;

case 17:
this.state = 18;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("26422571",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
if (true) break;

case 18:
this.state = -1;
this.catchState = 0;
if (true) break;


            }
        } catch (Exception e) {
            if (this.catchState == 0)
                throw e;
            this.state = this.catchState;
            processBA.setLastException(e);
        }
        }
    
}
}
public static class ResumableSub_Admob_Interstitial_onAdDismissedFullScreenContent extends BA.ResumableSub {
public ResumableSub_Admob_Interstitial_onAdDismissedFullScreenContent(ir.pelveren.cafeapps.main2 parent) {
this.parent = parent;
}
ir.pelveren.cafeapps.main2 parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
;
// The interstitial is reloaded 10 s after the user dismisses it, so a fresh ad is ready for the
// next show.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,10000);
this.state = 1;
return;
case 1:
this.state = -1;
;
mostCurrent._admob_interstitial.LoadAd(_admob_interstitialid);
anywheresoftware.b4a.keywords.Common.LogImpl("210027011","Request reload the Interstitial admob ad",anywheresoftware.b4a.keywords.Common.Colors.Gray);
if (true) break;


            }
        }
    
}
}
public static class ResumableSub_btn_Pronunciation_Click extends BA.ResumableSub {
public ResumableSub_btn_Pronunciation_Click(ir.pelveren.cafeapps.main2 parent) {
this.parent = parent;
}
ir.pelveren.cafeapps.main2 parent;
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 24;
// Empty text is never passed to the engine; a toast asks the user to enter text.
if (_text_surf.length()>0) { 
this.state = 3;
}else {
this.state = 23;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
this.state = 21;
// If hiding the sheet or speaking fails, control goes to state 8, which starts the fallback path.
this.catchState = 8;
this.state = 6;
if (true) break;

case 6:
this.state = 21;
this.catchState = 8;
mostCurrent._bottomsheet.hide();
mostCurrent._tts.SetLanguage("en","");
mostCurrent._tts.Speak(_text_surf,anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 8:
this.state = 9;
this.catchState = 0;
if (true) break;

case 9:
// first attempt failed: retry with the Samsung TTS engine
this.state = 20;
// The retry has its own catch target, so a failure on the Samsung engine ends in the info screen
// and a log entry instead of looping.
this.catchState = 19;
this.state = 11;
if (true) break;

case 11:
this.state = 12;
this.catchState = 19;
if (true) break;

case 12:
this.state = 17;
if (_tts_enginsamsung) { 
this.state = 14;
}else {
this.state = 16;
}if (true) break;

case 14:
this.state = 17;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(mostCurrent._tts.getObject());
// The engine is switched by reflection on the wrapped TextToSpeech object because the wrapper has
// no engine setter.
_r.RunMethod2("setEngineByPackageName","com.samsung.SMT","java.lang.String");
mostCurrent._tts.SetLanguage("en","");
// There is a 50 ms pause after switching the engine and setting the language, before Speak is
// called.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,50);
this.state = 25;
return;
case 25:
this.state = 17;
mostCurrent._tts.Speak(_text_surf,anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 16:
this.state = 17;
// Without the Samsung flag there is no second engine to try, so the user is sent to the info
// screen.
_info_click();
 if (true) break;

case 17:
this.state = 20;
 if (true) break;

case 19:
this.state = 20;
this.catchState = 0;
_info_click();
anywheresoftware.b4a.keywords.Common.LogImpl("211730964",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
 if (true) break;

case 20:
this.state = 21;
this.catchState = 0;
 if (true) break;

case 21:
this.state = 24;
this.catchState = 0;
 if (true) break;

case 23:
this.state = 24;
_show_toast("i",mostCurrent._language_helper._get_string_private(mostCurrent.activityBA,"DonotEmpty"));
 if (true) break;

case 24:
this.state = -1;
;
if (true) break;


            }
        } catch (Exception e) {
            if (this.catchState == 0)
                throw e;
            this.state = this.catchState;
            processBA.setLastException(e);
        }
        }
    
}
}
public static class ResumableSub_Animacao_Rotacao extends BA.ResumableSub {
public ResumableSub_Animacao_Rotacao(ir.pelveren.cafeapps.main2 parent,anywheresoftware.b4a.objects.B4XViewWrapper view,int _duracao,int _volta) {
this.parent = parent;
this._v = view;
this._duracao = _duracao;
this._volta = _volta;
}
ir.pelveren.cafeapps.main2 parent;
anywheresoftware.b4a.objects.B4XViewWrapper _v;
int _duracao;
int _volta;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
_v.SetRotationAnimated(_duracao,(float) (_volta));
// The sleep is 20 ms longer than the animation, e.g. 520 ms for a 500 ms turn, so the reset comes
// after the animation has finished.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,_duracao+20);
this.state = 1;
return;
case 1:
this.state = -1;
// Rotation goes back to 0 so the next call starts its turn from the same angle.
_v.setRotation((float) (0));
if (true) break;


            }
        }
    
}
}
}
