/*
 * Base for filter rows that caches the row view's Context and leaves the binding of one filter
 * option to each subclass.
 */
package com.ralnotec.sdk.viewholder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.model.filters.FilterOptionModel;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseFilterViewHolder<T extends FilterOptionModel> extends RecyclerView.ViewHolder {

    protected Context context;

    public BaseFilterViewHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
    }

    /**
     * Subclasses that subscribe to view clicks add those subscriptions to disposables.
     */
    public abstract void populate(T filterItem, int position, CompositeDisposable disposables);
}
