/*
 * Shows two parallel string lists as rows, each row showing the key and the value found at the
 * same position; the key list alone decides the row count and the item returned for a position.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.views.NuTextView;

import java.util.List;

public class AdditionalDataAdapter extends BaseAdapter {

    private final List<String> keys;
    private final List<String> values;
    private Context mContext;

    /**
     * Both lists are held by reference and indexed together, so values must have an entry for
     * every position that keys has.
     */
    public AdditionalDataAdapter(List<String> keySet, List<String> values, Context ctx) {
        this.keys = keySet;
        this.values = values;
        this.mContext = ctx;
    }

    @Override
    public int getCount() {
        return keys.size();
    }

    @Override
    public String getItem(int position) {
        return keys.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // A new row is inflated for every call and filled from scratch, so no state carries over
        // between rows.
        View rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_item_attribute,
                parent, false);

        TextView tvKey = (NuTextView) rowView.findViewById(R.id.tv_key);
        TextView tvValue = (NuTextView) rowView.findViewById(R.id.tv_value);

        tvKey.setText(keys.get(position));
        tvValue.setText(values.get(position));

        return rowView;
    }
}
