/*
 * Shows previous cancellation charges as key-value rows in an AdapterView. It inflates
 * nu_layout_key_value_item and reuses rows through a KeyValueViewHolder kept in the view tag. A
 * null list from the caller is replaced by an empty one, so getCount returns 0 instead of failing.
 */
package com.ralnotec.cabs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.KeyValue;
import com.ralnotec.cabs.viewholder.KeyValueViewHolder;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for previous cancellation charges.
 */
public class CabsPreviousCancelChargeAdapter extends BaseAdapter {

    private List<KeyValue> kvList;

    public CabsPreviousCancelChargeAdapter(List<KeyValue> kvList) {
        // The list given is kept by reference rather than copied, so edits by its owner appear the
        // next time rows are bound.
        if (!BasicUtils.isNull(kvList)) {
            this.kvList = kvList;
        } else {
            this.kvList = new ArrayList<>();
        }
    }

    @Override
    public int getCount() {
        return kvList.size();
    }

    @Override
    public KeyValue getItem(int position) {
        return kvList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        KeyValueViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_layout_key_value_item, parent, false);
            holder = new KeyValueViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (KeyValueViewHolder) convertView.getTag();
        }
        holder.bindData(kvList.get(position));
        return convertView;
    }
}
