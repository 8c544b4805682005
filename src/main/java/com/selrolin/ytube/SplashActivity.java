/*
 * Shows a splash screen whose animation drives navigation. On creation it starts a background task
 * that fetches a JSON object over HTTP and stores its countryCode field. When the animation ends,
 * it opens SecondActivity with that value as the "countrycode" extra and finishes itself. The task
 * and the animation run independently, so the extra carries whatever countrycode holds at the
 * moment the animation ends.
 */
package com.selrolin.ytube;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.selrolin.selrolin.R;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends Activity implements Animation.AnimationListener
{

	ArrayList<String> arr = new ArrayList<String>();
	String s;
	ProgressDialog pDialog;
	ArrayList<HashMap<String, String>> List;
	ImageView progress;
	
	JSONParsertwo jsonParsertwo = new JSONParsertwo();
	
	private static String url = "http://ip-api.com/json";
	String countrycode;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.first_layout);
		
		new Countrycode().execute();
		
		progress = findViewById(R.id.progress);
		
		Animation anim= AnimationUtils.loadAnimation(this,R.anim.anim);
		
		// Registering this activity as the listener is what makes onAnimationEnd fire and move on
		// to the next screen.
		anim.setAnimationListener(this);
		
		progress.startAnimation(anim);

	}
	
	
	private class Countrycode extends AsyncTask<String,String,String>
	{
		@Override
		protected void onPreExecute()
		{
			
			
		}

		@Override
		protected String doInBackground(String... params) 
		{
			JSONObject json = jsonParsertwo.getJSONFromUrl(url);
			Log.d("ALL LIST", json.toString());

			try
			{
				
				// This field is written from the background thread. A JSONException leaves it
				// unchanged, which means null unless it was set earlier.
				countrycode = json.getString("countryCode");
				Log.i("COUNTREYCODE", countrycode);

			}
			catch (JSONException e) 
			{
				e.printStackTrace();
			}
			// The return value is unused and onPostExecute is not overridden, so only the
			// countrycode field carries the outcome.
			return null;
		}
	}

	@Override
	public void onAnimationEnd(Animation animation)
	{
		Intent intent = new Intent(SplashActivity.this, SecondActivity.class);
		intent.putExtra("countrycode", countrycode);
		startActivity(intent);
		// Calling finish removes the splash from the back stack, so pressing Back in
		// SecondActivity does not return here.
		finish();
	}


	@Override
	public void onAnimationRepeat(Animation animation) {
		
	}


	@Override
	public void onAnimationStart(Animation animation) {
		
	}
}
