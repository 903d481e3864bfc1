/*
 * Binds an array of MoreApp records to rows of a layout the caller chooses. Each row shows the
 * item's icon resource in imgIcon and its title in txtTitle.
 */
package com.zenrimex.transparentphotoframes.moreapps;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrimex.transparentphotoframes.R;

/**
 * One row per MoreApp: its icon and its title, in the given row layout.
 */
public class MoreAppAdapter extends ArrayAdapter<MoreApp> {
	/**
	 * Kept so that getView can inflate the same layout that was passed to super.
	 */
	private int layoutResourceId;

	public MoreAppAdapter(Context context, int layoutResourceId, MoreApp[] data) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		// Reuses a recycled row when one is given. Otherwise it inflates a new one without
		// attaching it, because the list attaches the returned view itself.
		if (row == null) {
			row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
		}
		MoreApp app = getItem(position);
		((ImageView) row.findViewById(R.id.imgIcon)).setImageResource(app.icon);
		((TextView) row.findViewById(R.id.txtTitle)).setText(app.title);
		return row;
	}
}
