/*
 * Adapter for ItemAttribute entries that reuses the shared ItemAttributeViewHolder and its item
 * layout. The holder does the binding, with both the item and its position.
 */
package com.ralnotec.flights.cancellation.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.ItemAttribute;
import com.ralnotec.flights.databinding.NuItemAttributeItemBinding;
import com.ralnotec.flights.viewholder.ItemAttributeViewHolder;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class InfoMessageAdapter extends RecyclerView.Adapter<ItemAttributeViewHolder> {

    List<ItemAttribute> infoMap = new ArrayList<>();

    @Override
    public int getItemCount() {
        return infoMap.size();
    }

    public void updateAdapter(List<ItemAttribute> infoMap) {
        // Keeps the caller's list itself, not a copy, so the caller's later changes affect what
        // shows; a null list throws in getItemCount.
        this.infoMap = infoMap;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ItemAttributeViewHolder holder, int position) {
        holder.bindData(infoMap.get(position), position);
    }

    @NonNull
    @Override
    public ItemAttributeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NuItemAttributeItemBinding binding =
                NuItemAttributeItemBinding.inflate(LayoutInflater.from(parent.getContext()),
                        parent, false);
        return new ItemAttributeViewHolder(binding);
    }
}
