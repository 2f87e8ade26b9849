/*
 * Adapts a list of OperatorModel to rows from the list_row layout that show only the operator
 * name. getItemId returns each operator's own id instead of the position, so item-click listeners
 * receive that id as their id argument.
 */
package com.dravilor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dravilor.app.R;
import com.dravilor.app.model.OperatorModel;

import java.util.List;

public class SpinnerCategoryAdapter extends BaseAdapter {

    private List<OperatorModel> items;
    private LayoutInflater mInflater;

    /**
     * Keeps the caller's list reference; later changes to it show up once the adapter redraws.
     */
    public SpinnerCategoryAdapter(Context context, List<OperatorModel> detail) {
        mInflater = LayoutInflater.from(context);
        this.items = detail;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public OperatorModel getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Two operators with the same id give the same item id.
        return this.items.get(position).getOperatorId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder;
        final OperatorModel detail = items.get(position);

        // A fresh row is inflated only when no recycled view is offered; the ViewHolder in the tag
        // saves the findViewById lookup on reuse.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.list_row, null);
            viewHolder = new ViewHolder();
            viewHolder.operator_name = (TextView) convertView.findViewById(R.id.txtOperatorName);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.operator_name.setText(detail.getOperatorName());
        return convertView;
    }

    private class ViewHolder {
        TextView operator_name;

    }

}
