/*
 * Renders a titled filter group as a LinearListView of checkboxes backed by a
 * FilterCheckBoxAdapter. The click listener is set once in the constructor. populate builds a new
 * adapter on each bind, and the listener reads the adapter field, so clicks act on the adapter
 * from the latest bind. A tap toggles the row's checkbox and writes the result back into that
 * adapter item as both its selected flag and its filter state.
 */
package com.ralnotec.sdk.viewholder;

import android.view.View;
import android.widget.CheckedTextView;

import com.linearlistview.LinearListView;
import com.ralnotec.flight.v1.FilterState;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.adapter.FilterCheckBoxAdapter;
import com.ralnotec.sdk.model.filters.FilterOptionModel;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

public class FilterCheckboxListViewHolder extends BaseFilterViewHolder<FilterOptionModel> {
    private static final String TAG = FilterCheckboxListViewHolder.class.getSimpleName();
    private final NuTextView titleViewMore;
    private final LinearListView listView;
    private FilterCheckBoxAdapter adapter;

    public FilterCheckboxListViewHolder(View itemView) {
        super(itemView);
        titleViewMore = (NuTextView) itemView.findViewById(R.id.title_view_more);
        listView = (LinearListView) itemView.findViewById(R.id.list_view);
        setupItemClickListener();
    }

    private void setupItemClickListener() {
        listView.setOnItemClickListener((adapterView, view,i, l) -> handleItemClick(adapterView, view, i, l));
    }

    @Override
    public void populate(FilterOptionModel filterItem, int position, CompositeDisposable compositeSubscription) {
        ViewUtils.setText(titleViewMore, filterItem.title);
        adapter = new FilterCheckBoxAdapter(listView.getContext(),filterItem);
        listView.setAdapter(adapter);
    }

    /**
     * The checkbox is toggled first, and its new checked value decides the model: checked gives
     * selected true and STATE_ACTIVE, unchecked gives selected false and STATE_IN_ACTIVE.
     */
    private void handleItemClick(LinearListView parent, View view, int position, long id) {
        CheckedTextView checkbox = (CheckedTextView) view.findViewById(R.id.checkbox_filter);
        checkbox.toggle();
        adapter.getItem(position).selected = checkbox.isChecked();
        if(checkbox.isChecked()){
            adapter.getItem(position).setFilterState(FilterState.STATE_ACTIVE);
        }else{
            adapter.getItem(position).setFilterState(FilterState.STATE_IN_ACTIVE);
        }
    }
}
