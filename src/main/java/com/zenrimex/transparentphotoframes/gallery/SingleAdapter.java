/*
 * Feeds a gallery-style widget 51 drawable thumbnails, one per position, each shown in a new
 * ImageView.
 */
package com.zenrimex.transparentphotoframes.gallery;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.zenrimex.transparentphotoframes.R;

public class SingleAdapter extends BaseAdapter{
	public SingleAdapter(Context c) {
		mContext = c;
	}
	
	public int getCount() {
		// The count follows the array length, so adding a drawable to mThumbIds is enough to show
		// it.
		return mThumbIds.length;
	}

	public Object getItem(int position) {
		// Returns the boxed drawable resource id; a position outside 0 to 50 throws
		// ArrayIndexOutOfBoundsException.
		return mThumbIds[position];
	}

	
	public long getItemId(int position) {
		// Every item reports id 0, so listeners must tell items apart by position, not id.
		return 0;
	}
	
	public View getView(int position, View convertView, ViewGroup parent) {
		// convertView is not reused, so each call builds a fresh ImageView with no layout params
		// set.
		ImageView imageView = new ImageView(mContext);
		imageView.setImageResource(mThumbIds[position]);
		return imageView;
	}	
	
	/**
	 * Array order sets the position: ts_1 is position 0 and ts_51 is position 50.
	 */
	public Integer[] mThumbIds = {
			R.drawable.ts_1,
			R.drawable.ts_2,
			R.drawable.ts_3,
			R.drawable.ts_4,
			R.drawable.ts_5,
			R.drawable.ts_6,
			R.drawable.ts_7,
			R.drawable.ts_8,
			R.drawable.ts_9,
			R.drawable.ts_10,
			R.drawable.ts_11,
			R.drawable.ts_12,
			R.drawable.ts_13,
			R.drawable.ts_14,
			R.drawable.ts_15,
			R.drawable.ts_16,
			R.drawable.ts_17,		
			R.drawable.ts_18,
			R.drawable.ts_19,
			R.drawable.ts_20,	
			R.drawable.ts_21,
			R.drawable.ts_22,
			R.drawable.ts_23,
			R.drawable.ts_24,
			R.drawable.ts_25,
			R.drawable.ts_26,
			R.drawable.ts_27,
			R.drawable.ts_28,
			R.drawable.ts_29,
			R.drawable.ts_30,	
			R.drawable.ts_31,
			R.drawable.ts_32,
			R.drawable.ts_33,
			R.drawable.ts_34,
			R.drawable.ts_35,
			R.drawable.ts_36,
			R.drawable.ts_37,
			R.drawable.ts_38,
			R.drawable.ts_39,
			R.drawable.ts_40,	
			R.drawable.ts_41,
			R.drawable.ts_42,
			R.drawable.ts_43,
			R.drawable.ts_44,
			R.drawable.ts_45,
			R.drawable.ts_46,
			R.drawable.ts_47,
			R.drawable.ts_48,
			R.drawable.ts_49,
			R.drawable.ts_50,
			R.drawable.ts_51
	};
	
	/**
	 * Used only to construct the ImageViews returned by getView.
	 */
	private Context mContext;
}
