/*
 * Shows the saved favorites, or a message layout when there are none. Rows read from
 * DatabaseHandler replace the contents of the shared NameInfoPojo lists, and the list view shows
 * the first of those lists. A tap opens FavViewPagerActivity at the tapped index, and that
 * activity reads the same lists, so both screens depend on this order.
 */
package com.galrinor.babyname;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.galrinor.babyname.male.NamesListAdapter;
import com.galrinor.babyname.sqlite.DatabaseHandler;
import com.galrinor.babyname.sqlite.FavNames;

import java.util.List;

public class FavListActivity extends Activity {

	NamesListAdapter adapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DatabaseHandler db = new DatabaseHandler(this);
		
		
		List<FavNames> names = db.getAllContacts();
		
		if(names.size()>0)
		{
		
		setContentView(R.layout.male_name_list);
		
			// All four lists are cleared before the loop so they stay the same length and
			// index-aligned: row i of the database result becomes index i in each list.
			NameInfoPojo.TamName.clear();
			NameInfoPojo.EngName.clear();
			NameInfoPojo.Numer.clear();
			NameInfoPojo.Meaning.clear();
		
		for (FavNames cn : names) {
            NameInfoPojo.TamName.add(cn.getTamName()); //Tam Name
        	NameInfoPojo.EngName.add(cn.getEngName());//EngName
        	NameInfoPojo.Numer.add(cn.getNum()); // Number
        	NameInfoPojo.Meaning.add(cn.getMean());//Meaning
		}
		
		ListView listView = (ListView) findViewById(R.id.male_baby_name_list);
		adapter = new NamesListAdapter(getApplicationContext(), NameInfoPojo.TamName);
	        listView.setAdapter(adapter);
		
   	        //Setting onClickListener
	        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					
					Intent in = new Intent(getApplicationContext(),FavViewPagerActivity.class);
					// The list position equals the index into the shared lists, so the pager opens
					// on the same favorite.
					in.putExtra("position", position);
					startActivity(in);
					
				}

            });
	    }
		
		else
		{
			// When the result is empty, a separate layout is used, and its message view is made
			// visible and given its text.
			setContentView(R.layout.no_favorites);
			
			TextView tv = (TextView)findViewById(R.id.text_showing_no_fav);
			
			tv.setVisibility(TextView.VISIBLE);
			tv.setText("No Favorites to Show!");
		}
	}
	
	
	
}
