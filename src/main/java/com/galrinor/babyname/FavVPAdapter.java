/*
 * Supplies ViewPager pages for favorites, one per entry in the given name list. Each page is
 * inflated from fav_details_view and filled from nameList and from the shared NameInfoPojo lists
 * at the same position, so those lists must be at least as long as nameList. The page's button
 * removes the favorite through DatabaseHandler.
 */
package com.galrinor.babyname;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.galrinor.babyname.sqlite.DatabaseHandler;

import java.util.ArrayList;

public class FavVPAdapter extends PagerAdapter {

	
	ArrayList<String> nameList;
	Context mContext;
	public FavVPAdapter(Context ctx, ArrayList<String> names)
	{
		mContext = ctx;
		this.nameList = names;
	}
	@Override
	public int getCount() {
		return nameList.size();
	}
	
	 /**
	  * Returning POSITION_NONE tells ViewPager that every page is stale after
	  * notifyDataSetChanged, so all pages are destroyed and rebuilt from the current data.
	  */
	 @Override
	    public int getItemPosition(Object object) {
	        return POSITION_NONE;
	    }
	@Override
	public boolean isViewFromObject(View view, Object object) {
		// instantiateItem returns the inflated view itself as the key object, so an identity
		// comparison is enough.
		return view == object;
        
	}
	
	@Override
	public Object instantiateItem(ViewGroup container, final int position) {
        // A handler is created for each page and captured by that page's listener.
        final DatabaseHandler db = new DatabaseHandler(mContext);
        
        LayoutInflater mLayoutInflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView = mLayoutInflater.inflate(R.layout.fav_details_view, container, false);
 
       // Layout Controls
        TextView tn = (TextView)itemView.findViewById(R.id.fav_baby_galrinor_name);
	    TextView en = (TextView)itemView.findViewById(R.id.fav_baby_english_name);
	    TextView nn = (TextView)itemView.findViewById(R.id.fav_baby_numerology_no);
	    TextView nm = (TextView)itemView.findViewById(R.id.fav_baby_name_meaning);
	    Button setFav = (Button)itemView.findViewById(R.id.fav_btn_set_favorite);
	    
        String TName = nameList.get(position); //Tam Name
	    String EName  = NameInfoPojo.EngName.get(position);//EngName
	    String NNum = NameInfoPojo.Numer.get(position); // Number
	    String NMean = NameInfoPojo.Meaning.get(position);//Meaning
	    
	    tn.setText(TName);
	    en.setText(EName);
	    nn.setText(NNum);
	    nm.setText(NMean);
	    
	    setFav.setOnClickListener(new View.OnClickListener() {   //Action for Remove from Favorites
		
			@Override
			public void onClick(View v) {
				// The delete is keyed by the name string at this position in the shared list, read
				// when the button is clicked, not by a database id.
				db.deleteContact(NameInfoPojo.TamName.get(position));
				Toast.makeText(mContext, "Removed from Favorites", Toast.LENGTH_SHORT).show();
				
				
				}
			});
	    
        // The page is attached here because ViewPager expects instantiateItem to add the view it
        // returns to the container.
        container.addView(itemView);
        return itemView;
		
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// Reverses the addView done in instantiateItem; the object is the page view returned
		// there.
		container.removeView((LinearLayout) object);
		
	}
	
	
	
	
	
}
