/*
 * Binds one PassengerDetails object into a data-bound row layout.
 */
package com.ralnotec.flights.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.PassengerDetails;
import com.ralnotec.flights.databinding.NuFlightItemPassengerDetailBinding;

public class PassengerDetailViewHolder extends RecyclerView.ViewHolder {

    private NuFlightItemPassengerDetailBinding binding;

    public PassengerDetailViewHolder(NuFlightItemPassengerDetailBinding itemView) {
        super(itemView.getRoot());
        this.binding = itemView;
    }

    /**
     * executePendingBindings applies the new passenger immediately rather than on the next frame,
     * so the row is measured with the right data.
     */
    public void bind(PassengerDetails passengerDetails) {
        binding.setPassenger(passengerDetails);
        binding.executePendingBindings();
    }
}
