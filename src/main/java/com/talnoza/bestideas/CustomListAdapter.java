/*
 * Feeds the home ListView: ArrayAdapter holds the titles and answers getItem, while the two extra
 * arrays give each row's subtitle and icon at the same position.
 */
package com.talnoza.bestideas;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Home list rows: row i shows icon imgid[i], title itemname[i] and subtitle description[i].
 */
public class CustomListAdapter extends ArrayAdapter<String> {
    private final String[] description;
    private final Integer[] imgid;

    /**
     * description and imgid must be at least as long as itemname, or getView throws
     * ArrayIndexOutOfBoundsException for the later rows.
     */
    public CustomListAdapter(Activity context, String[] itemname, String[] description, Integer[] imgid) {
        super(context, R.layout.list_row, itemname);
        this.description = description;
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            // Only a missing row is inflated, with attachToRoot false because the ListView adds it
            // itself; recycled rows are just refilled below.
            view = LayoutInflater.from(getContext()).inflate(R.layout.list_row, parent, false);
        }
        ((ImageView) view.findViewById(R.id.icon)).setImageResource(imgid[position]);
        ((TextView) view.findViewById(R.id.item)).setText(getItem(position));
        ((TextView) view.findViewById(R.id.subtitle)).setText(description[position]);
        return view;
    }
}
