/*
 * Looks up user-interface texts by a string key. _get_string first scans a fixed table of key and
 * text pairs and hands any key it does not find to _get_string_private. _get_string_private reads
 * the "Language" preference through the shared static preferenceManager, fills 18 local texts from
 * a switch on that language code (English in the default branch), and then returns one of them
 * through a second switch on the key. _process_globals must run before any lookup reaches
 * _get_string_private, because that field starts as null. Nothing is cached, so each call reads
 * the preference again and unknown keys yield "".
 */
package ir.pelveren.cafeapps;

import anywheresoftware.b4a.BA;

public class language {
/**
 * Shared by every call of _get_string_private, which reads the "Language" entry through it. The
 * only assignment in this class is in _process_globals, so until that runs the field is null and
 * the GetString call in _get_string_private throws a NullPointerException. Keys answered from the
 * table in _get_string never touch this field, so they work even before initialisation.
 */
public static anywheresoftware.b4a.objects.preferenceactivity.PreferenceManager preferenceManager = null;
/**
 * Creates the preference manager that the localized lookups read. Calling it again replaces the
 * field with a new instance, which is harmless because the manager holds no per-call state here.
 * The returned "" carries no result. It has to run before the first lookup whose key is not in
 * _get_string's table.
 */
public static  String _process_globals() throws Exception{
// This is the one place the field becomes non-null; every later GetString call in
// _get_string_private goes through this object.
preferenceManager = new anywheresoftware.b4a.objects.preferenceactivity.PreferenceManager();
return "";
}
/**
 * Resolves a key in two stages. The first switch picks a language by the stored code and assigns
 * up to 18 texts into locals. The second switch maps the requested key to one of those locals. All
 * 18 texts are rebuilt on each call even though only one is returned, and a changed "Language"
 * value takes effect on the next call. Example: with stored "de" and _req "Notice", the first
 * switch gets position 9 and sets _notice; the second gets position 11 and returns that _notice.
 */
public static String  _get_string_private(anywheresoftware.b4a.BA ba, String _req) throws Exception{
// Entries that a language does not set stay empty.
String _key_select_language_title = "";
// The 18 locals map one to one onto the 18 keys of the second switch. A new text needs a local
// here, an assignment in each language case that should carry it, and a key plus case in the
// second switch.
String _key_pronunciation = "";
String _key_image_search = "";
String _key_textcopy = "";
String _key_text_search = "";
String _key_copytext = "";
String _to_translate = "";
String _key_auto_swtich = "";
String _key_tap_str = "";
String _str_install = "";
String _str_capstion = "";
String _notice = "";
String _notfound = "";
String _donot_empty = "";
String _not_englishtxt = "";
String _fevorite_empty = "";
String _remove_fav = "";
String _add_fav = "";
// BA.switchObjectToInt gives the position of the stored code among the 41 codes listed, and the
// case numbers are those positions: 0 is "fa", 17 is "az", 40 is "vi". A stored value matching
// none of them, for example "en", reaches default and gets the English texts. A new language needs
// its code appended here and a case with the next free number; inserting a code mid-list would
// shift every later case onto the wrong language.
switch (BA.switchObjectToInt(preferenceManager.GetString("Language"),"fa","ar","es","ru","id","bn","pt","ur","hi","de","fr","tr","ja","ko","it","zh","nl","az","af","hy","uk","th","da","sv","sr","fi","pl","el","bg","hr","cs","tl","hu","lv","lt","no","ro","sk","ta","te","vi")) {
// Position 0, "fa": all 18 texts are set, so none of this language's keys fall back to "".
case 0: {
_key_select_language_title = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0632\u0628\u0627\u0646";
_key_pronunciation = "\u062a\u0644\u0641\u0638";
_key_image_search = "\u062c\u0633\u062a\u062c\u0648 \u062a\u0635\u0648\u06cc\u0631";
_key_textcopy = "\u0645\u062a\u0646 \u06a9\u067e\u06cc \u0634\u062f";
_key_text_search = "\u062c\u0633\u062a\u062c\u0648 \u0645\u062a\u0646";
_key_copytext = "\u06a9\u067e\u06cc";
_notfound = "\u0686\u06cc\u0632\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f \u2757";
_donot_empty = "\u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u062e\u0627\u0644\u06cc \u0628\u0627\u0634\u062f \u2757\ufe0f";
_not_englishtxt = "\u0641\u0642\u0637 \u0632\u0628\u0627\u0646 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f";
_fevorite_empty = "\u0644\u06cc\u0633\u062a \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc \u062e\u0627\u0644\u06cc \u0627\u0633\u062a.";
_add_fav = "\u0627\u0636\u0627\u0641\u0647 \u0628\u0647 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc";
_remove_fav = "\u062d\u0630\u0641 \u0627\u0632 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc";
_to_translate = "\u062a\u0631\u062c\u0645\u0647";
_notice = "\u0627\u0637\u0644\u0627\u0639\u06cc\u0647";
_key_auto_swtich = "\u062a\u0644\u0641\u0638 \u062e\u0648\u062f\u06a9\u0627\u0631";
_key_tap_str = "\u0628\u0631\u0627\u06cc \u06af\u0641\u062a\u06af\u0648 \u0636\u0631\u0628\u0647 \u0628\u0632\u0646\u06cc\u062f";
_str_install = "\u0646\u0635\u0628 \u0648 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc";
_str_capstion = "\u0627\u06af\u0631 \u0628\u062e\u0634 \u062a\u0644\u0641\u0638 \u0648 \u062a\u0634\u062e\u06cc\u0635 \u06af\u0641\u062a\u0627\u0631 \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u06a9\u0627\u0631 \u0646\u0645\u06cc\u200c\u06a9\u0646\u062f\u060c \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u062f\u0644\u06cc\u0644 \u0622\u0646 \u0646\u0635\u0628 \u0646\u0628\u0648\u062f\u0646 \u0648 \u06cc\u0627 \u0628\u0631\u0648\u0632 \u0646\u0628\u0648\u062f\u0646 \u0633\u0631\u0648\u06cc\u0633 \u0647\u0627\u06cc \u06af\u0648\u06af\u0644 \u0628\u0627\u0634\u062f \u062f\u0631 \u0627\u0648\u0644\u06cc\u0646 \u0641\u0631\u0635\u062a \u0627\u0642\u062f\u0627\u0645 \u0628\u0647 \u0646\u0635\u0628 \u0648 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0633\u0631\u0648\u06cc\u0633\u200c \u062a\u0634\u062e\u06cc\u0635 \u06af\u0641\u062a\u0627\u0631 \u06a9\u0646\u06cc\u062f.";
 // The break stops fall-through. Without it, case 0 would run on into case 1 and overwrite every
 // local with the "ar" texts, so "fa" would return them instead.
 break;
}
// Position 1, "ar": all 18 texts are assigned, in the same order as case 0.
case 1: {
_key_select_language_title = "\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0644\u063a\u0629";
_key_pronunciation = "\u0627\u0644\u0646\u0637\u0642";
_key_image_search = "\u0628\u062d\u062b \u0641\u064a \u0627\u0644\u0635\u0648\u0631";
_key_textcopy = "\u062a\u0645 \u0646\u0633\u062e \u0627\u0644\u0646\u0635";
_key_text_search = "\u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0627\u0644\u0646\u0635";
_key_copytext = "\u064a\u0646\u0633\u062e";
_notfound = "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0634\u064a\u0621 \u2757";
_donot_empty = "\u0644\u0627 \u064a\u062c\u0628 \u0623\u0646 \u062a\u0643\u0648\u0646 \u0641\u0627\u0631\u063a\u0629 \u2757\ufe0f";
_not_englishtxt = "\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0625\u0646\u062c\u0644\u064a\u0632\u064a\u0629 \u0641\u0642\u0637 \u0645\u062f\u0639\u0648\u0645\u0629";
_fevorite_empty = "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0645\u0641\u0636\u0644\u0629 \u0641\u0627\u0631\u063a\u0629.";
_add_fav = "\u0627\u0636\u0627\u0641\u0629 \u0627\u0644\u0649 \u0627\u0644\u0645\u0641\u0636\u0644\u0629";
_remove_fav = "\u0625\u0632\u0627\u0644\u0629 \u0645\u0646 \u0627\u0644\u0645\u0641\u0636\u0644\u0629";
_to_translate = "\u062a\u0631\u062c\u0645\u0629";
_notice = "\u064a\u0644\u0627\u062d\u0638";
_key_auto_swtich = "\u0627\u0644\u0646\u0637\u0642 \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a";
_key_tap_str = "\u0627\u0636\u063a\u0637 \u0644\u0644\u062d\u0648\u0627\u0631";
_str_install = "\u0627\u0644\u062a\u062b\u0628\u064a\u062a \u0648 \u0627\u0644\u062a\u062d\u062f\u064a\u062b";
_str_capstion = "\u0625\u0630\u0627 \u0643\u0627\u0646 \u0642\u0633\u0645 \u0627\u0644\u0646\u0637\u0642 \u0648 \u0627\u0644\u062a\u0639\u0631\u0641 \u0639\u0644\u0649 \u0627\u0644\u0643\u0644\u0627\u0645 \u0644\u0627 \u064a\u0639\u0645\u0644 \u0645\u0646 \u0623\u062c\u0644\u0643\u060c \u0641\u0642\u062f \u064a\u0643\u0648\u0646 \u0630\u0644\u0643 \u0628\u0633\u0628\u0628 \u0639\u062f\u0645 \u062a\u062b\u0628\u064a\u062a \u062e\u062f\u0645\u0627\u062a \u062c\u0648\u062c\u0644 \u0623\u0648 \u0639\u062f\u0645 \u062a\u062d\u062f\u064a\u062b\u0647\u0627. \u0642\u0645 \u0628\u062a\u062b\u0628\u064a\u062a \u0648\u062a\u062d\u062f\u064a\u062b \u062e\u062f\u0645\u0629 \u0627\u0644\u062a\u0639\u0631\u0641 \u0639\u0644\u0649 \u0627\u0644\u0643\u0644\u0627\u0645 \u0641\u064a \u0623\u0642\u0631\u0628 \u0648\u0642\u062a \u0645\u0645\u0643\u0646.";
 break;
}
// Position 2, "es": all 18 texts are set, so each key of the second switch returns a non-empty
// text for this language.
case 2: {
_key_select_language_title = "Selecci\u00f3n de idioma";
_key_pronunciation = "Pronunciaci\u00f3n";
_key_image_search = "B\u00fasqueda de im\u00e1genes";
_key_textcopy = "Texto copiado";
_key_text_search = "B\u00fasqueda de texto";
_key_copytext = "Copiar";
_notfound = "Nada Encontrado \u2757";
_donot_empty = "No debe estar vac\u00edo \u2757\ufe0f";
_not_englishtxt = "Solo se admite el idioma ingl\u00e9s";
_fevorite_empty = "La lista de favoritos est\u00e1 vac\u00eda.";
_add_fav = "Agregar a los favoritos";
_remove_fav = "Quitar de favoritos";
_to_translate = "Traducir";
_notice = "Aviso";
_key_auto_swtich = "Pronunciaci\u00f3n autom\u00e1tica";
_key_tap_str = "Tocar para di\u00e1logo";
_str_install = "Instalar y actualizar";
_str_capstion = "Si la secci\u00f3n de pronunciaci\u00f3n y reconocimiento de voz no te funciona, puede ser porque los servicios de Google no est\u00e1n instalados o no est\u00e1n actualizados. Instala y actualiza el servicio de reconocimiento de voz lo antes posible";
 break;
}
// Position 3, "ru": all 18 texts are assigned. As in each case, the break at the end keeps the
// following case from overwriting them.
case 3: {
_key_select_language_title = "\u0412\u044b\u0431\u043e\u0440 \u044f\u0437\u044b\u043a\u0430";
_key_pronunciation = "\u043f\u0440\u043e\u0438\u0437\u043d\u043e\u0448\u0435\u043d\u0438\u0435";
_key_image_search = "\u041f\u043e\u0438\u0441\u043a \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0439";
_key_textcopy = "\u0422\u0435\u043a\u0441\u0442 \u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d";
_key_text_search = "\u0422\u0435\u043a\u0441\u0442\u043e\u0432\u044b\u0439 \u043f\u043e\u0438\u0441\u043a";
_key_copytext = "\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c";
_notfound = "\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e \u2757";
_donot_empty = "\u041e\u043d\u043e \u043d\u0435 \u0434\u043e\u043b\u0436\u043d\u043e \u0431\u044b\u0442\u044c \u043f\u0443\u0441\u0442\u044b\u043c \u2757";
_not_englishtxt = "\u041f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u0430\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0439 \u044f\u0437\u044b\u043a";
_fevorite_empty = "\u0421\u043f\u0438\u0441\u043e\u043a \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e \u043f\u0443\u0441\u0442.";
_add_fav = "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0432 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435";
_remove_fav = "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0438\u0437 \u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e";
_to_translate = "\u041f\u0435\u0440\u0435\u0432\u0435\u0441\u0442\u0438";
_notice = "\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435";
_key_auto_swtich = "\u0410\u0432\u0442\u043e\u043f\u0440\u043e\u0438\u0437\u043d\u043e\u0448\u0435\u043d\u0438\u0435";
_key_tap_str = "\u041d\u0430\u0436\u043c\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u0434\u0438\u0430\u043b\u043e\u0433\u043e\u0432\u043e\u0435 \u043e\u043a\u043d\u043e";
_str_install = "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0438 \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u044c";
_str_capstion = "\u0415\u0441\u043b\u0438 \u0443 \u0432\u0430\u0441 \u043d\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u0440\u0430\u0437\u0434\u0435\u043b \u043f\u0440\u043e\u0438\u0437\u043d\u043e\u0448\u0435\u043d\u0438\u044f \u0438 \u0440\u0430\u0441\u043f\u043e\u0437\u043d\u0430\u0432\u0430\u043d\u0438\u044f \u0440\u0435\u0447\u0438, \u044d\u0442\u043e \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u0441\u0432\u044f\u0437\u0430\u043d\u043e \u0441 \u0442\u0435\u043c, \u0447\u0442\u043e \u0441\u0435\u0440\u0432\u0438\u0441\u044b Google \u043d\u0435 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u044b \u0438\u043b\u0438 \u043d\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u044f\u044e\u0442\u0441\u044f. \u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0435 \u0438 \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u0435 \u0441\u0435\u0440\u0432\u0438\u0441 \u0440\u0430\u0441\u043f\u043e\u0437\u043d\u0430\u0432\u0430\u043d\u0438\u044f \u0440\u0435\u0447\u0438 \u043a\u0430\u043a \u043c\u043e\u0436\u043d\u043e \u0441\u043a\u043e\u0440\u0435\u0435.";
 break;
}
// Position 4, "id": all 18 texts are set. The second switch picks them out by key, so the order of
// assignments here has no effect on what a caller receives.
case 4: {
_key_select_language_title = "Pilihan bahasa";
_key_pronunciation = "Pengucapan";
_key_image_search = "Pencarian gambar";
_key_textcopy = "Teks disalin";
_key_text_search = "Pencarian Teks";
_key_copytext = "Salinan";
_notfound = "Tidak ada yang ditemukan \u2757";
_donot_empty = "Tidak boleh kosong \u2757";
_not_englishtxt = "Hanya bahasa Inggris yang didukung";
_fevorite_empty = "Daftar favorit kosong.";
_add_fav = "Tambahkan ke Favorit";
_remove_fav = "Hapus dari favorit";
_to_translate = "Terjemahkan";
_notice = "Melihat";
_key_auto_swtich = "Pengucapan otomatis";
_key_tap_str = "Ketuk untuk berdialog";
_str_install = "Instal dan perbarui";
_str_capstion = "Jika bagian pengucapan dan pengenalan suara tidak berfungsi untuk Anda, mungkin karena layanan Google tidak diinstal atau tidak diperbarui. Instal dan perbarui layanan pengenalan suara sesegera mungkin.";
 break;
}
// Position 5, "bn": all 18 texts are assigned, including the long StrCapstion text.
case 5: {
_key_select_language_title = "\u09ad\u09be\u09b7\u09be \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8";
_key_pronunciation = "\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3";
_key_image_search = "\u099a\u09bf\u09a4\u09cd\u09b0 \u0985\u09a8\u09c1\u09b8\u09a8\u09cd\u09a7\u09be\u09a8";
_key_textcopy = "\u09aa\u09be\u09a0\u09cd\u09af \u0985\u09a8\u09c1\u09b2\u09bf\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
_key_text_search = "\u099f\u09c7\u0995\u09cd\u09b8\u099f \u0985\u09a8\u09c1\u09b8\u09a8\u09cd\u09a7\u09be\u09a8\u09bf";
_key_copytext = "\u0995\u09aa\u09bf";
_notfound = "\u0995\u09bf\u099b\u09c1\u0987 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf \u2757";
_donot_empty = "\u098f\u099f\u09bf \u0996\u09be\u09b2\u09bf \u09b9\u0993\u09af\u09bc\u09be \u0989\u099a\u09bf\u09a4 \u09a8\u09af\u09bc \u2757";
_not_englishtxt = "\u09b6\u09c1\u09a7\u09c1\u09ae\u09be\u09a4\u09cd\u09b0 \u0987\u0982\u09b0\u09c7\u099c\u09bf \u09ad\u09be\u09b7\u09be \u09b8\u09ae\u09b0\u09cd\u09a5\u09bf\u09a4";
_fevorite_empty = "\u09aa\u099b\u09a8\u09cd\u09a6\u09c7\u09b0 \u09a4\u09be\u09b2\u09bf\u0995\u09be \u0996\u09be\u09b2\u09bf\u0964";
_add_fav = "\u09ab\u09c7\u09ad\u09be\u09b0\u09bf\u099f\u09c7 \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8";
_remove_fav = "\u09aa\u099b\u09a8\u09cd\u09a6\u09c7\u09b0 \u09a4\u09be\u09b2\u09bf\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u0985\u09aa\u09b8\u09be\u09b0\u09a3";
_to_translate = "\u0985\u09a8\u09c1\u09ac\u09be\u09a6 \u0995\u09b0\u09c1\u09a8";
_notice = "\u09b2\u0995\u09cd\u09b7\u09cd\u09af \u0995\u09b0\u09c1\u09a8";
_key_auto_swtich = "\u09b8\u09cd\u09ac\u09af\u09bc\u0982\u0995\u09cd\u09b0\u09bf\u09af\u09bc \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3";
_key_tap_str = "\u09b8\u0982\u09b2\u09be\u09aa\u09c7 \u0986\u09b2\u09a4\u09cb \u099a\u09be\u09aa\u09c1\u09a8";
_str_install = "\u0987\u09a8\u09b8\u09cd\u099f\u09b2 \u098f\u09ac\u0982 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09c1\u09a8";
_str_capstion = "\u09af\u09a6\u09bf \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3 \u098f\u09ac\u0982 \u09ac\u0995\u09cd\u09a4\u09c3\u09a4\u09be \u09b6\u09a8\u09be\u0995\u09cd\u09a4\u0995\u09b0\u09a3 \u09ac\u09bf\u09ad\u09be\u0997\u099f\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09be\u099c \u09a8\u09be \u0995\u09b0\u09c7, \u09a4\u09be\u09b9\u09b2\u09c7 \u098f\u099f\u09bf \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u0995\u09be\u09b0\u09a3 \u0997\u09c1\u0997\u09b2 \u09aa\u09b0\u09bf\u09b7\u09c7\u09ac\u09be\u0997\u09c1\u09b2\u09bf \u0987\u09a8\u09b8\u09cd\u099f\u09b2 \u0995\u09b0\u09be \u09a8\u09c7\u0987 \u09ac\u09be \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09a8\u09bf\u0964 \u09af\u09a4 \u09a4\u09be\u09a1\u09bc\u09be\u09a4\u09be\u09a1\u09bc\u09bf \u09b8\u09ae\u09cd\u09ad\u09ac \u09ac\u0995\u09cd\u09a4\u09c3\u09a4\u09be \u09b6\u09a8\u09be\u0995\u09cd\u09a4\u0995\u09b0\u09a3 \u09aa\u09b0\u09bf\u09b7\u09c7\u09ac\u09be\u099f\u09bf \u0987\u09a8\u09b8\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09c1\u09a8\u0964";
 break;
}
// Position 6, "pt": all 18 texts are set, so no key resolves to the initial empty value for this
// code.
case 6: {
_key_select_language_title = "Sele\u00e7\u00e3o de idioma";
_key_pronunciation = "Pron\u00fancia";
_key_image_search = "Pesquisa de imagem";
_key_textcopy = "Texto copiado";
_key_text_search = "Pesquisa de texto";
_key_copytext = "C\u00f3pia de";
_notfound = "Nada encontrado \u2757";
_donot_empty = "N\u00e3o deve estar vazio \u2757";
_not_englishtxt = "Apenas o idioma ingl\u00eas \u00e9 suportado";
_fevorite_empty = "A lista de favoritos est\u00e1 vazia.";
_add_fav = "Adicionar aos favoritos";
_remove_fav = "Remover dos favoritos";
_to_translate = "Traduzir";
_notice = "Perceber";
_key_auto_swtich = "Pron\u00fancia autom\u00e1tica";
_key_tap_str = "Toque na caixa de di\u00e1logo";
_str_install = "Instalar e atualizar";
_str_capstion = "Se a se\u00e7\u00e3o de pron\u00fancia e reconhecimento de fala n\u00e3o funcionar para voc\u00ea, pode ser porque os servi\u00e7os do Google n\u00e3o est\u00e3o instalados ou n\u00e3o est\u00e3o atualizados. Instale e atualize o servi\u00e7o de reconhecimento de fala o mais r\u00e1pido poss\u00edvel.";
 break;
}
// Position 7, "ur": all 18 texts are assigned, in the same order as the earlier cases.
case 7: {
_key_select_language_title = "\u0632\u0628\u0627\u0646 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628";
_key_pronunciation = "\u062a\u0644\u0641\u0638";
_key_image_search = "\u062a\u0635\u0648\u06cc\u0631\u06cc \u062a\u0644\u0627\u0634";
_key_textcopy = "\u0645\u062a\u0646 \u06a9\u0627\u067e\u06cc \u06c1\u0648 \u06af\u06cc\u0627\u06d4";
_key_text_search = "\u0645\u062a\u0646 \u06a9\u06cc \u062a\u0644\u0627\u0634";
_key_copytext = "\u06a9\u0627\u067e\u06cc";
_notfound = "\u06a9\u0686\u06be \u0646\u06c1\u06cc\u06ba \u0645\u0644\u0627 \u2757";
_donot_empty = "\u06cc\u06c1 \u062e\u0627\u0644\u06cc \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06cc\u06d2 \u2757";
_not_englishtxt = "\u0635\u0631\u0641 \u0627\u0646\u06af\u0631\u06cc\u0632\u06cc \u0632\u0628\u0627\u0646 \u06a9\u06cc \u062d\u0645\u0627\u06cc\u062a \u06a9\u06cc \u062c\u0627\u062a\u06cc \u06c1\u06d2\u06d4";
_fevorite_empty = "\u067e\u0633\u0646\u062f\u06cc\u062f\u06c1 \u0641\u06c1\u0631\u0633\u062a \u062e\u0627\u0644\u06cc \u06c1\u06d2\u06d4";
_add_fav = "\u067e\u0633\u0646\u062f\u06cc\u062f\u06c1 \u0645\u06cc\u06ba \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
_remove_fav = "\u067e\u0633\u0646\u062f\u06cc\u062f\u06c1 \u0633\u06d2 \u06c1\u0679\u0627 \u062f\u06cc\u06ba\u06d4";
_to_translate = "\u062a\u0631\u062c\u0645\u06c1";
_notice = "\u0646\u0648\u0679\u0633";
_key_auto_swtich = "\u062e\u0648\u062f\u06a9\u0627\u0631 \u062a\u0644\u0641\u0638";
_key_tap_str = "\u0688\u0627\u0626\u06cc\u0644\u0627\u06af \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062a\u06be\u067e\u062a\u06be\u067e\u0627\u0626\u06cc\u06ba";
_str_install = "\u0627\u0646\u0633\u0679\u0627\u0644 \u0627\u0648\u0631 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
_str_capstion = "\u0627\u06af\u0631 \u062a\u0644\u0641\u0638 \u0627\u0648\u0631 \u0627\u0633\u067e\u06cc\u0686 \u0631\u06cc\u06a9\u06af\u0646\u06cc\u0634\u0646 \u0633\u06cc\u06a9\u0634\u0646 \u0622\u067e \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0627\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u0631\u062a\u0627 \u06c1\u06d2 \u062a\u0648 \u0627\u0633 \u06a9\u06cc \u0648\u062c\u06c1 \u06cc\u06c1 \u06c1\u0648 \u0633\u06a9\u062a\u06cc \u06c1\u06d2 \u06a9\u06c1 \u06af\u0648\u06af\u0644 \u0633\u0631\u0648\u0633\u0632 \u0627\u0646\u0633\u0679\u0627\u0644 \u0646\u06c1\u06cc\u06ba \u06c1\u06cc\u06ba \u06cc\u0627 \u0627\u067e \u0688\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u06af\u0626\u06cc \u06c1\u06cc\u06ba\u06d4 \u062c\u062a\u0646\u06cc \u062c\u0644\u062f\u06cc \u0645\u0645\u06a9\u0646 \u06c1\u0648 \u0627\u0633\u067e\u06cc\u0686 \u0631\u06cc\u06a9\u06af\u0646\u06cc\u0634\u0646 \u0633\u0631\u0648\u0633 \u06a9\u0648 \u0627\u0646\u0633\u0679\u0627\u0644 \u0627\u0648\u0631 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631\u06cc\u06ba\u06d4";
 break;
}
// Position 8, "hi": all 18 texts are set.
case 8: {
_key_select_language_title = "\u092d\u093e\u0937\u093e \u091a\u092f\u0928";
_key_pronunciation = "\u0909\u091a\u094d\u091a\u093e\u0930\u0923";
_key_image_search = "\u091b\u0935\u093f \u0916\u094b\u091c\u0947\u0902\u0948";
_key_textcopy = "\u092a\u093e\u0920 \u0915\u0949\u092a\u0940 \u0915\u093f\u092f\u093e \u0917\u092f\u093e";
_key_text_search = "\u092a\u093e\u0920\u094d\u092f \u0916\u094b\u091c";
_key_copytext = "\u092a\u094d\u0930\u0924\u093f\u0932\u093f\u092a\u093f";
_notfound = "\u0915\u0941\u091b \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u093e \u2757";
_donot_empty = "\u092f\u0939 \u0916\u093e\u0932\u0940 \u0928\u0939\u0940\u0902 \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u093f\u090f \u2757";
_not_englishtxt = "\u0915\u0947\u0935\u0932 \u0905\u0902\u0917\u094d\u0930\u0947\u091c\u0940 \u092d\u093e\u0937\u093e \u0938\u092e\u0930\u094d\u0925\u093f\u0924 \u0939\u0948";
_fevorite_empty = "\u092a\u0938\u0902\u0926\u0940\u0926\u093e \u0938\u0942\u091a\u0940 \u0916\u093e\u0932\u0940 \u0939\u0948.";
_add_fav = "\u092a\u0938\u0902\u0926\u0940\u0926\u093e \u092e\u0947\u0902 \u091c\u094b\u0921\u093c\u0947";
_remove_fav = "\u092a\u0938\u0902\u0926\u0940\u0926\u093e \u0938\u0947 \u0928\u093f\u0915\u093e\u0932\u0947\u0902";
_to_translate = "\u0905\u0928\u0941\u0935\u093e\u0926 \u0915\u0930\u0947\u0902";
_notice = "\u0938\u0942\u091a\u0928\u093e";
_key_auto_swtich = "\u0938\u094d\u0935\u0924\u0903 \u0909\u091a\u094d\u091a\u093e\u0930\u0923";
_key_tap_str = "\u0938\u0902\u0935\u093e\u0926 \u0915\u0947 \u0932\u093f\u090f \u091f\u0948\u092a \u0915\u0930\u0947\u0902";
_str_install = "\u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0914\u0930 \u0905\u092a\u0921\u0947\u091f \u0915\u0930\u0947\u0902";
_str_capstion = "\u092f\u0926\u093f \u0909\u091a\u094d\u091a\u093e\u0930\u0923 \u0914\u0930 \u0935\u093e\u0915\u094d \u092a\u0939\u091a\u093e\u0928 \u0905\u0928\u0941\u092d\u093e\u0917 \u0906\u092a\u0915\u0947 \u0932\u093f\u090f \u0915\u093e\u092e \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u093e \u0939\u0948, \u0924\u094b \u0910\u0938\u093e \u0907\u0938\u0932\u093f\u090f \u0939\u094b \u0938\u0915\u0924\u093e \u0939\u0948 \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u0917\u0942\u0917\u0932 \u0938\u0947\u0935\u093e\u090f\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0928\u0939\u0940\u0902 \u0939\u0948\u0902 \u092f\u093e \u0905\u092a\u0921\u0947\u091f \u0928\u0939\u0940\u0902 \u0939\u0948\u0902\u0964 \u091c\u093f\u0924\u0928\u0940 \u091c\u0932\u094d\u0926\u0940 \u0939\u094b \u0938\u0915\u0947 \u0935\u093e\u0915\u094d \u092a\u0939\u091a\u093e\u0928 \u0938\u0947\u0935\u093e \u0915\u094b \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0914\u0930 \u0905\u092a\u0921\u0947\u091f \u0915\u0930\u0947\u0902\u0964";
 break;
}
// Position 9, "de": all 18 texts are assigned. This is the case reached in the worked example
// above, where _req "Notice" returns the _notice set here.
case 9: {
_key_select_language_title = "Sprachauswahl";
_key_pronunciation = "Aussprache";
_key_image_search = "Bildersuche";
_key_textcopy = "Text kopiert";
_key_text_search = "Textsuche";
_key_copytext = "Kopieren";
_notfound = "Nichts gefunden \u2757";
_donot_empty = "Es darf nicht leer sein \u2757";
_not_englishtxt = "Es wird nur die englische Sprache unterst\u00fctzt";
_fevorite_empty = "Die Favoritenliste ist leer.";
_add_fav = "Zu den Favoriten hinzuf\u00fcgen";
_remove_fav = "Von Favoriten entfernen";
_to_translate = "\u00dcbersetzen";
_notice = "Notiz";
_key_auto_swtich = "Automatische Aussprache";
_key_tap_str = "Zum Dialog tippen";
_str_install = "Installieren und aktualisieren";
_str_capstion = "Wenn der Abschnitt f\u00fcr Aussprache und Spracherkennung bei Ihnen nicht funktioniert, kann dies daran liegen, dass die Google-Dienste nicht installiert oder nicht aktualisiert sind. Installieren und aktualisieren Sie den Spracherkennungsdienst so schnell wie m\u00f6glich.";
 break;
}
// Position 10, "fr": all 18 texts are set. The apostrophes inside some texts need no escaping in a
// Java string literal.
case 10: {
_key_select_language_title = "S\u00e9lection de la langue";
_key_pronunciation = "Prononciation";
_key_image_search = "Recherche d'image";
_key_textcopy = "Texte copi\u00e9";
_key_text_search = "Recherche de texte";
_key_copytext = "Copie";
_notfound = "Rien n'a \u00e9t\u00e9 trouv\u00e9 \u2757";
_donot_empty = "Il ne doit pas \u00eatre vide \u2757";
_not_englishtxt = "Seule la langue anglaise est prise en charge";
_fevorite_empty = "La liste des favoris est vide.";
_add_fav = "Ajouter aux Favoris";
_remove_fav = "Retirer des favoris";
_to_translate = "Traduire";
_notice = "Remarquer";
_key_auto_swtich = "Auto-prononciation";
_key_tap_str = "Appuyez sur la bo\u00eete de dialogue";
_str_install = "Installer et mettre \u00e0 jour";
_str_capstion = "Si la section prononciation et reconnaissance vocale ne fonctionne pas pour vous, c'est peut-\u00eatre parce que les services Google ne sont pas install\u00e9s ou ne sont pas mis \u00e0 jour. Installez et mettez \u00e0 jour le service de reconnaissance vocale d\u00e8s que possible.";
 break;
}
// Position 11, "tr": all 18 texts are assigned.
case 11: {
_key_select_language_title = "Dil se\u00e7imi";
_key_pronunciation = "Telaffuz";
_key_image_search = "G\u00f6rsel arama";
_key_textcopy = "Metin kopyaland\u0131";
_key_text_search = "Metin arama";
_key_copytext = "Kopyala";
_notfound = "Hi\u00e7bir\u015fey Bulunamad\u0131 \u2757";
_donot_empty = "Bo\u015f olmamal\u0131 \u2757";
_not_englishtxt = "Yaln\u0131zca \u0130ngilizce dili desteklenir";
_fevorite_empty = "Favoriler listesi bo\u015f.";
_add_fav = "Favorilere ekle";
_remove_fav = "Favorilerden \u00e7\u0131kar";
_to_translate = "\u00c7evir";
_notice = "Fark etme";
_key_auto_swtich = "Otomatik telaffuz";
_key_tap_str = "\u0130leti\u015fime dokunmak i\u00e7in dokunun";
_str_install = "Y\u00fckle ve g\u00fcncelle";
_str_capstion = "E\u011fer telaffuz ve konu\u015fma tan\u0131ma b\u00f6l\u00fcm\u00fc sizin i\u00e7in \u00e7al\u0131\u015fm\u0131yorsa, bunun nedeni Google hizmetlerinin y\u00fckl\u00fc olmamas\u0131 veya g\u00fcncellenmemesi olabilir. En k\u0131sa zamanda konu\u015fma tan\u0131ma hizmetini kurun ve g\u00fcncelleyin.";
 break;
}
// Position 12, "ja": all 18 texts are set, each written with Unicode escapes that Java resolves
// when compiling the literals.
case 12: {
_key_select_language_title = "\u8a00\u8a9e\u9078\u629e";
_key_pronunciation = "\u767a\u97f3";
_key_image_search = "\u753b\u50cf\u691c\u7d22";
_key_textcopy = "\u30c6\u30ad\u30b9\u30c8\u304c\u30b3\u30d4\u30fc\u3055\u308c\u307e\u3057\u305f";
_key_text_search = "\u30c6\u30ad\u30b9\u30c8\u691c\u7d22";
_key_copytext = "\u30b3\u30d4\u30fc";
_notfound = "\u4f55\u3082\u898b\u3064\u304b\u308a\u307e\u305b\u3093 \u2757";
_donot_empty = "\u7a7a\u3044\u3066\u306f\u3044\u3051\u307e\u305b\u3093 \u2757";
_not_englishtxt = "\u82f1\u8a9e\u306e\u307f\u304c\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u3059";
_fevorite_empty = "\u304a\u6c17\u306b\u5165\u308a\u30ea\u30b9\u30c8\u306f\u7a7a\u3067\u3059\u3002";
_add_fav = "\u304a\u6c17\u306b\u5165\u308a\u306b\u8ffd\u52a0";
_remove_fav = "\u304a\u6c17\u306b\u5165\u308a\u304b\u3089\u524a\u9664";
_to_translate = "\u7ffb\u8a33";
_notice = "\u77e5\u3089\u305b";
_key_auto_swtich = "\u81ea\u52d5\u767a\u97f3";
_key_tap_str = "\u30bf\u30c3\u30d7\u3057\u3066\u30c0\u30a4\u30a2\u30ed\u30b0\u3092\u8868\u793a";
_str_install = "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3068\u66f4\u65b0";
_str_capstion = "\u767a\u97f3\u3068\u97f3\u58f0\u8a8d\u8b58\u306e\u30bb\u30af\u30b7\u30e7\u30f3\u304c\u6a5f\u80fd\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b0\u30fc\u30b0\u30eb\u30b5\u30fc\u30d3\u30b9\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u306a\u3044\u304b\u3001\u66f4\u65b0\u3055\u308c\u3066\u3044\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\u3067\u304d\u308b\u3060\u3051\u65e9\u304f\u97f3\u58f0\u8a8d\u8b58\u30b5\u30fc\u30d3\u30b9\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3066\u66f4\u65b0\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
 break;
}
// Position 13, "ko": all 18 texts are assigned.
case 13: {
_key_select_language_title = "\uc5b8\uc5b4 \uc120\ud0dd";
_key_pronunciation = "\ubc1c\uc74c";
_key_image_search = "\uc774\ubbf8\uc9c0 \uac80\uc0c9";
_key_textcopy = "\ud14d\uc2a4\ud2b8 \ubcf5\uc0ac";
_key_text_search = "\ud14d\uc2a4\ud2b8 \uac80\uc0c9";
_key_copytext = "\ubcf5\uc0ac";
_notfound = "\uc544\ubb34\uac83\ub3c4 \ucc3e\uc744 \uc218 \uc5c6\uc74c \u2757";
_donot_empty = "\ube44\uc5b4 \uc788\uc73c\uba74 \uc548 \ub429\ub2c8\ub2e4. \u2757";
_not_englishtxt = "\uc601\uc5b4\ub9cc \uc9c0\uc6d0\ub429\ub2c8\ub2e4";
_fevorite_empty = "\uc990\uaca8\ucc3e\uae30 \ubaa9\ub85d\uc774 \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.";
_add_fav = "\uc990\uaca8 \ucc3e\uae30\uc5d0 \ucd94\uac00";
_remove_fav = "\uc990\uaca8 \ucc3e\uae30\uc5d0\uc11c \uc0ad\uc81c\ud558\uae30";
_to_translate = "\ubc88\uc5ed";
_notice = "\uc54c\uc544\ucc44\ub2e4";
_key_auto_swtich = "\uc790\ub3d9 \ubc1c\uc74c";
_key_tap_str = "\ud0ed\ud558\uc5ec \ub300\ud654\uc0c1\uc790\ub85c \uc774\ub3d9";
_str_install = "\uc124\uce58 \ubc0f \uc5c5\ub370\uc774\ud2b8";
_str_capstion = "\ubc1c\uc74c \ubc0f \uc74c\uc131 \uc778\uc2dd \uc139\uc158\uc774 \uc791\ub3d9\ud558\uc9c0 \uc54a\uc73c\uba74 \uad6c\uae00 \uc11c\ube44\uc2a4\uac00 \uc124\uce58\ub418\uc9c0 \uc54a\uc558\uac70\ub098 \uc5c5\ub370\uc774\ud2b8\ub418\uc9c0 \uc54a\uc558\uae30 \ub54c\ubb38\uc77c \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uac00\ub2a5\ud55c \ud55c \ube68\ub9ac \uc74c\uc131 \uc778\uc2dd \uc11c\ube44\uc2a4\ub97c \uc124\uce58\ud558\uace0 \uc5c5\ub370\uc774\ud2b8\ud558\uc2ed\uc2dc\uc624.";
 break;
}
// Position 14, "it": all 18 texts are set. The CopyText text here starts with a lowercase letter,
// and callers receive it exactly as written.
case 14: {
_key_select_language_title = "Selezione della lingua";
_key_pronunciation = "Pronuncia";
_key_image_search = "Ricerca di immagini";
_key_textcopy = "Testo copiato";
_key_text_search = "Ricerca testuale";
_key_copytext = "copia";
_notfound = "Non abbiamo trovato nulla \u2757";
_donot_empty = "Non dovrebbe essere vuoto \u2757";
_not_englishtxt = "\u00c8 supportata solo la lingua inglese";
_fevorite_empty = "L'elenco dei preferiti \u00e8 vuoto.";
_add_fav = "Aggiungi ai preferiti";
_remove_fav = "Rimuovi dai preferiti";
_to_translate = "Traduci";
_notice = "Avviso";
_key_auto_swtich = "Pronuncia automatica";
_key_tap_str = "Tocca nella finestra di dialogo";
_str_install = "Installa e aggiorna";
_str_capstion = "Se la sezione di pronuncia e riconoscimento vocale non funziona per te, \u00e8 possibile che i servizi Google non siano installati o non siano aggiornati. Installa e aggiorna il servizio di riconoscimento vocale il prima possibile.";
 break;
}
// Position 15, "zh": all 18 texts are assigned.
case 15: {
_key_select_language_title = "\u8bed\u8a00\u9009\u62e9";
_key_pronunciation = "\u53d1\u97f3";
_key_image_search = "\u56fe\u7247\u641c\u7d22";
_key_textcopy = "\u590d\u5236\u6587\u672c";
_key_text_search = "\u6587\u672c\u641c\u7d22";
_key_copytext = "\u590d\u5236";
_notfound = "\u4ec0\u4e48\u90fd\u6ca1\u627e\u5230 \u2757";
_donot_empty = "\u4e0d\u80fd\u4e3a\u7a7a \u2757";
_not_englishtxt = "\u4ec5\u652f\u6301\u82f1\u8bed";
_fevorite_empty = "\u6536\u85cf\u5939\u5217\u8868\u4e3a\u7a7a\u3002";
_add_fav = "\u6dfb\u52a0\u5230\u6536\u85cf\u5939";
_remove_fav = "\u4ece\u6536\u85cf\u5939\u4e2d\u5220\u9664";
_to_translate = "\u7ffb\u8bd1";
_notice = "\u6ce8\u610f";
_key_auto_swtich = "\u81ea\u52a8\u53d1\u97f3";
_key_tap_str = "\u70b9\u51fb\u5bf9\u8bdd\u6846";
_str_install = "\u5b89\u88c5\u548c\u66f4\u65b0";
_str_capstion = "\u5982\u679c\u53d1\u97f3\u548c\u8bed\u97f3\u8bc6\u522b\u90e8\u5206\u5bf9\u60a8\u4e0d\u8d77\u4f5c\u7528\uff0c\u53ef\u80fd\u662f\u56e0\u4e3a\u6ca1\u6709\u5b89\u88c5\u6216\u6ca1\u6709\u66f4\u65b0\u8c37\u6b4c\u670d\u52a1\u3002\u8bf7\u5c3d\u5feb\u5b89\u88c5\u548c\u66f4\u65b0\u8bed\u97f3\u8bc6\u522b\u670d\u52a1\u3002";
 break;
}
// Position 16, "nl": all 18 texts are set. From here on, To_Translate and Notice are assigned
// after StrCapstion. Because each local is written only once per case, that order changes nothing.
case 16: {
_key_select_language_title = "Taal selectie";
_key_pronunciation = "Uitspraak";
_key_image_search = "Afbeeldingen zoeken";
_key_textcopy = "Tekst gekopieerd";
_key_text_search = "Tekst zoeken";
_key_copytext = "Kopi\u00ebren";
_notfound = "Niets gevonden \u2757";
_donot_empty = "Het mag niet leeg zijn \u2757";
_not_englishtxt = "Alleen Engelse taal wordt ondersteund";
_fevorite_empty = "Favorietenlijst is leeg.";
_add_fav = "Toevoegen aan favorieten";
_remove_fav = "Verwijder van favorieten";
_key_auto_swtich = "Automatische uitspraak";
_key_tap_str = "Tik om dialoogvenster";
_str_install = "Installeren en bijwerken";
_str_capstion = "Als het gedeelte voor uitspraak en spraakherkenning niet voor u werkt, kan het zijn dat Google-services niet zijn ge\u00efnstalleerd of niet zijn bijgewerkt. Installeer en update de spraakherkenningsservice zo snel mogelijk.";
_to_translate = "Vertalen";
_notice = "Merk op";
 break;
}
// Position 17, "az": all 18 texts are assigned, with _to_translate and _notice written last as in
// case 16.
case 17: {
_key_select_language_title = "Dil Se\u00e7imi";
_key_pronunciation = "T\u0259l\u0259ff\u00fcz";
_key_image_search = "\u015e\u0259kil axtar\u0131\u015f\u0131";
_key_textcopy = "M\u0259tn kopyaland\u0131";
_key_text_search = "M\u0259tn axtar\u0131\u015f\u0131";
_key_copytext = "Kopyalay\u0131n";
_notfound = "He\u00e7 n\u0259 tap\u0131lmad\u0131 \u2757";
_donot_empty = "Bo\u015f olmamal\u0131d\u0131r \u2757";
_not_englishtxt = "Yaln\u0131z ingilis dili d\u0259st\u0259kl\u0259nir";
_fevorite_empty = "Sevimlil\u0259r siyah\u0131s\u0131 bo\u015fdur.";
_add_fav = "Se\u00e7ilmi\u015fl\u0259r\u0259 \u0259lav\u0259 et";
_remove_fav = "Sevimlil\u0259rd\u0259n silin";
_key_auto_swtich = "Avto t\u0259l\u0259ff\u00fcz";
_key_tap_str = "Dialoqa toxun";
_str_install = "Qura\u015fd\u0131r v\u0259 yenil\u0259";
_str_capstion = "T\u0259l\u0259ff\u00fcz v\u0259 nitqin tan\u0131nmas\u0131 b\u00f6lm\u0259si sizin \u00fc\u00e7\u00fcn i\u015fl\u0259mirs\u0259, bunun s\u0259b\u0259bi Google xidm\u0259tl\u0259rinin qura\u015fd\u0131r\u0131lmamas\u0131 v\u0259 ya yenil\u0259nm\u0259m\u0259si ola bil\u0259r. Nitqin tan\u0131nmas\u0131 xidm\u0259tini m\u00fcmk\u00fcn q\u0259d\u0259r tez qura\u015fd\u0131r\u0131n v\u0259 yenil\u0259yin.";
_to_translate = "T\u0259rc\u00fcm\u0259 et";
_notice = "X\u0259b\u0259rdarl\u0131q";
 break;
}
// Position 18, "af": all 18 texts are set.
case 18: {
_key_select_language_title = "Taalkeuse";
_key_pronunciation = "Uitspraak";
_key_image_search = "Beeldsoektog";
_key_textcopy = "Teks gekopieer";
_key_text_search = "Tekssoektog";
_key_copytext = "Kopieer";
_notfound = "Niks gevind \u2757";
_donot_empty = "Dit moet nie leeg wees nie \u2757";
_not_englishtxt = "Slegs Engelse taal word ondersteun";
_fevorite_empty = "Gunstelingelys is leeg.";
_add_fav = "Voeg by gunstelinge";
_remove_fav = "Verwyder uit gunstelinge";
_key_auto_swtich = "Outo-uitspraak";
_key_tap_str = "Tik na dialoog";
_str_install = "Installeer en werk op";
_str_capstion = "As die uitspraak- en spraakherkenningsafdeling nie vir jou werk nie, kan dit wees omdat Google-dienste nie ge\u00efnstalleer is nie of nie opgedateer is nie. Installeer en werk die spraakherkenningsdiens so gou moontlik op.";
_to_translate = "Vertaal";
_notice = "Kennisgewing";
 break;
}
// Position 19, "hy": all 18 texts are assigned.
case 19: {
_key_select_language_title = "\u053c\u0565\u0566\u057e\u056b \u0568\u0576\u057f\u0580\u0578\u0582\u0569\u0575\u0578\u0582\u0576";
_key_pronunciation = "\u0561\u0580\u057f\u0561\u057d\u0561\u0576\u0578\u0582\u0569\u0575\u0578\u0582\u0576";
_key_image_search = "\u054a\u0561\u057f\u056f\u0565\u0580\u056b \u0578\u0580\u0578\u0576\u0578\u0582\u0574";
_key_textcopy = "\u054f\u0565\u0584\u057d\u057f\u0568 \u057a\u0561\u057f\u0573\u0565\u0576\u057e\u0561\u056e \u0567";
_key_text_search = "\u054f\u0565\u0584\u057d\u057f\u056b \u0578\u0580\u0578\u0576\u0578\u0582\u0574";
_key_copytext = "\u054a\u0561\u057f\u0573\u0565\u0576\u0565\u056c";
_notfound = "\u0548\u0579\u056b\u0576\u0579 \u0579\u056b \u0563\u057f\u0576\u057e\u0565\u056c \u2757";
_donot_empty = "\u0531\u0575\u0576 \u0579\u057a\u0565\u057f\u0584 \u0567 \u0564\u0561\u057f\u0561\u0580\u056f \u056c\u056b\u0576\u056b \u2757";
_not_englishtxt = "\u0531\u057b\u0561\u056f\u0581\u057e\u0578\u0582\u0574 \u0567 \u0574\u056b\u0561\u0575\u0576 \u0561\u0576\u0563\u056c\u0565\u0580\u0565\u0576 \u056c\u0565\u0566\u0578\u0582\u0576";
_fevorite_empty = "\u054d\u056b\u0580\u057e\u0561\u056e\u0576\u0565\u0580\u056b \u0581\u0561\u0576\u056f\u0568 \u0564\u0561\u057f\u0561\u0580\u056f \u0567:";
_add_fav = "\u0531\u057e\u0565\u056c\u0561\u0581\u0576\u0565\u056c \u0568\u0576\u057f\u0580\u0575\u0561\u056c\u0576\u0565\u0580\u056b \u0574\u0565\u057b";
_remove_fav = "\u0540\u0565\u057c\u0561\u0581\u0576\u0565\u056c \u0568\u0576\u057f\u0580\u0575\u0561\u056c\u0576\u0565\u0580\u056b\u0581";
_to_translate = "\u0539\u0561\u0580\u0563\u0574\u0561\u0576\u0565\u056c";
_notice = "\u053e\u0561\u0576\u0578\u0582\u0581\u0578\u0582\u0574";
_key_auto_swtich = "\u0531\u057e\u057f\u0578-\u0561\u0580\u057f\u0561\u057d\u0561\u0576\u0578\u0582\u0569\u0575\u0578\u0582\u0576";
_key_tap_str = "\u0540\u057a\u0565\u0584 \u0565\u0580\u056f\u056d\u0578\u057d\u0578\u0582\u0569\u0575\u0561\u0576 \u0570\u0561\u0574\u0561\u0580";
_str_install = "\u054f\u0565\u0572\u0561\u0564\u0580\u0565\u056c \u0587 \u0569\u0561\u0580\u0574\u0561\u0581\u0576\u0565\u056c";
_str_capstion = "\u0535\u0569\u0565 \u0561\u0580\u057f\u0561\u057d\u0561\u0576\u0578\u0582\u0569\u0575\u0561\u0576 \u0587 \u056d\u0578\u057d\u0584\u056b \u0573\u0561\u0576\u0561\u0579\u0574\u0561\u0576 \u0562\u0561\u056a\u056b\u0576\u0568 \u0579\u056b \u0561\u0577\u056d\u0561\u057f\u0578\u0582\u0574 \u0571\u0565\u0566 \u0574\u0578\u057f, \u0564\u0561 \u056f\u0561\u0580\u0578\u0572 \u0567 \u056c\u056b\u0576\u0565\u056c \u0561\u0575\u0576 \u057a\u0561\u057f\u0573\u0561\u057c\u0578\u057e, \u0578\u0580 Google-\u056b \u056e\u0561\u057c\u0561\u0575\u0578\u0582\u0569\u0575\u0578\u0582\u0576\u0576\u0565\u0580\u0568 \u057f\u0565\u0572\u0561\u0564\u0580\u057e\u0561\u056e \u0579\u0565\u0576 \u056f\u0561\u0574 \u0569\u0561\u0580\u0574\u0561\u0581\u057e\u0561\u056e \u0579\u0565\u0576: \u054f\u0565\u0572\u0561\u0564\u0580\u0565\u0584 \u0587 \u0569\u0561\u0580\u0574\u0561\u0581\u0580\u0565\u0584 \u056d\u0578\u057d\u0584\u056b \u0573\u0561\u0576\u0561\u0579\u0574\u0561\u0576 \u056e\u0561\u057c\u0561\u0575\u0578\u0582\u0569\u0575\u0578\u0582\u0576\u0568 \u0578\u0580\u0584\u0561\u0576 \u0570\u0576\u0561\u0580\u0561\u057e\u0578\u0580 \u0567 \u0577\u0578\u0582\u057f";
 break;
}
// Position 20, "uk": all 18 texts are set, with _to_translate and _notice written after the
// caption.
case 20: {
_key_select_language_title = "\u0412\u0438\u0431\u0456\u0440 \u043c\u043e\u0432\u0438";
_key_pronunciation = "\u0432\u0438\u043c\u043e\u0432\u0430";
_key_image_search = "\u041f\u043e\u0448\u0443\u043a \u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u044c";
_key_textcopy = "\u0422\u0435\u043a\u0441\u0442 \u0441\u043a\u043e\u043f\u0456\u0439\u043e\u0432\u0430\u043d\u043e";
_key_text_search = "\u0422\u0435\u043a\u0441\u0442\u043e\u0432\u0438\u0439 \u043f\u043e\u0448\u0443\u043a";
_key_copytext = "\u041a\u043e\u043f\u0456\u044f";
_notfound = "\u041d\u0456\u0447\u043e\u0433\u043e \u043d\u0435 \u0437\u043d\u0430\u0439\u0434\u0435\u043d\u043e \u2757";
_donot_empty = "\u0412\u0456\u043d \u043d\u0435 \u043f\u043e\u0432\u0438\u043d\u0435\u043d \u0431\u0443\u0442\u0438 \u043f\u043e\u0440\u043e\u0436\u043d\u0456\u043c \u2757";
_not_englishtxt = "\u041f\u0456\u0434\u0442\u0440\u0438\u043c\u0443\u0454\u0442\u044c\u0441\u044f \u043b\u0438\u0448\u0435 \u0430\u043d\u0433\u043b\u0456\u0439\u0441\u044c\u043a\u0430 \u043c\u043e\u0432\u0430";
_fevorite_empty = "\u0421\u043f\u0438\u0441\u043e\u043a \u043e\u0431\u0440\u0430\u043d\u0438\u0445 \u043f\u043e\u0440\u043e\u0436\u043d\u0456\u0439.";
_add_fav = "\u0414\u043e\u0434\u0430\u0442\u0438 \u0432 \u043e\u0431\u0440\u0430\u043d\u0435";
_remove_fav = "\u0412\u0438\u0434\u0430\u043b\u0438\u0442\u0438 \u0437 \u0432\u0438\u0431\u0440\u0430\u043d\u043e\u0433\u043e";
_key_auto_swtich = "\u0410\u0432\u0442\u043e\u0432\u0438\u043c\u043e\u0432\u0430";
_key_tap_str = "\u0422\u043e\u0440\u043a\u043d\u0456\u0442\u044c\u0441\u044f \u0434\u043e \u0434\u0456\u0430\u043b\u043e\u0433\u0443";
_str_install = "\u0412\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0438 \u0442\u0430 \u043e\u043d\u043e\u0432\u0438\u0442\u0438";
_str_capstion = "\u042f\u043a\u0449\u043e \u0440\u043e\u0437\u0434\u0456\u043b \u0432\u0438\u043c\u043e\u0432\u0438 \u0442\u0430 \u0440\u043e\u0437\u043f\u0456\u0437\u043d\u0430\u0432\u0430\u043d\u043d\u044f \u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0443 \u0432\u0430\u0441 \u043d\u0435 \u043f\u0440\u0430\u0446\u044e\u0454, \u0446\u0435 \u043c\u043e\u0436\u0435 \u0431\u0443\u0442\u0438 \u0442\u043e\u043c\u0443, \u0449\u043e \u0441\u043b\u0443\u0436\u0431\u0438 Google \u043d\u0435 \u0432\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0456 \u0430\u0431\u043e \u043d\u0435 \u043e\u043d\u043e\u0432\u043b\u0435\u043d\u0456. \u0412\u0441\u0442\u0430\u043d\u043e\u0432\u0456\u0442\u044c \u0442\u0430 \u043e\u043d\u043e\u0432\u0456\u0442\u044c \u0441\u043b\u0443\u0436\u0431\u0443 \u0440\u043e\u0437\u043f\u0456\u0437\u043d\u0430\u0432\u0430\u043d\u043d\u044f \u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u044f\u043a\u043d\u0430\u0439\u0448\u0432\u0438\u0434\u0448\u0435.";
_to_translate = "\u041f\u0435\u0440\u0435\u043a\u043b\u0430\u0441\u0442\u0438";
_notice = "\u041f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u0435\u043d\u043d\u044f";
 break;
}
// Position 21, "th": all 18 texts are assigned.
case 21: {
_key_select_language_title = "\u0e01\u0e32\u0e23\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e20\u0e32\u0e29\u0e32";
_key_pronunciation = "\u0e01\u0e32\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e2a\u0e35\u0e22\u0e07";
_key_image_search = "\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e";
_key_textcopy = "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e16\u0e39\u0e01\u0e04\u0e31\u0e14\u0e25\u0e2d\u0e01";
_key_text_search = "\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21";
_key_copytext = "\u0e2a\u0e33\u0e40\u0e19\u0e32";
_notfound = "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e2d\u0e30\u0e44\u0e23 \u2757";
_donot_empty = "\u0e44\u0e21\u0e48\u0e04\u0e27\u0e23\u0e27\u0e48\u0e32\u0e07 \u2757";
_not_englishtxt = "\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e20\u0e32\u0e29\u0e32\u0e2d\u0e31\u0e07\u0e01\u0e24\u0e29";
_fevorite_empty = "\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e42\u0e1b\u0e23\u0e14\u0e27\u0e48\u0e32\u0e07\u0e40\u0e1b\u0e25\u0e48\u0e32";
_add_fav = "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e43\u0e19\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e42\u0e1b\u0e23\u0e14";
_remove_fav = "\u0e25\u0e1a\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e42\u0e1b\u0e23\u0e14";
_to_translate = "\u0e41\u0e1b\u0e25";
_notice = "\u0e2a\u0e31\u0e07\u0e40\u0e01\u0e15";
_key_auto_swtich = "\u0e01\u0e32\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e2a\u0e35\u0e22\u0e07\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34";
_key_tap_str = "\u0e41\u0e15\u0e30\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e42\u0e15\u0e49\u0e15\u0e2d\u0e1a";
_str_install = "\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e41\u0e25\u0e30\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15";
_str_capstion = "\u0e2b\u0e32\u0e01\u0e2a\u0e48\u0e27\u0e19\u0e01\u0e32\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e2a\u0e35\u0e22\u0e07\u0e41\u0e25\u0e30\u0e01\u0e32\u0e23\u0e23\u0e39\u0e49\u0e08\u0e33\u0e04\u0e33\u0e1e\u0e39\u0e14\u0e43\u0e0a\u0e49\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e38\u0e13 \u0e2d\u0e32\u0e08\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e1e\u0e23\u0e32\u0e30\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e02\u0e2d\u0e07 Google \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15 \u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e41\u0e25\u0e30\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e23\u0e39\u0e49\u0e08\u0e33\u0e40\u0e2a\u0e35\u0e22\u0e07\u0e42\u0e14\u0e22\u0e40\u0e23\u0e47\u0e27\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14";
 break;
}
// Position 22, "da": all 18 texts are set.
case 22: {
_key_select_language_title = "Valg af sprog";
_key_pronunciation = "udtale";
_key_image_search = "Billeds\u00f8gning";
_key_textcopy = "Tekst kopieret";
_key_text_search = "Teksts\u00f8gning";
_key_copytext = "Kopi";
_notfound = "Intet fundet \u2757";
_donot_empty = "Den m\u00e5 ikke v\u00e6re tom \u2757";
_not_englishtxt = "Kun engelsk sprog underst\u00f8ttes";
_fevorite_empty = "Favoritlisten er tom.";
_add_fav = "Tilf\u00f8j til favoritter";
_remove_fav = "Fjern fra favoritter";
_key_auto_swtich = "Automatisk udtale";
_key_tap_str = "Tryk for at dialogboksen";
_str_install = "Installer og opdater";
_str_capstion = "Hvis udtale- og talegenkendelsessektionen ikke virker for dig, kan det skyldes, at Google-tjenester ikke er installeret eller ikke er opdateret. Installer og opdater talegenkendelsestjenesten s\u00e5 hurtigt som muligt.";
_to_translate = "Overs\u00e6t";
_notice = "Varsel";
 break;
}
// Position 23, "sv": all 18 texts are assigned.
case 23: {
_key_select_language_title = "Spr\u00e5kval";
_key_pronunciation = "uttal";
_key_image_search = "Bilds\u00f6kning";
_key_textcopy = "Text kopierad";
_key_text_search = "Texts\u00f6kning";
_key_copytext = "Kopiera";
_notfound = "Inget hittat \u2757";
_donot_empty = "Den ska inte vara tom \u2757";
_not_englishtxt = "Endast engelska st\u00f6ds";
_fevorite_empty = "Favoritlistan \u00e4r tom.";
_add_fav = "L\u00e4gg till i favoriter";
_remove_fav = "Ta bort fr\u00e5n favoriter";
_key_auto_swtich = "Automatiskt uttal";
_key_tap_str = "Knacka f\u00f6r att dialogrutan";
_str_install = "Installera och uppdatera";
_str_capstion = "Om sektionen f\u00f6r uttal och taligenk\u00e4nning inte fungerar f\u00f6r dig kan det bero p\u00e5 att Googles tj\u00e4nster inte \u00e4r installerade eller inte uppdateras. Installera och uppdatera taligenk\u00e4nningstj\u00e4nsten s\u00e5 snart som m\u00f6jligt.";
_to_translate = "\u00d6vers\u00e4tt";
_notice = "L\u00e4gga m\u00e4rke till";
 break;
}
// Position 24, "sr": all 18 texts are set.
case 24: {
_key_select_language_title = "\u0418\u0437\u0431\u043e\u0440 \u0458\u0435\u0437\u0438\u043a\u0430";
_key_pronunciation = "\u0438\u0437\u0433\u043e\u0432\u043e\u0440";
_key_image_search = "\u041f\u0440\u0435\u0442\u0440\u0430\u0433\u0430 \u0441\u043b\u0438\u043a\u0430";
_key_textcopy = "\u0422\u0435\u043a\u0441\u0442 \u0458\u0435 \u043a\u043e\u043f\u0438\u0440\u0430\u043d";
_key_text_search = "\u041f\u0440\u0435\u0442\u0440\u0430\u0433\u0430 \u0442\u0435\u043a\u0441\u0442\u0430";
_key_copytext = "\u041a\u043e\u043f\u0438\u0440\u0430\u0458";
_notfound = "\u041d\u0438\u0448\u0442\u0430 \u043d\u0438\u0458\u0435 \u043f\u0440\u043e\u043d\u0430\u0452\u0435\u043d\u043e \u2757";
_donot_empty = "\u041d\u0435 \u0431\u0438 \u0442\u0440\u0435\u0431\u0430\u043b\u043e \u0434\u0430 \u0431\u0443\u0434\u0435 \u043f\u0440\u0430\u0437\u043d\u043e \u2757";
_not_englishtxt = "\u041f\u043e\u0434\u0440\u0436\u0430\u043d \u0458\u0435 \u0441\u0430\u043c\u043e \u0435\u043d\u0433\u043b\u0435\u0441\u043a\u0438 \u0458\u0435\u0437\u0438\u043a";
_fevorite_empty = "\u041b\u0438\u0441\u0442\u0430 \u0444\u0430\u0432\u043e\u0440\u0438\u0442\u0430 \u0458\u0435 \u043f\u0440\u0430\u0437\u043d\u0430.";
_add_fav = "\u0414\u043e\u0434\u0430\u0458 \u0443 \u0444\u0430\u0432\u043e\u0440\u0438\u0442\u0435";
_remove_fav = "\u0418\u0437\u0431\u0430\u0446\u0438 \u0438\u0437 \u043e\u043c\u0438\u0459\u0435\u043d\u0438\u0445";
_key_auto_swtich = "\u0410\u0443\u0442\u043e\u043c\u0430\u0442\u0441\u043a\u0438 \u0438\u0437\u0433\u043e\u0432\u043e\u0440";
_key_tap_str = "\u0414\u043e\u0434\u0438\u0440\u043d\u0438 \u0437\u0430 \u0434\u0438\u0458\u0430\u043b\u043e\u0433";
_str_install = "\u0418\u043d\u0441\u0442\u0430\u043b\u0438\u0440\u0430\u0458 \u0438 \u0430\u0436\u0443\u0440\u0438\u0440\u0430\u0458";
_str_capstion = "\u0410\u043a\u043e \u0432\u0430\u043c \u043e\u0434\u0435\u0459\u0430\u043a \u0437\u0430 \u0438\u0437\u0433\u043e\u0432\u043e\u0440 \u0438 \u043f\u0440\u0435\u043f\u043e\u0437\u043d\u0430\u0432\u0430\u045a\u0435 \u0433\u043e\u0432\u043e\u0440\u0430 \u043d\u0435 \u0440\u0430\u0434\u0438, \u0442\u043e \u043c\u043e\u0436\u0435 \u0431\u0438\u0442\u0438 \u0437\u0430\u0442\u043e \u0448\u0442\u043e \u0413\u043e\u043e\u0433\u043b\u0435 \u0443\u0441\u043b\u0443\u0433\u0435 \u043d\u0438\u0441\u0443 \u0438\u043d\u0441\u0442\u0430\u043b\u0438\u0440\u0430\u043d\u0435 \u0438\u043b\u0438 \u043d\u0438\u0441\u0443 \u0430\u0436\u0443\u0440\u0438\u0440\u0430\u043d\u0435. \u0418\u043d\u0441\u0442\u0430\u043b\u0438\u0440\u0430\u0458\u0442\u0435 \u0438 \u0430\u0436\u0443\u0440\u0438\u0440\u0430\u0458\u0442\u0435 \u0443\u0441\u043b\u0443\u0433\u0443 \u0437\u0430 \u043f\u0440\u0435\u043f\u043e\u0437\u043d\u0430\u0432\u0430\u045a\u0435 \u0433\u043e\u0432\u043e\u0440\u0430 \u0448\u0442\u043e \u0458\u0435 \u043f\u0440\u0435 \u043c\u043e\u0433\u0443\u045b\u0435.";
_to_translate = "\u041f\u0440\u0435\u0432\u0435\u0434\u0438";
_notice = "\u041e\u0431\u0458\u0430\u0432\u0430";
 break;
}
// Position 25, "fi": all 18 texts are assigned.
case 25: {
_key_select_language_title = "Kielen valinta";
_key_pronunciation = "\u00e4\u00e4nt\u00e4minen";
_key_image_search = "Kuvahaku";
_key_textcopy = "Teksti kopioitu";
_key_text_search = "Tekstihaku";
_key_copytext = "Kopio";
_notfound = "Mit\u00e4\u00e4n ei l\u00f6ytynyt \u2757";
_donot_empty = "Se ei saa olla tyhj\u00e4 \u2757";
_not_englishtxt = "Vain englannin kielt\u00e4 tuetaan";
_fevorite_empty = "Suosikkilista on tyhj\u00e4.";
_add_fav = "Lis\u00e4\u00e4 suosikkeihin";
_remove_fav = "Poista suosikeista";
_key_auto_swtich = "Automaattinen \u00e4\u00e4nt\u00e4minen";
_key_tap_str = "Napauta valintaikkunaan";
_str_install = "Asenna ja p\u00e4ivit\u00e4";
_str_capstion = "Jos \u00e4\u00e4nt\u00e4mis- ja puheentunnistusosio ei toimi sinulle, se voi johtua siit\u00e4, ett\u00e4 Google-palveluita ei ole asennettu tai niit\u00e4 ei ole p\u00e4ivitetty. Asenna ja p\u00e4ivit\u00e4 puheentunnistuspalvelu mahdollisimman pian.";
_to_translate = "K\u00e4\u00e4nn\u00e4";
_notice = "Ilmoitus";
 break;
}
// Position 26, "pl": all 18 texts are set.
case 26: {
_key_select_language_title = "Wyb\u00f3r j\u0119zyka";
_key_pronunciation = "wymowa";
_key_image_search = "Wyszukiwanie obrazka";
_key_textcopy = "Tekst skopiowany";
_key_text_search = "Wyszukiwanie tekstu";
_key_copytext = "Kopiuj";
_notfound = "Nic nie znaleziono \u2757";
_donot_empty = "Nie powinno by\u0107 puste \u2757";
_not_englishtxt = "Obs\u0142ugiwany jest tylko j\u0119zyk angielski";
_fevorite_empty = "Lista ulubionych jest pusta.";
_add_fav = "Dodaj do ulubionych";
_remove_fav = "Usu\u0144 z ulubionych";
_to_translate = "T\u0142umacz";
_notice = "Zauwa\u017cy\u0107";
_key_auto_swtich = "Automatyczna wymowa";
_key_tap_str = "Dotknij, aby otworzy\u0107 okno dialogowe";
_str_install = "Zainstaluj i zaktualizuj";
_str_capstion = "Je\u015bli sekcja wymowy i rozpoznawania mowy nie dzia\u0142a dla Ciebie, mo\u017ce to by\u0107 spowodowane tym, \u017ce us\u0142ugi Google nie s\u0105 zainstalowane lub nie s\u0105 zaktualizowane. Zainstaluj i zaktualizuj us\u0142ug\u0119 rozpoznawania mowy tak szybko, jak to mo\u017cliwe.";
 break;
}
// Position 27, "el": all 18 texts are assigned. This is the last case that sets every key to a
// non-empty text.
case 27: {
_key_select_language_title = "\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u0393\u03bb\u03ce\u03c3\u03c3\u03b1\u03c2";
_key_pronunciation = "\u03c0\u03c1\u03bf\u03c6\u03bf\u03c1\u03ac";
_key_image_search = "\u0391\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7 \u03b5\u03b9\u03ba\u03cc\u03bd\u03c9\u03bd";
_key_textcopy = "\u03a4\u03bf \u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03b1\u03bd\u03c4\u03b9\u03b3\u03c1\u03ac\u03c6\u03b7\u03ba\u03b5";
_key_text_search = "\u0391\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7 \u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5";
_key_copytext = "\u03b1\u03bd\u03c4\u03af\u03b3\u03c1\u03b1\u03c6\u03bf";
_notfound = "\u0394\u03b5\u03bd \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b5 \u03c4\u03af\u03c0\u03bf\u03c4\u03b1 \u2757";
_donot_empty = "\u0394\u03b5\u03bd \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ac\u03b4\u03b5\u03b9\u03bf \u2757";
_not_englishtxt = "\u03a5\u03c0\u03bf\u03c3\u03c4\u03b7\u03c1\u03af\u03b6\u03b5\u03c4\u03b1\u03b9 \u03bc\u03cc\u03bd\u03bf \u03b7 \u03b1\u03b3\u03b3\u03bb\u03b9\u03ba\u03ae \u03b3\u03bb\u03ce\u03c3\u03c3\u03b1";
_fevorite_empty = "\u0397 \u03bb\u03af\u03c3\u03c4\u03b1 \u03b1\u03b3\u03b1\u03c0\u03b7\u03bc\u03ad\u03bd\u03c9\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ba\u03b5\u03bd\u03ae.";
_add_fav = "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03c3\u03c4\u03b1 \u03b1\u03b3\u03b1\u03c0\u03b7\u03bc\u03ad\u03bd\u03b1";
_remove_fav = "\u0391\u03c6\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03b1\u03c0\u03cc \u03c4\u03b1 \u03b1\u03b3\u03b1\u03c0\u03b7\u03bc\u03ad\u03bd\u03b1";
_to_translate = "\u039c\u03b5\u03c4\u03ac\u03c6\u03c1\u03b1\u03c3\u03b7";
_notice = "\u0395\u03b9\u03b4\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7";
_key_auto_swtich = "\u0391\u03c5\u03c4\u03cc\u03bc\u03b1\u03c4\u03b7 \u03c0\u03c1\u03bf\u03c6\u03bf\u03c1\u03ac";
_key_tap_str = "\u03a0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03b3\u03b9\u03b1 \u03b4\u03b9\u03ac\u03bb\u03bf\u03b3\u03bf";
_str_install = "\u0395\u03b3\u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 \u03ba\u03b1\u03b9 \u03b5\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7";
_str_capstion = "\u0395\u03ac\u03bd \u03b7 \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c0\u03c1\u03bf\u03c6\u03bf\u03c1\u03ac \u03ba\u03b1\u03b9 \u03b1\u03bd\u03b1\u03b3\u03bd\u03ce\u03c1\u03b9\u03c3\u03b7 \u03bf\u03bc\u03b9\u03bb\u03af\u03b1\u03c2 \u03b4\u03b5\u03bd \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03b5\u03af \u03b3\u03b9\u03b1 \u03b5\u03c3\u03ac\u03c2, \u03b1\u03c5\u03c4\u03cc \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03bf\u03c6\u03b5\u03af\u03bb\u03b5\u03c4\u03b1\u03b9 \u03c3\u03c4\u03bf \u03cc\u03c4\u03b9 \u03bf\u03b9 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b5\u03c2 Google \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b5\u03b3\u03ba\u03b1\u03c4\u03b5\u03c3\u03c4\u03b7\u03bc\u03ad\u03bd\u03b5\u03c2 \u03ae \u03b4\u03b5\u03bd \u03ad\u03c7\u03bf\u03c5\u03bd \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03c9\u03b8\u03b5\u03af. \u0395\u03b3\u03ba\u03b1\u03c4\u03b1\u03c3\u03c4\u03ae\u03c3\u03c4\u03b5 \u03ba\u03b1\u03b9 \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03ce\u03c3\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03b1\u03bd\u03b1\u03b3\u03bd\u03ce\u03c1\u03b9\u03c3\u03b7\u03c2 \u03bf\u03bc\u03b9\u03bb\u03af\u03b1\u03c2 \u03c4\u03bf \u03c3\u03c5\u03bd\u03c4\u03bf\u03bc\u03cc\u03c4\u03b5\u03c1\u03bf \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc.";
 break;
}
// Position 28, "bg": only 14 of the 18 locals are assigned. Select_Language_Title, To_Translate,
// Auto_Swtich and Tap_str keep the "" from their declarations, so with "bg" stored those four keys
// return "", not the English texts of default.
case 28: {
_key_pronunciation = "\u041f\u0440\u043e\u0438\u0437\u043d\u043e\u0448\u0435\u043d\u0438\u0435";
_key_image_search = "\u0422\u044a\u0440\u0441\u0435\u043d\u0435 \u043d\u0430 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f";
_key_textcopy = "\u0422\u0435\u043a\u0441\u0442\u044a\u0442 \u0435 \u043a\u043e\u043f\u0438\u0440\u0430\u043d";
_key_text_search = "\u0422\u044a\u0440\u0441\u0435\u043d\u0435 \u043d\u0430 \u0442\u0435\u043a\u0441\u0442";
_key_copytext = "\u041a\u043e\u043f\u0438\u0440\u0430\u043d\u0435";
_notice = "\u0417\u0430\u0431\u0435\u043b\u0435\u0436\u043a\u0430";
_notfound = "\u041d\u0438\u0449\u043e \u043d\u0435 \u0435 \u043d\u0430\u043c\u0435\u0440\u0435\u043d\u043e \u2757";
_donot_empty = "\u041d\u0435 \u0442\u0440\u044f\u0431\u0432\u0430 \u0434\u0430 \u0435 \u043f\u0440\u0430\u0437\u043d\u043e \u2757";
_not_englishtxt = "\u041f\u043e\u0434\u0434\u044a\u0440\u0436\u0430 \u0441\u0435 \u0441\u0430\u043c\u043e \u0430\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438 \u0435\u0437\u0438\u043a";
_fevorite_empty = "\u0421\u043f\u0438\u0441\u044a\u043a\u044a\u0442 \u0441 \u043b\u044e\u0431\u0438\u043c\u0438 \u0435 \u043f\u0440\u0430\u0437\u0435\u043d.";
_add_fav = "\u0414\u043e\u0431\u0430\u0432\u044f\u043d\u0435 \u043a\u044a\u043c \u043b\u044e\u0431\u0438\u043c\u0438";
_remove_fav = "\u041f\u0440\u0435\u043c\u0430\u0445\u0432\u0430\u043d\u0435 \u043e\u0442 \u043b\u044e\u0431\u0438\u043c\u0438";
_str_install = "\u0418\u043d\u0441\u0442\u0430\u043b\u0438\u0440\u0430\u043d\u0435 \u0438 \u0430\u043a\u0442\u0443\u0430\u043b\u0438\u0437\u0438\u0440\u0430\u043d\u0435";
_str_capstion = "\u0410\u043a\u043e \u0440\u0430\u0437\u0434\u0435\u043b\u044a\u0442 \u0437\u0430 \u043f\u0440\u043e\u0438\u0437\u043d\u043e\u0448\u0435\u043d\u0438\u0435 \u0438 \u0440\u0430\u0437\u043f\u043e\u0437\u043d\u0430\u0432\u0430\u043d\u0435 \u043d\u0430 \u0440\u0435\u0447 \u043d\u0435 \u0440\u0430\u0431\u043e\u0442\u0438 \u0437\u0430 \u0432\u0430\u0441, \u0442\u043e\u0432\u0430 \u043c\u043e\u0436\u0435 \u0434\u0430 \u0435 \u0437\u0430\u0449\u043e\u0442\u043e \u0443\u0441\u043b\u0443\u0433\u0438\u0442\u0435 \u043d\u0430 Google \u043d\u0435 \u0441\u0430 \u0438\u043d\u0441\u0442\u0430\u043b\u0438\u0440\u0430\u043d\u0438 \u0438\u043b\u0438 \u043d\u0435 \u0441\u0430 \u0430\u043a\u0442\u0443\u0430\u043b\u0438\u0437\u0438\u0440\u0430\u043d\u0438. \u0418\u043d\u0441\u0442\u0430\u043b\u0438\u0440\u0430\u0439\u0442\u0435 \u0438 \u0430\u043a\u0442\u0443\u0430\u043b\u0438\u0437\u0438\u0440\u0430\u0439\u0442\u0435 \u0443\u0441\u043b\u0443\u0433\u0430\u0442\u0430 \u0437\u0430 \u0440\u0430\u0437\u043f\u043e\u0437\u043d\u0430\u0432\u0430\u043d\u0435 \u043d\u0430 \u0440\u0435\u0447 \u0432\u044a\u0437\u043c\u043e\u0436\u043d\u043e \u043d\u0430\u0439-\u0441\u043a\u043e\u0440\u043e.";
 break;
}
// Position 29, "hr": sets the same 14 locals as case 28. Select_Language_Title, To_Translate,
// Auto_Swtich and Tap_str return "".
case 29: {
_key_pronunciation = "Izgovor";
_key_image_search = "Pretra\u017eivanje slika";
_key_textcopy = "Tekst kopiran";
_key_text_search = "Tra\u017eenje teksta";
_key_copytext = "Kopiraj";
_notfound = "Ni\u0161ta nije prona\u0111eno \u2757";
_donot_empty = "Ne bi trebalo biti prazno \u2757";
_not_englishtxt = "Podr\u017ean je samo engleski jezik";
_fevorite_empty = "Popis favorita je prazan.";
_add_fav = "Dodaj u favorite";
_remove_fav = "Ukloni iz favorita";
_notice = "Obavijest";
_str_install = "Instaliraj i a\u017euriraj";
_str_capstion = "Ako odjeljak za izgovor i prepoznavanje govora ne radi za vas, to mo\u017ee biti zato \u0161to Google usluge nisu instalirane ili nisu a\u017eurirane. Instalirajte i a\u017eurirajte uslugu prepoznavanja govora \u0161to je prije mogu\u0107e.";
 break;
}
// Position 30, "cs": 14 locals are assigned, leaving the same four keys empty as cases 28 and 29.
case 30: {
_key_pronunciation = "V\u00fdslovnost";
_key_image_search = "Vyhled\u00e1v\u00e1n\u00ed obr\u00e1zk\u016f";
_key_textcopy = "Text zkop\u00edrov\u00e1n";
_key_text_search = "Text Search";
_key_copytext = "Kop\u00edrovat";
_notfound = "Nic nebylo nalezeno \u2757";
_donot_empty = "Nem\u011blo by to b\u00fdt pr\u00e1zdn\u00e9 \u2757";
_not_englishtxt = "Je podporov\u00e1n pouze anglick\u00fd jazyk";
_fevorite_empty = "Seznam obl\u00edben\u00fdch je pr\u00e1zdn\u00fd.";
_add_fav = "P\u0159idat k obl\u00edben\u00fdm";
_remove_fav = "Odebrat z obl\u00edben\u00fdch";
_str_install = "Instalovat a aktualizovat";
_str_capstion = "Pokud v\u00e1m \u010d\u00e1st v\u00fdslovnosti a rozpozn\u00e1v\u00e1n\u00ed \u0159e\u010di nefunguje, m\u016f\u017ee to b\u00fdt zp\u016fsobeno t\u00edm, \u017ee slu\u017eby Google nejsou nainstalov\u00e1ny nebo nejsou aktualizov\u00e1ny. Nainstalujte a aktualizujte slu\u017ebu rozpozn\u00e1v\u00e1n\u00ed \u0159e\u010di co nejd\u0159\u00edve.";
_notice = "Upozorn\u011bn\u00ed";
 break;
}
// Position 31, "tl": 14 locals are set. Select_Language_Title, To_Translate, Auto_Swtich and
// Tap_str resolve to "".
case 31: {
_key_pronunciation = "Pagbigkas";
_key_image_search = "Paghahanap ng Larawan";
_key_textcopy = "Nakopya ang Teksto";
_key_text_search = "Paghahanap ng Teksto";
_key_copytext = "Kopyahin";
_notfound = "Walang nahanap \u2757";
_donot_empty = "Hindi ito dapat walang laman \u2757";
_not_englishtxt = "Ang wikang Ingles lamang ang sinusuportahan";
_fevorite_empty = "Walang laman ang listahan ng mga paborito.";
_add_fav = "Idagdag sa mga paborito";
_remove_fav = "Alisin sa mga paborito";
_str_install = "I-install at i-update";
_str_capstion = "Kung ang seksyon ng pagbigkas at pagkilala sa pagsasalita ay hindi gumagana para sa iyo, maaaring ito ay dahil sa hindi naka-install o hindi na-update ang mga serbisyo ng Google. I-install at i-update ang serbisyo sa pagkilala sa pagsasalita sa lalong madaling panahon.";
_notice = "Paunawa";
 break;
}
// Position 32, "hu": 14 locals are assigned, and the same four keys stay "".
case 32: {
_key_pronunciation = "Kiejt\u00e9s";
_key_image_search = "K\u00e9pkeres\u00e9s";
_key_textcopy = "Sz\u00f6veg m\u00e1solva";
_key_text_search = "Sz\u00f6veges keres\u00e9s";
_key_copytext = "M\u00e1sol\u00e1s";
_notfound = "Semmi sem tal\u00e1lhat\u00f3\u2757";
_donot_empty = "Ne legyen \u00fcres \u2757";
_not_englishtxt = "Csak az angol nyelv t\u00e1mogatott";
_fevorite_empty = "A kedvencek list\u00e1ja \u00fcres.";
_add_fav = "Hozz\u00e1ad\u00e1s a kedvencekhez";
_remove_fav = "Elt\u00e1vol\u00edt\u00e1s a kedvencek k\u00f6z\u00fcl";
_str_install = "Telep\u00edt\u00e9s \u00e9s friss\u00edt\u00e9s";
_str_capstion = "Ha a kiejt\u00e9si \u00e9s besz\u00e9dfelismer\u0151 szakasz nem m\u0171k\u00f6dik az \u00d6n sz\u00e1m\u00e1ra, annak az lehet az oka, hogy a Google szolg\u00e1ltat\u00e1sai nincsenek telep\u00edtve, vagy nincsenek friss\u00edtve. Telep\u00edtse \u00e9s friss\u00edtse a besz\u00e9dfelismer\u0151 szolg\u00e1ltat\u00e1st a lehet\u0151 leghamarabb.";
_notice = "Megjegyz\u00e9s";
 break;
}
// Position 33, "lv": 14 locals are set. The four title, translate, auto and tap keys return "".
case 33: {
_key_pronunciation = "Izruna";
_key_image_search = "Att\u0113lu mekl\u0113\u0161ana";
_key_textcopy = "Teksts nokop\u0113ts";
_key_text_search = "Teksta mekl\u0113\u0161ana";
_key_copytext = "Kop\u0113t";
_notfound = "Nekas nav atrasts \u2757";
_donot_empty = "Tam nevajadz\u0113tu b\u016bt tuk\u0161am \u2757";
_not_englishtxt = "Tiek atbalst\u012bta tikai ang\u013cu valoda";
_fevorite_empty = "Izlases saraksts ir tuk\u0161s.";
_add_fav = "Pievienot izlasei";
_remove_fav = "No\u0146emt no izlases";
_str_install = "Instal\u0113t un atjaunin\u0101t";
_str_capstion = "Ja izrunas un runas atpaz\u012b\u0161anas sada\u013ca jums nedarbojas, iesp\u0113jams, ka Google pakalpojumi nav instal\u0113ti vai nav atjaunin\u0101ti. Instal\u0113jiet un atjauniniet runas atpaz\u012b\u0161anas pakalpojumu p\u0113c iesp\u0113jas \u0101tr\u0101k.";
_notice = "Pazi\u0146ojums";
 break;
}
// Position 34, "lt": 14 locals are assigned. The escaped quotation marks inside the caption are
// literal characters of the returned text.
case 34: {
_key_pronunciation = "Tarimas";
_key_image_search = "Vaizdo paie\u0161ka";
_key_textcopy = "Tekstas nukopijuotas";
_key_text_search = "Teksto paie\u0161ka";
_key_copytext = "Kopijuoti";
_notfound = "Nieko nerasta \u2757";
_donot_empty = "Jis netur\u0117t\u0173 b\u016bti tu\u0161\u010dias \u2757";
_not_englishtxt = "Palaikoma tik angl\u0173 kalba";
_fevorite_empty = "M\u0117gstamiausi\u0173 s\u0105ra\u0161as tu\u0161\u010dias.";
_add_fav = "Prid\u0117ti prie m\u0117gstamiausi\u0173";
_remove_fav = "Pa\u0161alinti i\u0161 parankini\u0173";
_str_install = "\u012ediegti ir atnaujinti";
_str_capstion = "Jei tarimo ir kalbos atpa\u017einimo skyrius jums neveikia, gali b\u016bti, kad \"Google\" paslaugos ne\u012fdiegtos arba neatnaujintos. \u012ediekite ir atnaujinkite kalbos atpa\u017einimo paslaug\u0105 kuo grei\u010diau.";
_notice = "Pastaba";
 break;
}
// Position 35, "no": all 18 locals are written, but four of them are written as "".
// Select_Language_Title, To_Translate, Auto_Swtich and Tap_str therefore return "" exactly as they
// do for cases 28 to 34.
case 35: {
// Writing "" here repeats the value from the declaration. Removing these empty assignments, here
// or in cases 36 to 40, would change no result.
_key_select_language_title = "";
_key_pronunciation = "Uttale";
_key_image_search = "Bildes\u00f8k";
_key_textcopy = "Tekst kopiert";
_key_text_search = "Teksts\u00f8k";
_key_copytext = "Kopier";
_notfound = "Ingenting funnet \u2757";
_donot_empty = "Det skal ikke v\u00e6re tomt \u2757";
_not_englishtxt = "Bare engelsk spr\u00e5k st\u00f8ttes";
_fevorite_empty = "Favorittlisten er tom.";
_add_fav = "Legg til favoritter";
_remove_fav = "Fjern fra favoritter";
_key_auto_swtich = "";
_key_tap_str = "";
_str_install = "Installer og oppdater";
_str_capstion = "Hvis seksjonen for uttale og talegjenkjenning ikke fungerer for deg, kan det v\u00e6re fordi Google-tjenester ikke er installert eller ikke er oppdatert. Installer og oppdater talegjenkjenningstjenesten s\u00e5 snart som mulig.";
_to_translate = "";
_notice = "Notice";
 break;
}
// Position 36, "ro": the same four keys are explicitly set to "", and the other 14 carry texts.
case 36: {
_key_select_language_title = "";
_key_pronunciation = "Pronunciacia";
_key_image_search = "Rodipen e patretosqo";
_key_textcopy = "O t\u00e8ksto si kopime";
_key_text_search = "Rodipen an\u03b8-o t\u00e8ksto";
_key_copytext = "Kopia";
_notfound = "Niso na arakhlja pes \u2757";
_donot_empty = "Na trubul te avel bibut \u2757";
_not_englishtxt = "Numa anglikani chib si suportime";
_fevorite_empty = "I lista e favoritenqi si putardi.";
_add_fav = "Thov ko favorite";
_remove_fav = "Te lel pes katar e favorite";
_key_auto_swtich = "";
_key_tap_str = "";
_str_install = "Instalisa thaj aktualizacia";
_str_capstion = "Te o kotor va\u015b o vakeripen thaj o prin\u017aaripen e vakeripnasqo na kerel buti va\u015b tumende, \u015baj te avel so e Google-esqe \u015berutnimata na si instalisarde vaj na si nevisarde. Instalisaren thaj nevisaren o serviso va\u015b o prin\u017aaripen e vakeripnasqo sar maj sigo.";
_to_translate = "";
_notice = "Notifikacia";
 break;
}
// Position 37, "sk": Select_Language_Title, Auto_Swtich, Tap_str and To_Translate are set to "",
// and the rest carry texts.
case 37: {
_key_select_language_title = "";
_key_pronunciation = "V\u00fdslovnos\u0165";
_key_image_search = "Vyh\u013ead\u00e1vanie obr\u00e1zkov";
_key_textcopy = "Text skop\u00edrovan\u00fd";
_key_text_search = "Text Search";
_key_copytext = "Kop\u00edrova\u0165";
_notfound = "Ni\u010d sa nena\u0161lo \u2757";
_donot_empty = "Nemal by by\u0165 pr\u00e1zdny \u2757";
_not_englishtxt = "Podporovan\u00fd je iba anglick\u00fd jazyk";
_fevorite_empty = "Zoznam ob\u013e\u00faben\u00fdch je pr\u00e1zdny.";
_add_fav = "Prida\u0165 k ob\u013e\u00faben\u00fdm";
_remove_fav = "Odstr\u00e1ni\u0165 z ob\u013e\u00faben\u00fdch";
_key_auto_swtich = "";
_key_tap_str = "";
_str_install = "In\u0161talova\u0165 a aktualizova\u0165";
_str_capstion = "Ak v\u00e1m nefunguje sekcia v\u00fdslovnosti a rozpozn\u00e1vania re\u010di, m\u00f4\u017ee to by\u0165 sp\u00f4soben\u00e9 t\u00fdm, \u017ee slu\u017eby Google nie s\u00fa nain\u0161talovan\u00e9 alebo nie s\u00fa aktualizovan\u00e9. Nain\u0161talujte a aktualizujte slu\u017ebu rozpozn\u00e1vania re\u010di \u010do najsk\u00f4r.";
_to_translate = "";
_notice = "Upozornenie";
 break;
}
// Position 38, "ta": the four empty keys are assigned before the texts for Notice, StrInstall and
// StrCapstion. The order has no effect on the result.
case 38: {
_key_select_language_title = "";
_key_pronunciation = "\u0b89\u0b9a\u0bcd\u0b9a\u0bb0\u0bbf\u0baa\u0bcd\u0baa\u0bc1";
_key_image_search = "\u0baa\u0b9f \u0ba4\u0bc7\u0b9f\u0bb2\u0bcd";
_key_textcopy = "\u0b89\u0bb0\u0bc8 \u0ba8\u0b95\u0bb2\u0bc6\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1";
_key_text_search = "\u0b89\u0bb0\u0bc8 \u0ba4\u0bc7\u0b9f\u0bb2\u0bcd";
_key_copytext = "\u0ba8\u0b95\u0bb2\u0bcd";
_notfound = "\u0b8e\u0ba4\u0bc1\u0bb5\u0bc1\u0bae\u0bcd \u0b95\u0bbf\u0b9f\u0bc8\u0b95\u0bcd\u0b95\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8 \u2757";
_donot_empty = "\u0b87\u0ba4\u0bc1 \u0b95\u0bbe\u0bb2\u0bbf\u0baf\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0b95\u0bcd\u0b95\u0bc2\u0b9f\u0bbe\u0ba4\u0bc1\u2757";
_not_englishtxt = "\u0b86\u0b99\u0bcd\u0b95\u0bbf\u0bb2 \u0bae\u0bca\u0bb4\u0bbf \u0bae\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bc7 \u0b86\u0ba4\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd";
_fevorite_empty = "\u0baa\u0bbf\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bb5\u0bc8 \u0baa\u0b9f\u0bcd\u0b9f\u0bbf\u0baf\u0bb2\u0bcd \u0b95\u0bbe\u0bb2\u0bbf\u0baf\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1.";
_add_fav = "\u0baa\u0bbf\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bb5\u0bb1\u0bcd\u0bb1\u0bbf\u0bb2\u0bcd \u0b9a\u0bc7\u0bb0\u0bcd";
_remove_fav = "\u0baa\u0bbf\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bb5\u0bb1\u0bcd\u0bb1\u0bbf\u0bb2\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0b85\u0b95\u0bb1\u0bcd\u0bb1\u0bc1";
_to_translate = "";
_key_auto_swtich = "";
_key_tap_str = "";
_notice = "\u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baa\u0bcd\u0baa\u0bc1";
_str_install = "\u0ba8\u0bbf\u0bb1\u0bc1\u0bb5\u0bc1 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0baa\u0bc1\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd";
_str_capstion = "\u0b89\u0b9a\u0bcd\u0b9a\u0bb0\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0baa\u0bc7\u0b9a\u0bcd\u0b9a\u0bc1 \u0b85\u0bb1\u0bbf\u0ba4\u0bb2\u0bcd \u0baa\u0bbf\u0bb0\u0bbf\u0bb5\u0bc1 \u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0bb5\u0bc7\u0bb2\u0bc8 \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8 \u0b8e\u0ba9\u0bcd\u0bb1\u0bbe\u0bb2\u0bcd, \u0b85\u0ba4\u0bc1 Google \u0b9a\u0bc7\u0bb5\u0bc8\u0b95\u0bb3\u0bcd \u0ba8\u0bbf\u0bb1\u0bc1\u0bb5\u0baa\u0bcd\u0baa\u0b9f\u0bbe\u0ba4\u0ba4\u0bbe\u0bb2\u0bcb \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0baa\u0bc1\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bbe\u0ba4\u0ba4\u0bbe\u0bb2\u0bcb \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bb2\u0bbe\u0bae\u0bcd. \u0baa\u0bc7\u0b9a\u0bcd\u0b9a\u0bc1 \u0b85\u0bb1\u0bbf\u0ba4\u0bb2\u0bcd \u0b9a\u0bc7\u0bb5\u0bc8\u0baf\u0bc8 \u0bb5\u0bbf\u0bb0\u0bc8\u0bb5\u0bbf\u0bb2\u0bcd \u0ba8\u0bbf\u0bb1\u0bc1\u0bb5\u0bbf \u0baa\u0bc1\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd.";
 break;
}
// Position 39, "te": four locals are written as "" and the other 14 get texts, as in case 38.
case 39: {
_key_select_language_title = "";
_key_pronunciation = "\u0c09\u0c1a\u0c4d\u0c1a\u0c3e\u0c30\u0c23";
_key_image_search = "\u0c1a\u0c3f\u0c24\u0c4d\u0c30 \u0c36\u0c4b\u0c27\u0c28";
_key_textcopy = "\u0c1f\u0c46\u0c15\u0c4d\u0c38\u0c4d\u0c1f\u0c4d \u0c15\u0c3e\u0c2a\u0c40 \u0c1a\u0c47\u0c2f\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f";
_key_text_search = "\u0c1f\u0c46\u0c15\u0c4d\u0c38\u0c4d\u0c1f\u0c4d \u0c36\u0c4b\u0c27\u0c28";
_key_copytext = "\u0c15\u0c3e\u0c2a\u0c40";
_notfound = "\u0c0f\u0c2e\u0c40 \u0c15\u0c28\u0c41\u0c17\u0c4a\u0c28\u0c2c\u0c21\u0c32\u0c47\u0c26\u0c41 \u2757";
_donot_empty = "\u0c07\u0c26\u0c3f \u0c16\u0c3e\u0c33\u0c40\u0c17\u0c3e \u0c09\u0c02\u0c21\u0c15\u0c42\u0c21\u0c26\u0c41\u2757";
_not_englishtxt = "\u0c07\u0c02\u0c17\u0c4d\u0c32\u0c40\u0c37\u0c4d \u0c2d\u0c3e\u0c37\u0c15\u0c41 \u0c2e\u0c3e\u0c24\u0c4d\u0c30\u0c2e\u0c47 \u0c2e\u0c26\u0c4d\u0c26\u0c24\u0c41 \u0c09\u0c02\u0c26\u0c3f";
_fevorite_empty = "\u0c07\u0c37\u0c4d\u0c1f\u0c2e\u0c48\u0c28 \u0c35\u0c3e\u0c1f\u0c3f \u0c1c\u0c3e\u0c2c\u0c3f\u0c24\u0c3e \u0c16\u0c3e\u0c33\u0c40\u0c17\u0c3e \u0c09\u0c02\u0c26\u0c3f.";
_add_fav = "\u0c07\u0c37\u0c4d\u0c1f\u0c2e\u0c48\u0c28 \u0c35\u0c3e\u0c1f\u0c3f\u0c15\u0c3f \u0c1c\u0c4b\u0c21\u0c3f\u0c02\u0c1a\u0c41";
_remove_fav = "\u0c07\u0c37\u0c4d\u0c1f\u0c2e\u0c48\u0c28 \u0c35\u0c3e\u0c1f\u0c3f \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c24\u0c40\u0c38\u0c3f\u0c35\u0c47\u0c2f\u0c3f";
_to_translate = "";
_key_auto_swtich = "";
_key_tap_str = "";
_notice = "\u0c28\u0c4b\u0c1f\u0c40\u0c38\u0c4d";
_str_install = "\u0c07\u0c28\u0c4d\u200c\u0c38\u0c4d\u0c1f\u0c3e\u0c32\u0c4d \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c05\u0c2a\u0c4d\u200c\u0c21\u0c47\u0c1f\u0c4d";
_str_capstion = "\u0c09\u0c1a\u0c4d\u0c1b\u0c3e\u0c30\u0c23 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c2a\u0c4d\u0c30\u0c38\u0c02\u0c17 \u0c17\u0c41\u0c30\u0c4d\u0c24\u0c3f\u0c02\u0c2a\u0c41 \u0c35\u0c3f\u0c2d\u0c3e\u0c17\u0c02 \u0c2e\u0c40 \u0c15\u0c4b\u0c38\u0c02 \u0c2a\u0c28\u0c3f \u0c1a\u0c47\u0c2f\u0c15\u0c2a\u0c4b\u0c24\u0c47, Google \u0c38\u0c47\u0c35\u0c32\u0c41 \u0c07\u0c28\u0c4d\u200c\u0c38\u0c4d\u0c1f\u0c3e\u0c32\u0c4d \u0c1a\u0c47\u0c2f\u0c2c\u0c21\u0c28\u0c02\u0c26\u0c41\u0c28 \u0c32\u0c47\u0c26\u0c3e \u0c28\u0c35\u0c40\u0c15\u0c30\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c28\u0c02\u0c26\u0c41\u0c28 \u0c15\u0c3e\u0c35\u0c1a\u0c4d\u0c1a\u0c41. \u0c35\u0c40\u0c32\u0c48\u0c28\u0c02\u0c24 \u0c24\u0c4d\u0c35\u0c30\u0c17\u0c3e \u0c38\u0c4d\u0c2a\u0c40\u0c1a\u0c4d \u0c30\u0c3f\u0c15\u0c17\u0c4d\u0c28\u0c3f\u0c37\u0c28\u0c4d \u0c38\u0c47\u0c35\u0c28\u0c41 \u0c07\u0c28\u0c4d\u200c\u0c38\u0c4d\u0c1f\u0c3e\u0c32\u0c4d \u0c1a\u0c47\u0c38\u0c3f, \u0c28\u0c35\u0c40\u0c15\u0c30\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f.";
 break;
}
// Position 40, "vi", the last code in the list: the same four keys are "" and the other 14 carry
// texts.
case 40: {
_key_select_language_title = "";
_key_pronunciation = "Ph\u00e1t \u00e2m";
_key_image_search = "T\u00ecm ki\u1ebfm h\u00ecnh \u1ea3nh";
_key_textcopy = "\u0110\u00e3 sao ch\u00e9p v\u0103n b\u1ea3n";
_key_text_search = "T\u00ecm ki\u1ebfm v\u0103n b\u1ea3n";
_key_copytext = "Sao ch\u00e9p";
_notfound = "Kh\u00f4ng t\u00ecm th\u1ea5y g\u00ec \u2757";
_donot_empty = "Kh\u00f4ng \u0111\u01b0\u1ee3c \u0111\u1ec3 tr\u1ed1ng \u2757";
_not_englishtxt = "Ch\u1ec9 h\u1ed7 tr\u1ee3 ti\u1ebfng Anh";
_fevorite_empty = "Danh s\u00e1ch m\u1ee5c y\u00eau th\u00edch \u0111ang tr\u1ed1ng.";
_add_fav = "Th\u00eam v\u00e0o m\u1ee5c y\u00eau th\u00edch";
_remove_fav = "X\u00f3a kh\u1ecfi m\u1ee5c y\u00eau th\u00edch";
_to_translate = "";
_key_auto_swtich = "";
_key_tap_str = "";
_notice = "Th\u00f4ng b\u00e1o";
_str_install = "C\u00e0i \u0111\u1eb7t v\u00e0 c\u1eadp nh\u1eadt";
_str_capstion = "N\u1ebfu ph\u1ea7n ph\u00e1t \u00e2m v\u00e0 nh\u1eadn d\u1ea1ng gi\u1ecdng n\u00f3i kh\u00f4ng ho\u1ea1t \u0111\u1ed9ng v\u1edbi b\u1ea1n, c\u00f3 th\u1ec3 l\u00e0 do c\u00e1c d\u1ecbch v\u1ee5 c\u1ee7a Google ch\u01b0a \u0111\u01b0\u1ee3c c\u00e0i \u0111\u1eb7t ho\u1eb7c ch\u01b0a \u0111\u01b0\u1ee3c c\u1eadp nh\u1eadt. H\u00e3y c\u00e0i \u0111\u1eb7t v\u00e0 c\u1eadp nh\u1eadt d\u1ecbch v\u1ee5 nh\u1eadn d\u1ea1ng gi\u1ecdng n\u00f3i c\u00e0ng s\u1edbm c\u00e0ng t\u1ed1t.";
 break;
}
// Reached by any stored code outside the 41 listed. It is the only branch that gives English
// texts, and it sets all 18 of them, so here no key of the second switch returns "".
default: {
_key_select_language_title = "Language Selection";
_key_pronunciation = "Pronunciation";
_key_image_search = "Image Search";
_key_textcopy = "Text Copied";
_key_text_search = "Text Search";
_key_copytext = "Copy";
_notfound = "Nothing found \u2757";
_donot_empty = "It should not be empty \u2757";
_not_englishtxt = "Only English language is supported";
_fevorite_empty = "Favorites list is empty.";
_add_fav = "Add to favorites";
_remove_fav = "Remove from favorites";
_to_translate = "Translate";
_key_auto_swtich = "Auto-pronunciation";
_key_tap_str = "Tap to dialog";
_str_capstion = "If the pronunciation and speech recognition section does not work for you, it may be because Google services are not installed or are not updated. Install and update the speech recognition service as soon as possible.";
_str_install = "Install and update";
_notice = "Notice";
 break;
}
}
// An empty statement. The locals reach the second switch exactly as the language switch left them.
;
// Keys must match exactly, spaces and case as written: "Image search" and "Text Search" contain a
// space, and "FavEmpty", "RemoveFav" and "AddFav" map to _fevorite_empty, _remove_fav and
// _add_fav. The case numbers are positions in this list, not the declaration order of the locals;
// for example, "Notice" is 11 here. Any other key reaches default.
switch (BA.switchObjectToInt( _req,"Select_Language_Title","Pronunciation","Image search","TextCopy","Text Search","CopyText","To_Translate","Auto_Swtich","Tap_str","StrInstall","StrCapstion","Notice","NotFound","DonotEmpty","Not_Englishtxt","FavEmpty","RemoveFav","AddFav")) {
// Position 0, "Select_Language_Title". This returns "" for the stored codes at positions 28 to 40
// in the language list, since those cases never give it a text.
case 0: {
return _key_select_language_title;
}
// Position 1, "Pronunciation": every language case assigns this local, so it is non-empty for any
// stored code.
case 1: {
return _key_pronunciation;
}
case 2: {
return _key_image_search;
}
case 3: {
return _key_textcopy;
}
case 4: {
return _key_text_search;
}
case 5: {
return _key_copytext;
}
// Position 6, "To_Translate". Empty for codes 28 to 40 (from "bg" through "vi"), for the same
// reason as Select_Language_Title.
case 6: {
return _to_translate;
}
// Position 7, "Auto_Swtich", spelled this way in the key. Callers must pass that spelling, and it
// also returns "" for codes 28 to 40.
case 7: {
return _key_auto_swtich;
}
// Position 8, "Tap_str": the last of the four keys that return "" for codes 28 to 40.
case 8: {
return _key_tap_str;
}
// Position 9, "StrInstall": set in every language case and in default.
case 9: {
return _str_install;
}
// Position 10, "StrCapstion", spelled this way in the key, returns the long caption text that
// every language case assigns.
case 10: {
return _str_capstion;
}
// Position 11, "Notice", e.g. with "de" stored this returns the _notice assigned at position 9 of
// the first switch.
case 11: {
return _notice;
}
case 12: {
return _notfound;
}
case 13: {
return _donot_empty;
}
case 14: {
return _not_englishtxt;
}
// Position 15, "FavEmpty": the key differs from the local _fevorite_empty, so callers pass
// "FavEmpty".
case 15: {
return _fevorite_empty;
}
// Position 16 is "RemoveFav" and 17 is "AddFav". This is the reverse of their order among the
// local declarations, which does not matter because each case returns its local by name.
case 16: {
return _remove_fav;
}
case 17: {
return _add_fav;
}
// A key in neither this list nor _get_string's table ends here and returns "". Callers cannot tell
// an unknown key from a language that leaves the text empty.
default: {
return "";
}
}
}
/**
 * Returns the text for one UI key: the keys that _get_string_private holds come from it, in the current
 * language; the other keys the screens ask for have English texts, English being the fallback of every
 * language. An unknown key returns "", as in _get_string_private.
 */
public static String  _get_string(anywheresoftware.b4a.BA ba, String _req) throws Exception{
// Pairs of key and text.
String[] _texts = new String[] {
"1Point", "You got a point for watching this video.",
"AdsNotAvailable", "No video ad is available right now. Please try again later.",
"AllertAvailable_Ad", "Do not show this again",
"Back", "Back",
"ChangeLanguage", "Change language",
"Congratulations", "Congratulations!",
"Do_Update", "Update",
"Exit", "Exit",
"Finish_RemoveAds", "You have watched all the videos. Ads are now removed from the app.",
"Name", "Example Sentences",
"Nazarsanji_Content", "Are you satisfied with this app?",
"Nazarsanji_Title", "Survey",
"No,bad", "Not good",
"Other_Apps", "Other apps",
"PleaseWait", "Please wait...",
"Policy_ContentAds", "The app shows ads from Google AdMob, which may use device identifiers to show relevant ads.",
"Policy_ContentCopyRights", "The sentences and the app's content are for learning only and belong to their owners.",
"Policy_ContentPermision", "The app uses the internet to load its settings and ads, and the microphone only for voice search.",
"Policy_ContentServices", "The app uses Google Play services and Firebase Analytics, which follow their own privacy policies.",
"Policy_Error", "Error",
"Policy_Errortxt", "The app keeps no personal information. If something goes wrong, please contact us.",
"Policy_TitleAds", "Ads",
"Policy_TitleCopyRights", "Copyright",
"Policy_TitlePermision", "Permissions",
"Policy_TitleServices", "Services",
"Policy_txt", "Please read how this app uses your information.",
"Privacy Policy", "Privacy Policy",
"Rating_Bad", "Too bad! Please tell us what you did not like so that we can do better.",
"Rating_Good", "Great! Would you rate the app and leave a comment?",
"Rating_Submit", "Send feedback",
"Rating_Title", "Rate the app",
"Remove_Ads_Caption", "Ads are already removed.",
"Remove_Ads_Title", "Remove ads",
"Rule_Content", "Rules",
"Rule_RemoveAds", "Watch 20 video ads and the ads in the app are removed for good.",
"Rule_Title", "Rules",
"Select", "Select",
"Share", "Share",
"Share_Content", "Find example sentences for any English word with this app:",
"Suggestion_WatchAd", "Watch 20 video ads to remove the ads from the app. Do you want to watch one now?",
"Tap_To_Close", "Press back again to exit",
"Update The App", "Update the app",
"Watch_Ad", "Watch an ad",
"Yes,good", "It's good"};
// Walks the table two elements at a time: even indices hold keys and the next odd index holds the
// text. Every key therefore needs exactly one text after it, or the texts after it would be read
// as keys. Example: _req "Exit" matches index 14 and returns index 15.
for (int _i = 0; _i < _texts.length; _i += 2) {
// The comparison calls equals on the table key, so a null _req compares false here instead of
// throwing, and the loop simply runs to the end.
if (_texts[_i].equals(_req)) {
// The first matching pair wins, so if a key were listed twice, only its earlier text could ever be
// returned. These texts never depend on the "Language" preference.
return _texts[_i + 1];
}
}
// Reached only when no table key equals _req. A key present both here and in _get_string_private
// is answered from the table and never localized. Keys such as "Notice" or "AddFav" are not in the
// table, so they take this path and require _process_globals to have run.
return _get_string_private(ba,_req);
}
}
