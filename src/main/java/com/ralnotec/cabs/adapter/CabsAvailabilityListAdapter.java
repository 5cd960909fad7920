/*
 * Lists the available cab products in a RecyclerView and tracks one selected row. Each holder is
 * built with this adapter as its click callback. A click records the position, rebinds every row
 * so the selected one can be marked, then reports the chosen product to the OnProductSelection
 * listener. updateData swaps in a new list and keeps the selection index while it still fits.
 */
package com.ralnotec.cabs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.v1.entity.CabVendorProductAvailability;
import com.ralnotec.cabs.viewholder.CabsAvailabilityViewHolder;

import androidx.annotation.NonNull;

import java.util.List;

public class CabsAvailabilityListAdapter extends RecyclerView.Adapter<CabsAvailabilityViewHolder> implements CabsAvailabilityViewHolder.Callback {

    /**
     * Receives the product the user tapped, after the selection index has already been updated.
     */
    public interface OnProductSelection {
        void onProductSelect(CabVendorProductAvailability product);
    }

    private List<CabVendorProductAvailability> cabListing;
    /**
     * Index into cabListing. updateData resets it to the first row when it is not below the new
     * list's size.
     */
    private int selectedPosition = 0;
    private OnProductSelection listener;

    public CabsAvailabilityListAdapter(@NonNull List<CabVendorProductAvailability> cabListing, OnProductSelection listener) {
        this.cabListing = cabListing;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return cabListing.size();
    }

    public CabVendorProductAvailability getSelectedProduct() {
        // Reads the row at selectedPosition, so the list must be non-empty. The index starts at 0
        // before any click.
        return cabListing.get(selectedPosition);
    }

    /**
     * Invoked by the view holder when an item is clicked.
     *
     * @param position position selected
     */
    @Override
    public void onItemClick(int position) {
        selectedPosition = position;
        // A full refresh, so the row that lost the selection is redrawn as well as the new one.
        notifyDataSetChanged();
        listener.onProductSelect(cabListing.get(position));
    }

    public void updateData(@NonNull List<CabVendorProductAvailability> cabListing) {
        this.cabListing = cabListing;
        if (selectedPosition >= cabListing.size()) {
            // Example: with selection 4 and a new list of 3 rows, the selection falls back to 0.
            // With selection 2, it stays on the third row, even if a different product now sits
            // there.
            selectedPosition = 0;
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CabsAvailabilityViewHolder cabListingAvailabilityViewholder, final int i) {
        cabListingAvailabilityViewholder.bindData(cabListing.get(i), i == selectedPosition, i);
    }

    @NonNull
    @Override
    public CabsAvailabilityViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, final int viewType) {
        View vi = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.nu_item_cab_listing, viewGroup, false);
        return new CabsAvailabilityViewHolder(vi, this);
    }

}
