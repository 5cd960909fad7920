/*
 * Holds one sort-option row. Its radio button is made neither clickable nor focusable, so it never
 * takes taps or focus, which go to the row instead.
 */
package com.ralnotec.flights.viewholder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.databinding.NuItemSortBinding;

public class ListingSortViewHolder extends RecyclerView.ViewHolder {

    public NuItemSortBinding nuItemSortBinding;

    public ListingSortViewHolder(View itemView) {
        super(itemView);
        nuItemSortBinding = (NuItemSortBinding) DataBindingUtil.bind(itemView);
        nuItemSortBinding.radioSort.setClickable(false);
        nuItemSortBinding.radioSort.setFocusable(false);
    }
}
