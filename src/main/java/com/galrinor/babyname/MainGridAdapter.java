/*
 * Adapter for the home grid: four cells, each built from the same index in the image and title
 * arrays. clkImages holds the tapped-state images in the same order and is read by MainActivity.
 */
package com.galrinor.babyname;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MainGridAdapter extends BaseAdapter{

	Integer[] mImages = {R.drawable.male,R.drawable.female,R.drawable.god, R.drawable.numer};
	Integer[] clkImages = {R.drawable.clk_male,R.drawable.clk_female,R.drawable.clk_god, R.drawable.clk_numer};
	String[] mTitles = {"Boys","Girls","The Lords","Numerology"};
	/**
	 * Holds the image view of the most recently bound cell and is overwritten on every getView.
	 */
	ImageView img;
	private Activity acty;
	private LayoutInflater inflater;
	MainGridAdapter(Activity act)
	{
		this.acty = act;
	}
	@Override
	public int getCount() {
		return mImages.length;
	}

	@Override
	public Object getItem(int position) {
		// Items are not exposed; callers use the position, or the id, which equals it.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		// The inflater is fetched on the first getView call and kept for later calls.
		if(inflater==null)
		{
			inflater = (LayoutInflater)acty.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}
		
		if(convertView == null)
		{
			// A cell is inflated only when no recycled view is given; a recycled cell is re-bound
			// below.
			convertView = inflater.inflate(R.layout.main_grid_item, null);
		}
		
		 img = (ImageView)convertView.findViewById(R.id.grid_item_image);
		 TextView tv = (TextView)convertView.findViewById(R.id.grid_item_text);
		 
		 img.setImageResource(mImages[position]);
		 tv.setText(mTitles[position]);

		return convertView;
	}

}
