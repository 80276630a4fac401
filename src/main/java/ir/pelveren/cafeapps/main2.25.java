package ir.pelveren.cafeapps;
import android.os.AsyncTask;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.preferenceactivity;

import de.amberhome.materialdialogs.MaterialDialogBuilderWrapper;
import de.amberhome.objects.appcompat.ACEditTextWrapper;

/**
 * Activity whose static preferences, density and current instance are read by the resumable subs
 * below, so they assume an instance has already been created and its fields set.
 */
public class main2 extends AppCompatActivity implements B4AActivity{
public static preferenceactivity.PreferenceManager _preferences;
public static float _density;
	public static main2 mostCurrent;
	public static BA processBA;
	BA activityBA;
public MaterialDialogBuilderWrapper _dialog_update = null;
public ACEditTextWrapper _searchbutton = null;
public ir.pelveren.cafeapps.tasks _tasks = null;
public ir.pelveren.cafeapps.language _language = null;

/**
 * State machine for Update_App. Every step sets the next state and breaks back into the loop, and
 * state -1 ends it. Steps 3 to 100 run with catchState 102, so an exception there is logged
 * instead of being thrown to the caller.
 */
public static class ResumableSub_Update_App extends BA.ResumableSub {

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // A non-zero catchState turns an exception into a jump to that state, with the exception
    // recorded for LastException. A zero catchState rethrows it.
    while (true) {
        try {

        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 103;
this.catchState = 102;
this.state = 3;
;
if (true) break;

case 3:
this.state = 4;
this.catchState = 102;
_check_update("Disable_Update_PlayStore","Version_PlayStore");
// The sub returns here and resumes at state 104 after 2000 ms. Anything read after the pause sees
// the state at resume time, not at call time.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (2000));
this.state = 104;
return;
case 104:
this.state = 4;
;
if (true) break;

case 4:
this.state = 100;
// Short-circuit: _can_show_update is not called when the "Update" flag is false. If either test
// fails, the dialog is never touched and the sub ends.
if (_preferences.GetBoolean("Update") && mostCurrent._tasks._can_show_update(mostCurrent.activityBA)) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
// Must come first, because every later call configures this builder. "Dialog_Update" is the event
// prefix its button events will use.
mostCurrent._dialog_update.Initialize(mostCurrent.activityBA,"Dialog_Update");
 if (true) break;

case 7:
// pick the update text that matches the saved language
this.state = 94;
// The matched index N jumps to state 9 + 2N, so "de" (index 4) goes to state 17. The list order
// and the case numbers must change together. Any value not in the list falls to state 93 and
// English text.
switch (BA.switchObjectToInt(_preferences.GetString("Language"),"fa","en","hi","bn","de","pt","ru","id","ar","es","fr","ur","tr","el","pl","fi","sr","sv","da","th","uk","hy","af","az","nl","zh","it","ko","ja","bg","hr","cs","tl","hu","lv","lt","no","ro","sk","ta","te","vi")) {
case 0: {
this.state = 9;
if (true) break;
}
case 1: {
this.state = 11;
if (true) break;
}
case 2: {
this.state = 13;
if (true) break;
}
case 3: {
this.state = 15;
if (true) break;
}
case 4: {
this.state = 17;
if (true) break;
}
case 5: {
this.state = 19;
if (true) break;
}
case 6: {
this.state = 21;
if (true) break;
}
case 7: {
this.state = 23;
if (true) break;
}
case 8: {
this.state = 25;
if (true) break;
}
case 9: {
this.state = 27;
if (true) break;
}
case 10: {
this.state = 29;
if (true) break;
}
case 11: {
this.state = 31;
if (true) break;
}
case 12: {
this.state = 33;
if (true) break;
}
case 13: {
this.state = 35;
if (true) break;
}
case 14: {
this.state = 37;
if (true) break;
}
case 15: {
this.state = 39;
if (true) break;
}
case 16: {
this.state = 41;
if (true) break;
}
case 17: {
this.state = 43;
if (true) break;
}
case 18: {
this.state = 45;
if (true) break;
}
case 19: {
this.state = 47;
if (true) break;
}
case 20: {
this.state = 49;
if (true) break;
}
case 21: {
this.state = 51;
if (true) break;
}
case 22: {
this.state = 53;
if (true) break;
}
case 23: {
this.state = 55;
if (true) break;
}
case 24: {
this.state = 57;
if (true) break;
}
case 25: {
this.state = 59;
if (true) break;
}
case 26: {
this.state = 61;
if (true) break;
}
case 27: {
this.state = 63;
if (true) break;
}
case 28: {
this.state = 65;
if (true) break;
}
case 29: {
this.state = 67;
if (true) break;
}
case 30: {
this.state = 69;
if (true) break;
}
case 31: {
this.state = 71;
if (true) break;
}
case 32: {
this.state = 73;
if (true) break;
}
case 33: {
this.state = 75;
if (true) break;
}
case 34: {
this.state = 77;
if (true) break;
}
case 35: {
this.state = 79;
if (true) break;
}
case 36: {
this.state = 81;
if (true) break;
}
case 37: {
this.state = 83;
if (true) break;
}
case 38: {
this.state = 85;
if (true) break;
}
case 39: {
this.state = 87;
if (true) break;
}
case 40: {
this.state = 89;
if (true) break;
}
case 41: {
this.state = 91;
if (true) break;
}
default: {
this.state = 93;
if (true) break;
}
}
if (true) break;

// "fa" reads the key with no suffix, "Update_text".
case 9:
this.state = 94;
// Only "fa", "en" and "ar" pass their text through _change_type with _content_type. The other
// languages show the stored string as is.
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(mostCurrent._tasks._change_type(mostCurrent.activityBA,_preferences.GetString("Update_text"),mostCurrent._tasks._content_type).getObject()));
 if (true) break;

case 11:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(mostCurrent._tasks._change_type(mostCurrent.activityBA,_preferences.GetString("Update_text_EN"),mostCurrent._tasks._content_type).getObject()));
 if (true) break;

case 13:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_HI")));
 if (true) break;

case 15:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_BN")));
 if (true) break;

case 17:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_DE")));
 if (true) break;

case 19:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_PT")));
 if (true) break;

case 21:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_RU")));
 if (true) break;

case 23:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_ID")));
 if (true) break;

case 25:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(mostCurrent._tasks._change_type(mostCurrent.activityBA,_preferences.GetString("Update_text_AR"),mostCurrent._tasks._content_type).getObject()));
 if (true) break;

case 27:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_ES")));
 if (true) break;

case 29:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_FR")));
 if (true) break;

case 31:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_UR")));
 if (true) break;

case 33:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_Tr")));
 if (true) break;

case 35:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_El")));
 if (true) break;

case 37:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_Pl")));
 if (true) break;

case 39:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_Fi")));
 if (true) break;

case 41:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_Sr")));
 if (true) break;

case 43:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_Sv")));
 if (true) break;

case 45:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_Da")));
 if (true) break;

case 47:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_Th")));
 if (true) break;

case 49:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_Uk")));
 if (true) break;

case 51:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_Hy")));
 if (true) break;

case 53:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_Af")));
 if (true) break;

case 55:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_Az")));
 if (true) break;

case 57:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_Nl")));
 if (true) break;

case 59:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_Zh")));
 if (true) break;

case 61:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_It")));
 if (true) break;

case 63:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_Ko")));
 if (true) break;

case 65:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_Ja")));
 if (true) break;

case 67:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_Bg")));
 if (true) break;

case 69:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_Hr")));
 if (true) break;

// Index 31, "cs", reads the key suffixed "Cz".
case 71:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_Cz")));
 if (true) break;

// Index 32, "tl", reads the key suffixed "Ph".
case 73:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_Ph")));
 if (true) break;

case 75:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_Hu")));
 if (true) break;

case 77:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_Lv")));
 if (true) break;

case 79:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_Lt")));
 if (true) break;

case 81:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_No")));
 if (true) break;

case 83:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_Ro")));
 if (true) break;

case 85:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_Sk")));
 if (true) break;

case 87:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_Ta")));
 if (true) break;

case 89:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_Te")));
 if (true) break;

case 91:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_Vi")));
 if (true) break;

case 93:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(_preferences.GetString("Update_text_EN")));
 if (true) break;

case 94:
// a Back button is only offered when the update is not forced
this.state = 99;
// The comparison is exact and case-sensitive. Any value other than "False", including "false",
// leaves the dialog with no Back button.
if (_preferences.GetString("FroceUpdate_PlayStore").equals("False")) { 
this.state = 96;
}if (true) break;

case 96:
this.state = 99;
mostCurrent._dialog_update.NegativeText(BA.ObjectToCharSequence(mostCurrent._language._get_string(mostCurrent.activityBA,"Back")));
 if (true) break;

case 99:
this.state = 100;
mostCurrent._dialog_update.Title(BA.ObjectToCharSequence(mostCurrent._language._get_string(mostCurrent.activityBA,"Update The App"))).NeutralText(BA.ObjectToCharSequence(mostCurrent._language._get_string(mostCurrent.activityBA,"Do_Update")));
// The icon size is 32 divided by density. For example, density 2 gives 16. A density of 0 gives an
// infinite size, because the division is done in doubles.
mostCurrent._dialog_update.Icon(mostCurrent._tasks._font_icon(mostCurrent.activityBA,BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xe62a))),(float) (32d/(double)_density),anywheresoftware.b4a.keywords.Common.Colors.Black,(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), (android.graphics.Typeface)(anywheresoftware.b4a.keywords.Common.Typeface.getMATERIALICONS())))).getObject()).MaxIconSize((int) (170)).Cancelable(anywheresoftware.b4a.keywords.Common.False).AutoDismiss(anywheresoftware.b4a.keywords.Common.False).CanceledOnTouchOutside(anywheresoftware.b4a.keywords.Common.False);
// Colours are ARGB. The ripple's alpha 0x23 makes it mostly transparent, while the other two
// colours are opaque.
mostCurrent._dialog_update.ButtonRippleColor((int) (0x23ff0086)).NeutralColor((int) (0xff35951a)).NegativeColor((int) (0xffb40c1b));
mostCurrent._dialog_update.Typeface(mostCurrent._tasks._get_typeface(mostCurrent.activityBA,"Normal").getObject(),mostCurrent._tasks._get_typeface(mostCurrent.activityBA,"Normal").getObject());
// Runs after every other setting so that it applies to the finished builder.
_dialogs_rtl(mostCurrent._dialog_update);
if (true) break;

case 100:
this.state = 103;
;
 if (true) break;

case 102:
this.state = 103;
this.catchState = 0;
// Only the exception message is logged. The sub then ends without showing anything.
anywheresoftware.b4a.keywords.Common.LogImpl("210813567",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
 if (true) break;

case 103:
this.state = -1;
this.catchState = 0;
;
if (true) break;

            }
        }
        catch (Exception e) {
if (this.catchState == 0)
    throw e;
else {
    this.state = this.catchState;
processBA.setLastException(e);}
        }
    }
}
}
/**
 * Handles a speech result. Nothing happens unless _success is true.
 */
public static class ResumableSub_VR_Result extends BA.ResumableSub {
public ResumableSub_VR_Result(ir.pelveren.cafeapps.main2 parent,boolean _success,anywheresoftware.b4a.objects.collections.List _texts) {
this.parent = parent;
this._success = _success;
this._texts = _texts;
}
ir.pelveren.cafeapps.main2 parent;
boolean _success;
anywheresoftware.b4a.objects.collections.List _texts;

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
this.state = 10;
this.catchState = 9;
this.state = 3;
;
if (true) break;

case 3:
this.state = 4;
this.catchState = 9;
if (true) break;

case 4:
this.state = 7;
if (_success) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
// Only the first entry of _texts is used. An empty list makes Get(0) throw, which state 9 catches
// and logs.
parent.mostCurrent._searchbutton.setText(BA.ObjectToCharSequence(_texts.Get((int) (0))));
// The recognised text stays in the box for one second before the search runs, at state 11.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1000));
this.state = 11;
return;
case 11:
this.state = 7;
;
// Calls the same routine as a tap on the search button, so it reads whatever text the box holds at
// that moment.
parent._searchbutton_click();
 if (true) break;

case 7:
this.state = 10;
;
 if (true) break;

case 9:
this.state = 10;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("23276808",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
 if (true) break;

case 10:
this.state = -1;
this.catchState = 0;
;
if (true) break;

            }
        }
        catch (Exception e) {
if (this.catchState == 0)
    throw e;
else {
    this.state = this.catchState;
processBA.setLastException(e);}
        }
    }
}
}
/**
 * Inner, not static, task that hands its work to the event handlers through processBA.
 */
public class HitexTask extends AsyncTask<String, Integer, String> {
@Override
protected String doInBackground(String... params) {
// Runs off the UI thread. At least two parameters must be passed, or params[1] throws, and only
// the first two are forwarded.
processBA.raiseEventFromDifferentThread(null, null, 0, "hitex_doinbackground", false, new Object[] {params[0], params[1]});
// Always returns null, so onPostExecute always receives null.
return null;
}

@Override
protected void onPostExecute(String result) {
super.onPostExecute(result);
// Raised on the UI thread once doInBackground has returned.
processBA.raiseEvent(null, "hitex_onpostexecute");
}
}
}
