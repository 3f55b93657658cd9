package com.garranex.medilexicon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedLooper;

/**
 * The start: does the host's part under Robolectric, as a device's launcher would. It launches
 * the app, prints the spinner's text, waits for the fill, and then launches the app once more.
 * Run it with the README's start command; the plain test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	@Test
	public void launch() throws Exception
	{
		ActivityController<? extends Activity> first = launchApp();
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null)
		{
			System.out.println(shadowOf((ProgressDialog) dialog).getMessage());
			waitUntilDismissed(dialog);
		}
		first.pause().stop().destroy();
		launchApp();
	}

	/** Launches the launcher activity that the package manager names for the app's package. */
	static ActivityController<? extends Activity> launchApp() throws ClassNotFoundException
	{
		return buildApp().setup();
	}

	/** Builds that activity without running it, so a test can look at it before the looper runs. */
	static ActivityController<? extends Activity> buildApp() throws ClassNotFoundException
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> activity =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(activity, intent);
	}

	/** Runs the main looper until the dialog is dismissed, for at most a minute. */
	static void waitUntilDismissed(Dialog dialog)
	{
		long deadline = System.currentTimeMillis() + 60000;
		ShadowPausedLooper looper = Shadow.extract(Looper.getMainLooper());
		while (dialog.isShowing() && System.currentTimeMillis() < deadline)
		{
			looper.poll(100);
			looper.idle();
		}
	}
}
