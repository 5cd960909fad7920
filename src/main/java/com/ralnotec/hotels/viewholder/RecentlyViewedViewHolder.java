/*
 * Binds a RecentlyViewed model into a recent-viewed hotel row through data binding, naming
 * BR.recentlyViewed as the variable; all other setup comes from BaseHotelViewHolder.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.example.hotels.databinding.RecentViewedHotelListBinding;
import com.ralnotec.hotels.model.RecentlyViewed;

import com.example.hotels.BR;

public class RecentlyViewedViewHolder extends BaseHotelViewHolder<RecentViewedHotelListBinding, RecentlyViewed> {
    public RecentlyViewedViewHolder(View root) {
        super(root);
    }

    @Override
    public int getViewBindingVariable() {
        return BR.recentlyViewed;
    }
}
