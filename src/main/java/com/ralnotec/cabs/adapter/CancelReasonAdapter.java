/*
 * Lists cancellation reasons in an AdapterView and lets the user choose one. At first no reason
 * counts as chosen. processItemClick clears the isSelected flag on the previously chosen reason,
 * sets it on the clicked one, records its index and redraws. getView binds each reason through a
 * holder kept in the row's tag.
 */
package com.ralnotec.cabs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CancelReason;
import com.ralnotec.cabs.viewholder.CabsCancelViewHolder;

import java.util.List;

public class CancelReasonAdapter extends BaseAdapter {

    /**
     * Marks that no reason has been clicked yet. Flags already set on the items before
     * construction are not tracked.
     */
    private static final int INVALID_INDEX = -1;

    private List<CancelReason> reasons;

    private int selectedItemIndex;

    public CancelReasonAdapter(List<CancelReason> reasons) {
        this.reasons = reasons;
        selectedItemIndex = INVALID_INDEX;
    }

    @Override
    public int getCount() {
        return reasons.size();
    }

    @Override
    public CancelReason getItem(int position) {
        return reasons.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CabsCancelViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_item_cancel_reason, parent, false);
            holder = new CabsCancelViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (CabsCancelViewHolder) convertView.getTag();
        }
        holder.bind(reasons.get(position));
        return convertView;
    }

    public void processItemClick(int clickedItemIndex) {
        // Clicking the already chosen reason does nothing, so it cannot be deselected by clicking
        // it again.
        if (clickedItemIndex != selectedItemIndex) {
            if (selectedItemIndex != INVALID_INDEX) {
                reasons.get(selectedItemIndex).isSelected = false;
            }
            reasons.get(clickedItemIndex).isSelected = true;
            selectedItemIndex = clickedItemIndex;
            notifyDataSetChanged();
        }
    }
}
