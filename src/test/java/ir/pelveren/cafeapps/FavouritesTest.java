/*
 * Tests the favourites feature of main2 against its SQLite table Fav_T. The first test keeps a
 * searched sentence with the sheet's heart, sees it on page 1 of the view pager, and removes it
 * with a second tap. The second test seeds the database before launch and checks that each button
 * of a card acts on that card's row. Results are read from the table itself, from the
 * RecyclerView's view holders, and from the intents collected in Host.outside.
 */
package ir.pelveren.cafeapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The favourites: the sheet's heart, the favourites page and its cards, as a person uses them. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {
	private main2 m;

	/**
	 * Launches without a configuration file and waits as DrawerTest.start does, then keeps the
	 * screen in m for the helpers.
	 */
	private main2 start() throws Exception {
		Host.launch();
		Host.runUntil(() -> Host.top() instanceof main2, 10000);
		Host.run(3000);
		return m = (main2) Host.top();
	}

	private int rows() {
		// Counts the rows of the favourites table straight from the app's own SQL connection.
		return m._sql.ExecQuery("SELECT * FROM Fav_T").getCount();
	}

	private ViewGroup card(int position) {
		// Returns null unless the card at that position is laid out, so callers first run the
		// pager to page 1.
		return (ViewGroup) m._f_list.getObject().findViewHolderForAdapterPosition(position).itemView;
	}

	private void tapSecondSentence() throws Exception {
		// Taps the second result row, which opens the sheet whose heart button is tested.
		m._sentence_list.getObject().findViewHolderForAdapterPosition(1).itemView.performClick();
		Host.run(500);
	}

	@Test
	public void theHeartKeepsASentenceOnceAndTheFavouritesPageListsIt() throws Exception {
		start();
		m.searchBox.getObject().setText("Book ");
		m._searchbutton.getObject().performClick();
		Host.runUntil(() -> m._sentences.getSize() > 0, 5000);
		Host.run(500);
		tapSecondSentence();
		m._btn_pronunciation_setting.getObject().performClick();
		Host.run(1000);
		// One tap of the heart stores exactly one row.
		assertEquals(1, rows());

		m._vp.setCurrentPage(1);
		Host.run(500);
		assertEquals(View.GONE, m._lbl_empty.getObject().getVisibility());
		assertEquals("Book", ((TextView) card(0).getChildAt(1)).getText().toString());
		assertEquals("I left my book on the train this morning.", ((TextView) card(0).getChildAt(2)).getText().toString());

		// The same sentence again: its heart is full, and a tap takes it out instead of keeping it twice.
		m._vp.setCurrentPage(0);
		Host.run(300);
		tapSecondSentence();
		// Tapping the same sentence again shows the heart in its kept state, so the next tap
		// removes the row rather than adding a second one.
		assertEquals("\ue87d", m._btn_pronunciation_setting.getText());
		m._btn_pronunciation_setting.getObject().performClick();
		Host.run(1000);
		assertEquals(0, rows());
		m._vp.setCurrentPage(1);
		Host.run(500);
		assertEquals(View.VISIBLE, m._lbl_empty.getObject().getVisibility());
	}

	@Test
	public void aCardsButtonsActOnThatCardsRow() throws Exception {
		// The database is created and filled before start(), so the app finds the two rows on its
		// first read.
		File dir = RuntimeEnvironment.getApplication().getFilesDir();
		dir.mkdirs();
		try (SQLiteDatabase d = SQLiteDatabase.openOrCreateDatabase(new File(dir, "Fav.db"), null)) {
			d.execSQL("CREATE TABLE Fav_T (ID INTEGER PRIMARY KEY, Title TEXT, Caption TEXT, Date TEXT)");
			d.execSQL("INSERT INTO Fav_T (Title, Caption, Date) VALUES ('old', 'An old sentence.', '01/01/2024')");
			d.execSQL("INSERT INTO Fav_T (Title, Caption, Date) VALUES ('new', 'A new sentence.', '01/02/2024')");
		}
		start();
		m._vp.setCurrentPage(1);
		Host.run(500);
		ViewGroup second = card(1);
		// The row inserted second ("new") is card 0, so card 1 holds "old".
		assertEquals("old", ((TextView) second.getChildAt(1)).getText().toString());

		second.getChildAt(5).performClick(); // copy
		Host.run(300);
		ClipboardManager clip = (ClipboardManager) m.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("An old sentence.", clip.getPrimaryClip().getItemAt(0).getText().toString());
		second.getChildAt(4).performClick(); // share
		// These clicks only collect intents: the share chooser lands at index 0, web search at 1
		// and image search at 2, because pronounce goes to the TTS engine instead.
		second.getChildAt(8).performClick(); // web search
		second.getChildAt(7).performClick(); // image search
		second.getChildAt(6).performClick(); // pronounce
		Host.run(500);
		String shared = Host.outside.get(0).<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(shared, shared.startsWith("old\n  \nAn old sentence."));
		assertEquals("https://www.google.com/search?q=old", Host.outside.get(1).getDataString());
		assertEquals("https://www.google.com/search?tbm=isch&q=old", Host.outside.get(2).getDataString());
		assertEquals("old\n  \nAn old sentence.", shadowOf(m._tts.getObject()).getLastSpokenText());
		Host.comeBack();

		second.getChildAt(3).performClick(); // delete
		Host.run(500);
		// Deleting card 1 leaves the "new" row, both in the table and as the adapter's only item.
		assertEquals(1, rows());
		assertEquals(1, m._f_list.getObject().getAdapter().getItemCount());
		assertEquals("new", ((TextView) card(0).getChildAt(1)).getText().toString());
	}
}
