/*
 * Checks DBHelper's row calls on the helper that the launched MainActivity built, once its
 * first-start fill has finished. Each result is read by counting rows straight from the database
 * file through MainActivityTest.count.
 */
package com.garranex.medilexicon;

import static com.garranex.medilexicon.MainActivityTest.count;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.database.Cursor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** DBHelper's calls on the helper that the launcher activity made. */
@RunWith(RobolectricTestRunner.class)
public class DBHelperTest
{
	private MainActivity activity;
	private DBHelper helper;

	/**
	 * Each test starts from a fresh launch and waits for the spinner to close, so the table holds
	 * all 3417 terms with every flag NO before the calls run.
	 */
	@Before
	public void launchAndFill() throws Exception
	{
		activity = (MainActivity) Start.launchApp().get();
		Start.waitUntilDismissed(ShadowDialog.getLatestDialog());
		helper = activity.dbHelper;
	}

	@Test
	public void createRowStoresEachCallAndSkipsANullTerm()
	{
		helper.createRow("hiccup", "NO");
		helper.createRow("hiccup", "NO");
		helper.createRow(null, "NO");
		assertEquals(2, count(activity, "joke = ?", "hiccup"));
		// Two identical calls make two rows and the null term adds none: 3417 + 2 = 3419.
		assertEquals(3419, count(activity, null));
	}

	@Test
	public void updateRowSetsTheFlagOfEveryCopyOfExactlyThatTerm()
	{
		helper.createRow("acne", "NO");
		helper.updateRow("acne", "YES");
		// The stored term is lower-case abdomen, so this capitalised name matches no row, like the
		// next line; only the two acne rows become YES.
		helper.updateRow("Abdomen", "YES");
		helper.updateRow("no such term", "YES");
		assertEquals(2, count(activity, "favorite = ?", "YES"));
		assertEquals(2, count(activity, "joke = ? AND favorite = ?", "acne", "YES"));

		helper.updateRow("acne", "NO");
		assertEquals(0, count(activity, "favorite = ?", "YES"));
	}

	@Test
	public void getFavoriteQuotesListsFlaggedTermsInAnyCase()
	{
		helper.updateRow("abdomen", "YES");
		// The lower-case yes still counts as a favorite, giving two rows; the cursor puts favorite
		// at column 1 and starts with abdomen.
		helper.updateRow("acne", "yes");
		Cursor favorites = helper.GetFavoriteQuotes();
		assertEquals(2, favorites.getCount());
		assertEquals(1, favorites.getColumnIndex("favorite"));
		favorites.moveToFirst();
		assertEquals("abdomen", favorites.getString(favorites.getColumnIndex("joke")));
		favorites.close();
	}

	@Test
	public void updateRecentStatusClearsEveryYes()
	{
		helper.updateRow("abdomen", "YES");
		helper.updateRow("acne", "YES");
		helper.updateRecentStatus();
		assertEquals(0, count(activity, "favorite = ?", "YES"));
		// With both YES rows cleared, all 3417 filled rows read NO again.
		assertEquals(3417, count(activity, "favorite = ?", "NO"));
	}

	@Test
	public void closeEndsTheConnection()
	{
		helper.close();
		// After close, a further write throws IllegalStateException instead of running.
		assertThrows(IllegalStateException.class, () -> helper.createRow("acne", "NO"));
	}

	@Test
	public void constructorNeedsAnActivity()
	{
		// Passing the application context rather than an Activity fails with ClassCastException.
		assertThrows(ClassCastException.class, () -> new DBHelper(RuntimeEnvironment.getApplication()));
	}
}
