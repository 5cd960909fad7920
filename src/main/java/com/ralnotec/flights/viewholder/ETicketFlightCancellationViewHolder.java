/*
 * Shows one traveller row in the e-ticket cancellation list. The binding is stored at
 * construction, and bind hands it a FlightTraveller to render.
 */
package com.ralnotec.flights.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flights.databinding.NuItemETicketCancellationTravellerDetailsBinding;

public class ETicketFlightCancellationViewHolder extends RecyclerView.ViewHolder {
    NuItemETicketCancellationTravellerDetailsBinding binding;

    public ETicketFlightCancellationViewHolder(NuItemETicketCancellationTravellerDetailsBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(FlightTraveller flightTraveller) {
        binding.setFlightTraveller(flightTraveller);
        // Applies the new traveller now, so a recycled row never shows the previous traveller for
        // a frame.
        binding.executePendingBindings();
    }
}
