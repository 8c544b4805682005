/*
 * Fetches a URL over HTTP and turns the whole response body into one JSONObject, for the
 * activities' background tasks to read.
 */
package com.selrolin.ytube;

import android.util.Log;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import org.json.JSONObject;

public class JSONParsertwo
{
	/**
	 * GETs url and parses the body. Any I/O or parse failure gives an empty JSONObject, never null,
	 * so callers see a missing key as a JSONException.
	 */
	public JSONObject getJSONFromUrl(String url)
	{
		try
		{
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			// An HTTP error status such as 400 makes getInputStream throw, so an error answer also
			// ends in the empty object below.
			InputStream in = connection.getInputStream();
			// The \\A delimiter matches only at the start of input, so next() returns the whole
			// body as one token; an empty body throws NoSuchElementException, which is also
			// caught.
			String body = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
			in.close();
			connection.disconnect();
			return new JSONObject(body);
		}
		catch (Exception e)
		{
			Log.e("JSONParsertwo", e.toString());
			return new JSONObject();
		}
	}
}
