/*
 * Acts as a launch gate: it checks the running tasks, opens Frame_Grid only if this app's task
 * holds just this activity, then finishes itself either way.
 */
package com.zenrimex.transparentphotoframes;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import java.util.List;

public class StartActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Log.d("A-msg", "Enter in StartupActivity");
		// When the check returns false, no screen is opened and the finish below only closes this
		// activity.
		if(needStartApp()){
			Intent i = new Intent(this, Frame_Grid.class);
			startActivity(i);
		}
		finish();
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}
	
	// Only start the app when its task holds nothing but this activity
	private boolean needStartApp(){
	    List<ActivityManager.RunningTaskInfo> tasksInfo = ((ActivityManager) this.getSystemService(Activity.ACTIVITY_SERVICE)).getRunningTasks(1024);
	    if(!tasksInfo.isEmpty()){
	        String ourAppPackageName = this.getPackageName();
	        for(int i = 0, size = tasksInfo.size(); i < size; i++){
	            ActivityManager.RunningTaskInfo taskInfo = tasksInfo.get(i);
	            // The first task whose base activity is in this package decides: a task with 3
	            // activities gives false, a task with 1 gives true.
	            if(ourAppPackageName.equals(taskInfo.baseActivity.getPackageName())){
	                return taskInfo.numActivities == 1;
	            }
	        }
	    }
	    // An empty task list, or no task rooted in this package, falls through to starting the
	    // app.
	    return true;
	}
	
}
