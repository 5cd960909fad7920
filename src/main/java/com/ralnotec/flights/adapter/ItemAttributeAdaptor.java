/*
 * Lists item attributes in a RecyclerView: updateAdapter swaps the adapter's own list for a copy
 * of the given entries and redraws all rows, and each row is an ItemAttributeViewHolder bound with
 * its attribute and position.
 */
package com.ralnotec.flights.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.ItemAttribute;
import com.ralnotec.flights.databinding.NuItemAttributeItemBinding;
import com.ralnotec.flights.viewholder.ItemAttributeViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ItemAttributeAdaptor extends RecyclerView.Adapter<ItemAttributeViewHolder> {
    private List<ItemAttribute> itemsList = new ArrayList<>();

    @Override
    public int getItemCount() {
        return itemsList.size();
    }

    /**
     * Clearing before adding replaces rather than appends, so repeated calls never duplicate rows;
     * an empty list clears the view.
     */
    public void updateAdapter(List<ItemAttribute> modelList) {
        itemsList.clear();
        itemsList.addAll(modelList);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ItemAttributeViewHolder holder, int position) {
        holder.bindData(itemsList.get(position), position);
    }

    @NonNull
    @Override
    public ItemAttributeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NuItemAttributeItemBinding binding =
                NuItemAttributeItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ItemAttributeViewHolder(binding);
    }
}
