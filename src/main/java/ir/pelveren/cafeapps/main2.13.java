package ir.pelveren.cafeapps;

import android.app.Activity;
import android.os.AsyncTask;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4a.objects.preferenceactivity;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.sql.SQL;
import com.khaan.googleadssdk.AdViewWrapper;
import de.amberhome.materialdialogs.MaterialDialogWrapper;
import de.amberhome.objects.appcompat.ACMenuItemWrapper;
import de.amberhome.objects.appcompat.ACMenuWrapper;

import java.lang.ref.WeakReference;
import wir.hitex.recycler.Hitex_LayoutView;

public class main2 extends AppCompatActivity implements B4AActivity{
	public static main2 mostCurrent;
	static boolean afterFirstLayout;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
	public static boolean _tts_state = false;
	public static boolean _tts_enginsamsung = false;
	public static preferenceactivity.PreferenceManager preferences = null;
	public static byte _fullscreen_countadshow = 0;
	public static boolean _fav_change = false;
    public Phone phone = null;
	public AdViewWrapper adView = null;
	public SQL database = null;
	public SQL.CursorWrapper _cu_fav = null;
    public LabelWrapper emptyLabel = null;
	public Hitex_LayoutView _f_list = null;
	public tasks taskHelper = null;
    public language languageHelper = null;

	public class HitexTask extends AsyncTask<String, Integer, String> {
		@Override
		protected String doInBackground(String... params) {
			// Needs at least two params. The event is raised from the worker thread, and
			// onPostExecute always receives null.
			main2.processBA.raiseEventFromDifferentThread(null, null, 0, "hitex_doinbackground", false,
					new Object[] {params[0], params[1]});
			return null;
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			main2.processBA.raiseEvent(null, "hitex_onpostexecute");
		}
	}

public static int _measure_label_height(LabelWrapper _label) throws Exception{
return new StringUtils().MeasureMultilineTextHeight(_label.getObject(), BA.ObjectToCharSequence(_label.getText()));
}
public static String  _timer_snack_tick() throws Exception{
_close_snack();
// Disabling the timer on its first tick makes it fire only once per enable.
mostCurrent._timer_snack.setEnabled(false);
return "";
}
public static void  _timerpolicy_tick() throws Exception{
ResumableSub_TimerPolicy_Tick rsub = new ResumableSub_TimerPolicy_Tick(null);
rsub.resume(processBA, null);
}
public static String  _toolbar_menuitemclick(ACMenuItemWrapper _item) throws Exception{
// An item id of 2 maps to case 0; any other id does nothing.
switch (BA.switchObjectToInt(_item.getId(),2)) {
case 0: {
// The reward offer needs both a connection and ads still enabled. Otherwise the user sees a toast
// if ads are removed, or the no-network path.
if (main2.mostCurrent.taskHelper._is_connected(mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.True && preferences.GetBoolean("Remove_ads")==anywheresoftware.b4a.keywords.Common.False) { 
_dialog_rewardsuggestion();
 }else 
{if (preferences.GetBoolean("Remove_ads")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(main2.mostCurrent.languageHelper._get_string(mostCurrent.activityBA,"Remove_Ads_Caption")),anywheresoftware.b4a.keywords.Common.True);
 }else {
_does_not_net();
 };};
 break;
}
}
;
return "";
}
public static String  _tts_ready(boolean _ready) throws Exception{
Reflection _reflection = null;
List _engines = null;
if (_ready) { 
_tts_state = anywheresoftware.b4a.keywords.Common.True;
_reflection = new Reflection();
_reflection.Target = mostCurrent.tts.getObject();
// This asks for the com.google.android.tts engine before the installed engines are listed.
_reflection.RunMethod2("setEngineByPackageName","com.google.android.tts","java.lang.String");
_engines = new List();
_engines = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List)(_reflection.RunMethod("getEngines")));
final int _size = _engines.getSize();
for (int _i = 0; _i < _size; _i++) {
_reflection.Target = _engines.Get(_i);
anywheresoftware.b4a.keywords.Common.LogImpl("25570570",BA.ObjectToString(_reflection.GetField("name")),anywheresoftware.b4a.keywords.Common.Colors.Green);
// Sets the flag when the engine package checked here is among the installed engines. The flag is
// never reset in this method.
if (_reflection.GetField("name").equals("com.samsung.SMT")) { 
_tts_enginsamsung = anywheresoftware.b4a.keywords.Common.True;
 };
}
 }else {
_tts_state = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
public static void  _update_app() throws Exception{
ResumableSub_Update_App rsub = new ResumableSub_Update_App(null);
rsub.resume(processBA, null);
}
// Hides the keyboard on every page; the favourites page also reloads its list when it changed.
public static String  _vp_pagechanged(int _position) throws Exception{
try {
switch (_position) {
case 0:
case 2: {
main2.mostCurrent.phone.HideKeyboard(mostCurrent._activity);
 break;
}
case 1: {
// The query only runs when the favourites changed. The flag is cleared after Show, so later visits
// reuse the list.
if (_fav_change) { 
// Newest favourites come first because of the descending ID order.
mostCurrent._cu_fav = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), mostCurrent.database.ExecQuery("SELECT * FROM Fav_T ORDER BY ID DESC"));
// The empty label and the ad are shown or hidden together. The ad is only touched when ads are not
// removed and the view is initialized.
if (mostCurrent._cu_fav.getRowCount()==0) { 
if (mostCurrent.emptyLabel.IsInitialized() && mostCurrent.emptyLabel.getVisible()==anywheresoftware.b4a.keywords.Common.False) { 
if (preferences.GetBoolean("Remove_ads")==anywheresoftware.b4a.keywords.Common.False && mostCurrent.adView.IsInitialized()) { 
mostCurrent.adView.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent.emptyLabel.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
 }else if(mostCurrent.emptyLabel.IsInitialized() && mostCurrent.emptyLabel.getVisible()) { 
if (preferences.GetBoolean("Remove_ads")==anywheresoftware.b4a.keywords.Common.False && mostCurrent.adView.IsInitialized() && mostCurrent.adView.getVisible()) { 
mostCurrent.adView.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent.emptyLabel.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._f_list.Show();
_fav_change = anywheresoftware.b4a.keywords.Common.False;
 };
// Rnd(1,101) yields 1 to 100, so values 1 to 5 give a 5 in 100 chance per visit, and only while
// _fullscreen_countadshow is at most 3.
if (anywheresoftware.b4a.keywords.Common.Rnd(1,101)<=5 && _fullscreen_countadshow<=3) { 
_show_interstitialads();
 };
main2.mostCurrent.phone.HideKeyboard(mostCurrent._activity);
 break;
}
}
;
} 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("25242913",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
public static String  _vp_pagescrolled(int _position,float _positionoffset,int _positionoffsetpixels) throws Exception{
return "";
}
public static void  _vr_result(boolean _success,List _output) throws Exception{
ResumableSub_VR_Result rsub = new ResumableSub_VR_Result(null,_success,_output);
rsub.resume(processBA, null);
}
public static String  _word_click(Object _word) throws Exception{
// The clicked word's text picks the page to open; text that is not listed does nothing.
switch (BA.switchObjectToInt(_word,"Admob Ads","FireBase Analytics","GooglePlay Services","https://mymemory.translated.net","Privacy Policy","Firebase Crashlytics")) {
case 0: {
main2.mostCurrent.taskHelper._open_webpage(mostCurrent.activityBA,"https://support.google.com/admob/answer/6128543?hl=en#");
 break;
}
case 1: {
main2.mostCurrent.taskHelper._open_webpage(mostCurrent.activityBA,"https://firebase.google.com/policies/analytics");
 break;
}
case 2: {
main2.mostCurrent.taskHelper._open_webpage(mostCurrent.activityBA,"https://policies.google.com/privacy");
 break;
}
case 3: {
main2.mostCurrent.taskHelper._open_webpage(mostCurrent.activityBA,"https://mymemory.translated.net/doc/");
 break;
}
case 4: {
// This link comes from preferences instead of a fixed address.
main2.mostCurrent.taskHelper._open_webpage(mostCurrent.activityBA,preferences.GetString("Privacy_Link"));
 break;
}
case 5: {
main2.mostCurrent.taskHelper._open_webpage(mostCurrent.activityBA,"https://firebase.google.com/support/privacy?hl=en");
 break;
}
}
;
return "";
}
public void SetStatusBarLight(boolean on) {
	// The light status bar flag needs API 23. Passing 0 clears every system UI flag, not only the
	// light one.
	if (android.os.Build.VERSION.SDK_INT>=23) {
		if (on)
			getWindow().getDecorView().setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		else
			getWindow().getDecorView().setSystemUiVisibility(0);
         
	}
}
public void execute(String[] params) {
	new HitexTask().execute(params);
}
public void post(TextView tv, Object panel) {
	// The event is raised on the UI thread once the view processes its message queue.
	tv.post(new Runnable() {
		@Override
		public void run() {
			main2.processBA.raiseEvent(null, "hitex_run", tv, panel);
		}
	});
}
	public boolean _onCreateOptionsMenu(android.view.Menu menu) {
        try {
            // Returns true only when a create-menu handler exists. Any exception is swallowed and
            // yields false, so no menu is shown.
            if (processBA.subExists("activity_createmenu")) {
                processBA.raiseEvent2(null, true, "activity_createmenu",false, new ACMenuWrapper(menu));
                return true;
            }
        } catch (Exception e) {
        }		return false;
	}
public void sc(TextView tv) {
	tv.setMovementMethod(new android.text.method.ScrollingMovementMethod());
}

public static void  _awarded_dialog_buttonpressed(MaterialDialogWrapper _dialog,String _which) throws Exception{
}
public static void  _change_language_singlechoiceitemselected(MaterialDialogWrapper _dialog,int _index,String _text) throws Exception{
}
public static void  _contentadloaded_sl1_event(String _methodname,Object[] _args) throws Exception{
}
public static void  _developer_dialog_buttonpressed(MaterialDialogWrapper _dialog,String _which) throws Exception{
}
public static void  _dialog_noad_buttonpressed(MaterialDialogWrapper _dialog,String _which) throws Exception{
}
public static void  _dialog_suggestionrw_buttonpressed(MaterialDialogWrapper _dialog,String _which) throws Exception{
}
public static void  _dialogrulerw_buttonpressed(MaterialDialogWrapper _dialog,String _which) throws Exception{
}
public static void  _info_dialog_buttonpressed(MaterialDialogWrapper _dialog,String _which) throws Exception{
}
public static void  _mdpushee_buttonpressed(MaterialDialogWrapper _dialog,String _which) throws Exception{
}
public static void  _mt_exit_dialog_buttonpressed(MaterialDialogWrapper _dialog,String _which) throws Exception{
}
public static void  _privacy_dialog_buttonpressed(MaterialDialogWrapper _dialog,String _which) throws Exception{
}
public static void  _rate_dialog_buttonpressed(MaterialDialogWrapper _dialog,String _which) throws Exception{
}
public static void  _rating_dialog_buttonpressed(MaterialDialogWrapper _dialog,String _which) throws Exception{
}
	static class WaitForLayout implements Runnable {
		@Override
		public void run() {
            if (afterFirstLayout)
                return;
            if (mostCurrent == null)
                return;
            
            // Polls every 5 ms until the layout has a width, then pins the measured size into its
            // layout params; afterFirstLayout makes this run only once.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
	}
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(MenuItem item) {
			// The item title is passed as the sender of the <eventName>_click event, and the click
			// always counts as consumed.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// Only an explicit false from the keypress handler counts as unhandled; a null result
			// (no handler) is treated as handled. An unhandled back key finishes the activity.
			if (res != null && res == false) {
				if (keyCode == KeyEvent.KEYCODE_BACK) {
					finish();
					return true;
				}
				return false;
			}
			return true;
		}
	}
	private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		@Override
		public void run() {
			main2 mc = mostCurrent;
			// The activity is held weakly so a queued resume message does not keep a finished
			// instance alive, and the message is dropped when another instance has become current
			// since it was posted.
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
			BA.LogInfo("** Activity (main2) Resume **");
			// mostCurrent is read again here, so the resume event is not raised for an instance
			// that was replaced meanwhile.
			if (mc != mostCurrent)
				return;
			processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
	}
public static class ResumableSub_Activity_Create extends BA.ResumableSub {
public ResumableSub_Activity_Create(ir.pelveren.cafeapps.main2 parent,boolean _firsttime) {
this.parent = parent;
this._firsttime = _firsttime;
}
ir.pelveren.cafeapps.main2 parent;
boolean _firsttime;
ImageViewWrapper _bd1 = null;
ImageViewWrapper _bd2 = null;
ImageViewWrapper _bd3 = null;
ColorDrawable _cd = null;
}
}
