/*
 * Drives main2's back-key handling under Robolectric by calling onKeyDown directly. nextDraw
 * reseeds the random generator inside Common, so the app's percentage draws hit a known value. The
 * tests cover the exit dialog once its banner has an ad, the "press again" toast with its timeout,
 * and when the rating dialog replaces the toast.
 */
package ir.pelveren.cafeapps;

import static ir.pelveren.cafeapps.DrawerTest.dialog;
import static ir.pelveren.cafeapps.DrawerTest.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.TextView;

import com.khaan.googleadssdk.AdViewWrapper;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import anywheresoftware.b4a.keywords.Common;

/** The back key on the main screen: the exit dialog, the rating, or a second press that closes the app. */
@RunWith(RobolectricTestRunner.class)
public class ExitTest {
	/**
	 * The exact texts of the rating dialog's message and of the toast that asks for a second
	 * press.
	 */
	private static final String RATING = "Are you satisfied with this app?", TAP = "Press back again to exit";
	private main2 m;

	private void back() throws Exception {
		// Resetting the toasts means the latest toast can only come from this press.
		ShadowToast.reset();
		m.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Host.run(500);
	}

	/** The next Common.Rnd(1, 101), the app's draw of chances in percent, gives this value. */
	static void nextDraw(int value) throws Exception {
		// Tries seeds from 0 upward until a fresh Random's first nextInt(100) + 1 equals value,
		// then reseeds Common's shared field with that seed, so its next draw repeats the value.
		// Only values from 1 to 100 can be matched.
		Field f = Common.class.getDeclaredField("random");
		f.setAccessible(true);
		long seed = 0;
		while (new Random(seed).nextInt(100) + 1 != value)
			seed++;
		((Random) f.get(null)).setSeed(seed);
	}

	private static String message() {
		return ((TextView) dialog().findViewById(android.R.id.message)).getText().toString();
	}

	@Test
	public void theExitDialogComesOnceItsBannerHasAnAdAndRatesOrCloses() throws Exception {
		m = DrawerTest.start(new File("stubs/configserver/SameWords.json"));
		Host.run(4000);
		AdViewWrapper.testLoaded("Admob_Banner_Back");
		Host.run(300);
		back();
		assertNotNull(m._admob_banner_back.getObject().getParent()); // the banner sits in the dialog
		press(DialogInterface.BUTTON_POSITIVE); // "Rate the app"
		assertEquals(RATING, message());
		dialog().dismiss();
		back();
		press(DialogInterface.BUTTON_NEUTRAL); // "Exit"
		assertTrue(m.isFinishing());
	}

	@Test
	public void withoutTheExitDialogASecondBackPressCloses() throws Exception {
		m = DrawerTest.start(new File("stubs/configserver/SameWords.json"));
		back();
		assertEquals(TAP, ShadowToast.getTextOfLatestToast());
		// Waiting 2.5 s lets the window for a second press run out, so the next press counts as a
		// first press again and only shows the toast.
		Host.run(2500); // too late for a second press
		back();
		assertFalse(m.isFinishing());
		back();
		assertTrue(m.isFinishing());
		Host.run(3000); // the subs that wait in Sleep do not go on once the screen is gone
	}

	@Test
	public void theRatingIsOfferedByLaunchCountAndEarlierRating() throws Exception {
		m = DrawerTest.start(new File("stubs/configserver/SameWords.json"));
		String[][] cases = { { "5", "false", "rating" }, { "20", "false", "" }, { "12", "true", "rating" }, { "5", "true", "" } };
		for (String[] c : cases) {
			main2._preferences.SetString("LunchApp", c[0]);
			main2._preferences.SetBoolean("User_Rate", Boolean.parseBoolean(c[1]));
			nextDraw(3); // a draw that falls in every band of chances (15, 40 and 5 %)
			back();
			if (c[2].isEmpty())
				assertEquals(c[0], TAP, ShadowToast.getTextOfLatestToast());
			else
				assertEquals(c[0], RATING, message());
			dialog().dismiss();
			// Waiting 2.5 s after each case keeps the next press from counting as a second press
			// that would close the app.
			Host.run(2500);
		}
	}
}
