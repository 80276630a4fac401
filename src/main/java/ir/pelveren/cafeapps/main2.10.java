package ir.pelveren.cafeapps;

import androidx.appcompat.app.AppCompatActivity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ActivityWrapper;

/**
 * All state is reached through the static mostCurrent. It must point to the live activity before
 * any of these methods run.
 */
public class main2 extends AppCompatActivity implements B4AActivity{
public static String _text_surf = "";
public static float _density;
	public static main2 mostCurrent;
	public static BA processBA;
	ActivityWrapper _activity;
	BA activityBA;
public anywheresoftware.b4a.phone.Phone _phone = null;
public com.jokar.bottomsheetdialog.wrapper _bottomsheet = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_pronunciation = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_picsearch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_searchword = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_copyword = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_share_word = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_pronunciation_setting = null;
public anywheresoftware.b4a.objects.LabelWrapper[] _lbl_sheet = null;
public ir.pelveren.cafeapps.tasks _tasks = null;
public ir.pelveren.cafeapps.language _language = null;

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
// Sizes are divided by _density. For example, 48 at a density of 2 gives 24. A _density of 0
// yields an infinite size rather than an exception.
mostCurrent._btn_pronunciation.setTextSize((float) (48/(double)_density));
mostCurrent._btn_picsearch.setTextSize((float) (47/(double)_density));
mostCurrent._btn_searchword.setTextSize((float) (48/(double)_density));
mostCurrent._btn_copyword.setTextSize((float) (46/(double)_density));
mostCurrent._btn_share_word.setTextSize((float) (46/(double)_density));
mostCurrent._btn_pronunciation_setting.setTextSize((float) (48/(double)_density));
mostCurrent._btn_pronunciation.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._btn_picsearch.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._btn_pronunciation_setting.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._btn_searchword.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._btn_share_word.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._btn_copyword.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
_name_word = new anywheresoftware.b4a.objects.LabelWrapper();
_name_word.Initialize(mostCurrent.activityBA,"Name_Word");
_name_word.setTextColor((int) (-9079435));
_name_word.setTypeface((android.graphics.Typeface)(mostCurrent._tasks._word_typeface.getObject()));
_name_word.setTextSize((float) (20/(double)_density));
// lbl_sheet must already hold at least six LabelWrapper objects. Indexes 0 to 5 are used below and
// are not created here.
mostCurrent._lbl_sheet[(int) (0)].Initialize(mostCurrent.activityBA,"btnbottom_pronun");
mostCurrent._lbl_sheet[(int) (0)].setText(BA.ObjectToCharSequence(mostCurrent._language._get_string_private(mostCurrent.activityBA,"Pronunciation")));
mostCurrent._lbl_sheet[(int) (1)].Initialize(mostCurrent.activityBA,"btnbottom_picsearch");
mostCurrent._lbl_sheet[(int) (1)].setText(BA.ObjectToCharSequence(mostCurrent._language._get_string_private(mostCurrent.activityBA,"Image search")));
mostCurrent._lbl_sheet[(int) (2)].Initialize(mostCurrent.activityBA,"btnbottom_searchnet");
mostCurrent._lbl_sheet[(int) (2)].setText(BA.ObjectToCharSequence(mostCurrent._language._get_string_private(mostCurrent.activityBA,"Text Search")));
mostCurrent._lbl_sheet[(int) (3)].Initialize(mostCurrent.activityBA,"btnbottom_copy");
mostCurrent._lbl_sheet[(int) (3)].setText(BA.ObjectToCharSequence(mostCurrent._language._get_string_private(mostCurrent.activityBA,"CopyText")));
mostCurrent._lbl_sheet[(int) (4)].Initialize(mostCurrent.activityBA,"btnbottom_share");
mostCurrent._lbl_sheet[(int) (4)].setText(BA.ObjectToCharSequence(mostCurrent._language._get_string(mostCurrent.activityBA,"Share")));
mostCurrent._lbl_sheet[(int) (5)].Initialize(mostCurrent.activityBA,"Pronunciationsettings");
{
final int step = 1;
final int limit = (int) (5);
_i = (int) (0) ;
// Runs from 0 to 5 inclusive, so every caption, including lbl_sheet[5], must be initialized above
// before this loop.
for (;_i <= limit ;_i = _i + step ) {
mostCurrent._lbl_sheet[_i].setTextColor((int) (-9079435));
mostCurrent._lbl_sheet[_i].setTextSize((float) (14/(double)_density));
mostCurrent._lbl_sheet[_i].setTypeface((android.graphics.Typeface)(mostCurrent._tasks._label_typeface.getObject()));
mostCurrent._lbl_sheet[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
 }
}
;
// Only this branch sets the text of btn_pronunciation_setting and lbl_sheet[5]. Here they show the
// add or remove favourite state for _text_surf, so this check must stay before show().
if (_captionexists(_text_surf)==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._btn_pronunciation_setting.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xe87d))));
mostCurrent._lbl_sheet[(int) (5)].setText(BA.ObjectToCharSequence(mostCurrent._language._get_string_private(mostCurrent.activityBA,"RemoveFav")));
 }else {
mostCurrent._btn_pronunciation_setting.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xe87e))));
mostCurrent._lbl_sheet[(int) (5)].setText(BA.ObjectToCharSequence(mostCurrent._language._get_string_private(mostCurrent.activityBA,"AddFav")));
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
mostCurrent._phone.HideKeyboard(mostCurrent._activity);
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
}
