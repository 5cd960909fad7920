/*
 * Shows a landmark string through data binding, supplying BR.landmark as the binding variable id;
 * the model is the plain String itself.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.example.hotels.databinding.SummaryTextBinding;

import com.example.hotels.BR;

public class HotelSummaryLandmarkViewHolder extends BaseHotelViewHolder<SummaryTextBinding, String> {

    public HotelSummaryLandmarkViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getViewBindingVariable() {
        return BR.landmark;
    }
}
