/*
 * Shows baggage details for each flight leg; each holder gets one Leg on bind and the baseUrl when
 * it is created.
 */
package com.ralnotec.flights.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.Leg;
import com.ralnotec.flights.databinding.NuItemFlightsBaggageBinding;
import com.ralnotec.flights.viewholder.FlightsBaggageViewHolder;

import androidx.annotation.NonNull;

import java.util.List;

public class FlightsBaggageInfoAdapter extends RecyclerView.Adapter<FlightsBaggageViewHolder> {

    private List<Leg> legList;
    private String baseUrl;

    public FlightsBaggageInfoAdapter(@NonNull List<Leg> legList, String baseUrl) {
        this.legList = legList;
        this.baseUrl = baseUrl;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so nothing is bound.
        if (legList != null) {
            return legList.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(FlightsBaggageViewHolder holder, int position) {
        holder.bindData(legList.get(position));
    }

    /**
     * baseUrl is fixed per holder at creation, so recycled holders keep the value given to the
     * adapter's constructor.
     */
    @Override
    public FlightsBaggageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        NuItemFlightsBaggageBinding binding = NuItemFlightsBaggageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new FlightsBaggageViewHolder(binding, baseUrl);
    }
}
