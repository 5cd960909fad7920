/*
 * Shows landmark names as summary cards; only card inflation is defined here, and binding is
 * inherited from the base adapter.
 */
package com.ralnotec.hotels.adapter;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ralnotec.hotels.viewholder.HotelSummaryLandmarkViewHolder;

import androidx.annotation.NonNull;

public class HotelLandmarkAdapter extends BaseHotelRecyclerViewAdapter<String, HotelSummaryLandmarkViewHolder> {

    @NonNull
    @Override
    public HotelSummaryLandmarkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against a throwaway FrameLayout gives the card layout params without attaching
        // it to anything.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_hotel_summary_landmark_card, new FrameLayout(parent.getContext()), false);
       return new HotelSummaryLandmarkViewHolder(itemView);
    }
}
