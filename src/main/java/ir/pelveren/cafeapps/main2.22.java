package ir.pelveren.cafeapps;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.obejcts.TTS;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.preferenceactivity;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4j.object.JavaObject;

import de.amberhome.materialdialogs.MaterialDialogBuilderWrapper;
import de.amberhome.materialdialogs.MaterialDialogWrapper;
import de.amberhome.objects.appcompat.ACEditTextWrapper;
import ir.sparhamahmadi.utils.langdetet.LanguageDetector;

import tastytoastwrapper.tastytoastWrapper;

public class main2 extends AppCompatActivity implements B4AActivity {
	public static preferenceactivity.PreferenceManager preferences;

    public static float density;
	public MaterialDialogBuilderWrapper _awarded_dialog = null;

    public LabelWrapper labelOne;

    public ACEditTextWrapper searchBox;
	public static boolean adsRemoved;
    public LabelWrapper labelThree;
    public LabelWrapper _pronun_lb;
	public TTS tts;
	public LanguageDetector _dec_lang;
    public Phone.VoiceRecognition voiceRecognition;

    public starter starterModule;
    public tasks taskHelper;
    public language languageHelper;

    /**
     * The resumable subs reach views through this static rather than through their parent field.
     * After a Sleep or WaitFor they act on whichever instance is current at that moment.
     */
    public static main2 mostCurrent;
    public static BA processBA;
    BA activityBA;

	public static boolean _appopen_available = false;
	public static boolean _donot_loadappopen = false;

// Speaks the search text when it is English, otherwise shows a hint toast.
public static class ResumableSub_Pronun_lb_Click extends BA.ResumableSub {
public ResumableSub_Pronun_lb_Click(main2 parent) {
this.parent = parent;
}
main2 parent;
tastytoastWrapper _toastm = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
return;

case 0:
state = 1;
// Waiting 30 ms hands control back to the message loop before the animation and the rest of the
// click run.
Common.Sleep(mostCurrent.activityBA,this,(int)(30));
this.state = 17;
return;
case 17:
this.state = 1;
if (true) break;

case 1:
this.state = 16;
this.catchState = 15;
this.state = 3;
if (true) break;

case 3:
this.state = 4;
this.catchState = 15;
_animation_view((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._pronun_lb.getObject())));
if (true) break;

case 4:
this.state = 13;
// An empty search box does nothing. Neither speech nor a toast follows.
if (mostCurrent.searchBox.getText().length()>0) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
if (true) break;

case 7:
this.state = 12;
if (LanguageDetector.isEnglish(BA.ObjectToCharSequence(mostCurrent.searchBox.getText()))) { 
this.state = 9;
}else {
this.state = 11;
}if (true) break;

case 9:
this.state = 12;
// The language is set first and there is a 10 ms pause before Speak. The text spoken is trimmed.
mostCurrent.tts.SetLanguage("en","");
Common.Sleep(mostCurrent.activityBA,this,(int)(10));
this.state = 18;
return;
case 18:
this.state = 12;
mostCurrent.tts.Speak(mostCurrent.searchBox.getText().trim(),false);
if (true) break;

case 11:
this.state = 12;
_toastm = new tastytoastWrapper();
_toastm.Initialize(processBA);
_toastm.showDefaultToast(language._get_string_private(mostCurrent.activityBA,"Not_Englishtxt"));
if (true) break;

case 12:
this.state = 13;
if (true) break;

case 13:
this.state = 16;
if (true) break;

case 15:
this.state = 16;
this.catchState = 0;
// Any exception in the steps above runs _info_click, then logs the message that setLastException
// stored.
_info_click();
Common.LogImpl("23145745",Common.LastException(mostCurrent.activityBA).getMessage(),0);
if (true) break;

case 16:
this.state = -1;
this.catchState = 0;
if (true) break;
}
        } catch (Exception e) {
            // A catchState of 0 means no try block is active, so the exception is rethrown.
            // Otherwise the loop jumps to the handler state and stores the exception, which
            // Common.LastException reads there.
            if (this.catchState == 0) {
                throw e;
            }
            this.state = this.catchState;
            processBA.setLastException(e);
        }
}
}
}
// Starts voice recognition when the device is online and supports it.
public static class ResumableSub_Rec_Click extends BA.ResumableSub {
public ResumableSub_Rec_Click(main2 parent) {
this.parent = parent;
}
main2 parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
return;

case 0:
state = 1;
Common.Sleep(mostCurrent.activityBA,this,(int)(30));
this.state = 19;
return;
case 19:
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
_animation_view((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent.labelThree.getObject())));
if (true) break;

case 4:
this.state = 15;
// Without internet, _does_not_net is called and recognition support is never checked.
if (!tasks._has_internet(mostCurrent.activityBA)) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
_does_not_net();
if (true) break;

case 8:
this.state = 9;
if (true) break;

case 9:
this.state = 14;
if (mostCurrent.voiceRecognition.IsSupported()) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
// These two flags are changed just before the recognizer is launched. Recreate sets the same pair
// before recreating.
_donot_loadappopen = true;
_appopen_available = false;
mostCurrent.voiceRecognition.Listen(processBA);
if (true) break;

case 13:
this.state = 14;
// Devices without voice recognition get _info_click instead of Listen.
_info_click();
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
// Any exception in this click runs _dont_pakarbandy before the message is logged.
_dont_pakarbandy();
Common.LogImpl("23211281",Common.LastException(mostCurrent.activityBA).getMessage(),0);
if (true) break;

case 18:
this.state = -1;
this.catchState = 0;
if (true) break;
}
        } catch (Exception e) {
            if (this.catchState == 0) {
                throw e;
            }
            this.state = this.catchState;
            processBA.setLastException(e);
        }
}
}
}

// Counts finished rewarded videos and shows the award dialog once enough were watched.
public static class ResumableSub_On_Rewarded_Ad_Closed extends BA.ResumableSub {
    public ResumableSub_On_Rewarded_Ad_Closed(main2 parent,String _placement,boolean _reward) {
        this.parent = parent;
        this._placement = _placement;
        this._reward = _reward;
    }
    main2 parent;
    String _placement;
    boolean _reward;
    CSBuilder[] _ar = null;
    MaterialDialogWrapper _dialog = null;
    String _action = "";

    @Override
    public void resume(BA ba, Object[] result) throws Exception{

        while (true) {
            try {
            switch (state) {
                case -1:
                    return;

                case 0:
                    state = 1;
                    if (true) break;

                case 1:
                    this.state = 26;
                    this.catchState = 25;
                    this.state = 3;
                    if (true) break;

                case 3:
                    this.state = 4;
                    this.catchState = 25;
                    if (true) break;

                case 4:
                    this.state = 23;
                    // switchObjectToInt gives 0 only when the placement equals the remove-ads id.
                    // Any other placement falls to state 23 and ends without counting.
                    switch (BA.switchObjectToInt(_placement,starter._adiveryreward_id_removeads)) {
                        case 0: {
                            this.state = 6;
                            if (true) continue;
                        }
                    }
                    if (true) break;

                case 6:
                    this.state = 7;
                    if (true) break;

                case 7:
                    this.state = 22;
                    if (_reward) { 
                        this.state = 9;
                    }else {
                        this.state = 21;
                    }if (true) break;

                case 9:
                    this.state = 10;
                    // The counter is kept as a string and parsed as a double. If the stored value
                    // is not a number, parseDouble throws, the handler at state 25 only logs it,
                    // and the count is not raised.
                    preferences.SetString("Rewarded_Gift",BA.NumberToString(Double.parseDouble(preferences.GetString("Rewarded_Gift"))+1D));
                    Common.LogImpl("212648454","Gift Payed -- Rewarded_Gift =  "+preferences.GetString("Rewarded_Gift"),Colors.Green);
                    if (true) break;

                case 10:
                    this.state = 19;
                    // Greater than 19 means the 20th completed video opens the award dialog. For
                    // example, a stored 19 becomes 20 and passes, while a stored 18 becomes 19 and
                    // only gets the toast. The counter is never reset here, so every later reward
                    // opens the dialog again.
                    if (Double.parseDouble(preferences.GetString("Rewarded_Gift"))>19) { 
                        this.state = 12;
                    }else {
                        this.state = 18;
                    }if (true) break;

                case 12:
                    this.state = 13;
                    // This flag is saved before the dialog is built, so it stays set even if
                    // building or showing the dialog throws.
                    preferences.SetBoolean("RemoveAdsByWatchVideo",true);
                    mostCurrent._awarded_dialog.Initialize(mostCurrent.activityBA,"Awarded_dialog");
                    _ar = new CSBuilder[2];
                    for (int i = 0; i < _ar.length; i++) {
                        _ar[i] = new CSBuilder();
                    }
                    // With Cancelable, AutoDismiss and CanceledOnTouchOutside all off, the dialog
                    // closes only through the explicit Dismiss on the neutral action. The icon
                    // size is 32 divided by density, so a density of 2 gives 16.
                    mostCurrent._awarded_dialog.Content(BA.ObjectToCharSequence(_text_award().getObject())).Title(BA.ObjectToCharSequence(_ar[0].Initialize().Bold().Typeface(tasks._load_font(mostCurrent.activityBA,"Normal").getObject()).Append(BA.ObjectToCharSequence("\u062a\u0628\u0631\u06cc\u06a9")).PopAll().getObject())).NeutralText(BA.ObjectToCharSequence(_ar[1].Initialize().Color(-3907450).Bold().Typeface(tasks._load_font(mostCurrent.activityBA,"Normal").getObject()).Append(BA.ObjectToCharSequence("\u0628\u0627\u0632\u06af\u0634\u062a")).PopAll().getObject())).Cancelable(false).AutoDismiss(false).CanceledOnTouchOutside(false).Icon(tasks._font_icon(mostCurrent.activityBA,BA.ObjectToString(Common.Chr(0xe8f6)),(float) (32/(double)density),-16037101,(TypefaceWrapper) (AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.getMATERIALICONS()))).getObject()).LimitIconToDefaultSize();
                    _dialogs_rtl(mostCurrent._awarded_dialog);
                    // This suspends until the awarded_dialog_buttonpressed event fires. The name
                    // must match the "Awarded_dialog" prefix given to Initialize, and result[0]
                    // and result[1] carry the dialog and the action.
                    Common.WaitFor("awarded_dialog_buttonpressed", processBA, this, null);
                    this.state = 27;
                    return;
                case 27:
                    this.state = 13;
                    _dialog = (MaterialDialogWrapper) result[0];
                    _action = (String) result[1];
                    if (true) break;

                case 13:
                    this.state = 16;
                    // Only the neutral action dismisses. Any other action leaves the dialog open
                    // and the sub finishes.
                    switch (BA.switchObjectToInt(_action,MaterialDialogWrapper.ACTION_NEUTRAL)) {
                        case 0: {
                            this.state = 15;
                            if (true) continue;
                        }
                    }
                    if (true) break;

                case 15:
                    this.state = 16;
                    _dialog.Dismiss();
                    if (true) break;

                case 16:
                    this.state = 19;
                    if (true) break;

                case 18:
                    this.state = 19;
                    // The toast showing the current count appears one second after the ad closes.
                    Common.Sleep(mostCurrent.activityBA,this,(int)(1000));
                    this.state = 28;
                    return;
                case 28:
                    this.state = 19;
                    _show_toast("s","\u0628\u0627 \u0645\u0634\u0627\u0647\u062f\u0647 \u0627\u06cc\u0646 \u062a\u0628\u0644\u06cc\u063a \u0628\u0647 \u0634\u0645\u0627 \u06cc\u06a9 \u0627\u0645\u062a\u06cc\u0627\u0632 \u062f\u0627\u062f\u0647 \u0634\u062f\u060c \u0634\u0645\u0627 "+Common.SmartStringFormatter("",preferences.GetString("Rewarded_Gift"))+" \u0627\u0645\u062a\u06cc\u0627\u0632 \u062f\u0627\u0631\u06cc\u062f \ud83d\ude42");
                    if (true) break;

                case 19:
                    this.state = 22;
                    if (true) break;

                case 21:
                    this.state = 22;
                    // A reward flag of false means the video was not watched to the end. The
                    // counter is left unchanged.
                    _show_toast("I","\u0645\u062a\u0627\u0633\u0641\u0627\u0646\u0647 \u0634\u0645\u0627 \u062a\u0627 \u0622\u062e\u0631 \u0648\u06cc\u062f\u06cc\u0648 \u0631\u0648 \u062a\u0645\u0627\u0634\u0627 \u0646\u06a9\u0631\u062f\u06cc\u062f");
                    if (true) break;

                case 22:
                    this.state = 23;
                    if (true) break;

                case 23:
                    this.state = 26;
                    if (true) break;

                case 25:
                    this.state = 26;
                    this.catchState = 0;
                    Common.LogImpl("212648483",Common.LastException(mostCurrent.activityBA).getMessage(),0);
                    if (true) break;

                case 26:
                    this.state = -1;
                    this.catchState = 0;
                    if (true) break;
            }
            } catch (Exception e) {
                if (this.catchState == 0) {
                    throw e;
                }
                this.state = this.catchState;
                processBA.setLastException(e);
            }
        }
    }
}
// Toggles the ad label around a native slide ad being received.
public static class ResumableSub_Nativeslide1_Receivead extends BA.ResumableSub {
    public ResumableSub_Nativeslide1_Receivead(main2 parent) {
        this.parent = parent;
    }
    main2 parent;

    @Override
    public void resume(BA ba, Object[] result) throws Exception{

        while (true) {
            try {
            switch (state) {
                case -1:
                    return;

                case 0:
                    state = 1;
                    if (true) break;

                case 1:
                    this.state = 30;
                    this.catchState = 29;
                    this.state = 3;
                    if (true) break;

                case 3:
                    this.state = 4;
                    this.catchState = 29;
                    if (true) break;

                case 4:
                    this.state = 27;
                    // When ads are removed, the label is shown again. Otherwise it is hidden now
                    // and checked again after the wait.
                    if (adsRemoved==false) { 
                        this.state = 6;
                    }else {
                        this.state = 20;
                    }if (true) break;

                case 6:
                    this.state = 7;
                    if (true) break;

                case 7:
                    this.state = 12;
                    // IsInitialized is checked before getVisible each time, so an uninitialized
                    // label is skipped rather than read.
                    if (mostCurrent.labelOne.IsInitialized()==Common.True && mostCurrent.labelOne.getVisible()) { 
                        this.state = 9;
                    }if (true) break;

                case 9:
                    this.state = 12;
                    mostCurrent.labelOne.setVisible(false);
                    if (true) break;

                case 12:
                    this.state = 13;
                    // The sub pauses for 80 seconds (80*1000 ms). The label is checked again
                    // afterwards because it may have become visible in the meantime.
                    Common.Sleep(mostCurrent.activityBA,this,(int)(80*1000));
                    this.state = 31;
                    return;
                case 31:
                    this.state = 13;
                    if (true) break;

                case 13:
                    this.state = 18;
                    if (mostCurrent.labelOne.IsInitialized()==Common.True && mostCurrent.labelOne.getVisible()) { 
                        this.state = 15;
                    }if (true) break;

                case 15:
                    this.state = 18;
                    mostCurrent.labelOne.setVisible(false);
                    if (true) break;

                case 18:
                    this.state = 27;
                    Common.LogImpl("29306118","_______________________________",Colors.Green);
                    Common.LogImpl("29306119","Nativeslide1 ReceiveAd",Colors.Green);
                    if (true) break;

                case 20:
                    this.state = 21;
                    if (true) break;

                case 21:
                    this.state = 26;
                    if (mostCurrent.labelOne.IsInitialized()==Common.True && mostCurrent.labelOne.getVisible()==false) { 
                        this.state = 23;
                    }if (true) break;

                case 23:
                    this.state = 26;
                    mostCurrent.labelOne.setVisible(true);
                    if (true) break;

                case 26:
                    this.state = 27;
                    if (true) break;

                case 27:
                    this.state = 30;
                    if (true) break;

                case 29:
                    this.state = 30;
                    this.catchState = 0;
                    Common.LogImpl("29306124",Common.LastException(mostCurrent.activityBA).getMessage(),0);
                    if (true) break;

                case 30:
                    this.state = -1;
                    this.catchState = 0;
                    if (true) break;
            }
            } catch (Exception e) {
                if (this.catchState == 0) {
                    throw e;
                }
                this.state = this.catchState;
                processBA.setLastException(e);
            }
        }
    }
}
// Stores the chosen language and recreates the activity when it changed.
public static class ResumableSub_Recreate extends BA.ResumableSub {
    public ResumableSub_Recreate(main2 parent,String _language,String _progtxt) {
        this.parent = parent;
        this._language = _language;
        this._progtxt = _progtxt;
    }
    main2 parent;
    String _language;
    String _progtxt;
    JavaObject javaObj = null;

    @Override
    public void resume(BA ba, Object[] result) throws Exception{

        while (true) {
            try {
            switch (state) {
                case -1:
                    return;

                case 0:
                    state = 1;
                    // This logs the language stored before any change is made.
                    Common.LogImpl("26094849","Language:  "+preferences.GetString("Language"),Colors.Yellow);
                    // The language is applied and ch_lan is set even when the chosen language
                    // equals the stored one.
                    tasks._apply_language(mostCurrent.activityBA,_language);
                    preferences.SetBoolean("ch_lan",true);
                    if (true) break;

                case 1:
                    this.state = 10;
                    // The comparison runs before the new value is stored. Storing first would make
                    // it always equal, and the activity would never be recreated.
                    if (Common.Not(preferences.GetString("Language").equals(_language))) { 
                        this.state = 3;
                    }if (true) break;

                case 3:
                    this.state = 4;
                    preferences.SetString("Language",_language);
                    // The progress dialog is shown before the try block. An exception from here
                    // back to state 0 has catchState 0 and is rethrown, not logged.
                    Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence(_progtxt));
                    if (true) break;

                case 4:
                    this.state = 9;
                    this.catchState = 8;
                    this.state = 6;
                    if (true) break;

                case 6:
                    this.state = 9;
                    this.catchState = 8;
                    _donot_loadappopen = true;
                    _appopen_available = false;
                    // The progress dialog stays up for 500 ms before it is hidden and recreate is
                    // called.
                    Common.Sleep(mostCurrent.activityBA,this,(int)(500));
                    this.state = 11;
                    return;
                case 11:
                    this.state = 9;
                    Common.ProgressDialogHide();
                    javaObj = new JavaObject();
                    javaObj.InitializeContext(processBA);
                    // recreate is called through JavaObject on the context held by processBA, with
                    // no arguments.
                    javaObj.RunMethod("recreate",(Object[])(Common.Null));
                    if (true) break;

                // A failure during the wait or the recreate call is only logged, so the progress
                // dialog may still be showing.
                case 8:
                    this.state = 9;
                    this.catchState = 0;
                    Common.LogImpl("26094863",Common.LastException(mostCurrent.activityBA).getMessage(),0);
                    if (true) break;

                case 9:
                    this.state = 10;
                    this.catchState = 0;
                    if (true) break;

                case 10:
                    this.state = -1;
                    if (true) break;
            }
            } catch (Exception e) {
                if (this.catchState == 0) {
                    throw e;
                }
                this.state = this.catchState;
                processBA.setLastException(e);
            }
        }
    }
}
}
