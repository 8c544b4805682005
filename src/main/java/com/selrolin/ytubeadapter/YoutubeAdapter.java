/*
 * Turns a list of string maps into rows of the list layout. Each row shows only a background
 * image, chosen by position from imageIDs. The row's map is fetched into resultp but none of its
 * entries are displayed.
 */
package com.selrolin.ytubeadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.selrolin.selrolin.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class YoutubeAdapter extends BaseAdapter {
 
	
	private Context context;
    ArrayList<HashMap<String, String>> data;
 
    HashMap<String, String> resultp = new HashMap<String, String>();
    int i=1;
    Random r;
    
    public YoutubeAdapter(Context context, ArrayList<HashMap<String, String>> data) 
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
        // Every item reports id 0.
        return 0;
    }
    
 
    public View getView(int position, View convertView, ViewGroup parent) 
    {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView;
 
        // convertView is ignored, so each call inflates a new row.
        rowView = inflater.inflate(R.layout.list, parent, false);
        
        resultp = data.get(position);
        
        TextView categoryname = rowView.findViewById(R.id.categoryname);
        // The position indexes imageIDs directly, so the data list may hold at most 31 entries; a
        // higher position throws ArrayIndexOutOfBoundsException.
        categoryname.setBackgroundResource(imageIDs[position]);
        
        return rowView;
    }
    /**
     * Order matters, because entry n is the background for row n. The 31 entries include comedy
     * twice, at index 10 and index 20.
     */
    Integer[] imageIDs = { R.drawable.film_animation,R.drawable.autos_vehicles,
    		R.drawable.music,R.drawable.pets_animals,R.drawable.sports,R.drawable.short_movies,R.drawable.travel_events,
    		R.drawable.gaming,R.drawable.videoblogging,R.drawable.people_blogs,R.drawable.comedy,R.drawable.entertainment,
    		R.drawable.news_politics,R.drawable.howto_style,R.drawable.education,R.drawable.science_technology,
    		R.drawable.movies,R.drawable.anime_animation,R.drawable.action_adventure,R.drawable.classics,R.drawable.comedy,
    		R.drawable.documentary,R.drawable.drama,R.drawable.family,R.drawable.foreign,R.drawable.horror,R.drawable.sci_fi_fantasy,
    		R.drawable.thriller,R.drawable.shorts,R.drawable.shows,R.drawable.trailers
    };
    
    /**
     * Returns a drawable picked uniformly from imageIDs. Each call replaces r with a new Random.
     */
    private int getRandomImage() {
        r = new Random();
        int select = r.nextInt(imageIDs.length);
        return imageIDs[select];
    }

	

	
}
