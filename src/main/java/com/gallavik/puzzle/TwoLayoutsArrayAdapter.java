/*
 * Turns parallel arrays of titles and descriptions into list rows, with a checkbox layout at
 * positions 1 and 4 and a text-only layout elsewhere. getItemViewType picks the layout,
 * getViewTypeCount declares both kinds, and getView inflates or reuses a row, filling it through a
 * holder kept in its tag.
 */
package com.gallavik.puzzle;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.weldalia.ArmeniaJigsawPuzzle.R;

public class TwoLayoutsArrayAdapter extends ArrayAdapter<String> {
	/**
	 * values and mDescription are read at the same position, so description needs at least as many
	 * entries as values.
	 */
	private final String[] values;
	private final String[] mDescription;
	/**
	 * A value of 1 checks the box in row 1; any other value leaves it unchecked.
	 */
	private final int mIsChecked;
	/**
	 * Same rule as mIsChecked, but for row 4.
	 */
	private final int mIsCheckedDownload;
	private LayoutInflater inflator;

	static class ViewText {
		public TextView text;
		public TextView description;
	}

	static class ViewCheckBox {
		public TextView text;
		public TextView description;
		public CheckBox checkBox;
	}

	public TwoLayoutsArrayAdapter(Context context, String[] values,
			String[] description, int isChecked, int isCheckedDownload) {
		super(context, R.id.TextView01, values);
		this.values = values;
		this.mDescription = description;
		this.mIsChecked = isChecked;
		this.mIsCheckedDownload = isCheckedDownload;
		inflator = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getItemViewType(int position) {
		// Два типа: строки 1 и 4 с флажком, остальные текстовые
		if (position == 1 || position == 4)
			return 1;
		return 0;
	}

	@Override
	public int getViewTypeCount() {
		// Must match the two values getItemViewType returns; rows are recycled only within one
		// type, so the tag casts below get the holder they expect.
		return 2;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View rowView = convertView;
		if (getItemViewType(position) == 0) {
			if (rowView == null) {
				rowView = inflator.inflate(R.layout.menu_text, null);
				ViewText viewHolder = new ViewText();
				viewHolder.text = rowView.findViewById(R.id.title);
				viewHolder.description = rowView.findViewById(R.id.description);
				rowView.setTag(viewHolder);
			}
			ViewText holder = (ViewText) rowView.getTag();
			holder.text.setText(values[position]);
			holder.description.setText(mDescription[position]);
		} else {
			if (rowView == null) {
				rowView = inflator.inflate(R.layout.menu_checkbox, null);
				ViewCheckBox viewHolder = new ViewCheckBox();
				viewHolder.text = rowView.findViewById(R.id.title);
				viewHolder.description = rowView.findViewById(R.id.description);
				viewHolder.checkBox = rowView.findViewById(R.id.check);
				rowView.setTag(viewHolder);
			}
			ViewCheckBox holder = (ViewCheckBox) rowView.getTag();
			holder.text.setText(values[position]);
			holder.description.setText(mDescription[position]);
			// Position 1 keeps mIsChecked; position 4 switches to mIsCheckedDownload.
			int IsChecked = mIsChecked;
			if (position == 4)
				IsChecked = mIsCheckedDownload;
			// Both branches set the state because a recycled row keeps its previous check.
			if (IsChecked == 1)
				holder.checkBox.setChecked(true);
			else
				holder.checkBox.setChecked(false);
		}

		return rowView;
	}
}
