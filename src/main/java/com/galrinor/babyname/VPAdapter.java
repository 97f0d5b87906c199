/*
 * Supplies pages for a ViewPager, one per entry in the name list, each showing that name with the
 * English name, numerology number and meaning taken at the same index from the shared lists in
 * NameInfoPojo. Those lists must line up with the name list by index and be at least as long. Each
 * page's button stores its four values as a favorite through DatabaseHandler, then reads back
 * every stored favorite and writes it to the log.
 */
package com.galrinor.babyname;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.galrinor.babyname.sqlite.DatabaseHandler;
import com.galrinor.babyname.sqlite.FavNames;

import java.util.ArrayList;
import java.util.List;

public class VPAdapter extends PagerAdapter {
	Context mContext;
	ArrayList<String> nameList;

	public VPAdapter(Context ctx, ArrayList<String> names) {
		this.mContext = ctx;
		this.nameList = names;

	}

	@Override
	public int getCount() {
		return this.nameList.size();
	}

	@Override
	public int getItemPosition(Object object) {
		// Returning POSITION_NONE makes the pager treat each existing page as gone whenever the
		// adapter is notified of a change, so pages are rebuilt instead of kept.
		return POSITION_NONE;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// Each page gets its own handler, which the click listener below keeps and uses when the
		// button is pressed.
		final DatabaseHandler db = new DatabaseHandler(mContext);
		LayoutInflater mLayoutInflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View itemView = mLayoutInflater.inflate(R.layout.detail_view,
				container, false);
		TextView tn = (TextView) itemView.findViewById(R.id.baby_galrinor_name);
		TextView en = (TextView) itemView.findViewById(R.id.baby_english_name);
		TextView nn = (TextView) itemView.findViewById(R.id.baby_numerology_no);
		TextView nm = (TextView) itemView.findViewById(R.id.baby_name_meaning);
		Button setFav = (Button) itemView.findViewById(R.id.btn_set_favorite);
		final String TName = this.nameList.get(position);
		final String EName = NameInfoPojo.EngName.get(position);
		final String NNum = NameInfoPojo.Numer.get(position);
		final String NMean = NameInfoPojo.Meaning.get(position);

		tn.setText(TName);
		en.setText(EName);
		nn.setText(NNum);
		nm.setText(NMean);
		setFav.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				db.addFavName(new FavNames(TName, EName, NNum, NMean));
				Log.d("Reading: ", "Reading all contacts..");
				List<FavNames> names = db.getAllContacts();
				Toast.makeText(mContext,"Added to Favorites", Toast.LENGTH_SHORT).show();
				for (FavNames cn : names) {
					String log = "Id: " + cn.getId() + " ,Name: "
							+ cn.getTamName() + " ,EngName: " + cn.getEngName()
							+ ", Numerology" + cn.getNum() + ", Meaning"
							+ cn.getMean();
					// Writing Contacts to log
					Log.d("Name: ", log);
				}

			}
		});

		// The page is added to the container here and the same view is returned as the key, which
		// isViewFromObject matches by identity.
		container.addView(itemView);
		return itemView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// The cast expects the root of detail_view to be a LinearLayout, the view created in
		// instantiateItem.
		container.removeView((LinearLayout) object);
	}

}
