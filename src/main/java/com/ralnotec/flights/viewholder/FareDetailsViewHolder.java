/*
 * Shows one fare-details card with a nested list of its attribute items. The nested adapter and
 * layout manager are created once, in the constructor. bindData only swaps the item list inside
 * that adapter, so rebinding a recycled holder reuses the same RecyclerView setup.
 */
package com.ralnotec.flights.viewholder;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.CardAttribute;
import com.ralnotec.flights.adapter.ItemAttributeAdaptor;
import com.ralnotec.flights.databinding.NuFlightFareDetailsItemsBinding;

public class FareDetailsViewHolder extends RecyclerView.ViewHolder {
    private NuFlightFareDetailsItemsBinding binding;
    private ItemAttributeAdaptor adaptor;

    public FareDetailsViewHolder(@NonNull NuFlightFareDetailsItemsBinding itemView) {
        super(itemView.getRoot());
        binding = itemView;
        initializeAdapter(itemView.getRoot().getContext());
    }

    /**
     * Runs once per holder from the constructor, so the nested RecyclerView is never re-wired on
     * rebind.
     */
    private void initializeAdapter(Context context) {
        adaptor = new ItemAttributeAdaptor();
        binding.cardAttributeFareBreakRv.setAdapter(adaptor);
        binding.cardAttributeFareBreakRv.setLayoutManager(new LinearLayoutManager(context));
    }

    public void bindData(CardAttribute item, int position) {
        // Replaces the nested list contents with this card's items.
        adaptor.updateAdapter(item.getItemsList());
    }
}
