/*
 * Launches Frame_Grid under Robolectric and checks three things: its grid holds 51 thumbnails, the
 * first is ts_1 and the last is ts_51, and the more-apps button starts MoreApps.
 */
package com.zenrimex.transparentphotoframes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import com.zenrimex.transparentphotoframes.moreapps.MoreApps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameGridTest {
	@Test
	public void showsThumbnailsInOrderAndOpensMoreApps() {
		Frame_Grid activity = Robolectric.buildActivity(Frame_Grid.class).setup().get();
		GridView grid = activity.findViewById(R.id.grid_frames);
		ListAdapter adapter = grid.getAdapter();
		assertEquals(51, adapter.getCount());
		assertEquals(R.drawable.ts_1, thumbnail(adapter, grid, 0));
		assertEquals(R.drawable.ts_51, thumbnail(adapter, grid, 50));

		activity.findViewById(R.id.btn_more_apps).performClick();
		assertEquals(MoreApps.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	/**
	 * Builds the view at the given position with no recycled view. It then reads, through the
	 * Robolectric shadow, which drawable resource the ImageView was created from, which requires
	 * SingleAdapter to return a bare ImageView.
	 */
	private static int thumbnail(ListAdapter adapter, GridView grid, int position) {
		return shadowOf(((ImageView) adapter.getView(position, null, grid)).getDrawable()).getCreatedFromResId();
	}
}
