/*
 * Nested adapter. Each row is one CancellationDetails block showing its title and the leg's source
 * and destination cities, with its own inner RecyclerView of charges driven by
 * CancellationChargesAdapter. Onward and return details are appended to one shared list. The
 * onward count recorded by updateOnwardDetails splits positions: rows before it bind with the
 * onward flight details and the rest with the return details. updateOnwardDetails therefore has to
 * run before updateReturnDetails so that onward rows sit at the front.
 */
package com.ralnotec.flights.cancellation.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.CancelOnewayFlightDetails;
import com.ralnotec.flight.v1.CancellationDetails;
import com.ralnotec.flights.databinding.NuFcCnlCacellationChargesItemBinding;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class CancellationDetailAdapter extends RecyclerView.Adapter<CancellationDetailAdapter.ViewHolder> {

    /**
     * Holds onward entries, then return entries, in the order the update methods were called.
     */
    private List<CancellationDetails> cancellationDetails = new ArrayList<>();

    private CancelOnewayFlightDetails onwardFlightDetails;
    private CancelOnewayFlightDetails returnFlightDetails;

    /**
     * Positions 0 to this count minus 1 are onward rows; the return count is only stored.
     */
    private int totalOnWardDetailCharges;
    private int totalReturnDetailCharges;

    @Override
    public int getItemCount() {
        return cancellationDetails.size();
    }

    public void updateOnwardDetails(List<CancellationDetails> cancellationDetails,
                                    CancelOnewayFlightDetails onewayFlightDetails) {
        this.onwardFlightDetails = onewayFlightDetails;
        // Appends without clearing, so a second call adds rows, and the count becomes the size of
        // the latest list only.
        this.cancellationDetails.addAll(cancellationDetails);
        totalOnWardDetailCharges = cancellationDetails.size();
        notifyDataSetChanged();
    }

    public void updateReturnDetails(List<CancellationDetails> cancellationDetails, CancelOnewayFlightDetails returnFlightDetails) {
        this.returnFlightDetails = returnFlightDetails;
        this.cancellationDetails.addAll(cancellationDetails);
        totalReturnDetailCharges = cancellationDetails.size();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Example: 2 onward and 3 return entries give 5 rows; positions 0 and 1 use onward details
        // and positions 2 to 4 use return details. With no onward update the count is 0, so every
        // row uses returnFlightDetails.
        if (position <= totalOnWardDetailCharges - 1) {
            holder.bindData(cancellationDetails.get(position), onwardFlightDetails);
        } else {
            holder.bindData(cancellationDetails.get(position), returnFlightDetails);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NuFcCnlCacellationChargesItemBinding binding =
                NuFcCnlCacellationChargesItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        NuFcCnlCacellationChargesItemBinding binding;
        CancellationChargesAdapter cancellationChargesAdapter;

        public ViewHolder(NuFcCnlCacellationChargesItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The inner adapter is made once per holder and reused on every bind.
            initSubChargesAdapter();
        }

        private void initSubChargesAdapter() {

            final RecyclerView chargesRecyclerView = binding.cancellationChargeList;
            chargesRecyclerView.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
            chargesRecyclerView.setAdapter(cancellationChargesAdapter = new CancellationChargesAdapter());
        }

        public void bindData(CancellationDetails cancellationDetails, CancelOnewayFlightDetails flightDetails) {
            binding.setTitle(cancellationDetails.getTitle());
            // flightDetails is dereferenced here, so the matching leg's details must be set before
            // its rows bind.
            binding.setSource(flightDetails.getSrc().getCity());
            binding.setDest(flightDetails.getDes().getCity());
            binding.executePendingBindings();
            // The inner adapter drops zero-value charges itself, so a block can show fewer charges
            // than its list holds.
            cancellationChargesAdapter.updateAdapter(cancellationDetails.
                    getCancellationChargesList());
        }
    }
}
