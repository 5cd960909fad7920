/*
 * Lists the cancelled travellers on an e-ticket, one row per traveller, and hides the divider
 * above the first row so dividers appear only between entries. The list given to the constructor
 * is used directly, and its size sets the row count.
 */
package com.ralnotec.flights.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuItemETicketCancellationTravellerDetailsBinding;
import com.ralnotec.flights.viewholder.ETicketFlightCancellationViewHolder;

import androidx.annotation.NonNull;

import java.util.List;

public class ETicketFlightCancellationAdapter extends
        RecyclerView.Adapter<ETicketFlightCancellationViewHolder> {

    private List<FlightTraveller> cancelledTravellers;
    /**
     * Only the most recently inflated binding is kept here. Each new holder is handed its own
     * binding, and this field is overwritten for every created row.
     */
    private NuItemETicketCancellationTravellerDetailsBinding binding;

    public ETicketFlightCancellationAdapter(List<FlightTraveller> cancelledTravellers) {
        this.cancelledTravellers = cancelledTravellers;
    }

    @Override
    public int getItemCount() {
        return cancelledTravellers.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ETicketFlightCancellationViewHolder holder, int position) {
        // Visibility is set both ways on every bind. A recycled row that once sat first would
        // otherwise keep its divider hidden at a later position.
        holder.itemView.findViewById(R.id.separator_view)
                .setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        holder.bind(cancelledTravellers.get(position));
    }

    @NonNull
    @Override
    public ETicketFlightCancellationViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                                  int viewType) {
        binding = NuItemETicketCancellationTravellerDetailsBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new ETicketFlightCancellationViewHolder(binding);
    }
}
