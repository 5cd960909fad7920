/*
 * Shows a list of Policy items, one hotel_room_policy_item row each, and hands every row the
 * option-select listener that came with the data. updateData replaces both the list and the
 * listener and then redraws every row; until it is called the list is empty and nothing is shown.
 */
package com.ralnotec.hotels.adapter;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.hotels.model.Policy;
import com.ralnotec.hotels.viewholder.HotelRoomOptionsViewHolder;
import com.ralnotec.hotels.viewholder.HotelRoomPolicyViewHolder;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class HotelRoomPolicyAdapter extends RecyclerView.Adapter<HotelRoomPolicyViewHolder> {

    private List<Policy> list = new ArrayList<>();
    private HotelRoomOptionsViewHolder.IHotelRoomOptionSelectListener listener;

    @Override
    public int getItemCount() {
        return list.size();
    }

    @NonNull
    @Override
    public HotelRoomPolicyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.hotel_room_policy_item, parent, false);
        return new HotelRoomPolicyViewHolder(view);
    }

    /**
     * The listener is stored here rather than in the constructor, so rows bound before the first
     * updateData call would get a null listener. Since the list is empty until then, no row is
     * bound.
     */
    public void updateData(List<Policy> policyList, HotelRoomOptionsViewHolder.IHotelRoomOptionSelectListener listener) {
        this.listener = listener;
        // Keeps the caller's list itself, so later changes to that list appear only after another
        // notify.
        this.list = policyList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull HotelRoomPolicyViewHolder holder, int position) {
        if (list == null || list.isEmpty()) {
            return;
        }
        holder.bindView(list.get(position), listener);
    }
}
