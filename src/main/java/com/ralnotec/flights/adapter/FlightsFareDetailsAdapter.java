/*
 * Shows fare detail card attributes in a RecyclerView: updateAdapter replaces the contents of the
 * adapter's own list and redraws every row, and onBindViewHolder hands each attribute with its
 * position to FareDetailsViewHolder.
 */
package com.ralnotec.flights.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.CardAttribute;
import com.ralnotec.flights.databinding.NuFlightFareDetailsItemsBinding;
import com.ralnotec.flights.viewholder.FareDetailsViewHolder;

import java.util.ArrayList;
import java.util.List;

public class FlightsFareDetailsAdapter extends RecyclerView.Adapter<FareDetailsViewHolder> {
    private List<CardAttribute> cardAttributes = new ArrayList<>();

    @Override
    public int getItemCount() {
        return cardAttributes.size();
    }

    /**
     * Copies the entries rather than keeping the caller's list, so later changes to that list show
     * only after another call; a null argument makes addAll throw NullPointerException.
     */
    public void updateAdapter(List<CardAttribute> cardAttributes) {
        this.cardAttributes.clear();
        this.cardAttributes.addAll(cardAttributes);
        // Rebinds all visible rows because no per-item change is computed.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull FareDetailsViewHolder holder, int position) {
        holder.bindData(cardAttributes.get(position), position);
    }

    @NonNull
    @Override
    public FareDetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NuFlightFareDetailsItemsBinding binding =
                NuFlightFareDetailsItemsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new FareDetailsViewHolder(binding);
    }
}
