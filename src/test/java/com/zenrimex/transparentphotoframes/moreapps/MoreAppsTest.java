/*
 * Opens MoreApps and checks its list: a header at position 0 titled More Apps in an asset font,
 * then four app rows. Tapping a row starts a new-task view intent for that app's store listing.
 * Tapping the header starts nothing, and back finishes the activity.
 */
package com.zenrimex.transparentphotoframes.moreapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.zenrimex.transparentphotoframes.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest {
	private MoreApps activity;
	private ListView list;

	/**
	 * Runs before every test, so each test starts from a freshly set up activity with an empty
	 * queue of started activities.
	 */
	@Before
	public void open() {
		activity = Robolectric.buildActivity(MoreApps.class).setup().get();
		list = activity.findViewById(R.id.list_more);
	}

	@Test
	public void showsHeaderInAssetFontThenFourApps() {
		ListAdapter adapter = list.getAdapter();
		assertEquals(5, adapter.getCount());
		TextView header = (TextView) adapter.getView(0, null, list);
		assertEquals("More Apps", header.getText().toString());
		// The typeface's family name is the asset path it was loaded from, which proves it came
		// from that font file.
		assertEquals("fonts/SourceSansPro-Regular.otf", shadowOf(header.getTypeface()).getFontDescription().getFamilyName());

		View row = adapter.getView(4, null, list);
		assertEquals("Diamond Photo Frames", ((TextView) row.findViewById(R.id.txtTitle)).getText().toString());
		assertEquals(R.drawable.icon4, shadowOf(((ImageView) row.findViewById(R.id.imgIcon)).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void tapOnRowOpensItsStoreListing() {
		String[] apps = {"cloudphotoframes", "islamphotoframes", "mosquephotoframes", "diamondphotoframes"};
		// Positions 1 to 4 map to apps[n - 1] because position 0 is the header. Each click's
		// intent is taken off the queue by getNextStartedActivity before the next click.
		for (int n = 1; n <= 4; n++) {
			list.performItemClick(null, n, n);
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals("market://details?id=com.example." + apps[n - 1], intent.getDataString());
			assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		}
	}

	@Test
	public void tapOnHeaderStartsNothing() {
		list.performItemClick(null, 0, 0);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void backFinishes() {
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
