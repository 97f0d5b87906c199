/*
 * Home screen: a four-cell grid from MainGridAdapter plus an options menu. Tapping a cell swaps
 * its image for the adapter's matching clicked image and opens a screen. The lords cell first
 * loads the LordnamesList arrays into the shared NameInfoPojo lists, which the opened activity
 * reads. The menu opens the favorites list or the app's store page.
 */
package com.galrinor.babyname;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.galrinor.babyname.lord.LordNamesActivity;
import com.galrinor.babyname.lord.LordnamesList;

public class MainActivity extends Activity {
	
	GridView gv;
	MainGridAdapter adapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Window features must be requested before content is set, so this call comes before
		// setContentView.
		this.requestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Created once and captured by the listener, so its arrays are copied into the shared
		// lists again on every tap of the lords cell.
		final LordnamesList ln = new LordnamesList();
		 gv =(GridView)findViewById(R.id.main_grid_view);
		 adapter = new MainGridAdapter(this);
		 gv.setAdapter(adapter);
		 
		    gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

		    	//Changing images onClick 

		    	//Creating tempImage array
		    	Integer[] clkImages = {R.drawable.clk_male,R.drawable.clk_female,R.drawable.clk_god,R.drawable.clk_numer};
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					 ImageView img = (ImageView) view.findViewById(R.id.grid_item_image);
					 // The adapter's clkImages follow the same index order as its normal images,
					 // so the position picks the clicked version of the tapped cell.
					 img.setImageResource(adapter.clkImages[position]);
					 
					 
					 view.setBackgroundColor(Color.TRANSPARENT);
					 // MainGridAdapter.getItemId returns the position, so ids 0, 1 and 2 match the
					 // Boys, Girls and The Lords cells, and the else branch takes id 3,
					 // Numerology.
					 if(id == 0)
					 {
						 startActivity(new Intent(getApplicationContext(), MaleNamesActivity.class));
						 
					 }
					 else if(id == 1)
					 {
						 startActivity(new Intent(getApplicationContext(), FemaleNamesActivity.class));
					 }
					 else if(id == 2)
					 {
						 
						 //Populating Lord Array List
							
							NameInfoPojo.TamName.clear();
							// The four lists are cleared together and filled by one loop over the
							// length of lordNamesTam, which keeps them index-aligned; the other
							// three lord arrays must be at least that long.
							NameInfoPojo.EngName.clear();
							NameInfoPojo.Numer.clear();
							NameInfoPojo.Meaning.clear();

							for(int i=0;i<ln.lordNamesTam.length;i++)
						     {
								NameInfoPojo.TamName.add(ln.lordNamesTam[i]);
						     	NameInfoPojo.EngName.add(ln.lordNamesEng[i]);
						     	NameInfoPojo.Numer.add(ln.lordNamesNum[i]);
						     	NameInfoPojo.Meaning.add(ln.lordNamesMean[i]);
						     }
						 
						 // The activity is started only after the lists are filled, so the new
						 // screen sees the lord names.
						 startActivity(new Intent(getApplicationContext(), LordNamesActivity.class));
						 
					 }
					 else
					 {
						 startActivity(new Intent(getApplicationContext(), NumerologyActivity.class));
					 }
				

				}
		    });
		    
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	 @Override
	 public boolean onOptionsItemSelected(MenuItem item) {
	     // Handle item selection
	     switch (item.getItemId()) {
	  
	         // Both menu ids open the favorites list; this case returns the superclass result
	         // instead of true.
	         case R.id.fav_names:
	                 startActivity(new Intent(getApplicationContext(),FavListActivity.class));
	             return super.onOptionsItemSelected(item);
	         case R.id.action_fav_names:
	        	 startActivity(new Intent(getApplicationContext(),FavListActivity.class));
	        	 return true;
	         case R.id.action_rate_app:
	        	 RateApp(getApplicationContext());
	        	 return true;
	   
	         default:
	             return super.onOptionsItemSelected(item);   
	         
	     }
	 }
	 
	 private void RateApp(Context ctx)
	 {
		    // Tries the store app's market URI first. If no activity can handle it, the catch
		    // opens the same details page in a browser.
		    Uri uri = Uri.parse("market://details?id=" + ctx.getPackageName());
		    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		    try {
		        startActivity(goToMarket);
		    } catch (ActivityNotFoundException e) {
		        startActivity(new Intent(Intent.ACTION_VIEW,
		                Uri.parse("http://play.google.com/store/apps/details?id=" + ctx.getPackageName())));
		    }
	 }
	
	
}
