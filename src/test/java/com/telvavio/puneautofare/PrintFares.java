/*
 * Turns fare chart rows into text. row builds one row view from the list adapter and joins its
 * meter, day and night texts with spaces. AutoFareTest uses it to check a single row, while start
 * uses it to print every row.
 */
package com.telvavio.puneautofare;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app as its launcher would and prints each row of its fare chart, one a line.
@RunWith(RobolectricTestRunner.class)
public class PrintFares
{
	static String row(ListView lv, int position)
	{
		// A null convertView asks the adapter for a view that is not recycled from another row, so
		// each call reads only this position.
		View row = lv.getAdapter().getView(position, null, lv);
		return text(row, R.id.meterVal) + " " + text(row, R.id.dayVal) + " " + text(row, R.id.nightVal);
	}

	private static CharSequence text(View row, int id)
	{
		// A missing id yields a NullPointerException, and an id that is not a TextView yields a
		// ClassCastException.
		return ((TextView) row.findViewById(id)).getText();
	}

	@Test
	public void start() throws Exception
	{
		// The launcher is found from the manifest instead of naming AutoFare. This is null if the
		// package declares no launcher activity.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() drives the activity through create, start and resume before the list is read.
		ListView lv = Robolectric.buildActivity(launcher, launch).setup().get()
				.findViewById(android.R.id.list);
		for (int i = 0; i < lv.getAdapter().getCount(); i++)
		{
			System.out.println(row(lv, i));
		}
	}
}
