package ir.pelveren.cafeapps;
import android.graphics.Typeface;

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

public class main2 extends AppCompatActivity implements B4AActivity {
    public static preferenceactivity.PreferenceManager preferences;
    public static float density;
    public static byte _ratecount;
    public static main2 mostCurrent;
    public static BA processBA;
    BA activityBA;
    public MaterialDialogBuilderWrapper _dialog_suggestionrw = null;
    public MaterialDialogBuilderWrapper _dialogrulerw = null;
    public tasks _tasks = null;
    public language _language = null;

    /** Asks the user whether they like the app and opens the store rating page on a positive answer. */
    public static class ResumableSub_Dialog_Rating extends BA.ResumableSub {
        String _cont = "";
        String _tit = "";
        String _posi = "";
        String _neu = "";
        MaterialDialogBuilderWrapper _rating_dialog = null;
        MaterialDialogWrapper _dialog = null;
        String _action = "";
        main2 parent;

        public ResumableSub_Dialog_Rating(main2 parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] os) throws Exception {
            while (true) {
                try {
                    while (true) {
                        // catchState is where the catch block sends control if a step throws. Zero
                        // means there is no handler, so the exception propagates to the caller.
                        switch (state) {
                            case -1:
                                return;
                            case 0:
                                state = 1;
                                continue;
                            case 1:
                                state = 22;
                                catchState = 21;
                                // From here until case 21 clears it, any exception goes to the
                                // logging step (21) and the routine then ends instead of
                                // propagating.
                                state = 3;
                                continue;
                            case 3:
                                state = 4;
                                catchState = 21;
                                _cont = "";
                                _tit = "";
                                _posi = "";
                                _neu = "";
                                continue;
                            case 4:
                                {
                                    state = 13;
                                    // Only the exact values "ar", "en" and "fa" select the
                                    // built-in texts, in that order. Any other stored value falls
                                    // through to case 12, which looks up the texts by key.
                                    int languageIndex = BA.switchObjectToInt(main2.preferences.GetString("Language"), "ar",
                                            "en", "fa");
                                    if (languageIndex != 0) {
                                        if (languageIndex != 1) {
                                            if (languageIndex != 2) {
                                                state = 12;
                                                continue;
                                            }
                                            state = 10;
                                            continue;
                                        }
                                        state = 8;
                                        continue;
                                    }
                                    state = 6;
                                    continue;
                                }
                            case 6:
                                state = 13;
                                _cont = "\u0647\u0644 \u0623\u0646\u062a \u0631\u0627\u0636 \u0639\u0646 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c\u061f";
                                _tit = "\ud83d\udca1 \u062c\u0648\u062f\u0629 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c ";
                                _posi = "\u062c\u064a\u062f \u062c\u062f\u0627 \u2764";
                                _neu = "\u0644\u0627 \u0623\u062d\u0628 \u0630\u0644\u0643 \ud83d\udc4e";
                                continue;
                            case 8:
                                state = 13;
                                _cont = "Are you satisfied with this app?";
                                _tit = "Survey \ud83d\udca1";
                                _posi = "it's good \u2764";
                                _neu = "not good \ud83d\udc4e";
                                continue;
                            case 10:
                                state = 13;
                                _cont = "\u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0636\u0627\u06cc\u062a \u062f\u0627\u0631\u06cc\u061f";
                                _tit = "\ud83d\udca1 \u0646\u0638\u0631\u0633\u0646\u062c\u06cc ";
                                _posi = "\u0622\u0631\u0647 \u062e\u0648\u0628\u0647 \u2764";
                                _neu = "\u0646\u0645\u06cc\u200c\u067e\u0633\u0646\u062f\u0645 \ud83d\udc4e";
                                continue;
                            case 12:
                                state = 13;
                                // Fallback for languages that have no built-in texts: all four
                                // captions come from the language lookup, using the current
                                // activity's BA.
                                _cont = main2.mostCurrent._language._get_string(main2.mostCurrent.activityBA, "Nazarsanji_Content");
                                _tit = main2.mostCurrent._language._get_string(main2.mostCurrent.activityBA, "Nazarsanji_Title");
                                _posi = main2.mostCurrent._language._get_string(main2.mostCurrent.activityBA, "Yes,good");
                                _neu = main2.mostCurrent._language._get_string(main2.mostCurrent.activityBA, "No,bad");
                                continue;
                            case 13:
                                {
                                    state = 14;
                                    (_rating_dialog = new MaterialDialogBuilderWrapper())
                                            .Initialize(main2.mostCurrent.activityBA, "Rating_Dialog");
                                    _rating_dialog.Content(BA.ObjectToCharSequence(_cont));
                                    _rating_dialog.Title(BA.ObjectToCharSequence(_tit))
                                            .PositiveText(BA.ObjectToCharSequence(_posi))
                                            .NeutralText(BA.ObjectToCharSequence(_neu));
                                    // The colours are packed ARGB ints, so they are negative.
                                    _rating_dialog.PositiveColor(-13265638).NeutralColor(-4977637);
                                    MaterialDialogBuilderWrapper dialogBuilder = _rating_dialog;
                                    Typeface typeface = main2.mostCurrent._tasks._getfont(main2.mostCurrent.activityBA, "n").getObject();
                                    dialogBuilder.Typeface(typeface, main2.mostCurrent._tasks._getfont(main2.mostCurrent.activityBA, "n").getObject());
                                    // Applied after all captions and fonts are set, just before
                                    // the wait.
                                    main2._dialogs_rtl(_rating_dialog);
                                    Common.WaitFor("rating_dialog_buttonpressed", main2.processBA, this, null);
                                    // state is set after WaitFor is registered and before
                                    // returning. The next resume enters case 23, which stores the
                                    // event arguments and moves on to case 14.
                                    state = 23;
                                    return;
                                }
                            case 14:
                                {
                                    state = 19;
                                    // Index 0 is the positive button and 1 is the neutral one. Any
                                    // other action (-1) skips both branches and just ends.
                                    int actionIndex = BA.switchObjectToInt(_action,
                                            MaterialDialogWrapper.ACTION_POSITIVE, MaterialDialogWrapper.ACTION_NEUTRAL);
                                    if (actionIndex != 0) {
                                        if (actionIndex != 1) {
                                            continue;
                                        }
                                        state = 18;
                                        continue;
                                    }
                                    state = 16;
                                    continue;
                                }
                            case 16:
                                state = 19;
                                // The flag is stored before the store page is opened, so it is
                                // saved even if opening the page throws.
                                main2.preferences.SetBoolean("User_Rate", true);
                                main2.mostCurrent._tasks._rate_application(main2.mostCurrent.activityBA);
                                continue;
                            case 18:
                                state = 19;
                                // The neutral answer resets the counter to zero and then calls
                                // _dialog_rate.
                                main2._ratecount = 0;
                                main2._dialog_rate();
                                continue;
                            case 19:
                                state = 22;
                                continue;
                            case 21:
                                state = 22;
                                catchState = 0;
                                // Reached only through catchState 21. The catch block has already
                                // stored the exception with setLastException, so LastException
                                // here returns the one that was thrown.
                                Common.LogImpl("211206702",
                                        Common.LastException(main2.mostCurrent.activityBA).getMessage(), 0);
                                continue;
                            case 22:
                                state = -1;
                                catchState = 0;
                                continue;
                            case 23:
                                state = 14;
                                // os[0] is the dialog and os[1] is the action string delivered by
                                // the button-pressed event.
                                _dialog = (MaterialDialogWrapper) os[0];
                                _action = (String) os[1];
                                continue;
                            default:
                                continue;
                        }
                    }
                } catch (Exception e) {
                    // With no active handler the exception goes to the caller. Otherwise it is
                    // recorded so that the handler step can log it.
                    if (catchState == 0) {
                        throw e;
                    }
                    state = catchState;
                    main2.processBA.setLastException(e);
                }
            }
        }
    }

    /** Offers removing ads by watching a rewarded ad, with an optional page showing the rules. */
    public static class ResumableSub_Dialog_RewardSuggestion extends BA.ResumableSub {
        CSBuilder[] _rs = null;
        MaterialDialogWrapper _dialog = null;
        String _action = "";
        CSBuilder[] _rl = null;
        main2 parent;

        public ResumableSub_Dialog_RewardSuggestion(main2 parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] os) throws Exception {
            while (true) {
                try {
                    while (true) {
                        switch (state) {
                            case -1:
                                return;
                            case 0:
                                state = 1;
                                continue;
                            case 1:
                                state = 18;
                                catchState = 17;
                                state = 3;
                                continue;
                            case 3:
                                {
                                    state = 4;
                                    catchState = 17;
                                    // One fresh CSBuilder per styled text, used in this order: 0
                                    // title, 1 positive button, 2 neutral button, 3 check-box
                                    // prompt.
                                    int length = (_rs = new CSBuilder[4]).length;
                                    for (int i = 0; i < length; i++) {
                                        _rs[i] = new CSBuilder();
                                    }
                                    // The builder is an activity field and is initialized again on
                                    // every run. A later run therefore rebuilds the dialog from
                                    // scratch instead of adding to the previous one.
                                    main2.mostCurrent._dialog_suggestionrw.Initialize(main2.mostCurrent.activityBA,
                                            "Dialog_SuggestionRw");
                                    MaterialDialogBuilderWrapper dialogBuilder = main2.mostCurrent._dialog_suggestionrw.Content(BA.ObjectToCharSequence(main2._text_suggestion()
                                            .getObject()));
                                    CSBuilder titleBuilder = _rs[0].Initialize().Bold().Typeface(main2.mostCurrent._tasks._getfont(main2.mostCurrent.activityBA,
                                            "Normal").getObject());
                                    // PopAll closes the bold and typeface spans opened above, so
                                    // the appended text carries both styles.
                                    dialogBuilder.Title(BA.ObjectToCharSequence(titleBuilder.Append(BA.ObjectToCharSequence(main2.mostCurrent._language._get_string(main2.mostCurrent.activityBA,
                                            "Remove_Ads_Title"))).PopAll().getObject()));
                                    CSBuilder positiveBuilder = _rs[1].Initialize().Color(-13322231).Bold().Typeface(main2.mostCurrent._tasks._getfont(main2.mostCurrent.activityBA,
                                            "Normal").getObject());
                                    main2.mostCurrent._dialog_suggestionrw.PositiveText(BA.ObjectToCharSequence(positiveBuilder.Append(BA.ObjectToCharSequence(main2.mostCurrent._language._get_string(main2.mostCurrent.activityBA,
                                            "Watch_Ad"))).PopAll().getObject()));
                                    CSBuilder neutralBuilder = _rs[2].Initialize().Color(-3907450).Bold().Typeface(main2.mostCurrent._tasks._getfont(main2.mostCurrent.activityBA,
                                            "Normal").getObject());
                                    main2.mostCurrent._dialog_suggestionrw.NeutralText(BA.ObjectToCharSequence(neutralBuilder.Append(BA.ObjectToCharSequence(main2.mostCurrent._language._get_string(main2.mostCurrent.activityBA,
                                            "Rule_Title"))).PopAll().getObject()));
                                    CSBuilder checkBoxBuilder = _rs[3].Initialize().Typeface(main2.mostCurrent._tasks._getfont(main2.mostCurrent.activityBA,
                                            "Normal").getObject());
                                    main2.mostCurrent._dialog_suggestionrw.CheckBoxPrompt(BA.ObjectToCharSequence(checkBoxBuilder.Append(BA.ObjectToCharSequence(main2.mostCurrent._language._get_string(main2.mostCurrent.activityBA,
                                            "AllertAvailable_Ad"))).PopAll().getObject()),
                                            main2.preferences.GetBoolean("DonotShowRedialog"));
                                    main2.mostCurrent._dialog_suggestionrw.Icon(main2.mostCurrent._tasks._fonticon(main2.mostCurrent.activityBA,
                                            BA.ObjectToString(Common.Chr(57420)), (float) (32.0 / main2.density), -1942679,
                                            (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                                            TypefaceWrapper.getMATERIALICONS())).getObject()).LimitIconToDefaultSize();
                                    main2._dialogs_rtl(main2.mostCurrent._dialog_suggestionrw);
                                    // The name must match the "Dialog_SuggestionRw" prefix given
                                    // to Initialize. Resuming at 19 routes the answer to case 4.
                                    Common.WaitFor("dialog_suggestionrw_buttonpressed", main2.processBA, this, null);
                                    state = 19;
                                    return;
                                }
                            case 4:
                                {
                                    state = 15;
                                    // Positive shows the rewarded ad, neutral opens the rules
                                    // page, and any other action (-1) ends the routine.
                                    int actionIndex = BA.switchObjectToInt(_action,
                                            MaterialDialogWrapper.ACTION_POSITIVE,
                                            MaterialDialogWrapper.ACTION_NEUTRAL);
                                    if (actionIndex != 0) {
                                        if (actionIndex != 1) {
                                            continue;
                                        }
                                        state = 8;
                                        continue;
                                    }
                                    state = 6;
                                    continue;
                                }
                            case 6:
                                state = 15;
                                main2._show_rewardad();
                                continue;
                            case 8:
                                {
                                    state = 9;
                                    // The rules page needs only three builders: 0 title, 1
                                    // positive button, 2 neutral button.
                                    int length = (_rl = new CSBuilder[3]).length;
                                    for (int i = 0; i < length; i++) {
                                        _rl[i] = new CSBuilder();
                                    }
                                    main2.mostCurrent._dialogrulerw.Initialize(main2.mostCurrent.activityBA,
                                            "DialogRuleRW");
                                    MaterialDialogBuilderWrapper dialogBuilder = main2.mostCurrent._dialogrulerw.Content(BA.ObjectToCharSequence(main2._text_dlrule()
                                            .getObject()));
                                    CSBuilder titleBuilder = _rl[0].Initialize().Bold().Typeface(main2.mostCurrent._tasks._getfont(main2.mostCurrent.activityBA,
                                            "Normal").getObject());
                                    dialogBuilder.Title(BA.ObjectToCharSequence(titleBuilder.Append(BA.ObjectToCharSequence(main2.mostCurrent._language._get_string(main2.mostCurrent.activityBA,
                                            "Rule_Content"))).PopAll().getObject()));
                                    CSBuilder positiveBuilder = _rl[1].Initialize().Color(-13322231).Bold().Typeface(main2.mostCurrent._tasks._getfont(main2.mostCurrent.activityBA,
                                            "Normal").getObject());
                                    main2.mostCurrent._dialogrulerw.PositiveText(BA.ObjectToCharSequence(positiveBuilder.Append(BA.ObjectToCharSequence(main2.mostCurrent._language._get_string(main2.mostCurrent.activityBA,
                                            "Watch_Ad"))).PopAll().getObject()));
                                    CSBuilder neutralBuilder = _rl[2].Initialize().Color(-3907450).Bold().Typeface(main2.mostCurrent._tasks._getfont(main2.mostCurrent.activityBA,
                                            "Normal").getObject());
                                    main2.mostCurrent._dialogrulerw.NeutralText(BA.ObjectToCharSequence(neutralBuilder.Append(BA.ObjectToCharSequence(main2.mostCurrent._language._get_string(main2.mostCurrent.activityBA,
                                            "Back"))).PopAll().getObject()));
                                    main2.mostCurrent._dialogrulerw.Icon(main2.mostCurrent._tasks._fonticon(main2.mostCurrent.activityBA,
                                            BA.ObjectToString(Common.Chr(57420)), (float) (32.0 / main2.density), -1942679,
                                            (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                                            TypefaceWrapper.getMATERIALICONS())).getObject()).LimitIconToDefaultSize();
                                    main2._dialogs_rtl(main2.mostCurrent._dialogrulerw);
                                    // This second wait resumes at state 20 rather than 19. Both
                                    // steps store the same event arguments, but 20 routes them to
                                    // case 9, the rules page's own button handling.
                                    Common.WaitFor("dialogrulerw_buttonpressed", main2.processBA, this, null);
                                    state = 20;
                                    return;
                                }
                            case 9:
                                {
                                    state = 14;
                                    int actionIndex = BA.switchObjectToInt(_action,
                                            MaterialDialogWrapper.ACTION_POSITIVE,
                                            MaterialDialogWrapper.ACTION_NEUTRAL);
                                    if (actionIndex != 0) {
                                        if (actionIndex != 1) {
                                            continue;
                                        }
                                        state = 13;
                                        continue;
                                    }
                                    state = 11;
                                    continue;
                                }
                            case 11:
                                state = 14;
                                // Watching the ad from the rules page leads to the same action as
                                // the positive button of the first dialog.
                                main2._show_rewardad();
                                continue;
                            case 13:
                                state = 14;
                                // "Back" starts a new run of the suggestion dialog through
                                // _dialog_rewardsuggestion. This run then ends, so the first
                                // dialog is not reused from here.
                                main2._dialog_rewardsuggestion();
                                continue;
                            case 14:
                                state = 15;
                                continue;
                            case 15:
                                state = 18;
                                continue;
                            case 17:
                                state = 18;
                                catchState = 0;
                                // Reached only through catchState 17, after the catch block has
                                // recorded the exception. Only its message is logged, and the
                                // routine then ends quietly.
                                Common.LogImpl("28192036",
                                        Common.LastException(main2.mostCurrent.activityBA).getMessage(), 0);
                                continue;
                            case 18:
                                state = -1;
                                catchState = 0;
                                continue;
                            case 19:
                                state = 4;
                                // Reply from the suggestion dialog: os[0] is the dialog and os[1]
                                // is the pressed action.
                                _dialog = (MaterialDialogWrapper) os[0];
                                _action = (String) os[1];
                                continue;
                            case 20:
                                state = 9;
                                // Reply from the rules dialog. It carries the same arguments but
                                // continues at case 9 instead of case 4.
                                _dialog = (MaterialDialogWrapper) os[0];
                                _action = (String) os[1];
                                continue;
                            default:
                                continue;
                        }
                    }
                } catch (Exception e) {
                    if (catchState == 0) {
                        throw e;
                    }
                    state = catchState;
                    main2.processBA.setLastException(e);
                }
            }
        }
    }
}
