/*
 * Shows one name's details from the shared NameInfoPojo lists and lets the user save that name as
 * a favorite. The caller must fill the four parallel lists and pass the row index as the
 * "position" extra. onCreate reads that row once into the String fields, and the button's listener
 * later writes those values to the database through DatabaseHandler.
 */
package com.galrinor.babyname;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.galrinor.babyname.sqlite.DatabaseHandler;
import com.galrinor.babyname.sqlite.FavNames;

import java.util.List;

public class FavItemDetailActivity extends Activity {

	TextView tn,en,num,meaning;
	Button setFav;
	DatabaseHandler db;
	NameInfoPojo nmp;
	
	/**
	 * Copies of the selected row, so the click listener saves the same values that were shown,
	 * even if the shared lists are refilled afterwards.
	 */
	String TName,EName,NNum,NMean;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fav_details_view);
	
		db = new DatabaseHandler(this);
		
		setFav = (Button)findViewById(R.id.fav_btn_set_favorite);
		tn = (TextView)findViewById(R.id.fav_baby_galrinor_name);
		en = (TextView)findViewById(R.id.fav_baby_english_name);
		num = (TextView)findViewById(R.id.fav_baby_numerology_no);
		meaning = (TextView)findViewById(R.id.fav_baby_name_meaning);
		
		// A missing extra falls back to row 0, so the lists must hold at least one entry.
		int pos = getIntent().getIntExtra("position", 0);
		
	    TName = NameInfoPojo.TamName.get(pos); //Tam Name
	    EName  = NameInfoPojo.EngName.get(pos);//EngName
	    NNum = NameInfoPojo.Numer.get(pos); // Number
	    NMean = NameInfoPojo.Meaning.get(pos);//Meaning
	
	    tn.setText(TName);
	    en.setText(EName);
	    num.setText(NNum);
	    meaning.setText(NMean);

	    Toast.makeText(getApplicationContext(), pos+" Got", Toast.LENGTH_SHORT).show();
		
		setFav.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// After the insert, every stored row is read back and written to the debug log,
				// one line per favorite, including its database id.
				db.addFavName(new FavNames(TName, EName, NNum,NMean));
				
				Log.d("Reading: ", "Reading all contacts..");
	            List<FavNames> names = db.getAllContacts();
	            
	            Toast.makeText(getApplicationContext(), "Added to Favorites", Toast.LENGTH_SHORT).show();
	
	            
	            for (FavNames cn : names) {
	                String log = "Id: "+cn.getId()+" ,Name: " + cn.getTamName() + " ,EngName: " + 
	                            cn.getEngName()+ ", Numerology"+ cn.getNum()+ ", Meaning"+cn.getMean();
	                    // Writing Contacts to log
	            Log.d("Name: ", log);
	            }
	            
			}
		});
		
		
	}

}
