/*
 * Shows one booking row of the user's flight bookings. bind sets the FlightBookingDetails on the
 * stored binding and flushes it at once, so recycled rows refresh immediately.
 */
package com.ralnotec.flights.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.FlightBookingDetails;
import com.ralnotec.flights.databinding.NuItemFlightBookingsBinding;

public class FlightBookingsViewHolder extends RecyclerView.ViewHolder {
    NuItemFlightBookingsBinding flightBookingsBinding;

    public FlightBookingsViewHolder(NuItemFlightBookingsBinding flightBookingsBinding) {
        super(flightBookingsBinding.getRoot());
        this.flightBookingsBinding = flightBookingsBinding;
    }

    public void bind(FlightBookingDetails flightBookingDetails){
        flightBookingsBinding.setFlightBookingDetails(flightBookingDetails);
        flightBookingsBinding.executePendingBindings();
    }
}
