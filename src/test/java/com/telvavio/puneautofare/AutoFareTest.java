/*
 * Robolectric tests that start AutoFare and check its fare chart and options menu. The chart check
 * reads a row through PrintFares.row, so both files rely on the same row view ids.
 */
package com.telvavio.puneautofare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import android.widget.ListView;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutoFareTest
{
	@Test
	public void showsFareChart()
	{
		ListView lv = Robolectric.setupActivity(AutoFare.class).getListView();
		// Row 10 reads as its meter, day and night texts joined by single spaces: "2.5", "29" and
		// "36".
		assertEquals(201, lv.getAdapter().getCount());
		assertEquals("2.5 29 36", PrintFares.row(lv, 10));
	}

	@Test
	public void inflatesOptionsMenu()
	{
		AutoFare activity = Robolectric.setupActivity(AutoFare.class);
		// The PopupMenu only supplies an empty Menu to inflate into and is never shown.
		Menu menu = new PopupMenu(activity, activity.getListView()).getMenu();
		assertTrue(activity.onCreateOptionsMenu(menu));
	}
}
