/*
 * Binds up to four QuickFilterItemView tiles from a filter option's data list, one tile per item
 * in order. Each enabled tile toggles its own state on click. Click subscriptions come from
 * RxBinding, are throttled, and are recorded both in a per-tile map and in the caller's
 * CompositeDisposable. On a rebind, each tile's earlier subscription is removed before a new one
 * is added. Items beyond the fourth are not shown.
 */
package com.ralnotec.sdk.viewholder;

import android.view.View;
import android.widget.TextView;

import com.ralnotec.flight.v1.FilterState;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.filters.FilterItemDataModel;
import com.ralnotec.sdk.model.filters.FilterItemModel;
import com.ralnotec.sdk.model.filters.FilterOptionModel;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.QuickFilterItemView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class GridFilterViewHolder extends BaseFilterViewHolder<FilterOptionModel> {


    private static final String TAG = GridFilterViewHolder.class.getSimpleName();
    private TextView titleView;
    private QuickFilterItemView firstFilter, secondFilter, thirdFilter, fourthFilter;
    /**
     * Holds the latest click subscription for each tile, so bindFilterClick can drop the old one
     * when this holder is bound again.
     */
    private final Map<QuickFilterItemView, Disposable> clicks = new HashMap<>();

    public GridFilterViewHolder(View itemView) {
        super(itemView);
        titleView = (TextView) itemView.findViewById(R.id.title);
        firstFilter = (QuickFilterItemView) itemView.findViewById(R.id.first_filter);
        secondFilter = (QuickFilterItemView) itemView.findViewById(R.id.second_filter);
        thirdFilter = (QuickFilterItemView) itemView.findViewById(R.id.third_filter);
        fourthFilter = (QuickFilterItemView) itemView.findViewById(R.id.fourth_filter);
    }

    /**
     * Disabled filters get no click subscription, so tapping them does nothing. Other
     * subscriptions are passed to compositeSubscription, replacing the slot's one from the last
     * populate.
     */
    private void bindFilterClick(CompositeDisposable compositeSubscription, QuickFilterItemView filterItemView) {
        // CompositeDisposable.remove also disposes the old subscription. This happens even when
        // the tile is now disabled, so a tile that became disabled stops reacting to taps.
        Disposable previous = clicks.remove(filterItemView);
        if (previous != null) {
            compositeSubscription.remove(previous);
        }
        if (filterItemView.filterItemDataModel.getFilterState() == FilterState.STATE_DISABLED) return;
        Disposable subscription = subscribeToClicks(filterItemView);
        clicks.put(filterItemView, subscription);
        compositeSubscription.add(subscription);
    }

    @Override public void populate(FilterOptionModel filterItem, int position, CompositeDisposable compositeSubscription) {

        FilterItemModel filterType = filterItem.getFilterItem();

        // The title and the first tile are set only when at least one item exists. With an empty
        // list, the first tile is neither loaded nor hidden, while the other three are set to
        // GONE.
        if (filterItem.getFilterItem().getFilterItemData().size() > 0) {
            ViewUtils.setText(titleView, filterItem.getTitle(), View.GONE);
            firstFilter.loadData(filterType.getFilterItemData().get(0));
            // Each tile's own title view is hidden after loadData, so the tiles show only their
            // icon and subtitle.
            firstFilter.filterTitle.setVisibility(View.GONE);
            bindFilterClick(compositeSubscription, firstFilter);
        }
        if (filterItem.getFilterItem().getFilterItemData().size() > 1) {
            secondFilter.loadData(filterType.getFilterItemData().get(1));
            secondFilter.filterTitle.setVisibility(View.GONE);
            bindFilterClick(compositeSubscription, secondFilter);
        } else {
            ViewUtils.setGone(secondFilter);

        }
        if (filterItem.getFilterItem().getFilterItemData().size() > 2) {
            thirdFilter.loadData(filterItem.getFilterItem().getFilterItemData().get(2));
            thirdFilter.filterTitle.setVisibility(View.GONE);
            bindFilterClick(compositeSubscription, thirdFilter);
        } else {
            ViewUtils.setGone(thirdFilter);

        }
        if (filterItem.getFilterItem().getFilterItemData().size() > 3) {
            fourthFilter.loadData(filterItem.getFilterItem().getFilterItemData().get(3));
            fourthFilter.filterTitle.setVisibility(View.GONE);
            bindFilterClick(compositeSubscription, fourthFilter);
        } else {
            ViewUtils.setGone(fourthFilter);
        }
    }

    /**
     * Clicks are observed on the main thread. throttleFirst passes only the first click in each
     * 300 ms window, so a quick double tap toggles once, not twice.
     */
    private Disposable subscribeToClicks(QuickFilterItemView filterItemView) {
        return RxView.clicks(filterItemView)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .throttleFirst(300L, TimeUnit.MILLISECONDS).subscribe(
                        (o -> toggleFilter(filterItemView, o)),
                        (e -> logError(e))
                );
    }

    /**
     * The emitted click item is ignored; the tile flips its own state and model.
     */
    private static void toggleFilter(QuickFilterItemView filterItemView, Object o) throws Exception {
        filterItemView.toggleState();
    }

    /**
     * This error consumer logs a failure in the click stream instead of letting it reach RxJava's
     * global error handler.
     */
    private static void logError(Throwable e) throws Exception {
        Logger.logException(TAG, e);
    }
}
