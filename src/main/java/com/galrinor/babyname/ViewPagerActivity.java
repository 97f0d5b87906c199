/*
 * Shows the name pages in a pager over NameInfoPojo.TamName, opening at the index passed in the
 * "position" intent extra, or at the first page when that extra is absent.
 */
package com.galrinor.babyname;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

public class ViewPagerActivity extends Activity {

	ViewPager mViewPager;
	VPAdapter vpAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.view_pager_activity);
		int position = getIntent().getIntExtra("position", 0);
		mViewPager = (ViewPager) findViewById(R.id.name_details);
		vpAdapter=new VPAdapter(getApplicationContext(),NameInfoPojo.TamName);
		mViewPager.setAdapter(vpAdapter);
		mViewPager.setCurrentItem(position);

	}

}
