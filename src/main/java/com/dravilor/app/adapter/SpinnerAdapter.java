/*
 * Passes the context, row layout resource and string list straight to ArrayAdapter, adding no
 * behaviour of its own.
 */
package com.dravilor.app.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * Shows one offer text per row. Item ids are positions, as ArrayAdapter gives them.
 */
public class SpinnerAdapter extends ArrayAdapter<String> {

    public SpinnerAdapter(Context context, int resource, List<String> items) {
        super(context, resource, items);
    }
}
