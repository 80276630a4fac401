package ir.pelveren.cafeapps;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.Accessibility;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.IME;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4a.objects.preferenceactivity;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.sql.SQL;

import ar.connection.arconnectionreceiver;
import com.aghajari.drawer.AX_DrawerWrapper;
import de.amberhome.objects.appcompat.ACToolbarLightWrapper;

/**
 * Activity whose views and helpers are reached through the static mostCurrent, so code running
 * after a pause, including the resumable sub below, always acts on the latest instance.
 */
public class main2 extends    AppCompatActivity implements B4AActivity{
public static preferenceactivity.PreferenceManager preferences;
public static float density;
	public static main2 mostCurrent;
	public static BA processBA;
    ActivityWrapper _activity;
	BA activityBA;
public ACToolbarLightWrapper _toolbar = null;
public AX_DrawerWrapper drawer = null;
public arconnectionreceiver connectionReceiver = null;
public ScrollViewWrapper _scroll_ads = null;
public ImageViewWrapper banner1 = null;
public ImageViewWrapper banner2 = null;
public ImageViewWrapper banner3 = null;
public PanelWrapper _native_app1 = null;
public LabelWrapper labelOne = null;
public IME ime = null;
public Phone.VoiceRecognition voiceRecognition = null;
public Accessibility.Accessibility2 accessibility = null;
public SQL database = null;
public SQL.CursorWrapper _cu_fav = null;
public LabelWrapper _removeads_lbl = null;
public tasks taskHelper = null;
public language languageHelper = null;

/**
 * Runs Activity_Create as a state machine that can stop and resume. The badge views and drawable
 * are fields rather than locals so they keep their values across the Sleep at state 25.
 */
public static class ResumableSub_Activity_Create extends BA.ResumableSub {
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
anywheresoftware.b4a.keywords.Common.LogImpl("22228226","App Language is : "+preferences.GetString("Language"),-256);
mostCurrent._activity.LoadLayout("main", mostCurrent.activityBA);
mostCurrent.voiceRecognition.Initialize("VR");
mostCurrent.voiceRecognition.setLanguage("en");
mostCurrent.ime.Initialize("IME");
mostCurrent.ime.AddHeightChangedEvent(mostCurrent.activityBA);
density = mostCurrent.accessibility.GetUserFontScale();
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
mostCurrent._toolbar.setTitle(BA.ObjectToCharSequence(mostCurrent.taskHelper._change_type(mostCurrent.activityBA,mostCurrent.languageHelper._get_string(mostCurrent.activityBA,"Name"),mostCurrent.taskHelper._get_typeface(mostCurrent.activityBA,"B")).getObject()));
mostCurrent._toolbar.InitMenuListener();
// The last argument creates Fav.db if it is missing. The query lists favourites newest ID first.
mostCurrent.database.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Fav.db",anywheresoftware.b4a.keywords.Common.True);
mostCurrent._cu_fav = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), mostCurrent.database.ExecQuery("SELECT * FROM Fav_T ORDER BY ID DESC"));
_update_app();
_navigation_tabs();
_load_item();
initDrawer();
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
mostCurrent.taskHelper._force_ltr(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (android.view.View)(mostCurrent.drawer.getDrawerLayout())));
if (true) break;

case 17:
this.state = 18;
mostCurrent.banner1.Initialize(mostCurrent.activityBA,"App1");
mostCurrent.banner2.Initialize(mostCurrent.activityBA,"App2");
mostCurrent.banner3.Initialize(mostCurrent.activityBA,"App3");
mostCurrent._native_app1.Initialize(mostCurrent.activityBA,"Native_App1");
mostCurrent.labelOne.Initialize(mostCurrent.activityBA,"");
mostCurrent._removeads_lbl.Initialize(mostCurrent.activityBA,"RemoveAds_lbl");
if (true) break;

case 18:
//select on the app language
this.state = 25;
// switchObjectToInt gives the index of the matching string: "fa" goes to 0, "ar" to 1, and any
// other or empty value to the default, the English banners.
switch (BA.switchObjectToInt(preferences.GetString("Language"),"fa","ar")) {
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
mostCurrent.labelOne.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent.labelOne.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// The scroll view stays hidden until its content is built; state 43 shows it with a 100 ms
// animation.
mostCurrent._scroll_ads.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.LogImpl("22228282","Remove_ads :   "+BA.ObjectToString(preferences.GetBoolean("Remove_ads")),-256);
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
if (mostCurrent.taskHelper._can_show_ads(mostCurrent.activityBA) && anywheresoftware.b4a.keywords.Common.Not(preferences.GetBoolean("Remove_ads"))) { 
this.state = 28;
}else {
this.state = 36;
}if (true) break;

case 28:
this.state = 29;
mostCurrent._removeads_lbl.setText(BA.ObjectToCharSequence(mostCurrent.languageHelper._get_string(mostCurrent.activityBA,"Remove_Ads_Title")));
mostCurrent._removeads_lbl.setTypeface((android.graphics.Typeface)(mostCurrent.taskHelper._get_typeface(mostCurrent.activityBA,"b").getObject()));
// density holds the user font scale from state 3, and dividing by it cancels that scale. With a
// scale of 1.25, 15 / 1.25 = 12 sp, which renders at about 15.
mostCurrent._removeads_lbl.setTextSize((float)(15/(double)density));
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
mostCurrent.labelOne.setText(BA.ObjectToCharSequence("Native Ads 🔔"));
mostCurrent.labelOne.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent.labelOne.setTextSize((float)(22/(double)density));
mostCurrent.labelOne.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent.labelOne.setVisible(anywheresoftware.b4a.keywords.Common.True);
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
mostCurrent._native_app1.AddView((android.view.View)(mostCurrent.labelOne.getObject()),(int)(mostCurrent._native_app1.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(20),mostCurrent.activityBA)),(int)(mostCurrent._native_app1.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(2.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(40),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(7),mostCurrent.activityBA));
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
}
