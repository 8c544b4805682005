package com.selrolin.ytube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.selrolin.selrolin.R;
import com.selrolin.stubs.StandIn;
import com.selrolin.ytubeadapter.VideoAdapter;
import com.sun.net.httpserver.HttpServer;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest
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

	static String text(View row, int id)
	{
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void listsMostViewedVideosOfTheCategory() throws Exception
	{
		VideoActivity videos = Host.show(VideoActivity.class,
				new Intent().putExtra("categoryid", "1").putExtra("countrycode", "US"));
		ListView list = videos.findViewById(R.id.list);

		assertEquals(3, list.getCount());
		View first = list.getChildAt(0);
		assertEquals("The lighthouse keeper's l", text(first, R.id.titel));
		assertEquals("An animated story of a keeper who stays on after t", text(first, R.id.description1));
		assertEquals("12877", text(first, R.id.like));
		assertEquals("310554", text(first, R.id.view));
		assertNotNull(((BitmapDrawable) ((ImageView) first.findViewById(R.id.video)).getDrawable()).getBitmap());
		assertEquals("Clay city", text(list.getChildAt(1), R.id.titel));
		assertEquals("Paper boats", text(list.getChildAt(2), R.id.titel));
	}

	@Test
	public void thumbnailThatCannotBeDownloadedLeavesTheImageCleared() throws Exception
	{
		standIn.stop(0);
		HashMap<String, String> video = new HashMap<String, String>();
		video.put(VideoActivity.TAG_TITLE, "Title");
		video.put(VideoActivity.TAG_DESCRIPTION, "Description");
		video.put(VideoActivity.TAG_URL, "http://127.0.0.1:" + System.getProperty("http.proxyPort") + "/thumbnail.png");
		ArrayList<HashMap<String, String>> data = new ArrayList<HashMap<String, String>>();
		data.add(video);
		VideoActivity videos = Host.show(VideoActivity.class, new Intent());

		View row = new VideoAdapter(videos, data).getView(0, null, (ListView) videos.findViewById(R.id.list));
		ImageView image = row.findViewById(R.id.video);
		image.setImageResource(R.drawable.loading);
		Host.settle();

		assertNull(((BitmapDrawable) image.getDrawable()).getBitmap());
	}
}
