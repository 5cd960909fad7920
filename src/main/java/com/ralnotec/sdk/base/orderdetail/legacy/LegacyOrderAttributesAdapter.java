/*
 * Fills rows of the nu_layout_key_value_item layout from OrderMetadata entries: getView reuses the
 * recycled row or inflates one, then writes the entry's key and value into its two text views.
 */
package com.ralnotec.sdk.base.orderdetail.legacy;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralnotec.sdk.R;
import com.torbetra.legacyservice.proto.messages.OrderMetadata;

import java.util.List;

/**
 * One key and value row per attribute of a legacy order.
 */
public class LegacyOrderAttributesAdapter extends BaseAdapter {

    private final List<OrderMetadata> items;

    public LegacyOrderAttributesAdapter(List<OrderMetadata> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        // A null list reports zero rows, so no row is requested from it.
        return items == null ? 0 : items.size();
    }

    @Override
    public OrderMetadata getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflating against parent without attaching gives the row the parent's layout params,
        // while the list itself stays in charge of adding the row.
        View view = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_layout_key_value_item, parent, false);
        OrderMetadata item = getItem(position);
        ((TextView) view.findViewById(R.id.tv_key)).setText(item.getKey());
        ((TextView) view.findViewById(R.id.tv_value)).setText(item.getValue());
        return view;
    }
}
