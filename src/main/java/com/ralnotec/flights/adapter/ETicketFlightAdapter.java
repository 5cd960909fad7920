/*
 * Shows each flight leg of an e-ticket as a card in a RecyclerView, with a separator row between
 * consecutive cards. Even positions get a ticket holder built from a binding layout, and odd
 * positions get a plain separator view. Both kinds of holder receive the whole leg list and the
 * raw row position, so turning a row into a leg is left to the holders. The traveller list, base
 * URL and cancelled flag given at construction are passed to every ticket holder.
 */
package com.ralnotec.flights.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flight.v1.Leg;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuItemETicketFlightDetailsBinding;
import com.ralnotec.flights.viewholder.BaseTicketViewHolder;
import com.ralnotec.flights.viewholder.ETicketFlightViewHolder;
import com.ralnotec.flights.viewholder.SeparatorViewHolder;

import androidx.annotation.NonNull;

import java.util.List;

public class ETicketFlightAdapter extends RecyclerView.Adapter<BaseTicketViewHolder> {

    private static final int TICKET_VIEW = 900;
    private static final int SEPARATOR_VIEW = 901;
    private List<Leg> legs;
    private List<FlightTraveller> nonCancelledTravellers;
    private boolean isFullyCancelled;
    private String baseUrl;

    public ETicketFlightAdapter(List<Leg> legs, List<FlightTraveller> nonCancelledTravellers,
                                boolean isFullyCancelled, String baseUrl) {
        this.legs = legs;
        this.nonCancelledTravellers = nonCancelledTravellers;
        this.isFullyCancelled = isFullyCancelled;
        this.baseUrl = baseUrl;
    }

    @Override
    public int getItemCount() {
        // Puts one separator between each pair of legs: 3 legs give 5 rows (ticket, separator,
        // ticket, separator, ticket). An empty leg list gives -1, so the adapter needs at least
        // one leg.
        return (legs.size() * 2) - 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Even rows are tickets and odd rows are separators, matching the count above, so the
        // first and last rows are always tickets.
        if (position % 2 == 0) {
            return TICKET_VIEW;
        } else {
            return SEPARATOR_VIEW;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseTicketViewHolder holder, int position) {
        // The holder receives the row index, not a leg index; under the even/odd layout, row 4
        // corresponds to the third leg.
        holder.populateData(legs, position);
    }

    @NonNull
    @Override
    public BaseTicketViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TICKET_VIEW) {
            NuItemETicketFlightDetailsBinding binding =
                NuItemETicketFlightDetailsBinding.inflate(LayoutInflater.from(parent.getContext()),
                    parent, false);
            // The watermark is applied when the holder is created, not on bind. The flag is fixed
            // for the adapter's lifetime, so every recycled ticket card keeps the same state.
            if (isFullyCancelled) {
                binding.cancelledWaterMark.setBackgroundResource(R.drawable.cancel_watermark);
            }
            return new ETicketFlightViewHolder(binding, nonCancelledTravellers, baseUrl,
                isFullyCancelled);
        } else {
            View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_item_e_ticket_seperator, parent, false);
            return new SeparatorViewHolder(view);
        }
    }
}
