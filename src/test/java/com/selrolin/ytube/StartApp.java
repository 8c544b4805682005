/*
 * Walks the app as a user would, starting from the package's launch intent. It shows each activity
 * with Host and prints its title. On SecondActivity it taps a category row, and on VideoActivity
 * it prints each rendered video row. It then follows whichever activity was started next until
 * none is. All output, Android log lines included, goes to stdout.
 */
package com.selrolin.ytube;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.selrolin.selrolin.R;
import com.selrolin.stubs.StandIn;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app on Robolectric against the stand-in in stubs/: mvn -B test -Dtest=StartApp
 * The setting start.row names the category row to tap (0, the first, by default).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
	@Test
	public void start() throws Exception
	{
		// Sends Log output, including JSONParsertwo's errors, to stdout.
		ShadowLog.stream = System.out;
		HttpServer standIn = StandIn.start();
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		while (intent != null)
		{
			// Loading the class from the intent's component name lets one loop handle every
			// activity without naming it.
			Activity activity = Host.show(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
			System.out.println("== " + activity.getTitle());
			if (activity instanceof SecondActivity)
			{
				ListView list = activity.findViewById(R.id.listView1);
				System.out.println(list.getCount() + " category rows");
				shadowOf(list).performItemClick(Integer.getInteger("start.row", 0));
			}
			if (activity instanceof VideoActivity)
			{
				ListView list = activity.findViewById(R.id.list);
				// Only rows laid out as views are printed; getChildCount can be lower than the
				// adapter's item count.
				for (int i = 0; i < list.getChildCount(); i++)
				{
					View row = list.getChildAt(i);
					System.out.println(((TextView) row.findViewById(R.id.titel)).getText() + " | "
							+ ((TextView) row.findViewById(R.id.description1)).getText() + " | views "
							+ ((TextView) row.findViewById(R.id.view)).getText() + " | likes "
							+ ((TextView) row.findViewById(R.id.like)).getText() + " | thumbnail "
							+ (((BitmapDrawable) ((ImageView) row.findViewById(R.id.video)).getDrawable()).getBitmap() != null ? "loaded" : "missing"));
				}
			}
			// The loop ends when an activity starts nothing, as VideoActivity does.
			intent = shadowOf(activity).getNextStartedActivity();
		}
		standIn.stop(0);
	}
}
