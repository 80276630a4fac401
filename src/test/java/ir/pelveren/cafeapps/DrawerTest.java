/*
 * Exercises the drawer of main2 as a user would, and supplies the static helpers that the other
 * test classes import. start launches the app with a configuration, then waits for main2 and its
 * startup work. click selects a drawer item by identifier, and press taps a button of the latest
 * AlertDialog. Intents for other apps are collected in Host.outside; lastOutside reads the newest
 * one and returns from that app. chooseLanguage waits for the screen that is rebuilt after the
 * language changes.
 */
package ir.pelveren.cafeapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The drawer's items, the dialogs they open and the update check, as a person uses them. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
	private main2 m;

	/**
	 * Waits up to 10 s for main2 to reach the top, then lets a further 3 s of startup work run
	 * before returning it.
	 */
	static main2 start(File config) throws Exception {
		Host.launch(config);
		Host.runUntil(() -> Host.top() instanceof main2, 10000);
		Host.run(3000);
		return (main2) Host.top();
	}

	private Drawer drawer() {
		return m._drawer.getObject();
	}

	/** Taps the drawer's item with this identifier. */
	static void click(long identifier) throws Exception {
		((main2) Host.top())._drawer.getObject().setSelection(identifier, true);
		// setSelection with true fires the drawer's selection listener, as a real tap would. The
		// 500 ms run lets the work that tap posts take place.
		Host.run(500);
	}

	static AlertDialog dialog() {
		// Whatever dialog was shown last, even one that is already dismissed; the cast fails if
		// that dialog is not an AlertDialog.
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	static void press(int button) throws Exception {
		// Throws if no dialog has been shown, and the 500 ms run lets the button's handler finish.
		dialog().getButton(button).performClick();
		Host.run(500);
	}

	private static WebView webView(View v) {
		// Depth-first search that returns the first WebView found; a matching child is searched
		// twice, once to test it and once to return it.
		if (v instanceof WebView)
			return (WebView) v;
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++)
			if (webView(((ViewGroup) v).getChildAt(i)) != null)
				return webView(((ViewGroup) v).getChildAt(i));
		return null;
	}

	/** The address that the other app last started was given; the user then comes back from that app. */
	static String lastOutside() throws Exception {
		// Host.outside must not be empty, or get(-1) throws.
		String address = Host.outside.get(Host.outside.size() - 1).getDataString();
		Host.comeBack();
		return address;
	}

	/** Picks the language at this place of the language dialog; the screen is then built again. */
	static main2 chooseLanguage(int index) throws Exception {
		main2 before = (main2) Host.top();
		// Item 15 opens the language list; the item click selects the row at this index and the
		// positive button confirms it.
		click(15);
		dialog().getListView().performItemClick(null, index, index);
		press(DialogInterface.BUTTON_POSITIVE);
		// The condition holds only once a new main2 is on top and its drawer exists. Checking
		// mostCurrent's drawer keeps the wait going through the recreation, until the rebuilt
		// screen is usable.
		Host.runUntil(() -> Host.top() != before && main2.mostCurrent != null && main2.mostCurrent._drawer.getObject() != null, 10000);
		Host.run(3000);
		assertNotSame(before, Host.top());
		return (main2) Host.top();
	}

	@Test
	public void itemsReachTheirJobs() throws Exception {
		m = start(new File("stubs/configserver/SameWords.json"));
		click(2);
		assertEquals("https://play.google.com/store/apps/details?id=ir.jamepronun.cafeapps", lastOutside());
		click(6);
		assertEquals("https://play.google.com/store/apps/developer?id=Example_Studio", lastOutside());
		click(50);
		assertEquals(Intent.ACTION_CHOOSER, Host.outside.get(Host.outside.size() - 1).getAction());
		Host.comeBack();
		click(30);
		assertEquals("com.android.settings.TTS_SETTINGS", Host.outside.get(Host.outside.size() - 1).getAction());
		Host.comeBack();
		click(310);
		press(DialogInterface.BUTTON_POSITIVE);
		assertEquals("https://play.google.com/store/apps/details?id=com.google.android.tts", lastOutside());
		drawer().setStickyFooterSelection(11, true);
		Host.run(500);
		assertEquals("https://apps.example/privacy/index.php", shadowOf(webView(dialog().getWindow().getDecorView())).getLastLoadedUrl());
	}

	@Test
	public void ratingLeadsToTheStoreOrToTheCriticismMail() throws Exception {
		m = start(new File("stubs/configserver/SameWords.json"));
		m = chooseLanguage(0); // English, whose items include the rating
		click(5);
		press(DialogInterface.BUTTON_NEUTRAL); // "not good"
		assertEquals("So bad \ud83d\ude14\ud83d\ude14 ! Can you tell us the problems with the app?",
				((TextView) dialog().findViewById(android.R.id.message)).getText().toString());
		press(DialogInterface.BUTTON_POSITIVE);
		assertEquals("mailto:feedback@mail.example", lastOutside());
		click(5);
		press(DialogInterface.BUTTON_POSITIVE); // "it's good"
		assertEquals("https://play.google.com/store/apps/details?id=ir.pelveren.cafeapps", lastOutside());
		assertTrue(main2._preferences.GetBoolean("User_Rate"));
	}

	@Test
	public void aNewerVersionGetsTheBadgeAndTheUpdateDialog() throws Exception {
		// A temporary copy of the configuration raises Version_PlayStore from "1" to "2". It also
		// gives the store address a "&v=2" suffix, so the update link can be told apart from the
		// app's ordinary store link.
		File config = File.createTempFile("config", ".json");
		config.deleteOnExit();
		Files.write(config.toPath(), new String(Files.readAllBytes(new File("stubs/configserver/SameWords.json").toPath()),
				StandardCharsets.UTF_8).replace("\"Version_PlayStore\": \"1\"", "\"Version_PlayStore\": \"2\"")
				.replace("details?id=ir.pelveren.cafeapps", "details?id=ir.pelveren.cafeapps&v=2").getBytes(StandardCharsets.UTF_8));
		m = start(config);
		PrimaryDrawerItem update = (PrimaryDrawerItem) drawer().getDrawerItem(11);
		// With store version 2 against this configuration's 1, item 11 is enabled and its badge
		// reads "+1".
		assertTrue(update.isEnabled());
		assertEquals("+1", update.getBadge().getText().toString());
		press(DialogInterface.BUTTON_NEUTRAL); // the update dialog: "Update"
		assertEquals("https://play.google.com/store/apps/details?id=ir.pelveren.cafeapps&v=2", lastOutside());
		press(DialogInterface.BUTTON_NEGATIVE); // "Back"
		assertFalse(dialog().isShowing());
		// Clearing the list means the next lastOutside can only return the intent that item 11
		// started.
		Host.outside.clear();
		click(11);
		assertEquals("https://play.google.com/store/apps/details?id=ir.pelveren.cafeapps&v=2", lastOutside());
	}

	@Test
	public void anotherLanguageRebuildsTheScreenWithItsItems() throws Exception {
		m = start(new File("stubs/configserver/SameWords.json"));
		m = chooseLanguage(1); // Persian
		assertEquals("fa", main2._preferences.GetString("Language"));
		assertEquals("\u062a\u0644\u0641\u0638 \u062c\u0627\u0645\u0639", // the pronunciation app, in Persian
				((PrimaryDrawerItem) drawer().getDrawerItem(2)).getName().getText().toString());
		click(10); // "about us", Persian only
		press(DialogInterface.BUTTON_POSITIVE);
		assertEquals("https://play.google.com/store/apps/developer?id=Example_Studio", lastOutside());
		click(4); // "learn the language"
		assertEquals("https://t.me/developersupport", lastOutside());
		Host.outside.clear();
		drawer().getExpandableExtension().expand(); // the contact group opens on its Telegram and e-mail items
		click(8);
		Host.comeBack();
		click(9);
		// Item 8 started the first intent and item 9 the last, so index 0 is Telegram and the last
		// one is the e-mail.
		assertEquals("https://t.me/developersupport", Host.outside.get(0).getDataString());
		assertEquals("mailto:support@mail.example", lastOutside());
	}
}
