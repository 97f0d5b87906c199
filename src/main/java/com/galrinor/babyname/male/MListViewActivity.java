/*
 * Shows the shared NameInfoPojo.TamName list through NamesListAdapter and opens ViewPagerActivity
 * for a tapped row, passing that row's index as the "position" extra. It behaves like
 * LordNamesActivity, but keeps the ListView as a local variable.
 */
package com.galrinor.babyname.male;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.galrinor.babyname.NameInfoPojo;
import com.galrinor.babyname.R;
import com.galrinor.babyname.ViewPagerActivity;

public class MListViewActivity extends Activity {
    NamesListAdapter adap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.male_name_list);
        // The list view is kept only in this local variable, because nothing outside onCreate
        // needs it.
        ListView lv = (ListView) findViewById(R.id.male_baby_name_list);
        adap = new NamesListAdapter(getApplicationContext(), NameInfoPojo.TamName);
        lv.setAdapter(adap);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent in = new Intent(getApplicationContext(), ViewPagerActivity.class);
                    // The row index goes across unchanged under the "position" key.
                    in.putExtra("position",i);
                    startActivity(in);
            }
        });
    }
}
