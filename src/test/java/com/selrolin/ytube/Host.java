/*
 * Drives activities through Robolectric for the tests and StartApp. show builds and creates an
 * activity, waits out the AsyncTasks that onCreate started, then brings it to resume and visible
 * and waits again. settle combines AsyncTask's shared thread pool with the main looper, so results
 * posted back are applied before show returns.
 */
package com.selrolin.ytube;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;

import java.util.concurrent.ThreadPoolExecutor;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Plays Android's part for the tests and the start: shows activities and lets their background work finish. */
final class Host
{
	/** Creates the activity for intent, lets its background work finish, then shows it. */
	static <T extends Activity> T show(Class<T> activityClass, Intent intent) throws InterruptedException
	{
		ActivityController<T> controller = Robolectric.buildActivity(activityClass, intent).create();
		// Settling before start means onPostExecute has already set the adapter before the
		// activity is made visible.
		settle();
		controller.start().resume().visible();
		settle();
		return controller.get();
	}

	/** Waits for the AsyncTasks, runs what they post to the main thread, and again for any that starts. */
	static void settle() throws InterruptedException
	{
		ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
		do
		{
			// Polls every 10 ms until every task submitted to the pool has completed.
			while (pool.getCompletedTaskCount() < pool.getTaskCount())
			{
				Thread.sleep(10);
			}
			// Idling the main looper runs onPostExecute, which may start new tasks, such as those
			// a new adapter starts, so the outer loop checks the pool again.
			shadowOf(Looper.getMainLooper()).idle();
		}
		while (pool.getCompletedTaskCount() < pool.getTaskCount());
	}
}
