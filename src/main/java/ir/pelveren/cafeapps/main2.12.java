package ir.pelveren.cafeapps;
import android.graphics.Typeface;

import androidx.appcompat.app.AppCompatActivity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.preferenceactivity;

/**
 * This activity builds styled, localized prompt text from values stored in the shared preferences.
 * The "Language" key picks the text table and the "Rewarded_Gift" key supplies the rewarded-ad
 * count.
 */
public class main2 extends AppCompatActivity implements B4AActivity{
	public static preferenceactivity.PreferenceManager _preferences;
	/**
	 * This is the instance that the static helpers in this class read from.
	 */
	public static main2 mostCurrent;
	BA activityBA;
	public ir.pelveren.cafeapps.tasks _taskhelper = null;
	public ir.pelveren.cafeapps.language _languagehelper = null;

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
_g = "dobra robota, do tej pory widziałeś "+Common.SmartStringFormatter("",mostCurrent._preferences.GetString("Rewarded_Gift"))+" reklam, które możesz usunąć, oglądając "+Common.SmartStringFormatter("",_b)+" inne reklamy"+Common.CRLF+""+Common.CRLF+"\t\tChcesz spróbować?";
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
_s.Typeface((android.graphics.Typeface)(mostCurrent._taskhelper._gettypeface(mostCurrent.activityBA,"Normal").getObject())).Color(Common.Colors.Black).Append(BA.ObjectToCharSequence(_g)).PopAll().Append(BA.ObjectToCharSequence("\n"));
_s.PopAll();
return _s;
}
}
