/*
 * Shows one baggage policy row inside the per-leg baggage list. bindData sets the Policy on the
 * binding without executePendingBindings, so the view updates on the next frame.
 */
package com.ralnotec.flights.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.Policy;
import com.ralnotec.flights.databinding.NuItemFlightsBaggageInfoBinding;

public class FlightsTravellerBaggageViewHolder extends RecyclerView.ViewHolder {
    NuItemFlightsBaggageInfoBinding baggageInfoBinding;

    public FlightsTravellerBaggageViewHolder(NuItemFlightsBaggageInfoBinding baggageInfoBinding) {
        super(baggageInfoBinding.getRoot());
        this.baggageInfoBinding = baggageInfoBinding;
    }

    public void bindData(Policy policy) {
        baggageInfoBinding.setPolicy(policy);
    }
}
