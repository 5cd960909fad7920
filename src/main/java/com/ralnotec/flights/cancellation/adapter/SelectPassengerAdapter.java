/*
 * Lists travellers as checkbox rows for choosing whom to cancel. Each row binds its traveller, the
 * journey type string and the shared view model into the layout, and the layout decides what is
 * shown. The checkbox state comes only from one adapter-wide flag. selectAll and unSelectAll set
 * that flag and rebind every row, so all rows show the same checked state after a bind.
 */
package com.ralnotec.flights.cancellation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flights.cancellation.viewmodel.SelectPassengerCancelViewModel;
import com.ralnotec.flights.databinding.NuFcRecyclerviewPassengerItemBinding;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class SelectPassengerAdapter extends RecyclerView.Adapter<SelectPassengerAdapter.ViewHolder> {

    private List<FlightTraveller> passengerList;
    private SelectPassengerCancelViewModel viewModel;
    private String journeyType;
    /**
     * Starts false, so rows bind unchecked until selectAll is called.
     */
    private boolean isSelectedAll;

    public SelectPassengerAdapter(SelectPassengerCancelViewModel viewModel, String journeyType) {
        this.viewModel = viewModel;
        this.journeyType = journeyType;
        this.passengerList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return passengerList.size();
    }

    public void selectAll() {
        this.isSelectedAll = true;
        // A full refresh rebinds the visible rows so the new flag reaches each checkbox.
        notifyDataSetChanged();
    }

    public void unSelectAll() {
        this.isSelectedAll = false;
        notifyDataSetChanged();
    }

    public void updateAdapter(List<FlightTraveller> passengerList) {
        this.passengerList.clear();
        // A copy is kept, so the caller can change its own list without shifting positions here.
        this.passengerList.addAll(passengerList);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.bind(passengerList.get(position));
        // Runs after bind on every rebind, including scroll recycling, so any single-row check is
        // replaced by the flag.
        holder.binding.passengerCheckbox.setChecked(isSelectedAll);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NuFcRecyclerviewPassengerItemBinding binding = NuFcRecyclerviewPassengerItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding, viewModel);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private NuFcRecyclerviewPassengerItemBinding binding;
        private SelectPassengerCancelViewModel viewModel;
        FlightTraveller passenger;

        public ViewHolder(NuFcRecyclerviewPassengerItemBinding binding, SelectPassengerCancelViewModel viewModel) {
            super(binding.getRoot());
            this.binding = binding;
            this.viewModel = viewModel;
        }

        public void bind(FlightTraveller passenger) {
            this.passenger = passenger;
            // The root is made visible on every bind, so a recycled view that was hidden before is
            // shown again.
            binding.getRoot().setVisibility(View.VISIBLE);
            // The same journey type from the constructor goes to every row.
            binding.setJourneyType(journeyType);
            binding.setViewModel(viewModel);
            binding.setPassenger(passenger);
            binding.executePendingBindings();
        }
    }
}
