/*
 * Adapts ThirdScreenAdapterModel items to rows showing an operator name, a code and the offer
 * details. The code and details come from each item, while the name is read from shared
 * preferences on every bind. Rows are recycled through a ViewHolder kept in each view's tag, and
 * item ids are plain positions.
 */
package com.dravilor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dravilor.app.R;
import com.dravilor.app.common.CustomSharedPreferences;
import com.dravilor.app.constant.ConstantVariables;
import com.dravilor.app.model.ThirdScreenAdapterModel;

import java.util.List;

public class ThirdScreenListViewAdapter extends BaseAdapter {
    List<ThirdScreenAdapterModel> details;
    private LayoutInflater mInflater;

    public ThirdScreenListViewAdapter(List<ThirdScreenAdapterModel> details, Context context) {
        this.details = details;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return details.size();
    }

    @Override
    public Object getItem(int position) {
        return details.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they change if items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        final ThirdScreenAdapterModel detail = details.get(position);

        // Inflation and the three lookups happen only for new rows; recycled rows reuse the cached
        // views.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.adapter_item_third_screen, null);
            viewHolder = new ViewHolder();
            viewHolder.operator_name = (TextView) convertView.findViewById(R.id.txtOperatorName);
            viewHolder.code = (TextView) convertView.findViewById(R.id.txtCode);
            viewHolder.otherDetails = (TextView) convertView.findViewById(R.id.txtOtherDetail);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Every row shows the same name, read from preferences with "" as the fallback at each
        // bind, so a changed value appears on the next redraw.
        viewHolder.operator_name.setText(CustomSharedPreferences.getPreferences(ConstantVariables.CUSTOM_SHAREDPREFERENCES_OPERATOR_NAME, ""));
        viewHolder.code.setText(detail.getCode());
        viewHolder.otherDetails.setText(detail.getDetails());
        return convertView;
    }

    private class ViewHolder {
        TextView operator_name;
        TextView code;
        TextView otherDetails;

    }
}
