/*
 * Checks VideoActivity and VideoAdapter against StandIn and a raw socket. One test reads the rows
 * built from the answer for category 1 in the US. The other two render a single row through
 * thumbnailRow and check its thumbnail download: a failed download leaves an image with no bitmap,
 * and a finished one closes its connection.
 */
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

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Paths;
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

	/** A row that VideoAdapter renders for one video whose thumbnail is at url. */
	static View thumbnailRow(String url) throws Exception
	{
		HashMap<String, String> video = new HashMap<String, String>();
		video.put(VideoActivity.TAG_TITLE, "Title");
		video.put(VideoActivity.TAG_DESCRIPTION, "Description");
		video.put(VideoActivity.TAG_URL, url);
		ArrayList<HashMap<String, String>> data = new ArrayList<HashMap<String, String>>();
		data.add(video);
		// With no extras the activity's own request fails, so only the row built here matters.
		VideoActivity videos = Host.show(VideoActivity.class, new Intent());
		return new VideoAdapter(videos, data).getView(0, null, videos.findViewById(R.id.list));
	}

	@Test
	public void listsMostViewedVideosOfTheCategory() throws Exception
	{
		VideoActivity videos = Host.show(VideoActivity.class,
				new Intent().putExtra("categoryid", "1").putExtra("countrycode", "US"));
		ListView list = videos.findViewById(R.id.list);

		// Category 1 has three videos in stubs/youtube.json, fewer than maxResults=25.
		assertEquals(3, list.getCount());
		View first = list.getChildAt(0);
		// The title is expected cut to 25 characters and the description to 50, and the order
		// follows StandIn's most-viewed-first sort.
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
		// The URL names the port the stopped server used, still held in http.proxyPort, so the
		// download is refused.
		standIn.stop(0);
		ImageView image = thumbnailRow("http://127.0.0.1:" + System.getProperty("http.proxyPort") + "/thumbnail.png")
				.findViewById(R.id.video);
		// The placeholder is set after the row is built, so a null bitmap shows the failed
		// download replaced it.
		image.setImageResource(R.drawable.loading);
		Host.settle();

		assertNull(((BitmapDrawable) image.getDrawable()).getBitmap());
	}

	@Test
	public void thumbnailDownloadClosesItsConnection() throws Exception
	{
		// Port 0 picks a free port, and the 10 s accept timeout keeps a missing request from
		// hanging the test.
		ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		server.setSoTimeout(10000);
		thumbnailRow("http://127.0.0.1:" + server.getLocalPort() + "/thumbnail.png");

		Socket client = server.accept();
		BufferedReader request = new BufferedReader(new InputStreamReader(client.getInputStream()));
		while (!request.readLine().isEmpty());
		byte[] png = Files.readAllBytes(Paths.get("stubs/thumbnail.png"));
		OutputStream response = client.getOutputStream();
		response.write(("HTTP/1.1 200 OK\r\nConnection: close\r\nContent-Length: " + png.length + "\r\n\r\n").getBytes());
		response.write(png);
		Host.settle();
		// read gives -1 only after the other side closes; an open connection times out after 3 s
		// and fails the test.
		client.setSoTimeout(3000);

		assertEquals(-1, client.getInputStream().read());
		server.close();
	}
}
