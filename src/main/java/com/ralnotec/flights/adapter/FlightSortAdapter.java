/*
 * Shows sort options with one highlighted at a time. Each bind sets a card from model.isSelected
 * and remembers the selected holder in previousSelected. Tapping another card highlights it and
 * clears the remembered one directly on the holders. The models' isSelected values are left
 * unchanged, so a rebind reapplies them.
 */
package com.ralnotec.flights.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.databinding.NuItemFlightSortBinding;
import com.ralnotec.flights.model.SortOptionModel;
import com.ralnotec.flights.viewholder.SortViewHolder;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class FlightSortAdapter extends RecyclerView.Adapter<SortViewHolder> {
    private List<SortOptionModel> flightSortData = new ArrayList<>();
    /**
     * Holder currently drawn as selected, or null when none is.
     */
    private SortViewHolder previousSelected;

    @Override
    public int getItemCount() {
        return flightSortData.size();
    }

    public void updateFLightSortList(List<SortOptionModel> list) {
        // Cleared first, so a tap after the reload does not unselect a holder that belonged to the
        // old list.
        previousSelected = null;
        flightSortData.clear();
        flightSortData.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull SortViewHolder holder, int position) {
        SortOptionModel model = flightSortData.get(position);
        holder.bindData(model);

        if (model.isSelected()) {
            holder.changeState(true);
            previousSelected = holder;
        } else {
            holder.changeState(false);
        }

        holder.getSortCardView().setOnClickListener(v -> {
            // Tapping the card that is already selected does nothing.
            if (previousSelected != holder) {

                holder.changeState(true);
                if (previousSelected != null) {
                    previousSelected.changeState(false);
                }
                previousSelected = holder;
            }
        });
    }

    @NonNull
    @Override
    public SortViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        NuItemFlightSortBinding binding = NuItemFlightSortBinding.inflate(inflater, parent, false);
        return new SortViewHolder(binding);
    }
}
