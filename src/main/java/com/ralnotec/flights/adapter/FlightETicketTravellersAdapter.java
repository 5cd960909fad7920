/*
 * Lists the travellers on an e-ticket, one row per FlightTraveller, handing each traveller to its
 * view holder's populateData. The first row hides its traveller_details_view and every later row
 * shows it. When BasicUtils.isNullOrEmpty reports the list as null or empty, the adapter shows no
 * rows.
 */
package com.ralnotec.flights.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuItemETicketTravellerLayoutBinding;
import com.ralnotec.flights.viewholder.ETicketTravellerViewHolder;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import androidx.annotation.NonNull;

import java.util.List;

public class FlightETicketTravellersAdapter
        extends RecyclerView.Adapter<ETicketTravellerViewHolder> {

    private List<FlightTraveller> travellersList;

    public FlightETicketTravellersAdapter(List<FlightTraveller> travellersList) {
        this.travellersList = travellersList;
    }

    @Override
    public int getItemCount() {
        // When this check reports a null or empty list, the count is 0 and travellersList.size()
        // is never reached, so a ticket with no travellers renders nothing.
        if (BasicUtils.isNullOrEmpty(travellersList)) {
            return 0;
        } else {
            return travellersList.size();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ETicketTravellerViewHolder holder,
                                  int position) {
        // Both branches set visibility because holders are recycled. A holder bound first at
        // position 0 and later at position 3 must have the view made visible again.
        if (position == 0) {
            holder.itemView.findViewById(R.id.traveller_details_view)
                    .setVisibility(View.GONE);
        } else {
            holder.itemView.findViewById(R.id.traveller_details_view)
                    .setVisibility(View.VISIBLE);
        }
        FlightTraveller traveller = travellersList.get(position);
        holder.populateData(traveller);
    }

    @NonNull
    @Override
    public ETicketTravellerViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                          int viewType) {
        NuItemETicketTravellerLayoutBinding binding =
                NuItemETicketTravellerLayoutBinding.inflate(LayoutInflater.from(parent.getContext()),
                        parent,
                        false);
        return new ETicketTravellerViewHolder(binding);
    }
}
