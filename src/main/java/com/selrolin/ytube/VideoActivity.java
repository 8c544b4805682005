/*
 * Lists the most popular videos of one category and region. onCreate passes the categoryid and
 * countrycode extras to Videos as params[0] and params[1]. Its background step flattens each API
 * item into a map keyed by the TAG_ constants, and onPostExecute hands the filled videos list to
 * VideoAdapter on the main thread.
 */
package com.selrolin.ytube;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.ListView;

import com.selrolin.selrolin.R;
import com.selrolin.ytubeadapter.VideoAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VideoActivity extends Activity
{
	/**
	 * Keys of each video map; VideoActivityTest builds rows for VideoAdapter with the same keys.
	 */
	public static final String TAG_TITLE = "title";
	public static final String TAG_DESCRIPTION = "description";
	public static final String TAG_LIKECOUNT = "likeCount";
	public static final String TAG_VIEWCOUNT = "viewCount";
	public static final String TAG_URL = "url";

	ArrayList<HashMap<String, String>> videos = new ArrayList<HashMap<String, String>>();
	ListView listView;

	JSONParsertwo jsonParsertwo = new JSONParsertwo();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_video);

		listView = findViewById(R.id.list);

		new Videos().execute(getIntent().getStringExtra("categoryid"), getIntent().getStringExtra("countrycode"));
	}

	private class Videos extends AsyncTask<String,String,String>
	{
		@Override
		protected String doInBackground(String... params)
		{
			// A missing extra becomes the text null in this query; maxResults=25 asks for at most
			// 25 items.
			JSONObject json = jsonParsertwo.getJSONFromUrl(SecondActivity.apiUrl("videos?part=snippet,statistics&chart=mostPopular&videoCategoryId="
					+ params[0] + "&regionCode=" + params[1] + "&maxResults=25"));

			try
			{
				// getString throws JSONException when a key is absent, e.g. statistics without
				// likeCount; the loop then stops and keeps only the videos before that one, and an
				// empty object from a failed fetch gives no rows at all.
				JSONArray items = json.getJSONArray("items");
				for (int i = 0; i < items.length(); i++)
				{
					JSONObject snippet = items.getJSONObject(i).getJSONObject("snippet");
					JSONObject statistics = items.getJSONObject(i).getJSONObject("statistics");
					HashMap<String, String> map = new HashMap<String, String>();
					map.put(TAG_TITLE, snippet.getString("title"));
					map.put(TAG_DESCRIPTION, snippet.getString("description"));
					map.put(TAG_URL, snippet.getJSONObject("thumbnails").getJSONObject("default").getString("url"));
					map.put(TAG_VIEWCOUNT, statistics.getString("viewCount"));
					map.put(TAG_LIKECOUNT, statistics.getString("likeCount"));
					videos.add(map);
				}
			}
			catch (JSONException e)
			{
				e.printStackTrace();
			}
			return null;
		}

		@Override
		protected void onPostExecute(String result)
		{
			listView.setAdapter(new VideoAdapter(VideoActivity.this, videos));
		}
	}
}
