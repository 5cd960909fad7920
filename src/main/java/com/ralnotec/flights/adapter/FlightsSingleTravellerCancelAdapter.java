/*
 * Shows cancellation charges per traveller, each row holding a title and a nested RecyclerView of
 * time-based charges. The outer adapter binds one ChargesBasedOnTime per row; its ViewHolder
 * builds a FlightChargesBasedOnTimeAdapter, fills it from the item's time charges list, and
 * attaches it with a vertical LinearLayoutManager.
 */
package com.ralnotec.flights.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.ChargesBasedOnTime;
import com.ralnotec.flights.databinding.NuItemFlightsCancelationChargesBinding;

import java.util.List;

public class FlightsSingleTravellerCancelAdapter extends RecyclerView.Adapter<FlightsSingleTravellerCancelAdapter.ViewHolder> {
    private List<ChargesBasedOnTime> chargesBasedOnTime;

    public FlightsSingleTravellerCancelAdapter(List<ChargesBasedOnTime> chargesBasedOnTime) {
        this.chargesBasedOnTime = chargesBasedOnTime;
    }

    @Override
    public int getItemCount() {
        // A null list is shown as no rows; the constructor keeps the caller's list by reference.
        return chargesBasedOnTime != null ? chargesBasedOnTime.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(chargesBasedOnTime.get(position));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NuItemFlightsCancelationChargesBinding binding =
                NuItemFlightsCancelationChargesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        NuItemFlightsCancelationChargesBinding binding;
        FlightChargesBasedOnTimeAdapter adapter;

        public ViewHolder(NuItemFlightsCancelationChargesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Each bind creates a new inner adapter and layout manager, so a recycled holder never
         * shows the previous item's charges.
         */
        public void bindData(ChargesBasedOnTime chargesBasedOnTime) {
            binding.setCharges(chargesBasedOnTime.getTitle());
            adapter = new FlightChargesBasedOnTimeAdapter();
            adapter.updateAdapter(chargesBasedOnTime.getTimeChargesList());
            binding.chargesBasedOnTimeRv.setLayoutManager(new LinearLayoutManager(
                    binding.getRoot().getContext()));
            binding.chargesBasedOnTimeRv.setAdapter(adapter);
            // Applies the title binding at once rather than after the next frame.
            binding.executePendingBindings();
        }
    }
}
