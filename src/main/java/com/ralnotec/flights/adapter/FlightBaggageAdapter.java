/*
 * Shows one baggage row for each Policy in the list given at construction, handing the policy at
 * each position to a view holder that fills its binding.
 */
package com.ralnotec.flights.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.Policy;
import com.ralnotec.flights.databinding.NuItemFlightsBaggageInfoBinding;
import com.ralnotec.flights.viewholder.FlightsTravellerBaggageViewHolder;

import androidx.annotation.NonNull;

import java.util.List;

public class FlightBaggageAdapter extends RecyclerView.Adapter<FlightsTravellerBaggageViewHolder> {
    private List<Policy> policies;

    public FlightBaggageAdapter(@NonNull final List<Policy> policies) {
        this.policies = policies;
    }

    @NonNull
    @Override
    public FlightsTravellerBaggageViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup,
                                                                int viewType) {
        // The layout is inflated without a parent, so the item root's layout attributes are not
        // turned into RecyclerView layout params and the layout manager's defaults apply.
        NuItemFlightsBaggageInfoBinding binding = NuItemFlightsBaggageInfoBinding
                .inflate(LayoutInflater.from(viewGroup.getContext()));
        return new FlightsTravellerBaggageViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull FlightsTravellerBaggageViewHolder holder,
                                 int position) {
        holder.bindData(policies.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty. The constructor parameter is annotated @NonNull, but this
        // check still keeps the count at 0 if null arrives.
        return policies != null ? policies.size() : 0;
    }
}
