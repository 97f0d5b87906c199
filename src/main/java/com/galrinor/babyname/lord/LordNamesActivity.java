/*
 * Lists the names held in the shared static NameInfoPojo.TamName list by wrapping it in
 * NamesListAdapter inside the male_name_list layout. Tapping a row starts ViewPagerActivity and
 * passes the tapped row index under the "position" extra.
 */
package com.galrinor.babyname.lord;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.galrinor.babyname.NameInfoPojo;
import com.galrinor.babyname.R;
import com.galrinor.babyname.ViewPagerActivity;
import com.galrinor.babyname.male.NamesListAdapter;

public class LordNamesActivity extends Activity {
    ListView lv;
    NamesListAdapter adap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.male_name_list);
        lv = (ListView) findViewById(R.id.male_baby_name_list);
        // The adapter gets the application context and the shared list itself, so its rows follow
        // TamName's order.
        adap = new NamesListAdapter(getApplicationContext(), NameInfoPojo.TamName);
        lv.setAdapter(adap);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent in = new Intent(getApplicationContext(), ViewPagerActivity.class);
                // The raw row index i is sent as the "position" extra, with no conversion.
                in.putExtra("position", i);
                startActivity(in);
            }
        });
    }
}
