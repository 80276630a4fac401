/*
 * Runs the app under Robolectric and drives its ad features through the wrapper classes' test
 * hooks. DrawerTest's static helpers start the app, tap drawer items and press dialog buttons.
 * Host.run advances the scheduled work between steps. The rewarded-ad progress is read back from
 * the "Rewarded_Gift" preference and the removal flag from "RemoveAdsByWatchVideo". The tests
 * check the counting toward removal, the Adivery route in Persian, the banner, native and capped
 * interstitial ads, and the toolbar and snackbar offers.
 */
package ir.pelveren.cafeapps;

import static ir.pelveren.cafeapps.DrawerTest.click;
import static ir.pelveren.cafeapps.DrawerTest.dialog;
import static ir.pelveren.cafeapps.DrawerTest.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.adivery.b4a.Adivery;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.material.snackbar.Snackbar;
import com.khaan.googleadssdk.AdViewWrapper;
import com.khaan.googleadssdk.InterstitialAdWrapper;
import com.khaan.googleadssdk.RewardedAdWrapper;

import java.io.File;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Removing ads by rewarded videos, and the ways the offer is made, with ads that only the test reports. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
	/**
	 * The configuration handed to Host.launch at start by every test in this class.
	 */
	private static final File CONFIG = new File("stubs/configserver/SameWords.json");

	private static String message() {
		// Reads the message text of the most recent AlertDialog; this fails if no dialog has been
		// shown yet.
		return ((TextView) dialog().findViewById(android.R.id.message)).getText().toString();
	}

	/** Whether the view or one inside it has this background. */
	private static boolean shows(View v, Drawable background) {
		// Searches the view tree depth first and compares drawables by identity, so only the very
		// object given counts as shown.
		if (v.getBackground() == background)
			return true;
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++)
			if (shows(((ViewGroup) v).getChildAt(i), background))
				return true;
		return false;
	}

	/**
	 * The count of watched rewarded videos, stored as a string in the preferences.
	 */
	private static String gift() {
		return main2._preferences.GetString("Rewarded_Gift");
	}

	@Test
	public void rewardedVideosCountUpAndTheTwentiethRemovesAds() throws Exception {
		DrawerTest.start(CONFIG);
		Host.run(4000); // the rewarded ad is asked for 3 s after the other ads
		click(0);
		RewardedAdWrapper.testLoaded();
		Host.run(500);
		press(DialogInterface.BUTTON_POSITIVE); // "Watch an ad"
		RewardedAdWrapper.testEarnedReward();
		Host.run(3500);
		assertEquals("1", gift());
		assertEquals("You got a point for watching this video.", ShadowToast.getTextOfLatestToast());
		assertFalse(main2._preferences.GetBoolean("RemoveAdsByWatchVideo"));
		main2._preferences.SetString("Language", "nl"); // the offer counts down in the user's language
		click(0);
		assertTrue(message(), message().startsWith("goed gedaan, tot nu toe heb je 1 advertenties gezien"));
		dialog().dismiss();
		// Resets the language so the rest of the test reads the default texts again.
		main2._preferences.SetString("Language", "");

		// Jumping the count straight to 19 makes the next reward the twentieth without watching 18
		// more videos.
		main2._preferences.SetString("Rewarded_Gift", "19");
		RewardedAdWrapper.testEarnedReward();
		Host.run(500);
		assertEquals("20", gift());
		assertTrue(main2._preferences.GetBoolean("RemoveAdsByWatchVideo"));
		assertEquals("You have watched all the videos. Ads are now removed from the app.\n", message());
		// The neutral button closes the final dialog, as the last assertion checks.
		press(DialogInterface.BUTTON_NEUTRAL);
		assertFalse(dialog().isShowing());
	}

	@Test
	public void thePersianInterfaceRewardsThroughAdivery() throws Exception {
		DrawerTest.start(CONFIG);
		DrawerTest.chooseLanguage(1);
		click(0);
		press(DialogInterface.BUTTON_POSITIVE);
		assertEquals("No video ad is available right now. Please try again later.\n", message()); // none loaded yet
		press(DialogInterface.BUTTON_NEUTRAL);
		Adivery.testLoaded("rewarded", starter._adiveryreward_id_removeads);
		click(0);
		press(DialogInterface.BUTTON_POSITIVE);
		// Closing the ad with true reports that the reward was earned, which should raise the
		// count to "1".
		Adivery.testClosed(starter._adiveryreward_id_removeads, true);
		Host.run(1500);
		assertEquals("1", gift());
	}

	@Test
	public void theBannerTheNativeAdAndTheCappedInterstitialsComeWhenAdsArrive() throws Exception {
		main2 m = DrawerTest.start(CONFIG);
		Host.run(4000);
		AdViewWrapper.testLoaded("Admob_AdaptiveBanner");
		Host.run(500);
		assertTrue(m._admob_adaptivebanner.getVisible());
		ArrayList<NativeAd.Image> images = new ArrayList<>();
		ColorDrawable image = new ColorDrawable(Color.GREEN);
		images.add(new NativeAd.Image(image));
		AdLoader.testLoaded(new NativeAd("A headline", "A body", null, images, null)); // an image ad: no media content
		Host.run(1000);
		assertEquals(2, m._native_app1.getObject().getChildCount()); // the placeholder label and the ad
		assertTrue(shows(m._native_app1.getObject(), image));
		assertFalse(m._ads_label.getVisible());

		InterstitialAdWrapper.testLoaded();
		// Before each of the six visits, nextDraw(3) forces a draw inside the 5 % band, so every
		// visit would bring an interstitial. The count ends at 4, not 6, showing the cap.
		for (int visit = 0; visit < 6; visit++) { // the favourites page brings one at a 5 % draw, four at most
			ExitTest.nextDraw(3);
			m._vp.setCurrentPage(1);
			Host.run(1000);
			m._vp.setCurrentPage(0);
			Host.run(300);
		}
		assertEquals(4, main2._fullscreen_countadshow);
	}

	@Test
	public void theOfferComesFromTheToolbarAndFromTheSnackbar() throws Exception {
		// The offer dialog opens from the toolbar's action view, as an automatic dialog after the
		// first rewarded load, and from the snackbar on later loads. Each of the three paths is
		// checked in turn.
		main2 m = DrawerTest.start(CONFIG);
		Host.run(4000);
		m._toolbar.getObject().getMenu().findItem(1).getActionView().performClick(); // the blinking "AD"
		Host.run(500);
		assertEquals("Remove ads", ((TextView) dialog().findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
		dialog().dismiss();
		RewardedAdWrapper.testLoaded(); // the first ad to arrive brings the offer 6 s later
		Host.run(6500);
		dialog().dismiss();
		RewardedAdWrapper.testLoaded(); // later ones the snackbar
		Host.run(1000);
		// A second later load shows the snackbar again, and the five-minute run then checks that
		// it closes on its own.
		Snackbar snack = m._snackbar.getObject();
		assertTrue(snack.isShown());
		snack.getView().findViewById(com.google.android.material.R.id.snackbar_action).performClick();
		Host.run(500);
		assertTrue(dialog().isShowing());
		dialog().dismiss();
		RewardedAdWrapper.testLoaded();
		Host.run(1000);
		assertTrue(m._snackbar.getObject().isShown());
		Host.run(5 * 60 * 1000); // Timer_Snack closes it
		assertFalse(m._snackbar.getObject().isShown());
	}
}
