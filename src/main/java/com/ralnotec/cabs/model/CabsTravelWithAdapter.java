/*
 * Feeds a list of SharedRideMileStones to a list widget, one row per milestone in list order.
 * getView inflates the row layout only when it is given no view to recycle, and attaches a
 * CabsSharedRideMileStoneViewHolder to the new view as its tag. On a recycled view it reuses that
 * holder, so each call just binds the milestone at the given position.
 */
package com.ralnotec.cabs.model;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.viewholder.CabsSharedRideMileStoneViewHolder;

import androidx.annotation.NonNull;

import java.util.List;

public class CabsTravelWithAdapter extends BaseAdapter {
    /**
     * The adapter keeps the list passed in, not a copy, so count, item and bind read whatever that
     * list holds at each call.
     */
    private List<SharedRideMileStones> mileStrones;

    public CabsTravelWithAdapter(@NonNull List<SharedRideMileStones> sharedRideMileStones) {
        this.mileStrones = sharedRideMileStones;
    }

    @Override
    public int getCount() {
        return mileStrones.size();
    }

    @Override
    public Object getItem(int position) {
        return mileStrones.get(position);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the row id, so an id follows the position, not the milestone, if
        // the list is reordered.
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CabsSharedRideMileStoneViewHolder sharedRideMileStoneViewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.nu_item_shared_rider, parent, false);
            sharedRideMileStoneViewHolder = new CabsSharedRideMileStoneViewHolder(convertView);
            convertView.setTag(sharedRideMileStoneViewHolder);
        } else {
            sharedRideMileStoneViewHolder
                    = (CabsSharedRideMileStoneViewHolder) convertView.getTag();
        }
        // Binding runs on both paths, so a recycled row always shows the milestone for its new
        // position.
        sharedRideMileStoneViewHolder.bind(mileStrones.get(position));
        return convertView;
    }
}
