/*
 * Hosts a ViewPager over the shared favorite names and opens it on the index passed as "position",
 * which defaults to 0.
 */
package com.galrinor.babyname;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

public class FavViewPagerActivity extends Activity {

	ViewPager mViewPager;
	FavVPAdapter vpAdapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_pager_activity);
		
		int currentPosition = getIntent().getIntExtra("position", 0);
		
		mViewPager = (ViewPager)findViewById(R.id.name_details);
		vpAdapter = new FavVPAdapter(getApplicationContext(), NameInfoPojo.TamName);
		mViewPager.setAdapter(vpAdapter);
		
		// This call comes after setAdapter because ViewPager ignores setCurrentItem while it has
		// no adapter.
		mViewPager.setCurrentItem(currentPosition);
		
	}

}
