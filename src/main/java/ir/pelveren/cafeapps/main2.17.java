package ir.pelveren.cafeapps;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.preferenceactivity;

import de.amberhome.materialdialogs.MaterialDialogBuilderWrapper;
import de.amberhome.materialdialogs.MaterialDialogWrapper;

/**
 * Activity holding the no-ad, privacy and rating dialogs. Each dialog runs as a resumable sub
 * whose state field picks the next step, so a WaitFor can suspend it and resume it later with the
 * button result. The subs reach the activity through the static mostCurrent, not through parent,
 * so they work on whichever instance is current when they resume.
 */
public class main2 extends AppCompatActivity implements B4AActivity {
    public static preferenceactivity.PreferenceManager preferences;
    public static float density;
    /**
     * Read by the rating dialog, where 1 picks the rate path and any other value picks the
     * criticism path.
     */
    public static byte adLoadState;
    public static main2 mostCurrent;
    public static BA processBA;
    BA activityBA;
    public MaterialDialogBuilderWrapper _privacy_dialog = null;
    public MaterialDialogBuilderWrapper _dialog_noad = null;
    public consentstatus _consentstatus = null;
    public tasks _tasks = null;
    public language _language = null;

    /**
     * Shows the no-ad dialog and waits for a button. Every step from state 3 up to the final state
     * runs with catchState 9, so a failure while building or handling the dialog is logged instead
     * of thrown.
     */
    public static class ResumableSub_Dialog_NoAdavailable extends BA.ResumableSub {
        CSBuilder _dn = null;
        MaterialDialogWrapper _dialog = null;
        String _action = "";
        main2 parent;

        public ResumableSub_Dialog_NoAdavailable(main2 parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                try {
                    switch (state) {
                        case -1:
                            return;
                        case 0:
                            this.state = 1;
                            break;
                        case 1:
                            // Only catchState matters here. The state written first is overwritten
                            // at once, and the body starts at state 3.
                            this.state = 10;
                            this.catchState = 9;
                            this.state = 3;
                            break;
                        case 3:
                            this.state = 4;
                            this.catchState = 9;
                            _dn = new CSBuilder();
                            // The builder field is re-initialized on every call, so settings from
                            // an earlier showing do not carry over. The wait event name must be
                            // this event prefix in lowercase plus "_buttonpressed", or the sub
                            // never resumes.
                            main2.mostCurrent._dialog_noad.Initialize(main2.mostCurrent.activityBA, "Dialog_NoAd");
                            main2.mostCurrent._dialog_noad.Content(BA.ObjectToCharSequence(main2._text_no_ads().getObject()));
                            main2.mostCurrent._dialog_noad.NeutralText(BA.ObjectToCharSequence(_dn.Initialize().Color(-3907450).Bold()
                                    .Typeface(tasks._get_typeface(main2.mostCurrent.activityBA, "N").getObject())
                                    .Append(BA.ObjectToCharSequence(language._get_string(main2.mostCurrent.activityBA, "Back")))
                                    .PopAll().getObject()));
                            // icon glyph from the material icons font, sized for the screen density
                            main2.mostCurrent._dialog_noad.Icon(tasks._create_icon(main2.mostCurrent.activityBA,
                                    BA.ObjectToString(Common.Chr(57420)), (float) (32.0 / (double) main2.density), -1942679,
                                    (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                                            TypefaceWrapper.getMATERIALICONS())).getObject()).LimitIconToDefaultSize();
                            main2.mostCurrent._dialog_noad.AutoDismiss(true).Cancelable(true).CanceledOnTouchOutside(true);
                            main2._dialogs_rtl(main2.mostCurrent._dialog_noad);
                            // The sub returns here and is re-entered at state 11 when the button
                            // event fires. result holds the dialog first and the action string
                            // second.
                            Common.WaitFor("dialog_noad_buttonpressed", main2.processBA, this, null);
                            this.state = 11;
                            return;
                        case 11:
                            this.state = 4;
                            _dialog = (MaterialDialogWrapper) result[0];
                            _action = (String) result[1];
                            break;
                        case 4:
                            this.state = 7;
                            // switchObjectToInt gives the index of the matching value, or -1. Any
                            // action other than neutral leaves state at 7 and does nothing; the
                            // dialog auto-dismisses anyway.
                            switch (BA.switchObjectToInt(_action, MaterialDialogWrapper.ACTION_NEUTRAL)) {
                                case 0: {
                                    this.state = 6;
                                    break;
                                }
                            }
                            break;
                        case 6:
                            this.state = 7;
                            _dialog.Dismiss();
                            break;
                        case 7:
                            this.state = 10;
                            break;
                        case 9:
                            this.state = 10;
                            // catchState is cleared before logging, so an exception raised by the
                            // handler itself escapes resume instead of looping back here.
                            this.catchState = 0;
                            Common.LogImpl("27929874", Common.LastException(main2.mostCurrent.activityBA).getMessage(), 0);
                            break;
                        case 10:
                            this.state = -1;
                            this.catchState = 0;
                            break;
                    }
                } catch (Exception e) {
                    if (this.catchState == 0) {
                        throw e;
                    }
                    // The handler state runs on the next pass of the loop. The exception is stored
                    // on processBA so the handler can read it through LastException.
                    this.state = this.catchState;
                    main2.processBA.setLastException(e);
                }
            }
        }
    }

    /**
     * Shows the privacy dialog with a Back button and, only when consent is required, a GDPR
     * button. Failures from state 3 onward go to state 15 and are logged.
     */
    public static class ResumableSub_Dialog_PrivacyCode extends BA.ResumableSub {
        CSBuilder _cs = null;
        MaterialDialogWrapper _dialog = null;
        String _action = "";
        main2 parent;

        public ResumableSub_Dialog_PrivacyCode(main2 parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                try {
                    switch (state) {
                        case -1:
                            return;
                        case 0:
                            this.state = 1;
                            break;
                        case 1:
                            this.state = 16;
                            this.catchState = 15;
                            this.state = 3;
                            break;
                        case 3:
                            this.state = 4;
                            this.catchState = 15;
                            main2.mostCurrent._privacy_dialog.Initialize(main2.mostCurrent.activityBA, "Privacy_Dialog");
                            main2.mostCurrent._privacy_dialog.NeutralText(BA.ObjectToCharSequence(language._get_string(main2.mostCurrent.activityBA, "Back")))
                                    .NeutralColor(-16777216)
                                    .CustomView(false, Common.PerYToCurrent(80.0F, main2.mostCurrent.activityBA))
                                    .BackgroundColor(-657931)
                                    .ButtonRippleColor(-7829368);
                            // Consent status must be initialized before state 4 asks whether
                            // consent is required.
                            main2.mostCurrent._consentstatus._initialize(main2.processBA);
                            break;
                        case 4:
                            this.state = 7;
                            // the GDPR button is only offered when consent is required
                            if (main2.mostCurrent._consentstatus._is_consent_required()) {
                                this.state = 6;
                            }
                            break;
                        case 6:
                            this.state = 7;
                            _cs = new CSBuilder();
                            main2.mostCurrent._privacy_dialog.NegativeText(BA.ObjectToCharSequence(_cs.Initialize().Color(-3907450).Bold()
                                    .Typeface(tasks._get_typeface(main2.mostCurrent.activityBA, "b").getObject())
                                    .Append(BA.ObjectToCharSequence("GDPR Privacy")).PopAll().getObject()));
                            break;
                        case 7:
                            this.state = 8;
                            main2._dialogs_rtl(main2.mostCurrent._privacy_dialog);
                            // Resumes at state 17 once the privacy_dialog_buttonpressed event
                            // fires.
                            Common.WaitFor("privacy_dialog_buttonpressed", main2.processBA, this, null);
                            this.state = 17;
                            return;
                        case 17:
                            this.state = 8;
                            _dialog = (MaterialDialogWrapper) result[0];
                            _action = (String) result[1];
                            break;
                        case 8:
                            this.state = 13;
                            // Index 1, the negative action, can only arrive when the GDPR button
                            // was added in state 6.
                            switch (BA.switchObjectToInt(_action, MaterialDialogWrapper.ACTION_NEUTRAL, MaterialDialogWrapper.ACTION_NEGATIVE)) {
                                case 0: {
                                    this.state = 10;
                                    break;
                                }
                                case 1: {
                                    this.state = 12;
                                    break;
                                }
                            }
                            break;
                        case 10:
                            this.state = 13;
                            // Back only hides the dialog, while the GDPR path dismisses it.
                            _dialog.Hide();
                            break;
                        case 12:
                            this.state = 13;
                            // Consent is requested before the dialog is dismissed.
                            main2.mostCurrent._consentstatus._request_consent();
                            _dialog.Dismiss();
                            break;
                        case 13:
                            this.state = 16;
                            break;
                        case 15:
                            this.state = 16;
                            this.catchState = 0;
                            Common.LogImpl("24194331", Common.LastException(main2.mostCurrent.activityBA).getMessage(), 0);
                            break;
                        case 16:
                            this.state = -1;
                            this.catchState = 0;
                            break;
                    }
                } catch (Exception e) {
                    if (this.catchState == 0) {
                        throw e;
                    }
                    this.state = this.catchState;
                    main2.processBA.setLastException(e);
                }
            }
        }
    }

    /**
     * Shows the rating dialog. Its text depends on the language and on adLoadState. This sub has
     * no catch state, so any exception thrown while it runs propagates out of resume.
     */
    public static class ResumableSub_Dialog_Rate extends BA.ResumableSub {
        String _txt = "";
        String _done = "";
        String _enteghad = "";
        MaterialDialogBuilderWrapper _rate_dialog = null;
        MaterialDialogWrapper _dialog = null;
        String _action = "";
        main2 parent;

        public ResumableSub_Dialog_Rate(main2 parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        this.state = 1;
                        // Reset on each call so a language branch that sets nothing cannot show
                        // text from an earlier run.
                        _txt = "";
                        _done = "";
                        _enteghad = "";
                        break;
                    case 1:
                        // texts depend on the app language: built-in for ar/en/fa, otherwise from the language module
                        this.state = 34;
                        // An unset or unrecognized language preference falls through to the
                        // default branch, which uses the language module.
                        switch (BA.switchObjectToInt(main2.preferences.GetString("Language"), "ar", "en", "fa")) {
                            case 0: {
                                this.state = 3;
                                break;
                            }
                            case 1: {
                                this.state = 11;
                                break;
                            }
                            case 2: {
                                this.state = 19;
                                break;
                            }
                            default: {
                                this.state = 27;
                                break;
                            }
                        }
                        break;
                    case 3:
                        this.state = 4;
                        _enteghad = "\u0633\u062c\u0644 \u0627\u0644\u0646\u0642\u062f";
                        break;
                    case 4:
                        this.state = 9;
                        // This check picks the message and button text; the same value is read
                        // again after the wait to pick the action.
                        if (main2.adLoadState == 1) {
                            this.state = 6;
                        } else {
                            this.state = 8;
                        }
                        break;
                    case 6:
                        this.state = 9;
                        _txt = "\u0643\u064a\u0641 \u062c\u064a\u062f\u0629! \ud83d\ude0d\ud83d\ude0d\u060c \u0647\u0644 \u064a\u0645\u0643\u0646\u0643 \u062a\u0633\u062c\u064a\u0644 \u0646\u0642\u0637\u0629 \u0648\u0627\u0644\u062a\u0639\u0644\u064a\u0642 \u0639\u0644\u0649 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c\u061f";
                        _done = "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0646\u0642\u0627\u0637";
                        break;
                    case 8:
                        this.state = 9;
                        _txt = "\u0633\u064a\u0621 \u062c\u062f\u0627! \ud83d\ude14\ud83d\ude14\u060c \u0647\u0644 \u064a\u0645\u0643\u0646\u0643 \u0623\u0646 \u062a\u0631\u0633\u0644 \u0644\u0646\u0627 \u0627\u0646\u062a\u0642\u0627\u062f\u0627\u062a\u0643\u061f";
                        _done = "\u0633\u062c\u0644 \u0627\u0644\u0646\u0642\u062f";
                        break;
                    case 9:
                        this.state = 34;
                        break;
                    case 11:
                        this.state = 12;
                        _enteghad = "Criticism";
                        break;
                    case 12:
                        this.state = 17;
                        if (main2.adLoadState == 1) {
                            this.state = 14;
                        } else {
                            this.state = 16;
                        }
                        break;
                    case 14:
                        this.state = 17;
                        _txt = "How great! \ud83d\ude0d\ud83d\ude0d, can you also rate and comment for this app?";
                        _done = "Rate";
                        break;
                    case 16:
                        this.state = 17;
                        _txt = "So bad \ud83d\ude14\ud83d\ude14 ! Can you tell us the problems with the app?";
                        _done = "Submit a comment";
                        break;
                    case 17:
                        this.state = 34;
                        break;
                    case 19:
                        this.state = 20;
                        _enteghad = "\u062b\u0628\u062a \u0627\u0646\u062a\u0642\u0627\u062f";
                        break;
                    case 20:
                        this.state = 25;
                        if (main2.adLoadState == 1) {
                            this.state = 22;
                        } else {
                            this.state = 24;
                        }
                        break;
                    case 22:
                        this.state = 25;
                        _txt = "\u0686\u0642\u062f\u0631 \u0639\u0627\u0644\u06cc! \ud83d\ude0d\ud83d\ude0d\u060c \u0645\u0645\u06a9\u0646\u0647 \u06cc\u0647 \u0627\u0645\u062a\u06cc\u0627\u0632 \u0648 \u0646\u0638\u0631 \u0647\u0645 \u0628\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f\u061f";
                        _done = "\u062b\u0628\u062a \u0627\u0645\u062a\u06cc\u0627\u0632";
                        break;
                    case 24:
                        this.state = 25;
                        _txt = "\u0686\u0642\u062f\u0631 \u0628\u062f! \ud83d\ude14\ud83d\ude14\u060c \u0645\u0645\u06a9\u0646\u0647 \u0627\u0646\u062a\u0642\u0627\u062f\u06cc \u06a9\u0647 \u062f\u0627\u0631\u06cc\u062f \u0631\u0627 \u0628\u0631\u0627\u06cc \u0645\u0627 \u0628\u0641\u0631\u0633\u062a\u06cc\u062f\u061f";
                        _done = "\u0627\u0631\u0633\u0627\u0644 \u0627\u0646\u062a\u0642\u0627\u062f";
                        break;
                    case 25:
                        this.state = 34;
                        break;
                    case 27:
                        this.state = 28;
                        // In this branch the criticism text and the bad-case button share the
                        // Rating_Submit string.
                        _enteghad = language._get_string(main2.mostCurrent.activityBA, "Rating_Submit");
                        break;
                    case 28:
                        this.state = 33;
                        if (main2.adLoadState == 1) {
                            this.state = 30;
                        } else {
                            this.state = 32;
                        }
                        break;
                    case 30:
                        this.state = 33;
                        _txt = language._get_string(main2.mostCurrent.activityBA, "Rating_Good");
                        _done = language._get_string(main2.mostCurrent.activityBA, "Rating_Title");
                        break;
                    case 32:
                        this.state = 33;
                        _txt = language._get_string(main2.mostCurrent.activityBA, "Rating_Bad");
                        _done = language._get_string(main2.mostCurrent.activityBA, "Rating_Submit");
                        break;
                    case 33:
                        this.state = 34;
                        break;
                    case 34:
                        this.state = 35;
                        // A new builder is made on each call, unlike the other two dialogs, which
                        // reuse an activity field.
                        _rate_dialog = new MaterialDialogBuilderWrapper();
                        _rate_dialog.Initialize(main2.mostCurrent.activityBA, "Rate_Dialog");
                        _rate_dialog.Content(BA.ObjectToCharSequence(_txt));
                        _rate_dialog.PositiveText(BA.ObjectToCharSequence(_done)).NeutralText(BA.ObjectToCharSequence(language._get_string(main2.mostCurrent.activityBA, "Back")));
                        _rate_dialog.PositiveColor(-13265638).NeutralColor(-4977637);
                        // The same typeface is passed for both typeface arguments.
                        _rate_dialog.Typeface(tasks._get_typeface(main2.mostCurrent.activityBA, "n").getObject(), tasks._get_typeface(main2.mostCurrent.activityBA, "n").getObject());
                        main2._dialogs_rtl(_rate_dialog);
                        // Resumes at state 47 with the dialog and action once
                        // rate_dialog_buttonpressed fires.
                        Common.WaitFor("rate_dialog_buttonpressed", main2.processBA, this, null);
                        this.state = 47;
                        return;
                    case 47:
                        this.state = 35;
                        _dialog = (MaterialDialogWrapper) result[0];
                        _action = (String) result[1];
                        break;
                    case 35:
                        this.state = 46;
                        // Any action other than positive or neutral ends the sub without doing
                        // anything.
                        switch (BA.switchObjectToInt(_action, MaterialDialogWrapper.ACTION_POSITIVE, MaterialDialogWrapper.ACTION_NEUTRAL)) {
                            case 0: {
                                this.state = 37;
                                break;
                            }
                            case 1: {
                                this.state = 45;
                                break;
                            }
                        }
                        break;
                    case 37:
                        this.state = 38;
                        break;
                    case 38:
                        this.state = 43;
                        // adLoadState is read again here, so the action follows its value at the
                        // moment of the press, even if the text was chosen under another value.
                        if (main2.adLoadState == 1) {
                            this.state = 40;
                        } else {
                            this.state = 42;
                        }
                        break;
                    case 40:
                        this.state = 43;
                        tasks._rate_application(main2.mostCurrent.activityBA);
                        // User_Rate is stored only on the rate path, not when criticism is sent.
                        main2.preferences.SetBoolean("User_Rate", true);
                        break;
                    case 42:
                        this.state = 43;
                        // The criticism text chosen for the current language is passed along with
                        // the address.
                        tasks._send_email(main2.mostCurrent.activityBA, "feedback@mail.example", _enteghad);
                        break;
                    case 43:
                        this.state = 46;
                        break;
                    case 45:
                        this.state = 46;
                        _dialog.Hide();
                        break;
                    case 46:
                        this.state = -1;
                        break;
                }
            }
        }
    }
}
