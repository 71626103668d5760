package com.torbeno.launchonboot;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class CustomAdapter extends ArrayAdapter<ElementoLista> {

    public CustomAdapter(Context context, int resource, List<ElementoLista> objects) {
        super(context, resource, objects);
    }

    // Each row, a TextView inflated from the given layout, shows its element's package name.
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        row.setText(getItem(position).getPack());
        return row;
    }
}
