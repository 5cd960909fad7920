/*
 * Holder for a grid filter section. The title string binds to filterGridTitle, and
 * setupRatingAdapter fills the nested RecyclerView with a HotelFilterGridAdapter over the given
 * items, passing the selection listener through to it.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.databinding.RecyclerTextFieldBinding;
import com.ralnotec.hotels.adapter.HotelFilterGridAdapter;
import com.ralnotec.hotels.listener.IHotelFilterSelectionListener;
import com.ralnotec.hotels.model.HotelGridFilterItemModel;

import java.util.List;

import com.example.hotels.BR;

public class FilterGridViewHolder extends BaseHotelViewHolder<RecyclerTextFieldBinding, String> {
    public FilterGridViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getViewBindingVariable() {
        return BR.filterGridTitle;
    }

    /**
     * Creates a new adapter on every call and replaces any previous one. Nested scrolling is
     * turned off so that the inner list moves with the outer one.
     */
    public void setupRatingAdapter(List<HotelGridFilterItemModel> itemList, IHotelFilterSelectionListener listener) {

        RecyclerView rv = getViewDataBinding().recyclerView;
        HotelFilterGridAdapter adapter = new HotelFilterGridAdapter(rv.getContext(), itemList);
        adapter.setListener(listener);
        rv.setNestedScrollingEnabled(false);
        rv.setAdapter(adapter);
    }

}
