/*
 * Binds an amenity list row entirely through data binding. This subclass only supplies
 * BR.amenityModel as its binding variable id and adds no logic of its own.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.example.hotels.databinding.HotelAmenityBinding2;
import com.ralnotec.hotels.model.HotelAmenityModel;

import com.example.hotels.BR;

public class HotelSummaryAmenityListViewHolder extends BaseHotelViewHolder<HotelAmenityBinding2, HotelAmenityModel> {

    public HotelSummaryAmenityListViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getViewBindingVariable() {
        return BR.amenityModel;
    }
}
