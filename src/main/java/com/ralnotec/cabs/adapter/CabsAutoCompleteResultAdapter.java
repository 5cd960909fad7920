/*
 * Shows place-search results in an AdapterView, one layout_auto_complete_result_item row per
 * AutoCompleteData entry. Each row's view holder is kept in the view tag, so recycled rows are
 * rebound without inflating again. The list passed in is kept by reference, so clearList empties
 * the caller's list too and then asks the view to redraw.
 */
package com.ralnotec.cabs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.AutoCompleteData;
import com.ralnotec.cabs.viewholder.CabLocationPickerSearchResultViewHolder;

import java.util.List;

public class CabsAutoCompleteResultAdapter extends BaseAdapter {

    private List<AutoCompleteData> autoCompleteData;

    public CabsAutoCompleteResultAdapter(List<AutoCompleteData> autoCompleteData) {
        this.autoCompleteData = autoCompleteData;
    }

    /**
     * After this, getCount returns zero until the list is refilled. Because the list is shared by
     * reference, its owner sees it empty as well.
     */
    public void clearList() {
        autoCompleteData.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return autoCompleteData.size();
    }

    @Override
    public AutoCompleteData getItem(int position) {
        return autoCompleteData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CabLocationPickerSearchResultViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_auto_complete_result_item, parent, false);
            holder = new CabLocationPickerSearchResultViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (CabLocationPickerSearchResultViewHolder) convertView.getTag();
        }
        holder.bindData(autoCompleteData.get(position));
        return convertView;
    }
}
