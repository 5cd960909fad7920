/*
 * Shows selectable quick-filter chips and reports each toggle. Each bind draws a chip's title and
 * selected state, then attaches a throttled click subscription. That subscription flips the
 * model's isSelected, updates the chip and emits the model on quickFiltersClickSubject.
 * clickDisposables keeps one subscription per holder, so rebinding a recycled holder replaces its
 * click handler instead of adding a second one.
 */
package com.ralnotec.flights.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.databinding.NuFlightsQuickFilterItemsBinding;
import com.ralnotec.flights.model.QuickFilterModel;
import com.ralnotec.flights.viewholder.FlightQuickFilterViewHolder;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class FlightQuickFilterAdapter extends RecyclerView.Adapter<FlightQuickFilterViewHolder> {
    private List<QuickFilterModel> filters;
    private PublishSubject<QuickFilterModel> quickFiltersClickSubject;
    private CompositeDisposable compositeDisposable;
    /**
     * At most one live click subscription per holder; without this map, a recycled holder would
     * toggle its filter once for every stale subscription.
     */
    private final Map<FlightQuickFilterViewHolder, Disposable> clickDisposables = new HashMap<>();

    public FlightQuickFilterAdapter(CompositeDisposable compositeDisposable) {
        this.filters = new ArrayList<>();
        this.compositeDisposable = compositeDisposable;
        quickFiltersClickSubject = PublishSubject.create();
    }

    @Override
    public int getItemCount() {
        return filters.size();
    }

    public PublishSubject<QuickFilterModel> getQuickFiltersClickSubject() {
        return quickFiltersClickSubject;
    }

    /**
     * Copies the elements into the adapter's own list, so later edits to the caller's list do not
     * show here.
     */
    public void updateAdapter(List<QuickFilterModel> list) {
        filters.clear();
        filters.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull FlightQuickFilterViewHolder holder, int position) {
        holder.bindData(filters.get(position).getTitle());
        holder.updateStatus(filters.get(position).isSelected());


        // CompositeDisposable.remove also disposes the old subscription, so the earlier handler
        // stops before the new one is added.
        Disposable previous = clickDisposables.remove(holder);
        if (previous != null) {
            compositeDisposable.remove(previous);
        }
        // throttleFirst passes the first tap and drops any further taps within the next second, so
        // a double tap toggles only once.
        Disposable clickDisposable = RxViewUtil.click(holder.getBinding().cardview).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(click -> {

                    // Uses the position captured at bind time; the model that is emitted already
                    // carries its new isSelected value.
                    if (filters.get(position).isSelected()) {
                        filters.get(position).isSelected = false;
                        holder.updateStatus(false);
                    } else {
                        filters.get(position).isSelected = true;
                        holder.updateStatus(true);
                    }

                    quickFiltersClickSubject.onNext(filters.get(position));
                });
        clickDisposables.put(holder, clickDisposable);
        compositeDisposable.add(clickDisposable);

    }

    @NonNull
    @Override
    public FlightQuickFilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        NuFlightsQuickFilterItemsBinding binding = NuFlightsQuickFilterItemsBinding.inflate(inflater);
        return new FlightQuickFilterViewHolder(binding);
    }
}
