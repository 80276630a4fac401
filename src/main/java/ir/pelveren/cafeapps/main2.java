package ir.pelveren.cafeapps;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.preferenceactivity;

/**
 * Activity that opens companion apps, runs word actions from a bottom sheet, and builds the
 * navigation drawer. Static handlers reach the live instance through mostCurrent.
 */
public class main2 extends AppCompatActivity implements B4AActivity{
	public static BA processBA;
	BA activityBA;
    public static main2 mostCurrent;
public static preferenceactivity.PreferenceManager _pm = null;
public static boolean _appopen_available = false;
public static String _text_surf = "";
public de.amberhome.objects.appcompat.AppCompatBase _appcompatbase = null;
public de.amberhome.objects.appcompat.ACToolbarLightWrapper _toolbar = null;
public anywheresoftware.b4a.objects.IntentWrapper _intent = null;
public anywheresoftware.b4a.phone.PackageManagerWrapper _packagemanager = null;
public com.aghajari.drawer.AX_DrawerWrapper _drawer = null;
public com.aghajari.drawer.AX_AccountHeaderWrapper _accountheader = null;
public de.amberhome.objects.appcompat.ACEditTextWrapper _et = null;
public com.jokar.bottomsheetdialog.wrapper _sheet = null;
public ir.pelveren.cafeapps.tasks _tasks = null;
public ir.pelveren.cafeapps.language _language = null;
public static String _app1_click() throws Exception{
// An uninitialized intent means no installed app matches the package name stored under this
// preference key. Any exception takes the same path as a missing app.
try { mostCurrent._intent = mostCurrent._packagemanager.GetApplicationIntent(_pm.GetString("Dic_Pkg_PlayStore"));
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
try { mostCurrent._intent = mostCurrent._packagemanager.GetApplicationIntent(_pm.GetString("Pronun_Pkg_PlayStore"));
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
try { mostCurrent._sheet.hide();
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
try { mostCurrent._sheet.hide();
if (tasks._isconnected(mostCurrent.activityBA)) { 
// tbm=isch asks Google for image results. The trimmed edit-text content is appended as the query.
tasks._open_webpage(mostCurrent.activityBA,"https://www.google.com/search?tbm=isch&q="+mostCurrent._et.getText().trim());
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
try { mostCurrent._sheet.hide();
if (tasks._isconnected(mostCurrent.activityBA)) { 
tasks._open_webpage(mostCurrent.activityBA,"https://www.google.com/search?q="+mostCurrent._et.getText().trim());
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
_drawerbuilder = _drawerbuilder.WithDrawerItems((java.util.List)(_createdraweritems().getObject()));
_drawerbuilder = _drawerbuilder.WithStickyDrawerItems((java.util.List)(_buildmenuitems().getObject()));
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
_profiles.Add((Object)(_createprofileitem(language._get_string(mostCurrent.activityBA,"Name"),anywheresoftware.b4a.keywords.B4AApplication.getVersionName()).getObject()));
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
_accountheaderbuilder.WithEmailTypeface(tasks._gettypeface(mostCurrent.activityBA,"N").getObject());
_accountheaderbuilder.WithNameTypeface(tasks._gettypeface(mostCurrent.activityBA,"N").getObject());
mostCurrent._accountheader = _accountheaderbuilder.Build();
return mostCurrent._accountheader;
}
}
