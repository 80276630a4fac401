package ir.pelveren.cafeapps;
import android.graphics.Typeface;

import androidx.appcompat.app.AppCompatActivity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.preferenceactivity;

import de.amberhome.materialdialogs.MaterialDialogBuilderWrapper;
import de.amberhome.materialdialogs.MaterialDialogWrapper;

/**
 * Activity whose language-choice dialog is driven by the resumable sub below; all members are
 * reached through the static mostCurrent and processBA.
 */
public class main2 extends AppCompatActivity implements B4AActivity{
	public static main2 mostCurrent;
	public static BA processBA;
	BA activityBA;
/**
 * Static preference store; the "Language" key read at 107 holds one of the two-letter codes listed
 * there.
 */
public static preferenceactivity.PreferenceManager _preferences = null;
public ir.pelveren.cafeapps.tasks _taskhelper = null;
public ir.pelveren.cafeapps.language _languagehelper = null;
/**
 * State machine for the language dialog. The state field picks the next step. catchState names the
 * state an exception jumps to, and 0 means no handler.
 */
public static class ResumableSub_Dialog_Language_Selected extends BA.ResumableSub {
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
_change_language.Title((CharSequence)(BA.ObjectToCharSequence(main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"ChangeLanguage"))));
// Item order is a contract. Index n here must match the nth code at 107 and the nth _applylanguage
// call from 665 on. For example, item 1 pairs with "fa" and item 2 with "ar". Adding or moving a
// language means changing all three lists in step.
_change_language.Items((CharSequence[]) new String[]{"\ud83c\uddec\ud83c\udde7 English",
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
_change_language.PositiveText((CharSequence)(BA.ObjectToCharSequence(_cd[(int) (0)].Initialize().Color(-13322231).Bold().Typeface((Typeface)(main2.mostCurrent._taskhelper._getfont(main2.mostCurrent.activityBA,"N").getObject())).Append(BA.ObjectToCharSequence(main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"Select"))).PopAll().getObject())));
// Neutral button label: the "Back" string styled the same way, with colour -3907450.
_change_language.NeutralText((CharSequence)(BA.ObjectToCharSequence(_cd[(int) (1)].Initialize().Color(-3907450).Bold().Typeface((Typeface)(main2.mostCurrent._taskhelper._getfont(main2.mostCurrent.activityBA,"N").getObject())).Append(BA.ObjectToCharSequence(main2.mostCurrent._languagehelper._get_string(main2.mostCurrent.activityBA,"Back"))).PopAll().getObject())));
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
			// Stored so LastException at 462 and 841 can read its message.
			processBA.setLastException(e);
		}
	}
    }
}
}
}
