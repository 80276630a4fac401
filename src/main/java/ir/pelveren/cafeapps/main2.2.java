package ir.pelveren.cafeapps;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.preferenceactivity;
import com.aghajari.drawer.items.AX_MDExpandableItem;
import com.aghajari.drawer.items.AX_MDPrimaryItem;
import com.aghajari.drawer.items.AX_MDSectionItem;
import de.amberhome.objects.appcompat.AppCompatBase;

/**
 * Activity that holds the shared state read by createDrawerItems. That method reaches the activity
 * only through mostCurrent and the static preferences, so both must be set before it is called.
 */
public class main2
		extends AppCompatActivity
		implements B4AActivity {

	/**
	 * createDrawerItems dereferences this without a null check. Calling it while no instance is
	 * stored throws a NullPointerException.
	 */
	public static main2 mostCurrent;

	BA activityBA;

	/**
	 * Replaced with a new instance each time createDrawerItems runs.
	 */
	public AppCompatBase appCompatBase = null;

	/**
	 * Starts as null and must be assigned before createDrawerItems runs, which uses it for every
	 * font and icon.
	 */
	public tasks taskHelper = null;

	/**
	 * Starts as null and must be assigned before createDrawerItems runs, which uses it for the
	 * translated item names.
	 */
	public language languageHelper = null;

	/**
	 * createDrawerItems reads the keys "Update", "Language" and "StBadge" from here. It must be
	 * assigned before that method runs.
	 */
	public static preferenceactivity.PreferenceManager preferences;

	/**
	 * Used as a divisor for icon sizes. Because the division is done in double, a density of 0
	 * gives an infinite size instead of throwing an exception.
	 */
	public static float density;

	/**
	 * Builds the navigation drawer entries for the language stored under the "Language" preference
	 * and returns them in display order. The caller gets a new list each time. Any exception from
	 * the helper or preference calls propagates to the caller unchanged.
	 */
	public static List createDrawerItems() throws Exception {

		// A new AppCompatBase replaces the activity's field on every call. It must exist before
		// the theme attribute is read on the next line.
		main2.mostCurrent.appCompatBase = new AppCompatBase();
		List items = new List();
		// This colour is shared by the translator, share and change-language icons. It is also
		// used for the update icon when an update is flagged.
		int accentColor = main2.mostCurrent.appCompatBase.GetThemeAttribute(main2.mostCurrent.activityBA,
				"colorPrimaryDark");
		// Identifiers used in this method are 0, 1, 2, 3, 4, 5, 6, 10, 11, 15, 30, 50 and 310, and
		// no two items share one. A new item should take a value not in this set. Most icon sizes
		// are 32 / density; for example, a density of 2.0 gives 16.
		AX_MDPrimaryItem dicModern = new AX_MDPrimaryItem();
		AX_MDPrimaryItem pronunciationSettings = new AX_MDPrimaryItem();
		AX_MDPrimaryItem translator = new AX_MDPrimaryItem();
		AX_MDPrimaryItem changeLang = new AX_MDPrimaryItem();
		AX_MDPrimaryItem troubleshooting = new AX_MDPrimaryItem();
		AX_MDPrimaryItem about = new AX_MDPrimaryItem();
		AX_MDPrimaryItem rating = new AX_MDPrimaryItem();
		AX_MDPrimaryItem share = new AX_MDPrimaryItem();
		AX_MDPrimaryItem learn = new AX_MDPrimaryItem();
		new AX_MDPrimaryItem();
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
		if (!preferences.GetBoolean("Update")) {
			updateColor = 0xFFCCCCCC;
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
		if (BA.switchObjectToInt(preferences.GetString("Language"), "fa") != 0) {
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
		switch (BA.switchObjectToInt(preferences.GetString("Language"),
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
		removeAds.Initialize().WithName2(main2.mostCurrent.languageHelper._get_string(
				main2.mostCurrent.activityBA, "Remove_Ads_Title"))
				.WithTypeface(main2.mostCurrent.taskHelper
						.getFont(main2.mostCurrent.activityBA, "N").getObject())
				.WithIcon2(main2.mostCurrent.taskHelper.createFontIcon(
						main2.mostCurrent.activityBA,
						BA.ObjectToString(Common.Chr((int) (57420))),
						(float) (32 / (double) density),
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
						.getFont(main2.mostCurrent.activityBA, "N").getObject())
				.WithIcon2(main2.mostCurrent.taskHelper.createFontIcon(
						main2.mostCurrent.activityBA,
						BA.ObjectToString(Common.Chr((int) (59679))),
						(float) (32 / (double) density),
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
						.getFont(main2.mostCurrent.activityBA, "N").getObject())
				.WithIcon2(main2.mostCurrent.taskHelper.createFontIcon(
						main2.mostCurrent.activityBA,
						BA.ObjectToString(Common.Chr((int) (59687))),
						(float) (32 / (double) density),
						accentColor,
						(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
								TypefaceWrapper.getMATERIALICONS()))
						.getObject())
				.WithIdentifier(3).WithBadge2(TxBadget)
				.WithBadgeStyle(createBadgeStyle().getObject());

		/*
		 * Start other apps settings
		 */
		otherApps.Initialize().WithName2(main2.mostCurrent.languageHelper._get_string(
				main2.mostCurrent.activityBA, "Other_Apps"))
				.WithTypeface(main2.mostCurrent.taskHelper
						.getFont(main2.mostCurrent.activityBA, "N").getObject())
				.WithIcon2(main2.mostCurrent.taskHelper.createFontIcon(
						main2.mostCurrent.activityBA,
						BA.ObjectToString(Common.Chr((int) (58819))),
						(float) (32 / (double) density),
						-16729187,
						(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
								TypefaceWrapper.getMATERIALICONS()))
						.getObject())
				.WithIdentifier(6).WithBadge2(TxBadget)
				.WithBadgeStyle(createBadgeStyle().getObject());

		/*
		 * Start share settings
		 */
		share.Initialize().WithName2(main2.mostCurrent.languageHelper._get_string(
				main2.mostCurrent.activityBA, "Share"))
				.WithTypeface(main2.mostCurrent.taskHelper
						.getFont(main2.mostCurrent.activityBA, "N").getObject())
				.WithIcon2(main2.mostCurrent.taskHelper.createFontIcon(
						main2.mostCurrent.activityBA,
						BA.ObjectToString(Common.Chr((int) (59405))),
						(float) (32 / (double) density),
						accentColor,
						(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
								TypefaceWrapper.getMATERIALICONS()))
						.getObject())
				.WithIdentifier(50);

		/*
		 * Start change language settings
		 */
		changeLang.Initialize().WithName2(main2.mostCurrent.languageHelper._get_string(
				main2.mostCurrent.activityBA, "ChangeLanguage"))
				.WithTypeface(main2.mostCurrent.taskHelper
						.getFont(main2.mostCurrent.activityBA, "N").getObject())
				.WithIcon2(main2.mostCurrent.taskHelper.createFontIcon(
						main2.mostCurrent.activityBA,
						BA.ObjectToString(Common.Chr((int) (59540))),
						(float) (32 / (double) density),
						accentColor,
						(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
								TypefaceWrapper.getMATERIALICONS()))
						.getObject())
				.WithIdentifier(15);

		/*
		 * Start notice section
		 */
		sectionEn.Initialize()
				.WithName(main2.mostCurrent.languageHelper._get_string_private(
						main2.mostCurrent.activityBA, "Notice")).WithEnabled(true);

		/*
		 * Start updates settings
		 */
		update.Initialize().WithName2(main2.mostCurrent.languageHelper._get_string(
				main2.mostCurrent.activityBA, "Update The App"))
				.WithEnabled(preferences.GetBoolean("Update"))
				.WithTypeface(main2.mostCurrent.taskHelper
						.getFont(main2.mostCurrent.activityBA, "N").getObject())
				.WithIcon2(main2.mostCurrent.taskHelper.createFontIcon(
						main2.mostCurrent.activityBA,
						BA.ObjectToString(Common.Chr((int) (59683))),
						(float) (32 / (double) density),
						updateColor,
						(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
								TypefaceWrapper.getMATERIALICONS()))
						.getObject())
				.WithBadge2(preferences.GetString("StBadge")).WithIdentifier(11);

		/*
		 * Start device pronunciation settings
		 */
		pronunciationSettings.Initialize().WithName2(pronLabel)
				.WithTypeface(main2.mostCurrent.taskHelper
						.getFont(main2.mostCurrent.activityBA, "N").getObject())
				.WithIcon2(main2.mostCurrent.taskHelper.createFontIcon(
						main2.mostCurrent.activityBA,
						BA.ObjectToString(Common.Chr((int) (59577))),
						(float) (32 / (double) density / (double) density),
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
						.getFont(main2.mostCurrent.activityBA, "N").getObject())
				.WithIcon2(main2.mostCurrent.taskHelper.createFontIcon(
						main2.mostCurrent.activityBA,
						BA.ObjectToString(Common.Chr((int) (59496))),
						(float) (32 / (double) density),
						-9614271,
						(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
								TypefaceWrapper.getMATERIALICONS()))
						.getObject())
				.WithIdentifier(310);

		/*
		 * Start rating settings
		 */
		rating.Initialize().WithName2(main2.mostCurrent.languageHelper._get_string(
				main2.mostCurrent.activityBA, "Rating_Title"))
				.WithTypeface(main2.mostCurrent.taskHelper
						.getFont(main2.mostCurrent.activityBA, "N").getObject())
				.WithIcon2(main2.mostCurrent.taskHelper.createFontIcon(
						main2.mostCurrent.activityBA,
						BA.ObjectToString(Common.Chr((int) (59448))),
						(float) (32 / (double) density),
						-11773,
						(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
								TypefaceWrapper.getMATERIALICONS()))
						.getObject())
				.WithIdentifier(5);

		// Only "fa" and "ar" get their own item sets here. Every other language goes to the
		// default branch, which splits again on "en". The two switches must agree on "fa" and "ar"
		// being at positions 0 and 1.
		switch (BA.switchObjectToInt(preferences.GetString("Language"), "fa", "ar")) {
		// Only the Persian set builds the relatedGroup item. Its sub-items come from
		// createSecondaryItems, and the group itself is not selectable.
		case 0:
			/*
			 * Start dictionary settings
			 */
			dicModern.Initialize().WithName2("\u062f\u06cc\u06a9\u0634\u0646\u0631\u06cc").WithTypeface(
					main2.mostCurrent.taskHelper.getFont(main2.mostCurrent.activityBA, "N")
							.getObject())
					.WithIcon2(
							main2.mostCurrent.taskHelper.createFontIcon(main2.mostCurrent.activityBA,
									BA.ObjectToString(Common.Chr((int) (57391))), (float) (32 / (double) density),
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
					.WithTypeface(main2.mostCurrent.taskHelper.getFont(main2.mostCurrent.activityBA, "N")
							.getObject())
					.WithIcon2(main2.mostCurrent.taskHelper
							.createFontIcon(
									main2.mostCurrent.activityBA, BA.ObjectToString(Common
											.Chr((int) (57556))),
									(float) (32 / (double) density), -10453621,
									(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
											TypefaceWrapper.getMATERIALICONS()))
							.getObject())
					.WithSubItems((java.util.List) (createSecondaryItems().getObject()))
					.WithSelectable(false);

			/*
			 * Start about settings
			 */
			about.Initialize().WithName2("\u062f\u0631\u0628\u0627\u0631\u0647\u200c\u06cc \u0645\u0627").WithTypeface(
					main2.mostCurrent.taskHelper.getFont(main2.mostCurrent.activityBA, "N")
							.getObject())
					.WithIcon2(
							main2.mostCurrent.taskHelper.createFontIcon(main2.mostCurrent.activityBA,
									BA.ObjectToString(Common.Chr((int) (59555))), (float) (32 / (double) density),
									-6550259,
									(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
											TypefaceWrapper.getMATERIALICONS())).getObject())
					.WithIdentifier(10);

			/*
			 * Start learning language settings
			 */
			learn.Initialize().WithName2("\u0622\u0645\u0648\u0632\u0634 \u0632\u0628\u0627\u0646").WithTypeface(
					main2.mostCurrent.taskHelper.getFont(main2.mostCurrent.activityBA, "N")
							.getObject())
					.WithIcon2(
							main2.mostCurrent.taskHelper.createFontIcon(main2.mostCurrent.activityBA,
									BA.ObjectToString(Common.Chr((int) (58699))), (float) (32 / (double) density),
									-689152,
									(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
											TypefaceWrapper.getMATERIALICONS())).getObject())
					.WithIdentifier(4);
			// This checks the helper's language code, not the "Language" preference that selected
			// this case. The two lists below differ only in changeLang. It is left out only when
			// the helper also reports "fa".
			if (main2.mostCurrent.taskHelper.getLanguageCode(main2.mostCurrent.activityBA).equals("fa")) {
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
					main2.mostCurrent.taskHelper.getFont(main2.mostCurrent.activityBA, "N")
							.getObject())
					.WithIcon2(
							main2.mostCurrent.taskHelper.createFontIcon(main2.mostCurrent.activityBA,
									BA.ObjectToString(Common.Chr((int) (57391))), (float) (32 / (double) density),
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
			if (preferences.GetString("Language").equals("en")) {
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
								.getFont(main2.mostCurrent.activityBA, "N")
								.getObject())
						.WithIcon2(main2.mostCurrent.taskHelper.createFontIcon(
								main2.mostCurrent.activityBA,
								BA.ObjectToString(Common.Chr((int) (57391))),
								(float) (32 / (double) density),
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
}
