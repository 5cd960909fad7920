/*
 * Shows one row per passenger, binding each PassengerDetails to a PassengerDetailViewHolder built
 * from an inflated item binding. The list is fixed at construction and there is no update method,
 * so a new list means a new adapter.
 */
package com.ralnotec.flights.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.PassengerDetails;
import com.ralnotec.flights.databinding.NuFlightItemPassengerDetailBinding;
import com.ralnotec.flights.viewholder.PassengerDetailViewHolder;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

import java.util.ArrayList;
import java.util.List;

public class PassengerDetailAdapter extends RecyclerView.Adapter<PassengerDetailViewHolder> {

    private List<PassengerDetails> passengerDetailsList;

    public PassengerDetailAdapter(List<PassengerDetails> passengerDetailsList) {
        // When CommonUtil.isNull reports the list as null an empty list is used instead, so
        // getItemCount returns 0 rather than failing; otherwise the caller's list is kept by
        // reference, and changes to it show only after a notify call from outside.
        this.passengerDetailsList = CommonUtil.isNull(passengerDetailsList) ?
                new ArrayList<>() : passengerDetailsList;
    }

    @Override
    public int getItemCount() {
        return passengerDetailsList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull PassengerDetailViewHolder holder, int position) {
            holder.bind(passengerDetailsList.get(position));
    }

    @NonNull
    @Override
    public PassengerDetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NuFlightItemPassengerDetailBinding binding =
                NuFlightItemPassengerDetailBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false);
        return new PassengerDetailViewHolder(binding);
    }


}
