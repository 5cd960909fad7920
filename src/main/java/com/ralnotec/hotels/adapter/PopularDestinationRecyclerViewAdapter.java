package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.hotels.AppResources;
import com.ralnotec.hotels.model.PopularDestination;
import com.ralnotec.hotels.viewholder.PopularDestinationViewHolder;

import h.f0_2;

/**
 * Only creates view holders; binding is inherited from BaseHotelRecyclerViewAdapter, since
 * onBindViewHolder is not overridden here.
 */
public class PopularDestinationRecyclerViewAdapter extends BaseHotelRecyclerViewAdapter<PopularDestination, PopularDestinationViewHolder> {
    @f0_2
    @Override
    public PopularDestinationViewHolder onCreateViewHolder(@f0_2 ViewGroup parent,
                                                           int viewType) {

        View v = LayoutInflater.from(parent.getContext())
                .inflate(AppResources.LayoutIds.popularDestinationItem, new FrameLayout(parent.getContext()), false);
        return new PopularDestinationViewHolder(v);
    }

}
