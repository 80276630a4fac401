/*
 * Checks a cold start up to the main screen: the defaults and downloaded settings in shared
 * preferences, the LunchApp launch count, the favourites database, the consent form, an app-open
 * ad, and the tasks module's checks on right-to-left languages, time zone and SIM country. Each
 * test launches through Host with a chosen configuration file. restore puts back the default time
 * zone and the consent state after every test, since both are process-wide.
 */
package ir.pelveren.cafeapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.telephony.TelephonyManager;

import com.adivery.b4a.Adivery;
import com.google.android.ump.ConsentInformation;

import java.io.File;
import java.nio.file.Files;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/** The process start: the starter's defaults and remote configuration, the splash, consent, and the rules they use. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
	/**
	 * The same default preferences file the app writes, so the assertions read its stored values.
	 */
	private final SharedPreferences prefs = android.preference.PreferenceManager
			.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	private final TimeZone zone = TimeZone.getDefault();

	@After
	public void restore() {
		TimeZone.setDefault(zone);
		ConsentInformation.setForTest(ConsentInformation.ConsentStatus.NOT_REQUIRED, false);
	}

	private void startAndReachMainScreen(File config) throws Exception {
		Host.launch(config);
		Host.runUntil(() -> Host.top() instanceof main2, 15000);
		// Asserted after the wait, because runUntil returns quietly on timeout.
		assertTrue(Host.top() instanceof main2);
	}

	@Test
	public void firstStartStoresTheDefaultsAndAFailedDownloadKeepsThem() throws Exception {
		// Set before launch, to show that a failed download leaves a flag stored earlier in place.
		prefs.edit().putBoolean("Remove_ads", true).commit();
		// No file at this path, so the download fails and only the defaults are stored.
		startAndReachMainScreen(new File("target/no-such-config.json"));
		Host.run(2000);
		assertTrue(prefs.getBoolean("RemoteConfig", false));
		assertEquals("0", prefs.getString("Rewarded_Gift", null));
		assertEquals("False", prefs.getString("Disable_Ads", null));
		assertEquals("", prefs.getString("Email_Support", null));
		assertEquals("developersupport", prefs.getString("Telegram_Support", null));
		assertTrue(prefs.getBoolean("Remove_ads", false));
	}

	@Test
	public void downloadStoresTheRecordAndRemovesAdsWhenTheServerDisablesThem() throws Exception {
		// Copies the sample with Disable_Ads switched to True by a text replace; the replace needs
		// the sample's exact spacing, or nothing changes and the wait below times out.
		File config = new File("target/config-ads-disabled.json");
		String sample = new String(Files.readAllBytes(new File("stubs/configserver/SameWords.json").toPath()), "UTF-8");
		Files.write(config.toPath(), sample.replace("\"Disable_Ads\": \"False\"", "\"Disable_Ads\": \"True\"").getBytes("UTF-8"));
		startAndReachMainScreen(config);
		// Ends on the flag or after ten seconds; the assertions below fail if it never came.
		Host.runUntil(() -> prefs.getBoolean("Remove_ads", false), 10000);
		assertEquals("True", prefs.getString("Disable_Ads", null));
		assertEquals("support@mail.example", prefs.getString("Email_Support", null));
		assertTrue(prefs.getBoolean("Remove_ads", false));
	}

	@Test
	public void splashCountsLaunchesCreatesTheFavouritesTableAndOpensTheMainScreen() throws Exception {
		startAndReachMainScreen(new File("stubs/configserver/SameWords.json"));
		// LunchApp counts launches as a string: 1 after the first, 2 after main2 finishes and the
		// icon is tapped again in the same process.
		assertEquals("1", prefs.getString("LunchApp", null));
		File db = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Fav.db");
		// Opens files/Fav.db read-only; the query throws if Fav_T is missing, and a count of 0
		// shows the table exists with no rows.
		try (SQLiteDatabase d = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
			assertEquals(0, d.rawQuery("SELECT * FROM Fav_T", null).getCount());
		}
		Host.top().finish();
		Host.launchAgain();
		Host.runUntil(() -> Host.top() instanceof main2, 15000);
		assertEquals("2", prefs.getString("LunchApp", null));
	}

	@Test
	public void requiredConsentShowsTheFormOnceAndTheSplashStillGoesOn() throws Exception {
		ConsentInformation.setForTest(ConsentInformation.ConsentStatus.REQUIRED, true);
		startAndReachMainScreen(new File("stubs/configserver/SameWords.json"));
		// Twelve seconds runs past the consent wait, so a second form would be counted.
		Host.run(12000);
		assertEquals(1, ConsentInformation.consentFormsShown);
		assertEquals("1", prefs.getString("LunchApp", null));
		assertTrue(Host.top() instanceof main2);
	}

	@Test
	public void anAppOpenAdUpPastTheConsentWaitCountsTheLaunchOnce() throws Exception {
		startAndReachMainScreen(new File("stubs/configserver/SameWords.json"));
		Host.top().finish();
		// Consent becomes required only for the second launch, after the first one has passed.
		ConsentInformation.setForTest(ConsentInformation.ConsentStatus.REQUIRED, true);
		ShadowChoreographer.setPaused(true); // the splash's animation moves with the test's clock alone
		Host.launchAgain();
		Host.run(500);
		// Marks the app-open ad as loaded half a second into the splash, so it is still up when
		// the consent wait ends; the launch must still be counted once, giving 2.
		Adivery.testLoaded("app_open", starter._adiveryappopen_id);
		Host.run(12000); // the ad is still up when the ten seconds of the consent wait end
		assertEquals("2", prefs.getString("LunchApp", null));
	}

	@Test
	public void rightToLeftAndPersianUserRules() throws Exception {
		startAndReachMainScreen(new File("stubs/configserver/SameWords.json"));
		// fa, ar and ur each count as right-to-left; en does not.
		for (String code : new String[] { "fa", "ar", "ur" }) {
			prefs.edit().putString("Language", code).commit();
			assertTrue(code, tasks._rtl_language(main2.processBA));
		}
		prefs.edit().putString("Language", "en").commit();
		assertFalse(tasks._rtl_language(main2.processBA));

		// Changing only the default zone flips _timezone_check, and changing only the SIM country
		// ISO flips _timezone_operator; restore puts the zone back.
		TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
		assertFalse(tasks._timezone_check(main2.processBA));
		TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tehran"));
		assertTrue(tasks._timezone_check(main2.processBA));
		TelephonyManager phone = (TelephonyManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(phone).setSimCountryIso("de");
		assertFalse(tasks._timezone_operator(main2.processBA));
		shadowOf(phone).setSimCountryIso("ir");
		assertTrue(tasks._timezone_operator(main2.processBA));
	}
}
