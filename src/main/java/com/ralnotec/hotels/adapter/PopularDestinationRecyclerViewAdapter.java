/*
 * Supplies popular-destination cards to a RecyclerView. List handling and binding come from
 * BaseHotelRecyclerViewAdapter, and only the card view is created here.
 */
package com.ralnotec.hotels.adapter;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ralnotec.hotels.model.PopularDestination;
import com.ralnotec.hotels.viewholder.PopularDestinationViewHolder;

import androidx.annotation.NonNull;

public class PopularDestinationRecyclerViewAdapter extends BaseHotelRecyclerViewAdapter<PopularDestination, PopularDestinationViewHolder> {
    @NonNull
    @Override
    public PopularDestinationViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                           int viewType) {

        // The new FrameLayout only supplies layout params for the card's root. With attachToRoot
        // false, the card is not added to it, and the real parent is not used.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_popular_destination_card, new FrameLayout(parent.getContext()), false);
        return new PopularDestinationViewHolder(v);
    }

}
