package com.ralnotec.flights.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.databinding.NuFlightsQuickFilterItemsBinding;
import com.ralnotec.flights.model.QuickFilterModel;
import com.ralnotec.flights.viewholder.FlightQuickFilterViewHolder;
import com.ralnotec.rx.RxViewUtil;

import h.f0_2;

import io.reactivex.subjects.e_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import wv.b_2;

/**
 * Adapter for quick filter chips. Tapping a chip flips isSelected on its model in place, updates
 * the chip, then emits that same model.
 */
public class FlightQuickFilterAdapter extends RecyclerView.Adapter<FlightQuickFilterViewHolder> {
    private List<QuickFilterModel> filters;
    private e_2<QuickFilterModel> quickFiltersClickSubject;
    private b_2 compositeDisposable;

    public FlightQuickFilterAdapter(b_2 compositeDisposable) {
        this.filters = new ArrayList<>();
        this.compositeDisposable = compositeDisposable;
        quickFiltersClickSubject = e_2.i();
    }

    @Override
    public int getItemCount() {
        return filters.size();
    }

    public e_2<QuickFilterModel> getQuickFiltersClickSubject() {
        return quickFiltersClickSubject;
    }

    /**
     * Copies the entries into the adapter's own list. The caller's list object is not kept.
     */
    public void updateAdapter(List<QuickFilterModel> list) {
        filters.clear();
        filters.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@f0_2 FlightQuickFilterViewHolder holder, int position) {
        holder.bindData(filters.get(position).getTitle());
        holder.updateStatus(filters.get(position).isSelected());


        // Taps within one second of an accepted tap are dropped, so a fast double tap does not
        // flip the filter straight back.
        compositeDisposable.c(RxViewUtil.click(holder.getBinding().cardview).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(click -> {

                    if (filters.get(position).isSelected()) {
                        filters.get(position).isSelected = false;
                        holder.updateStatus(false);
                    } else {
                        filters.get(position).isSelected = true;
                        holder.updateStatus(true);
                    }

                    // Emits the mutated model, so subscribers read the new isSelected value.
                    quickFiltersClickSubject.onNext(filters.get(position));
                }));

    }

    @f0_2
    @Override
    public FlightQuickFilterViewHolder onCreateViewHolder(@f0_2 ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        NuFlightsQuickFilterItemsBinding binding = NuFlightsQuickFilterItemsBinding.inflate(inflater);
        return new FlightQuickFilterViewHolder(binding);
    }
}
