/*
 * Shows refund lines as name and price rows built from RefundDataModel. update replaces the whole
 * list with a copy and redraws every row. Each row shows the title and price just as the model
 * gives them, with no formatting here.
 */
package com.ralnotec.flights.cancellation.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.cancellation.model.RefundDataModel;
import com.ralnotec.flights.databinding.NuFcCnlCnfRefundNameAndPriceBinding;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class FlightRefundDataAdapter extends RecyclerView.Adapter<FlightRefundDataAdapter.ViewHolder> {

    private List<RefundDataModel> refundDataList;

    public FlightRefundDataAdapter() {
        // Starts empty, so nothing shows until update runs.
        refundDataList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return refundDataList.size();
    }

    public void update(List<RefundDataModel> refundData) {
        refundDataList.clear();
        // A copy is kept, so later changes to the caller's list do not change what the adapter
        // shows until the next update.
        refundDataList.addAll(refundData);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(refundDataList.get(position), position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NuFcCnlCnfRefundNameAndPriceBinding binding = NuFcCnlCnfRefundNameAndPriceBinding.inflate
                (LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private NuFcCnlCnfRefundNameAndPriceBinding binding;

        public ViewHolder(@NonNull NuFcCnlCnfRefundNameAndPriceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(RefundDataModel data, int position) {

            binding.setName(data.getTitle());
            binding.setPrice(data.getPrice());
            // Applies name and price at once, so a recycled row does not show the previous line.
            binding.executePendingBindings();
        }
    }
}
