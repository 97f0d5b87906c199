/*
 * Shows the details of one name and lets the user save it as a favourite. The "position" extra
 * picks one index, which is read from four parallel static lists in NameInfoPojo (Tamil-script
 * name, English name, numerology number, meaning) and written into four text views. Pressing the
 * button stores a FavNames record built from those four strings through DatabaseHandler, then
 * reads every stored record back and logs each one.
 */
package com.galrinor.babyname.male;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.galrinor.babyname.NameInfoPojo;
import com.galrinor.babyname.R;
import com.galrinor.babyname.sqlite.DatabaseHandler;
import com.galrinor.babyname.sqlite.FavNames;

import java.util.List;

public class ItemDetailActivity extends Activity {
    NameInfoPojo nmp;
    TextView tn, en, num, meaning;
    Button setFav;
    String TName, EName, NNum, NMean;
    DatabaseHandler db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detail_view);
        // The database handler is created before the click listener is set, because that listener
        // uses it.
        db = new DatabaseHandler(this);
        setFav = (Button) findViewById(R.id.btn_set_favorite);
        tn = (TextView) findViewById(R.id.baby_galrinor_name);
        en = (TextView) findViewById(R.id.baby_english_name);
        num = (TextView) findViewById(R.id.baby_numerology_no);
        meaning = (TextView) findViewById(R.id.baby_name_meaning);
        // A missing extra gives 0, which shows the first name. The same index is used on all four
        // lists, so they must stay the same length and in the same order.
        int p = getIntent().getIntExtra("position", 0);
        TName = NameInfoPojo.TamName.get(p);
        EName = NameInfoPojo.EngName.get(p);
        NNum = NameInfoPojo.Numer.get(p);
        NMean = NameInfoPojo.Meaning.get(p);
        tn.setText(TName);
        en.setText(EName);
        num.setText(NNum);
        meaning.setText(NMean);
        // Shows the received index as a short toast.
        Toast.makeText(getApplicationContext(), p + " Got", Toast.LENGTH_SHORT).show();
        setFav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                db.addFavName(new FavNames(TName, EName, NNum, NMean));
                Log.d("Reading: ", "Reading all contacts..");
                // The records read back here are used only to write one log line per stored
                // favourite.
                List<FavNames> names = db.getAllContacts();
                Toast.makeText(getApplicationContext(), "Added to Favorites", Toast.LENGTH_SHORT).show();
                for (FavNames cn : names) {
                    String log = "Id: " + cn.getId() + " ,Name: " + cn.getTamName() + " ,EngName: " + cn.getEngName() + ", Numerology" + cn.getNum() + ", Meaning" + cn.getMean();
                    Log.d("Name: ", log);

                }
            }
        });

    }

}
