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

/**
 * Shows one video per row. Each item is a map keyed by the VideoActivity TAG_ constants.
 */
public class VideoAdapter extends BaseAdapter {
 
	
	private Context context;
    ArrayList<HashMap<String, String>> data;
    HashMap<String, String> resultp = new HashMap<String, String>();
    TextView description,view,like,publishdate,title;
    
    
	
    public VideoAdapter(Context context, ArrayList<HashMap<String, String>> data2) 
    {
        this.context = context;
		this.data = data2;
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
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }
 
    public View getView(int position, View convertView, ViewGroup parent) 
    {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView;
 
        // Every call inflates a new row, so nothing carries over from a recycled view.
        rowView = inflater.inflate(R.layout.raw_video_list, parent, false);
        
        resultp = data.get(position);
        
        TextView titel = (TextView) rowView.findViewById(R.id.titel);
        TextView description1 = (TextView)rowView.findViewById(R.id.description1);
        ImageView vidsjd = (ImageView)rowView.findViewById(R.id.video);
        TextView likecount = (TextView)rowView.findViewById(R.id.like);
        TextView viewcount = (TextView)rowView.findViewById(R.id.view);
        
        
        // Each item must map TAG_TITLE to a non-null string, because length() is called on it.
        String TitleMy = resultp.get(VideoActivity.TAG_TITLE);
        // Titles over 25 chars are cut with no ellipsis. A 30-char title shows its first 25 chars.
        if(TitleMy.length()>25)
        {
        	String shortTitleMy = TitleMy.substring(0, 25);
        	titel.setText(shortTitleMy);
        	
        }
        else
        {
        	titel.setText(TitleMy);
        	
        }
        
        String DescMy = resultp.get(VideoActivity.TAG_DESCRIPTION);
        // Descriptions are cut the same way at 50 chars. TAG_DESCRIPTION must not be null.
        if(DescMy.length()>50)
        {
        	String shortDescMy1 = DescMy.substring(0, 50);
        	description1.setText(shortDescMy1);
        	
        }
        else
        {
        	description1.setText(DescMy);
        	
        }
        
        likecount.setText(resultp.get(VideoActivity.TAG_LIKECOUNT));
        viewcount.setText(resultp.get(VideoActivity.TAG_VIEWCOUNT));
        
    	// Each getView call starts its own download. The thumbnail appears only when that task
    	// completes.
    	new DownloadImageTask(vidsjd).execute(resultp.get(VideoActivity.TAG_URL));

        
        return rowView;
    }
    
    private class DownloadImageTask extends AsyncTask<String, Void, Bitmap> 
    {
        ImageView bmImage;
    
        public DownloadImageTask(ImageView vidsjd) {
            this.bmImage = vidsjd;
        }
    
        protected Bitmap doInBackground(String... urls) 
        {
            String urldisplay = urls[0];
            Bitmap mIcon11 = null;
            
            try (InputStream in = new URL(urldisplay).openStream()) {
                // Any failure leaves mIcon11 null, so the ImageView is cleared rather than left as
                // it was.
                mIcon11 = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                Log.e("Error", e.getMessage());
                e.printStackTrace();
            }
            
            return mIcon11;
        }
        protected void onPostExecute(Bitmap result) 
        {
            bmImage.setImageBitmap(result);
        }
    }


	
}
