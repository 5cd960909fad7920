/*
 * Supplies recently viewed hotel cards to a RecyclerView. Item storage and binding are inherited
 * from BaseHotelRecyclerViewAdapter, and this class only inflates the card layout and wraps it in
 * its view holder.
 */
package com.ralnotec.hotels.adapter;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ralnotec.hotels.model.RecentlyViewed;
import com.ralnotec.hotels.viewholder.RecentlyViewedViewHolder;

import androidx.annotation.NonNull;

public class RecentViewedHotelListAdapter extends BaseHotelRecyclerViewAdapter<RecentlyViewed, RecentlyViewedViewHolder> {
    @NonNull
    @Override
    public RecentlyViewedViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                             int viewType) {

        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_recent_viewed_hotel_card, new FrameLayout(parent.getContext()), false);
        return new RecentlyViewedViewHolder(v);
    }
}
