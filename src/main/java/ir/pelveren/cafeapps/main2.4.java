package ir.pelveren.cafeapps;
import android.graphics.Typeface;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

import wir.hitex.recycler.Hitex_CardView;

public class main2 extends AppCompatActivity implements B4AActivity{
	public static float _density;
	public static main2 mostCurrent;
	public static BA processBA;
	BA activityBA;
    public tasks taskHelper = null;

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
_en.setTypeface((Typeface)(tasks._loadfont(mostCurrent.activityBA,"b").getObject()));
// Sizes are divided by _density, so it must be set and non-zero first. With _density 2.0, 18
// becomes 9; at 0 the float division gives Infinity without throwing.
_en.setTextSize((float) (18.0/(double)_density));
_en.setSingleLine(true);
// Positions are read back from _cv1, so the card must already be added; heights use PerXToCurrent
// and scale with screen width, not height.
_holder.AddView(_en.getObject(),_cv1.getLeft()+Common.PerXToCurrent(4.0F,mostCurrent.activityBA),_cv1.getTop()+Common.PerYToCurrent(2.5F,mostCurrent.activityBA),Common.PerXToCurrent(72.0F,mostCurrent.activityBA),Common.PerXToCurrent(9.0F,mostCurrent.activityBA));

LabelWrapper _fa = new LabelWrapper();
_fa.Initialize(mostCurrent.activityBA,"");
_fa.setGravity(Bit.Or(Gravity.LEFT,Gravity.CENTER));
_fa.setTextColor(Colors.Black);
_fa.setTypeface((Typeface)(tasks._loadfont(mostCurrent.activityBA,"n").getObject()));
_fa.setTextSize((float) (17.0/(double)_density));
_fa.setSingleLine(false);
// Placed from _en's top and height, so _en must be added first.
_holder.AddView(_fa.getObject(),_en.getLeft(),_en.getTop()+_en.getHeight()+Common.PerYToCurrent(1.0F,mostCurrent.activityBA),Common.PerXToCurrent(72.0F,mostCurrent.activityBA),Common.PerXToCurrent(12.0F,mostCurrent.activityBA));

LabelWrapper _en_tr = new LabelWrapper();
_en_tr.Initialize(mostCurrent.activityBA,"");
_en_tr.setGravity(Bit.Or(Gravity.RIGHT,Gravity.CENTER));
_en_tr.setTextColor(Colors.Gray);
_en_tr.setTypeface((Typeface)(tasks._loadfont(mostCurrent.activityBA,"n").getObject()));
_en_tr.setSingleLine(true);
// This label is added last, at the end of the row.
_en_tr.setTextSize((float) (10.5/(double)_density));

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
_lb_fav.setTextSize((float) (20.0/(double)_density));

_lb_share.setText(BA.ObjectToCharSequence(Common.Chr(0xe80d)));
_lb_share.setTextColor(Colors.Black);
_lb_share.setTypeface(TypefaceWrapper.getMATERIALICONS());
_lb_share.setGravity(Gravity.CENTER);
_lb_share.setTextSize((float) (20.0/(double)_density));

_lb_copy.setText(BA.ObjectToCharSequence(Common.Chr(0xe14d)));
_lb_copy.setTextColor(Colors.Black);
_lb_copy.setTypeface(TypefaceWrapper.getMATERIALICONS());
_lb_copy.setGravity(Gravity.CENTER);
_lb_copy.setTextSize((float) (22.0/(double)_density));

_lb_pronun.setText(BA.ObjectToCharSequence(Common.Chr(0xe050)));
_lb_pronun.setTextColor(Colors.Black);
_lb_pronun.setTypeface(TypefaceWrapper.getMATERIALICONS());
_lb_pronun.setGravity(Gravity.CENTER);
_lb_pronun.setTextSize((float) (23.0/(double)_density));

_search_pic.setText(BA.ObjectToCharSequence(Common.Chr(0xe1bc)));
_search_pic.setTextColor(Colors.Black);
_search_pic.setTypeface(TypefaceWrapper.getMATERIALICONS());
_search_pic.setGravity(Gravity.CENTER);
_search_pic.setTextSize((float) (23.0/(double)_density));

_search_text.setText(BA.ObjectToCharSequence(Common.Chr(0xe8b6)));
_search_text.setTextColor(Colors.Black);
_search_text.setTypeface(TypefaceWrapper.getMATERIALICONS());
_search_text.setGravity(Gravity.CENTER);
_search_text.setTextSize((float) (23.0/(double)_density));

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
}
