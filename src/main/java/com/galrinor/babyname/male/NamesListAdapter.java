/*
 * Adapts a list of strings to an AdapterView: each row inflates the name_item layout and sets its
 * baby_name_item text to the string at that position.
 */
package com.galrinor.babyname.male;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galrinor.babyname.R;

import java.util.ArrayList;

/**
 * List adapter that shows one name_item row for each string in names.
 */
public class NamesListAdapter extends BaseAdapter {
    private Context mContext;
    private ArrayList<String> names;

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list change what the
     * rows show.
     */
    public NamesListAdapter(Context c, ArrayList<String> names) {
        mContext = c;
        this.names = names;
    }

    @Override
    public int getCount() {
        return names.size();
    }

    @Override
    public Object getItem(int position) {
        return names.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id, so an id stays tied to a name only while the list is
        // not reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // An offered row is reused and inflated only when none is given. The text is set every
        // time so a reused row never keeps its old name.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.name_item, parent, false);
        }
        TextView tv = (TextView) convertView.findViewById(R.id.baby_name_item);
        tv.setText(names.get(position));
        return convertView;
    }
}
