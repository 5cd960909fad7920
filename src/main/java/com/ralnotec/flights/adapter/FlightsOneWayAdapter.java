/*
 * Shows a journey's legs as ticket rows with a separator row between each pair, choosing the row
 * type by position parity. Each ticket holder is built with the total row count and the base URL.
 */
package com.ralnotec.flights.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.Leg;
import com.ralnotec.flights.R;
import com.ralnotec.flights.viewholder.FlightDetailsTicketViewHolder;
import com.ralnotec.flights.viewholder.FlightsSeparatorViewHolder;

import java.util.List;

public class FlightsOneWayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<Leg> legs;
    private static final int TICKET_VIEW = 900;
    private static final int SEPARATOR_VIEW = 901;

    private int numOfItems;
    private String baseUrl;

    public FlightsOneWayAdapter(List<Leg> legs, String baseUrl) {
        this.legs = legs;
        this.baseUrl = baseUrl;
    }

    /**
     * Each leg gets a ticket row and each gap between legs a separator row, so 3 legs give 3 * 2 -
     * 1 = 5 rows.
     */
    @Override
    public int getItemCount() {
        // Also stores the count in numOfItems, which every ticket holder receives when
        // created.
        return numOfItems = legs.size() * 2 - 1;
    }

    @Override
    public int getItemViewType(int position) {
        return (position % 2 == 0) ? TICKET_VIEW : SEPARATOR_VIEW;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // A ticket at position p shows leg p/2, while a separator at p shows leg p/2 + 1, the leg
        // after it; with 3 legs, positions 0, 2 and 4 show legs 0, 1 and 2, and separators 1 and 3
        // receive legs 1 and 2.
        if (holder instanceof FlightDetailsTicketViewHolder) {
            ((FlightDetailsTicketViewHolder) holder).populateData(legs.get(position/2),position, baseUrl);
        } else {
            ((FlightsSeparatorViewHolder) holder).populateData(legs.get(position/2 + 1));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TICKET_VIEW) {
            return new FlightDetailsTicketViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_single_flight_detail_item, parent, false),getItemCount(), baseUrl);
        } else {
            return new FlightsSeparatorViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_flight_details_item_seperator, parent, false));
        }
    }
}
