/*
 * Drives main2 through its widgets as a user would, and checks what the user gets: list rows,
 * toasts, the clipboard, spoken text and the intents sent to other apps. Each test starts from a
 * fresh launch in startApp. search types into the box, clicks the button and waits for sentences
 * or a toast. Tests that leave the app read Host.outside in the order the intents were sent, then
 * call Host.comeBack to return.
 */
package ir.pelveren.cafeapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/** The main screen's search and sentence jobs, from the running screen as a person uses it. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobsTest {
	private main2 m;

	@Before
	public void startApp() throws Exception {
		Host.launch();
		Host.runUntil(() -> Host.top() instanceof main2, 10000);
		// Three more seconds of simulated time let the screen's pending work run before the tests
		// touch it.
		Host.run(3000);
		m = (main2) Host.top();
	}

	private void search(String text) throws Exception {
		// Resetting toasts first means the wait below ends on this search's toast rather than one
		// left from earlier.
		ShadowToast.reset();
		m.searchBox.getObject().setText(text);
		m._searchbutton.getObject().performClick();
		// If _sentences still holds rows from an earlier search, this wait ends at once and only
		// the 500 ms run below covers the new search.
		Host.runUntil(() -> m._sentences.getSize() > 0 || ShadowToast.getTextOfLatestToast() != null, 5000);
		Host.run(500);
	}

	private RecyclerView list() {
		return m._sentence_list.getObject();
	}

	/** Searches "book", then taps its second sentence, which opens the word-actions sheet. */
	private String openSheetOnSecondSentence() throws Exception {
		// The returned sentence is fixed here, not read from the list, so it must match the row at
		// position 1 for this search.
		search("Book ");
		list().findViewHolderForAdapterPosition(1).itemView.performClick();
		Host.run(500);
		return "I left my book on the train this morning.";
	}

	@Test
	public void searchListsTheWordsSentencesWithTheWordMarked() throws Exception {
		search("Book ");
		// Three rows; in the first row exactly one ForegroundColorSpan covers the word, and it
		// spans the lower-case book in the sentence although Book was typed.
		assertEquals(3, list().getAdapter().getItemCount());
		TextView row = (TextView) ((ViewGroup) list().findViewHolderForAdapterPosition(0).itemView).getChildAt(0);
		assertEquals("She reads a book every night before bed.", row.getText().toString());
		Spanned text = (Spanned) row.getText();
		ForegroundColorSpan[] red = text.getSpans(0, text.length(), ForegroundColorSpan.class);
		assertEquals(1, red.length);
		assertEquals("book", text.subSequence(text.getSpanStart(red[0]), text.getSpanEnd(red[0])).toString());
	}

	@Test
	public void searchRejectsOtherLanguagesEmptyInputAndUnknownWords() throws Exception {
		// Each search resets toasts, so each assertion sees its own message: text not in English,
		// blanks only, and a word with no sentences, which also leaves the list empty.
		search("\u0633\u0644\u0627\u0645");
		assertEquals("Only English language is supported", ShadowToast.getTextOfLatestToast());
		search("   ");
		assertEquals("It should not be empty \u2757", ShadowToast.getTextOfLatestToast());
		search("zebra");
		assertEquals("Nothing found \u2757", ShadowToast.getTextOfLatestToast());
		assertEquals(0, list().getAdapter().getItemCount());
	}

	@Test
	public void tappingASentenceOpensTheSheetWhoseButtonsActOnIt() throws Exception {
		String sentence = openSheetOnSecondSentence();
		// The tapped sentence is kept in main2._text_surf, which the sheet's buttons act on.
		assertTrue(ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertEquals(sentence, main2._text_surf);

		m._btn_copyword.getObject().performClick();
		Host.run(300);
		ClipboardManager clip = (ClipboardManager) m.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(sentence, clip.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());

		// The web and image searches are sent at once as outside[0] and outside[1]; the share
		// arrives later, as outside[2].
		m._btn_searchword.getObject().performClick();
		m._btn_picsearch.getObject().performClick();
		m._btn_share_word.getObject().performClick();
		Host.run(500);
		Host.comeBack(); // the share, which waits for the sheet to close, goes on when the app is back
		Host.run(500);
		assertEquals("https://www.google.com/search?q=Book", Host.outside.get(0).getDataString());
		assertEquals("https://www.google.com/search?tbm=isch&q=Book", Host.outside.get(1).getDataString());
		Intent share = Host.outside.get(2);
		assertEquals(Intent.ACTION_CHOOSER, share.getAction());
		String shared = share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
		// Only the start is checked: the word, a blank-spaced line, then the sentence.
		assertTrue(shared, shared.startsWith("Book\n  \n" + sentence));
	}

	@Test
	public void afterTheBrowserTheAppIsBackAndSearchesAgain() throws Exception {
		openSheetOnSecondSentence();
		m._btn_searchword.getObject().performClick();
		// Five seconds away in the browser; after coming back, three results for light show that
		// search still works.
		Host.run(5000);
		Host.comeBack();
		search("light");
		assertEquals(3, list().getAdapter().getItemCount());
	}

	@Test
	public void webSearchOfflineSaysThereIsNoNet() throws Exception {
		openSheetOnSecondSentence();
		// A null active network makes the app find no connection, so no browser intent is sent and
		// the toast says why.
		shadowOf((android.net.ConnectivityManager) m.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		m._btn_searchword.getObject().performClick();
		Host.run(300);
		assertTrue(Host.outside.isEmpty());
		assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void sentenceAndTypedWordAreSpoken() throws Exception {
		openSheetOnSecondSentence();
		m._btn_pronunciation.getObject().performClick();
		Host.run(300);
		TextToSpeech tts = m._tts.getObject();
		// The spoken text is read from Robolectric's TextToSpeech shadow; the typed word is
		// expected with its surrounding spaces trimmed.
		assertEquals("I left my book on the train this morning.", shadowOf(tts).getLastSpokenText());
		m.searchBox.getObject().setText(" water ");
		m._pronun_lb.getObject().performClick();
		Host.run(300);
		assertEquals("water", shadowOf(tts).getLastSpokenText());

		// An engine that fails opens the troubleshooting dialog, whose button leads to the engine's store page.
		m._tts.setObject(null);
		m._btn_pronunciation.getObject().performClick();
		Host.run(300);
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Host.run(300);
		// The store intent is the newest one in outside; comeBack then returns from it, so the app
		// is not left covered.
		assertEquals("https://play.google.com/store/apps/details?id=com.google.android.tts",
				Host.outside.get(Host.outside.size() - 1).getDataString());
		Host.comeBack();
	}

	@Test
	public void voiceInputFillsTheBoxAndSearches() throws Exception {
		Intent recognize = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
		// Registering a handler for the recognizer intent lets the app's lookup of that action
		// find one.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(recognize,
				new android.content.pm.ResolveInfo());
		m._rec.getObject().performClick();
		Host.run(300);
		Intent asked = Host.outside.get(0);
		assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
		ArrayList<String> heard = new ArrayList<>();
		heard.add("light");
		// The heard words arrive as the result for outside[0] before the resume, and the
		// assertions below expect the box to hold light and a search to follow.
		Host.comeBack(Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, heard));
		Host.runUntil(() -> m._sentences.getSize() > 0, 5000);
		assertEquals("light", m.searchBox.getText());
		assertEquals(3, m._sentences.getSize());
	}
}
