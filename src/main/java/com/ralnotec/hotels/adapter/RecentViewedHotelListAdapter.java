package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.hotels.AppResources;
import com.ralnotec.hotels.model.RecentlyViewed;
import com.ralnotec.hotels.viewholder.RecentlyViewedViewHolder;

import h.f0_2;

/**
 * Only creates view holders; binding is inherited from BaseHotelRecyclerViewAdapter.
 */
public class RecentViewedHotelListAdapter extends BaseHotelRecyclerViewAdapter<RecentlyViewed, RecentlyViewedViewHolder> {
    @f0_2
    @Override
    public RecentlyViewedViewHolder onCreateViewHolder(@f0_2 ViewGroup parent,
                                                             int viewType) {

        View v = LayoutInflater.from(parent.getContext())
                .inflate(AppResources.LayoutIds.recentlyViewedItem, new FrameLayout(parent.getContext()), false);
        return new RecentlyViewedViewHolder(v);
    }
}
