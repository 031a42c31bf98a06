/*
 * Turns each meter reading into one list row showing the reading with its day and night fares.
 * getView builds a row for a position, computes both fares from that reading, and formats them
 * with the two formats made in the constructor.
 */
package com.telvavio.puneautofare;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.text.DecimalFormat;

public class FaresArrayAdapter extends ArrayAdapter<Double>
{
	private final Context context;
	private final Double[] values;
	private DecimalFormat wholeFormat;
	private DecimalFormat oneDecimalFormat;


	public FaresArrayAdapter(Context context, Double[] values)
	{
		super(context, R.layout.list_entry, values);
		this.context = context;
		this.values = values;
		// "#" prints fares as whole numbers, while "#.0" keeps one decimal place for the readings.
		this.wholeFormat = new DecimalFormat("#");
		this.oneDecimalFormat = new DecimalFormat("#.0");

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View rowView = inflater.inflate(R.layout.list_entry, parent, false);
		TextView meterView = rowView.findViewById(R.id.meterVal);
		TextView dayView = rowView.findViewById(R.id.dayVal);
		TextView nightView = rowView.findViewById(R.id.nightVal);

		double meter = values[position];
		// The fare is 17 for the first 1.5 units plus 11.65 per unit beyond that, so reading 2.5
		// gives 17 + 11.65 = 28.65.
		double actualFare = 17 + (11.65 * (meter-1.5));
		// Rounds to two decimal places before the whole-number rounding below, so 28.65 stays
		// 28.65.
		double roundedFare = (double)Math.round(actualFare * 100)/100;
		long dayFare = Math.round(roundedFare);
		// The night fare is 1.25 times the rounded fare: 28.65 gives 35.8125, shown as 36, while
		// the day fare shows as 29.
		long nightFare = Math.round(roundedFare * 1.25);

		meterView.setText(oneDecimalFormat.format(meter));
		dayView.setText(wholeFormat.format(dayFare));
		nightView.setText(wholeFormat.format(nightFare));
		return rowView;
	}

}
