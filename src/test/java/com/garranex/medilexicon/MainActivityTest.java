/*
 * Checks what a launch does to the database in three cases: a first start on no table, a start
 * over a shorter table, and a start after a full fill. Each case reads the outcome through count,
 * which opens the same database file by name rather than going through DBHelper. The spinner is
 * found with ShadowDialog and waited out by running the main looper.
 */
package com.garranex.medilexicon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** What a user sees when the launcher starts the app. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/** Counts the rows of WordsTable that match the where clause. */
	static long count(Context context, String where, String... args)
	{
		// Each call opens its own handle and closes it in finally, so no connection stays open
		// between assertions; a null where counts every row.
		SQLiteDatabase db = context.openOrCreateDatabase("mediLexiconDB", Context.MODE_PRIVATE, null);
		try
		{
			return DatabaseUtils.queryNumEntries(db, "WordsTable", where, args);
		}
		finally
		{
			db.close();
		}
	}

	/** Runs in landscape, whose configuration value means another screen orientation (USER). */
	@Test
	@Config(qualifiers = "land")
	public void firstStartFillsEveryTermOnceBehindASpinner() throws Exception
	{
		// Only create runs here, so the dialog and orientation can be checked while the fill is
		// still going.
		Activity activity = Start.buildApp().create().get();
		ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertTrue(shadowOf(dialog).getMessage().toString().contains("being initialized"));
		assertFalse(shadowOf(dialog).isCancelable());
		// While filling, the orientation is held LOCKED; once the dialog closes it becomes SENSOR.
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LOCKED, activity.getRequestedOrientation());

		Start.waitUntilDismissed(dialog);
		assertFalse(dialog.isShowing());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, activity.getRequestedOrientation());
		// 3417 rows all read NO, and this term appears once, so each term is added just once.
		assertEquals(3417, count(activity, "favorite = ?", "NO"));
		assertEquals(1, count(activity, "joke = ?", "5HT1 agonist"));
	}

	@Test
	public void upgradeStartAppendsOnlyTheMissingTerms() throws Exception
	{
		SQLiteDatabase db = RuntimeEnvironment.getApplication().openOrCreateDatabase("mediLexiconDB", Context.MODE_PRIVATE, null);
		// A table holding two of the terms, one already flagged YES, stands for the database left
		// by an earlier start.
		db.execSQL("CREATE TABLE WordsTable (joke text not null, favorite text not null)");
		db.execSQL("INSERT INTO WordsTable VALUES (?, ?), (?, ?)", new Object[] {"abdomen", "YES", "ablation", "NO"});
		db.close();

		Activity activity = Start.launchApp().get();
		ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(shadowOf(dialog).getMessage().toString().contains("being updated"));
		Start.waitUntilDismissed(dialog);

		// The total is 3417 rather than 3419, and abdomen keeps its YES, so the start adds only
		// missing terms and leaves existing rows as they were.
		assertEquals(3417, count(activity, null));
		assertEquals(1, count(activity, "joke = ? AND favorite = ?", "abdomen", "YES"));
		assertEquals(1, count(activity, "joke = ?", "ablation"));
		assertEquals(1, count(activity, "joke = ?", "5HT1 agonist"));
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, activity.getRequestedOrientation());

		// A fill cut off past index 2602 is completed on the next start too.
		db = activity.openOrCreateDatabase("mediLexiconDB", Context.MODE_PRIVATE, null);
		// Removing every row past rowid 3000 leaves 3000 rows, so the next launch must add the
		// last 417.
		db.execSQL("DELETE FROM WordsTable WHERE rowid > ?", new Object[] {3000});
		db.close();
		Start.launchApp();
		Start.waitUntilDismissed(ShadowDialog.getLatestDialog());
		assertEquals(3417, count(activity, null));
	}

	@Test
	public void laterStartOnlyOpens() throws Exception
	{
		ActivityController<? extends Activity> first = Start.launchApp();
		Dialog dialog = ShadowDialog.getLatestDialog();
		Start.waitUntilDismissed(dialog);
		((MainActivity) first.get()).dbHelper.updateRow("abdomen", "YES");
		first.pause().stop().destroy();

		Activity activity = Start.launchApp().get();
		// The latest dialog is still the one from the first start, so the second start showed
		// none, and the YES set before the restart is kept.
		assertSame(dialog, ShadowDialog.getLatestDialog());
		assertEquals(3417, count(activity, null));
		assertEquals(1, count(activity, "favorite = ?", "YES"));
	}
}
