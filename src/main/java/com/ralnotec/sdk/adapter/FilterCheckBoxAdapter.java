/*
 * Feeds an AdapterView with one checkbox row for each value of a single filter option. The row
 * count and items are read from filterOption.filterItem on every call, so the adapter reflects the
 * current list whenever the view asks again. Rows are built in code once and then reused. On each
 * getView they are reset to the item's title, selection and enabled state.
 */
package com.ralnotec.sdk.adapter;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import com.ralnotec.flight.v1.FilterState;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.filters.FilterItemDataModel;
import com.ralnotec.sdk.model.filters.FilterOptionModel;

/**
 * Lists the values of one multi-choice filter as checkbox rows. Each row is a CheckedTextView
 * under checkbox_filter, checked when the value is selected.
 */
public class FilterCheckBoxAdapter extends BaseAdapter {

    private final Context context;
    private final FilterOptionModel filterOption;

    public FilterCheckBoxAdapter(Context context, FilterOptionModel filterOption) {
        this.context = context;
        this.filterOption = filterOption;
    }

    @Override
    public int getCount() {
        // A null filterItem yields zero rows, so the view never asks getItem for a position in
        // that case.
        return filterOption.filterItem == null ? 0 : filterOption.filterItem.getFilterItemData().size();
    }

    @Override
    public FilterItemDataModel getItem(int position) {
        return filterOption.filterItem.getFilterItemData().get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow list order and are not stable if the list
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CheckedTextView checkbox;
        // Only a recycled CheckedTextView is reused. A null convertView or any other view type
        // causes a fresh row to be built.
        if (convertView instanceof CheckedTextView) {
            checkbox = (CheckedTextView) convertView;
        } else {
            checkbox = new CheckedTextView(context);
            checkbox.setId(R.id.checkbox_filter);
            checkbox.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // the theme's multiple-choice indicator shows the checked and unchecked states
            TypedArray indicator = context.obtainStyledAttributes(
                    new int[]{android.R.attr.listChoiceIndicatorMultiple});
            checkbox.setCheckMarkDrawable(indicator.getDrawable(0));
            // The TypedArray is recycled as soon as the drawable has been read. It must not be
            // used after this point.
            indicator.recycle();
        }
        FilterItemDataModel item = getItem(position);
        checkbox.setText(item.title);
        // Checked and enabled are set on every call, because a reused row still carries the state
        // of the item it showed before.
        checkbox.setChecked(item.selected);
        // A disabled value stays visible but cannot be toggled. Every other filter state leaves
        // the row enabled.
        checkbox.setEnabled(item.getFilterState() != FilterState.STATE_DISABLED);
        return checkbox;
    }
}
