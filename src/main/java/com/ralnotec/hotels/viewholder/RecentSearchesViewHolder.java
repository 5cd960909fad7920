/*
 * Binds a recent search through data binding under BR.hotelSearch. On each setViewModel call, it
 * also sets the binding's image background to the recent-search drawable.
 */
package com.ralnotec.hotels.viewholder;

import com.example.hotels.R;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.example.hotels.databinding.FragmentHotelSearchBinding;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.sdk.NucleiApplication;

import com.example.hotels.BR;

public class RecentSearchesViewHolder extends BaseHotelViewHolder<FragmentHotelSearchBinding, HotelSearch> {
    public RecentSearchesViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getViewBindingVariable() {
        return BR.hotelSearch;
    }

    @Override
    public void setViewModel(HotelSearch element) {
        super.setViewModel(element);
        // The drawable is fetched with the application context from NucleiApplication rather than
        // the item view's context, after super has run.
        getViewDataBinding().image.setBackground(ContextCompat.getDrawable(NucleiApplication.getInstanceContext(), R.drawable.bg_recent_search));
    }
}
