/*
 * Shows the frame thumbnails in a grid backed by SingleAdapter and starts MoreApps when the
 * more-apps button is tapped.
 */
package com.zenrimex.transparentphotoframes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;

import com.zenrimex.transparentphotoframes.gallery.SingleAdapter;
import com.zenrimex.transparentphotoframes.moreapps.MoreApps;

/**
 * The frame grid: the thumbnails of SingleAdapter, and a button that opens More Apps.
 */
public class Frame_Grid extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the two findViewById calls below, which would otherwise
		// find no views.
		setContentView(R.layout.frame_grid);

		GridView grid = findViewById(R.id.grid_frames);
		grid.setAdapter(new SingleAdapter(this));

		findViewById(R.id.btn_more_apps).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Frame_Grid.this, MoreApps.class));
			}
		});
	}
}
