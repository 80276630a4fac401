package ir.pelveren.cafeapps;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.agraham.richstring.RichStringBuilder;
import anywheresoftware.b4a.keywords.B4AApplication;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.obejcts.TTS;
import anywheresoftware.b4a.object.XmlLayoutBuilder;
import anywheresoftware.b4a.objects.Accessibility;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.IME;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.WebViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4a.objects.preferenceactivity;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.PackageManagerWrapper;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.sql.SQL;
import anywheresoftware.b4j.object.JavaObject;

import ar.connection.arconnectionreceiver;

import b4a.util.BClipboard;

import com.adivery.b4a.Adivery;
import com.adivery.b4a.AdiveryBannerAd;
import com.aghajari.drawer.AX_AccountHeaderWrapper;
import com.aghajari.drawer.AX_BadgeStyleWrapper;
import com.aghajari.drawer.AX_DrawerWrapper;
import com.aghajari.drawer.items.AX_MDExpandableItem;
import com.aghajari.drawer.items.AX_MDPrimaryItem;
import com.aghajari.drawer.items.AX_MDProfileDrawerItem;
import com.aghajari.drawer.items.AX_MDSecondaryItem;
import com.aghajari.drawer.items.AX_MDSectionItem;
import com.aghajari.drawer.items.AX_MDrawerItem;
import com.gigamole.library.behavior.NavigationTab;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.jokar.bottomsheetdialog.wrapper;
import com.khaan.adiveryanimation.adiveryanimation;
import com.khaan.googleadssdk.AdViewWrapper;
import com.khaan.googleadssdk.AppOpenAdWrapper;
import com.khaan.googleadssdk.InterstitialAdWrapper;
import com.khaan.googleadssdk.RewardedAdWrapper;
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;
import com.mikepenz.materialdrawer.model.SecondaryDrawerItem;

import de.amberhome.materialdialogs.MaterialDialogBuilderWrapper;
import de.amberhome.materialdialogs.MaterialDialogWrapper;
import de.amberhome.objects.SnackbarWrapper;
import de.amberhome.objects.appcompat.ACEditTextWrapper;
import de.amberhome.objects.appcompat.ACMenuItemWrapper;
import de.amberhome.objects.appcompat.ACMenuWrapper;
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

import wir.hitex.recycler.Hitex_CardView;
import wir.hitex.recycler.Hitex_LayoutView;
import wir.hitex.recycler.Hitex_Utils;

/**
 * Activity that opens companion apps, runs word actions from a bottom sheet, and builds the
 * navigation drawer. Static handlers reach the live instance through mostCurrent.
 * <p>
 * Activity whose event handlers are static methods. Shared flags and ad ids live in static fields,
 * and the views and wrappers live on the instance held in mostCurrent.
 * <p>
 * All state is reached through the static mostCurrent. It must point to the live activity before
 * any of these methods run.
 * <p>
 * Activity whose views and helpers are reached through the static mostCurrent, so code running
 * after a pause, including its resumable subs, always acts on the latest instance.
 * <p>
 * Activity whose static helpers all act on mostCurrent. The view fields start null, so something
 * must assign them before _load_item or the banner code runs, or those calls throw.
 * <p>
 * Activity that holds the shared state read by createDrawerItems. That method reaches the activity
 * only through mostCurrent and the static preferences, so both must be set before it is called.
 * <p>
 * Activity hosting the ad setup, the toolbar menu and the text-to-speech pronunciation; its
 * resumable subs reach it through the static mostCurrent.
 * <p>
 * This activity builds styled, localized prompt text from values stored in the shared preferences.
 * The "Language" key picks the text table and the "Rewarded_Gift" key supplies the rewarded-ad
 * count.
 * <p>
 * Activity whose language-choice dialog is driven by a resumable sub; all members are
 * reached through the static mostCurrent and processBA.
 * <p>
 * Activity holding the no-ad, privacy and rating dialogs. Each dialog runs as a resumable sub
 * whose state field picks the next step, so a WaitFor can suspend it and resume it later with the
 * button result. The subs reach the activity through the static mostCurrent, not through parent,
 * so they work on whichever instance is current when they resume.
 * <p>
 * Activity that hosts an AdMob native ad inside the _native_app1 panel. Static fields are shared
 * with its resumable sub through mostCurrent and processBA.
 * <p>
 * Activity whose static preferences, _fontscale and current instance are read by the resumable subs,
 * so they assume an instance has already been created and its fields set.
 */
@SuppressWarnings({"SpellCheckingInspection", "FieldCanBeLocal", "unused", "StringConcatenationInLoop"})
public class main2 extends AppCompatActivity implements B4AActivity{
	public static BA processBA;
	BA activityBA;
    public static main2 mostCurrent;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
	public static WeakReference<Activity> previousOne;
	static boolean isFirst = true;
	public static boolean dontPause;
	ArrayList<B4AMenuItem> menuItems;
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	public Common __c = null;

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "ir.pelveren.cafeapps", "ir.pelveren.cafeapps.main2");
			processBA.loadHtSubs(getClass());
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
		} else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
				BA.LogInfo("Killing previous instance (main2).");
				p.finish();
			}
		}
		processBA.setActivityPaused(true);
		processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
			this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		}
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
		if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
			BA.handler.postDelayed(wl, 5);
	}
	private void afterFirstLayout() {
		if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.pelveren.cafeapps", "ir.pelveren.cafeapps.main2");
		processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
		anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
		anywheresoftware.b4a.Msgbox.isDismissing = false;
		main.initializeProcessGlobals();
		initializeGlobals();
		BA.LogInfo("** Activity (main2) Create " + (isFirst ? "(first time)" : "") + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		if (this != mostCurrent)
			return;
		processBA.setActivityPaused(false);
		BA.LogInfo("** Activity (main2) Resume **");
		processBA.raiseEvent(null, "activity_resume");
		invalidateOptionsMenu();
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		if (menuItems != null) {
			for (B4AMenuItem bmi : menuItems) {
				MenuItem mi = menu.add(bmi.title);
				if (bmi.drawable != null)
					mi.setIcon(bmi.drawable);
				if (bmi.addToBar)
					mi.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
				mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
			}
		}
		return _onCreateOptionsMenu(menu) || menuItems != null;
	}
	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
		return true;
	}
	@Override
	protected void onStart() {
		super.onStart();
		processBA.runHook("onstart", this, null);
	}
	@Override
	protected void onStop() {
		super.onStop();
		processBA.runHook("onstop", this, null);
	}
	public static Class<?> getObject() {
		return main2.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			if (new HandleKeyDelayed().runDirectly(keyCode))
				return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
		super.onNewIntent(intent);
		this.setIntent(intent);
		processBA.runHook("onnewintent", this, new Object[] {intent});
	}
	@Override
	public void onPause() {
		super.onPause();
		if (_activity == null)
			return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
		BA.LogInfo("** Activity (main2) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
		processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
		if (!dontPause) {
			processBA.setActivityPaused(true);
			mostCurrent = null;
		}
		if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
		anywheresoftware.b4a.Msgbox.isDismissing = false;
		processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		previousOne = null;
		processBA.runHook("ondestroy", this, null);
	}
	@Override
	public void onResume() {
		super.onResume();
		mostCurrent = this;
		anywheresoftware.b4a.Msgbox.isDismissing = false;
		if (activityBA != null) {
			ResumeMessage rm = new ResumeMessage(mostCurrent);
			BA.handler.post(rm);
		}
		processBA.runHook("onresume", this, null);
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		processBA.onActivityResult(requestCode, resultCode, data);
		processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
	}
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		for (int i = 0; i < permissions.length; i++) {
			Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
			processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, o);
		}
	}

// Starts the text-to-speech engine (it raises TTS_Ready) and builds the screen.
public static void  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._tts.Initialize(processBA,"TTS");
new ResumableSub_Activity_Create(null,_firsttime).resume(processBA, null);
}
// Back from another app: an app open ad that is ready is shown, unless the app left on purpose.
public static String  _activity_resume() throws Exception{
if (_donot_loadappopen) { 
_donot_loadappopen = anywheresoftware.b4a.keywords.Common.False;
 }else if(_appopen_available && tasks._ads_allowed(mostCurrent.activityBA) && _preferences.GetBoolean("Remove_ads")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._appopenad.Show();
 };
return "";
}
// The back key opens the exit flow instead of closing the screen.
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) { 
_show_exit_dialog();
return anywheresoftware.b4a.keywords.Common.True;
 };
return anywheresoftware.b4a.keywords.Common.False;
}
public static void  _activity_createmenu(ACMenuWrapper _menu) throws Exception{
new ResumableSub_Activity_CreateMenu(null,_menu).resume(processBA, null);
}
// Builds the three pages under the toolbar: the search page, the favourites page and the apps page
// (mirrored for right-to-left languages, where the search page is the last one and opens first).
public static String  _navigation_tabs() throws Exception{
boolean _rtl = false;
int _top = 0;
_rtl = mostCurrent.taskHelper._rtl_language(mostCurrent.activityBA);
_top = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56));
mostCurrent._pagecontainer.Initialize(mostCurrent.activityBA);
for (int _i = 0; _i < 3; _i++) {
mostCurrent.panels[_i].Initialize(mostCurrent.activityBA,"");
}
String[] _titles = new String[] {"Search","Favorites","Apps"};
for (int _i = 0; _i < 3; _i++) {
mostCurrent._pagecontainer.AddPage((android.view.View)(mostCurrent.panels[_i].getObject()),_titles[_rtl ? 2 - _i : _i]);
}
mostCurrent._vp.Initialize2(mostCurrent.activityBA,mostCurrent._pagecontainer,"VP");
mostCurrent._tablayout.Initialize(mostCurrent.activityBA,"");
mostCurrent._tablayout.SetupWithViewPager(mostCurrent._vp);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._tablayout.getObject()),(int) (0),_top,-1,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)));
_top = _top+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._vp.getObject()),(int) (0),_top,-1,(int) (mostCurrent._activity.getHeight()-_top));
mostCurrent._f_list.Initializer(mostCurrent.activityBA,"F_List").ListView().Build();
mostCurrent.panels[1].AddView((android.view.View)(mostCurrent._f_list.getObject()),(int) (0),(int) (0),-1,-1);
mostCurrent._lbl_empty.Initialize(mostCurrent.activityBA,"");
mostCurrent._lbl_empty.setText(BA.ObjectToCharSequence(language._get_string_private(mostCurrent.activityBA,"FavEmpty")));
mostCurrent._lbl_empty.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
mostCurrent._lbl_empty.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent.panels[1].AddView((android.view.View)(mostCurrent._lbl_empty.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),-1,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)));
mostCurrent._lbl_empty.setVisible(mostCurrent._cu_fav.getRowCount()==0);
mostCurrent._f_list.Show();
mostCurrent._scroll_ads.Initialize(mostCurrent.activityBA,(int) (0));
mostCurrent.panels[_rtl ? 0 : 2].AddView((android.view.View)(mostCurrent._scroll_ads.getObject()),(int) (0),(int) (0),-1,-1);
if (_rtl) { 
mostCurrent._vp.setCurrentPage((int) (2));
 };
return "";
}
// Shows a built dialog, laid out right to left for right-to-left languages.
public static String  _dialogs_rtl(MaterialDialogBuilderWrapper _builder) throws Exception{
MaterialDialogWrapper _dialog = null;
_dialog = _builder.Show();
if (mostCurrent.taskHelper._rtl_language(mostCurrent.activityBA)) { 
_dialog.getObject().getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
 };
return "";
}
// Tells the user that the job needs an internet connection.
public static String  _does_not_net() throws Exception{
_show_toast("w","No internet connection");
return "";
}
// Tap feedback: the tapped icon turns once.
public static String  _animation_run(ConcreteViewWrapper _view) throws Exception{
new ResumableSub_Animacao_Rotacao(null,(B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), _view.getObject()),(int) (400),(int) (360)).resume(processBA, null);
return "";
}
public static void  _dont_pakarbandy() throws Exception{
new ResumableSub_Dont_Pakarbandy(null).resume(processBA, null);
}
// Shares the selected sentence with the searched word once the sheet has closed.
public static class ResumableSub_Btn_Share_Word_Click extends BA.ResumableSub {
public ResumableSub_Btn_Share_Word_Click(ir.pelveren.cafeapps.main2 parent) {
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
mostCurrent._bottomsheet.hide();
_donot_loadappopen = anywheresoftware.b4a.keywords.Common.True;
_appopen_available = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (200));
this.state = 1;
return;
case 1:
this.state = -1;
try {
if ((_preferences.GetString("Language")).equals("fa")) { 
mostCurrent.taskHelper._share_txt(mostCurrent.activityBA,_title_textsurft+"\n  \n"+_text_surf+"\n  \nارسال شده از اپلیکیشن جمله\u200cیابی \n"+mostCurrent.taskHelper._application_market_link(mostCurrent.activityBA),"اشتراک گذاری متن ترجمه شده با ...");
 }else {
mostCurrent.taskHelper._share_txt(mostCurrent.activityBA,_title_textsurft+"\n  \n"+_text_surf+"\n  \n"+mostCurrent.taskHelper._application_market_link(mostCurrent.activityBA),mostCurrent._languagehelper._get_string(mostCurrent.activityBA,"Share"));
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
if (true) break;

        }
    }
}
}
public static boolean _appopen_available = false;
public static String _text_surf = "";
public de.amberhome.objects.appcompat.AppCompatBase _appcompatbase = null;
public de.amberhome.objects.appcompat.ACToolbarLightWrapper _toolbar = null;
public anywheresoftware.b4a.objects.IntentWrapper _intent = null;
public anywheresoftware.b4a.phone.PackageManagerWrapper _packagemanager = null;
public com.aghajari.drawer.AX_DrawerWrapper _drawer = null;
public com.aghajari.drawer.AX_AccountHeaderWrapper _accountheader = null;
public static String _app1_click() throws Exception{
// An uninitialized intent means no installed app matches the package name stored under this
// preference key. Any exception takes the same path as a missing app.
try { mostCurrent._intent = mostCurrent._packagemanager.GetApplicationIntent(_preferences.GetString("Dic_Pkg_PlayStore"));
if (mostCurrent._intent.IsInitialized()) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._intent.getObject()));}
else {
// Exactly one flag is true, and its position selects the app. The first is this button, the second
// _app2_click and the third _app3_click.
_check_versiondic(anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.False);
 };
 } 
       catch (Exception e8) {
			processBA.setLastException(e8);
_check_versiondic(anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String _app2_click() throws Exception{
try { mostCurrent._intent = mostCurrent._packagemanager.GetApplicationIntent(_preferences.GetString("Pronun_Pkg_PlayStore"));
if (mostCurrent._intent.IsInitialized()) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._intent.getObject()));}
else {
// The second flag is set, matching this button's app.
_check_versiondic(anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False);
 };
 } 
       catch (Exception e8) {
			processBA.setLastException(e8);
_check_versiondic(anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String _app3_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent2 = null;
// Two package names are tried in order, and the version check runs only when neither is installed.
// The second intent is kept local, so mostCurrent._intent still holds the first, uninitialized
// lookup.
try { mostCurrent._intent = mostCurrent._packagemanager.GetApplicationIntent("ir.jametrans.cafeapps");
if (mostCurrent._intent.IsInitialized()) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._intent.getObject()));}
else {
// fall back to the alternative package name
_intent2 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent2 = mostCurrent._packagemanager.GetApplicationIntent("com.fallfinger.cafeapps");
if (_intent2.IsInitialized()) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent2.getObject()));}
else {
_check_versiondic(anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.True);
 };
 };
 } 
       catch (Exception e8) {
			processBA.setLastException(e8);
_check_versiondic(anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String  _appopenad_onaddismissedfullscreencontent() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("210485761","AppOpen_Dismissed",anywheresoftware.b4a.keywords.Common.Colors.Gray);
// The shown ad is used up, so callers must not treat one as ready until the next load succeeds.
_appopen_available = anywheresoftware.b4a.keywords.Common.False;
return "";
}
public static String  _appopenad_onadfailedtoload(int _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("210551297","_______________________________",-236032);
anywheresoftware.b4a.keywords.Common.LogImpl("210551298","AppOpen_FailedToLoad : ErrorCode = "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_errorcode),-236032);
anywheresoftware.b4a.keywords.Common.LogImpl("210551299","_______________________________",-236032);
return "";
}
public static String  _appopenad_onadfailedtoshowfullscreencontent(int _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("210616833","_______________________________",-236032);
anywheresoftware.b4a.keywords.Common.LogImpl("210616834","AppOpen_FailedToShow : ErrorCode = "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_errorcode),-236032);
anywheresoftware.b4a.keywords.Common.LogImpl("210616835","_______________________________",-236032);
return "";
}
public static String  _appopenad_onadimpression() throws Exception{
return "";
}
public static String  _appopenad_onadloaded() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("210420225","AppOpen_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
// The flag stays true until the ad is dismissed. A failed load or show leaves it unchanged.
_appopen_available = anywheresoftware.b4a.keywords.Common.True;
// A loaded ad counts as stale after 10 minutes.
mostCurrent._appopenad.setAdExpireAfterMinutes((int) (10));
return "";
}
public static String  _appopenad_onadshowedfullscreencontent() throws Exception{
return "";
}
public static String  _bring_up(anywheresoftware.b4a.objects.ConcreteViewWrapper _view) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
// raises the view by giving it an elevation of 4dip
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _view.getObject());
// setElevation takes pixels as a float. DipToCurrent(4) on a density of 2.0 gives 8 px.
_jo.RunMethod("setElevation",new Object[]{(Object)((float) anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (4)))});
return "";
}
public static String  _btn_copyword_click() throws Exception{
try { mostCurrent._bottomsheet.hide();
// This copies _text_surf, not the edit text, so it copies whatever word was last stored there.
b4a.util.BClipboard.setText(mostCurrent.activityBA,_text_surf);
_show_toast("s",language._get_string_private(mostCurrent.activityBA,"TextCopy"));
 } 
       catch (Exception e5) {
			processBA.setLastException(e5);
anywheresoftware.b4a.keywords.Common.LogImpl("211862023",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
public static String  _btn_picsearch_click() throws Exception{
// The sheet is hidden first, so it closes even when there is no connection or the lookup throws.
try { mostCurrent._bottomsheet.hide();
if (tasks._isconnected(mostCurrent.activityBA)) { 
// tbm=isch asks Google for image results. The trimmed edit-text content is appended as the query.
tasks._open_webpage(mostCurrent.activityBA,"https://www.google.com/search?tbm=isch&q="+new StringUtils().EncodeUrl(mostCurrent.searchBox.getText().trim(),"UTF8"));
 }else {
_does_not_net();
 };
 } 
       catch (Exception e7) {
			processBA.setLastException(e7);
anywheresoftware.b4a.keywords.Common.LogImpl("211993093",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
public static void  _btn_pronunciation_click() throws Exception{
// resume runs the sub only up to its first wait, so this method can return before the
// pronunciation work finishes.
ResumableSub_btn_Pronunciation_Click rsub = new ResumableSub_btn_Pronunciation_Click(null);
rsub.resume(processBA, null);
}
public static void  _btn_pronunciation_setting_click() throws Exception{
ResumableSub_Btn_Pronunciation_Setting_Click rsub = new ResumableSub_Btn_Pronunciation_Setting_Click(null);
rsub.resume(processBA, null);
}
public static String  _btn_searchword_click() throws Exception{
try { mostCurrent._bottomsheet.hide();
if (tasks._isconnected(mostCurrent.activityBA)) { 
tasks._open_webpage(mostCurrent.activityBA,"https://www.google.com/search?q="+new StringUtils().EncodeUrl(mostCurrent.searchBox.getText().trim(),"UTF8"));
 }else {
_does_not_net();
 };
 } 
       catch (Exception e7) {
			processBA.setLastException(e7);
anywheresoftware.b4a.keywords.Common.LogImpl("211927557",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
public static void  _btn_share_word_click() throws Exception{
ResumableSub_Btn_Share_Word_Click rsub = new ResumableSub_Btn_Share_Word_Click(null);
rsub.resume(processBA, null);
}
public static String  _btnbottom_copy_click() throws Exception{
// The bottom-bar buttons delegate so they behave exactly like the sheet buttons.
_btn_copyword_click();
return "";
}
public static String  _btnbottom_picsearch_click() throws Exception{
_btn_picsearch_click();
return "";
}
public static String  _btnbottom_pronun_click() throws Exception{
_btn_pronunciation_click();
return "";
}
public static String  _btnbottom_searchnet_click() throws Exception{
_btn_searchword_click();
return "";
}
public static String  _btnbottom_share_click() throws Exception{
_btn_share_word_click();
return "";
}
public static String  _initdrawer() throws Exception{
com.aghajari.drawer.AX_DrawerBuilderWrapper _drawerbuilder = null;
try { _drawerbuilder = new com.aghajari.drawer.AX_DrawerBuilderWrapper();
// "MaterialDrawer" is the event prefix, and the listener calls below route their events to subs
// with that prefix.
_drawerbuilder = _drawerbuilder.Initialize3(mostCurrent.activityBA,"MaterialDrawer");
// The toolbar must be initialized before this, since the drawer toggle attaches to it.
_drawerbuilder = _drawerbuilder.WithToolbar(mostCurrent._toolbar.getObject());
_drawerbuilder = _drawerbuilder.WithHeaderDivider(anywheresoftware.b4a.keywords.Common.True);
_drawerbuilder = _drawerbuilder.WithTranslucentStatusBar(anywheresoftware.b4a.keywords.Common.True);
_drawerbuilder = _drawerbuilder.WithDrawerItems((java.util.List)(createDrawerItems().getObject()));
_drawerbuilder = _drawerbuilder.WithStickyDrawerItems((java.util.List)(_drawer_secondary_items().getObject()));
_drawerbuilder = _drawerbuilder.WithOnDrawerItemClickListener();
_drawerbuilder = _drawerbuilder.WithOnDrawerItemLongClickListener();
_drawerbuilder = _drawerbuilder.WithOnDrawerNavigationListener();
_drawerbuilder = _drawerbuilder.WithActionBarDrawerToggleAnimated(anywheresoftware.b4a.keywords.Common.True);
// _createaccountheader also stores the header in mostCurrent._accountheader as a side effect.
_drawerbuilder = _drawerbuilder.WithAccountHeader(_createaccountheader().getObject());
_drawerbuilder = _drawerbuilder.WithInnerShadow(anywheresoftware.b4a.keywords.Common.True);
_drawerbuilder = _drawerbuilder.WithOnDrawerListener();
// -1: no item selected
_drawerbuilder = _drawerbuilder.WithSelectedItem(-1L);
mostCurrent._drawer = _drawerbuilder.Build();
 } 
       catch (Exception e20) {
			// On failure the exception is only logged, and mostCurrent._drawer keeps its earlier
			// value, which is null before any successful build.
			processBA.setLastException(e20);
anywheresoftware.b4a.keywords.Common.LogImpl("23604488",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
public static com.aghajari.drawer.AX_AccountHeaderWrapper  _createaccountheader() throws Exception{
anywheresoftware.b4a.objects.collections.List _profiles = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
com.aghajari.drawer.AX_AccountHeaderBuilderWrapper _accountheaderbuilder = null;
_profiles = new anywheresoftware.b4a.objects.collections.List();
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// A new AppCompatBase is created on every call and replaces the shared one.
mostCurrent._appcompatbase = new de.amberhome.objects.appcompat.AppCompatBase();
_accountheaderbuilder = new com.aghajari.drawer.AX_AccountHeaderBuilderWrapper();
_profiles.Initialize();
// The list holds a single profile, labelled by the language string "Name" and the app's version
// name.
_profiles.Add((Object)(_profile_item(language._get_string(mostCurrent.activityBA,"Name"),anywheresoftware.b4a.keywords.B4AApplication.getVersionName()).getObject()));
// The header background is the theme's colorPrimaryDark with a corner radius of 0.
_cd.Initialize(mostCurrent._appcompatbase.GetThemeAttribute(mostCurrent.activityBA,"colorPrimaryDark"),(int) (0));
_accountheaderbuilder.Initialize(mostCurrent.activityBA,"HeaderBuilder");
_accountheaderbuilder.WithProfiles((java.util.List)(_profiles.getObject()));
_accountheaderbuilder.WithActivity2(mostCurrent.activityBA);
_accountheaderbuilder.WithCompactStyle(anywheresoftware.b4a.keywords.Common.True);
_accountheaderbuilder.WithTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_accountheaderbuilder.WithOnAccountHeaderListener();
_accountheaderbuilder.WithHeaderBackground(_cd.getObject());
// Profile switching is turned off, so the header acts as a static banner.
_accountheaderbuilder.WithProfileImagesClickable(anywheresoftware.b4a.keywords.Common.False);
_accountheaderbuilder.WithSelectionListEnabled(anywheresoftware.b4a.keywords.Common.False);
_accountheaderbuilder.WithEmailTypeface(tasks._get_typeface(mostCurrent.activityBA,"N").getObject());
_accountheaderbuilder.WithNameTypeface(tasks._get_typeface(mostCurrent.activityBA,"N").getObject());
mostCurrent._accountheader = _accountheaderbuilder.Build();
return mostCurrent._accountheader;
}
	/**
	 * The tasks module. It stays null: the fonts and icons of createDrawerItems come from its
	 * static members.
	 */
	public tasks taskHelper = null;



	/**
	 * The user's font scale; text and icon sizes are divided by it.
	 */
	public static float _fontscale;

	/**
	 * Builds the navigation drawer entries for the language stored under the "Language" preference
	 * and returns them in display order. The caller gets a new list each time. Any exception from
	 * the helper or preference calls propagates to the caller unchanged.
	 */
	public static List createDrawerItems() throws Exception {

		// A new AppCompatBase replaces the activity's field on every call. It must exist before
		// the theme attribute is read on the next line.
		main2.mostCurrent._appcompatbase = new AppCompatBase();
		List items = new List();
		// This colour is shared by the translator, share and change-language icons. It is also
		// used for the update icon when an update is flagged.
		int accentColor = main2.mostCurrent._appcompatbase.GetThemeAttribute(main2.mostCurrent.activityBA,
				"colorPrimaryDark");
		// Identifiers used in this method are 0, 1, 2, 3, 4, 5, 6, 10, 11, 15, 30, 50 and 310, and
		// no two items share one. A new item should take a value not in this set. Most icon sizes
		// are 32 / _fontscale; for example, a font scale of 2.0 gives 16.
		AX_MDPrimaryItem dicModern = new AX_MDPrimaryItem();
		AX_MDPrimaryItem pronunciationSettings = new AX_MDPrimaryItem();
		AX_MDPrimaryItem translator = new AX_MDPrimaryItem();
		AX_MDPrimaryItem changeLang = new AX_MDPrimaryItem();
		AX_MDPrimaryItem troubleshooting = new AX_MDPrimaryItem();
		AX_MDPrimaryItem about = new AX_MDPrimaryItem();
		AX_MDPrimaryItem rating = new AX_MDPrimaryItem();
		AX_MDPrimaryItem share = new AX_MDPrimaryItem();
		AX_MDPrimaryItem learn = new AX_MDPrimaryItem();
		AX_MDPrimaryItem removeAds = new AX_MDPrimaryItem();
		AX_MDPrimaryItem pronunciation = new AX_MDPrimaryItem();
		AX_MDPrimaryItem update = new AX_MDPrimaryItem();
		AX_MDPrimaryItem otherApps = new AX_MDPrimaryItem();
		// sectionFa is initialized disabled in every branch that builds it. sectionEn is built
		// before the switch and is enabled.
		AX_MDSectionItem sectionFa = new AX_MDSectionItem();
		AX_MDSectionItem sectionEn = new AX_MDSectionItem();
		// Initialized only in the "fa" branch. Adding it to another branch's list also requires
		// initializing it there.
		AX_MDExpandableItem relatedGroup = new AX_MDExpandableItem();

		// The update icon is greyed out while no update is available
		int updateColor = accentColor;
		// The same "Update" flag also sets whether the update item is enabled. The colour and the
		// enabled state therefore always agree.
		if (!_preferences.GetBoolean("Update")) {
			updateColor = Colors.LightGray;
		}
		// The list must be initialized before any AddAll call below adds to it.
		items.Initialize();

		/*
		 * Start custom text
		 */
		String TxBadget = "";
		// switchObjectToInt returns the index of the first match, or -1 when nothing matches. So
		// this test is true for every stored value except "fa". Those users get the "Ad" badge
		// text on the items that carry TxBadget.
		if (BA.switchObjectToInt(_preferences.GetString("Language"), "fa") != 0) {
			TxBadget = "Ad";
		}
		// All four labels start empty, but every case of the switch below, including the default,
		// assigns all four. After the switch none of them is left empty.
		String pronLabel = "";
		String transLabel = "";
		String prefLabel = "";
		String troubleshootLabel = "";
		// The case numbers are positions in this list of codes: "fa" is 0, "ar" is 1, and so on up
		// to "vi" at 40. To add a language, append its code at the end and add a case with the
		// next number. Inserting a code in the middle shifts every later case onto the wrong
		// labels. Any code not listed, including "en", falls through to the English default.
		switch (BA.switchObjectToInt(_preferences.GetString("Language"),
				"fa", "ar", "de", "es", "fr", "id", "pt", "bn", "ru",
				"hi", "ur", "tr", "ja", "ko", "it", "zh", "nl",
				"az", "af", "hy", "uk", "th", "da", "sv", "sr",
				"fi", "pl", "el", "bg", "hr", "cs", "tl", "hu",
				"lv", "lt", "no", "ro", "sk", "ta", "te", "vi")) {
		case 0:
			pronLabel = "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062a\u0644\u0641\u0638 \u062f\u0631 \u062f\u0633\u062a\u06af\u0627\u0647";
			transLabel = "\u0645\u062a\u0631\u062c\u0645 \u062c\u0627\u0645\u0639";
			prefLabel = "\u062a\u0644\u0641\u0638 \u062c\u0627\u0645\u0639";
			troubleshootLabel = "\u0631\u0641\u0639 \u0645\u0634\u06a9\u0644 \u062a\u0644\u0641\u0638 \u0648 \u062a\u0634\u062e\u06cc\u0635 \u06af\u0641\u062a\u0627\u0631";
			break;
		case 1:
			pronLabel = "\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0646\u0637\u0642";
			transLabel = "\u0645\u062a\u0631\u062c\u0645 \u0646\u0635\u0648\u0635";
			prefLabel = "\u0627\u0644\u0646\u0637\u0642";
			troubleshootLabel = "\u0627\u0633\u062a\u0643\u0634\u0627\u0641 \u0623\u062e\u0637\u0627\u0621 \u0627\u0644\u0645\u062d\u0627\u062f\u062b\u0629 \u0648\u0627\u0644\u0646\u0637\u0642 \u0648\u0625\u0635\u0644\u0627\u062d\u0647\u0627";
			break;
		case 2:
			pronLabel = "Ausspracheeinstellungen";
			prefLabel = "Aussprache";
			transLabel = "Textübersetzer";
			troubleshootLabel = "Konversation und Aussprache beheben";
			break;
		case 3:
			pronLabel = "Configuración de pronunciación";
			transLabel = "Traductor de texto";
			prefLabel = "Pronunciación";
			troubleshootLabel = "Solucionar problemas de conversación y pronunciación";
			break;
		case 4:
			pronLabel = "Paramètres de prononciation";
			transLabel = "Traducteur de texte";
			prefLabel = "Prononciation";
			troubleshootLabel = "Résoudre les problèmes de conversation et de prononciation";
			break;
		case 5:
			pronLabel = "Pengaturan pengucapan";
			transLabel = "Penerjemah teks";
			prefLabel = "Pengucapan";
			troubleshootLabel = "Memecahkan masalah percakapan dan pengucapan";
			break;
		case 6:
			pronLabel = "Configurações de pronúncia";
			transLabel = "Tradutor de texto";
			prefLabel = "Pronúncia";
			troubleshootLabel = "Resolva problemas de conversação e pronúncia";
			break;
		case 7:
			pronLabel = "\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3 \u09b8\u09c7\u099f\u09bf\u0982\u09b8";
			transLabel = "\u099f\u09c7\u0995\u09cd\u09b8\u099f \u0985\u09a8\u09c1\u09ac\u09be\u09a6\u0995";
			prefLabel = "\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3";
			troubleshootLabel = "\u0995\u09a5\u09cb\u09aa\u0995\u09a5\u09a8 \u098f\u09ac\u0982 \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u09c7\u09b0 \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09b8\u09ae\u09be\u09a7\u09be\u09a8 \u0995\u09b0\u09c1\u09a8";
			break;
		case 8:
			pronLabel = "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u043f\u0440\u043e\u0438\u0437\u043d\u043e\u0448\u0435\u043d\u0438\u044f";
			transLabel = "\u041f\u0435\u0440\u0435\u0432\u043e\u0434\u0447\u0438\u043a \u0442\u0435\u043a\u0441\u0442\u0430";
			prefLabel = "\u041f\u0440\u043e\u0438\u0437\u043d\u043e\u0448\u0435\u043d\u0438\u0435";
			troubleshootLabel = "\u0423\u0441\u0442\u0440\u0430\u043d\u0435\u043d\u0438\u0435 \u043d\u0435\u043f\u043e\u043b\u0430\u0434\u043e\u043a \u043f\u0440\u0438 \u0440\u0430\u0437\u0433\u043e\u0432\u043e\u0440\u0435 \u0438 \u043f\u0440\u043e\u0438\u0437\u043d\u043e\u0448\u0435\u043d\u0438\u0438";
			break;
		case 9:
			pronLabel = "\u0909\u091a\u094d\u091a\u093e\u0930\u0923 \u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938";
			transLabel = "\u092a\u093e\u0920 \u0905\u0928\u0941\u0935\u093e\u0926\u0915";
			prefLabel = "\u0909\u091a\u094d\u091a\u093e\u0930\u0923";
			troubleshootLabel = "\u092c\u093e\u0924\u091a\u0940\u0924 \u0914\u0930 \u0909\u091a\u094d\u091a\u093e\u0930\u0923 \u0915\u093e \u0938\u092e\u0938\u094d\u092f\u093e \u0928\u093f\u0935\u093e\u0930\u0923 \u0915\u0930\u0947\u0902";
			break;
		case 10:
			pronLabel = "\u062a\u0644\u0641\u0638 \u06a9\u06cc \u062a\u0631\u062a\u06cc\u0628\u0627\u062a";
			transLabel = "\u0645\u062a\u0646 \u0645\u062a\u0631\u062c\u0645";
			prefLabel = "\u062a\u0644\u0641\u0638";
			troubleshootLabel = "\u06af\u0641\u062a\u06af\u0648 \u0627\u0648\u0631 \u062a\u0644\u0641\u0638 \u06a9\u0627 \u0645\u0633\u0626\u0644\u06c1 \u062d\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
			break;
		case 11:
			pronLabel = "Telaffuz ayarları";
			transLabel = "Metin çevirmeni";
			prefLabel = "Telaffuz";
			troubleshootLabel = "Konuşma ve telaffuz sorunlarını giderme";
			break;
		case 12:
			pronLabel = "\u767a\u97f3\u8a2d\u5b9a";
			transLabel = "\u30c6\u30ad\u30b9\u30c8\u7ffb\u8a33\u8005";
			prefLabel = "\u767a\u97f3";
			troubleshootLabel = "\u4f1a\u8a71\u3068\u767a\u97f3\u306e\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0";
			break;
		case 13:
			pronLabel = "\ubc1c\uc74c \uc124\uc815";
			transLabel = "\ud14d\uc2a4\ud2b8 \ubc88\uc5ed\uae30";
			prefLabel = "\ubc1c\uc74c";
			troubleshootLabel = "\ub300\ud654 \ubc0f \ubc1c\uc74c \ubb38\uc81c \ud574\uacb0";
			break;
		case 14:
			pronLabel = "Impostazioni di pronuncia";
			transLabel = "Traduttore di testi";
			prefLabel = "Pronuncia";
			troubleshootLabel = "Risolvi i problemi di conversazione e pronuncia";
			break;
		case 15:
			pronLabel = "\u53d1\u97f3\u8bbe\u7f6e";
			transLabel = "\u6587\u672c\u7ffb\u8bd1\u5668";
			prefLabel = "\u53d1\u97f3";
			troubleshootLabel = "\u5bf9\u8bdd\u548c\u53d1\u97f3\u7591\u96be\u89e3\u7b54";
			break;
		case 16:
			pronLabel = "Uitspraak instellingen";
			transLabel = "Tekstvertaler";
			prefLabel = "Uitspraak";
			troubleshootLabel = "Problemen met gesprekken en uitspraak oplossen";
			break;
		case 17:
			pronLabel = "Tələffüz parametrləri";
			transLabel = "Mətn tərcüməçisi";
			prefLabel = "Tələffüz";
			troubleshootLabel = "Danışıq və tələffüz problemlərini həll edin";
			break;
		case 18:
			pronLabel = "Uitspraak instellings";
			transLabel = "Teksvertaler";
			prefLabel = "Uitspraak";
			troubleshootLabel = "Foutspoor gesprek en uitspraak";
			break;
		case 19:
			pronLabel = "\u0531\u0580\u057f\u0561\u057d\u0561\u0576\u0578\u0582\u0569\u0575\u0561\u0576 \u056f\u0561\u0580\u0563\u0561\u057e\u0578\u0580\u0578\u0582\u0574\u0576\u0565\u0580";
			transLabel = "\u054f\u0565\u0584\u057d\u057f\u056b \u0569\u0561\u0580\u0563\u0574\u0561\u0576\u056b\u0579";
			prefLabel = "\u0531\u0580\u057f\u0561\u057d\u0561\u0576\u0578\u0582\u0569\u0575\u0578\u0582\u0576";
			troubleshootLabel = "\u053d\u0576\u0564\u056b\u0580\u0576\u0565\u0580\u056b \u057e\u0565\u0580\u0561\u0581\u0578\u0582\u0574 \u056d\u0578\u057d\u0561\u056f\u0581\u0578\u0582\u0569\u0575\u0561\u0576 \u0587 \u0561\u0580\u057f\u0561\u057d\u0561\u0576\u0578\u0582\u0569\u0575\u0561\u0576 \u0574\u0565\u057b";
			break;
		case 20:
			pronLabel = "\u041d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f \u0432\u0438\u043c\u043e\u0432\u0438";
			transLabel = "\u041f\u0435\u0440\u0435\u043a\u043b\u0430\u0434\u0430\u0447 \u0442\u0435\u043a\u0441\u0442\u0456\u0432";
			prefLabel = "\u0412\u0438\u043c\u043e\u0432\u0430";
			troubleshootLabel = "\u0423\u0441\u0443\u043d\u044c\u0442\u0435 \u043f\u0440\u043e\u0431\u043b\u0435\u043c\u0438 \u0437 \u0440\u043e\u0437\u043c\u043e\u0432\u043e\u044e \u0442\u0430 \u0432\u0438\u043c\u043e\u0432\u043e\u044e";
			break;
		case 21:
			pronLabel = "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e01\u0e32\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e2a\u0e35\u0e22\u0e07";
			transLabel = "\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e41\u0e1b\u0e25\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21";
			prefLabel = "\u0e01\u0e32\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e2a\u0e35\u0e22\u0e07";
			troubleshootLabel = "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e1b\u0e31\u0e0d\u0e2b\u0e32\u0e01\u0e32\u0e23\u0e2a\u0e19\u0e17\u0e19\u0e32\u0e41\u0e25\u0e30\u0e01\u0e32\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e2a\u0e35\u0e22\u0e07";
			break;
		case 22:
			pronLabel = "Udtaleindstillinger";
			transLabel = "Tekstoversætter";
			prefLabel = "Udtale";
			troubleshootLabel = "Fejlfinding af samtale og udtale";
			break;
		case 23:
			pronLabel = "Uttalsinställningar";
			transLabel = "Textöversättare";
			prefLabel = "Uttal";
			troubleshootLabel = "Felsök konversation och uttal";
			break;
		case 24:
			pronLabel = "\u041f\u043e\u0434\u0435\u0448\u0430\u0432\u0430\u045a\u0430 \u0438\u0437\u0433\u043e\u0432\u043e\u0440\u0430";
			transLabel = "\u041f\u0440\u0435\u0432\u043e\u0434\u0438\u043b\u0430\u0446 \u0442\u0435\u043a\u0441\u0442\u0430";
			prefLabel = "\u0418\u0437\u0433\u043e\u0432\u043e\u0440";
			troubleshootLabel = "\u0420\u0435\u0448\u0438\u0442\u0435 \u043f\u0440\u043e\u0431\u043b\u0435\u043c\u0435 \u0443 \u0440\u0430\u0437\u0433\u043e\u0432\u043e\u0440\u0443 \u0438 \u0438\u0437\u0433\u043e\u0432\u043e\u0440\u0443";
			break;
		case 25:
			pronLabel = "Ääntämisasetukset";
			transLabel = "Tekstin kääntäjä";
			prefLabel = "ääntäminen";
			troubleshootLabel = "Tee keskustelun ja ääntämisen vianetsintä";
			break;
		case 26:
			pronLabel = "Ustawienia wymowy";
			transLabel = "Tłumacz tekstu";
			prefLabel = "Wymowa";
			troubleshootLabel = "Rozwiązywanie problemów z konwersacją i wymową";
			break;
		case 27:
			pronLabel = "\u03a1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03b9\u03c2 \u03c0\u03c1\u03bf\u03c6\u03bf\u03c1\u03ac\u03c2";
			transLabel = "\u039c\u03b5\u03c4\u03b1\u03c6\u03c1\u03b1\u03c3\u03c4\u03ae\u03c2 \u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5";
			prefLabel = "\u03a0\u03c1\u03bf\u03c6\u03bf\u03c1\u03ac";
			troubleshootLabel = "\u0391\u03bd\u03c4\u03b9\u03bc\u03b5\u03c4\u03ce\u03c0\u03b9\u03c3\u03b7 \u03c0\u03c1\u03bf\u03b2\u03bb\u03b7\u03bc\u03ac\u03c4\u03c9\u03bd \u03c3\u03c5\u03bd\u03bf\u03bc\u03b9\u03bb\u03af\u03b1\u03c2 \u03ba\u03b1\u03b9 \u03c0\u03c1\u03bf\u03c6\u03bf\u03c1\u03ac\u03c2";
			break;
		case 28:
			pronLabel = "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u0437\u0430 \u043f\u0440\u043e\u0438\u0437\u043d\u043e\u0448\u0435\u043d\u0438\u0435";
			transLabel = "\u041f\u0440\u0435\u0432\u043e\u0434\u0430\u0447 \u043d\u0430 \u0442\u0435\u043a\u0441\u0442";
			prefLabel = "\u041f\u0440\u043e\u0438\u0437\u043d\u043e\u0448\u0435\u043d\u0438\u0435";
			troubleshootLabel = "\u041e\u0442\u0441\u0442\u0440\u0430\u043d\u044f\u0432\u0430\u043d\u0435 \u043d\u0430 \u043d\u0435\u0438\u0437\u043f\u0440\u0430\u0432\u043d\u043e\u0441\u0442\u0438 \u043f\u0440\u0438 \u0440\u0430\u0437\u0433\u043e\u0432\u043e\u0440 \u0438 \u043f\u0440\u043e\u0438\u0437\u043d\u043e\u0448\u0435\u043d\u0438\u0435";
			break;
		case 29:
			pronLabel = "Postavke izgovora";
			transLabel = "Prevoditelj teksta";
			prefLabel = "Izgovor";
			troubleshootLabel = "Rješavanje problema u razgovoru i izgovoru";
			break;
		case 30:
			pronLabel = "Nastavení výslovnosti";
			transLabel = "Textový překladač";
			prefLabel = "Výslovnost";
			troubleshootLabel = "Odstraňování problémů s konverzací a výslovností";
			break;
		case 31:
			pronLabel = "Mga setting ng pagbigkas";
			transLabel = "Tagasalin ng teksto";
			prefLabel = "Pagbigkas";
			troubleshootLabel = "I-troubleshoot ang pag-uusap at pagbigkas";
			break;
		case 32:
			pronLabel = "Kiejtési beállítások";
			transLabel = "Szövegfordító";
			prefLabel = "Kiejtés";
			troubleshootLabel = "A beszélgetéssel és a kiejtéssel kapcsolatos hibák elhárítása";
			break;
		case 33:
			pronLabel = "Izrunas iestatījumi";
			transLabel = "Teksta tulkotājs";
			prefLabel = "Izruna";
			troubleshootLabel = "Sarunas un izrunas problēmu novēršana";
			break;
		case 34:
			pronLabel = "Tarimo nustatymai";
			transLabel = "Teksto vertėjas";
			prefLabel = "Tarimas";
			troubleshootLabel = "Pašalinkite pokalbio ir tarimo triktis";
			break;
		case 35:
			pronLabel = "Innstillinger for uttale";
			transLabel = "Setningsuttalelse";
			prefLabel = "Uttale";
			troubleshootLabel = "Feilsøk samtale og uttale";
			break;
		case 36:
			pronLabel = "Set\u0103ri de pronun\u021bie";
			transLabel = "Traduc\u0103tor de text";
			prefLabel = "Pronun\u021bie";
			troubleshootLabel = "Depana\u021bi conversa\u021bia \u0219i pronun\u021bia";
			break;
		case 37:
			pronLabel = "Nastavenia výslovnosti";
			transLabel = "Textový prekladač";
			prefLabel = "Výslovnosť";
			troubleshootLabel = "Riešenie problémov s konverzáciou a výslovnosťou";
			break;
		case 38:
			pronLabel = "\u0b89\u0b9a\u0bcd\u0b9a\u0bb0\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd";
			transLabel = "\u0b89\u0bb0\u0bc8 \u0bae\u0bca\u0bb4\u0bbf\u0baa\u0bc6\u0baf\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bbe\u0bb3\u0bb0\u0bcd";
			prefLabel = "\u0b89\u0b9a\u0bcd\u0b9a\u0bb0\u0bbf\u0baa\u0bcd\u0baa\u0bc1";
			troubleshootLabel = "\u0b89\u0bb0\u0bc8\u0baf\u0bbe\u0b9f\u0bb2\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b89\u0b9a\u0bcd\u0b9a\u0bb0\u0bbf\u0baa\u0bcd\u0baa\u0bbf\u0bb2\u0bcd \u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bb2\u0bc8\u0ba4\u0bcd \u0ba4\u0bc0\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd";
			break;
		case 39:
			pronLabel = "\u0c09\u0c1a\u0c4d\u0c1a\u0c3e\u0c30\u0c23 \u0c38\u0c46\u0c1f\u0c4d\u0c1f\u0c3f\u0c02\u0c17\u0c41\u0c32\u0c41";
			transLabel = "\u0c1f\u0c46\u0c15\u0c4d\u0c38\u0c4d\u0c1f\u0c4d \u0c05\u0c28\u0c41\u0c35\u0c3e\u0c26\u0c15\u0c41\u0c21";
			prefLabel = "\u0c09\u0c1a\u0c4d\u0c1a\u0c3e\u0c30\u0c23";
			troubleshootLabel = "\u0c38\u0c02\u0c2d\u0c3e\u0c37\u0c23 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c09\u0c1a\u0c4d\u0c1a\u0c3e\u0c30\u0c23\u0c32\u0c4b \u0c1f\u0c4d\u0c30\u0c2c\u0c41\u0c32\u0c4d\u0c37\u0c42\u0c1f\u0c4d \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f";
			break;
		case 40:
			pronLabel = "C\u00e0i \u0111\u1eb7t ph\u00e1t \u00e2m";
			transLabel = "Ng\u01b0\u1eddi d\u1ecbch v\u0103n b\u1ea3n";
			prefLabel = "Ph\u00e1t \u00e2m";
			troubleshootLabel = "Kh\u1eafc ph\u1ee5c s\u1ef1 c\u1ed1 h\u1ed9i tho\u1ea1i v\u00e0 ph\u00e1t \u00e2m";
			break;
		// This default handles every code missing from the list above, so the drawer always gets
		// English text for them.
		default:
			pronLabel = "Pronunciation settings";
			transLabel = "Text translator";
			prefLabel = "Pronunciation";
			troubleshootLabel = "Troubleshoot conversation and pronunciation";
			break;
		}

		/*
		 * Start remove ads
		 */
		removeAds.Initialize().WithName2(main2.mostCurrent._languagehelper._get_string(
				main2.mostCurrent.activityBA, "Remove_Ads_Title"))
				.WithTypeface(main2.mostCurrent.taskHelper
						._get_typeface(main2.mostCurrent.activityBA, "N").getObject())
				.WithIcon2(main2.mostCurrent.taskHelper._font_icon(
						main2.mostCurrent.activityBA,
						BA.ObjectToString(Common.Chr((int) (57420))),
						(float) (32 / (double) _fontscale),
						-1942679,
						(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
								TypefaceWrapper.getMATERIALICONS()))
						.getObject())
				.WithIdentifier(0);

		/*
		 * Start pronunciation settings
		 */
		pronunciation.Initialize().WithName2(prefLabel)
				.WithTypeface(main2.mostCurrent.taskHelper
						._get_typeface(main2.mostCurrent.activityBA, "N").getObject())
				.WithIcon2(main2.mostCurrent.taskHelper._font_icon(
						main2.mostCurrent.activityBA,
						BA.ObjectToString(Common.Chr((int) (59679))),
						(float) (32 / (double) _fontscale),
						-2614432,
						(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
								TypefaceWrapper.getMATERIALICONS()))
						.getObject())
				.WithIdentifier(2).WithBadge2(TxBadget)
				.WithBadgeStyle(createBadgeStyle().getObject());

		/*
		 * Start translator settings
		 */
		translator.Initialize().WithName2(transLabel)
				.WithTypeface(main2.mostCurrent.taskHelper
						._get_typeface(main2.mostCurrent.activityBA, "N").getObject())
				.WithIcon2(main2.mostCurrent.taskHelper._font_icon(
						main2.mostCurrent.activityBA,
						BA.ObjectToString(Common.Chr((int) (59687))),
						(float) (32 / (double) _fontscale),
						accentColor,
						(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
								TypefaceWrapper.getMATERIALICONS()))
						.getObject())
				.WithIdentifier(3).WithBadge2(TxBadget)
				.WithBadgeStyle(createBadgeStyle().getObject());

		/*
		 * Start other apps settings
		 */
		otherApps.Initialize().WithName2(main2.mostCurrent._languagehelper._get_string(
				main2.mostCurrent.activityBA, "Other_Apps"))
				.WithTypeface(main2.mostCurrent.taskHelper
						._get_typeface(main2.mostCurrent.activityBA, "N").getObject())
				.WithIcon2(main2.mostCurrent.taskHelper._font_icon(
						main2.mostCurrent.activityBA,
						BA.ObjectToString(Common.Chr((int) (58819))),
						(float) (32 / (double) _fontscale),
						-16729187,
						(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
								TypefaceWrapper.getMATERIALICONS()))
						.getObject())
				.WithIdentifier(6).WithBadge2(TxBadget)
				.WithBadgeStyle(createBadgeStyle().getObject());

		/*
		 * Start share settings
		 */
		share.Initialize().WithName2(main2.mostCurrent._languagehelper._get_string(
				main2.mostCurrent.activityBA, "Share"))
				.WithTypeface(main2.mostCurrent.taskHelper
						._get_typeface(main2.mostCurrent.activityBA, "N").getObject())
				.WithIcon2(main2.mostCurrent.taskHelper._font_icon(
						main2.mostCurrent.activityBA,
						BA.ObjectToString(Common.Chr((int) (59405))),
						(float) (32 / (double) _fontscale),
						accentColor,
						(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
								TypefaceWrapper.getMATERIALICONS()))
						.getObject())
				.WithIdentifier(50);

		/*
		 * Start change language settings
		 */
		changeLang.Initialize().WithName2(main2.mostCurrent._languagehelper._get_string(
				main2.mostCurrent.activityBA, "ChangeLanguage"))
				.WithTypeface(main2.mostCurrent.taskHelper
						._get_typeface(main2.mostCurrent.activityBA, "N").getObject())
				.WithIcon2(main2.mostCurrent.taskHelper._font_icon(
						main2.mostCurrent.activityBA,
						BA.ObjectToString(Common.Chr((int) (59540))),
						(float) (32 / (double) _fontscale),
						accentColor,
						(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
								TypefaceWrapper.getMATERIALICONS()))
						.getObject())
				.WithIdentifier(15);

		/*
		 * Start notice section
		 */
		sectionEn.Initialize()
				.WithName(main2.mostCurrent._languagehelper._get_string_private(
						main2.mostCurrent.activityBA, "Notice")).WithEnabled(true);

		/*
		 * Start updates settings
		 */
		update.Initialize().WithName2(main2.mostCurrent._languagehelper._get_string(
				main2.mostCurrent.activityBA, "Update The App"))
				.WithEnabled(_preferences.GetBoolean("Update"))
				.WithTypeface(main2.mostCurrent.taskHelper
						._get_typeface(main2.mostCurrent.activityBA, "N").getObject())
				.WithIcon2(main2.mostCurrent.taskHelper._font_icon(
						main2.mostCurrent.activityBA,
						BA.ObjectToString(Common.Chr((int) (59683))),
						(float) (32 / (double) _fontscale),
						updateColor,
						(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
								TypefaceWrapper.getMATERIALICONS()))
						.getObject())
				.WithBadge2(_preferences.GetString("StBadge")).WithIdentifier(11);

		/*
		 * Start device pronunciation settings
		 */
		pronunciationSettings.Initialize().WithName2(pronLabel)
				.WithTypeface(main2.mostCurrent.taskHelper
						._get_typeface(main2.mostCurrent.activityBA, "N").getObject())
				.WithIcon2(main2.mostCurrent.taskHelper._font_icon(
						main2.mostCurrent.activityBA,
						BA.ObjectToString(Common.Chr((int) (59577))),
						(float) (32 / (double) _fontscale),
						-9614271,
						(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
								TypefaceWrapper.getMATERIALICONS()))
						.getObject())
				.WithIdentifier(30);

		/*
		 * Start troubleshooting settings
		 */
		troubleshooting.Initialize().WithName2(troubleshootLabel)
				.WithTypeface(main2.mostCurrent.taskHelper
						._get_typeface(main2.mostCurrent.activityBA, "N").getObject())
				.WithIcon2(main2.mostCurrent.taskHelper._font_icon(
						main2.mostCurrent.activityBA,
						BA.ObjectToString(Common.Chr((int) (59496))),
						(float) (32 / (double) _fontscale),
						-9614271,
						(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
								TypefaceWrapper.getMATERIALICONS()))
						.getObject())
				.WithIdentifier(310);

		/*
		 * Start rating settings
		 */
		rating.Initialize().WithName2(main2.mostCurrent._languagehelper._get_string(
				main2.mostCurrent.activityBA, "Rating_Title"))
				.WithTypeface(main2.mostCurrent.taskHelper
						._get_typeface(main2.mostCurrent.activityBA, "N").getObject())
				.WithIcon2(main2.mostCurrent.taskHelper._font_icon(
						main2.mostCurrent.activityBA,
						BA.ObjectToString(Common.Chr((int) (59448))),
						(float) (32 / (double) _fontscale),
						-11773,
						(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
								TypefaceWrapper.getMATERIALICONS()))
						.getObject())
				.WithIdentifier(5);

		// Only "fa" and "ar" get their own item sets here. Every other language goes to the
		// default branch, which splits again on "en". The two switches must agree on "fa" and "ar"
		// being at positions 0 and 1.
		switch (BA.switchObjectToInt(_preferences.GetString("Language"), "fa", "ar")) {
		// Only the Persian set builds the relatedGroup item. Its sub-items come from
		// _secondary_items, and the group itself is not selectable.
		case 0:
			/*
			 * Start dictionary settings
			 */
			dicModern.Initialize().WithName2("\u062f\u06cc\u06a9\u0634\u0646\u0631\u06cc").WithTypeface(
					main2.mostCurrent.taskHelper._get_typeface(main2.mostCurrent.activityBA, "N")
							.getObject())
					.WithIcon2(
							main2.mostCurrent.taskHelper._font_icon(main2.mostCurrent.activityBA,
									BA.ObjectToString(Common.Chr((int) (57391))), (float) (32 / (double) _fontscale),
									-13730510,
									(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
											TypefaceWrapper.getMATERIALICONS())).getObject())
					.WithIdentifier(1).WithBadge2(TxBadget)
					.WithBadgeStyle(createBadgeStyle().getObject());

			/*
			 * Start connections section
			 */
			sectionFa.Initialize().WithName("\u0627\u0631\u062a\u0628\u0627\u0637\u0627\u062a").WithEnabled(false);

			/*
			 * Start contact settings
			 */
			relatedGroup.Initialize().WithName2("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0645\u0627")
					.WithTypeface(main2.mostCurrent.taskHelper._get_typeface(main2.mostCurrent.activityBA, "N")
							.getObject())
					.WithIcon2(main2.mostCurrent.taskHelper
							._font_icon(
									main2.mostCurrent.activityBA, BA.ObjectToString(Common
											.Chr((int) (57556))),
									(float) (32 / (double) _fontscale), -10453621,
									(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
											TypefaceWrapper.getMATERIALICONS()))
							.getObject())
					.WithSubItems((java.util.List) (_secondary_items().getObject()))
					.WithSelectable(false);

			/*
			 * Start about settings
			 */
			about.Initialize().WithName2("\u062f\u0631\u0628\u0627\u0631\u0647\u200c\u06cc \u0645\u0627").WithTypeface(
					main2.mostCurrent.taskHelper._get_typeface(main2.mostCurrent.activityBA, "N")
							.getObject())
					.WithIcon2(
							main2.mostCurrent.taskHelper._font_icon(main2.mostCurrent.activityBA,
									BA.ObjectToString(Common.Chr((int) (59555))), (float) (32 / (double) _fontscale),
									-6550259,
									(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
											TypefaceWrapper.getMATERIALICONS())).getObject())
					.WithIdentifier(10);

			/*
			 * Start learning language settings
			 */
			learn.Initialize().WithName2("\u0622\u0645\u0648\u0632\u0634 \u0632\u0628\u0627\u0646").WithTypeface(
					main2.mostCurrent.taskHelper._get_typeface(main2.mostCurrent.activityBA, "N")
							.getObject())
					.WithIcon2(
							main2.mostCurrent.taskHelper._font_icon(main2.mostCurrent.activityBA,
									BA.ObjectToString(Common.Chr((int) (58699))), (float) (32 / (double) _fontscale),
									-689152,
									(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
											TypefaceWrapper.getMATERIALICONS())).getObject())
					.WithIdentifier(4);
			// This checks the helper's language code, not the "Language" preference that selected
			// this case. The two lists below differ only in changeLang. It is left out only when
			// the helper also reports "fa".
			if (main2.mostCurrent.taskHelper._devicelanguage(main2.mostCurrent.activityBA).equals("fa")) {
				/*
				 * Add the created items to the items list
				 */
				items.AddAll(Common.ArrayToList(new Object[] { removeAds.getObject(),
						dicModern.getObject(),
						pronunciation.getObject(),
						translator.getObject(),
						learn.getObject(),
						sectionFa.getObject(),
						share.getObject(),
						rating.getObject(),
						otherApps.getObject(),
						relatedGroup.getObject(),
						about.getObject(),
						sectionEn.getObject(),
						pronunciationSettings.getObject(),
						troubleshooting.getObject(),
						update.getObject() }));
			} else {
				// This is the same order as the list above, with changeLang inserted right after
				// sectionEn.
				items.AddAll(Common.ArrayToList(new Object[] { removeAds.getObject(),
						dicModern.getObject(),
						pronunciation.getObject(),
						translator.getObject(),
						learn.getObject(),
						sectionFa.getObject(),
						share.getObject(),
						rating.getObject(),
						otherApps.getObject(),
						relatedGroup.getObject(),
						about.getObject(),
						sectionEn.getObject(),
						changeLang.getObject(),
						pronunciationSettings.getObject(),
						troubleshooting.getObject(),
						update.getObject() }));
			}
			break;

		// The Arabic set has no learn, about or relatedGroup items. It places changeLang before
		// sectionEn, which differs from the Persian order.
		case 1:
			/*
			 * Start dictionary settings
			 */
			dicModern.Initialize().WithName2("\u0627\u0644\u0642\u0627\u0645\u0648\u0633").WithTypeface(
					main2.mostCurrent.taskHelper._get_typeface(main2.mostCurrent.activityBA, "N")
							.getObject())
					.WithIcon2(
							main2.mostCurrent.taskHelper._font_icon(main2.mostCurrent.activityBA,
									BA.ObjectToString(Common.Chr((int) (57391))), (float) (32 / (double) _fontscale),
									-13730510,
									(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
											TypefaceWrapper.getMATERIALICONS())).getObject())
					.WithIdentifier(1).WithBadge2(TxBadget)
					.WithBadgeStyle(createBadgeStyle().getObject());

			/*
			 * Start connections section
			 */
			sectionFa.Initialize().WithName("\u0627\u0644\u0625\u062a\u0635\u0627\u0644\u0627\u062a").WithEnabled(false);

			/*
			 * Add the created items to the items list
			 */
			items.AddAll(Common.ArrayToList(new Object[] { removeAds.getObject(),
					dicModern.getObject(),
					pronunciation.getObject(),
					translator.getObject(),
					sectionFa.getObject(),
					share.getObject(),
					rating.getObject(),
					otherApps.getObject(),
					changeLang.getObject(),
					sectionEn.getObject(),
					pronunciationSettings.getObject(),
					troubleshooting.getObject(),
					update.getObject() }));
			break;

		default:
			// The comparison is exact and case-sensitive, so only the value "en" gets the
			// dictionary and connections entries. A value such as "EN" gets the reduced list
			// below.
			if (_preferences.GetString("Language").equals("en")) {
				/*
				 * Start connections section
				 */
				sectionFa.Initialize().WithName("connections").WithEnabled(false);

				/*
				 * Start dictionary settings
				 */
				dicModern.Initialize()
						.WithName2("Dictionary")
						.WithTypeface(main2.mostCurrent.taskHelper
								._get_typeface(main2.mostCurrent.activityBA, "N")
								.getObject())
						.WithIcon2(main2.mostCurrent.taskHelper._font_icon(
								main2.mostCurrent.activityBA,
								BA.ObjectToString(Common.Chr((int) (57391))),
								(float) (32 / (double) _fontscale),
								-13730510,
								(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
										TypefaceWrapper.getMATERIALICONS()))
								.getObject())
						.WithIdentifier(1).WithBadge2(TxBadget)
						.WithBadgeStyle(createBadgeStyle().getObject());

				/*
				 * Add the created items to the items list
				 */
				items.AddAll(Common.ArrayToList(new Object[] { removeAds.getObject(),
						dicModern.getObject(),
						pronunciation.getObject(),
						translator.getObject(),
						sectionFa.getObject(),
						share.getObject(),
						rating.getObject(),
						otherApps.getObject(),
						changeLang.getObject(),
						sectionEn.getObject(),
						pronunciationSettings.getObject(),
						troubleshooting.getObject(),
						update.getObject() }));

			} else {

				// This branch covers any language other than "fa", "ar" and "en". dicModern,
				// sectionFa, learn, about and relatedGroup are never initialized on this path, so
				// they must not be added here. rating is built above but is not listed for these
				// languages.
				items.AddAll(Common.ArrayToList(new Object[] { removeAds.getObject(),
						pronunciation.getObject(),
						translator.getObject(),
						share.getObject(),
						otherApps.getObject(),
						changeLang.getObject(),
						sectionEn.getObject(),
						pronunciationSettings.getObject(),
						troubleshooting.getObject(),
						update.getObject() }));
			}
			break;
		}
		// The list order is exactly the order the chosen branch passed to AddAll.
		return items;
	}
    public static boolean _reward_dilog_showing;
    public static boolean _reward_dilog_showing_no;

    /** Builds the secondary drawer items (the privacy policy entry). */
    public static List _drawer_secondary_items() throws Exception {
        List list = null;
        try {
            list = new List();
            AX_MDSecondaryItem item = new AX_MDSecondaryItem();
            list.Initialize();
            String name = _preferences.GetString("Language").equals("fa")
                    ? "\u0633\u06cc\u0627\u0633\u062a \u062d\u0641\u0638 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc"
                    : "Privacy Policy";
            AX_MDSecondaryItem namedItem = item.Initialize().WithName2(name);
            // Chr turns this code point into a single glyph of the Material Icons font loaded
            // below.
            String icon = BA.ObjectToString(Common.Chr(58154));
            // The size is divided by the font scale. For example, scale 2 gives 16 and scale 1.5 gives
            // about 21.3.
            float iconSize = (float) (32.0 / (double) _fontscale);
            TypefaceWrapper iconFont = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                    TypefaceWrapper.getMATERIALICONS());
            namedItem.WithIcon2(tasks._font_icon(mostCurrent.activityBA, icon, iconSize, Colors.Gray, iconFont).getObject())
                    .WithSelectable(false)
                    .WithTypeface(tasks._get_typeface(mostCurrent.activityBA, "N").getObject())
                    .WithIdentifier(11L);
            list.Add(item.getObject());
        } catch (Exception e) {
            processBA.setLastException(e);
        }
        return list;
    }

    /** Highlights the favourite title inside the text in bold red. */
    public static String _change_coloring(LabelWrapper label, String text) throws Exception {
        try {
            // An empty trimmed title would make String.replace insert the markers between every
            // character, so the whole text would pick up marker pairs.
            String marked = text.replace(mostCurrent._cu_fav.GetString("Title").trim(),
                    "{B}{R}" + mostCurrent._cu_fav.GetString("Title").trim() + "{B}{R}");
            RichStringBuilder.RichString richString = new RichStringBuilder.RichString();
            richString.Initialize(BA.ObjectToCharSequence(marked));
            // Each "{R}" pair marks the span that Color2 colours red.
            richString.Color2(Colors.Red, "{R}");
            // Bold is applied to the span between the "{B}" pair.
            richString.Style2(Typeface.BOLD, "{B}");
            label.setText(BA.ObjectToCharSequence(richString.getObject()));
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("213631496", Common.LastException(mostCurrent.activityBA).getMessage(), 0);
            // On any failure the label still gets the unstyled text.
            label.setText(BA.ObjectToCharSequence(text));
        }
        // The result is always the empty string; callers get nothing back from it.
        return "";
    }

    /** Builds the privacy policy text. */
    public static CSBuilder _change_type() throws Exception {
        CSBuilder builder = new CSBuilder();
        builder.Initialize().Typeface(tasks._get_typeface(mostCurrent.activityBA, "Normal").getObject())
                .Append(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA, "Policy_txt"))).PopAll()
                .Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n"));

        // Each section adds a bold black title, then its content, then a blank line. PopAll ends
        // every open style so the next section starts unstyled.
        builder.Bold().Typeface(tasks._get_typeface(mostCurrent.activityBA, "Normal").getObject()).Color(Colors.Black)
                .Append(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA, "Policy_TitleAds")))
                .PopAll().Append(BA.ObjectToCharSequence("\n"));
        builder.Typeface(tasks._get_typeface(mostCurrent.activityBA, "Normal").getObject())
                .Append(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA, "Policy_ContentAds")))
                .PopAll().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n"));

        builder.Typeface(tasks._get_typeface(mostCurrent.activityBA, "Normal").getObject()).Bold().Color(Colors.Black)
                .Append(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA, "Policy_TitleServices")))
                .PopAll().Append(BA.ObjectToCharSequence("\n"));
        builder.Typeface(tasks._get_typeface(mostCurrent.activityBA, "Normal").getObject())
                .Append(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA, "Policy_ContentServices")))
                .PopAll().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n"));

        builder.Typeface(tasks._get_typeface(mostCurrent.activityBA, "Normal").getObject()).Bold().Color(Colors.Black)
                .Append(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA, "Policy_TitleCopyRights")))
                .PopAll().Append(BA.ObjectToCharSequence("\n"));
        builder.Typeface(tasks._get_typeface(mostCurrent.activityBA, "Normal").getObject())
                .Append(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA, "Policy_ContentCopyRights")))
                .PopAll().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n"));

        builder.Typeface(tasks._get_typeface(mostCurrent.activityBA, "Normal").getObject()).Bold().Color(Colors.Black)
                .Append(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA, "Policy_TitlePermision")))
                .PopAll().Append(BA.ObjectToCharSequence("\n"));
        builder.Typeface(tasks._get_typeface(mostCurrent.activityBA, "Normal").getObject())
                .Append(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA, "Policy_ContentPermision")))
                .PopAll().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n"));

        // The section on changes to the terms exists only in Persian
        if (_preferences.GetString("Language").equals("fa")) {
            // This section uses the "N" typeface rather than "Normal", unlike the other sections.
            builder.Typeface(tasks._get_typeface(mostCurrent.activityBA, "N").getObject()).Bold().Color(Colors.Black)
                    .Append(BA.ObjectToCharSequence("\u0634\u0631\u0627\u06cc\u0637 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a"))
                    .PopAll().Append(BA.ObjectToCharSequence("\n"));
            builder.Typeface(tasks._get_typeface(mostCurrent.activityBA, "N").getObject())
                    .Append(BA.ObjectToCharSequence("\u0645\u062a\u0646 \u0627\u06cc\u0646 \u062a\u0648\u0627\u0641\u0642 \u0646\u0627\u0645\u0647 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u062f\u0631 \u0622\u06cc\u0646\u062f\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0646\u062f. \u0635\u0627\u062d\u0628 \u0628\u0631\u0646\u0627\u0645\u0647 \u062d\u0642 \u062a\u063a\u06cc\u06cc\u0631 \u0627\u06cc\u0646 \u0634\u0631\u0627\u06cc\u0637 \u0631\u0627 \u062f\u0631 \u0647\u0631 \u0632\u0645\u0627\u0646 \u0648 \u0628\u062f\u0648\u0646 \u062f\u0627\u062f\u0646 \u062f\u0644\u0627\u06cc\u0644 \u0628\u0631\u0627\u06cc \u062e\u0648\u062f \u0645\u062d\u0641\u0648\u0638 \u0645\u06cc \u062f\u0627\u0646\u062f. \u0645\u0627 \u0645\u0648\u0638\u0641 \u0628\u0647 \u0627\u0637\u0644\u0627\u0639 \u0631\u0633\u0627\u0646\u06cc \u0628\u0631\u0627\u06cc \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u062f\u0631 \u0627\u06cc\u0646 \u0628\u0627\u0631\u0647 \u0646\u06cc\u0633\u062a\u06cc\u0645 \u0648 \u0627\u06cc\u0646 \u0628\u0631 \u0639\u0647\u062f\u0647 \u06a9\u0627\u0631\u0628\u0631 \u0645\u06cc\u200c\u0628\u0627\u0634\u062f \u06a9\u0647 \u0627\u06cc\u0646 \u0634\u0631\u0627\u06cc\u0637 \u0631\u0627 \u0628\u0627\u0632\u062e\u0648\u0627\u0646\u06cc \u06a9\u0646\u062f."))
                    .PopAll().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n"));
        }

        builder.Typeface(tasks._get_typeface(mostCurrent.activityBA, "Normal").getObject()).Bold().Color(Colors.Black)
                .Append(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA, "Policy_Error")))
                .PopAll().Append(BA.ObjectToCharSequence("\n"));
        builder.Typeface(tasks._get_typeface(mostCurrent.activityBA, "Normal").getObject())
                .Append(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA, "Policy_Errortxt")))
                .PopAll().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n"));

        // The int cast truncates the scaled size. For example, 12 / 1.5 gives 8, and 14 / 3 gives
        // 4.
        builder.Size((int) (12.0 / (double) _fontscale))
                .Append(BA.ObjectToCharSequence("Link To privacy policy of third party service providers used by the app  \ud83d\udc47"))
                .PopAll().Append(BA.ObjectToCharSequence("\n"));
        builder.Size((int) (14.0 / (double) _fontscale))
                .Append(BA.ObjectToCharSequence(_link_text("GooglePlay Services").getObject())).PopAll()
                .Append(BA.ObjectToCharSequence("\n"));
        builder.Size((int) (14.0 / (double) _fontscale))
                .Append(BA.ObjectToCharSequence(_link_text("FireBase Analytics").getObject())).PopAll()
                .Append(BA.ObjectToCharSequence("\n"));
        builder.Size((int) (14.0 / (double) _fontscale))
                .Append(BA.ObjectToCharSequence(_link_text("Firebase Crashlytics").getObject())).PopAll()
                .Append(BA.ObjectToCharSequence("\n"));
        builder.Size((int) (14.0 / (double) _fontscale))
                .Append(BA.ObjectToCharSequence(_link_text("Admob Ads").getObject()))
                .PopAll().Append(BA.ObjectToCharSequence("\n"));
        // An empty span plus a newline leaves a blank line before the final link.
        builder.Size((int) (14.0 / (double) _fontscale)).Append(BA.ObjectToCharSequence("")).PopAll()
                .Append(BA.ObjectToCharSequence("\n"));
        builder.Size((int) (14.0 / (double) _fontscale))
                .Append(BA.ObjectToCharSequence(_link_text("Privacy Policy").getObject()))
                .PopAll().Append(BA.ObjectToCharSequence("\n"));
        // This closes any style still open before the builder is returned.
        builder.PopAll();
        return builder;
    }

    public static CSBuilder _change_type1(String text, TypefaceWrapper typeface) throws Exception {
        CSBuilder builder = new CSBuilder();
        // The text is white and underlined, and PopAll closes both styles so the caller can
        // append more.
        builder.Initialize().Color(Colors.White).Typeface(typeface.getObject()).Underline()
                .Append(BA.ObjectToCharSequence(text)).PopAll();
        return builder;
    }

    /** Returns true if the package stored under "PackgeName_Intent" is installed. */
    public static boolean _check_package() throws Exception {
        // Any exception, including one from reading the preference, is logged and the method
        // reports false, so a failure looks the same as "not installed".
        try {
            mostCurrent._packagemanager = new PackageManagerWrapper();
            List packages = mostCurrent._packagemanager.GetInstalledPackages();
            int last = packages.getSize() - 1;
            for (int i = 0; i <= last; i++) {
                // Entries must match exactly, case included. The loop stops at the first match,
                // and an empty package list gives false.
                if (packages.Get(i).equals(_preferences.GetString("PackgeName_Intent"))) {
                    return true;
                }
            }
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("211141128", Common.LastException(mostCurrent.activityBA).getMessage(), 0);
        }
        return false;
    }

    /** Sets the update flag and badge when the server version is newer than the installed one. */
    public static String _check_update(String flagKey, String versionKey) throws Exception {
        // Only the exact string "False" allows the version check. Any other value, or a server
        // version that is not higher, clears the flag and the badge below.
        if (_preferences.GetString(flagKey).equals("False")) {
            // There is no try block here, so a stored version that is not numeric makes
            // parseDouble throw NumberFormatException to the caller.
            double serverVersion = Double.parseDouble(_preferences.GetString(versionKey));
            // The versions are compared as numbers. For example, server "12" against installed 11
            // sets the update, while "11" or "10.5" clears it.
            if (serverVersion > B4AApplication.getVersionCode()) {
                _preferences.SetBoolean("Update", true);
                _preferences.SetString("StBadge", "+1");
                String message = "\u0622\u067e\u062f\u06cc\u062a \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a -- App Version is -- "
                        + Common.SmartStringFormatter("",
                        BA.NumberToString(B4AApplication.getVersionCode()) + " < " + _preferences.GetString(versionKey))
                        + " -- is  Server Version";
                Common.LogImpl("210944516", message, Colors.Green);
                // Returning early keeps the clearing steps below from undoing the flag and badge
                // just set.
                return "";
            }
        }
        _preferences.SetBoolean("Update", false);
        _preferences.SetString("StBadge", "");
        Common.LogImpl("210944520",
                "\u0622\u067e\u062f\u06cc\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a -- App Version is -- "
                + Common.SmartStringFormatter("",
                BA.NumberToString(B4AApplication.getVersionCode()) + " <> " + _preferences.GetString(versionKey))
                + " -- is Server Version", -236032);
        return "";
    }

    /** Returns true if a favourite with this caption exists and stores its ID under "IDRnd". */
    public static boolean _caption_exists(String caption) throws Exception {
        try {
            SQL.CursorWrapper cursor = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(),
                    mostCurrent._sql.ExecQuery2("SELECT * FROM Fav_T WHERE Caption = ?", new String[]{caption}));
            if (cursor.getRowCount() > 0) {
                Common.LogImpl("211665413", "Caption exists!", 0);
                // If several rows share the caption, only the first row's ID is used.
                cursor.setPosition(0);
                // "IDRnd" is written only when a match is found. On no match or on error it keeps
                // its earlier value.
                _preferences.SetString("IDRnd", BA.NumberToString(cursor.GetInt("ID")));
                String id = BA.NumberToString(cursor.GetInt("ID"));
                cursor.Close();
                Common.LogImpl("211665417", id, Colors.Yellow);
                return true;
            }
            cursor.Close();
            Common.LogImpl("211665420", "Caption does not exist!", 0);
            return false;
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("211665426", Common.LastException(mostCurrent.activityBA).getMessage(), 0);
            return false;
        }
    }

    /** Underlined link text that raises the "word" click event. */
    public static CSBuilder _link_text(String text) throws Exception {
        // Clickable raises the "word" event with the link text as its value. The handler tells
        // links apart only by these exact strings, so renaming a link changes what it receives.
        return new CSBuilder().Initialize().Underline().Color(-16723713).Clickable(processBA, "word", text)
                .Append(BA.ObjectToCharSequence(text)).PopAll();
    }

    /**
     * This builds the same span as _link_text and raises the same "word" event.
     */
    public static CSBuilder _clickable_word(String text) throws Exception {
        return new CSBuilder().Initialize().Underline().Color(-16723713).Clickable(processBA, "word", text)
                .Append(BA.ObjectToCharSequence(text)).PopAll();
    }

    public static void _developer_amin() throws Exception {
        // The resumable sub runs only until its first wait, so this call returns before the dialog
        // work finishes.
        new ResumableSub_Developer_Amin(null).resume(processBA, null);
    }

    public static void _dialog_language_selected() throws Exception {
        new ResumableSub_Dialog_Language_Selected(null).resume(processBA, null);
    }

    public static String _dialog_noad_ondismiss(MaterialDialogWrapper dialog) throws Exception {
        // This is cleared on dismiss and set on show, so it is true only while the dialog is on
        // screen.
        _reward_dilog_showing_no = false;
        return "";
    }

    public static String _dialog_noad_onshow(MaterialDialogWrapper dialog) throws Exception {
        _reward_dilog_showing_no = true;
        return "";
    }

    public static void _dialog_noadavailable() throws Exception {
        new ResumableSub_Dialog_NoAdavailable(null).resume(processBA, null);
    }

    public static void _dialog_privacycode() throws Exception {
        new ResumableSub_Dialog_PrivacyCode(null).resume(processBA, null);
    }

    public static void _dialog_rate() throws Exception {
        new ResumableSub_Dialog_Rate(null).resume(processBA, null);
    }

    public static void _dialog_rating() throws Exception {
        new ResumableSub_Dialog_Rating(null).resume(processBA, null);
    }

    public static void _dialog_rewardsuggestion() throws Exception {
        new ResumableSub_Dialog_RewardSuggestion(null).resume(processBA, null);
    }

    public static String _dialog_suggestionrw_ondismiss(MaterialDialogWrapper dialog) throws Exception {
        _reward_dilog_showing = false;
        // The preference is rewritten on every dismiss, so unticking the box clears an earlier "do
        // not show" choice.
        if (dialog.getPromptCheckBoxChecked()) {
            _preferences.SetBoolean("DonotShowRedialog", true);
        } else {
            _preferences.SetBoolean("DonotShowRedialog", false);
        }
        return "";
    }

// Builds the card layout of one list item inside the holder panel.
public static String _f_list_oncreateviewholder(PanelWrapper _holder,int _pager) throws Exception{
// Every size and position reads mostCurrent.activityBA, so mostCurrent must be set before this
// runs.
try {
Hitex_CardView _cv1 = new Hitex_CardView();
_cv1.Initialize(mostCurrent.activityBA,"CardView");
_cv1.setElevation(Common.DipToCurrent(4));
_cv1.setRadius(Common.DipToCurrent(6));
_cv1.setMaxElevation(Common.DipToCurrent(8));
// The card spans 10%x to 90%x and 1%y to 41%y of the holder. On a 1080px-wide screen it is 864px
// wide, starting at 108px.
_holder.AddView(_cv1.getObject(),Common.PerXToCurrent(10.0F,mostCurrent.activityBA),Common.PerYToCurrent(1.0F,mostCurrent.activityBA),Common.PerXToCurrent(80.0F,mostCurrent.activityBA),Common.PerYToCurrent(40.0F,mostCurrent.activityBA));

LabelWrapper _en = new LabelWrapper();
_en.Initialize(mostCurrent.activityBA,"");
_en.setGravity(Bit.Or(Gravity.LEFT,Gravity.CENTER));
_en.setTextColor(Colors.Black);
_en.setTypeface((Typeface)(tasks._get_typeface(mostCurrent.activityBA,"b").getObject()));
// Sizes are divided by the font scale. With a scale of 2.0, 18 becomes 9.
_en.setTextSize((float) (18.0/(double)_fontscale));
_en.setSingleLine(true);
// Positions are read back from _cv1, so the card must already be added; heights use PerXToCurrent
// and scale with screen width, not height.
_holder.AddView(_en.getObject(),_cv1.getLeft()+Common.PerXToCurrent(4.0F,mostCurrent.activityBA),_cv1.getTop()+Common.PerYToCurrent(2.5F,mostCurrent.activityBA),Common.PerXToCurrent(72.0F,mostCurrent.activityBA),Common.PerXToCurrent(9.0F,mostCurrent.activityBA));

LabelWrapper _fa = new LabelWrapper();
_fa.Initialize(mostCurrent.activityBA,"");
_fa.setGravity(Bit.Or(Gravity.LEFT,Gravity.CENTER));
_fa.setTextColor(Colors.Black);
_fa.setTypeface((Typeface)(tasks._get_typeface(mostCurrent.activityBA,"n").getObject()));
_fa.setTextSize((float) (17.0/(double)_fontscale));
_fa.setSingleLine(false);
// Placed from _en's top and height, so _en must be added first.
_holder.AddView(_fa.getObject(),_en.getLeft(),_en.getTop()+_en.getHeight()+Common.PerYToCurrent(1.0F,mostCurrent.activityBA),Common.PerXToCurrent(72.0F,mostCurrent.activityBA),Common.PerXToCurrent(12.0F,mostCurrent.activityBA));

LabelWrapper _en_tr = new LabelWrapper();
_en_tr.Initialize(mostCurrent.activityBA,"");
_en_tr.setGravity(Bit.Or(Gravity.RIGHT,Gravity.CENTER));
_en_tr.setTextColor(Colors.Gray);
_en_tr.setTypeface((Typeface)(tasks._get_typeface(mostCurrent.activityBA,"n").getObject()));
_en_tr.setSingleLine(true);
// This label is added last, at the end of the row.
_en_tr.setTextSize((float) (10.5/(double)_fontscale));

LabelWrapper _lb_fav = new LabelWrapper();
_lb_fav.Initialize(mostCurrent.activityBA,"Lb_Fav");
LabelWrapper _lb_pronun = new LabelWrapper();
_lb_pronun.Initialize(mostCurrent.activityBA,"Lb_Pronun");
LabelWrapper _lb_share = new LabelWrapper();
_lb_share.Initialize(mostCurrent.activityBA,"Lb_Share");
LabelWrapper _lb_copy = new LabelWrapper();
_lb_copy.Initialize(mostCurrent.activityBA,"Lb_Copy");
LabelWrapper _search_pic = new LabelWrapper();
_search_pic.Initialize(mostCurrent.activityBA,"Search_Pic");
LabelWrapper _search_text = new LabelWrapper();
_search_text.Initialize(mostCurrent.activityBA,"Search_Text");

// Icon labels use the Material Icons font
_lb_fav.setText(BA.ObjectToCharSequence(Common.Chr(0xe87d)));
_lb_fav.setTextColor(Colors.Black);
_lb_fav.setTypeface(TypefaceWrapper.getMATERIALICONS());
_lb_fav.setGravity(Gravity.CENTER);
_lb_fav.setTextSize((float) (20.0/(double)_fontscale));

_lb_share.setText(BA.ObjectToCharSequence(Common.Chr(0xe80d)));
_lb_share.setTextColor(Colors.Black);
_lb_share.setTypeface(TypefaceWrapper.getMATERIALICONS());
_lb_share.setGravity(Gravity.CENTER);
_lb_share.setTextSize((float) (20.0/(double)_fontscale));

_lb_copy.setText(BA.ObjectToCharSequence(Common.Chr(0xe14d)));
_lb_copy.setTextColor(Colors.Black);
_lb_copy.setTypeface(TypefaceWrapper.getMATERIALICONS());
_lb_copy.setGravity(Gravity.CENTER);
_lb_copy.setTextSize((float) (22.0/(double)_fontscale));

_lb_pronun.setText(BA.ObjectToCharSequence(Common.Chr(0xe050)));
_lb_pronun.setTextColor(Colors.Black);
_lb_pronun.setTypeface(TypefaceWrapper.getMATERIALICONS());
_lb_pronun.setGravity(Gravity.CENTER);
_lb_pronun.setTextSize((float) (23.0/(double)_fontscale));

_search_pic.setText(BA.ObjectToCharSequence(Common.Chr(0xe1bc)));
_search_pic.setTextColor(Colors.Black);
_search_pic.setTypeface(TypefaceWrapper.getMATERIALICONS());
_search_pic.setGravity(Gravity.CENTER);
_search_pic.setTextSize((float) (23.0/(double)_fontscale));

_search_text.setText(BA.ObjectToCharSequence(Common.Chr(0xe8b6)));
_search_text.setTextColor(Colors.Black);
_search_text.setTypeface(TypefaceWrapper.getMATERIALICONS());
_search_text.setGravity(Gravity.CENTER);
_search_text.setTextSize((float) (23.0/(double)_fontscale));

// Icons in one row below the text, the translation label after them
_holder.AddView(_lb_fav.getObject(),_cv1.getLeft()+Common.PerXToCurrent(2.0F,mostCurrent.activityBA),_fa.getTop()+_fa.getHeight()+Common.PerYToCurrent(2.0F,mostCurrent.activityBA),Common.PerXToCurrent(9.0F,mostCurrent.activityBA),Common.PerXToCurrent(9.0F,mostCurrent.activityBA));
// Each icon copies _lb_fav's size and sits right of the one before, so the adds must stay in this
// order.
_holder.AddView(_lb_share.getObject(),_lb_fav.getLeft()+_lb_fav.getWidth(),_lb_fav.getTop(),_lb_fav.getWidth(),_lb_fav.getHeight());
_holder.AddView(_lb_copy.getObject(),_lb_share.getLeft()+_lb_share.getWidth(),_lb_fav.getTop(),_lb_fav.getWidth(),_lb_fav.getHeight());
_holder.AddView(_lb_pronun.getObject(),_lb_copy.getLeft()+_lb_copy.getWidth(),_lb_fav.getTop(),_lb_fav.getWidth(),_lb_fav.getHeight());
_holder.AddView(_search_pic.getObject(),_lb_pronun.getLeft()+_lb_pronun.getWidth(),_lb_fav.getTop(),_lb_fav.getWidth(),_lb_fav.getHeight());
_holder.AddView(_search_text.getObject(),_search_pic.getLeft()+_search_pic.getWidth(),_lb_fav.getTop(),_lb_fav.getWidth(),_lb_fav.getHeight());
// Placed after the icon row because its left edge comes from _search_text. Left = 10%x card + 2%x
// + six 9%x icons = 66%x, and width 22%x ends at 88%x, inside the card's 90%x edge. It sits 10%y
// below _fa, lower than the icons' 2%y.
_holder.AddView(_en_tr.getObject(),_search_text.getLeft()+_search_text.getWidth(),_fa.getTop()+_fa.getHeight()+Common.PerYToCurrent(10.0F,mostCurrent.activityBA),Common.PerXToCurrent(22.0F,mostCurrent.activityBA),_lb_fav.getHeight());

_bring_up((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_en.getObject())));
_bring_up((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_fa.getObject())));
_bring_up((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_en_tr.getObject())));
_bring_up((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_lb_fav.getObject())));
_bring_up((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_lb_pronun.getObject())));
_bring_up((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_lb_share.getObject())));
_bring_up((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_lb_copy.getObject())));
_bring_up((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_search_pic.getObject())));
_bring_up((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_search_text.getObject())));

// Of all the labels, only _en gets a shadow.
tasks._applyshadow(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_en.getObject())),0.3F,0.3F,0.3F,Colors.Black);
return "";
} catch (Exception e) {
processBA.setLastException(e);
Common.LogImpl("212910674",Common.LastException(mostCurrent.activityBA).getMessage(),0);
}
return "";
}

// Returns the text with its first character in upper case.
public static String _capitalize(String _text) throws Exception{
// An empty string comes back unchanged and null throws. Only the first char is upper-cased, using
// the default locale, so "cafe" gives "Cafe".
return _text.length() > 0 ? _text.substring(0, 1).toUpperCase() + _text.substring(1) : _text;
}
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
    public static boolean _reward_dilog_showing_rule;
    public static String _reward_id = "";
    public static boolean _reward_recive;
    public static String _title_textsurft = "";
    public static boolean _tts_state;
    public static String _type_ads = "";
    public static String _view_v = "";
    /**
     * As bytes these hold -128 to 127, and an increment past 127 wraps to -128.
     */
    public static byte _click_count;
    public static byte _show_count;
    public static boolean _snack_active;
    public static boolean _snack_dismissed;
    public AHPageContainer _pagecontainer = null;
    public AHViewPager _vp = null;
    public NavigationTab _tablayout = null;
    public List _pagelist = null;
    public MaterialDialogBuilderWrapper _mt_exit_dialog = null;
    public MaterialDialogBuilderWrapper _dialog_update = null;
    public MaterialDialogBuilderWrapper _privacy_dialog = null;
    public AdViewWrapper _admob_adaptivebanner = null;
    public AdViewWrapper _admob_banner_back = null;
    public InterstitialAdWrapper _admob_interstitial = null;
    public MaterialDialogBuilderWrapper _dialog_suggestionrw = null;
    public MaterialDialogBuilderWrapper _dialog_noad = null;
    public MaterialDialogBuilderWrapper _dialog_reward = null;
    public MaterialDialogBuilderWrapper _awarded_dialog = null;
    public AdiveryBannerAd _adivery_banner = null;
    public AdiveryBannerAd _adivery_banner_320x250 = null;
    public SnackbarWrapper _snackbar = null;
    public Timer _timer_snack = null;
    public ScrollViewWrapper _scroll_ads = null;
    public PanelWrapper _native_app1 = null;
    public Hitex_LayoutView _sentence_list = null;
    public XmlLayoutBuilder _xmlbuilder = null;
    public Hitex_JSONArray _sentences_json = null;
    public List _sentences = null;
    public LabelWrapper _pronun_lb = null;
    public TTS _tts = null;
    public LanguageDetector _dec_lang = null;
    public ButtonWrapper _btn_picsearch = null;

    /**
     * Gives every view and ad wrapper on mostCurrent a new object and resets the static flags and
     * ad ids to false or "". It reads mostCurrent, so it must run only after that field holds the
     * current activity.
     */
    public static String _globals() throws Exception {
        main2.mostCurrent._appcompatbase = new AppCompatBase();
        main2.mostCurrent._toolbar = new ACToolbarLightWrapper();
        main2.mostCurrent.phone = new Phone();
        main2.mostCurrent._pagecontainer = new AHPageContainer();
        main2.mostCurrent._vp = new AHViewPager();
        main2.mostCurrent._tablayout = new NavigationTab();
        main2.mostCurrent._pagelist = new List();
        // Java arrays start with null slots, so each of the three page panels gets its own wrapper
        // before anything reads it.
        int length = (main2.mostCurrent.panels = new PanelWrapper[3]).length;
        for (int i = 0; i < length; i++) {
            main2.mostCurrent.panels[i] = new PanelWrapper();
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
        main2.mostCurrent._adview = new AdViewWrapper();
        main2.mostCurrent._admob_interstitial = new InterstitialAdWrapper();
        main2.mostCurrent._appopenad = new AppOpenAdWrapper();
        _donot_loadappopen = false;
        main2.mostCurrent._rewardedad = new RewardedAdWrapper();
        main2.mostCurrent._dialog_suggestionrw = new MaterialDialogBuilderWrapper();
        main2.mostCurrent._dialogrulerw = new MaterialDialogBuilderWrapper();
        main2.mostCurrent._dialog_noad = new MaterialDialogBuilderWrapper();
        main2.mostCurrent._dialog_reward = new MaterialDialogBuilderWrapper();
        main2.mostCurrent._awarded_dialog = new MaterialDialogBuilderWrapper();
        main2.mostCurrent.adivery = new Adivery();
        main2.mostCurrent._adivery_banner = new AdiveryBannerAd();
        main2.mostCurrent._adivery_banner_320x250 = new AdiveryBannerAd();
        _reward_recive = false;
        main2.mostCurrent.connectionReceiver = new arconnectionreceiver();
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
        _view_v = "";
        _snack_active = false;
        _snack_dismissed = false;
        main2.mostCurrent._timer_snack = new Timer();
        main2.mostCurrent._scroll_ads = new ScrollViewWrapper();
        main2.mostCurrent.banner1 = new ImageViewWrapper();
        main2.mostCurrent.banner2 = new ImageViewWrapper();
        main2.mostCurrent.banner3 = new ImageViewWrapper();
        main2.mostCurrent._native_app1 = new PanelWrapper();
        main2.mostCurrent._ads_label = new LabelWrapper();
        _click_count = 0;
        _show_count = 0;
        main2.mostCurrent.ime = new IME();
        main2.mostCurrent.relativeLayout = new Hitex_RelativeLayout();
        main2.mostCurrent.linearLayout = new Hitex_LinearLayout();
        main2.mostCurrent.searchBox = new ACEditTextWrapper();
        main2.mostCurrent._sentence_list = new Hitex_LayoutView();
        main2.mostCurrent._searchbutton = new LabelWrapper();
        main2.mostCurrent._xmlbuilder = new XmlLayoutBuilder();
        main2.mostCurrent._sentences_json = new Hitex_JSONArray();
        main2.mostCurrent._sentences = new List();
        main2.mostCurrent._rec = new LabelWrapper();
        main2.mostCurrent._pronun_lb = new LabelWrapper();
        main2.mostCurrent._tts = new TTS();
        _tts_enginsamsung = false;
        _tts_state = false;
        main2.mostCurrent._dec_lang = new LanguageDetector();
        main2.mostCurrent.voiceRecognition = new Phone.VoiceRecognition();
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
        _text_surf = "";
        _title_textsurft = "";
        _fontscale = 0.0F;
        main2.mostCurrent.accessibility = new Accessibility.Accessibility2();
        main2.mostCurrent._consentstatus = new consentstatus();
        main2.mostCurrent._sql = new SQL();
        main2.mostCurrent._cu_fav = new SQL.CursorWrapper();
        main2.mostCurrent._lbl_empty = new LabelWrapper();
        main2.mostCurrent._f_list = new Hitex_LayoutView();
        _fav_change = false;
        _one_loadreward = false;
        main2.mostCurrent._removeads_lbl = new LabelWrapper();
        return "";
    }

    // Collects the example sentences of the given term, marking the term with '#'.
    public static String _hitex_doinbackground(String term, String unused) throws Exception {
        try {
            // Cleared first so results from an earlier term never mix with this one.
            mostCurrent._sentences.Clear();
            // Last index, not length: an empty array gives -1 and the loop body never runs.
            int last = mostCurrent._sentences_json.getLength() - 1;
            for (int i = 0; i <= last; i++) {
                Hitex_JSONObject object = mostCurrent._sentences_json.GetJSONObject(i);
                // The match is exact and case-sensitive. Every entry with this term appends its
                // sentences, so a term listed twice contributes twice.
                if (object.Get("term").equals(term)) {
                    Hitex_JSONArray array = object.GetJSONArray("sentences");
                    int lastSentence = array.getLength() - 1;
                    for (int j = 0; j <= lastSentence; j++) {
                        // For "a" only occurrences followed by a space are marked, so "a cat"
                        // becomes "#a# cat" while the letter inside other words stays as it is.
                        if (term.equals("a")) {
                            mostCurrent._sentences.Add(array.GetString(j).replace(term + " ", "#" + term + "# "));
                        } else {
                            mostCurrent._sentences.Add(array.GetString(j).replace(term, "#" + term + "#"));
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
            tastytoastWrapper toast = new tastytoastWrapper();
            toast.Initialize(processBA);
            toast.showInfoToast(language._get_string_private(mostCurrent.activityBA, "NotFound"));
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
    public static String _hitex_run(Object textView, Object parent) throws Exception {
        try {
            // textView is the row's TextView and parent its ViewGroup. A different view type makes the
            // cast throw, and that is logged below.
            LabelWrapper label = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (TextView) textView);
            PanelWrapper row = (PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (ViewGroup) parent);
            int margin;
            switch (BA.switchObjectToInt(((JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(),
                    label.getObject())).RunMethod("getLineCount", (Object[]) Common.Null), 0, 1, 2, 3, 4, 5, 6, 7)) {
                // Zero and one line share the smallest margin.
                case 0:
                case 1:
                    // PerXToCurrent is a percentage of the activity width. On a 1080 px wide
                    // screen three lines add about 173 px (16%) and seven about 281 px (26%).
                    margin = Common.PerXToCurrent(10.0F, mostCurrent.activityBA);
                    break;
                case 2:
                    margin = Common.PerXToCurrent(14.0F, mostCurrent.activityBA);
                    break;
                case 3:
                    margin = Common.PerXToCurrent(16.0F, mostCurrent.activityBA);
                    break;
                case 4:
                    margin = Common.PerXToCurrent(18.0F, mostCurrent.activityBA);
                    break;
                case 5:
                    margin = Common.PerXToCurrent(20.0F, mostCurrent.activityBA);
                    break;
                case 6:
                    margin = Common.PerXToCurrent(23.0F, mostCurrent.activityBA);
                    break;
                case 7:
                    margin = Common.PerXToCurrent(26.0F, mostCurrent.activityBA);
                    break;
                default:
                    margin = 0;
                    break;
            }
            // The label height must be set here first, because the panel below copies it through
            // getHeight.
            label.setHeight((int) (new Hitex_Utils().GetTextHeight(label) + margin));
            // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the row fills the list width.
            row.setWidth(-1);
            row.setHeight(label.getHeight());
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("22949156", Common.LastException(mostCurrent.activityBA).getMessage(), 0);
        }
        return "";
    }

    /**
     * A height below the previous one means the keyboard has opened. Banners are moved so their
     * bottom edge sits at the new height (top = newHeight - banner height).
     */
    public static String _ime_heightchanged(int newHeight, int oldHeight) throws Exception {
        try {
            if (newHeight < oldHeight) {
                Common.LogImpl("22424835", "Keyboard Opened", -1942679);
            } else {
                Common.LogImpl("22424837", "Keyboard Closed", -1942679);
                // The Adivery banner is moved only when the keyboard closes. The AdMob banner
                // below is moved on both changes.
                if (mostCurrent._adivery_banner.IsInitialized() && mostCurrent._adivery_banner.getVisible()) {
                    mostCurrent._adivery_banner.setTop(newHeight - mostCurrent._adivery_banner.getHeight());
                }
            }
            // IsInitialized guards against wrappers that were created in _globals but never set up
            // with an ad.
            if (mostCurrent._admob_adaptivebanner.IsInitialized() && mostCurrent._admob_adaptivebanner.getVisible()) {
                mostCurrent._admob_adaptivebanner.setTop(newHeight - mostCurrent._admob_adaptivebanner.getHeight());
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
            LabelWrapper senderLabel = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
                    (TextView) Common.Sender(main2.mostCurrent.activityBA));
            // The label's tag holds the cursor row index. A tag that is not a number throws, and
            // the exception is caught and logged below.
            int position = (int) BA.ObjectToNumber(senderLabel.getTag());
            // The cursor must be moved before GetString, otherwise "Caption" is read from whatever
            // row the cursor was on last.
            main2.mostCurrent._cu_fav.setPosition(position);
            _animation_run((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                    (View) senderLabel.getObject()));
            BClipboard.setText(mostCurrent.activityBA, mostCurrent._cu_fav.GetString("Caption"));
            _show_toast("s", language._get_string_private(main2.mostCurrent.activityBA, "TextCopy"));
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
//Activity module
	ActivityWrapper _activity;
public SQL.CursorWrapper _cu_fav = null;
public ir.pelveren.cafeapps.language _languagehelper = null;

/**
 * Always returns ""; exceptions are logged, never rethrown.
 */
public static String  _lb_share_click() throws Exception{
LabelWrapper _btn = null;
int _savpos = 0;
_savpos = 0;
 try {
_btn = new LabelWrapper();
// the tapped label carries the cursor position in its tag
_btn = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (TextView) Common.Sender(mostCurrent.activityBA));
_savpos = (int)(BA.ObjectToNumber(_btn.getTag()));
// This moves the shared favourites cursor, so the GetString calls below read the tapped row. A bad
// tag throws, and nothing is shared.
mostCurrent._cu_fav.setPosition(_savpos);
_animation_run((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (android.view.View)(_btn.getObject())));
// Both flags change before sharing starts, so they stay changed even if the share call throws.
_donot_loadappopen = anywheresoftware.b4a.keywords.Common.True;
_appopen_available = anywheresoftware.b4a.keywords.Common.False;
// Only an exact "fa" gets the Persian footer and fixed chooser title; any other value takes the
// title from the language helper.
if ((_preferences.GetString("Language")).equals("fa")) { 
mostCurrent.taskHelper._share_txt(mostCurrent.activityBA,mostCurrent._cu_fav.GetString("Title")+"\n  \n"+mostCurrent._cu_fav.GetString("Caption")+"\n  \nارسال شده از اپلیکیشن جمله\u200cیابی \n"+mostCurrent.taskHelper._application_market_link(mostCurrent.activityBA),"اشتراک گذاری متن ترجمه شده با ...");
 }else {
mostCurrent.taskHelper._share_txt(mostCurrent.activityBA,mostCurrent._cu_fav.GetString("Title")+"\n  \n"+mostCurrent._cu_fav.GetString("Caption")+"\n  \n"+mostCurrent.taskHelper._application_market_link(mostCurrent.activityBA),mostCurrent._languagehelper._get_string(mostCurrent.activityBA,"Share"));
 };
 } 
       catch (Exception e9) {
			processBA.setLastException(e9);
anywheresoftware.b4a.keywords.Common.LogImpl("213303825",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
// Opens the channel link, in the preferred app when that app is installed
public static String  _learn_eng() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
try {
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_intent.Initialize("android.intent.action.VIEW",_preferences.GetString("Intent_App_chanell"));
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _intent.getObject());
// Without setPackage, the system picks the handler for the URI.
if (_check_package()) { 
_jo.RunMethod("setPackage",new Object[]{(Object)(_preferences.GetString("PackgeName_Intent"))});
 };
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent.getObject()));
 } 
       catch (Exception e10) {
			processBA.setLastException(e10);
anywheresoftware.b4a.keywords.Common.LogImpl("211075592",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پیام رسان تلگرام بر روی دستگاه شما فعال نمی باشد"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}

// Adds a hidden banner at the bottom of the screen, only for the Persian interface
public static String  _load_farsiads() throws Exception{
try {
// The IsInitialized check makes repeat calls do nothing once the banner exists, so it is added
// only once.
if (mostCurrent._adivery_banner.IsInitialized()==anywheresoftware.b4a.keywords.Common.False && (_preferences.GetString("Language")).equals("fa")) { 
// Banner events go to subs prefixed Adivery_Banner.
mostCurrent._adivery_banner.Initialize2(mostCurrent.activityBA,"Adivery_Banner",_adivery_banner_id,AdiveryBannerAd.SMART_BANNER);
mostCurrent._adivery_banner.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The banner spans full width and is 90dip tall, placed so its bottom meets the screen bottom; at
// density 3 on a 1920 px screen, top is 1920 - 270 = 1650 px.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adivery_banner.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent(90)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent(90));
 };
 } 
       catch (Exception e10) {
			processBA.setLastException(e10);
anywheresoftware.b4a.keywords.Common.LogImpl("26488071",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
    public PanelWrapper[] panels = null;
    public Hitex_RelativeLayout relativeLayout = null;
    public Hitex_LinearLayout linearLayout = null;
    public ACEditTextWrapper searchBox = null;
    public LabelWrapper _searchbutton = null;
    public LabelWrapper _rec = null;


    // Builds the search row and list inside panels[0] or panels[2], then loads data.json from
    // assets. Always returns "".
    public static String _load_item() throws Exception{
        try {
            mostCurrent.relativeLayout.Initialize(mostCurrent.activityBA, "");


            // Right-to-left languages host the content in panels[2]; all others use panels[0]. The
            // two branches must stay in step.
            if (mostCurrent.taskHelper._rtl_language(mostCurrent.activityBA)) {
                // With ads showing, the list root is shorter by 20%x plus 100dip to leave room at
                // the bottom. For a 1000px tall, 500px wide screen at density 2: 1000 - 100 - 200
                // = 700px.
                if (mostCurrent.taskHelper._ads_allowed(mostCurrent.activityBA) && !_preferences.GetBoolean("Remove_ads"))
                    mostCurrent.panels[2].AddView(
                            (View) (mostCurrent.relativeLayout.getObject()), 0, 0, -1,
                            (int) (Common.PerYToCurrent(100, mostCurrent.activityBA) -
                                    Common.PerXToCurrent(20, mostCurrent.activityBA) - Common.DipToCurrent(100)));
                else
                    mostCurrent.panels[2].AddView(
                            (View) (mostCurrent.relativeLayout.getObject()), 0, 0, -1, -1);
                mostCurrent.panels[2].setColor(Common.Colors.Transparent);


            } else {
                if (mostCurrent.taskHelper._ads_allowed(mostCurrent.activityBA) && !_preferences.GetBoolean("Remove_ads"))
                    mostCurrent.panels[0].AddView(
                            (View) (mostCurrent.relativeLayout.getObject()), 0, 0, -1,
                            (int) (Common.PerYToCurrent(100, mostCurrent.activityBA) -
                                    Common.PerXToCurrent(20, mostCurrent.activityBA) - Common.DipToCurrent(100)));
                else
                    mostCurrent.panels[0].AddView(
                            (View) (mostCurrent.relativeLayout.getObject()), 0, 0, -1, -1);
                mostCurrent.panels[0].setColor(Common.Colors.Transparent);


            }

            mostCurrent.linearLayout.Initialize(mostCurrent.activityBA, "");
            mostCurrent.linearLayout.setOrientation(mostCurrent.linearLayout.VERTICAL);
            mostCurrent.linearLayout.setGravity(Common.Gravity.CENTER);
            mostCurrent.relativeLayout.AddView2((mostCurrent.linearLayout.getObject()), -1, -1);


            Hitex_LinearLayout searchViewContainer = new Hitex_LinearLayout();
            searchViewContainer.Initialize(mostCurrent.activityBA, "");
            searchViewContainer.setOrientation(mostCurrent.linearLayout.HORIZONTAL);
            searchViewContainer.setGravity(Common.Gravity.CENTER);
            searchViewContainer.setBackground(mostCurrent._xmlbuilder.GetDrawable("edittext"));
            // Under RTL direction the first child added sits at the right edge. _searchbutton therefore
            // ends up rightmost, then the search box, then _pronun_lb and _rec to its left.
            searchViewContainer.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            mostCurrent.linearLayout.AddView4(((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (searchViewContainer.getObject()))),
                    -1, Common.PerXToCurrent(15, mostCurrent.activityBA), 0);
            mostCurrent.linearLayout.SetMargins(((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (searchViewContainer.getObject()))),
                    Common.DipToCurrent(20), Common.DipToCurrent(20),
                    Common.DipToCurrent(20), Common.DipToCurrent(20));

            // _sentences must be initialized before _sentence_list is built, because _lv_getitemcount
            // reads its size.
            mostCurrent._sentences.Initialize();

            mostCurrent.searchBox.Initialize(mostCurrent.activityBA, "ed");
            mostCurrent.taskHelper.styleEditText(mostCurrent.activityBA, mostCurrent.searchBox.getObject(), 3);
            mostCurrent.taskHelper.styleSearchView(mostCurrent.activityBA,
                    (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent.searchBox.getObject()));

            mostCurrent.searchBox.setGravity(Common.Bit.Or(Common.Gravity.LEFT, Common.Gravity.CENTER));
            // Dividing by the font scale cancels a larger system text size. At scale 2 this gives 10;
            // at scale 1 it stays 20.
            mostCurrent.searchBox.setTextSize((float) (20 / (double) _fontscale));
            mostCurrent.searchBox.setTypeface(mostCurrent.taskHelper.appFont.getObject());
            mostCurrent.searchBox.setTextColor(Common.Colors.White);
            mostCurrent.searchBox.setHint("Search ...");
            mostCurrent.searchBox.setHintColor(Common.Colors.LightGray);
            // The box drops its own background so only the container's "edittext" drawable shows
            // around the whole row.
            mostCurrent.searchBox.setBackground((Drawable) Common.Null);
            mostCurrent.searchBox.setSingleLine(true);
            // 1 is InputType.TYPE_CLASS_TEXT, plain single-line text.
            mostCurrent.searchBox.setInputType(1);

            mostCurrent._rec.Initialize(mostCurrent.activityBA, "Rec");
            mostCurrent._rec.setTextColor(Common.Colors.White);
            mostCurrent._rec.setTypeface(Common.Typeface.getMATERIALICONS());
            mostCurrent._rec.setTextSize((float) (30 / (double) _fontscale));
            mostCurrent._rec.setGravity(Common.Gravity.CENTER);
            mostCurrent._rec.setText(BA.ObjectToCharSequence(Common.Chr((int) (0xe029))));

            mostCurrent._pronun_lb.Initialize(mostCurrent.activityBA, "Pronun_lb");
            mostCurrent._pronun_lb.setTextColor(Common.Colors.White);
            mostCurrent._pronun_lb.setTypeface(Common.Typeface.getMATERIALICONS());
            mostCurrent._pronun_lb.setTextSize((float) (30 / (double) _fontscale));
            mostCurrent._pronun_lb.setGravity(Common.Gravity.CENTER);
            mostCurrent._pronun_lb.setText(BA.ObjectToCharSequence(Common.Chr((int) (0xe050))));

            mostCurrent._searchbutton.Initialize(mostCurrent.activityBA, "SearchButton");
            mostCurrent._searchbutton.setTextColor(Common.Colors.White);
            mostCurrent._searchbutton.setTypeface(Common.Typeface.getMATERIALICONS());
            mostCurrent._searchbutton.setTextSize((float) (30 / (double) _fontscale));
            mostCurrent._searchbutton.setGravity(Common.Gravity.CENTER);
            mostCurrent._searchbutton.setText(BA.ObjectToCharSequence(Common.Chr((int) (0xe8b6))));


            searchViewContainer.AddView4(((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (mostCurrent._searchbutton.getObject()))),
                    Common.DipToCurrent(36), Common.DipToCurrent(36), 0);

            searchViewContainer.SetMargins(((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (mostCurrent._searchbutton.getObject()))),
                    Common.DipToCurrent(10), Common.DipToCurrent(10),
                    Common.DipToCurrent(30), Common.DipToCurrent(10)
            );


            // Width -1 with weight 1 lets the search box take whatever space the three 36dip icons
            // and their margins leave.
            searchViewContainer.AddView4(((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (mostCurrent.searchBox.getObject()))),
                    -1,
                    -1,
                    1);


            searchViewContainer.AddView4(((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (mostCurrent._pronun_lb.getObject()))),
                    Common.DipToCurrent(36),
                    Common.DipToCurrent(36), 0
            );

            searchViewContainer.SetMargins(((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (mostCurrent._pronun_lb.getObject()))), Common.DipToCurrent(15),
                    Common.DipToCurrent(10), Common.DipToCurrent(3), Common.DipToCurrent(10)
            );

            searchViewContainer.AddView4(((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (mostCurrent._rec.getObject()))),
                    Common.DipToCurrent(36),
                    Common.DipToCurrent(36), 0
            );

            searchViewContainer.SetMargins(((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (mostCurrent._rec.getObject()))),
                    Common.DipToCurrent(30), Common.DipToCurrent(10),
                    Common.DipToCurrent(3), Common.DipToCurrent(10));


            int paddingStart = Common.DipToCurrent(20);
            int paddingTop = Common.DipToCurrent(10);
            int paddingEnd = Common.DipToCurrent(10);
            int paddingBottom = Common.DipToCurrent(10);
            mostCurrent.searchBox.setPadding(new int[]{paddingStart, paddingTop, paddingEnd, paddingBottom});


            AppCompatBase searchButtonEffect = new AppCompatBase(),
                    pronunEffect = new AppCompatBase(),
                    recEffect = new AppCompatBase();

            // Each label gets its own AppCompatBase for its click effect.
            pronunEffect.SetClickEffect(mostCurrent.activityBA, mostCurrent._pronun_lb.getObject(), true);
            recEffect.SetClickEffect(mostCurrent.activityBA, mostCurrent._rec.getObject(), true);

            searchButtonEffect.SetClickEffect(mostCurrent.activityBA, mostCurrent._searchbutton.getObject(), true);


            mostCurrent._sentence_list.Initializer(mostCurrent.activityBA, "LV")
                    .ListView()
                    .Build();

            // Height 0 with weight 1 makes the list fill the vertical space left below the search
            // bar.
            mostCurrent.linearLayout.AddView4((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (mostCurrent._sentence_list.getObject())),
                    -1,
                    0,
                    1);
            mostCurrent.linearLayout.SetMargins(((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (mostCurrent._sentence_list.getObject()))),
                    Common.DipToCurrent(20),
                    0,
                    Common.DipToCurrent(20),
                    Common.DipToCurrent(20));


            mostCurrent._sentence_list.Show();


            // data.json is parsed after the list is shown. _sentences is not filled here, so the list
            // starts empty.
            mostCurrent._sentences_json.Initialize2(
                    (Common.File.ReadString(Common.File.getDirAssets(), "data.json")
                ));

        } catch (Exception e) {
            // Any failure is only logged; the method still returns "", and whatever views were
            // added before the failure stay in place.
            processBA.setLastException(e);
            Common.LogImpl("22687079", (Common.LastException(mostCurrent.activityBA).getMessage()), 0);

        }
        return "";
    }
    public static String loadAdaptiveBanner() throws Exception{
        try {


            // The guard keeps repeated calls from adding a second banner or starting a second
            // load.
            if (mostCurrent._admob_adaptivebanner.IsInitialized() == false) {
                mostCurrent._admob_adaptivebanner.Initialize(mostCurrent.activityBA, "Admob_AdaptiveBanner", _admob_adaptivebannerid, mostCurrent._admob_adaptivebanner.SIZE_ADAPTIVE(mostCurrent.activityBA, Common.PerXToCurrent(100, mostCurrent.activityBA)));
                // The banner is pinned to the bottom edge: y = 100%y minus the ad height, sized to
                // the adaptive width and height.
                mostCurrent._activity.AddView((View) (mostCurrent._admob_adaptivebanner.getObject()), 0, (int) (Common.PerYToCurrent(100, mostCurrent.activityBA) - mostCurrent._admob_adaptivebanner.getAdHeight(mostCurrent.activityBA)), mostCurrent._admob_adaptivebanner.getAdWidth(mostCurrent.activityBA), mostCurrent._admob_adaptivebanner.getAdHeight(mostCurrent.activityBA));
                // The banner starts hidden; the log below reports its visible state after LoadAd
                // is requested.
                mostCurrent._admob_adaptivebanner.setVisible(false);
                mostCurrent._admob_adaptivebanner.LoadAd();
            }
            Common.LogImpl("26619145", "____________________________", Common.Colors.Cyan);
            Common.LogImpl("26619146", "Admob_AdaptiveBanner Visible:  " + (BA.ObjectToString(mostCurrent._admob_adaptivebanner.getVisible())), Common.Colors.Cyan);

        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("26619148", (Common.LastException(mostCurrent.activityBA).getMessage()), 0);

        }
        return "";
    }
    public static void loadNativeAdSlide() throws Exception {
        // Starts the resumable sub with no caller to resume; this returns before the sub finishes.
        new ResumableSub_LoadNativeAdSlide1(null).resume(processBA, null);
    }

    // Item count comes straight from _sentences, so the list shows nothing until it is filled.
    public static int _lv_getitemcount() throws Exception {
        return mostCurrent._sentences.getSize();
    }

    public static String _lv_itemclick(PanelWrapper panelWrapper, int itemPosition) throws Exception {
        try {
            // Every '#' is removed from the item text, not just a leading one. An out-of-range
            // position is caught and logged, leaving _text_surf unchanged.
            _text_surf = BA.ObjectToString(mostCurrent._sentences.Get(itemPosition)).replace("#", "");


        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("23080197", (Common.LastException(mostCurrent.activityBA).getMessage()), 0);

        }
        // Runs even when the lookup above failed, so the sheet may show the previous _text_surf.
        _setupbottomsheet();
        return "";
    }
/**
 * Drawer, list and ad events arrive as static handlers that reach the live screen through
 * mostCurrent, so it must be set before any of them fire.
 */
    public static byte _fullscreen_countadshow;
    public static boolean _drawer_itemclicked;

    /**
     * Fills a recycled row with the text at position. Like the other handlers here, a failure is
     * stored as the last exception and logged, and "" is still returned, so the error never
     * reaches the caller.
     */
    public static String _lv_onbindviewholder(PanelWrapper panel, int position) throws Exception {
        try {
            LabelWrapper label = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
                    (TextView) panel.GetView(0).getObject());
            RichStringBuilder.RichString text = new RichStringBuilder.RichString();
            text.Initialize(BA.ObjectToCharSequence(mostCurrent._sentences.Get(position)));
            // Highlight every '#' in red
            text.Color2(Colors.Red, "#");
            label.setText(BA.ObjectToCharSequence(text.getObject()));
            // Runs after the text is set, so the post call receives a row whose label already
            // shows its final text.
            new JavaObject().InitializeContext(processBA)
                    .RunMethod("post", new Object[]{label.getObject(), panel.getObject()});
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("22883595", Common.LastException(mostCurrent.activityBA).getMessage(), 0);
        }
        return "";
    }

    public static String _lv_oncreateviewholder(PanelWrapper panel, int viewType) throws Exception {
        try {
            LabelWrapper label = new LabelWrapper();
            label.Initialize(mostCurrent.activityBA, "lbl");
            label.setTextColor(Colors.Black);
            // Dividing by the system font scale cancels it, so the text keeps the same visual
            // size: at scale 1.3 this sets 18 / 1.3 ≈ 13.85.
            label.setTextSize((float) (18.0 / _fontscale));
            label.setTypeface(tasks._default_typeface.getObject());
            // Left-aligned and vertically centred.
            label.setGravity(Bit.Or(Gravity.LEFT, Gravity.CENTER));
            label.setPadding(new int[]{Common.DipToCurrent(10), Common.DipToCurrent(10), Common.DipToCurrent(10),
                    Common.DipToCurrent(10)});
            Hitex_CardView card = new Hitex_CardView();
            card.Initialize(mostCurrent.activityBA, "");
            card.setElevation(Common.DipToCurrent(8));
            card.setRadius(Common.DipToCurrent(4));
            card.setPadding(new int[]{Common.DipToCurrent(10), Common.DipToCurrent(10), Common.DipToCurrent(10),
                    Common.DipToCurrent(10)});
            // The label is 100%x minus 50dp wide and 10%x high. On a 360dp-wide screen that is
            // 310dp by 36dp.
            panel.AddView(label.getObject(), 0, 0,
                    Common.PerXToCurrent(100.0F, mostCurrent.activityBA) - Common.DipToCurrent(50),
                    Common.PerXToCurrent(10.0F, mostCurrent.activityBA));
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("22818066", Common.LastException(mostCurrent.activityBA).getMessage(), 0);
        }
        return "";
    }

    public static String _mainbanner320_onadfailedtoload(int errorCode) throws Exception {
        try {
            Common.LogImpl("29895938", "_______________________________", -236032);
            Common.LogImpl("29895939", "MainBanner320_FailedToLoad, ErrorCode: " + Common.SmartStringFormatter("", errorCode),
                    -236032);
            Common.LogImpl("29895940", "_______________________________", -236032);
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("29895942", Common.LastException(mostCurrent.activityBA).getMessage(), 0);
        }
        return "";
    }

    public static String _mainbanner320_onadloaded() throws Exception {
        try {
            Common.LogImpl("29764866", "_______________________________", Colors.Green);
            Common.LogImpl("29764867", "Admob_MainBanner320: Receive ", Colors.Green);
            // The banner becomes visible only while the main panel is shown, so a load that
            // completes behind another screen stays hidden.
            if (mostCurrent._adview.IsInitialized() && mostCurrent.panels[1].getVisible()) {
                mostCurrent._adview.setVisible(true);
            }
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("29764870", Common.LastException(mostCurrent.activityBA).getMessage(), 0);
        }
        return "";
    }

    public static String _mainbanner320_onadopened() throws Exception {
        Common.LogImpl("29830401", "MainBanner320_Clicked", Colors.Yellow);
        // The user is leaving for the ad, so the app-open ad is marked as not to load and as not
        // available.
        _donot_loadappopen = true;
        _appopen_available = false;
        return "";
    }

    public static AX_BadgeStyleWrapper createBadgeStyle() throws Exception {
        AX_BadgeStyleWrapper style = new AX_BadgeStyleWrapper();
        style.Initialize().WithColor(Colors.White).WithCornersDp(15).WithPadding(Common.DipToCurrent(5))
                .WithTextColor(Colors.Gray);
        return style;
    }

    public static AX_MDProfileDrawerItem _profile_item(String name, String email) throws Exception {
        AX_MDProfileDrawerItem item = new AX_MDProfileDrawerItem().Initialize().WithName(BA.ObjectToCharSequence(name))
                .WithNameShown(true).WithEmail(email);
        return item.WithIcon2(B4AApplication.getIcon().getObject());
    }

    // Support items: Telegram (id 8) and e-mail (id 9)
    public static List _secondary_items() throws Exception {
        List list = new List();
        list.Initialize();
        // Always builds exactly two items, in this order. Their identifiers 8 and 9 must match the
        // secondary-item cases in _materialdrawer_onitemclick.
        for (int i = 0; i <= 1; i++) {
            AX_MDSecondaryItem item = new AX_MDSecondaryItem();
            if (i == 0) {
                item.Initialize().WithName2("\u062a\u0644\u06af\u0631\u0627\u0645")
                        .WithTypeface(tasks._get_typeface(mostCurrent.activityBA, "N").getObject())
                        .WithIcon2(tasks._font_icon(mostCurrent.activityBA, BA.ObjectToString(Common.Chr(62150)),
                                (float) (32.0 / _fontscale), -13062422,
                                (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                                        TypefaceWrapper.getFONTAWESOME())).getObject())
                        .WithIdentifier(8L);
            }
            if (i == 1) {
                item.Initialize().WithName2("\u0627\u06cc\u0645\u06cc\u0644")
                        .WithTypeface(tasks._get_typeface(mostCurrent.activityBA, "N").getObject())
                        .WithIcon2(tasks._font_icon(mostCurrent.activityBA, BA.ObjectToString(Common.Chr(57534)),
                                (float) (32.0 / _fontscale), -1552566,
                                (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                                        TypefaceWrapper.getMATERIALICONS())).getObject())
                        .WithIdentifier(9L);
            }
            list.Add(item.getObject());
        }
        return list;
    }

    public static String _materialdrawer_ondrawerclosed(Object drawer) throws Exception {
        // Closing the drawer without picking an item may show an interstitial ad
        if (!_drawer_itemclicked && Common.Rnd(1, 101) <= 15 && _fullscreen_countadshow <= 4) {
            _show_interstitialads();
        }
        // Reset on every close, so one item click suppresses the ad for one close only.
        _drawer_itemclicked = false;
        return "";
    }

    public static String _materialdrawer_ondraweropened(Object drawer) throws Exception {
        Phone.HideKeyboard(mostCurrent._activity);
        return "";
    }

    public static boolean _materialdrawer_onitemclick(Object drawer, int position, AX_MDrawerItem drawerItem) throws Exception {
        if (drawerItem.getObjectOrNull() instanceof PrimaryDrawerItem) {
            // The result is the position of the identifier in this list, not the identifier
            // itself. For example, 50 maps to case 7 and 310 to case 13. An identifier that is not
            // listed gives -1 and falls to default.
            switch (BA.switchObjectToInt(((AX_MDPrimaryItem) AbsObjectWrapper.ConvertToWrapper(new AX_MDPrimaryItem(),
                    (PrimaryDrawerItem) drawerItem.getObject())).getIdentifier(), 0L, 1L, 2L, 3L, 4L, 5L, 6L, 50L, 10L, 11L,
                    15L, 30L, 145L, 310L)) {
                case 0:
                    _drawer_itemclicked = true;
                    // Three outcomes: online with ads still on shows the reward suggestion,
                    // Remove_ads set shows a toast, and offline with ads on goes to _does_not_net.
                    if (tasks._isconnected(mostCurrent.activityBA) && !_preferences.GetBoolean("Remove_ads")) {
                        _dialog_rewardsuggestion();
                        break;
                    }
                    if (_preferences.GetBoolean("Remove_ads")) {
                        Common.ToastMessageShow(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA,
                                "Remove_Ads_Caption")), true);
                        break;
                    }
                    _does_not_net();
                    break;
                case 1:
                    _drawer_itemclicked = true;
                    _app1_click();
                    break;
                case 2:
                    _drawer_itemclicked = true;
                    _app2_click();
                    break;
                case 3:
                    _drawer_itemclicked = true;
                    _app3_click();
                    break;
                case 4:
                    _drawer_itemclicked = true;
                    _learn_eng();
                    break;
                case 5:
                    _drawer_itemclicked = true;
                    _dialog_rating();
                    break;
                case 6:
                    _drawer_itemclicked = true;
                    tasks._safhe_tosedahandeh(mostCurrent.activityBA);
                    break;
                // Identifier 50. The app-open ad is blocked for the same reason as for a banner
                // click, because the share sheet takes the user out of the app.
                case 7: {
                    _drawer_itemclicked = true;
                    _donot_loadappopen = true;
                    _appopen_available = false;
                    String shareText = language._get_string(mostCurrent.activityBA, "Share_Content") + "\n"
                            + tasks._application_market_link(mostCurrent.activityBA);
                    tasks._share_txt(mostCurrent.activityBA, shareText,
                            language._get_string(mostCurrent.activityBA, "Share"));
                    break;
                }
                // Identifiers 10, 11, 15, 30, 145 and 310 map to cases 8 to 13 in that order.
                case 8:
                    _drawer_itemclicked = true;
                    _developer_amin();
                    break;
                case 9:
                    _drawer_itemclicked = true;
                    _direct_link();
                    break;
                case 10:
                    _drawer_itemclicked = true;
                    _dialog_language_selected();
                    break;
                case 11:
                    _drawer_itemclicked = true;
                    // The exception is caught here, so a device without a TTS settings screen only
                    // logs it and the click still counts as handled.
                    try {
                        IntentWrapper intent = new IntentWrapper();
                        intent.Initialize("com.android.settings.TTS_SETTINGS", "");
                        Common.StartActivity(processBA, intent.getObject());
                    } catch (Exception e) {
                        processBA.setLastException(e);
                        Common.LogImpl("24063282", Common.LastException(mostCurrent.activityBA).getMessage(), 0);
                    }
                    break;
                case 12: {
                    _drawer_itemclicked = true;
                    MaterialDialogBuilderWrapper builder = new MaterialDialogBuilderWrapper();
                    builder.Initialize(mostCurrent.activityBA, "manabe");
                    builder.Content(BA.ObjectToCharSequence(_sources_text().getObject()));
                    builder.Title(BA.ObjectToCharSequence(tasks._change_type(mostCurrent.activityBA,
                            "\u0645\u0646\u0627\u0628\u0639 \u0648 \u0645\u0622\u062e\u0630", tasks._default_typeface)
                            .getObject()))
                            .NegativeText(BA.ObjectToCharSequence("\u0628\u0627\u0632\u06af\u0634\u062a"))
                            .IconRes("icon").MaxIconSize(150);
                    _dialogs_rtl(builder);
                    break;
                }
                case 13:
                    _drawer_itemclicked = true;
                    _info_click();
                    break;
                default:
                    break;
            }
        }
        if (drawerItem.getObjectOrNull() instanceof SecondaryDrawerItem) {
            // Identifier 11 appears in both lists, but it is handled separately by item type. A
            // secondary 11 is index 2 here, while a primary 11 is case 9 above.
            int index = BA.switchObjectToInt(((AX_MDSecondaryItem) AbsObjectWrapper.ConvertToWrapper(new AX_MDSecondaryItem(),
                    (SecondaryDrawerItem) drawerItem.getObject())).getIdentifier(), 8L, 9L, 11L);
            if (index == 0) {
                _drawer_itemclicked = true;
                tasks._open_telegram_id(mostCurrent.activityBA, _preferences.GetString("Telegram_Support"));
            } else if (index == 1) {
                _drawer_itemclicked = true;
                tasks._send_email(mostCurrent.activityBA, _preferences.GetString("Email_Support"), "");
            } else if (index == 2) {
                _drawer_itemclicked = true;
                // For "fa", or when offline, _timerpolicy_tick is used. Only other languages with
                // internet get _dialog_privacycode.
                if (_preferences.GetString("Language").equals("fa")) {
                    _timerpolicy_tick();
                } else if (tasks._isconnected(mostCurrent.activityBA)) {
                    _dialog_privacycode();
                } else {
                    _timerpolicy_tick();
                }
            }
        }
        // Returning false reports the click as not consumed to the drawer library, whatever branch
        // ran.
        return false;
    }

    public static String _mt_exit_dialog_customviewready(MaterialDialogWrapper dialog, PanelWrapper customView, int position)
            throws Exception {
        try {
            // Only the provider named in _type_ads is placed. Any other value leaves the custom
            // view empty.
            switch (BA.switchObjectToInt(_type_ads, "Admob_Banner", "Adivery")) {
                case 0:
                    if (mostCurrent._admob_banner_back.IsInitialized()) {
                        View banner = mostCurrent._admob_banner_back.getObject();
                        // Center the 320x250 banner horizontally
                        customView.AddView(banner, (int) (customView.getWidth() / 2.0 - Common.DipToCurrent(160)),
                                Common.PerXToCurrent(5.0F, mostCurrent.activityBA),
                                Common.DipToCurrent(320), Common.DipToCurrent(250));
                    }
                    break;
                case 1:
                    if (mostCurrent._adivery_banner_320x250.IsInitialized()) {
                        View banner = mostCurrent._adivery_banner_320x250.getObject();
                        customView.AddView(banner, (int) (customView.getWidth() / 2.0 - Common.DipToCurrent(160)),
                                Common.PerXToCurrent(5.0F, mostCurrent.activityBA),
                                Common.DipToCurrent(320), Common.DipToCurrent(250));
                    }
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            processBA.setLastException(e);
            String message = Common.LastException(mostCurrent.activityBA).getMessage();
            Common.LogImpl("25832713", message, Colors.Red);
        }
        return "";
    }

    /**
     * Both banners are detached on every dismiss, whichever one was used. An Android view can have
     * only one parent, so a banner still attached here would throw when the next exit dialog adds
     * it.
     */
    public static String _mt_exit_dialog_ondismiss(MaterialDialogWrapper dialog) throws Exception {
        try {
            if (mostCurrent._admob_banner_back.IsInitialized()) {
                mostCurrent._admob_banner_back.RemoveView();
            }
            if (mostCurrent._adivery_banner_320x250.IsInitialized()) {
                mostCurrent._adivery_banner_320x250.RemoveView();
            }
        } catch (Exception e) {
            processBA.setLastException(e);
            String message = Common.LastException(mostCurrent.activityBA).getMessage();
            Common.LogImpl("25898245", message, Colors.Red);
        }
        return "";
    }

    public static String _nativeslide1_clicked() throws Exception {
        try {
            // A native ad click takes the user out of the app, so the app-open ad is blocked as
            // for the banner.
            _donot_loadappopen = true;
            _appopen_available = false;
            Common.LogImpl("29175043", "Nativeslide_Clicked", Colors.Green);
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("29175045", Common.LastException(mostCurrent.activityBA).getMessage(), 0);
        }
        return "";
    }


 public Phone phone = null;
 

    public static String _privacy_dialog_customviewready(MaterialDialogWrapper dialog, PanelWrapper customView,
            int customViewId) throws Exception {
        try {
            PanelWrapper privacyPanel = new PanelWrapper();
            privacyPanel.Initialize(mostCurrent.activityBA, "Panel_Privacy");
            WebViewWrapper webView = new WebViewWrapper();
            webView.Initialize(mostCurrent.activityBA, "Webview");
            // The URL comes from the "Privacy_Link" preference, so it must be stored before this
            // dialog is shown.
            webView.LoadUrl(_preferences.GetString("Privacy_Link"));
            // Width and height of -1 make the WebView fill the panel. The panel is added to
            // customView the same way, so the page fills the dialog's custom area.
            privacyPanel.AddView(webView.getObject(), 0, 0, -1, -1);
            customView.AddView(privacyPanel.getObject(), 0, 0, -1, -1);
        } catch (Exception e) {
            processBA.setLastException(e);
            String message = Common.LastException(mostCurrent.activityBA).getMessage();
            Common.LogImpl("24259848", message, Colors.Red);
        }
        return "";
    }

    public static String _privacy_dialog_ondismiss(MaterialDialogWrapper dialog) throws Exception {
        return "";
    }

    /**
     * This sets up the shared PreferenceManager and clears the ad flags; the static handlers here
     * read preferences, so this must run before any of them.
     */
    public static String _process_globals() throws Exception {
        _preferences = new preferenceactivity.PreferenceManager();
        _appopen_available = false;
        _fullscreen_countadshow = 0;
        return "";
    }

public static void  _pronun_lb_click() throws Exception{
// Resumable subs start on processBA with no caller, so this handler returns before the sub's
// awaited steps finish.
new ResumableSub_Pronun_lb_Click(null).resume(processBA, null);
}

    public static String _pronunciationsettings_click() throws Exception {
        _btn_pronunciation_setting_click();
        return "";
    }

    public static void _rec_click() throws Exception {
        new ResumableSub_Rec_Click(null).resume(processBA, null);
    }

    public static void _applylanguage(String _language, String _progtxt) throws Exception {
        new ResumableSub_Recreate(null, _language, _progtxt).resume(processBA, null);
    }

    public static String _removeads_lbl_click() throws Exception {
        _dialog_rewardsuggestion();
        return "";
    }

    public static void _rewardads_onaddismissedfullscreencontent() throws Exception {
        new ResumableSub_RewardAds_onAdDismissedFullScreenContent(null).resume(processBA, null);
    }

    /**
     * Load and show failures are only logged. No retry starts here, and no flag is changed.
     */
    public static String _rewardads_onadfailedtoload(int errorCode) throws Exception {
        Common.LogImpl("27405569", "_______________________________", -236032);
        Common.LogImpl("27405570", "RewardAds FailedToLoad, ErrorCode: " + Common.SmartStringFormatter("", errorCode),
                -236032);
        Common.LogImpl("27405571", "_______________________________", -236032);
        return "";
    }

    public static String _rewardads_onadfailedtoshowfullscreencontent(int errorCode) throws Exception {
        Common.LogImpl("27536641", "_______________________________", -236032);
        Common.LogImpl("27536642",
                "RewardAds FailedToShowFullScreen, ErrorCode: " + Common.SmartStringFormatter("", errorCode),
                -236032);
        Common.LogImpl("27536643", "_______________________________", -236032);
        return "";
    }

    public static String _rewardads_onadimpression() throws Exception {
        Common.LogImpl("27733249", "RewardAd_Shown", -1942679);
        // A rewarded ad impression clears _appopen_available, so any later check of that flag sees
        // it as false.
        _appopen_available = false;
        return "";
    }

    public static void _rewardads_onadloaded(RewardedAdWrapper.RewardItemWrapper rewardItem) throws Exception {
        new ResumableSub_RewardAds_onAdLoaded(null, rewardItem).resume(processBA, null);
    }

    public static String _rewardads_onadshowedfullscreencontent() throws Exception {
        Common.LogImpl("27602177", "Reward AdShowedFullScreenContent", -1942679);
        return "";
    }

    public static void _rewardads_onuserearnedreward(RewardedAdWrapper.RewardItemWrapper rewardItem) throws Exception {
        new ResumableSub_RewardAds_onUserEarnedReward(null, rewardItem).resume(processBA, null);
    }

    // Picks the exit flow: depending on the launch count and whether the user already rated,
    // the rating dialog is shown at random, otherwise the exit dialog or tap-to-close.
    public static String _show_exit_dialog() throws Exception {
        // BA.switchObjectToInt maps "4" through "15" to case 0 through 11, so cases 0-4 cover
        // launch counts 4-8 and cases 5-11 cover 9-15. Any other stored value, including counts
        // below 4 or above 15, falls to default and never offers the rating dialog.
        switch (BA.switchObjectToInt(_preferences.GetString("LunchApp"), "4", "5", "6", "7", "8", "9", "10", "11", "12",
                "13", "14", "15")) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                if (!_preferences.GetBoolean("User_Rate")) {
                    // Rnd(1, 101) returns 1 to 100, so "<= 15" gives a 15% chance of the rating
                    // prompt; the checks further down use 40% and 5% the same way.
                    if (Common.Rnd(1, 101) <= 15) {
                        _dialog_rating();
                        break;
                    }
                    if (!_preferences.GetBoolean("Remove_ads")) {
                        _dl_exit();
                        break;
                    }
                    _tap_to_close();
                    break;
                }
                if (!_preferences.GetBoolean("Remove_ads")) {
                    _dl_exit();
                    break;
                }
                _tap_to_close();
                break;
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                if (!_preferences.GetBoolean("User_Rate")) {
                    if (Common.Rnd(1, 101) <= 40) {
                        _dialog_rating();
                        break;
                    }
                    if (!_preferences.GetBoolean("Remove_ads")) {
                        _dl_exit();
                        break;
                    }
                    _tap_to_close();
                    break;
                }
                // Users who already rated are still asked again, with a 5% chance, but only for
                // launch counts 9-15.
                if (Common.Rnd(1, 101) <= 5) {
                    _dialog_rating();
                    break;
                }
                if (!_preferences.GetBoolean("Remove_ads")) {
                    _dl_exit();
                    break;
                }
                _tap_to_close();
                break;
            default:
                if (!_preferences.GetBoolean("Remove_ads")) {
                    _dl_exit();
                    break;
                }
                _tap_to_close();
                break;
        }
        return "";
    }

    public static String _search_pic_click() throws Exception {
        // Any exception, including a tag that is not a number or a bad cursor position, is logged
        // and swallowed, so the click does nothing visible.
        try {
            LabelWrapper senderLabel = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
                    (TextView) Common.Sender(main2.mostCurrent.activityBA));
            // The sender's tag holds the cursor row index. setPosition must run before
            // GetString("Title"), or the title comes from whichever row the cursor was on before.
            int position = (int) BA.ObjectToNumber(senderLabel.getTag());
            main2.mostCurrent._cu_fav.setPosition(position);
            _animation_run((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                    (View) senderLabel.getObject()));
            if (tasks._isconnected(mostCurrent.activityBA)) {
                tasks._open_webpage(main2.mostCurrent.activityBA,
                        "https://www.google.com/search?tbm=isch&q="
                        + new StringUtils().EncodeUrl(main2.mostCurrent._cu_fav.GetString("Title").trim(), "UTF8"));
            } else {
                // When offline, no page is opened and the cursor keeps the row that was just
                // selected.
                _does_not_net();
            }
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("213500425", Common.LastException(main2.mostCurrent.activityBA).getMessage(), 0);
        }
        return "";
    }

    public static String _search_text_click() throws Exception {
        try {
            LabelWrapper senderLabel = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
                    (TextView) Common.Sender(main2.mostCurrent.activityBA));
            int position = (int) BA.ObjectToNumber(senderLabel.getTag());
            main2.mostCurrent._cu_fav.setPosition(position);
            _animation_run((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                    (View) senderLabel.getObject()));
            if (tasks._isconnected(mostCurrent.activityBA)) {
                tasks._open_webpage(main2.mostCurrent.activityBA,
                        "https://www.google.com/search?q="
                        + new StringUtils().EncodeUrl(main2.mostCurrent._cu_fav.GetString("Title").trim(), "UTF8"));
            } else {
                _does_not_net();
            }
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("213434889", Common.LastException(main2.mostCurrent.activityBA).getMessage(), 0);
        }
        return "";
    }

    public static String _searchbutton_click() throws Exception {
        try {
            Phone.HideKeyboard(mostCurrent._activity);
            // Input that is not English gets a "Not_Englishtxt" toast. In that case the keyboard
            // is still hidden and nothing else changes.
            if (LanguageDetector.isEnglish(BA.ObjectToCharSequence(main2.mostCurrent.searchBox.getText()))) {
                String[] args = new String[2];
                Arrays.fill(args, "");
                String query = args[0] = main2.mostCurrent.searchBox.getText().toLowerCase().trim();
                args[1] = "";
                // Only English text reaches this check. A blank or whitespace-only box trims to
                // length 0 and shows the "DonotEmpty" toast instead of running the search.
                if (query.length() >= 1) {
                    JavaObject context = new JavaObject();
                    context.InitializeContext(processBA);
                    // The String[] is wrapped in an Object[] so "execute" receives the whole array
                    // as one argument. args[0] holds the lowercased, trimmed query and args[1]
                    // stays empty.
                    context.RunMethod("execute", new Object[]{args});
                } else {
                    tastytoastWrapper toast = new tastytoastWrapper();
                    toast.Initialize(processBA);
                    toast.showDefaultToast(language._get_string_private(main2.mostCurrent.activityBA, "DonotEmpty"));
                }
                // This stores the trimmed text without lowercasing it. It is set even when the
                // query was empty, but never for non-English input.
                _title_textsurft = main2.mostCurrent.searchBox.getText().trim();
            } else {
                tastytoastWrapper toast = new tastytoastWrapper();
                toast.Initialize(processBA);
                toast.showDefaultToast(language._get_string_private(main2.mostCurrent.activityBA, "Not_Englishtxt"));
            }
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("23342359", Common.LastException(main2.mostCurrent.activityBA).getMessage(), 0);
        }
        return "";
    }

    // Colors the first text view found inside the snackbar and applies the app font to it.
    public static String _set_snackbar_text_color(SnackbarWrapper snackbar, int color) throws Exception {
        try {
            PanelWrapper snackbarPanel = (PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(),
                    (ViewGroup) snackbar.getView());
            BA.IterableList views = snackbarPanel.GetAllViewsRecursive();
            int size = views.getSize();
            for (int index = 0; index < size; index++) {
                ConcreteViewWrapper view = (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(
                        new ConcreteViewWrapper(), (View) views.Get(index));
                // getObjectOrNull lets a null view fail the instanceof test instead of throwing.
                if (view.getObjectOrNull() instanceof TextView) {
                    LabelWrapper label = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
                            (TextView) view.getObject());
                    label.setTextColor(color);
                    label.setTypeface(tasks._get_typeface(mostCurrent.activityBA, "N").getObject());
                    // Only the first TextView found in the recursive walk gets the color and the
                    // "N" font; any later text views keep their defaults.
                    return "";
                }
            }
            return "";
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("28847373", Common.LastException(main2.mostCurrent.activityBA).getMessage(), 0);
        }
        return "";
    }
public com.jokar.bottomsheetdialog.wrapper _bottomsheet = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_pronunciation = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_searchword = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_copyword = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_share_word = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_pronunciation_setting = null;
public anywheresoftware.b4a.objects.LabelWrapper[] _lbl_sheet = null;

// Builds the word actions bottom sheet (buttons with captions below them) and shows it.
public static String  _setupbottomsheet() throws Exception{
int _i = 0;
anywheresoftware.b4a.objects.LabelWrapper _name_word = null;
try {
// The second argument of each Initialize is the event name used to find the view's handlers.
// Renaming it detaches those handlers.
mostCurrent._bottomsheet.initialize(mostCurrent.activityBA,"bottomsheet");
mostCurrent._btn_pronunciation.Initialize(mostCurrent.activityBA,"btn_Pronunciation");
mostCurrent._btn_picsearch.Initialize(mostCurrent.activityBA,"btn_PicSearch");
mostCurrent._btn_searchword.Initialize(mostCurrent.activityBA,"btn_SearchWord");
mostCurrent._btn_copyword.Initialize(mostCurrent.activityBA,"btn_CopyWord");
mostCurrent._btn_share_word.Initialize(mostCurrent.activityBA,"Btn_Share_Word");
mostCurrent._btn_pronunciation_setting.Initialize(mostCurrent.activityBA,"Btn_Pronunciation_Setting");
mostCurrent._btn_pronunciation.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.getMATERIALICONS());
mostCurrent._btn_picsearch.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.getMATERIALICONS());
mostCurrent._btn_searchword.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.getMATERIALICONS());
mostCurrent._btn_copyword.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.getMATERIALICONS());
mostCurrent._btn_share_word.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.getMATERIALICONS());
mostCurrent._btn_pronunciation_setting.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.getMATERIALICONS());
// btn_pronunciation_setting gets its icon later, from the favourite check.
mostCurrent._btn_pronunciation.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xe04d))));
mostCurrent._btn_picsearch.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xe1bc))));
mostCurrent._btn_searchword.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xe8b6))));
mostCurrent._btn_copyword.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xe14d))));
mostCurrent._btn_share_word.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xe80d))));
// All buttons and captions share this one text colour, so changing the look means changing every
// occurrence.
mostCurrent._btn_pronunciation.setTextColor((int) (-9079435));
mostCurrent._btn_picsearch.setTextColor((int) (-9079435));
mostCurrent._btn_searchword.setTextColor((int) (-9079435));
mostCurrent._btn_copyword.setTextColor((int) (-9079435));
mostCurrent._btn_share_word.setTextColor((int) (-9079435));
mostCurrent._btn_pronunciation_setting.setTextColor((int) (-9079435));
// Sizes are divided by the font scale. For example, 48 at a scale of 2 gives 24.
mostCurrent._btn_pronunciation.setTextSize((float) (48/(double)_fontscale));
mostCurrent._btn_picsearch.setTextSize((float) (47/(double)_fontscale));
mostCurrent._btn_searchword.setTextSize((float) (48/(double)_fontscale));
mostCurrent._btn_copyword.setTextSize((float) (46/(double)_fontscale));
mostCurrent._btn_share_word.setTextSize((float) (46/(double)_fontscale));
mostCurrent._btn_pronunciation_setting.setTextSize((float) (48/(double)_fontscale));
mostCurrent._btn_pronunciation.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._btn_picsearch.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._btn_pronunciation_setting.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._btn_searchword.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._btn_share_word.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._btn_copyword.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
_name_word = new anywheresoftware.b4a.objects.LabelWrapper();
_name_word.Initialize(mostCurrent.activityBA,"Name_Word");
_name_word.setTextColor((int) (-9079435));
_name_word.setTypeface((android.graphics.Typeface)(mostCurrent.taskHelper._word_typeface.getObject()));
_name_word.setTextSize((float) (20/(double)_fontscale));
// lbl_sheet must already hold at least six LabelWrapper objects. Indexes 0 to 5 are used below and
// are not created here.
mostCurrent._lbl_sheet[(int) (0)].Initialize(mostCurrent.activityBA,"btnbottom_pronun");
mostCurrent._lbl_sheet[(int) (0)].setText(BA.ObjectToCharSequence(mostCurrent._languagehelper._get_string_private(mostCurrent.activityBA,"Pronunciation")));
mostCurrent._lbl_sheet[(int) (1)].Initialize(mostCurrent.activityBA,"btnbottom_picsearch");
mostCurrent._lbl_sheet[(int) (1)].setText(BA.ObjectToCharSequence(mostCurrent._languagehelper._get_string_private(mostCurrent.activityBA,"Image search")));
mostCurrent._lbl_sheet[(int) (2)].Initialize(mostCurrent.activityBA,"btnbottom_searchnet");
mostCurrent._lbl_sheet[(int) (2)].setText(BA.ObjectToCharSequence(mostCurrent._languagehelper._get_string_private(mostCurrent.activityBA,"Text Search")));
mostCurrent._lbl_sheet[(int) (3)].Initialize(mostCurrent.activityBA,"btnbottom_copy");
mostCurrent._lbl_sheet[(int) (3)].setText(BA.ObjectToCharSequence(mostCurrent._languagehelper._get_string_private(mostCurrent.activityBA,"CopyText")));
mostCurrent._lbl_sheet[(int) (4)].Initialize(mostCurrent.activityBA,"btnbottom_share");
mostCurrent._lbl_sheet[(int) (4)].setText(BA.ObjectToCharSequence(mostCurrent._languagehelper._get_string(mostCurrent.activityBA,"Share")));
mostCurrent._lbl_sheet[(int) (5)].Initialize(mostCurrent.activityBA,"Pronunciationsettings");
{
final int step = 1;
final int limit = (int) (5);
_i = (int) (0) ;
// Runs from 0 to 5 inclusive, so every caption, including lbl_sheet[5], must be initialized above
// before this loop.
for (;_i <= limit ;_i = _i + step ) {
mostCurrent._lbl_sheet[_i].setTextColor((int) (-9079435));
mostCurrent._lbl_sheet[_i].setTextSize((float) (14/(double)_fontscale));
mostCurrent._lbl_sheet[_i].setTypeface((android.graphics.Typeface)(mostCurrent.taskHelper._label_typeface.getObject()));
mostCurrent._lbl_sheet[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
 }
}
;
// Only this branch sets the text of btn_pronunciation_setting and lbl_sheet[5]. Here they show the
// add or remove favourite state for _text_surf, so this check must stay before show().
if (_caption_exists(_text_surf)==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._btn_pronunciation_setting.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xe87d))));
mostCurrent._lbl_sheet[(int) (5)].setText(BA.ObjectToCharSequence(mostCurrent._languagehelper._get_string_private(mostCurrent.activityBA,"RemoveFav")));
 }else {
mostCurrent._btn_pronunciation_setting.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xe87e))));
mostCurrent._lbl_sheet[(int) (5)].setText(BA.ObjectToCharSequence(mostCurrent._languagehelper._get_string_private(mostCurrent.activityBA,"AddFav")));
 };
mostCurrent._bottomsheet.getPanel().AddView((android.view.View)(mostCurrent._btn_searchword.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA));
// Each caption is placed from its button's bounds, so the button must be added first. The caption
// starts 6%x left of the button and is 12%x wider, which centres it: a button at 12%x, 15%x wide
// gives a caption from 6%x to 33%x, both centred on 19.5%x.
mostCurrent._bottomsheet.getPanel().AddView((android.view.View)(mostCurrent._lbl_sheet[(int) (2)].getObject()),(int) (mostCurrent._btn_searchword.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),(int) (mostCurrent._btn_searchword.getTop()+mostCurrent._btn_searchword.getHeight()),(int) (mostCurrent._btn_searchword.getWidth()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA));
// Buttons sit 30%x apart in three columns, at 12%x, 42%x and 72%x. Their size is copied from
// btn_searchword, which must be added first.
mostCurrent._bottomsheet.getPanel().AddView((android.view.View)(mostCurrent._btn_picsearch.getObject()),(int) (mostCurrent._btn_searchword.getLeft()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)),mostCurrent._btn_searchword.getTop(),mostCurrent._btn_searchword.getWidth(),mostCurrent._btn_searchword.getHeight());
// This caption's height is copied from lbl_sheet[2], so lbl_sheet[2] must be added before any
// other caption.
mostCurrent._bottomsheet.getPanel().AddView((android.view.View)(mostCurrent._lbl_sheet[(int) (1)].getObject()),(int) (mostCurrent._btn_picsearch.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),(int) (mostCurrent._btn_picsearch.getTop()+mostCurrent._btn_picsearch.getHeight()),(int) (mostCurrent._btn_picsearch.getWidth()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),mostCurrent._lbl_sheet[(int) (2)].getHeight());
// The height is set to the button's width, so buttons stay square at 15%x by 15%x on any screen
// shape.
mostCurrent._bottomsheet.getPanel().AddView((android.view.View)(mostCurrent._btn_pronunciation.getObject()),(int) (mostCurrent._btn_picsearch.getLeft()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)),mostCurrent._btn_searchword.getTop(),mostCurrent._btn_searchword.getWidth(),mostCurrent._btn_searchword.getWidth());
mostCurrent._bottomsheet.getPanel().AddView((android.view.View)(mostCurrent._lbl_sheet[(int) (0)].getObject()),(int) (mostCurrent._btn_pronunciation.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),(int) (mostCurrent._btn_pronunciation.getTop()+mostCurrent._btn_pronunciation.getHeight()),(int) (mostCurrent._btn_pronunciation.getWidth()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),mostCurrent._lbl_sheet[(int) (2)].getHeight());
// The second row starts 7%y below the first row's buttons, leaving room for the first row's
// captions.
mostCurrent._bottomsheet.getPanel().AddView((android.view.View)(mostCurrent._btn_pronunciation_setting.getObject()),mostCurrent._btn_searchword.getLeft(),(int) (mostCurrent._btn_searchword.getTop()+mostCurrent._btn_searchword.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA)),mostCurrent._btn_searchword.getWidth(),mostCurrent._btn_searchword.getWidth());
mostCurrent._bottomsheet.getPanel().AddView((android.view.View)(mostCurrent._lbl_sheet[(int) (5)].getObject()),(int) (mostCurrent._btn_pronunciation_setting.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),(int) (mostCurrent._btn_pronunciation_setting.getTop()+mostCurrent._btn_pronunciation_setting.getHeight()),(int) (mostCurrent._btn_pronunciation_setting.getWidth()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),mostCurrent._lbl_sheet[(int) (2)].getHeight());
mostCurrent._bottomsheet.getPanel().AddView((android.view.View)(mostCurrent._btn_copyword.getObject()),(int) (mostCurrent._btn_pronunciation_setting.getLeft()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)),mostCurrent._btn_pronunciation_setting.getTop(),mostCurrent._btn_searchword.getWidth(),mostCurrent._btn_searchword.getWidth());
mostCurrent._bottomsheet.getPanel().AddView((android.view.View)(mostCurrent._lbl_sheet[(int) (3)].getObject()),(int) (mostCurrent._btn_copyword.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),(int) (mostCurrent._btn_copyword.getTop()+mostCurrent._btn_copyword.getHeight()),(int) (mostCurrent._btn_copyword.getWidth()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),mostCurrent._lbl_sheet[(int) (2)].getHeight());
mostCurrent._bottomsheet.getPanel().AddView((android.view.View)(mostCurrent._btn_share_word.getObject()),(int) (mostCurrent._btn_copyword.getLeft()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)),mostCurrent._btn_pronunciation_setting.getTop(),mostCurrent._btn_searchword.getWidth(),mostCurrent._btn_searchword.getWidth());
mostCurrent._bottomsheet.getPanel().AddView((android.view.View)(mostCurrent._lbl_sheet[(int) (4)].getObject()),(int) (mostCurrent._btn_share_word.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),(int) (mostCurrent._btn_share_word.getTop()+mostCurrent._btn_share_word.getHeight()),(int) (mostCurrent._btn_share_word.getWidth()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),mostCurrent._lbl_sheet[(int) (2)].getHeight());
// Panel height is 35%y. Both rows start at 2.5%y and each button is 15%x high, so a very wide
// screen can push the second row's captions past the bottom.
mostCurrent._bottomsheet.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (35),mostCurrent.activityBA));
mostCurrent._bottomsheet.getPanel().setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// The keyboard is hidden after the sheet is shown.
mostCurrent._bottomsheet.show();
mostCurrent.phone.HideKeyboard(mostCurrent._activity);
return "";
} catch (Exception e) {
processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("211599989",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
return "";
}
}
/**
 * Starts the resumable sub with processBA. This method returns once the first resume call returns
 * and does not wait for the ad.
 */
public static void  _show_adivery_interstitial() throws Exception{
ResumableSub_Show_Adivery_Interstitial rsub = new ResumableSub_Show_Adivery_Interstitial(null);
rsub.resume(processBA, null);
}
/**
 * Same pattern as _show_adivery_interstitial, for a different resumable sub.
 */
public static void  _show_interstitialads() throws Exception{
ResumableSub_Show_InterstitialAds rsub = new ResumableSub_Show_InterstitialAds(null);
rsub.resume(processBA, null);
}

	// Shows a styled toast; mode is matched by its full name or its first letter.
	public static String _show_toast(String _mode, String _text) throws Exception {
		try {
			tastytoastWrapper toaster = new tastytoastWrapper();
			toaster.Initialize(processBA);
			// Each kind matches its full name or its first letter in either case, so indexes 0-2
			// are Default, 3-5 Error, and so on. An unmatched mode gives -1 and falls to the
			// default toast.
			switch (BA.switchObjectToInt(_mode, "Default", "D", "d", "Error", "E", "e", "Info", "I", "i", "Success", "S",
					"s", "Warning", "W", "w")) {
				case 0:
				case 1:
				case 2:
					toaster.showDefaultToast(_text);
					break;
				case 3:
				case 4:
				case 5:
					toaster.showErrorToast(_text);
					break;
				case 6:
				case 7:
				case 8:
					toaster.showInfoToast(_text);
					break;
				case 9:
				case 10:
				case 11:
					toaster.showSuccessToast(_text);
					break;
				case 12:
				case 13:
				case 14:
					toaster.showWarningToast(_text);
					break;
				default:
					toaster.showDefaultToast(_text);
					break;
			}
		} catch (Exception e) {
			processBA.setLastException(e);
			Common.LogImpl("212845077", Common.LastException(mostCurrent.activityBA).getMessage(), 0);
			Common.ToastMessageShow(BA.ObjectToCharSequence(_text), false);
		}
		return "";
	}

	public static void _showrewardforremoveads() throws Exception {
		new ResumableSub_ShowRewardForRemoveAds(null).resume(processBA, null);
	}

	public static String _snack_click() throws Exception {
		// Removed ads are checked before the network, so users who removed ads get the caption
		// even offline. Only online users with ads get the reward offer.
		if (tasks._isconnected(mostCurrent.activityBA) && !_preferences.GetBoolean("Remove_ads")) {
			_dialog_rewardsuggestion();
		} else if (_preferences.GetBoolean("Remove_ads")) {
			Common.ToastMessageShow(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA,
					"Remove_Ads_Caption")), true);
		} else {
			_does_not_net();
		}
		return "";
	}

	// Brings back the banner that was hidden while the snackbar was shown.
	public static String _snack_dismissed(int event) throws Exception {
		try {
			// Index 0 is the AdMob banner, 1 the Adivery banner. Any other value gives -1, nothing
			// is restored and _view_v is kept.
			int viewIndex = BA.switchObjectToInt(_view_v, "Admob_AdaptiveBanner", "Adivery_Banner");
			if (viewIndex != 0) {
				if (viewIndex == 1) {
					// The visibility check keeps an already visible banner from animating in
					// again.
					if (mostCurrent._adivery_banner.IsInitialized() && !mostCurrent._adivery_banner.getVisible()) {
						mostCurrent._adivery_banner.SetVisibleAnimated(300, true);
					}
					// Clearing the name means a second dismiss restores nothing.
					_view_v = "";
				}
			} else {
				if (mostCurrent._admob_adaptivebanner.IsInitialized() && !mostCurrent._admob_adaptivebanner.getVisible()) {
					mostCurrent._admob_adaptivebanner.SetVisibleAnimated(300, true);
				}
				_view_v = "";
			}
		} catch (Exception e) {
			processBA.setLastException(e);
			Common.LogImpl("28978443", Common.LastException(mostCurrent.activityBA).getMessage(), 0);
		}
		return "";
	}

	public static void _snackbar() throws Exception {
		new ResumableSub_Snackbar(null).resume(processBA, null);
	}

	public static CSBuilder _text_link() throws Exception {
		CSBuilder builder = new CSBuilder();
		builder.Initialize();
		// The size shrinks as the font scale grows: scale 2.0 gives 20 / 2.0 = 10.
		builder.Size((int) (20.0 / _fontscale))
				.Append(BA.ObjectToCharSequence(_link_text("https://mymemory.translated.net").getObject()))
				.PopAll().Append(BA.ObjectToCharSequence("\n"));
		builder.PopAll();
		return builder;
	}

	public static void _tap_to_close() throws Exception {
		new ResumableSub_Tap_to_Close(null).resume(processBA, null);
	}

	public static CSBuilder _text_award() throws Exception {
		CSBuilder builder = new CSBuilder();
		builder.Initialize();
		builder.Typeface(tasks._get_typeface(mostCurrent.activityBA, "Normal").getObject()).Color(Colors.Black)
				.Append(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA, "Finish_RemoveAds")))
				.PopAll().Append(BA.ObjectToCharSequence("\n"));
		builder.PopAll();
		return builder;
	}

	public static CSBuilder _text_dlrule() throws Exception {
		CSBuilder builder = new CSBuilder();
		builder.Initialize();
		builder.Typeface(tasks._get_typeface(mostCurrent.activityBA, "Normal").getObject()).Color(Colors.Black)
				.Append(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA, "Rule_RemoveAds")))
				.PopAll().Append(BA.ObjectToCharSequence("\n"));
		builder.PopAll();
		return builder;
	}

	public static CSBuilder _text_no_ads() throws Exception {
		CSBuilder builder = new CSBuilder();
		builder.Initialize();
		builder.Typeface(tasks._get_typeface(mostCurrent.activityBA, "Normal").getObject()).Color(Colors.Black)
				.Append(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA, "AdsNotAvailable")))
				.PopAll().Append(BA.ObjectToCharSequence("\n"));
		builder.PopAll();
		return builder;
	}
// Builds the localized text that suggests watching more rewarded ads
public static CSBuilder  _text_suggestion() throws Exception{
CSBuilder _s = null;
String _g = "";
byte _b = (byte)0;
_s = new CSBuilder();
_g = "";
_b = (byte)(0);
// The builder must be initialized before any Typeface, Color or Append call is made on it.
_s.Initialize();
// The test is a plain string comparison against "0", so a stored value like "0.0" skips this
// branch and goes on to the countdown text. In that branch _b is set to 20 minus the parsed count,
// with the fraction truncated when cast to byte. For example, "7" gives 13 and "7.5" gives 12. A
// count above 20 gives a negative number, such as "25" giving -5. A value that does not parse as a
// number makes parseDouble throw, and that exception leaves this method.
if ((mostCurrent._preferences.GetString("Rewarded_Gift")).equals(BA.NumberToString(0))) { 
// Only the zero-count case comes from the language helper. Every other case builds its text
// inline, with both counts filled in.
_g = mostCurrent._languagehelper._get_string(mostCurrent.activityBA,"Suggestion_WatchAd");
 }else {
 // number of ads still to watch out of 20
_b = (byte)(20-(double)(Double.parseDouble(mostCurrent._preferences.GetString("Rewarded_Gift"))));
// The index switchObjectToInt returns is the position of the stored language code in this list,
// and each case number depends on that position. Inserting or removing a code shifts every later
// case, so the list and the case labels must be edited together. A code that is not in the list
// gives no match and falls through to the English default.
switch (BA.switchObjectToInt(mostCurrent._preferences.GetString("Language"),"ar","fa","fr","ru","bn","de","es","hi","id","pt","ur","tr","ja","ko","it","zh","nl","az","af","hy","uk","th","da","sv","sr","fi","pl","el","bg","hr","cs","tl","hu","lv","lt","no","ro","sk","ta","te","vi")) {
case 0: {
// With no format given, SmartStringFormatter inserts each value as plain text. The watched count
// is the stored preference string itself, not the parsed number. The CRLF and tab runs put a blank
// line before the indented question, and that layout differs slightly from one language to
// another.
_g = "عمل جيد ، لقد شاهدت حتى الآن "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" إعلانًا يمكنك حذفها من خلال عرض "+Common.SmartStringFormatter("",_b)+" إعلانًا آخر."+Common.CRLF+"\t"+Common.CRLF+"\t\tهل تريد رؤية إعلان آخر؟ 😉 ";
 break; }
case 1: {
_g = "آفرین، تا حالا "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" تا تبلیغ تماشا کردی که میتونی با تماشای "+Common.SmartStringFormatter("",_b)+" تبلیغ دیگه از شر تبلیغات درون اپ خلاص بشی."+Common.CRLF+"\t"+Common.CRLF+"\t\tمیخوای یه تبلیغ دیگه ببینی؟ 😉 ";
 break; }
case 2: {
_g = "bon travail, jusqu'à présent, vous avez vu "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" annonces que vous pouvez supprimer en consultant "+Common.SmartStringFormatter("",_b)+" autres annonces."+Common.CRLF+"\t\t\t\t"+Common.CRLF+"\t\tVoulez-vous voir une autre annonce?";
 break; }
case 3: {
_g = "хорошая работа, на данный момент вы видели "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" объявлений, которые можно удалить, просмотрев еще "+Common.SmartStringFormatter("",_b)+" объявлений."+Common.CRLF+"\t\t\t\t"+Common.CRLF+"\t\tХотите увидеть другое объявление?";
 break; }
case 4: {
_g = "ভাল কাজ, এখন পর্যন্ত আপনি "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" টি বিজ্ঞাপন দেখেছেন যে আপনি "+Common.SmartStringFormatter("",_b)+" টি অন্যান্য বিজ্ঞাপন দেখে মুছতে পারেন।"+Common.CRLF+"\t\t\t\t"+Common.CRLF+"\t\tঅন্য বিজ্ঞাপন দেখতে চান?";
 break; }
case 5: {
_g = "Gute Arbeit, bisher haben Sie "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" Anzeigen gesehen, die Sie löschen können, indem Sie "+Common.SmartStringFormatter("",_b)+" andere Anzeigen anzeigen."+Common.CRLF+"\t\t\t\t"+Common.CRLF+"\t\tMöchten Sie eine weitere Anzeige sehen?";
 break; }
case 6: {
_g = "Buen trabajo, hasta ahora has visto "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" anuncios que puedes eliminar viendo otros "+Common.SmartStringFormatter("",_b)+" anuncios."+Common.CRLF+"\t\t\t\t"+Common.CRLF+"\t\t¿Quieres ver otro anuncio?";
 break; }
case 7: {
_g = "अच्छी नौकरी, अब तक आपने "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" विज्ञापन देखे हैं जिन्हें आप "+Common.SmartStringFormatter("",_b)+" अन्य विज्ञापन देखकर हटा सकते हैं।"+Common.CRLF+"\t\t\t\t"+Common.CRLF+"\t\tदूसरा विज्ञापन देखना चाहते हैं?";
 break; }
case 8: {
_g = "Kerja bagus, sejauh ini Anda telah melihat "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" iklan yang dapat Anda hapus dengan melihat "+Common.SmartStringFormatter("",_b)+" iklan lainnya."+Common.CRLF+"\t\t\t\t"+Common.CRLF+"\t\tIngin melihat iklan lain?";
 break; }
case 9: {
_g = "bom trabalho, até agora você viu "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" anúncios que você pode excluir visualizando "+Common.SmartStringFormatter("",_b)+" outros anúncios."+Common.CRLF+"\t\t\t\t"+Common.CRLF+"\t\tQuer ver outro anúncio?";
 break; }
case 10: {
_g = "اچھی نوکری ، اب تک آپ نے "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" اشتہار دیکھے ہیں جسے آپ "+Common.SmartStringFormatter("",_b)+" دیگر اشتہار دیکھ کر حذف کرسکتے ہیں۔"+Common.CRLF+"\t\t"+Common.CRLF+"\t\tدوسرا اشتہار دیکھنا چاہتے ہو؟";
 break; }
case 11: {
_g = "aferin, şimdiye kadar "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" reklam gördünüz, diğer "+Common.SmartStringFormatter("",_b)+" reklamı görüntüleyerek silebilirsiniz"+Common.CRLF+""+Common.CRLF+"\t\tDenemek ister misin?";
 break; }
case 12: {
// Japanese word order puts the remaining count _b before the count already watched, the reverse of
// the other languages. Keep the placeholders tied to their values, not to their position in the
// sentence.
_g = "これまでのところ、他の "+Common.SmartStringFormatter("",_b)+" つの広告を表示して削除できる "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" つの広告を見てきました。"+Common.CRLF+""+Common.CRLF+"\t\tやってみませんか？";
 break; }
case 13: {
_g = "잘했습니다. 지금까지 "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" 개의 광고를 보았고 "+Common.SmartStringFormatter("",_b)+" 개의 다른 광고를 보고 삭제할 수 있습니다."+Common.CRLF+""+Common.CRLF+"\t\t직접 해보고 싶니?";
 break; }
case 14: {
_g = "buon lavoro, finora hai visto "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" annunci che puoi eliminare visualizzando altri "+Common.SmartStringFormatter("",_b)+" annunci"+Common.CRLF+""+Common.CRLF+"\t\tVuoi provare?";
 break; }
case 15: {
_g = "干得好，到目前为止，您已经看到了 "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" 个可以通过查看其他 "+Common.SmartStringFormatter("",_b)+" 个广告来删除的广告"+Common.CRLF+""+Common.CRLF+"\t\t你想尝试一下吗？";
 break; }
case 16: {
_g = "goed gedaan, tot nu toe heb je "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" advertenties gezien, die je kunt verwijderen door nog "+Common.SmartStringFormatter("",_b)+" andere advertenties te bekijken"+Common.CRLF+""+Common.CRLF+"\t\tWil je het proberen?";
 break; }
case 17: {
_g = "yaxşı iş, indiyə qədər "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" elan görmüsünüz, digər "+Common.SmartStringFormatter("",_b)+" elana baxaraq silə bilərsiniz"+Common.CRLF+""+Common.CRLF+"\t\tSınamaq istəyirsən?";
 break; }
case 18: {
_g = "goeie werk, tot dusver het jy "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" advertensies gesien wat jy kan uitvee deur na "+Common.SmartStringFormatter("",_b)+" ander advertensies te kyk"+Common.CRLF+""+Common.CRLF+"\t\tWil jy probeer?";
 break; }
case 19: {
_g = "լավ աշխատանք, մինչ այժմ դուք տեսել եք "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" գովազդ, որոնք կարող եք ջնջել՝ դիտելով "+Common.SmartStringFormatter("",_b)+" այլ գովազդ"+Common.CRLF+""+Common.CRLF+"\t\tՑանկանու՞մ եք փորձել:";
 break; }
case 20: {
_g = "добре, наразі ви бачили "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" оголошень, які ви можете видалити, переглянувши "+Common.SmartStringFormatter("",_b)+" інших оголошення"+Common.CRLF+""+Common.CRLF+"\t\tХочеш Спробувати?";
 break; }
case 21: {
_g = "ดีมาก ตอนนี้คุณเห็นโฆษณา "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" รายการที่คุณสามารถลบได้โดยดูโฆษณาอื่นอีก "+Common.SmartStringFormatter("",_b)+" รายการ"+Common.CRLF+""+Common.CRLF+"\t\tอยากลองไหม?";
 break; }
case 22: {
_g = "godt arbejde, indtil videre har du set "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" annoncer, som du kan slette ved at se "+Common.SmartStringFormatter("",_b)+" andre annoncer"+Common.CRLF+""+Common.CRLF+"\t\tVil du prøve?";
 break; }
case 23: {
_g = "bra jobbat, hittills har du sett "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" annonser som du kan ta bort genom att se "+Common.SmartStringFormatter("",_b)+" andra annonser"+Common.CRLF+""+Common.CRLF+"\t\tVill du försöka?";
 break; }
case 24: {
_g = "добар посао, до сада сте видели "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" огласа које можете избрисати тако што ћете погледати још "+Common.SmartStringFormatter("",_b)+" огласа"+Common.CRLF+""+Common.CRLF+"\t\tДа ли желите да пробате?";
 break; }
case 25: {
_g = "hyvää työtä, tähän mennessä olet nähnyt "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" mainosta, jotka voit poistaa katsomalla "+Common.SmartStringFormatter("",_b)+" muuta mainosta"+Common.CRLF+""+Common.CRLF+"\t\tHaluatko kokeilla?";
 break; }
case 26: {
_g = "Dobra robota, do tej pory widziałeś "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" reklam, które możesz usunąć, oglądając "+Common.SmartStringFormatter("",_b)+" inne reklamy"+Common.CRLF+""+Common.CRLF+"\t\tChcesz spróbować?";
 break; }
case 27: {
_g = "καλή δουλειά, μέχρι στιγμής έχετε δει "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" διαφημίσεις που μπορείτε να διαγράψετε βλέποντας άλλες "+Common.SmartStringFormatter("",_b)+" διαφημίσεις"+Common.CRLF+""+Common.CRLF+"\t\tΘες να δοκιμάσεις?";
 break; }
case 28: {
_g = "добра работа, досега сте видели "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" реклами, които можете да изтриете, като прегледате "+Common.SmartStringFormatter("",_b)+" други реклами"+Common.CRLF+""+Common.CRLF+"\t\tИскаш ли да опиташ?";
 break; }
case 29: {
_g = "Bravo, do sada ste vidjeli "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" oglasa koje možete izbrisati ako pogledate "+Common.SmartStringFormatter("",_b)+" druga oglasa"+Common.CRLF+""+Common.CRLF+"\t\tŽeliš li probati?";
 break; }
case 30: {
_g = "dobrá práce, zatím jste viděli "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" inzerátů, které můžete smazat zobrazením "+Common.SmartStringFormatter("",_b)+" jiných inzerátů"+Common.CRLF+""+Common.CRLF+"\t\tChcete zkusit?";
 break; }
case 31: {
_g = "good job, so far nakakita ka na ng "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" ads na pwede mong tanggalin sa pamamagitan ng pagtingin sa "+Common.SmartStringFormatter("",_b)+" pang ads"+Common.CRLF+""+Common.CRLF+"\t\tGusto mo bang subukan?";
 break; }
case 32: {
_g = "jó munka, eddig "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" hirdetést láttál, amelyeket "+Common.SmartStringFormatter("",_b)+" másik hirdetés megtekintésével törölhetsz"+Common.CRLF+""+Common.CRLF+"\t\tMegakarod próbálni?";
 break; }
case 33: {
_g = "labs darbs, līdz šim esat redzējis "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" sludinājumus, kurus varat izdzēst, apskatot "+Common.SmartStringFormatter("",_b)+" citus sludinājumus"+Common.CRLF+""+Common.CRLF+"\t\tVai vēlaties izmēģināt?";
 break; }
case 34: {
_g = "geras darbas, iki šiol matėte "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" skelbimus, kuriuos galite ištrinti peržiūrėję "+Common.SmartStringFormatter("",_b)+" kitus skelbimus"+Common.CRLF+""+Common.CRLF+"\t\tAr norite pabandyti?";
 break; }
case 35: {
_g = "god jobb, så langt har du sett "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" annonser som du kan slette ved å se "+Common.SmartStringFormatter("",_b)+" andre annonser"+Common.CRLF+""+Common.CRLF+"\t\tVil du prøve?";
 break; }
case 36: {
_g = "buna treaba, pana acum ati vazut "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" anunturi pe care le puteti sterge vizualizand alte "+Common.SmartStringFormatter("",_b)+" anunturi"+Common.CRLF+""+Common.CRLF+"\t\tVrei sa incerci?";
 break; }
case 37: {
_g = "dobrá práca, zatiaľ ste videli "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" inzerátov, ktoré môžete vymazať zobrazením "+Common.SmartStringFormatter("",_b)+" iných inzerátov"+Common.CRLF+""+Common.CRLF+"\t\tChceš to skúsiť?";
 break; }
case 38: {
_g = "நல்ல வேலை, இதுவரை நீங்கள் "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" விளம்பரங்களைப் பார்த்திருக்கிறீர்கள், மேலும் "+Common.SmartStringFormatter("",_b)+" விளம்பரங்களைப் பார்ப்பதன் மூலம் நீக்கலாம்"+Common.CRLF+""+Common.CRLF+"\t\tநீங்கள் முயற்சிக்க விரும்புகிறீர்களா?";
 break; }
case 39: {
_g = "మంచి పని, ఇప్పటివరకు మీరు "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" ప్రకటనలను చూసారు, మీరు "+Common.SmartStringFormatter("",_b)+" ఇతర ప్రకటనలను వీక్షించడం ద్వారా తొలగించవచ్చు"+Common.CRLF+""+Common.CRLF+"\t\tమీరు ప్రయత్నించాలి అనుకుంటున్నారా?";
 break; }
case 40: {
_g = "làm tốt lắm, cho đến nay bạn đã thấy "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" quảng cáo mà bạn có thể xóa bằng cách xem "+Common.SmartStringFormatter("",_b)+" quảng cáo khác"+Common.CRLF+""+Common.CRLF+"\t\tBạn có muốn thử không?";
 break; }
default: {
_g = "good job, so far you have seen "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" ads that you can delete by viewing "+Common.SmartStringFormatter("",_b)+" other ads"+Common.CRLF+"\t\t\t\t"+Common.CRLF+"\t\tDo you want To try?";
 break; }
}
 }
// The text is drawn in the "Normal" typeface in black. The first PopAll closes both styles before
// the newline is appended, so the trailing newline carries no typeface or color.
_s.Typeface((android.graphics.Typeface)(mostCurrent.taskHelper._get_typeface(mostCurrent.activityBA,"Normal").getObject())).Color(Common.Colors.Black).Append(BA.ObjectToCharSequence(_g)).PopAll().Append(BA.ObjectToCharSequence("\n"));
_s.PopAll();
return _s;
}
	static boolean afterFirstLayout;
	BALayout layout;
	public Hitex_LayoutView _f_list = null;

/**
 * Inner, not static, task that hands its work to the event handlers through processBA.
 */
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
// An item id of 1 maps to case 0; any other id does nothing.
switch (BA.switchObjectToInt(_item.getId(),1)) {
case 0: {
// The reward offer needs both a connection and ads still enabled. Otherwise the user sees a toast
// if ads are removed, or the no-network path.
if (main2.mostCurrent.taskHelper._isconnected(mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.True && _preferences.GetBoolean("Remove_ads")==anywheresoftware.b4a.keywords.Common.False) { 
_dialog_rewardsuggestion();
 }else 
{if (_preferences.GetBoolean("Remove_ads")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(main2.mostCurrent._languagehelper._get_string(mostCurrent.activityBA,"Remove_Ads_Caption")),anywheresoftware.b4a.keywords.Common.True);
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
_reflection.Target = mostCurrent._tts.getObject();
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
mostCurrent._cu_fav.Close();
// Newest favourites come first because of the descending ID order.
mostCurrent._cu_fav = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), mostCurrent._sql.ExecQuery("SELECT * FROM Fav_T ORDER BY ID DESC"));
// The empty label and the ad are shown or hidden together. The ad is only touched when ads are not
// removed and the view is initialized.
if (mostCurrent._cu_fav.getRowCount()==0) { 
if (mostCurrent._lbl_empty.IsInitialized() && mostCurrent._lbl_empty.getVisible()==anywheresoftware.b4a.keywords.Common.False) { 
if (_preferences.GetBoolean("Remove_ads")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._adview.IsInitialized()) { 
mostCurrent._adview.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._lbl_empty.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
 }else if(mostCurrent._lbl_empty.IsInitialized() && mostCurrent._lbl_empty.getVisible()) { 
if (_preferences.GetBoolean("Remove_ads")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._adview.IsInitialized() && mostCurrent._adview.getVisible()) { 
mostCurrent._adview.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._lbl_empty.setVisible(anywheresoftware.b4a.keywords.Common.False);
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
main2.mostCurrent.taskHelper._open_webpage(mostCurrent.activityBA,_preferences.GetString("Privacy_Link"));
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
public arconnectionreceiver connectionReceiver = null;
public ImageViewWrapper banner1 = null;
public ImageViewWrapper banner2 = null;
public ImageViewWrapper banner3 = null;
public LabelWrapper _ads_label = null;
public IME ime = null;
public Phone.VoiceRecognition voiceRecognition = null;
public Accessibility.Accessibility2 accessibility = null;
public LabelWrapper _removeads_lbl = null;

/**
 * Runs Activity_Create as a state machine that can stop and resume. The badge views and drawable
 * are fields rather than locals so they keep their values across the Sleep at state 25.
 */
public static class ResumableSub_Activity_Create extends BA.ResumableSub {
public ResumableSub_Activity_Create(ir.pelveren.cafeapps.main2 parent,boolean _firsttime) {
this.parent = parent;
this._firsttime = _firsttime;
}
ir.pelveren.cafeapps.main2 parent;
boolean _firsttime;
ImageViewWrapper badgeView1 = null;
ImageViewWrapper badgeView2 = null;
ImageViewWrapper badgeView3 = null;
ColorDrawable colorDrawable = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each pass runs one case, sets the next state and breaks out of the switch. The loop ends
    // only by returning: at state -1, or after scheduling a Sleep.
    while (true) {
try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
//try block; errors go to state 51
this.state = 52;
// Until catchState is reset to 0, any exception thrown by the following states is routed to state
// 51, which logs it, and the sub then ends at 52.
this.catchState = 51;
this.state = 3;
if (true) break;

case 3:
this.state = 4;
this.catchState = 51;
anywheresoftware.b4a.keywords.Common.LogImpl("22228226","App Language is : "+_preferences.GetString("Language"),anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._activity.LoadLayout("main", mostCurrent.activityBA);
mostCurrent.voiceRecognition.Initialize("VR");
mostCurrent.voiceRecognition.setLanguage("en");
mostCurrent.ime.Initialize("IME");
mostCurrent.ime.AddHeightChangedEvent(mostCurrent.activityBA);
_fontscale = mostCurrent.accessibility.GetUserFontScale();
if (true) break;

case 4:
//if
this.state = 11;
if (mostCurrent.taskHelper._rtl_language(mostCurrent.activityBA)) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 11;
mostCurrent.taskHelper._apply_rtl(mostCurrent.activityBA);
if (true) break;

case 8:
this.state = 11;
// In a non-RTL language the toolbar is forced to LTR; in an RTL language the whole layout is
// switched instead.
mostCurrent.taskHelper._force_ltr(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (android.view.View)(mostCurrent._toolbar.getObject())));
if (true) break;

case 11:
this.state = 12;
mostCurrent._toolbar.setTitle(BA.ObjectToCharSequence(mostCurrent.taskHelper._change_type(mostCurrent.activityBA,mostCurrent._languagehelper._get_string(mostCurrent.activityBA,"Name"),mostCurrent.taskHelper._get_typeface(mostCurrent.activityBA,"B")).getObject()));
mostCurrent._toolbar.InitMenuListener();
// The last argument creates Fav.db if it is missing. The query lists favourites newest ID first.
mostCurrent._sql.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Fav.db",anywheresoftware.b4a.keywords.Common.True);
mostCurrent._cu_fav = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), mostCurrent._sql.ExecQuery("SELECT * FROM Fav_T ORDER BY ID DESC"));
_update_app();
_navigation_tabs();
_load_item();
_initdrawer();
if (true) break;

case 12:
//if
this.state = 17;
// Forces the drawer to LTR only for non-RTL languages. This must come after initDrawer, since it
// reads drawer.getDrawerLayout.
if (mostCurrent.taskHelper._rtl_language(mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 14;
}if (true) break;

case 14:
this.state = 17;
mostCurrent.taskHelper._force_ltr(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (android.view.View)(mostCurrent._drawer.getDrawerLayout())));
if (true) break;

case 17:
this.state = 18;
mostCurrent.banner1.Initialize(mostCurrent.activityBA,"App1");
mostCurrent.banner2.Initialize(mostCurrent.activityBA,"App2");
mostCurrent.banner3.Initialize(mostCurrent.activityBA,"App3");
mostCurrent._native_app1.Initialize(mostCurrent.activityBA,"Native_App1");
mostCurrent._ads_label.Initialize(mostCurrent.activityBA,"");
mostCurrent._removeads_lbl.Initialize(mostCurrent.activityBA,"RemoveAds_lbl");
if (true) break;

case 18:
//select on the app language
this.state = 25;
// switchObjectToInt gives the index of the matching string: "fa" goes to 0, "ar" to 1, and any
// other or empty value to the default, the English banners.
switch (BA.switchObjectToInt(_preferences.GetString("Language"),"fa","ar")) {
case 0: {
this.state = 20;
if (true) break;
}
case 1: {
this.state = 22;
if (true) break;
}
default: {
this.state = 24;
if (true) break;
}
}
if (true) break;

case 20:
this.state = 25;
mostCurrent.banner1.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dic_banner.webp").getObject()).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent.banner2.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"banner_pronun.webp").getObject()).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent.banner3.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"baner_translate.webp").getObject()).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
if (true) break;

case 22:
this.state = 25;
mostCurrent.banner1.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Arabic_Banner.webp").getObject()).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent.banner2.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pronun_arabic.webp").getObject()).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent.banner3.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"translate_arabicbanner.webp").getObject()).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
if (true) break;

case 24:
this.state = 25;
mostCurrent.banner1.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dictionary_banner_en.webp").getObject()).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent.banner2.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pronun_en.webp").getObject()).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent.banner3.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"banner_en.webp").getObject()).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
if (true) break;

case 25:
this.state = 26;
badgeView1 = new ImageViewWrapper();
badgeView2 = new ImageViewWrapper();
badgeView3 = new ImageViewWrapper();
badgeView1.Initialize(mostCurrent.activityBA,"");
badgeView2.Initialize(mostCurrent.activityBA,"");
badgeView3.Initialize(mostCurrent.activityBA,"");
badgeView1.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Badge.png").getObject()).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
badgeView2.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Badge.png").getObject()).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
badgeView3.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Badge.png").getObject()).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._native_app1.setColor((int)(0xff05195e));
mostCurrent._native_app1.setElevation((float)(anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(8))));
mostCurrent._ads_label.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ads_label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// The scroll view stays hidden until its content is built; state 43 shows it with a 100 ms
// animation.
mostCurrent._scroll_ads.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.LogImpl("22228282","Remove_ads :   "+BA.ObjectToString(_preferences.GetBoolean("Remove_ads")),-256);
_admob_ads();
//wait, then continue at state 53
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int)(2000));
this.state = 53;
return;

case 26:
//if
this.state = 43;
// Ads show only when the helper allows them and the user has not set Remove_ads. Otherwise only
// the three banners are laid out.
if (mostCurrent.taskHelper._ads_allowed(mostCurrent.activityBA) && anywheresoftware.b4a.keywords.Common.Not(_preferences.GetBoolean("Remove_ads"))) { 
this.state = 28;
}else {
this.state = 36;
}if (true) break;

case 28:
this.state = 29;
mostCurrent._removeads_lbl.setText(BA.ObjectToCharSequence(mostCurrent._languagehelper._get_string(mostCurrent.activityBA,"Remove_Ads_Title")));
mostCurrent._removeads_lbl.setTypeface((android.graphics.Typeface)(mostCurrent.taskHelper._get_typeface(mostCurrent.activityBA,"b").getObject()));
// _fontscale holds the user font scale from state 3, and dividing by it cancels that scale. With a
// scale of 1.25, 15 / 1.25 = 12 sp, which renders at about 15.
mostCurrent._removeads_lbl.setTextSize((float)(15/(double)_fontscale));
mostCurrent._removeads_lbl.setColor((int)(0xff311b92));
mostCurrent._removeads_lbl.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._removeads_lbl.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
colorDrawable = new ColorDrawable();
// Fills the remove-ads label with a solid colour and a 30 dip corner radius.
colorDrawable.Initialize((int)(0xff421e78),anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(30)));
mostCurrent._removeads_lbl.setBackground((android.graphics.drawable.Drawable)(colorDrawable.getObject()));
if (true) break;

case 29:
//if
this.state = 34;
// The check stops a second run from initializing the scroll view again.
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._scroll_ads.IsInitialized())) { 
this.state = 31;
;}if (true) break;

case 31:
this.state = 34;
mostCurrent._scroll_ads.Initialize(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(1500)));
if (true) break;

case 34:
//layout with the native ad panel and the remove-ads label
this.state = 43;
mostCurrent._ads_label.setText(BA.ObjectToCharSequence("Native Ads 🔔"));
mostCurrent._ads_label.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._ads_label.setTextSize((float)(22/(double)_fontscale));
mostCurrent._ads_label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._ads_label.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Each banner is 80% of the screen width and width / 1.8 tall, e.g. 864 x 480 px on a 1080 px wide
// screen. Later views read getTop and getHeight of views added before them, so the adding order
// must stay.
mostCurrent._scroll_ads.getPanel().AddView((android.view.View)(mostCurrent.banner1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(80),mostCurrent.activityBA),(int)(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(80),mostCurrent.activityBA)/(double)1.8));
// Stacks below banner1 with a gap of 6% of the screen height; banner2 and banner3 follow the same
// chain.
mostCurrent._scroll_ads.getPanel().AddView((android.view.View)(mostCurrent._native_app1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(10),mostCurrent.activityBA),(int)(mostCurrent.banner1.getTop()+mostCurrent.banner1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(6),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(80),mostCurrent.activityBA),(int)(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(80),mostCurrent.activityBA)/(double)1.8));
mostCurrent._scroll_ads.getPanel().AddView((android.view.View)(mostCurrent.banner2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(10),mostCurrent.activityBA),(int)(mostCurrent._native_app1.getTop()+mostCurrent._native_app1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(6),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(80),mostCurrent.activityBA),(int)(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(80),mostCurrent.activityBA)/(double)1.8));
mostCurrent._scroll_ads.getPanel().AddView((android.view.View)(mostCurrent.banner3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(10),mostCurrent.activityBA),(int)(mostCurrent.banner2.getTop()+mostCurrent.banner2.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(6),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(80),mostCurrent.activityBA),(int)(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(80),mostCurrent.activityBA)/(double)1.8));
// Left edge is half the activity width minus 15%x and the width is 30%x, so the label is centred
// horizontally.
mostCurrent._scroll_ads.getPanel().AddView((android.view.View)(mostCurrent._removeads_lbl.getObject()),(int)(mostCurrent._activity.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(15),mostCurrent.activityBA)),(int)(mostCurrent.banner3.getTop()+mostCurrent.banner3.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(11),mostCurrent.activityBA));
// The x offset of half the panel width minus 20%x, with a 40%x width, centres the label
// horizontally inside the native ad panel.
mostCurrent._native_app1.AddView((android.view.View)(mostCurrent._ads_label.getObject()),(int)(mostCurrent._native_app1.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(20),mostCurrent.activityBA)),(int)(mostCurrent._native_app1.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(2.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(40),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(7),mostCurrent.activityBA));
// Overrides the 1500 dip height given at initialization so the scroll range follows the content
// that was actually laid out.
mostCurrent._scroll_ads.getPanel().setHeight((int)(mostCurrent.banner3.getTop()+mostCurrent.banner3.getHeight()*(double)2.3+mostCurrent._removeads_lbl.getHeight()));
// Badges are added after the banners so they draw on top, each 25 dip square at its banner's
// top-left corner.
mostCurrent._scroll_ads.getPanel().AddView((android.view.View)(badgeView1.getObject()),mostCurrent.banner1.getLeft(),mostCurrent.banner1.getTop(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(25)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(25)));
mostCurrent._scroll_ads.getPanel().AddView((android.view.View)(badgeView2.getObject()),mostCurrent.banner2.getLeft(),mostCurrent.banner2.getTop(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(25)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(25)));
mostCurrent._scroll_ads.getPanel().AddView((android.view.View)(badgeView3.getObject()),mostCurrent.banner3.getLeft(),mostCurrent.banner3.getTop(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(25)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(25)));
if (true) break;

case 36:
this.state = 37;
;
if (true) break;

case 37:
//if
this.state = 42;
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._scroll_ads.IsInitialized())) { 
this.state = 39;
;}if (true) break;

case 39:
this.state = 42;
mostCurrent._scroll_ads.Initialize(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(1000)));
if (true) break;

case 42:
//layout with the three banners only
this.state = 43;
mostCurrent._scroll_ads.getPanel().AddView((android.view.View)(mostCurrent.banner1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(80),mostCurrent.activityBA),(int)(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(80),mostCurrent.activityBA)/(double)1.8));
mostCurrent._scroll_ads.getPanel().AddView((android.view.View)(mostCurrent.banner2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(10),mostCurrent.activityBA),(int)(mostCurrent.banner1.getTop()+mostCurrent.banner1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(6),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(80),mostCurrent.activityBA),(int)(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(80),mostCurrent.activityBA)/(double)1.8));
mostCurrent._scroll_ads.getPanel().AddView((android.view.View)(mostCurrent.banner3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(10),mostCurrent.activityBA),(int)(mostCurrent.banner2.getTop()+mostCurrent.banner2.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(6),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(80),mostCurrent.activityBA),(int)(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(80),mostCurrent.activityBA)/(double)1.8));
// Replaces the 1000 dip height given at initialization; 1.9 banner heights past banner3's top
// leaves room below the last banner.
mostCurrent._scroll_ads.getPanel().setHeight((int)(mostCurrent.banner3.getTop()+mostCurrent.banner3.getHeight()*(double)1.9));
mostCurrent._scroll_ads.getPanel().AddView((android.view.View)(badgeView1.getObject()),mostCurrent.banner1.getLeft(),mostCurrent.banner1.getTop(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(25)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(25)));
mostCurrent._scroll_ads.getPanel().AddView((android.view.View)(badgeView2.getObject()),mostCurrent.banner2.getLeft(),mostCurrent.banner2.getTop(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(25)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(25)));
mostCurrent._scroll_ads.getPanel().AddView((android.view.View)(badgeView3.getObject()),mostCurrent.banner3.getLeft(),mostCurrent.banner3.getTop(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(25)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(25)));
if (true) break;

case 43:
this.state = 44;
;
mostCurrent._scroll_ads.SetVisibleAnimated((int)(100),anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 44:
//if
this.state = 49;
// The receiver is bound to processBA with event prefix "NetAccess", and it is initialized only
// once even if the activity is created again.
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent.connectionReceiver.IsInitialized())) { 
this.state = 46;
}if (true) break;

case 46:
this.state = 49;
mostCurrent.connectionReceiver._initialize(processBA,"NetAccess");
if (true) break;

case 49:
this.state = 52;
;
if (true) break;

// Clears catchState before logging so an exception thrown from here on propagates instead of
// looping back to this state.
case 51:
//catch block
this.state = 52;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("22228330",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
if (true) break;

// Ends the sub; the next pass hits state -1 and returns.
case 52:
this.state = -1;
this.catchState = 0;
;
if (true) break;

case 53:
//resumed after Sleep
this.state = 26;
;
if (true) break;
}
}
catch (Exception e) {
// catchState 0 means no handler is active, so the exception leaves resume.
if (catchState == 0)
    throw e;
else {
    // Jumps to the handler state and stores the exception so LastException in state 51 can read
    // its message.
    state = catchState;
processBA.setLastException(e);}
}
}
}
}
	/**
	 * When true, a failed pronunciation is retried on the Samsung engine instead of opening the
	 * info screen.
	 */
	public static boolean _tts_enginsamsung;



	public AppOpenAdWrapper _appopenad = null;
	public RewardedAdWrapper _rewardedad = null;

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
                            if (tasks._ads_allowed(main2.mostCurrent.activityBA) && !main2._preferences.GetBoolean("Remove_ads")) {
                                state = 6;
                            }
                            break;

                        case 6:
                            state = 7;
                            _item = new de.amberhome.objects.appcompat.ACMenuItemWrapper();
                            _lbl_menuads.Initialize(main2.mostCurrent.activityBA, "AD");
                            _lbl_menuads.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
                            // Dividing by the font scale gives a smaller size at larger system text
                            // sizes, e.g. 17 / 2.0 = 8.5 at scale 2.
                            _lbl_menuads.setTextSize((float) (17.0 / main2._fontscale));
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
if (tasks._ads_allowed(mostCurrent.activityBA) && !_preferences.GetBoolean("Remove_ads")) {
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
_admob_adaptivebannerid = _preferences.GetString("Admob_Banner_Smart");
_admob_interstitialid = _preferences.GetString("Admob_Interstitial");
_admob_bannerbackid = _preferences.GetString("Admob_Banner_Back");
_reward_id = _preferences.GetString("RewardAds");
_admob_nativeslide1 = _preferences.GetString("Native4");
_adivery_banner_id = starter._adiveryflex_id;
_adivery_banner320x250id = starter._adivery300x250_id;
_adivery_interstitialid = starter._adiveryinterstitial_id;
if (true) break;

case 7:
this.state = 10;
// Adivery is initialized only for the "fa" language; AdMob below is set up for every language.
if (_preferences.GetString("Language").equals("fa")) {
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
_show_toast("i",mostCurrent._languagehelper._get_string_private(mostCurrent.activityBA,"DonotEmpty"));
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
/**
 * Static preference store; the "Language" key, read in state 4, holds one of the two-letter codes
 * listed there.
 */
public static preferenceactivity.PreferenceManager _preferences = null;
/**
 * State machine for the language dialog. The state field picks the next step. catchState names the
 * state an exception jumps to, and 0 means no handler.
 */
public static class ResumableSub_Dialog_Language_Selected extends BA.ResumableSub {
public ResumableSub_Dialog_Language_Selected(ir.pelveren.cafeapps.main2 parent) {
this.parent = parent;
}
ir.pelveren.cafeapps.main2 parent;
MaterialDialogBuilderWrapper _change_language = null;
CSBuilder[] _cd = null;
MaterialDialogWrapper _dialog = null;
/**
 * Filled only after the dialog reports a choice at 187; stays 0 until then.
 */
int _position = 0;
String _text = "";

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Loops until state -1 returns, or until WaitFor at 94 returns and leaves state at 187 for the
    // next resume.
    while (true) {
        try {

        switch (state) {
            case -1:
                return;

            case 0:
this.state = 1;
if (true) break;

case 1:
//try
this.state = 94;
// Any failure while building the dialog (states 3 to 91) is routed to 93. That logs it and still
// goes on to the wait at 94.
this.catchState = 93;
this.state = 3;
if (true) break;

case 3:
this.state = 4;
this.catchState = 93;
_change_language = new MaterialDialogBuilderWrapper();
// One builder for each button label, index 0 for the positive text and 1 for the neutral text.
_cd = new CSBuilder[(int) (2)];
{
int d0 = _cd.length;
for (int i0 = 0;i0 < d0;i0++) {
_cd[i0] = new CSBuilder();
}
}
_change_language.Initialize(main2.mostCurrent.activityBA,"change_language");
_change_language.Title(BA.ObjectToCharSequence(main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"ChangeLanguage")));
// Item order is a contract. Index n here must match the nth code in state 4 and the nth _applylanguage
// call from state 100 on. For example, item 1 pairs with "fa" and item 2 with "ar". Adding or moving a
// language means changing all three lists in step.
_change_language.Items(new String[]{"\ud83c\uddec\ud83c\udde7 English",
        "\u0641\u0627\u0631\u0633\u06cc \ud83c\uddee\ud83c\uddf7",
        "\ud83c\uddf8\ud83c\udde6 \u0627\u0644\u0639\u0631\u0628\u064a\u0629",
        "\ud83c\uddeb\ud83c\uddf7 Fran\u00e7ais",
        "\ud83c\udde9\ud83c\uddea Deutsch",
        "\ud83c\uddee\ud83c\uddf3 \u0939\u093f\u0928\u094d\u0926\u0940",
        "\ud83c\uddea\ud83c\uddf8 Espa\u00f1ol",
        "\ud83c\uddf5\ud83c\uddf0 \u0627\u064f\u0631\u062f\u064f\u0648",
        "\ud83c\uddf5\ud83c\uddf9 Portugu\u00eas",
        "\ud83c\udde7\ud83c\udde9 \u09ac\u09be\u0982\u09b2\u09be",
        "\ud83c\uddee\ud83c\udde9 Indonesia",
        "\ud83c\uddf7\ud83c\uddfa P\u0443\u0441\u0441\u043a\u0438\u0439",
        "\ud83c\uddf9\ud83c\uddf7 T\u00fcrk\u00e7e",
        "\ud83c\uddef\ud83c\uddf5 \u65e5\u672c\u8a9e",
        "\ud83c\uddf0\ud83c\uddf7 \ud55c\uad6d\uc5b4",
        "\ud83c\uddee\ud83c\uddf9 Italiano",
        "\ud83c\udde8\ud83c\uddf3 \u7b80\u4f53\u4e2d\u6587",
        "\ud83c\uddf3\ud83c\uddf1 Nederlands",
        "\ud83c\udde6\ud83c\uddff Az\u0259rbaycan",
        "\ud83c\uddff\ud83c\udde6 Afrikaans",
        "\ud83c\udde6\ud83c\uddf2 \u0540\u0561\u0575\u0565\u0580\u0565\u0576",
        "\ud83c\uddfa\ud83c\udde6 \u0423\u043a\u0440\u0430\u0457\u043d\u0441\u044c\u043a\u0430",
        "\ud83c\uddf9\ud83c\udded \u0e20\u0e32\u0e29\u0e32\u0e44\u0e17\u0e22",
        "\ud83c\udde9\ud83c\uddf0 Dansk", "\ud83c\uddf8\ud83c\uddea Svenska",
        "\ud83c\uddf7\ud83c\uddf8 Srpski", "\ud83c\uddeb\ud83c\uddee Suomi",
        "\ud83c\uddf5\ud83c\uddf1 Polski",
        "\ud83c\uddec\ud83c\uddf7 \u0395\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03ac",
        "\ud83c\udde7\ud83c\uddec \u0411\u044a\u043b\u0433\u0430\u0440\u0441\u043a\u0438",
        "\ud83c\udded\ud83c\uddf7 hrvatski",
        "\ud83c\udde8\ud83c\uddff \u010de\u0161tina",
        "\ud83c\uddf5\ud83c\udded Filipino", "\ud83c\udded\ud83c\uddfa Magyar",
        "\ud83c\uddf1\ud83c\uddfb Latvie\u0161u",
        "\ud83c\uddf1\ud83c\uddf9 lietuvi\u0173", "\ud83c\uddf3\ud83c\uddf4 Norsk",
        "\ud83c\uddf7\ud83c\uddf4 Rom\u00e2nia",
        "\ud83c\uddf8\ud83c\uddf0 Slovensk\u00fd",
        "\ud83c\uddee\ud83c\uddf3 \u0ba4\u0bae\u0bbf\u0bb4",
        "\ud83c\uddee\ud83c\uddf3 \u0c24\u0c46\u0c32\u0c41\u0c17\u0c41",
        "\ud83c\uddfb\ud83c\uddf3 Vi\u1ec7t"});
// Positive button label: the "Select" string in bold, with colour -13322231 and font "N", then
// PopAll closes every open style.
_change_language.PositiveText(BA.ObjectToCharSequence(_cd[(int) (0)].Initialize().Color(-13322231).Bold().Typeface((Typeface)(main2.mostCurrent.taskHelper._get_typeface(main2.mostCurrent.activityBA,"N").getObject())).Append(BA.ObjectToCharSequence(main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"Select"))).PopAll().getObject()));
// Neutral button label: the "Back" string styled the same way, with colour -3907450.
_change_language.NeutralText(BA.ObjectToCharSequence(_cd[(int) (1)].Initialize().Color(-3907450).Bold().Typeface((Typeface)(main2.mostCurrent.taskHelper._get_typeface(main2.mostCurrent.activityBA,"N").getObject())).Append(BA.ObjectToCharSequence(main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"Back"))).PopAll().getObject()));
 if (true) break;

case 4:
//select
this.state = 91;
// Maps the saved code to its index in this list. A value that matches none of them, such as a code
// never saved, goes to default and preselects item 0.
switch (BA.switchObjectToInt(main2._preferences.GetString("Language"),"en","fa","ar","fr","de","hi","es","ur","pt","bn","id","ru","tr","ja","ko","it","zh","nl","az","af","hy","uk","th","da","sv","sr","fi","pl","el","bg","hr","cs","tl","hu","lv","lt","no","ro","sk","ta","te","vi")) {
case 0: {
this.state = 6;
if (true) break;
}
case 1: {
this.state = 8;
if (true) break;
}
case 2: {
this.state = 10;
if (true) break;
}
case 3: {
this.state = 12;
if (true) break;
}
case 4: {
this.state = 14;
if (true) break;
}
case 5: {
this.state = 16;
if (true) break;
}
case 6: {
this.state = 18;
if (true) break;
}
case 7: {
this.state = 20;
if (true) break;
}
case 8: {
this.state = 22;
if (true) break;
}
case 9: {
this.state = 24;
if (true) break;
}
case 10: {
this.state = 26;
if (true) break;
}
case 11: {
this.state = 28;
if (true) break;
}
case 12: {
this.state = 30;
if (true) break;
}
case 13: {
this.state = 32;
if (true) break;
}
case 14: {
this.state = 34;
if (true) break;
}
case 15: {
this.state = 36;
if (true) break;
}
case 16: {
this.state = 38;
if (true) break;
}
case 17: {
this.state = 40;
if (true) break;
}
case 18: {
this.state = 42;
if (true) break;
}
case 19: {
this.state = 44;
if (true) break;
}
case 20: {
this.state = 46;
if (true) break;
}
case 21: {
this.state = 48;
if (true) break;
}
case 22: {
this.state = 50;
if (true) break;
}
case 23: {
this.state = 52;
if (true) break;
}
case 24: {
this.state = 54;
if (true) break;
}
case 25: {
this.state = 56;
if (true) break;
}
case 26: {
this.state = 58;
if (true) break;
}
case 27: {
this.state = 60;
if (true) break;
}
case 28: {
this.state = 62;
if (true) break;
}
case 29: {
this.state = 64;
if (true) break;
}
case 30: {
this.state = 66;
if (true) break;
}
case 31: {
this.state = 68;
if (true) break;
}
case 32: {
this.state = 70;
if (true) break;
}
case 33: {
this.state = 72;
if (true) break;
}
case 34: {
this.state = 74;
if (true) break;
}
case 35: {
this.state = 76;
if (true) break;
}
case 36: {
this.state = 78;
if (true) break;
}
case 37: {
this.state = 80;
if (true) break;
}
case 38: {
this.state = 82;
if (true) break;
}
case 39: {
this.state = 84;
if (true) break;
}
case 40: {
this.state = 86;
if (true) break;
}
case 41: {
this.state = 88;
if (true) break;
}
default: {
this.state = 90;
if (true) break;
}
}
if (true) break;
case 6:
this.state = 91;
// Preselects the item for the saved language. A saved "ar" lands here at index 2.
_change_language.ItemsCallbackSingleChoice((int) (0));
 if (true) break;
case 8:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (1));
 if (true) break;
case 10:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (2));
 if (true) break;
case 12:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (3));
 if (true) break;
case 14:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (4));
 if (true) break;
case 16:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (5));
 if (true) break;
case 18:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (6));
 if (true) break;
case 20:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (7));
 if (true) break;
case 22:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (8));
 if (true) break;
case 24:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (9));
 if (true) break;
case 26:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (10));
 if (true) break;
case 28:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (11));
 if (true) break;
case 30:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (12));
 if (true) break;
case 32:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (13));
 if (true) break;
case 34:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (14));
 if (true) break;
case 36:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (15));
 if (true) break;
case 38:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (16));
 if (true) break;
case 40:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (17));
 if (true) break;
case 42:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (18));
 if (true) break;
case 44:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (19));
 if (true) break;
case 46:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (20));
 if (true) break;
case 48:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (21));
 if (true) break;
case 50:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (22));
 if (true) break;
case 52:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (23));
 if (true) break;
case 54:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (24));
 if (true) break;
case 56:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (25));
 if (true) break;
case 58:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (26));
 if (true) break;
case 60:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (27));
 if (true) break;
case 62:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (28));
 if (true) break;
case 64:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (29));
 if (true) break;
case 66:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (30));
 if (true) break;
case 68:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (31));
 if (true) break;
case 70:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (32));
 if (true) break;
case 72:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (33));
 if (true) break;
case 74:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (34));
 if (true) break;
case 76:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (35));
 if (true) break;
case 78:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (36));
 if (true) break;
case 80:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (37));
 if (true) break;
case 82:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (38));
 if (true) break;
case 84:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (39));
 if (true) break;
case 86:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (40));
 if (true) break;
case 88:
this.state = 91;
_change_language.ItemsCallbackSingleChoice((int) (41));
 if (true) break;
case 90:
this.state = 91;
// Default branch: an unknown saved code still preselects item 0.
_change_language.ItemsCallbackSingleChoice((int) (0));
 if (true) break;
case 91:
this.state = 94;
// Runs last, so it gets the builder with items, buttons and preselection already set.
_dialogs_rtl(_change_language);
 if (true) break;

case 93:
this.state = 94;
this.catchState = 0;
// Logs only the message of the stored exception, then carries on to the wait as if the build had
// worked.
anywheresoftware.b4a.keywords.Common.LogImpl("26029413",anywheresoftware.b4a.keywords.Common.LastException(main2.mostCurrent.activityBA).getMessage(),0);
 if (true) break;

case 94:
// Clearing catchState here means an exception from WaitFor is rethrown, not logged.
this.state = 95;
this.catchState = 0;
// resumes at state 187 once an item of the dialog is chosen
anywheresoftware.b4a.keywords.Common.WaitFor("change_language_singlechoiceitemselected", main2.processBA, this, null);
// Set before returning, so the next resume picks up the event results at 187.
this.state = 187;
return;
case 187:
this.state = 95;
// Event results arrive in the order dialog, chosen position, item text. Only the dialog and the
// position are used below.
_dialog = (MaterialDialogWrapper) result[0];
_position = (Integer) result[1];
_text = (String) result[2];
if (true) break;

case 95:
//try
this.state = 186;
// Second protected block: applying the choice and hiding the dialog. Failures go to 185.
this.catchState = 185;
this.state = 97;
if (true) break;

case 97:
this.state = 98;
this.catchState = 185;
if (true) break;

case 98:
//select
this.state = 183;
// Positions 0 to 41 each pick one language. Any other position matches no case and leaves state at
// 183, so the dialog is only hidden.
switch (BA.switchObjectToInt(_position,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11),(int) (12),(int) (13),(int) (14),(int) (15),(int) (16),(int) (17),(int) (18),(int) (19),(int) (20),(int) (21),(int) (22),(int) (23),(int) (24),(int) (25),(int) (26),(int) (27),(int) (28),(int) (29),(int) (30),(int) (31),(int) (32),(int) (33),(int) (34),(int) (35),(int) (36),(int) (37),(int) (38),(int) (39),(int) (40),(int) (41))) {
case 0: {
this.state = 100;
if (true) break;
}
case 1: {
this.state = 102;
if (true) break;
}
case 2: {
this.state = 104;
if (true) break;
}
case 3: {
this.state = 106;
if (true) break;
}
case 4: {
this.state = 108;
if (true) break;
}
case 5: {
this.state = 110;
if (true) break;
}
case 6: {
this.state = 112;
if (true) break;
}
case 7: {
this.state = 114;
if (true) break;
}
case 8: {
this.state = 116;
if (true) break;
}
case 9: {
this.state = 118;
if (true) break;
}
case 10: {
this.state = 120;
if (true) break;
}
case 11: {
this.state = 122;
if (true) break;
}
case 12: {
this.state = 124;
if (true) break;
}
case 13: {
this.state = 126;
if (true) break;
}
case 14: {
this.state = 128;
if (true) break;
}
case 15: {
this.state = 130;
if (true) break;
}
case 16: {
this.state = 132;
if (true) break;
}
case 17: {
this.state = 134;
if (true) break;
}
case 18: {
this.state = 136;
if (true) break;
}
case 19: {
this.state = 138;
if (true) break;
}
case 20: {
this.state = 140;
if (true) break;
}
case 21: {
this.state = 142;
if (true) break;
}
case 22: {
this.state = 144;
if (true) break;
}
case 23: {
this.state = 146;
if (true) break;
}
case 24: {
this.state = 148;
if (true) break;
}
case 25: {
this.state = 150;
if (true) break;
}
case 26: {
this.state = 152;
if (true) break;
}
case 27: {
this.state = 154;
if (true) break;
}
case 28: {
this.state = 156;
if (true) break;
}
case 29: {
this.state = 158;
if (true) break;
}
case 30: {
this.state = 160;
if (true) break;
}
case 31: {
this.state = 162;
if (true) break;
}
case 32: {
this.state = 164;
if (true) break;
}
case 33: {
this.state = 166;
if (true) break;
}
case 34: {
this.state = 168;
if (true) break;
}
case 35: {
this.state = 170;
if (true) break;
}
case 36: {
this.state = 172;
if (true) break;
}
case 37: {
this.state = 174;
if (true) break;
}
case 38: {
this.state = 176;
if (true) break;
}
case 39: {
this.state = 178;
if (true) break;
}
case 40: {
this.state = 180;
if (true) break;
}
case 41: {
this.state = 182;
if (true) break;
}
}
if (true) break;
// Each branch passes the code at the same index as the chosen item, along with the localized
// "PleaseWait" text. The text is read in the current language, before the switch.
case 100:
this.state = 183;
_applylanguage("en",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 102:
this.state = 183;
_applylanguage("fa",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 104:
this.state = 183;
_applylanguage("ar",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 106:
this.state = 183;
_applylanguage("fr",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 108:
this.state = 183;
_applylanguage("de",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 110:
this.state = 183;
_applylanguage("hi",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 112:
this.state = 183;
_applylanguage("es",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 114:
this.state = 183;
_applylanguage("ur",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 116:
this.state = 183;
_applylanguage("pt",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 118:
this.state = 183;
_applylanguage("bn",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 120:
this.state = 183;
_applylanguage("id",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 122:
this.state = 183;
_applylanguage("ru",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 124:
this.state = 183;
_applylanguage("tr",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 126:
this.state = 183;
_applylanguage("ja",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 128:
this.state = 183;
_applylanguage("ko",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 130:
this.state = 183;
_applylanguage("it",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 132:
this.state = 183;
_applylanguage("zh",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 134:
this.state = 183;
_applylanguage("nl",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 136:
this.state = 183;
_applylanguage("az",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 138:
this.state = 183;
_applylanguage("af",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 140:
this.state = 183;
_applylanguage("hy",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 142:
this.state = 183;
_applylanguage("uk",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 144:
this.state = 183;
_applylanguage("th",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 146:
this.state = 183;
_applylanguage("da",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 148:
this.state = 183;
_applylanguage("sv",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 150:
this.state = 183;
_applylanguage("sr",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 152:
this.state = 183;
_applylanguage("fi",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 154:
this.state = 183;
_applylanguage("pl",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 156:
this.state = 183;
_applylanguage("el",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 158:
this.state = 183;
_applylanguage("bg",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 160:
this.state = 183;
_applylanguage("hr",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 162:
this.state = 183;
_applylanguage("cs",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 164:
this.state = 183;
_applylanguage("tl",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 166:
this.state = 183;
_applylanguage("hu",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 168:
this.state = 183;
_applylanguage("lv",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 170:
this.state = 183;
_applylanguage("lt",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 172:
this.state = 183;
_applylanguage("no",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 174:
this.state = 183;
_applylanguage("ro",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 176:
this.state = 183;
_applylanguage("sk",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 178:
this.state = 183;
_applylanguage("ta",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 180:
this.state = 183;
_applylanguage("te",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 182:
this.state = 183;
_applylanguage("vi",main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"PleaseWait"));
 if (true) break;
case 183:
this.state = 186;
// Reached after every branch and after an unmatched position. It runs after _applylanguage, so the
// dialog stays up while that call runs.
_dialog.Hide();
 if (true) break;

case 185:
this.state = 186;
this.catchState = 0;
// An exception from _applylanguage or Hide skips Hide, gets logged here, and ends the sub.
anywheresoftware.b4a.keywords.Common.LogImpl("26029507",anywheresoftware.b4a.keywords.Common.LastException(main2.mostCurrent.activityBA).getMessage(),0);
 if (true) break;

case 186:
// Finished. A later resume returns at once through case -1.
this.state = -1;
this.catchState = 0;
if (true) break;
}
        }
catch (Exception e) {
		// With no handler active the exception leaves resume. Otherwise it jumps to the handler
		// state.
		if (catchState == 0)
			throw e;
		else {
			state = catchState;
			// Stored so LastException in states 93 and 185 can read its message.
			processBA.setLastException(e);
		}
	}
    }
}
}
    /**
     * Read by the rating dialog, where 1 picks the rate path and any other value picks the
     * criticism path.
     */
    public static byte _ratecount;
    public consentstatus _consentstatus = null;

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
                            // icon glyph from the material icons font, its size divided by the font scale
                            main2.mostCurrent._dialog_noad.Icon(tasks._font_icon(main2.mostCurrent.activityBA,
                                    BA.ObjectToString(Common.Chr(57420)), (float) (32.0 / (double) main2._fontscale), -1942679,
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
                                    .NeutralColor(Colors.Black)
                                    .CustomView(false, Common.PerYToCurrent(80.0F, main2.mostCurrent.activityBA))
                                    .BackgroundColor(-657931)
                                    .ButtonRippleColor(Colors.Gray);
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
     * Shows the rating dialog. Its text depends on the language and on _ratecount. This sub has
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
                        switch (BA.switchObjectToInt(main2._preferences.GetString("Language"), "ar", "en", "fa")) {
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
                        if (main2._ratecount == 1) {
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
                        if (main2._ratecount == 1) {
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
                        if (main2._ratecount == 1) {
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
                        if (main2._ratecount == 1) {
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
                        // _ratecount is read again here, so the action follows its value at the
                        // moment of the press, even if the text was chosen under another value.
                        if (main2._ratecount == 1) {
                            this.state = 40;
                        } else {
                            this.state = 42;
                        }
                        break;
                    case 40:
                        this.state = 43;
                        tasks._rate_application(main2.mostCurrent.activityBA);
                        // User_Rate is stored only on the rate path, not when criticism is sent.
                        main2._preferences.SetBoolean("User_Rate", true);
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
    public MaterialDialogBuilderWrapper _dialogrulerw = null;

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
        public void resume(BA ba, Object[] result) throws Exception {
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
                                    int languageIndex = BA.switchObjectToInt(main2._preferences.GetString("Language"), "ar",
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
                                _cont = main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA, "Nazarsanji_Content");
                                _tit = main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA, "Nazarsanji_Title");
                                _posi = main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA, "Yes,good");
                                _neu = main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA, "No,bad");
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
                                    _rating_dialog.Typeface(main2.mostCurrent.taskHelper._get_typeface(main2.mostCurrent.activityBA, "n").getObject(), main2.mostCurrent.taskHelper._get_typeface(main2.mostCurrent.activityBA, "n").getObject());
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
                                main2._preferences.SetBoolean("User_Rate", true);
                                main2.mostCurrent.taskHelper._rate_application(main2.mostCurrent.activityBA);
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
                                // result[0] is the dialog and result[1] is the action string delivered by
                                // the button-pressed event.
                                _dialog = (MaterialDialogWrapper) result[0];
                                _action = (String) result[1];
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
        public void resume(BA ba, Object[] result) throws Exception {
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
                                    main2.mostCurrent._dialog_suggestionrw.Content(BA.ObjectToCharSequence(main2._text_suggestion()
                                            .getObject()));
                                    CSBuilder titleBuilder = _rs[0].Initialize().Bold().Typeface(main2.mostCurrent.taskHelper._get_typeface(main2.mostCurrent.activityBA,
                                            "Normal").getObject());
                                    // PopAll closes the bold and typeface spans opened above, so
                                    // the appended text carries both styles.
                                    main2.mostCurrent._dialog_suggestionrw.Title(BA.ObjectToCharSequence(titleBuilder.Append(BA.ObjectToCharSequence(main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,
                                            "Remove_Ads_Title"))).PopAll().getObject()));
                                    CSBuilder positiveBuilder = _rs[1].Initialize().Color(-13322231).Bold().Typeface(main2.mostCurrent.taskHelper._get_typeface(main2.mostCurrent.activityBA,
                                            "Normal").getObject());
                                    main2.mostCurrent._dialog_suggestionrw.PositiveText(BA.ObjectToCharSequence(positiveBuilder.Append(BA.ObjectToCharSequence(main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,
                                            "Watch_Ad"))).PopAll().getObject()));
                                    CSBuilder neutralBuilder = _rs[2].Initialize().Color(-3907450).Bold().Typeface(main2.mostCurrent.taskHelper._get_typeface(main2.mostCurrent.activityBA,
                                            "Normal").getObject());
                                    main2.mostCurrent._dialog_suggestionrw.NeutralText(BA.ObjectToCharSequence(neutralBuilder.Append(BA.ObjectToCharSequence(main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,
                                            "Rule_Title"))).PopAll().getObject()));
                                    CSBuilder checkBoxBuilder = _rs[3].Initialize().Typeface(main2.mostCurrent.taskHelper._get_typeface(main2.mostCurrent.activityBA,
                                            "Normal").getObject());
                                    main2.mostCurrent._dialog_suggestionrw.CheckBoxPrompt(BA.ObjectToCharSequence(checkBoxBuilder.Append(BA.ObjectToCharSequence(main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,
                                            "AllertAvailable_Ad"))).PopAll().getObject()),
                                            main2._preferences.GetBoolean("DonotShowRedialog"));
                                    main2.mostCurrent._dialog_suggestionrw.Icon(main2.mostCurrent.taskHelper._font_icon(main2.mostCurrent.activityBA,
                                            BA.ObjectToString(Common.Chr(57420)), (float) (32.0 / main2._fontscale), -1942679,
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
                                    main2.mostCurrent._dialogrulerw.Content(BA.ObjectToCharSequence(main2._text_dlrule()
                                            .getObject()));
                                    CSBuilder titleBuilder = _rl[0].Initialize().Bold().Typeface(main2.mostCurrent.taskHelper._get_typeface(main2.mostCurrent.activityBA,
                                            "Normal").getObject());
                                    main2.mostCurrent._dialogrulerw.Title(BA.ObjectToCharSequence(titleBuilder.Append(BA.ObjectToCharSequence(main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,
                                            "Rule_Content"))).PopAll().getObject()));
                                    CSBuilder positiveBuilder = _rl[1].Initialize().Color(-13322231).Bold().Typeface(main2.mostCurrent.taskHelper._get_typeface(main2.mostCurrent.activityBA,
                                            "Normal").getObject());
                                    main2.mostCurrent._dialogrulerw.PositiveText(BA.ObjectToCharSequence(positiveBuilder.Append(BA.ObjectToCharSequence(main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,
                                            "Watch_Ad"))).PopAll().getObject()));
                                    CSBuilder neutralBuilder = _rl[2].Initialize().Color(-3907450).Bold().Typeface(main2.mostCurrent.taskHelper._get_typeface(main2.mostCurrent.activityBA,
                                            "Normal").getObject());
                                    main2.mostCurrent._dialogrulerw.NeutralText(BA.ObjectToCharSequence(neutralBuilder.Append(BA.ObjectToCharSequence(main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,
                                            "Back"))).PopAll().getObject()));
                                    main2.mostCurrent._dialogrulerw.Icon(main2.mostCurrent.taskHelper._font_icon(main2.mostCurrent.activityBA,
                                            BA.ObjectToString(Common.Chr(57420)), (float) (32.0 / main2._fontscale), -1942679,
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
                                // Reply from the suggestion dialog: result[0] is the dialog and result[1]
                                // is the pressed action.
                                _dialog = (MaterialDialogWrapper) result[0];
                                _action = (String) result[1];
                                continue;
                            case 20:
                                state = 9;
                                // Reply from the rules dialog. It carries the same arguments but
                                // continues at case 9 instead of case 4.
                                _dialog = (MaterialDialogWrapper) result[0];
                                _action = (String) result[1];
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
if ((parent._preferences.GetString("Language").equals("fa"))) { 
this.state = 9;
}else {
this.state = 11;
}
break;

case 9:
this.state = 18;
parent.mostCurrent._mt_exit_dialog.PositiveText(BA.ObjectToCharSequence(parent.mostCurrent.taskHelper._change_type(parent.mostCurrent.activityBA,parent.mostCurrent._languagehelper._get_string(parent.mostCurrent.activityBA,"Exit"),parent.mostCurrent.taskHelper._get_typeface(parent.mostCurrent.activityBA,"b")).getObject())).NeutralText(BA.ObjectToCharSequence(parent.mostCurrent.taskHelper._change_type(parent.mostCurrent.activityBA,"آموزش زبان",parent.mostCurrent.taskHelper._get_typeface(parent.mostCurrent.activityBA,"b")).getObject())).NeutralColor(-12539625).PositiveColor(Common.Colors.Black);
break;

case 11:
this.state = 12;
break;

case 12:
this.state = 17;
if (!parent.mostCurrent.taskHelper._rtl_language(parent.mostCurrent.activityBA)) { 
this.state = 14;
}else { 
this.state = 16;
}
break;

case 14:
this.state = 17;
parent.mostCurrent._mt_exit_dialog.PositiveText(BA.ObjectToCharSequence(parent.mostCurrent._languagehelper._get_string(parent.mostCurrent.activityBA,"Rating_Title")+"\u2764")).NeutralText(BA.ObjectToCharSequence(parent.mostCurrent._languagehelper._get_string(parent.mostCurrent.activityBA,"Exit"))).NeutralColor(Common.Colors.Black).PositiveColor(-12539625);
break;

case 16:
this.state = 17;
parent.mostCurrent._mt_exit_dialog.NeutralText(BA.ObjectToCharSequence(parent.mostCurrent._languagehelper._get_string(parent.mostCurrent.activityBA,"Rating_Title")+"\u2764")).PositiveText(BA.ObjectToCharSequence(parent.mostCurrent._languagehelper._get_string(parent.mostCurrent.activityBA,"Exit"))).NeutralColor(Common.Colors.Black).PositiveColor(-12539625);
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
parent.mostCurrent._mt_exit_dialog.Typeface(parent.mostCurrent.taskHelper._get_typeface(parent.mostCurrent.activityBA,"b").getObject(),parent.mostCurrent.taskHelper._get_typeface(parent.mostCurrent.activityBA,"b").getObject());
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
if ((parent._preferences.GetString("Language").equals("fa"))) { 
this.state = 24;
}else {
this.state = 26;
}
break;

case 24:
this.state = 35;
parent._learn_eng();
parent.mostCurrent.taskHelper._setanimation(parent.mostCurrent.activityBA,"zoom_enter1","zoom_exit1");
break;

case 26:
this.state = 27;
break;

case 27:
this.state = 34;
if (!parent.mostCurrent.taskHelper._rtl_language(parent.mostCurrent.activityBA)) { 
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
if (parent.mostCurrent.taskHelper._rtl_language(parent.mostCurrent.activityBA)) { 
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

// Voice input failed: tells the user the speech service may be missing and offers its store page.
@Override
public void resume(BA ba, Object[] result) throws Exception{
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
_download = language._get_string_private(mostCurrent.activityBA,"StrInstall");
_attention = language._get_string_private(mostCurrent.activityBA,"Notice");
_no_google_text = language._get_string_private(mostCurrent.activityBA,"StrCapstion");
_mdpushe = new de.amberhome.materialdialogs.MaterialDialogBuilderWrapper();
_mdpushe.Initialize(mostCurrent.activityBA,"MDPushee");
_mdpushe.Title(BA.ObjectToCharSequence(_attention)).Content(BA.ObjectToCharSequence(_no_google_text)).PositiveText(BA.ObjectToCharSequence(_download)).NeutralText(BA.ObjectToCharSequence(mostCurrent._languagehelper._get_string(mostCurrent.activityBA,"Back")));
_dialogs_rtl(_mdpushe);
anywheresoftware.b4a.keywords.Common.WaitFor("mdpushee_buttonpressed", processBA, this, null);
this.state = 1;
return;
case 1:
this.state = -1;
_dialog = (de.amberhome.materialdialogs.MaterialDialogWrapper) result[0];
_action = (String) result[1];
if (_action.equals(de.amberhome.materialdialogs.MaterialDialogWrapper.ACTION_POSITIVE)) { 
tasks._safhe_barnameh(mostCurrent.activityBA,"com.google.android.googlequicksearchbox");
 };
if (true) break;

        }
    }
}
}
    public AdViewWrapper _adview = null;
    public SQL _sql = null;
    // Shown while the favourites list is empty
    public LabelWrapper _lbl_empty = null;

    /**
     * Coroutine for the info button. Each resume call runs states until one returns; states 3 and
     * 13 bracket the wait for the dialog. State -1 means finished, and catchState names the state
     * that handles an exception.
     */
    public static class ResumableSub_info_Click extends BA.ResumableSub {
        MaterialDialogBuilderWrapper _info_dialog = null;
        CSBuilder[] _cd = null;
        MaterialDialogWrapper _dialog = null;
        String _action = "";
        /**
         * Stored, but every step reads main2.mostCurrent instead, so the steps act on whichever
         * main2 instance is current when they run.
         */
        main2 parent;

        public ResumableSub_info_Click(main2 parent) {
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
                            this.state = 12;
                            this.catchState = 11;
                            this.state = 3;
                            break;
                        case 3:
                            this.state = 4;
                            this.catchState = 11;
                            _info_dialog = new MaterialDialogBuilderWrapper();
                            // Three builders are created, but only indexes 1 and 2 are used below.
                            _cd = new CSBuilder[3];
                            for (int i = 0; i < _cd.length; i++) {
                                _cd[i] = new CSBuilder();
                            }
                            _info_dialog.Initialize(main2.mostCurrent.activityBA, "info_Dialog");
                            _info_dialog.Content(BA.ObjectToCharSequence(main2.mostCurrent.taskHelper._change_type(main2.mostCurrent.activityBA,
                                    main2.mostCurrent._languagehelper._get_string_private(main2.mostCurrent.activityBA, "StrCapstion"),
                                    main2.mostCurrent.taskHelper._get_typeface(main2.mostCurrent.activityBA, "N")).getObject()));
                            _info_dialog.PositiveText(BA.ObjectToCharSequence(_cd[1].Initialize().Color(-13322231).Bold()
                                    .Typeface(main2.mostCurrent.taskHelper._get_typeface(main2.mostCurrent.activityBA, "N").getObject())
                                    .Append(BA.ObjectToCharSequence(main2.mostCurrent._languagehelper._get_string_private(main2.mostCurrent.activityBA, "StrInstall")))
                                    .PopAll().getObject()));
                            _info_dialog.NeutralText(BA.ObjectToCharSequence(_cd[2].Initialize().Color(-3907450).Bold()
                                    .Typeface(main2.mostCurrent.taskHelper._get_typeface(main2.mostCurrent.activityBA, "N").getObject())
                                    .Append(BA.ObjectToCharSequence(main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA, "Back")))
                                    .PopAll().getObject()));
                            main2._dialogs_rtl(_info_dialog);
                            // The event name is the Initialize prefix "info_Dialog" plus
                            // "_ButtonPressed", in lower case. If either name changes alone, the
                            // wait never resumes. Returning after setting state 13 suspends the
                            // coroutine here.
                            Common.WaitFor("info_dialog_buttonpressed", main2.processBA, this, null);
                            this.state = 13;
                            return;
                        case 4:
                            this.state = 9;
                            // Index 0 is positive and 1 is neutral. Any other action maps to -1,
                            // which leaves state 9 and ends the sub without hiding the dialog.
                            switch (BA.switchObjectToInt(_action, MaterialDialogWrapper.ACTION_POSITIVE, MaterialDialogWrapper.ACTION_NEUTRAL)) {
                                case 0:
                                    this.state = 6;
                                    break;
                                case 1:
                                    this.state = 8;
                                    break;
                            }
                            break;
                        case 6:
                            this.state = 9;
                            main2.mostCurrent.taskHelper._safhe_barnameh(main2.mostCurrent.activityBA, "com.google.android.tts");
                            break;
                        case 8:
                            this.state = 9;
                            _dialog.Hide();
                            break;
                        case 9:
                            this.state = 12;
                            break;
                        case 11:
                            this.state = 12;
                            this.catchState = 0;
                            Common.LogImpl("24128785", Common.LastException(main2.mostCurrent.activityBA).getMessage(), 0);
                            break;
                        case 12:
                            this.state = -1;
                            this.catchState = 0;
                            break;
                        case 13:
                            this.state = 4;
                            // result[0] is the dialog and result[1] the action string. _dialog is
                            // null until this state runs, so state 8 depends on passing through
                            // here first.
                            _dialog = (MaterialDialogWrapper) result[0];
                            _action = (String) result[1];
                            break;
                    }
                } catch (Exception e) {
                    // With catchState 0 the exception escapes to the caller. Otherwise the loop
                    // jumps to the handler state, and setLastException runs first so the handler's
                    // Common.LastException returns this exception.
                    if (this.catchState == 0)
                        throw e;
                    this.state = this.catchState;
                    main2.processBA.setLastException(e);
                }
            }
        }
    }

    /**
     * Deletes the tapped favourite, then re-queries and updates the empty-list label, the banner
     * and the list.
     */
    public static class ResumableSub_Lb_Fav_Click extends BA.ResumableSub {
        LabelWrapper _lbls = null;
        int _pos = 0;
        String _strsql = "";
        tastytoastWrapper _payam = null;
        main2 parent;

        public ResumableSub_Lb_Fav_Click(main2 parent) {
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
                            this.state = 44;
                            this.catchState = 43;
                            this.state = 3;
                            break;
                        case 3:
                            this.state = 4;
                            this.catchState = 43;
                            _lbls = new LabelWrapper();
                            // The sender must be a TextView. Any other sender throws here, is
                            // logged at state 43, and nothing is deleted.
                            _lbls = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (TextView) Common.Sender(main2.mostCurrent.activityBA));
                            // The label's Tag holds the row position in _cu_fav. setPosition must
                            // come before GetInt("ID"), or the ID of another row is deleted. An
                            // out-of-range position throws before the DELETE runs.
                            _pos = (int) BA.ObjectToNumber(_lbls.getTag());
                            main2.mostCurrent._cu_fav.setPosition(_pos);
                            _strsql = "DELETE FROM Fav_T WHERE ID = ?";
                            main2.mostCurrent._sql.ExecNonQuery2(_strsql, Common.ArrayToList(new Object[]{(Object) (main2.mostCurrent._cu_fav.GetInt("ID"))}));
                            _payam = new tastytoastWrapper();
                            _payam.Initialize(main2.processBA);
                            _payam.showErrorToast(main2.mostCurrent._languagehelper._get_string_private(main2.mostCurrent.activityBA, "RemoveFav"));
                            // Returning after setting state 45 pauses 200 ms. Until state 45 runs,
                            // _cu_fav still includes the deleted row.
                            Common.Sleep(main2.mostCurrent.activityBA, this, 200);
                            this.state = 45;
                            return;
                        case 4:
                            this.state = 41;
                            if (main2.mostCurrent._cu_fav.getRowCount() == 0) {
                                this.state = 6;
                            } else {
                                this.state = 30;
                            }
                            break;
                        case 6:
                            this.state = 7;
                            break;
                        case 7:
                            this.state = 28;
                            // When _lbl_empty is uninitialized or already visible, the whole
                            // banner block is skipped as well, because state 28 jumps past it.
                            if (main2.mostCurrent._lbl_empty.IsInitialized() && main2.mostCurrent._lbl_empty.getVisible() == false) {
                                this.state = 9;
                            }
                            break;
                        case 9:
                            this.state = 10;
                            main2.mostCurrent._lbl_empty.setVisible(true);
                            break;
                        case 10:
                            this.state = 27;
                            // The banner logic runs only while the "Remove_ads" preference is
                            // false.
                            if (main2._preferences.GetBoolean("Remove_ads") == false) {
                                this.state = 12;
                            }
                            break;
                        case 12:
                            this.state = 13;
                            break;
                        case 13:
                            this.state = 26;
                            if (main2.mostCurrent._adview.IsInitialized()) {
                                this.state = 15;
                            } else {
                                this.state = 25;
                            }
                            break;
                        case 15:
                            this.state = 16;
                            break;
                        case 16:
                            this.state = 23;
                            // A hidden banner with no ad loaded is only loaded, not shown, here. A
                            // loaded or already visible banner is just made visible.
                            if (main2.mostCurrent._adview.getVisible() == false && main2.mostCurrent._adview.IsAdLoaded() == false) {
                                this.state = 18;
                            } else {
                                this.state = 20;
                            }
                            break;
                        case 18:
                            this.state = 23;
                            main2.mostCurrent._adview.LoadAd();
                            break;
                        case 20:
                            this.state = 23;
                            main2.mostCurrent._adview.setVisible(true);
                            break;
                        case 23:
                            this.state = 26;
                            break;
                        case 25:
                            this.state = 26;
                            // The banner is created only on the first pass with an uninitialized
                            // adview; later empty states reuse it. Example: a 1080 px wide
                            // activity at density 3 gives x = 540 − 450 = 90 px and a 900×750 px
                            // banner. y is 10% of the activity height below the label's bottom
                            // edge.
                            main2.mostCurrent._adview.Initialize(main2.mostCurrent.activityBA, "MainBanner320",
                                    main2._preferences.GetString("Admob_Banner_IAB_MRECT"), AdViewWrapper.SIZE_MEDIUM_RECTANGLE);
                            main2.mostCurrent._adview.LoadAd();
                            // Centre a 300x250 banner below the empty-list label
                            main2.mostCurrent.panels[1].AddView((View) main2.mostCurrent._adview.getObject(),
                                    (int) (main2.mostCurrent._activity.getWidth() / 2.0 - Common.DipToCurrent(150)),
                                    main2.mostCurrent._lbl_empty.getTop() + main2.mostCurrent._lbl_empty.getHeight()
                                            + Common.PerYToCurrent(10.0f, main2.mostCurrent.activityBA),
                                    Common.DipToCurrent(300), Common.DipToCurrent(250));
                            break;
                        case 26:
                            this.state = 27;
                            break;
                        case 27:
                            this.state = 28;
                            break;
                        case 28:
                            this.state = 41;
                            break;
                        case 30:
                            this.state = 31;
                            break;
                        case 31:
                            this.state = 40;
                            // Nothing is hidden unless the empty label is initialized and visible.
                            // The banner is hidden only in that case, and only if ads are enabled
                            // and it is showing.
                            if (main2.mostCurrent._lbl_empty.IsInitialized() && main2.mostCurrent._lbl_empty.getVisible()) {
                                this.state = 33;
                            }
                            break;
                        case 33:
                            this.state = 34;
                            break;
                        case 34:
                            this.state = 39;
                            if (main2._preferences.GetBoolean("Remove_ads") == false && main2.mostCurrent._adview.IsInitialized()
                                    && main2.mostCurrent._adview.getVisible()) {
                                this.state = 36;
                            }
                            break;
                        case 36:
                            this.state = 39;
                            main2.mostCurrent._adview.setVisible(false);
                            break;
                        case 39:
                            this.state = 40;
                            main2.mostCurrent._lbl_empty.setVisible(false);
                            break;
                        case 40:
                            this.state = 41;
                            break;
                        case 41:
                            this.state = 44;
                            // Runs on both branches and after the empty-list handling, but not
                            // after an exception, which goes to state 43.
                            main2.mostCurrent._f_list.Show();
                            break;
                        case 43:
                            this.state = 44;
                            this.catchState = 0;
                            Common.LogImpl("213172776", Common.LastException(main2.mostCurrent.activityBA).getMessage(), 0);
                            break;
                        case 44:
                            this.state = -1;
                            this.catchState = 0;
                            break;
                        case 45:
                            this.state = 4;
                            // The fresh cursor is newest first. The row count checked in state 4
                            // comes from this query, so it reflects the deletion.
                            main2.mostCurrent._cu_fav.Close();
                            main2.mostCurrent._cu_fav = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(),
                                    main2.mostCurrent._sql.ExecQuery("SELECT * FROM Fav_T ORDER BY ID DESC"));
                            break;
                    }
                } catch (Exception e) {
                    if (this.catchState == 0)
                        throw e;
                    this.state = this.catchState;
                    main2.processBA.setLastException(e);
                }
            }
        }
    }

    /**
     * Speaks the tapped favourite's title and caption, then animates the label.
     */
    public static class ResumableSub_Lb_Pronun_Click extends BA.ResumableSub {
        LabelWrapper _lbls = null;
        int _pos = 0;
        main2 parent;

        public ResumableSub_Lb_Pronun_Click(main2 parent) {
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
                            this.state = 10;
                            this.catchState = 9;
                            this.state = 3;
                            break;
                        case 3:
                            this.state = 4;
                            this.catchState = 9;
                            _lbls = new LabelWrapper();
                            _lbls = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (TextView) Common.Sender(main2.mostCurrent.activityBA));
                            _pos = (int) BA.ObjectToNumber(_lbls.getTag());
                            // The position comes from the label's Tag. It must be set before state
                            // 11 reads Title and Caption from the cursor.
                            main2.mostCurrent._cu_fav.setPosition(_pos);
                            break;
                        case 4:
                            this.state = 7;
                            // With TTS uninitialized, speech is skipped but the animation in state
                            // 7 still runs.
                            if (main2.mostCurrent._tts.IsInitialized()) {
                                this.state = 6;
                            }
                            break;
                        case 6:
                            this.state = 7;
                            main2.mostCurrent._tts.SetLanguage("en", "");
                            // The language is set, then a 10 ms pause follows before Speak runs in
                            // state 11. State 11 returns to state 7, so the animation follows
                            // speech.
                            Common.Sleep(main2.mostCurrent.activityBA, this, 10);
                            this.state = 11;
                            return;
                        case 7:
                            this.state = 10;
                            main2._animation_run((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) _lbls.getObject()));
                            break;
                        case 9:
                            this.state = 10;
                            this.catchState = 0;
                            Common.LogImpl("213238286", Common.LastException(main2.mostCurrent.activityBA).getMessage(), 0);
                            break;
                        case 10:
                            this.state = -1;
                            this.catchState = 0;
                            break;
                        case 11:
                            this.state = 7;
                            // Both fields are trimmed. The newline, two spaces and newline between
                            // them separate title and caption in the spoken text.
                            main2.mostCurrent._tts.Speak(main2.mostCurrent._cu_fav.GetString("Title").trim() + "\n  \n"
                                    + main2.mostCurrent._cu_fav.GetString("Caption").trim(), false);
                            break;
                    }
                } catch (Exception e) {
                    if (this.catchState == 0)
                        throw e;
                    this.state = this.catchState;
                    main2.processBA.setLastException(e);
                }
            }
        }
    }
    // Set when the loaded ad headline contains filtered words
    public static boolean _adblocked;

    /**
     * Holds the native ad loader's locals as fields so they keep their values between resumes.
     */
    public static class ResumableSub_LoadNativeAdSlide1 extends BA.ResumableSub {
        JavaObject _ctxtsl1 = null;
        JavaObject _buildersl1 = null;
        JavaObject _listenersl1 = null;
        JavaObject _adrequestbuildersl1 = null;
        JavaObject _nativecontentadviewsl1 = null;
        LabelWrapper _title_sl1 = null;
        LabelWrapper _body_sl1 = null;
        Object _oncontentadloadedlistener_sl1 = null;
        JavaObject _adloader_sl1 = null;
        String _methodname = "";
        Object[] _args = null;
        JavaObject _nativecontentad_sl1 = null;
        PanelWrapper _pnativeadview2 = null;
        PanelWrapper _content_sl1 = null;
        JavaObject _mediacontent = null;
        JavaObject _vid = null;
        JavaObject _mediaview = null;
        List _images_sl1 = null;
        JavaObject _image = null;
        PanelWrapper _imgview_sl1 = null;
        JavaObject _logo_sl1 = null;
        PanelWrapper _logoview_sl1 = null;
        ImageViewWrapper _badge_ads = null;
        main2 parent;

        public ResumableSub_LoadNativeAdSlide1(main2 parent) {
            this.parent = parent;
        }

        /**
         * Resumable sub that waits until _ads_label is visible, then loads one native ad, builds
         * its views inside a NativeAdView and adds that view to _native_app1. Each case runs one step
         * and sets the next state. A return suspends the sub until WaitFor or Sleep resumes it.
         */
        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            // While the label is hidden, the loop goes 13 -> 67, sleeps 500 ms, and then rechecks
            // from state 10. Once it is visible, one load is made and the sub ends through 66 ->
            // 68 -> 71, whether the load succeeded or failed.
            while (true) {
                try {
                    switch (state) {
                        case -1:
                            return;
                        case 0:
                            state = 1;
                            break;
                        case 1:
                            state = 71;
                            catchState = 70;
                            state = 3;
                            break;
                        case 3:
                            state = 4;
                            catchState = 70;
                            break;
                        case 4:
                            state = 9;
                            // Ensures the wrapper holds a view before getVisible is read in the
                            // loop.
                            if (Common.Not(main2.mostCurrent._ads_label.IsInitialized())) {
                                state = 6;
                            }
                            break;
                        case 6:
                            state = 9;
                            main2.mostCurrent._ads_label.Initialize(main2.mostCurrent.activityBA, "");
                            break;
                        case 9:
                            state = 10;
                            break;
                        case 10:
                            state = 68;
                            if (main2.mostCurrent._ads_label.getVisible()
                                    || !main2.mostCurrent._ads_label.getVisible()) {
                                state = 12;
                            }
                            break;
                        case 12:
                            state = 13;
                            break;
                        case 13:
                            state = 67;
                            if (main2.mostCurrent._ads_label.getVisible()) {
                                state = 15;
                            }
                            break;
                        case 15:
                            state = 16;
                            break;
                        case 16:
                            state = 66;
                            catchState = 65;
                            state = 18;
                            break;
                        case 18:
                            state = 19;
                            catchState = 65;
                            break;
                        case 19:
                            state = 24;
                            // The panel's width and height later size every ad view, so it needs a
                            // view behind it before the ad arrives.
                            if (Common.Not(main2.mostCurrent._native_app1.IsInitialized())) {
                                state = 21;
                            }
                            break;
                        case 21:
                            state = 24;
                            main2.mostCurrent._native_app1.Initialize(main2.mostCurrent.activityBA, "");
                            break;
                        case 24:
                            state = 25;
                            _ctxtsl1 = new JavaObject();
                            _buildersl1 = new JavaObject();
                            _listenersl1 = new JavaObject();
                            _adrequestbuildersl1 = new JavaObject();
                            _nativecontentadviewsl1 = new JavaObject();
                            _title_sl1 = new LabelWrapper();
                            _body_sl1 = new LabelWrapper();
                            _ctxtsl1.InitializeContext(main2.processBA);
                            // The ad unit id comes from _admob_nativeslide1. The native-ad
                            // listener must be registered before build() for the loader to deliver
                            // the ad.
                            _buildersl1.InitializeNewInstance("com.google.android.gms.ads.AdLoader.Builder",
                                    new Object[]{_ctxtsl1.getObject(), main2._admob_nativeslide1});
                            _oncontentadloadedlistener_sl1 = _buildersl1.CreateEventFromUI(main2.processBA,
                                    "com/google/android/gms/ads/nativead/NativeAd.OnNativeAdLoadedListener"
                                    .replace("/", "."), "ContentAdLoaded_sl1", Common.Null);
                            _buildersl1.RunMethod("forNativeAd", new Object[]{_oncontentadloadedlistener_sl1});
                            // The class name is the package name with _native_act appended as
                            // given. It must resolve to a class with a constructor taking one
                            // String, here "Nativeslide1".
                            _listenersl1.InitializeNewInstance(B4AApplication.getPackageName() + main2._native_act,
                                    new Object[]{"Nativeslide1"});
                            _buildersl1.RunMethod("withAdListener", new Object[]{_listenersl1.getObject()});
                            _adloader_sl1 = new JavaObject();
                            _adloader_sl1 = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(),
                                    _buildersl1.RunMethod("build", (Object[]) Common.Null));
                            _adrequestbuildersl1.InitializeNewInstance("com/google/android/gms/ads/AdRequest.Builder"
                                    .replace("/", "."), (Object[]) Common.Null);
                            _adloader_sl1.RunMethod("loadAd",
                                    new Object[]{_adrequestbuildersl1.RunMethod("build", (Object[]) Common.Null)});
                            // Suspends until the builder raises ContentAdLoaded_sl1_Event, and
                            // only from this builder. Resumption continues at case 72, where
                            // result holds the method name and the argument array.
                            Common.WaitFor("contentadloaded_sl1_event", main2.processBA, this,
                                    _buildersl1.getObject());
                            state = 72;
                            return;
                        case 25:
                            state = 28;
                            // _vid is set only when the ad has media content. A video controller
                            // selects the MediaView branch, and anything else selects the image
                            // branch.
                            _vid = new JavaObject();
                            if (_mediacontent.IsInitialized()) {
                                state = 27;
                            }
                            break;
                        case 27:
                            state = 28;
                            _vid = new JavaObject();
                            _vid = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(),
                                    _mediacontent.RunMethod("getVideoController", (Object[]) Common.Null));
                            break;
                        case 28:
                            state = 45;
                            if (_vid.IsInitialized()) {
                                state = 30;
                            } else {
                                state = 32;
                            }
                            break;
                        case 30:
                            state = 45;
                            _mediaview = new JavaObject();
                            _mediaview.InitializeNewInstance("com/google/android/gms/ads/nativead/MediaView"
                                    .replace("/", "."), new Object[]{_ctxtsl1.getObject()});
                            _nativecontentadviewsl1.RunMethod("setMediaView", new Object[]{_mediaview.getObject()});
                            break;
                        case 32:
                            state = 33;
                            _images_sl1 = new List();
                            _images_sl1 = (List) AbsObjectWrapper.ConvertToWrapper(new List(),
                                    (java.util.List) _nativecontentad_sl1.RunMethod("getImages", (Object[]) Common.Null));
                            Common.LogImpl("29109575", "Adding image - SizeImage:  "
                                    + BA.NumberToString(_images_sl1.getSize()), -65281);
                            break;
                        case 33:
                            state = 44;
                            catchState = 43;
                            state = 35;
                            break;
                        case 35:
                            state = 36;
                            catchState = 43;
                            break;
                        case 36:
                            state = 41;
                            // With two or more images the second is used, and otherwise the first.
                            if (_images_sl1.getSize() > 1) {
                                state = 38;
                            } else {
                                state = 40;
                            }
                            break;
                        case 38:
                            state = 41;
                            _image = new JavaObject();
                            _image = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(),
                                    _images_sl1.Get(1));
                            break;
                        case 40:
                            state = 41;
                            _image = new JavaObject();
                            _image = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(),
                                    _images_sl1.Get(0));
                            break;
                        case 41:
                            state = 44;
                            break;
                        case 43:
                            state = 44;
                            // catchState is switched to 65 before the fallback runs. If the image
                            // list is empty, Get(0) throws here and the outer handler logs it, so
                            // the ad is not attached.
                            catchState = 65;
                            Common.LogImpl("29109583",
                                    Common.LastException(main2.mostCurrent.activityBA).getMessage(), 0);
                            _image = new JavaObject();
                            _image = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(),
                                    _images_sl1.Get(0));
                            break;
                        case 44:
                            state = 45;
                            catchState = 65;
                            _imgview_sl1 = new PanelWrapper();
                            _imgview_sl1.Initialize(main2.mostCurrent.activityBA, "");
                            _imgview_sl1.setBackground((Drawable) _image.RunMethod("getDrawable",
                                    (Object[]) Common.Null));
                            _imgview_sl1.setVisible(true);
                            Common.LogImpl("29109603", "Adding image - SizeImage:  "
                                    + BA.NumberToString(_images_sl1.getSize()), -65281);
                            // The image panel is registered as the image view and, as _mediaview,
                            // added to the content panel in case 45.
                            _mediaview = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(),
                                    _imgview_sl1.getObject());
                            _nativecontentadviewsl1.RunMethod("setImageView", new Object[]{_imgview_sl1.getObject()});
                            break;
                        case 45:
                            state = 46;
                            // Added first so the title, logo and badge added later are drawn above
                            // the media.
                            _content_sl1.AddView((View) _mediaview.getObject(), 0, 0, -1, -1);
                            _title_sl1.Initialize(main2.mostCurrent.activityBA, "");
                            _title_sl1.setText(BA.ObjectToCharSequence("\ud83d\udd38 "
                                    + BA.ObjectToString(_nativecontentad_sl1.RunMethod("getHeadline",
                                    (Object[]) Common.Null))));
                            // A larger font scale gives smaller text. For example, 12.0 / 1.5 = 8
                            // sp.
                            _title_sl1.setTextSize((float) (12.0 / main2._fontscale));
                            // Vertically centred and left-aligned.
                            _title_sl1.setGravity(Bit.Or(Gravity.CENTER, Gravity.LEFT));
                            // 2097152000 is 0x7D000000, black with alpha 125.
                            _title_sl1.setTextColor(Colors.Yellow);
                            _title_sl1.setColor(2097152000);
                            _title_sl1.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
                            // The top is h/2 + 14%x and the height is h/2 - 14%x, so the title
                            // ends exactly at the panel bottom. For example, with h = 400 and 14%x
                            // = 151, top = 351 and height = 49.
                            _content_sl1.AddView(_title_sl1.getObject(), 0,
                                    (int) (main2.mostCurrent._native_app1.getHeight() / 2.0
                                            + Common.PerXToCurrent(14.0F, main2.mostCurrent.activityBA)),
                                    main2.mostCurrent._native_app1.getWidth(),
                                    (int) (main2.mostCurrent._native_app1.getHeight() / 2.0
                                            - Common.PerXToCurrent(14.0F, main2.mostCurrent.activityBA)));
                            _nativecontentadviewsl1.RunMethod("setHeadlineView", new Object[]{_title_sl1.getObject()});
                            break;
                        case 46:
                            state = 51;
                            // The checks are case-sensitive substring matches on the headline
                            // text, which includes the leading emoji. Any match sets _adblocked.
                            if (!_title_sl1.getText().contains("Sax")
                                    && !_title_sl1.getText().contains("SAX")
                                    && !_title_sl1.getText().contains("xxx")
                                    && !_title_sl1.getText().contains("XNX")
                                    && !_title_sl1.getText().contains("Video")
                                    && !_title_sl1.getText().contains("Video Player")
                                    && !_title_sl1.getText().contains("VPN")
                                    && !_title_sl1.getText().contains("Vpn")
                                    && !_title_sl1.getText().contains("vpn")
                                    && !_title_sl1.getText().contains("SX Video")
                                    && !_title_sl1.getText().contains("XXX")
                                    && !_title_sl1.getText().contains("sx")
                                    && !_title_sl1.getText().contains("\u062f\u0648\u0633\u062a\u06cc\u0627\u0628\u06cc")) {
                                state = 50;
                            } else {
                                state = 48;
                            }
                            break;
                        case 48:
                            state = 51;
                            // This flag alone does not stop the steps below from attaching the ad.
                            main2._adblocked = true;
                            break;
                        case 50:
                            state = 51;
                            main2._adblocked = false;
                            break;
                        case 51:
                            state = 52;
                            _logo_sl1 = new JavaObject();
                            _logo_sl1 = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(),
                                    _nativecontentad_sl1.RunMethod("getIcon", (Object[]) Common.Null));
                            _logoview_sl1 = new PanelWrapper();
                            _logoview_sl1.Initialize(main2.mostCurrent.activityBA, "");
                            break;
                        case 52:
                            state = 57;
                            if (_logo_sl1.IsInitialized()) {
                                state = 54;
                            } else {
                                state = 56;
                            }
                            break;
                        case 54:
                            state = 57;
                            Common.LogImpl("29109640", "Adding logo_sl1", -65281);
                            _logoview_sl1.setBackground((Drawable) _logo_sl1.RunMethod("getDrawable",
                                    (Object[]) Common.Null));
                            // The logo sits at 72%x, just below the title top (15%x instead of
                            // 14%x). It is square, with each side equal to the title height minus
                            // 2%x.
                            _content_sl1.AddView(_logoview_sl1.getObject(),
                                    Common.PerXToCurrent(72.0F, main2.mostCurrent.activityBA),
                                    (int) (main2.mostCurrent._native_app1.getHeight() / 2.0
                                            + Common.PerXToCurrent(15.0F, main2.mostCurrent.activityBA)),
                                    _title_sl1.getHeight() - Common.PerXToCurrent(2.0F, main2.mostCurrent.activityBA),
                                    _title_sl1.getHeight() - Common.PerXToCurrent(2.0F, main2.mostCurrent.activityBA));
                            _nativecontentadviewsl1.RunMethod("setIconView", new Object[]{_logoview_sl1.getObject()});
                            break;
                        case 56:
                            state = 57;
                            // No icon in the ad: fall back to the bundled image
                            _logoview_sl1.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),
                                    "Native.png").getObject());
                            // Same placement as the ad icon branch, so the layout does not depend
                            // on whether an icon was supplied.
                            _content_sl1.AddView(_logoview_sl1.getObject(),
                                    Common.PerXToCurrent(72.0F, main2.mostCurrent.activityBA),
                                    (int) (main2.mostCurrent._native_app1.getHeight() / 2.0
                                            + Common.PerXToCurrent(15.0F, main2.mostCurrent.activityBA)),
                                    _title_sl1.getHeight() - Common.PerXToCurrent(2.0F, main2.mostCurrent.activityBA),
                                    _title_sl1.getHeight() - Common.PerXToCurrent(2.0F, main2.mostCurrent.activityBA));
                            break;
                        case 57:
                            state = 58;
                            _logoview_sl1.setVisible(true);
                            _logoview_sl1.BringToFront();
                            _badge_ads = new ImageViewWrapper();
                            break;
                        case 58:
                            state = 63;
                            if (Common.Not(_badge_ads.IsInitialized())) {
                                state = 60;
                            }
                            break;
                        case 60:
                            state = 63;
                            _badge_ads.Initialize(main2.mostCurrent.activityBA, "Badge_Ads");
                            break;
                        case 63:
                            state = 66;
                            // Gravity.FILL stretches the badge bitmap over the whole 20x20 dip view.
                            _badge_ads.SetBackgroundImageNew(
                                    Common.LoadBitmap(File.getDirAssets(), "Badge.png").getObject()).setGravity(Gravity.FILL);
                            _content_sl1.AddView(_badge_ads.getObject(), 0, 0,
                                    Common.DipToCurrent(20), Common.DipToCurrent(20));
                            // Called after all asset views are registered, so the NativeAdView
                            // binds the ad to the views already set.
                            _nativecontentadviewsl1.RunMethod("setNativeAd",
                                    new Object[]{_nativecontentad_sl1.getObject()});
                            // The NativeAdView is added only after it is fully populated, at the
                            // full size of _native_app1.
                            main2.mostCurrent._native_app1.AddView(_pnativeadview2.getObject(), 0, 0,
                                    main2.mostCurrent._native_app1.getWidth(),
                                    main2.mostCurrent._native_app1.getHeight());
                            break;
                        case 65:
                            state = 66;
                            // Leaving the ad-building handler restores the outer handler, so a
                            // later error ends the sub through case 70.
                            catchState = 70;
                            Common.LogImpl("29109662",
                                    Common.LastException(main2.mostCurrent.activityBA).getMessage(), 0);
                            break;
                        case 66:
                            state = 67;
                            catchState = 70;
                            state = 68;
                            break;
                        case 67:
                            state = 10;
                            // Sleep suspends the sub, which resumes at case 73 and returns to the
                            // visibility check.
                            Common.Sleep(main2.mostCurrent.activityBA, this, 500);
                            state = 73;
                            return;
                        case 68:
                            state = 71;
                            break;
                        case 70:
                            state = 71;
                            // An error outside the ad-building block is logged, and the sub then
                            // ends.
                            catchState = 0;
                            Common.LogImpl("29109670",
                                    Common.LastException(main2.mostCurrent.activityBA).getMessage(), 0);
                            break;
                        case 71:
                            state = -1;
                            catchState = 0;
                            break;
                        case 72:
                            state = 25;
                            // result[1][0] is the NativeAd passed to onNativeAdLoaded.
                            _methodname = (String) result[0];
                            _args = (Object[]) result[1];
                            Common.LogImpl("29109538", "Admob Slide1 ContentAdLoaded_Event \ud83d\udc47 ", -65281);
                            _nativecontentad_sl1 = new JavaObject();
                            _nativecontentad_sl1 = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(),
                                    _args[0]);
                            Common.LogImpl("29109540", "Title_sl1: "
                                    + BA.ObjectToString(_nativecontentad_sl1.RunMethod("getHeadline",
                                    (Object[]) Common.Null)), -65281);
                            Common.LogImpl("29109541", "Body_sl1: "
                                    + BA.ObjectToString(_nativecontentad_sl1.RunMethod("getBody",
                                    (Object[]) Common.Null)), -65281);
                            // The NativeAdView wraps a content panel sized to _native_app1. Every
                            // asset view is added to that panel, and the NativeAdView is then
                            // registered as the ad's container.
                            _nativecontentadviewsl1.InitializeNewInstance("com/google/android/gms/ads/nativead/NativeAdView"
                                    .replace("/", "."), new Object[]{_ctxtsl1.getObject()});
                            _pnativeadview2 = new PanelWrapper();
                            _pnativeadview2 = (PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(),
                                    (ViewGroup) _nativecontentadviewsl1.getObject());
                            _content_sl1 = new PanelWrapper();
                            _content_sl1.Initialize(main2.mostCurrent.activityBA, "");
                            _pnativeadview2.AddView(_content_sl1.getObject(), 0, 0,
                                    main2.mostCurrent._native_app1.getWidth(),
                                    main2.mostCurrent._native_app1.getHeight());
                            _mediacontent = new JavaObject();
                            _mediacontent = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(),
                                    _nativecontentad_sl1.RunMethod("getMediaContent", (Object[]) Common.Null));
                            break;
                        case 73:
                            state = 10;
                            break;
                        default:
                            break;
                    }
                } catch (Exception e) {
                    // A catchState of 0 means no handler is active, so the exception propagates.
                    // Otherwise control jumps to the handler state, and the exception is stored so
                    // LastException can log it.
                    if (catchState == 0) {
                        throw e;
                    }
                    state = catchState;
                    main2.processBA.setLastException(e);
                }
            }
        }
    }



	public static boolean adsRemoved;

    public starter starterModule;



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
_animation_run((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._pronun_lb.getObject())));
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
mostCurrent._tts.SetLanguage("en","");
Common.Sleep(mostCurrent.activityBA,this,(int)(10));
this.state = 18;
return;
case 18:
this.state = 12;
mostCurrent._tts.Speak(mostCurrent.searchBox.getText().trim(),false);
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
_animation_run((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._rec.getObject())));
if (true) break;

case 4:
this.state = 15;
// Without internet, _does_not_net is called and recognition support is never checked.
if (!tasks._isconnected(mostCurrent.activityBA)) { 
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
                    _preferences.SetString("Rewarded_Gift",BA.NumberToString(Double.parseDouble(_preferences.GetString("Rewarded_Gift"))+1D));
                    Common.LogImpl("212648454","Gift Payed -- Rewarded_Gift =  "+_preferences.GetString("Rewarded_Gift"),Colors.Green);
                    if (true) break;

                case 10:
                    this.state = 19;
                    // Greater than 19 means the 20th completed video opens the award dialog. For
                    // example, a stored 19 becomes 20 and passes, while a stored 18 becomes 19 and
                    // only gets the toast. The counter is never reset here, so every later reward
                    // opens the dialog again.
                    if (Double.parseDouble(_preferences.GetString("Rewarded_Gift"))>19) { 
                        this.state = 12;
                    }else {
                        this.state = 18;
                    }if (true) break;

                case 12:
                    this.state = 13;
                    // This flag is saved before the dialog is built, so it stays set even if
                    // building or showing the dialog throws.
                    _preferences.SetBoolean("RemoveAdsByWatchVideo",true);
                    mostCurrent._awarded_dialog.Initialize(mostCurrent.activityBA,"Awarded_dialog");
                    _ar = new CSBuilder[2];
                    for (int i = 0; i < _ar.length; i++) {
                        _ar[i] = new CSBuilder();
                    }
                    // With Cancelable, AutoDismiss and CanceledOnTouchOutside all off, the dialog
                    // closes only through the explicit Dismiss on the neutral action. The icon
                    // size is 32 divided by the font scale, so a scale of 2 gives 16.
                    mostCurrent._awarded_dialog.Content(BA.ObjectToCharSequence(_text_award().getObject())).Title(BA.ObjectToCharSequence(_ar[0].Initialize().Bold().Typeface(tasks._get_typeface(mostCurrent.activityBA,"Normal").getObject()).Append(BA.ObjectToCharSequence("\u062a\u0628\u0631\u06cc\u06a9")).PopAll().getObject())).NeutralText(BA.ObjectToCharSequence(_ar[1].Initialize().Color(-3907450).Bold().Typeface(tasks._get_typeface(mostCurrent.activityBA,"Normal").getObject()).Append(BA.ObjectToCharSequence("\u0628\u0627\u0632\u06af\u0634\u062a")).PopAll().getObject())).Cancelable(false).AutoDismiss(false).CanceledOnTouchOutside(false).Icon(tasks._font_icon(mostCurrent.activityBA,BA.ObjectToString(Common.Chr(0xe8f6)),(float) (32/(double)_fontscale),-16037101,(TypefaceWrapper) (AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.getMATERIALICONS()))).getObject()).LimitIconToDefaultSize();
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
                    _show_toast("s","\u0628\u0627 \u0645\u0634\u0627\u0647\u062f\u0647 \u0627\u06cc\u0646 \u062a\u0628\u0644\u06cc\u063a \u0628\u0647 \u0634\u0645\u0627 \u06cc\u06a9 \u0627\u0645\u062a\u06cc\u0627\u0632 \u062f\u0627\u062f\u0647 \u0634\u062f\u060c \u0634\u0645\u0627 "+Common.SmartStringFormatter("",_preferences.GetString("Rewarded_Gift"))+" \u0627\u0645\u062a\u06cc\u0627\u0632 \u062f\u0627\u0631\u06cc\u062f \ud83d\ude42");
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
                    if (_preferences.GetBoolean("Remove_ads")==false) { 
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
                    if (mostCurrent._ads_label.IsInitialized()==Common.True && mostCurrent._ads_label.getVisible()) { 
                        this.state = 9;
                    }if (true) break;

                case 9:
                    this.state = 12;
                    mostCurrent._ads_label.setVisible(false);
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
                    if (mostCurrent._ads_label.IsInitialized()==Common.True && mostCurrent._ads_label.getVisible()) { 
                        this.state = 15;
                    }if (true) break;

                case 15:
                    this.state = 18;
                    mostCurrent._ads_label.setVisible(false);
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
                    if (mostCurrent._ads_label.IsInitialized()==Common.True && mostCurrent._ads_label.getVisible()==false) { 
                        this.state = 23;
                    }if (true) break;

                case 23:
                    this.state = 26;
                    mostCurrent._ads_label.setVisible(true);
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
    JavaObject _jo = null;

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
                    Common.LogImpl("26094849","Language:  "+_preferences.GetString("Language"),Colors.Yellow);
                    // The language is applied and ch_lan is set even when the chosen language
                    // equals the stored one.
                    tasks._setlanguage(mostCurrent.activityBA,_language);
                    _preferences.SetBoolean("ch_lan",true);
                    if (true) break;

                case 1:
                    this.state = 10;
                    // The comparison runs before the new value is stored. Storing first would make
                    // it always equal, and the activity would never be recreated.
                    if (Common.Not(_preferences.GetString("Language").equals(_language))) { 
                        this.state = 3;
                    }if (true) break;

                case 3:
                    this.state = 4;
                    _preferences.SetString("Language",_language);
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
                    _jo = new JavaObject();
                    _jo.InitializeContext(processBA);
                    // recreate is called through JavaObject on the context held by processBA, with
                    // no arguments.
                    _jo.RunMethod("recreate",(Object[])(Common.Null));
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
    //region Variables
	public Adivery adivery = null;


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
                            mostCurrent._rewardedad.LoadAd(_reward_id);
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
                            if (!_reward_dilog_showing && !_reward_dilog_showing_rule && !_reward_dilog_showing_no && _preferences.GetBoolean("DonotShowRedialog")) { 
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
                            _snackbar();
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
                            _preferences.SetString("Rewarded_Gift",BA.NumberToString(Double.parseDouble(_preferences.GetString("Rewarded_Gift"))+1));
                            Common.LogImpl("27798787","Gift Payed -- Rewarded_Gift =  "+_preferences.GetString("Rewarded_Gift"),Colors.Green);
                            if (true) break;

                        case 4:
                            // More than 19 points removes the ads
                            this.state = 23;
                            // The comparison is strict. A stored 19 becomes 20 and takes the
                            // dialog branch, while 18 becomes 19 and takes the toast branch. Every
                            // reward after reaching 20 takes the dialog branch again and sets the
                            // preference again.
                            if (Double.parseDouble(_preferences.GetString("Rewarded_Gift"))>19) { 
                                this.state = 6;
                            }
                            else {
                                this.state = 12;
                            }
                            if (true) break;

                        case 6:
                            this.state = 7;
                            _preferences.SetBoolean("RemoveAdsByWatchVideo",true);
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
                            mostCurrent._awarded_dialog.Content(BA.ObjectToCharSequence(_text_award().getObject())).Title(BA.ObjectToCharSequence(_cs[(int) (0)].Bold().Typeface(mostCurrent.taskHelper._get_typeface(mostCurrent.activityBA,"Normal").getObject()).Append(BA.ObjectToCharSequence(mostCurrent._languagehelper._get_string(mostCurrent.activityBA,"Congratulations"))).PopAll().getObject()));
                            mostCurrent._awarded_dialog.NeutralText(BA.ObjectToCharSequence(_cs[(int) (1)].Color((int) (0xffc46086)).Bold().Typeface(mostCurrent.taskHelper._get_typeface(mostCurrent.activityBA,"Normal").getObject()).Append(BA.ObjectToCharSequence(mostCurrent._languagehelper._get_string(mostCurrent.activityBA,"Back"))).PopAll().getObject()));
                            // With cancel, auto-dismiss and outside-touch dismissal all off, the
                            // dialog closes only through the explicit Dismiss after the neutral
                            // button.
                            mostCurrent._awarded_dialog.Cancelable(false).AutoDismiss(false).CanceledOnTouchOutside(false);
                            // The icon size passed in is 32 divided by the font scale.
                            mostCurrent._awarded_dialog.Icon(mostCurrent.taskHelper._font_icon(mostCurrent.activityBA,BA.ObjectToString(Common.Chr((int) (0xe8f6))),(float) (32/(double)_fontscale),(int) (0xff0b4b13),(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.getMATERIALICONS())).getObject()).LimitIconToDefaultSize();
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
                            // other value uses the "1Point" string from _languagehelper, which
                            // shows no score.
                            switch (BA.switchObjectToInt(_preferences.GetString("Language"),"ar","fa","en")) {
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
                            _cs_toast.Initialize().Color(Colors.Yellow).Typeface(mostCurrent.taskHelper._get_typeface(mostCurrent.activityBA,"B").getObject()).Append(BA.ObjectToCharSequence("\u0644\u0642\u062f \u062d\u0635\u0644\u062a \u0639\u0644\u0649 \u062c\u0627\u0626\u0632\u0629 \u0644\u0645\u0634\u0627\u0647\u062f\u0629 \u0647\u0630\u0627 \u0627\u0644\u0641\u064a\u062f\u064a\u0648\u060c \u0646\u062a\u064a\u062c\u062a\u0643 \u0647\u064a "+Common.SmartStringFormatter("",(Object)(_preferences.GetString("Rewarded_Gift")))+" \ud83d\ude42")).PopAll();
                            if (true) break;

                        case 17:
                            this.state = 22;
                            _cs_toast.Initialize().Color(Colors.Yellow).Typeface(mostCurrent.taskHelper._get_typeface(mostCurrent.activityBA,"B").getObject()).Append(BA.ObjectToCharSequence("\u0628\u0627 \u0645\u0634\u0627\u0647\u062f\u0647 \u0627\u06cc\u0646 \u062a\u0628\u0644\u06cc\u063a \u0628\u0647 \u0634\u0645\u0627 \u06cc\u06a9 \u0627\u0645\u062a\u06cc\u0627\u0632 \u062f\u0627\u062f\u0647 \u0634\u062f\u060c \u0634\u0645\u0627 "+Common.SmartStringFormatter("",(Object)(_preferences.GetString("Rewarded_Gift")))+" \u0627\u0645\u062a\u06cc\u0627\u0632 \u062f\u0627\u0631\u06cc\u062f \ud83d\ude42")).PopAll();
                            if (true) break;

                        case 19:
                            this.state = 22;
                            _cs_toast.Initialize().Color(Colors.Yellow).Typeface(mostCurrent.taskHelper._get_typeface(mostCurrent.activityBA,"B").getObject()).Append(BA.ObjectToCharSequence("You were given a point For watching this video, Your score Is "+Common.SmartStringFormatter("",(Object)(_preferences.GetString("Rewarded_Gift")))+"  \ud83d\ude42")).PopAll();
                            if (true) break;

                        case 21:
                            this.state = 22;
                            _cs_toast.Initialize().Color(Colors.Yellow).Typeface(mostCurrent.taskHelper._get_typeface(mostCurrent.activityBA,"B").getObject()).Append(BA.ObjectToCharSequence(mostCurrent._languagehelper._get_string(mostCurrent.activityBA,"1Point"))).PopAll();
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
                                .Icon(mostCurrent.taskHelper._font_icon(mostCurrent.activityBA,BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(58154)),(float) (32d/(double)main2._fontscale),anywheresoftware.b4a.keywords.Common.Colors.Black,(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.getMATERIALICONS())).getObject()).MaxIconSize((int) (100));
                        // Sizes are divided by the font scale and cast to int. At scale 2, the title is
                        // 13.5/2 = 6.75, which truncates to 6, and the icon is 32/2 = 16.
                        main2.mostCurrent._privacy_dialog.Title(BA.ObjectToCharSequence(_cs[(int)(0)].Initialize().Bold().Size((int)(13.5d / (double)main2._fontscale)).Typeface((Typeface)(mostCurrent.taskHelper._get_typeface(mostCurrent.activityBA,"Normal").getObject())).Append(BA.ObjectToCharSequence(mostCurrent._languagehelper._get_string(mostCurrent.activityBA,"Privacy Policy"))).PopAll().getObject()));
                        if (true) break;

                    case 4:
                        //if
                        state = 7;
                        // The "More Details" button is added only when the stored language is not
                        // "fa", so a positive action can only come from that button.
                        if (anywheresoftware.b4a.keywords.Common.Not(main2._preferences.GetString("Language").equals("fa"))) { 
                            state = 6;
                        };
                        if (true) break;

                    case 6:
                        state = 7;
                        main2.mostCurrent._privacy_dialog.PositiveText(BA.ObjectToCharSequence(_cs[(int)(1)].Initialize().Color(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (196),(int) (96),(int) (134))).Bold().Typeface((Typeface)(mostCurrent.taskHelper._get_typeface(mostCurrent.activityBA,"Normal").getObject())).Append(BA.ObjectToCharSequence("More Details")).PopAll().getObject()));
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
                        main2.mostCurrent._privacy_dialog.NegativeText(BA.ObjectToCharSequence(_cs[(int)(2)].Initialize().Color(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (196),(int) (96),(int) (134))).Bold().Typeface((Typeface)(mostCurrent.taskHelper._get_typeface(mostCurrent.activityBA,"b").getObject())).Append(BA.ObjectToCharSequence("GDPR Privacy")).PopAll().getObject()));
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
                        mostCurrent.taskHelper._open_webpage(mostCurrent.activityBA,main2._preferences.GetString("Privacy_Link"));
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

/**
 * State machine for Update_App. Every step sets the next state and breaks back into the loop, and
 * state -1 ends it. Steps 3 to 100 run with catchState 102, so an exception there is logged
 * instead of being thrown to the caller.
 */
public static class ResumableSub_Update_App extends BA.ResumableSub {
public ResumableSub_Update_App(ir.pelveren.cafeapps.main2 parent) {
    this.parent = parent;
}
ir.pelveren.cafeapps.main2 parent;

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
if (_preferences.GetBoolean("Update") && mostCurrent.taskHelper._can_show_update(mostCurrent.activityBA)) { 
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
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(mostCurrent.taskHelper._change_type(mostCurrent.activityBA,_preferences.GetString("Update_text"),mostCurrent.taskHelper._content_type).getObject()));
 if (true) break;

case 11:
this.state = 94;
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(mostCurrent.taskHelper._change_type(mostCurrent.activityBA,_preferences.GetString("Update_text_EN"),mostCurrent.taskHelper._content_type).getObject()));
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
mostCurrent._dialog_update.Content(BA.ObjectToCharSequence(mostCurrent.taskHelper._change_type(mostCurrent.activityBA,_preferences.GetString("Update_text_AR"),mostCurrent.taskHelper._content_type).getObject()));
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
mostCurrent._dialog_update.NegativeText(BA.ObjectToCharSequence(mostCurrent._languagehelper._get_string(mostCurrent.activityBA,"Back")));
 if (true) break;

case 99:
this.state = 100;
mostCurrent._dialog_update.Title(BA.ObjectToCharSequence(mostCurrent._languagehelper._get_string(mostCurrent.activityBA,"Update The App"))).NeutralText(BA.ObjectToCharSequence(mostCurrent._languagehelper._get_string(mostCurrent.activityBA,"Do_Update")));
// The icon size is 32 divided by the font scale. For example, scale 2 gives 16.
mostCurrent._dialog_update.Icon(mostCurrent.taskHelper._font_icon(mostCurrent.activityBA,BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xe62a))),(float) (32d/(double)_fontscale),anywheresoftware.b4a.keywords.Common.Colors.Black,(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), (android.graphics.Typeface)(anywheresoftware.b4a.keywords.Common.Typeface.getMATERIALICONS())))).getObject()).MaxIconSize((int) (170)).Cancelable(anywheresoftware.b4a.keywords.Common.False).AutoDismiss(anywheresoftware.b4a.keywords.Common.False).CanceledOnTouchOutside(anywheresoftware.b4a.keywords.Common.False);
// Colours are ARGB. The ripple's alpha 0x23 makes it mostly transparent, while the other two
// colours are opaque.
mostCurrent._dialog_update.ButtonRippleColor((int) (0x23ff0086)).NeutralColor((int) (0xff35951a)).NegativeColor((int) (0xffb40c1b));
mostCurrent._dialog_update.Typeface(mostCurrent.taskHelper._get_typeface(mostCurrent.activityBA,"Normal").getObject(),mostCurrent.taskHelper._get_typeface(mostCurrent.activityBA,"Normal").getObject());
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
parent.mostCurrent.searchBox.setText(BA.ObjectToCharSequence(_texts.Get((int) (0))));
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
    

    /*
     * Ad listener that forwards ad lifecycle callbacks as events to the B4A
     * process.
     */
    public static class MyAdListener extends AdListener{
        String eventName;
        public MyAdListener(String EventName) {
            // Lowercased so the appended suffixes form the lowercase event names B4A matches; a
            // null name throws here.
            eventName = EventName.toLowerCase(BA.cul);
        }
	@Override
	public void onAdFailedToLoad(LoadAdError loadAdError)
	{
            // The load error reaches the handler only as its string form, the event's sole
            // argument.
            processBA.raiseEventFromDifferentThread(null, null, 0, eventName + "_failedtoreceivead", false, new Object[] { String.valueOf(loadAdError) });
	}	
		
	@Override
	public void onAdLoaded()
	{
            processBA.raiseEventFromDifferentThread(null, null, 0, eventName + "_receivead", false, null);
	}

	@Override
	public void onAdClicked()
	{
            processBA.raiseEventFromDifferentThread(null, null, 0, eventName + "_clicked", false, null);
	}

	public void onAdLeftApplication()
	{
            processBA.raiseEventFromDifferentThread(null, null, 0, eventName + "_adleftapplication", false, null);
	}
        @Override
        public void onAdClosed() {
            processBA.raiseEventFromDifferentThread(null, null, 0, eventName + "_adclosed", false, null);
        }
    }
public static void  _admob_ads() throws Exception{
ResumableSub_Admob_Ads rsub = new ResumableSub_Admob_Ads(null);
rsub.resume(processBA, null);
}
public static void  _admob_interstitial_onaddismissedfullscreencontent() throws Exception{
ResumableSub_Admob_Interstitial_onAdDismissedFullScreenContent rsub = new ResumableSub_Admob_Interstitial_onAdDismissedFullScreenContent(null);
rsub.resume(processBA, null);
}
// The back banner that the exit dialog holds has an ad: from now on the exit dialog is offered (_type_ads is
// the name that _mt_exit_dialog_customviewready switches on).
public static String  _admob_banner_back_onadloaded() throws Exception{
_type_ads = "Admob_Banner";
mostCurrent._admob_banner_back.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
// The bottom banner of loadAdaptiveBanner is laid out hidden and shown once it has an ad.
public static String  _admob_adaptivebanner_onadloaded() throws Exception{
mostCurrent._admob_adaptivebanner.SetVisibleAnimated((int) (300),anywheresoftware.b4a.keywords.Common.True);
return "";
}
// The "AD" label is the action view of the toolbar's menu item 1, so a tap on it is that item's click.
public static String  _ad_click() throws Exception{
if (tasks._isconnected(mostCurrent.activityBA) && _preferences.GetBoolean("Remove_ads")==anywheresoftware.b4a.keywords.Common.False) { 
_dialog_rewardsuggestion();
 }else if (_preferences.GetBoolean("Remove_ads")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA,"Remove_Ads_Caption")),anywheresoftware.b4a.keywords.Common.True);
 }else {
_does_not_net();
 };
return "";
}
// A companion app that is not installed: its store page. Exactly one flag is true (see _app1_click).
public static String  _check_versiondic(boolean _dic,boolean _pronun,boolean _trans) throws Exception{
try {
if (_dic) { 
tasks._safhe_barnameh(mostCurrent.activityBA,_preferences.GetString("Dic_Pkg_PlayStore"));
 }else if (_pronun) { 
tasks._safhe_barnameh(mostCurrent.activityBA,_preferences.GetString("Pronun_Pkg_PlayStore"));
 }else if (_trans) { 
tasks._safhe_barnameh(mostCurrent.activityBA,_preferences.GetString("Trans_Pkg_PlayStore"));
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("214024711",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
// Closes the remove-ads snackbar if one is up (Timer_Snack ends it after 5 minutes).
public static String  _close_snack() throws Exception{
try {
if (_snack_active && mostCurrent._snackbar.IsInitialized()) { 
mostCurrent._snackbar.Dismiss();
 };
_snack_active = anywheresoftware.b4a.keywords.Common.False;
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("214090247",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
public static String  _dialog_suggestionrw_onshow(MaterialDialogWrapper _dialog) throws Exception{
_reward_dilog_showing = anywheresoftware.b4a.keywords.Common.True;
return "";
}
public static String  _dialogrulerw_onshow(MaterialDialogWrapper _dialog) throws Exception{
_reward_dilog_showing_rule = anywheresoftware.b4a.keywords.Common.True;
return "";
}
public static String  _dialogrulerw_ondismiss(MaterialDialogWrapper _dialog) throws Exception{
_reward_dilog_showing_rule = anywheresoftware.b4a.keywords.Common.False;
return "";
}
// The update dialog of ResumableSub_Update_App: "Do_Update" (neutral) updates; "Back" only closes it.
public static String  _dialog_update_buttonpressed(MaterialDialogWrapper _dialog,String _action) throws Exception{
if (BA.switchObjectToInt(_action,MaterialDialogWrapper.ACTION_NEUTRAL)==0) { 
_direct_link();
 }else if (BA.switchObjectToInt(_action,MaterialDialogWrapper.ACTION_NEGATIVE)==0) { 
_dialog.Dismiss();
 };
return "";
}
// The update: the stored direct link, or the app's store page while the link is the default "---".
public static String  _direct_link() throws Exception{
try {
if ((_preferences.GetString("Update_Direct_link_PlayStore")).equals("---")) { 
tasks._safhe_barnameh(mostCurrent.activityBA,anywheresoftware.b4a.keywords.B4AApplication.getPackageName());
 }else {
tasks._open_webpage(mostCurrent.activityBA,_preferences.GetString("Update_Direct_link_PlayStore"));
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("214155783",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
public static void  _dl_exit() throws Exception{
ResumableSub_dl_exit rsub = new ResumableSub_dl_exit(null);
rsub.resume(processBA, null);
}
// Items of the favourites list: one card for each row of _cu_fav (newest first).
public static int  _f_list_getitemcount() throws Exception{
try {
return mostCurrent._cu_fav.getRowCount();
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("214221319",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return 0;
}
// Fills a card made by _f_list_oncreateviewholder (views: 0 card, 1 word, 2 sentence, 3-8 the buttons, 9 date).
// The buttons carry the row in their Tag, which their click subs give to _cu_fav.setPosition.
public static String  _f_list_onbindviewholder(PanelWrapper _holder,int _position) throws Exception{
int _i = 0;
try {
mostCurrent._cu_fav.setPosition(_position);
((LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (TextView)(_holder.GetView((int) (1)).getObject()))).setText(BA.ObjectToCharSequence(mostCurrent._cu_fav.GetString("Title")));
_change_coloring((LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (TextView)(_holder.GetView((int) (2)).getObject())),mostCurrent._cu_fav.GetString("Caption"));
((LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (TextView)(_holder.GetView((int) (9)).getObject()))).setText(BA.ObjectToCharSequence(mostCurrent._cu_fav.GetString("Date")));
for (_i = 3; _i <= 8; _i++) {
_holder.GetView(_i).setTag((Object)(_position));
}
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("214286855",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
// Asks for the app open ad (orientation 1: portrait) that Activity_Resume shows when the user comes back.
public static String  _load_app_open_ad() throws Exception{
try {
mostCurrent._appopenad.LoadAd((int) (1),_preferences.GetString("AppOpen"));
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("214352391",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
// The bottom banner (Adivery for the Persian interface, as in Admob_Ads, else AdMob) and the native ad of the
// ads page, which loads once its label is shown.
public static String  _load_banner_ad() throws Exception{
if ((_preferences.GetString("Language")).equals("fa")) { 
_load_farsiads();
 }else {
loadAdaptiveBanner();
 };
loadNativeAdSlide();
return "";
}
public static void  _nativeslide1_receivead() throws Exception{
ResumableSub_Nativeslide1_Receivead rsub = new ResumableSub_Nativeslide1_Receivead(null);
rsub.resume(processBA, null);
}
// Adivery raises on_rewarded_ad_closed(placementId, rewarded).
public static void  _on_rewarded_ad_closed(String _placement,boolean _reward) throws Exception{
ResumableSub_On_Rewarded_Ad_Closed rsub = new ResumableSub_On_Rewarded_Ad_Closed(null,_placement,_reward);
rsub.resume(processBA, null);
}
// A rewarded video for removing ads: Adivery's for the Persian interface (as in Admob_Ads), else AdMob's. The reward
// comes back as on_rewarded_ad_closed or RewardAds_onUserEarnedReward.
public static String  _show_rewardad() throws Exception{
try {
if ((_preferences.GetString("Language")).equals("fa")) { 
_showrewardforremoveads();
 }else {
_donot_loadappopen = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._rewardedad.Show(mostCurrent.activityBA);
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("214417927",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
// The sources dialog (drawer case 12): the credit link of _text_link.
public static CSBuilder  _sources_text() throws Exception{
return _text_link();
}
public MaterialDialogBuilderWrapper _developer_dialog = null;
// The heart of the word sheet: adds the selected sentence to the favourites, or removes it when it is there already.
public static class ResumableSub_Btn_Pronunciation_Setting_Click extends BA.ResumableSub {
public ResumableSub_Btn_Pronunciation_Setting_Click(ir.pelveren.cafeapps.main2 parent) {
this.parent = parent;
}
ir.pelveren.cafeapps.main2 parent;
tastytoastWrapper _payam = null;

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
if (true) break;

case 3:
this.state = 4;
this.catchState = 9;
_payam = new tastytoastWrapper();
_payam.Initialize(processBA);
if (true) break;

case 4:
this.state = 7;
// _caption_exists also stores the row's ID under "IDRnd".
if (_caption_exists(_text_surf)) { 
this.state = 5;
}else {
this.state = 6;
}if (true) break;

case 5:
this.state = 7;
mostCurrent._sql.ExecNonQuery2("DELETE FROM Fav_T WHERE ID = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_preferences.GetString("IDRnd"))}));
_payam.showErrorToast(language._get_string_private(mostCurrent.activityBA,"RemoveFav"));
mostCurrent._btn_pronunciation_setting.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xe87e))));
mostCurrent._lbl_sheet[(int) (5)].setText(BA.ObjectToCharSequence(language._get_string_private(mostCurrent.activityBA,"AddFav")));
if (true) break;

case 6:
this.state = 7;
// Title is the searched word, Caption the sentence.
mostCurrent._sql.ExecNonQuery2("INSERT INTO Fav_T (Title, Caption, Date) VALUES (?, ?, ?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_title_textsurft),(Object)(_text_surf),(Object)(new java.text.SimpleDateFormat("MM/dd/yyyy",java.util.Locale.US).format(new java.util.Date()))}));
_payam.showSuccessToast(language._get_string_private(mostCurrent.activityBA,"AddFav"));
mostCurrent._btn_pronunciation_setting.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xe87d))));
mostCurrent._lbl_sheet[(int) (5)].setText(BA.ObjectToCharSequence(language._get_string_private(mostCurrent.activityBA,"RemoveFav")));
if (true) break;

case 7:
this.state = 10;
// The favourites page queries again on its next visit.
_fav_change = anywheresoftware.b4a.keywords.Common.True;
// The new heart stays in sight for a moment before the sheet closes.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (500));
this.state = 11;
return;
case 11:
this.state = 10;
mostCurrent._bottomsheet.hide();
if (true) break;

case 9:
this.state = 10;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("214483463",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
if (true) break;

case 10:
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
// "About us" (drawer item 10, Persian interface): the app's name and version, and the developer's other apps.
public static class ResumableSub_Developer_Amin extends BA.ResumableSub {
public ResumableSub_Developer_Amin(ir.pelveren.cafeapps.main2 parent) {
this.parent = parent;
}
ir.pelveren.cafeapps.main2 parent;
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
this.state = 1;
if (true) break;

case 1:
this.state = 8;
this.catchState = 7;
this.state = 3;
if (true) break;

case 3:
this.state = 4;
this.catchState = 7;
mostCurrent._developer_dialog = new MaterialDialogBuilderWrapper();
mostCurrent._developer_dialog.Initialize(mostCurrent.activityBA,"Developer_Dialog");
mostCurrent._developer_dialog.Title(BA.ObjectToCharSequence(tasks._change_type(mostCurrent.activityBA,"\u062f\u0631\u0628\u0627\u0631\u0647\u200c\u06cc \u0645\u0627",tasks._get_typeface(mostCurrent.activityBA,"B")).getObject()));
mostCurrent._developer_dialog.Content(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA,"Name")+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.B4AApplication.getVersionName()));
mostCurrent._developer_dialog.PositiveText(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA,"Other_Apps"))).NeutralText(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA,"Back")));
mostCurrent._developer_dialog.IconRes("icon").MaxIconSize((int) (150));
_dialogs_rtl(mostCurrent._developer_dialog);
anywheresoftware.b4a.keywords.Common.WaitFor("developer_dialog_buttonpressed", processBA, this, null);
this.state = 9;
return;
case 9:
this.state = 4;
_dialog = (MaterialDialogWrapper) result[0];
_action = (String) result[1];
if (true) break;

case 4:
this.state = 8;
switch (BA.switchObjectToInt(_action,MaterialDialogWrapper.ACTION_POSITIVE,MaterialDialogWrapper.ACTION_NEUTRAL)) {
case 0: {
this.state = 5;
if (true) break;
}
case 1: {
this.state = 6;
if (true) break;
}
}
if (true) break;

case 5:
this.state = 8;
tasks._safhe_tosedahandeh(mostCurrent.activityBA);
if (true) break;

case 6:
this.state = 8;
_dialog.Hide();
if (true) break;

case 7:
this.state = 8;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("214548999",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
if (true) break;

case 8:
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
// An interstitial (drawer closed without a choice, favourites page): Adivery's for the Persian interface, else
// AdMob's, while ads are on. Each one counts in _fullscreen_countadshow, which caps them.
public static class ResumableSub_Show_InterstitialAds extends BA.ResumableSub {
public ResumableSub_Show_InterstitialAds(ir.pelveren.cafeapps.main2 parent) {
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
this.state = 10;
this.catchState = 9;
this.state = 3;
if (true) break;

case 3:
this.state = 10;
this.catchState = 9;
if (tasks._ads_allowed(mostCurrent.activityBA) && _preferences.GetBoolean("Remove_ads")==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 4;
}if (true) break;

case 4:
this.state = 5;
// The drawer or the page finishes moving before the ad covers the screen.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (300));
this.state = 11;
return;
case 11:
this.state = 5;
if (true) break;

case 5:
this.state = 10;
_fullscreen_countadshow = (byte) (_fullscreen_countadshow+1);
if ((_preferences.GetString("Language")).equals("fa")) { 
this.state = 6;
}else {
this.state = 7;
}if (true) break;

case 6:
this.state = 10;
_show_adivery_interstitial();
if (true) break;

case 7:
this.state = 10;
_donot_loadappopen = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._admob_interstitial.Show(mostCurrent.activityBA);
if (true) break;

case 9:
this.state = 10;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("214614535",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
if (true) break;

case 10:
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
// Adivery's rewarded video for removing ads, as ResumableSub_Show_Adivery_Interstitial does for its interstitial;
// with none loaded the user is told, and a new one is asked for after 5 s.
public static class ResumableSub_ShowRewardForRemoveAds extends BA.ResumableSub {
public ResumableSub_ShowRewardForRemoveAds(ir.pelveren.cafeapps.main2 parent) {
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
this.state = 10;
this.catchState = 9;
this.state = 3;
if (true) break;

case 3:
this.state = 8;
this.catchState = 9;
if (Adivery.IsLoaded(mostCurrent.activityBA,starter._adiveryreward_id_removeads)) { 
this.state = 5;
}else {
this.state = 6;
}if (true) break;

case 5:
this.state = 8;
_donot_loadappopen = anywheresoftware.b4a.keywords.Common.True;
Adivery.Show(mostCurrent.activityBA,starter._adiveryreward_id_removeads);
if (true) break;

case 6:
this.state = 8;
_dialog_noadavailable();
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (5000));
this.state = 11;
return;
case 11:
this.state = 8;
Adivery.PrepareRewardedAd(mostCurrent.activityBA,starter._adiveryreward_id_removeads);
if (true) break;

case 8:
this.state = 10;
if (true) break;

case 9:
this.state = 10;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("214680071",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
if (true) break;

case 10:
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
// The remove-ads reminder: the bottom banner makes way (_snack_dismissed brings back the one named in _view_v),
// then a snackbar whose action is Snack_Click; Timer_Snack closes it after 5 minutes.
public static class ResumableSub_Snackbar extends BA.ResumableSub {
public ResumableSub_Snackbar(ir.pelveren.cafeapps.main2 parent) {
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
this.state = 10;
this.catchState = 9;
this.state = 3;
if (true) break;

case 3:
this.state = 4;
this.catchState = 9;
if (mostCurrent._admob_adaptivebanner.IsInitialized() && mostCurrent._admob_adaptivebanner.getVisible()) { 
mostCurrent._admob_adaptivebanner.SetVisibleAnimated((int) (300),anywheresoftware.b4a.keywords.Common.False);
_view_v = "Admob_AdaptiveBanner";
 }else if (mostCurrent._adivery_banner.IsInitialized() && mostCurrent._adivery_banner.getVisible()) { 
mostCurrent._adivery_banner.SetVisibleAnimated((int) (300),anywheresoftware.b4a.keywords.Common.False);
_view_v = "Adivery_Banner";
 };
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (300));
this.state = 11;
return;
case 11:
this.state = 4;
if (true) break;

case 4:
this.state = 10;
// -2 is Snackbar.LENGTH_INDEFINITE: the snackbar stays until its action, a swipe or _close_snack.
mostCurrent._snackbar.Initialize(mostCurrent.activityBA,"Snack",(android.view.View)(mostCurrent._activity.getObject()),BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA,"Remove_Ads_Title")),(int) (-2));
mostCurrent._snackbar.SetAction(language._get_string(mostCurrent.activityBA,"Watch_Ad"));
_set_snackbar_text_color(mostCurrent._snackbar,anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._snackbar.Show();
_snack_active = anywheresoftware.b4a.keywords.Common.True;
if (mostCurrent._timer_snack.IsInitialized()) { 
mostCurrent._timer_snack.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
if (true) break;

case 9:
this.state = 10;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("214745607",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
if (true) break;

case 10:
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
// Back without the exit dialog: the first press tells the user, a second press within 2 s closes the app.
// _click_count holds the first press for those 2 s.
public static class ResumableSub_Tap_to_Close extends BA.ResumableSub {
public ResumableSub_Tap_to_Close(ir.pelveren.cafeapps.main2 parent) {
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
this.state = 10;
this.catchState = 9;
this.state = 3;
if (true) break;

case 3:
this.state = 10;
this.catchState = 9;
if (_click_count>0) { 
this.state = 5;
}else {
this.state = 4;
}if (true) break;

case 4:
this.state = 10;
_click_count = (byte) (1);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA,"Tap_To_Close")),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (2000));
this.state = 11;
return;
case 11:
this.state = 10;
_click_count = (byte) (0);
if (true) break;

case 5:
this.state = 10;
_click_count = (byte) (0);
anywheresoftware.b4a.keywords.Common.ExitApplication();
if (true) break;

case 9:
this.state = 10;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("214811143",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
if (true) break;

case 10:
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
}
