/*
 * Holder for a list filter section: the title string binds to filterListTitle, and
 * setUpFilterListAdapter fills the nested RecyclerView.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.databinding.ListTitleBinding;
import com.ralnotec.hotels.adapter.HotelFilterListAdapter;
import com.ralnotec.hotels.model.HotelListItemFilterModel;

import java.util.List;

import com.example.hotels.BR;

public class FilterListViewHolder extends BaseHotelViewHolder<ListTitleBinding, String> {
    public FilterListViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getViewBindingVariable() {
        return BR.filterListTitle;
    }

    /**
     * Each call builds a new HotelFilterListAdapter over itemList and replaces the previous one.
     * With nested scrolling off, the inner list moves with the enclosing one.
     */
    public void setUpFilterListAdapter(List<HotelListItemFilterModel> itemList){
        HotelFilterListAdapter adapter = new HotelFilterListAdapter(itemList);
        RecyclerView rv = getViewDataBinding().recyclerView;
        rv.setNestedScrollingEnabled(false);
        rv.setAdapter(adapter);
    }

}
