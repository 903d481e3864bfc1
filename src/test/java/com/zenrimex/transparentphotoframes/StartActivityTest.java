/*
 * Checks StartActivity's launch behavior against a faked task list. When it is the base of a task
 * holding one activity, it opens Frame_Grid; when the task holds more, it opens nothing; either
 * way it finishes.
 */
package com.zenrimex.transparentphotoframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
	/**
	 * Installs a single fake task, based at StartActivity and holding activitiesInTask activities,
	 * in the shadow ActivityManager before creation, so onCreate already sees it.
	 */
	private StartActivity launch(int activitiesInTask) {
		Context context = RuntimeEnvironment.getApplication();
		ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
		task.baseActivity = new ComponentName(context, StartActivity.class);
		task.numActivities = activitiesInTask;
		shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));

		// Also asserts that the manifest's launcher intent targets StartActivity. It then builds
		// the activity from that intent and runs only create.
		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(StartActivity.class.getName(), launcher.getComponent().getClassName());
		return Robolectric.buildActivity(StartActivity.class, launcher).create().get();
	}

	@Test
	public void launchOpensFrameGridAndFinishes() {
		StartActivity activity = launch(1);
		assertEquals(Frame_Grid.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void taskWithMoreActivitiesOpensNothingAndFinishes() {
		StartActivity activity = launch(2);
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertTrue(activity.isFinishing());
	}
}
