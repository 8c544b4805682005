/*
 * Turns a list of string maps, one per video, into list rows. getView inflates a fresh
 * raw_video_list row for each position. It fills the row with the title cut to 25 characters, the
 * description cut to 50, and the like and view counts, all keyed by VideoActivity's TAG constants.
 * Each row also starts its own DownloadImageTask, which downloads a bitmap from the map's URL
 * entry off the UI thread and sets it on that row's thumbnail when done.
 */
package com.selrolin.ytubeadapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.selrolin.selrolin.R;
import com.selrolin.ytube.VideoActivity;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

public class VideoAdapter extends BaseAdapter {
 
	
	private Context context;
    ArrayList<HashMap<String, String>> data;
    /**
     * This map is overwritten with the current row's map on each getView call, so it carries
     * nothing from one row to the next.
     */
    HashMap<String, String> resultp = new HashMap<String, String>();
    TextView description,view,like,publishdate,title;
    
    
	
    public VideoAdapter(Context context, ArrayList<HashMap<String, String>> data) 
    {
        this.context = context;
		this.data = data;
    }

 
	 @Override
	 public int getCount() 
	 {
	  return data.size();
	 }

    public Object getItem(int position) 
    {
        return data.get(position);
    }
 
    public long getItemId(int position)
    {
        // Every item reports id 0, so only the position tells rows apart.
        return 0;
    }
 
    public View getView(int position, View convertView, ViewGroup parent) 
    {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView;
 
        // convertView is ignored, so each call builds a new view. Passing parent gives it layout
        // params, and false keeps it unattached.
        rowView = inflater.inflate(R.layout.raw_video_list, parent, false);
        
        resultp = data.get(position);
        
        TextView titel = rowView.findViewById(R.id.titel);
        TextView description1 = rowView.findViewById(R.id.description1);
        ImageView thumbnail = rowView.findViewById(R.id.video);
        TextView likecount = rowView.findViewById(R.id.like);
        TextView viewcount = rowView.findViewById(R.id.view);
        
        
        String titleText = resultp.get(VideoActivity.TAG_TITLE);
        // For example, a 30-character title shows only its first 25 characters, and no ellipsis is
        // added.
        if(titleText.length()>25)
        {
        	titel.setText(titleText.substring(0, 25));
        	
        }
        else
        {
        	titel.setText(titleText);
        	
        }
        
        String descriptionText = resultp.get(VideoActivity.TAG_DESCRIPTION);
        if(descriptionText.length()>50)
        {
        	description1.setText(descriptionText.substring(0, 50));
        	
        }
        else
        {
        	description1.setText(descriptionText);
        	
        }
        
        likecount.setText(resultp.get(VideoActivity.TAG_LIKECOUNT));
        viewcount.setText(resultp.get(VideoActivity.TAG_VIEWCOUNT));
        
    	// Each getView call starts a new download, so a row that is rebuilt fetches its image
    	// again.
    	new DownloadImageTask(thumbnail).execute(resultp.get(VideoActivity.TAG_URL));

        
        return rowView;
    }
    
    /**
     * The task keeps the target ImageView from construction so that onPostExecute can set the
     * decoded bitmap on it.
     */
    private class DownloadImageTask extends AsyncTask<String, Void, Bitmap> 
    {
        ImageView bmImage;
    
        public DownloadImageTask(ImageView thumbnail) {
            this.bmImage = thumbnail;
        }
    
        protected Bitmap doInBackground(String... urls) 
        {
            String urldisplay = urls[0];
            Bitmap bitmap = null;
            
            try (InputStream in = new URL(urldisplay).openStream()) {
                // Any failure leaves bitmap null, so the ImageView is cleared rather than left as
                // it was.
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                Log.e("Error", e.getMessage());
                e.printStackTrace();
            }
            
            return bitmap;
        }
        /**
         * This runs on the UI thread and receives the value returned by doInBackground.
         */
        protected void onPostExecute(Bitmap result) 
        {
            bmImage.setImageBitmap(result);
        }
    }


	
}
