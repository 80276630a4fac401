package ir.pelveren.cafeapps;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.preferenceactivity;

import com.adivery.b4a.Adivery;
import com.khaan.googleadssdk.RewardedAdWrapper;

import de.amberhome.materialdialogs.MaterialDialogBuilderWrapper;
import de.amberhome.materialdialogs.MaterialDialogWrapper;

public class main2 extends AppCompatActivity implements B4AActivity{
    public static main2 mostCurrent;
    //region Variables
    public RewardedAdWrapper rewardedAd = null;
	public static boolean _reward_recive = false;
	public static boolean _reward_dilog_showing = false;
	public static boolean _reward_dilog_showing_rule = false;
	public static boolean _reward_dilog_showing_no = false;
	public MaterialDialogBuilderWrapper _awarded_dialog = null;
	public static String _reward_id = "";
	public Adivery adivery = null;
	public static String _adivery_interstitialid = "";
	public Timer _timer_snack = null;
	public static boolean _donot_loadappopen = false;
	public tasks taskHelper = null;
	public language languageHelper = null;

	public static BA processBA;
	BA activityBA;

	public static preferenceactivity.PreferenceManager preferences = null;
	public static float density;
	//endregion

	//region Events

    public static class ResumableSub_Show_Adivery_Interstitial extends BA.ResumableSub {
        public ResumableSub_Show_Adivery_Interstitial(main2 parent) {
            this.parent = parent;
        }
        main2 parent;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {

            // Each pass runs the step chosen by state. A step that calls Sleep or WaitFor sets the
            // resume state and returns, and resume is called again later. Any value kept across a
            // wait must therefore be a field.
            while (true) {
                try {
                    switch (state) {
                        case -1:
                            return;

                        case 0:
                            this.state = 1;
                            if (true) break;

                        case 1:
                            this.catchState = 11;
                            this.state = 3;
                            if (true) break;

                        case 3:
                            this.state = 4;
                            this.catchState = 11;
                            if (true) break;

                        case 4:
                            this.state = 9;
                            // Every step reads mostCurrent at the moment it runs. After a sleep it
                            // refers to whichever main2 instance is current then, which need not
                            // be parent.
                            if (mostCurrent.adivery.IsLoaded(mostCurrent.activityBA,main2._adivery_interstitialid)) { 
                                this.state = 6;
                            }
                            else {
                                this.state = 8;
                            }
                            if (true) break;

                        case 6:
                            this.state = 9;
                            // The flag is set before Show, so it is already true once the
                            // interstitial is on screen.
                            parent._donot_loadappopen = true;
                            mostCurrent.adivery.Show(mostCurrent.activityBA,_adivery_interstitialid);
                            if (true) break;

                        case 8:
                            // Not loaded yet: wait, then request a new interstitial
                            this.state = 9;
                            // This branch shows nothing. After 5000 ms it only requests a new
                            // interstitial, so an ad appears only on a later call once IsLoaded is
                            // true.
                            Common.Sleep(mostCurrent.activityBA,this,5000);
                            this.state = 13;
                            return;
                        case 13:
                            this.state = 9;
                            mostCurrent.adivery.PrepareInterstitialAd(mostCurrent.activityBA,_adivery_interstitialid);
                            if (true) break;

                        case 9:
                            this.state = 12;
                            if (true) break;

                        case 11:
                            this.state = 12;
                            this.catchState = 0;
                            // Failures anywhere in the sequence end here. They are logged and not
                            // rethrown, because catchState is cleared first.
                            Common.LogImpl("29043978",Common.LastException(mostCurrent.activityBA).getMessage(),0);
                            if (true) break;

                        case 12:
                            this.state = -1;
                            this.catchState = 0;
                            if (true) return;
                    }
                }
                catch (Exception e) {
                    // An exception thrown while catchState is 0 propagates. Otherwise it is stored
                    // for LastException and execution jumps to the handler state named by
                    // catchState.
                    if (catchState == 0) throw e;
                    this.state = catchState;
                    processBA.setLastException(e);
                }
            }
        }
    }
    /**
     * After a rewarded ad is closed, waits 2000 ms and then loads the next one with _reward_id. An
     * exception from the load is logged, not rethrown.
     */
    public static class ResumableSub_RewardAds_onAdDismissedFullScreenContent extends BA.ResumableSub {
        public ResumableSub_RewardAds_onAdDismissedFullScreenContent(main2 parent) {
            this.parent = parent;
        }
        main2 parent;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {

            while (true) {
                try {
                    switch (state) {
                        case -1:
                            return;

                        case 0:
                            this.state = 1;
                            if (true) break;

                        case 1:
                            this.catchState = 5;
                            this.state = 3;
                            if (true) break;

                        case 3:
                            this.state = 6;
                            this.catchState = 5;
                            Common.LogImpl("27667714","RewardAd_onAdDismissed",0);
                            Common.Sleep(mostCurrent.activityBA,this,2000);
                            this.state = 7;
                            return;
                        case 7:
                            // Load the next rewarded ad after the delay
                            this.state = 6;
                            mostCurrent.rewardedAd.LoadAd(_reward_id);
                            if (true) break;

                        case 5:
                            this.state = 6;
                            this.catchState = 0;
                            Common.LogImpl("27667718",Common.LastException(mostCurrent.activityBA).getMessage(),0);
                            if (true) break;

                        case 6:
                            this.state = -1;
                            this.catchState = 0;
                            if (true) return;
                    }
                }
                catch (Exception e) {
                    if (catchState == 0) throw e;
                    this.state = catchState;
                    processBA.setLastException(e);
                }
            }
        }
    }
    /**
     * Runs when a rewarded ad has loaded. It may offer the reward suggestion or show the snackbar,
     * then makes sure the snackbar timer exists.
     */
    public static class ResumableSub_RewardAds_onAdLoaded extends BA.ResumableSub {
        public ResumableSub_RewardAds_onAdLoaded(main2 parent,RewardedAdWrapper.RewardItemWrapper _item) {
            this.parent = parent;
            this._item = _item;
        }
        main2 parent;
        RewardedAdWrapper.RewardItemWrapper _item;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {

            while (true) {
                try {
                    switch (state) {
                        case -1:
                            return;

                        case 0:
                            this.state = 1;
                            if (true) break;

                        case 1:
                            this.catchState = 19;
                            this.state = 3;
                            if (true) break;

                        case 3:
                            this.state = 4;
                            this.catchState = 19;
                            if (true) break;

                        case 4:
                            this.state = 13;
                            // The suggestion branch runs only when none of the three dialog flags
                            // is set and the DonotShowRedialog preference is true. Otherwise it
                            // goes straight to logging and the timer.
                            if (!_reward_dilog_showing && !_reward_dilog_showing_rule && !_reward_dilog_showing_no && preferences.GetBoolean("DonotShowRedialog")) { 
                                this.state = 6;
                            }
                            if (true) break;

                        case 6:
                            this.state = 7;
                            if (true) break;

                        case 7:
                            this.state = 12;
                            // The first qualifying load waits 6000 ms, shows the suggestion dialog
                            // and sets _reward_recive. Every later qualifying load shows the
                            // snackbar instead. The flags are read before the sleep and not
                            // checked again after it.
                            if (!_reward_recive) { 
                                this.state = 9;
                            }
                            else {
                                this.state = 11;
                            }
                            if (true) break;

                        case 9:
                            this.state = 12;
                            Common.Sleep(mostCurrent.activityBA,this,6000);
                            this.state = 21;
                            return;
                        case 21:
                            this.state = 12;
                            _dialog_rewardsuggestion();
                            _reward_recive = true;
                            if (true) break;

                        case 11:
                            this.state = 12;
                            showSnackbar();
                            if (true) break;

                        case 12:
                            this.state = 13;
                            if (true) break;

                        case 13:
                            this.state = 14;
                            Common.LogImpl("27471115","RewardAds Received",Colors.Green);
                            if (true) break;

                        case 14:
                            this.state = 17;
                            // The timer is set up on the first load only. Later loads find it
                            // initialized and leave it alone, so the 300000 ms (5 minute) interval
                            // is never restarted from here.
                            if (Common.Not(mostCurrent._timer_snack.IsInitialized())) { 
                                this.state = 16;
                            }
                            if (true) break;

                        case 16:
                            this.state = 17;
                            mostCurrent._timer_snack.Initialize(processBA,"Timer_Snack",(long) (300000));
                            mostCurrent._timer_snack.setEnabled(true);
                            if (true) break;

                        case 17:
                            this.state = 20;
                            if (true) break;

                        case 19:
                            this.state = 20;
                            this.catchState = 0;
                            Common.LogImpl("27471122",Common.LastException(mostCurrent.activityBA).getMessage(),0);
                            if (true) break;

                        case 20:
                            this.state = -1;
                            this.catchState = 0;
                            if (true) return;
                    }
                }
                catch (Exception e) {
                    if (catchState == 0) throw e;
                    this.state = catchState;
                    processBA.setLastException(e);
                }
            }
        }
    }
    /**
     * Counts one earned reward, then shows either the award dialog or a delayed toast with the new
     * score.
     */
    public static class ResumableSub_RewardAds_onUserEarnedReward extends BA.ResumableSub {
        public ResumableSub_RewardAds_onUserEarnedReward(main2 parent,RewardedAdWrapper.RewardItemWrapper _item) {
            this.parent = parent;
            this._item = _item;
        }
        main2 parent;
        RewardedAdWrapper.RewardItemWrapper _item;
        MaterialDialogWrapper _dialog = null;
        String _action = "";
        CSBuilder[] _cs = null;
        CSBuilder _cs_toast = null;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {

            while (true) {
                try {
                    switch (state) {
                        case -1:
                            return;

                        case 0:
                            this.state = 1;
                            if (true) break;

                        case 1:
                            this.catchState = 25;
                            this.state = 3;
                            if (true) break;

                        case 3:
                            this.state = 4;
                            this.catchState = 25;
                            // Rewarded_Gift is stored as a string and raised by one per earned
                            // reward. If parseDouble cannot read the stored value, it throws and
                            // lands in state 25: the error is logged and the count stays
                            // unchanged.
                            preferences.SetString("Rewarded_Gift",BA.NumberToString(Double.parseDouble(preferences.GetString("Rewarded_Gift"))+1));
                            Common.LogImpl("27798787","Gift Payed -- Rewarded_Gift =  "+preferences.GetString("Rewarded_Gift"),Colors.Green);
                            if (true) break;

                        case 4:
                            // More than 19 points removes the ads
                            this.state = 23;
                            // The comparison is strict. A stored 19 becomes 20 and takes the
                            // dialog branch, while 18 becomes 19 and takes the toast branch. Every
                            // reward after reaching 20 takes the dialog branch again and sets the
                            // preference again.
                            if (Double.parseDouble(preferences.GetString("Rewarded_Gift"))>19) { 
                                this.state = 6;
                            }
                            else {
                                this.state = 12;
                            }
                            if (true) break;

                        case 6:
                            this.state = 7;
                            preferences.SetBoolean("RemoveAdsByWatchVideo",true);
                            mostCurrent._awarded_dialog.Initialize(mostCurrent.activityBA,"Awarded_dialog");
                            // Two separate builders are used, because index 0 styles the title and
                            // index 1 the neutral button text.
                            _cs = new CSBuilder[(int) (2)];
                            {
                                int d0 = _cs.length;
                                for (int i0 = 0;i0 < d0;i0++) {
                                    _cs[i0] = new CSBuilder();
                                }
                            }
                            _cs[(int) (0)].Initialize();
                            _cs[(int) (1)].Initialize();
                            mostCurrent._awarded_dialog.Content(BA.ObjectToCharSequence(_text_award().getObject())).Title(BA.ObjectToCharSequence(_cs[(int) (0)].Bold().Typeface(mostCurrent.taskHelper._get_typeface(mostCurrent.activityBA,"Normal").getObject()).Append(BA.ObjectToCharSequence(mostCurrent.languageHelper._get_string(mostCurrent.activityBA,"Congratulations"))).PopAll().getObject()));
                            mostCurrent._awarded_dialog.NeutralText(BA.ObjectToCharSequence(_cs[(int) (1)].Color((int) (0xffc46086)).Bold().Typeface(mostCurrent.taskHelper._get_typeface(mostCurrent.activityBA,"Normal").getObject()).Append(BA.ObjectToCharSequence(mostCurrent.languageHelper._get_string(mostCurrent.activityBA,"Back"))).PopAll().getObject()));
                            // With cancel, auto-dismiss and outside-touch dismissal all off, the
                            // dialog closes only through the explicit Dismiss after the neutral
                            // button.
                            mostCurrent._awarded_dialog.Cancelable(false).AutoDismiss(false).CanceledOnTouchOutside(false);
                            // The icon size passed in is 32 divided by density.
                            mostCurrent._awarded_dialog.Icon(mostCurrent.taskHelper._font_icon_drawable(mostCurrent.activityBA,BA.ObjectToString(Common.Chr((int) (0xe8f6))),(float) (32/(double)density),(int) (0xff0b4b13),(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.getMATERIALICONS())).getObject()).LimitIconToDefaultSize();
                            _dialogs_rtl(mostCurrent._awarded_dialog);
                            // Resumes in state 27 with the dialog and the pressed action
                            Common.WaitFor("awarded_dialog_buttonpressed", processBA, this, null);
                            this.state = 27;
                            return;
                        case 27:
                            this.state = 7;
                            _dialog = (MaterialDialogWrapper) result[0];
                            _action = (String) result[1];
                            if (true) break;

                        case 7:
                            this.state = 10;
                            if (BA.switchObjectToInt(_action, MaterialDialogWrapper.ACTION_NEUTRAL) == 0) { 
                                this.state = 9;
                            }
                            if (true) break;

                        case 9:
                            this.state = 10;
                            _dialog.Dismiss();
                            if (true) break;

                        case 10:
                            this.state = 23;
                            if (true) break;

                        case 12:
                            this.state = 13;
                            // The score toast is built and shown only after a 3000 ms delay.
                            Common.Sleep(mostCurrent.activityBA,this,3000);
                            this.state = 28;
                            return;
                        case 28:
                            this.state = 13;
                            _cs_toast = new CSBuilder();
                            if (true) break;

                        case 13:
                            this.state = 22;
                            // The language preference selects the text. "ar", "fa" and "en" get
                            // built-in messages that include the current Rewarded_Gift value. Any
                            // other value uses the "1Point" string from languageHelper, which
                            // shows no score.
                            switch (BA.switchObjectToInt(preferences.GetString("Language"),"ar","fa","en")) {
                                case 0: {
                                    this.state = 15;
                                    break;
                                }
                                case 1: {
                                    this.state = 17;
                                    break;
                                }
                                case 2: {
                                    this.state = 19;
                                    break;
                                }
                                default: {
                                    this.state = 21;
                                    break;
                                }
                            }
                            if (true) break;

                        case 15:
                            this.state = 22;
                            _cs_toast.Initialize().Color(Colors.Yellow).Typeface(mostCurrent.taskHelper._get_typeface(mostCurrent.activityBA,"B").getObject()).Append(BA.ObjectToCharSequence("\u0644\u0642\u062f \u062d\u0635\u0644\u062a \u0639\u0644\u0649 \u062c\u0627\u0626\u0632\u0629 \u0644\u0645\u0634\u0627\u0647\u062f\u0629 \u0647\u0630\u0627 \u0627\u0644\u0641\u064a\u062f\u064a\u0648\u060c \u0646\u062a\u064a\u062c\u062a\u0643 \u0647\u064a "+Common.SmartStringFormatter("",(Object)(preferences.GetString("Rewarded_Gift")))+" \ud83d\ude42")).PopAll();
                            if (true) break;

                        case 17:
                            this.state = 22;
                            _cs_toast.Initialize().Color(Colors.Yellow).Typeface(mostCurrent.taskHelper._get_typeface(mostCurrent.activityBA,"B").getObject()).Append(BA.ObjectToCharSequence("\u0628\u0627 \u0645\u0634\u0627\u0647\u062f\u0647 \u0627\u06cc\u0646 \u062a\u0628\u0644\u06cc\u063a \u0628\u0647 \u0634\u0645\u0627 \u06cc\u06a9 \u0627\u0645\u062a\u06cc\u0627\u0632 \u062f\u0627\u062f\u0647 \u0634\u062f\u060c \u0634\u0645\u0627 "+Common.SmartStringFormatter("",(Object)(preferences.GetString("Rewarded_Gift")))+" \u0627\u0645\u062a\u06cc\u0627\u0632 \u062f\u0627\u0631\u06cc\u062f \ud83d\ude42")).PopAll();
                            if (true) break;

                        case 19:
                            this.state = 22;
                            _cs_toast.Initialize().Color(Colors.Yellow).Typeface(mostCurrent.taskHelper._get_typeface(mostCurrent.activityBA,"B").getObject()).Append(BA.ObjectToCharSequence("You were given a point For watching this video, Your score Is "+Common.SmartStringFormatter("",(Object)(preferences.GetString("Rewarded_Gift")))+"  \ud83d\ude42")).PopAll();
                            if (true) break;

                        case 21:
                            this.state = 22;
                            _cs_toast.Initialize().Color(Colors.Yellow).Typeface(mostCurrent.taskHelper._get_typeface(mostCurrent.activityBA,"B").getObject()).Append(BA.ObjectToCharSequence(mostCurrent.languageHelper._get_string(mostCurrent.activityBA,"1Point"))).PopAll();
                            if (true) break;

                        case 22:
                            this.state = 23;
                            // Every language branch joins here, so exactly one toast is shown per
                            // non-threshold reward.
                            _show_toast("s",BA.ObjectToString(_cs_toast));
                            if (true) break;

                        case 23:
                            this.state = 26;
                            if (true) break;

                        case 25:
                            this.state = 26;
                            this.catchState = 0;
                            Common.LogImpl("27798825",Common.LastException(mostCurrent.activityBA).getMessage(),0);
                            if (true) break;

                        case 26:
                            this.state = -1;
                            this.catchState = 0;
                            if (true) return;
                    }
                }
                catch (Exception e) {
                    if (catchState == 0) throw e;
                    this.state = catchState;
                    processBA.setLastException(e);
                }
            }
        }
    }

	//endregion
}
