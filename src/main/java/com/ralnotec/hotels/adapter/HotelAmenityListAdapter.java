/*
 * Renders HotelAmenityModel items in HotelSummaryAmenityListViewHolder on an inflated summary
 * amenity card. It has only the default constructor, so data arrives through the base updateData,
 * and binding plus attach and detach handling come from BaseHotelRecyclerViewAdapter.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.hotels.R;
import com.ralnotec.hotels.model.HotelAmenityModel;
import com.ralnotec.hotels.viewholder.HotelSummaryAmenityListViewHolder;

import androidx.annotation.NonNull;

public class HotelAmenityListAdapter extends BaseHotelRecyclerViewAdapter<HotelAmenityModel, HotelSummaryAmenityListViewHolder> {
    @NonNull
    @Override
    public HotelSummaryAmenityListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_hotel_summary_amenity_list_card, new FrameLayout(parent.getContext()), false);
        return new HotelSummaryAmenityListViewHolder(view);
    }
}
