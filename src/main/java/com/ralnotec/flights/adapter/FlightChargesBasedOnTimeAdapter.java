/*
 * Shows a name and price row for each Charge, using the Charge's key as the name and its value as
 * the price, with the price coloured by the theme's secondary accent. The charges field stays null
 * until updateAdapter runs, so that call has to come before the RecyclerView asks for the count.
 * updateAdapter keeps the caller's list and sends no notification, so redrawing after a
 * replacement has to be triggered from outside.
 */
package com.ralnotec.flights.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.Charge;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuFcCnlCnfChargesNameAndPriceBinding;

import androidx.annotation.NonNull;

import java.util.List;

public class FlightChargesBasedOnTimeAdapter
        extends RecyclerView.Adapter<FlightChargesBasedOnTimeAdapter.ViewHolder> {
    List<Charge> charges;

    @Override
    public int getItemCount() {
        return charges.size();
    }

    public void updateAdapter(List<Charge> chargesBasedOnPnr) {
        this.charges = chargesBasedOnPnr;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(charges.get(position));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NuFcCnlCnfChargesNameAndPriceBinding itemBinding =
                NuFcCnlCnfChargesNameAndPriceBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent, false);
        return new ViewHolder(itemBinding);
    }

    /**
     * This is an inner, non-static class, so each holder carries a reference to its adapter,
     * although it reads only its own binding.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        NuFcCnlCnfChargesNameAndPriceBinding binding;

        public ViewHolder(@NonNull NuFcCnlCnfChargesNameAndPriceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(Charge chargesBasedOnPnr) {
            binding.setName(chargesBasedOnPnr.getKey());
            binding.setPrice(chargesBasedOnPnr.getValue());
            // The colour is looked up from resources on every bind, so every row shows the same
            // accent whatever values it holds.
            binding.price.setTextColor(binding.getRoot()
                    .getContext()
                    .getResources()
                    .getColor(R.color.theme_accent_secondary));
            // Flushes pending binding updates now rather than on the next frame, so the new name
            // and price are in place before the row is measured and drawn.
            binding.executePendingBindings();
        }
    }
}
