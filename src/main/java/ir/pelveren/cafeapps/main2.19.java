package ir.pelveren.cafeapps;

import androidx.appcompat.app.AppCompatActivity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import de.amberhome.materialdialogs.MaterialDialogBuilderWrapper;
import de.amberhome.materialdialogs.MaterialDialogWrapper;

public class main2 extends AppCompatActivity implements B4AActivity {

    public static main2 mostCurrent;
    public static BA processBA;
    BA activityBA;
    public static anywheresoftware.b4a.objects.preferenceactivity.PreferenceManager _settings;
    public static String _type_ads = "";

    public MaterialDialogBuilderWrapper _mt_exit_dialog = null;
    public ir.pelveren.cafeapps.tasks _tasks = null;
    public ir.pelveren.cafeapps.language _language = null;

// Exit dialog: when ads are configured, shows the dialog and acts on the pressed button
// (language course, rating or exit); otherwise falls back to tap-to-close.
public static class ResumableSub_dl_exit extends BA.ResumableSub {
public ResumableSub_dl_exit(ir.pelveren.cafeapps.main2 parent) {
this.parent = parent;
}
ir.pelveren.cafeapps.main2 parent;
de.amberhome.materialdialogs.MaterialDialogWrapper _dialog = null;
String _action = "";

@Override
public void resume(BA ba, Object[] result) throws Exception{
while (true) {
try {

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
break;

case 1:
// From here until state 52, any exception jumps to state 51. That state logs the message and ends
// the sub instead of throwing it.
this.state = 52;
this.catchState = 51;
this.state = 3;
break;

case 3:
this.state = 4;
this.catchState = 51;
break;

case 4:
this.state = 49;
// Only a value longer than two characters shows the dialog. The default empty string, or any value
// of up to two characters, falls through to tap-to-close in state 48.
if (parent.mostCurrent._type_ads.length()>2) { 
this.state = 6;
}else {
this.state = 48;
}
break;

case 6:
this.state = 7;
parent.mostCurrent._mt_exit_dialog.Initialize(parent.mostCurrent.activityBA,"MT_Exit_Dialog");
break;

case 7:
this.state = 18;
// The button labels differ by language. The branches in states 22, 27 and 38 must map each pressed
// button to the matching action.
if ((parent._settings.GetString("Language").equals("fa"))) { 
this.state = 9;
}else {
this.state = 11;
}
break;

case 9:
this.state = 18;
parent.mostCurrent._mt_exit_dialog.PositiveText(BA.ObjectToCharSequence(parent.mostCurrent._tasks._change_type(parent.mostCurrent.activityBA,parent.mostCurrent._language._get_string(parent.mostCurrent.activityBA,"Exit"),parent.mostCurrent._tasks._get_font(parent.mostCurrent.activityBA,"b")).getObject())).NeutralText(BA.ObjectToCharSequence(parent.mostCurrent._tasks._change_type(parent.mostCurrent.activityBA,"آموزش زبان",parent.mostCurrent._tasks._get_font(parent.mostCurrent.activityBA,"b")).getObject())).NeutralColor(-12539625).PositiveColor(Common.Colors.Black);
break;

case 11:
this.state = 12;
break;

case 12:
this.state = 17;
if (!parent.mostCurrent._tasks._rtl_language(parent.mostCurrent.activityBA)) { 
this.state = 14;
}else { 
this.state = 16;
}
break;

case 14:
this.state = 17;
parent.mostCurrent._mt_exit_dialog.PositiveText(BA.ObjectToCharSequence(parent.mostCurrent._language._get_string(parent.mostCurrent.activityBA,"Rating_Title")+"\u2764")).NeutralText(BA.ObjectToCharSequence(parent.mostCurrent._language._get_string(parent.mostCurrent.activityBA,"Exit"))).NeutralColor(Common.Colors.Black).PositiveColor(-12539625);
break;

case 16:
this.state = 17;
parent.mostCurrent._mt_exit_dialog.NeutralText(BA.ObjectToCharSequence(parent.mostCurrent._language._get_string(parent.mostCurrent.activityBA,"Rating_Title")+"\u2764")).PositiveText(BA.ObjectToCharSequence(parent.mostCurrent._language._get_string(parent.mostCurrent.activityBA,"Exit"))).NeutralColor(Common.Colors.Black).PositiveColor(-12539625);
break;

case 17:
this.state = 18;
break;

case 18:
this.state = 19;
// The height is 250 dip plus 10% of the screen width. For example, at density 2 on a 720 px wide
// screen this gives 500 + 72 = 572 px.
parent.mostCurrent._mt_exit_dialog.CustomView(false,Common.DipToCurrent(250)+Common.PerXToCurrent(10.0F,parent.mostCurrent.activityBA)).BackgroundColor(Common.Colors.Transparent);
// This runs after the language branches, so it replaces the neutral and positive colors they set.
parent.mostCurrent._mt_exit_dialog.ButtonRippleColor(603914374).NeutralColor(-13265638).PositiveColor(Common.Colors.Black);
parent.mostCurrent._mt_exit_dialog.Typeface(parent.mostCurrent._tasks._get_font(parent.mostCurrent.activityBA,"b").getObject(),parent.mostCurrent._tasks._get_font(parent.mostCurrent.activityBA,"b").getObject());
parent._dialogs_rtl(parent.mostCurrent._mt_exit_dialog);
// This suspends the sub. The button event resumes it at state 53 with the dialog in result[0] and
// the action in result[1].
Common.WaitFor("mt_exit_dialog_buttonpressed", processBA, this, null);
this.state = 53;
return;
case 53:
this.state = 19;
_dialog = (de.amberhome.materialdialogs.MaterialDialogWrapper) result[0];
_action = (String) result[1];
break;

case 19:
this.state = 46;
// Any action other than neutral or positive matches neither case, so the state stays 46 and the
// sub ends without acting.
switch (BA.switchObjectToInt(_action,MaterialDialogWrapper.ACTION_NEUTRAL,MaterialDialogWrapper.ACTION_POSITIVE)) {
case 0:
this.state = 21;
break;
case 1:
this.state = 37;
break;
}
break;

case 21:
this.state = 22;
break;

case 22:
this.state = 35;
if ((parent._settings.GetString("Language").equals("fa"))) { 
this.state = 24;
}else {
this.state = 26;
}
break;

case 24:
this.state = 35;
parent._learn_eng();
parent.mostCurrent._tasks._set_animation(parent.mostCurrent.activityBA,"zoom_enter1","zoom_exit1");
break;

case 26:
this.state = 27;
break;

case 27:
this.state = 34;
if (!parent.mostCurrent._tasks._rtl_language(parent.mostCurrent.activityBA)) { 
this.state = 29;
}else { 
this.state = 31;
}
break;

case 29:
this.state = 34;
Common.ExitApplication();
break;

case 31:
this.state = 34;
parent._dialog_rating();
break;

case 34:
this.state = 35;
break;

case 35:
this.state = 46;
break;

case 37:
this.state = 38;
break;

case 38:
this.state = 45;
if (parent.mostCurrent._tasks._rtl_language(parent.mostCurrent.activityBA)) { 
this.state = 40;
}else {
this.state = 42;
}
break;

case 40:
this.state = 45;
Common.ExitApplication();
break;

case 42:
this.state = 45;
parent._dialog_rating();
break;

case 45:
this.state = 46;
break;

case 46:
this.state = 49;
break;

case 48:
this.state = 49;
parent._tap_to_close();
break;

case 49:
this.state = 52;
break;

case 51:
this.state = 52;
// The catch state is cleared before logging, so a failure inside the log step propagates instead
// of looping back here.
this.catchState = 0;
Common.LogImpl("25701669",Common.LastException(parent.mostCurrent.activityBA).getMessage(),0);
break;

case 52:
this.state = -1;
this.catchState = 0;
break;

default:
break;
    }
    }
} 
catch (Exception e) {
	// With no catch state set, the exception propagates. Otherwise it is recorded and the loop
	// resumes at the catch state.
	if (catchState == 0)
		throw e;

	else {
		state = catchState;
		processBA.setLastException(e); }
}
}
}
}
/**
 * The fields hold values that must survive across waits, because locals are lost when the sub
 * suspends.
 */
public static class ResumableSub_Dont_Pakarbandy extends BA.ResumableSub {
public ResumableSub_Dont_Pakarbandy(ir.pelveren.cafeapps.main2 parent) {
this.parent = parent;
}
ir.pelveren.cafeapps.main2 parent;
String _download = "";
String _attention = "";
String _no_google_text = "";
de.amberhome.materialdialogs.MaterialDialogBuilderWrapper _mdpushe = null;
de.amberhome.materialdialogs.MaterialDialogWrapper _dialog = null;
String _action = "";
}
}
