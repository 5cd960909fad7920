/*
 * Holder for a filter list item that binds a HotelListItemFilterModel and then loads the item's
 * icon into the bound image view with Glide.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.hotels.databinding.FilterItemBinding;
import com.ralnotec.hotels.model.HotelListItemFilterModel;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;

import com.example.hotels.BR;

public class FilterListCardViewHolder extends BaseHotelViewHolder<FilterItemBinding, HotelListItemFilterModel> {
    public FilterListCardViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getViewBindingVariable() {
        return BR.filterModel;
    }

    /**
     * Only this three-argument form loads the icon, so the adapter must bind through it. The
     * request uses the application context, so it is not tied to an activity lifecycle, and it
     * shows the SDK placeholder until the icon arrives.
     */
    @Override
    public void setViewModel(HotelListItemFilterModel viewModel, int position, int listSize) {
        super.setViewModel(viewModel, position, listSize);
        RequestOptions defaultImgOption = RequestOptions.placeholderOf(R.drawable.nu_rectangle_placeholder);

        Glide.with(NucleiApplication.getInstanceContext())
                .load(viewModel.getHotelListItemFilterData().getIconUrl())
                .apply(defaultImgOption).into(getViewDataBinding().imageView);
    }
}
