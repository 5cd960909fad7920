/*
 * Holder for one cell of a grid filter that binds a HotelGridFilterItemModel to the gridFilterItem
 * variable. Its setViewModel override only delegates to the base class, so the cell's look comes
 * from the layout.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.example.hotels.databinding.HotelGridFilterItemBinding;
import com.ralnotec.hotels.model.HotelGridFilterItemModel;

import com.example.hotels.BR;

public class FilterGridCardViewHolder extends BaseHotelViewHolder<HotelGridFilterItemBinding, HotelGridFilterItemModel> {
    public FilterGridCardViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getViewBindingVariable() {
        return BR.gridFilterItem;
    }


    @Override
    public void setViewModel(HotelGridFilterItemModel viewModel) {
        super.setViewModel(viewModel);

    }
}
