package com.telvavio.puneautofare;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ListView;

public class AutoFare extends ListActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_auto_fare);

		ListView lv = findViewById(android.R.id.list);
		// Holds 201 meter readings, 1.5 to 21.5 in steps of 0.1.
		Double values[] = new Double[201];
		for (int i=0;i<values.length;i++)
		{
			values[i] = 1.5+(i*0.1);
		}
			

		FaresArrayAdapter adapter = new FaresArrayAdapter(this, values);
		lv.setAdapter(adapter);


	}



	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_auto_fare, menu);
		return true;
	}


}
