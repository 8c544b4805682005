/*
 * Checks SecondActivity against StandIn: with countrycode DE it lists every category, and a tap on
 * row 2 starts VideoActivity with that row's id and the country. Without the extra it shows no
 * rows.
 */
package com.selrolin.ytube;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.selrolin.selrolin.R;
import com.selrolin.stubs.StandIn;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest
{
	HttpServer standIn;

	@Before
	public void startStandIn() throws Exception
	{
		standIn = StandIn.start();
	}

	@After
	public void stopStandIn()
	{
		standIn.stop(0);
	}

	@Test
	public void listsCategoriesAndTapOpensVideosOfOne() throws Exception
	{
		SecondActivity second = Host.show(SecondActivity.class, new Intent().putExtra("countrycode", "DE"));
		ListView list = second.findViewById(R.id.listView1);

		// Must equal the length of the categories array in stubs/youtube.json, since StandIn
		// returns all of it for any valid region.
		assertEquals(31, list.getCount());
		assertEquals(R.drawable.music, shadowOf(list.getChildAt(2).findViewById(R.id.categoryname).getBackground()).getCreatedFromResId());

		shadowOf(list).performItemClick(2);
		Intent next = shadowOf(second).getNextStartedActivity();
		assertEquals(VideoActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("10", next.getStringExtra("categoryid"));
		assertEquals("DE", next.getStringExtra("countrycode"));
	}

	@Test
	public void errorAnswerGivesNoRows() throws Exception
	{
		// No extra makes the query regionCode=null, which StandIn answers with 400; the parser
		// then returns an empty object, so no rows are added.
		SecondActivity second = Host.show(SecondActivity.class, new Intent());

		assertEquals(0, ((ListView) second.findViewById(R.id.listView1)).getCount());
	}
}
