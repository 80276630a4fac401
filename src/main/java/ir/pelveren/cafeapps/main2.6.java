package ir.pelveren.cafeapps;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.preferenceactivity;
import anywheresoftware.b4a.sql.SQL;
import com.adivery.b4a.AdiveryBannerAd;

//Activity module
public class main2 extends AppCompatActivity implements B4AActivity{
	public static main2 mostCurrent;
	public static BA processBA;
	ActivityWrapper _activity;
	BA activityBA;
	public AdiveryBannerAd _adivery_banner = null;
public SQL.CursorWrapper _cu_fav = null;
public static preferenceactivity.PreferenceManager _preferences = null;
public static boolean _appopen_available = false,_donot_loadappopen = false;
public static String _adivery_banner_id = "";
public ir.pelveren.cafeapps.tasks _taskhelper = null;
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
mostCurrent._taskhelper._share_txt(mostCurrent.activityBA,mostCurrent._cu_fav.GetString("Title")+"\n  \n"+mostCurrent._cu_fav.GetString("Caption")+"\n  \nارسال شده از اپلیکیشن جمله\u200cیابی \n"+mostCurrent._taskhelper._application_market_link(mostCurrent.activityBA),"اشتراک گذاری متن ترجمه شده با ...");
 }else {
mostCurrent._taskhelper._share_txt(mostCurrent.activityBA,mostCurrent._cu_fav.GetString("Title")+"\n  \n"+mostCurrent._cu_fav.GetString("Caption")+"\n  \n"+mostCurrent._taskhelper._application_market_link(mostCurrent.activityBA),mostCurrent._languagehelper._get_string(mostCurrent.activityBA,"Share"));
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
}
