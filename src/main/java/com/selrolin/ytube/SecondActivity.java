/*
 * Shows the video categories of one country and opens the videos of a tapped one. onCreate reads
 * the countrycode extra and starts Categories, which fetches the list off the main thread and
 * fills categories; onPostExecute then hands that list to YoutubeAdapter. onItemClick looks up the
 * same list by row position and passes that category's id and the country on to VideoActivity.
 */
package com.selrolin.ytube;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.selrolin.selrolin.R;
import com.selrolin.ytubeadapter.YoutubeAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SecondActivity extends Activity implements AdapterView.OnItemClickListener
{

	ArrayList<HashMap<String, String>> categories = new ArrayList<HashMap<String, String>>();
	ListView listView;

	JSONParsertwo jsonParsertwo = new JSONParsertwo();

	String countrycode;

	/** The video API's address and key, from the settings youtube.api and youtube.key. */
	static String apiUrl(String query)
	{
		// The query must already hold a "?", since the key follows with "&"; e.g. with no
		// settings, videoCategories?part=snippet&regionCode=DE gives the googleapis v3 base, that
		// query, then &key= with an empty key.
		return System.getProperty("youtube.api", "https://www.googleapis.com/youtube/v3/") + query
				+ "&key=" + System.getProperty("youtube.key", "");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_second);

		// Null when the extra is missing; the request below then carries regionCode=null.
		countrycode = getIntent().getStringExtra("countrycode");

		listView = findViewById(R.id.listView1);
		listView.setOnItemClickListener(this);

		new Categories().execute();
	}

	private class Categories extends AsyncTask<String,String,String>
	{
		@Override
		protected String doInBackground(String... params)
		{
			JSONObject json = jsonParsertwo.getJSONFromUrl(apiUrl("videoCategories?part=snippet&regionCode=" + countrycode));

			try
			{
				// The empty object from a failed fetch has no items, so this throws and no rows
				// appear; a bad item midway keeps the items before it.
				JSONArray items = json.getJSONArray("items");
				for (int i = 0; i < items.length(); i++)
				{
					JSONObject item = items.getJSONObject(i);
					HashMap<String, String> map = new HashMap<String, String>();
					map.put("id", item.getString("id"));
					map.put("title", item.getJSONObject("snippet").getString("title"));
					categories.add(map);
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
			listView.setAdapter(new YoutubeAdapter(SecondActivity.this, categories));
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
		Intent intent = new Intent(SecondActivity.this, VideoActivity.class);
		intent.putExtra("categoryid", categories.get(position).get("id"));
		intent.putExtra("countrycode", countrycode);
		startActivity(intent);
	}
}
