/*
 * Shows one traveller on the e-ticket. populateData binds a FlightTraveller to the layout held
 * since construction.
 */
package com.ralnotec.flights.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flights.databinding.NuItemETicketTravellerLayoutBinding;

public class ETicketTravellerViewHolder extends RecyclerView.ViewHolder {
    NuItemETicketTravellerLayoutBinding binding;

    public ETicketTravellerViewHolder(NuItemETicketTravellerLayoutBinding binding) {
        super(binding.getRoot());
        this.binding =binding;
    }

    public void populateData(FlightTraveller flightTraveller){
        binding.setFlightTraveller(flightTraveller);
        // Flushes the binding at once so the recycled row updates in the same frame.
        binding.executePendingBindings();
    }

}
