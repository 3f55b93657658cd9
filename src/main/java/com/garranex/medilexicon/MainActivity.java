package com.garranex.medilexicon;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity. It opens the word database, which fills it on the first start, and
 * closes it again when the activity is destroyed.
 */
public class MainActivity extends Activity
{
	DBHelper dbHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must run here, on the UI thread: the constructor shows its dialog and binds a Handler.
		dbHelper = new DBHelper(this);
	}

	@Override
	protected void onDestroy()
	{
		dbHelper.close();
		super.onDestroy();
	}
}
