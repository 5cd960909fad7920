package com.ralnotec.sdk.viewholder;

import android.view.View;

import com.ralnotec.sdk.model.filters.FilterOptionModel;

import io.reactivex.disposables.CompositeDisposable;

/**
 * This is just an empty holder to inflate; it shows nothing.
 */
public class EmptyFilterViewHolder extends BaseFilterViewHolder<FilterOptionModel> {
    public EmptyFilterViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Leaves the row blank. The item, the position and the third argument are all ignored.
     */
    @Override public void populate(FilterOptionModel filterItem, int position, CompositeDisposable compositeSubscription) {
    }
}
