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

public class main2 extends AppCompatActivity implements B4AActivity{
	public static main2 mostCurrent;
	public static BA processBA;
    BA activityBA;

    public static preferenceactivity.PreferenceManager preferences;
public static float density;
public de.amberhome.materialdialogs.MaterialDialogBuilderWrapper _privacy_dialog = null;
public ir.pelveren.cafeapps.consentstatus _consentstatus = null;
public ir.pelveren.cafeapps.tasks _tasks = null;
public ir.pelveren.cafeapps.language _language = null;

    /**
     * This is a state machine: each resume call continues from state until a wait returns or state
     * -1 ends it.
     */
    public static class ResumableSub_TimerPolicy_Tick extends BA.ResumableSub {
        public ResumableSub_TimerPolicy_Tick(ir.pelveren.cafeapps.main2 parent) {
            this.parent = parent;
        }
        ir.pelveren.cafeapps.main2 parent;
        anywheresoftware.b4a.objects.CSBuilder[] _cs = null;
        de.amberhome.materialdialogs.MaterialDialogWrapper _dialog = null;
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
                        //try
                        state = 20;
                        // Any exception from here until state 20 resumes at state 19, which logs
                        // it and ends the sub, so a failure while building or showing the dialog
                        // does not reach the caller.
                        catchState = 19;
                        state = 3;
                        if (true) break;

                    case 3:
                        state = 4;
                        catchState = 19;
                        // Index 0 builds the title, 1 the positive text and 2 the negative text.
                        // Each one is initialized before use.
                        _cs = new anywheresoftware.b4a.objects.CSBuilder[(int)(3)];
                        {
                            int d0 = _cs.length;
                            for (int i0 = 0;i0 < d0;i0++) {
                                _cs[i0] = new anywheresoftware.b4a.objects.CSBuilder();
                            }
                        }
                        ;
                        main2.mostCurrent._privacy_dialog = new de.amberhome.materialdialogs.MaterialDialogBuilderWrapper();
                        main2.mostCurrent._privacy_dialog.Initialize(mostCurrent.activityBA,"Privacy_Dialog");
                        // content text, then a Material Icons glyph as the dialog icon
                        main2.mostCurrent._privacy_dialog.Content(BA.ObjectToCharSequence(main2._change_type().getObject()))
                                .Icon(mostCurrent._tasks._icon_drawable(mostCurrent.activityBA,BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(58154)),(float) (32d/(double)main2.density),anywheresoftware.b4a.keywords.Common.Colors.Black,(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.getMATERIALICONS())).getObject()).MaxIconSize((int) (100));
                        // Sizes are divided by density and cast to int. At density 2, the title is
                        // 13.5/2 = 6.75, which truncates to 6, and the icon is 32/2 = 16.
                        main2.mostCurrent._privacy_dialog.Title(BA.ObjectToCharSequence(_cs[(int)(0)].Initialize().Bold().Size((int)(13.5d / (double)main2.density)).Typeface((Typeface)(mostCurrent._tasks._get_font(mostCurrent.activityBA,"Normal").getObject())).Append(BA.ObjectToCharSequence(mostCurrent._language._get_string(mostCurrent.activityBA,"Privacy Policy"))).PopAll().getObject()));
                        if (true) break;

                    case 4:
                        //if
                        state = 7;
                        // The "More Details" button is added only when the stored language is not
                        // "fa", so a positive action can only come from that button.
                        if (anywheresoftware.b4a.keywords.Common.Not(main2.preferences.GetString("Language").equals("fa"))) { 
                            state = 6;
                        };
                        if (true) break;

                    case 6:
                        state = 7;
                        main2.mostCurrent._privacy_dialog.PositiveText(BA.ObjectToCharSequence(_cs[(int)(1)].Initialize().Color(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (196),(int) (96),(int) (134))).Bold().Typeface((Typeface)(mostCurrent._tasks._get_font(mostCurrent.activityBA,"Normal").getObject())).Append(BA.ObjectToCharSequence("More Details")).PopAll().getObject()));
                        if (true) break;

                    case 7:
                        state = 8;
                        // Consent status must be initialized before is_gdpr_required is queried in
                        // the next state.
                        main2.mostCurrent._consentstatus._initialize(processBA);
                        if (true) break;

                    case 8:
                        //if
                        state = 11;
                        if (main2.mostCurrent._consentstatus._is_gdpr_required()) { 
                            state = 10;
                        };
                        if (true) break;

                    case 10:
                        state = 11;
                        main2.mostCurrent._privacy_dialog.NegativeText(BA.ObjectToCharSequence(_cs[(int)(2)].Initialize().Color(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (196),(int) (96),(int) (134))).Bold().Typeface((Typeface)(mostCurrent._tasks._get_font(mostCurrent.activityBA,"b").getObject())).Append(BA.ObjectToCharSequence("GDPR Privacy")).PopAll().getObject()));
                        if (true) break;

                    case 11:
                        state = 12;
                        // The RTL setup runs after every button is set and before the wait, so it
                        // sees the final dialog.
                        main2._dialogs_rtl(main2.mostCurrent._privacy_dialog);
                        // wait until one of the dialog's buttons is pressed
                        Common.WaitFor("privacy_dialog_buttonpressed", processBA, this, null);
                        // Resuming with state 21 delivers the button event, with result[0] as the
                        // dialog and result[1] as the action string.
                        state = 21;
                        return;
                    case 21:
                        state = 12;
                        _dialog = (de.amberhome.materialdialogs.MaterialDialogWrapper) result[0];
                        _action = (String) result[1];
                        if (true) break;

                    case 12:
                        //select
                        state = 17;
                        // The index follows the argument order: 0 for positive and 1 for negative.
                        // Any other action leaves state at 17 and ends without this code
                        // dismissing the dialog.
                        switch (BA.switchObjectToInt(_action,MaterialDialogWrapper.ACTION_POSITIVE,MaterialDialogWrapper.ACTION_NEGATIVE)) {
                            case 0: {
                                state = 14;
                                continue;
                            }
                            case 1: {
                                state = 16;
                                continue;
                            }
                        }
                        continue;
                    case 14:
                        state = 17;
                        mostCurrent._tasks._open_webpage(mostCurrent.activityBA,main2.preferences.GetString("Privacy_Link"));
                        _dialog.Dismiss();
                        if (true) break;

                    case 16:
                        state = 17;
                        mostCurrent._consentstatus._request_consent();
                        _dialog.Dismiss();
                        if (true) break;

                    case 17:
                        state = 20;
                        if (true) break;

                    case 19:
                        state = 20;
                        catchState = 0;
                        // The message of the caught exception is logged, and then the sub finishes
                        // through state 20.
                        anywheresoftware.b4a.keywords.Common.LogImpl("26160419",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
                        if (true) break;

                    case 20:
                        state = -1;
                        // catchState is reset so that later exceptions are not routed back to the
                        // handler.
                        catchState = 0;
                        if (true) break;

                    default:
                        break;
                }
                } catch (Exception e) {
                    // A catchState of 0 means no handler is active, so the exception propagates to
                    // the caller.
                    if (catchState == 0)
                        throw e;
                    // hand the error to the catch block of the sub
                    state = catchState;
                    processBA.setLastException(e);
                }
            }
        }
    }

    public static class ResumableSub_Update_App extends BA.ResumableSub {
        public ResumableSub_Update_App(ir.pelveren.cafeapps.main2 parent) {
            this.parent = parent;
        }
        ir.pelveren.cafeapps.main2 parent;
    }

}
