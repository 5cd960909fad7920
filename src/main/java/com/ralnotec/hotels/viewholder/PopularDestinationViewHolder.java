/*
 * Binds a popular destination row entirely through data binding. The subclass only supplies
 * BR.popularDestination as its binding variable id and adds no behaviour.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.example.hotels.databinding.PopularDestinationBinding;
import com.ralnotec.hotels.model.PopularDestination;

import com.example.hotels.BR;

public class PopularDestinationViewHolder extends BaseHotelViewHolder<PopularDestinationBinding, PopularDestination> {
    public PopularDestinationViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getViewBindingVariable() {
        return BR.popularDestination;
    }

}
