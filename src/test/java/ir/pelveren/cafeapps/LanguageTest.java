/*
 * Checks that string lookups follow the stored Language preference: es gives the Spanish text, an
 * unknown code falls back to English, and an unknown key gives an empty string.
 */
package ir.pelveren.cafeapps;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
	@Test
	public void textFollowsTheLanguagePreference() throws Exception {
		Host.launch();
		Host.runUntil(() -> Host.top() instanceof main2, 15000);
		language.preferenceManager.SetString("Language", "es");
		assertEquals("Nada Encontrado \u2757", language._get_string_private(null, "NotFound"));
		language.preferenceManager.SetString("Language", "xx");
		assertEquals("Nothing found \u2757", language._get_string_private(null, "NotFound"));
		assertEquals("", language._get_string_private(null, "No such key"));
	}
}
