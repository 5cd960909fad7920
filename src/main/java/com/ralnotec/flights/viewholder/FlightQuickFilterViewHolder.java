/*
 * Shows one quick-filter chip. bindData sets its label and updateStatus recolours it for selected
 * or unselected. getBinding exposes the binding to whatever holds the holder.
 */
package com.ralnotec.flights.viewholder;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuFlightsQuickFilterItemsBinding;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

public class FlightQuickFilterViewHolder extends RecyclerView.ViewHolder {
    private NuFlightsQuickFilterItemsBinding binding;

    public FlightQuickFilterViewHolder(@NonNull NuFlightsQuickFilterItemsBinding itemView) {
        super(itemView.getRoot());
        binding = itemView;
    }

    public void bindData(String item) {
        binding.tvFilter.setText(item);
    }
    /**
     * A true status gives white text on the theme's colorPrimary. A false status gives dark gray
     * text on light gray.
     */
    public void updateStatus(boolean status){
        int textColor = binding.getRoot().getContext().getResources().getColor(R.color.nu_gray_dark);
        int bgColor = binding.getRoot().getContext().getResources().getColor(R.color.nu_light_gray);
        if(status) {
            textColor = binding.getRoot().getContext().getResources().getColor(R.color.nu_white);
            bgColor = AndroidUtilities.getColor(R.attr.colorPrimary, binding.getRoot().getContext());
        }
        // Both colours are set on every call, so a recycled chip never keeps its previous state's
        // look.
        binding.cardview.setCardBackgroundColor(bgColor);
        binding.tvFilter.setTextColor(textColor);
    }

    public NuFlightsQuickFilterItemsBinding getBinding(){
        return binding;
    }
}
