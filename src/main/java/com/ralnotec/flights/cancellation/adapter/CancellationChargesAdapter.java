/*
 * RecyclerView adapter showing cancellation charges as name and price rows, each with an optional
 * info icon and description. updateAdapter replaces the rows with only the non-zero charges from
 * FlightCancellationUtil.getNonZeroCharges and refreshes the whole list. The ViewHolder then
 * writes each charge's key, currency-prefixed value and info fields into its row binding.
 */
package com.ralnotec.flights.cancellation.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.CancellationCharges;
import com.ralnotec.flights.cancellation.Util.FlightCancellationUtil;
import com.ralnotec.flights.databinding.NuFcCnlCnfChargesNameAndPriceBinding;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class CancellationChargesAdapter extends RecyclerView.Adapter<CancellationChargesAdapter.ViewHolder> {

    /**
     * Owned copy that starts empty, so the count is 0 until updateAdapter runs.
     */
    private List<CancellationCharges> cancellationChargesList = new ArrayList<>();

    @Override
    public int getItemCount() {
        return cancellationChargesList.size();
    }

    public void updateAdapter(List<CancellationCharges> cancellationChargesList) {

        // Zero charges are dropped before the swap; for example, charges of 0 and 200 leave one
        // row.
        List<CancellationCharges> nonZeroCharges = FlightCancellationUtil.getNonZeroCharges(cancellationChargesList);
        this.cancellationChargesList.clear();
        this.cancellationChargesList.addAll(nonZeroCharges);
        // The whole list is replaced, so a full refresh is used instead of item-level
        // notifications.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(cancellationChargesList.get(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NuFcCnlCnfChargesNameAndPriceBinding binding = NuFcCnlCnfChargesNameAndPriceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private NuFcCnlCnfChargesNameAndPriceBinding binding;

        public ViewHolder(@NonNull NuFcCnlCnfChargesNameAndPriceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(CancellationCharges cancellationCharges) {
            binding.setName(cancellationCharges.getKey());
            // The symbol and value are joined with one space, so a "$" symbol and value 200 show
            // as "$ 200".
            binding.setPrice(cancellationCharges.getCurrencySymbol() + " " + cancellationCharges.getValue());
            // Applies name and price at once, so a recycled row does not briefly show the previous
            // charge.
            binding.executePendingBindings();

            // The icon and description are only ever set here. Rows without info hide the icon and
            // clear the description.
            if (cancellationCharges.getIsInfo()) {
                ViewUtils.setVisible(binding.ivInfoIcon);
                binding.setDescription(cancellationCharges.getInfo());
            } else {
                ViewUtils.setGone(binding.ivInfoIcon);
                binding.setDescription(null);
            }

        }
    }
}
