/*
 * RecyclerView adapter that lists the countries of a CountryListBo. Every view holder it creates
 * receives the same PublishSubject, CompositeDisposable and locale. Selections that holders push
 * into the subject reach observers of getCountrySelectionObservable. updateData swaps the whole
 * list and rebinds every row.
 */
package com.ralnotec.onboarding.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.onboarding.R;
import com.ralnotec.onboarding.viewholder.CountryListViewHolder;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.model.CountryListBo;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.Locale;

import io.reactivex.disposables.CompositeDisposable;

public class CountriesListAdapter extends RecyclerView.Adapter<CountryListViewHolder> {

    private CountryListBo data;
    private PublishSubject<CountryBo> countryBoSubject;
    /**
     * Supplied by the caller and shared with every holder; the adapter only passes it along.
     */
    private final CompositeDisposable compositeDisposable;
    private Locale locale;

    public CountriesListAdapter(CountryListBo data,
                                CompositeDisposable compositeDisposable){
        this.data = data;
        this.compositeDisposable = compositeDisposable;
        this.countryBoSubject = PublishSubject.create();
        // The locale is read once here, so a configuration change made later does not reach
        // holders from this adapter.
        locale = NucleiApplication.getInstanceContext()
                .getResources().getConfiguration().locale;
    }

    public Observable<CountryBo> getCountrySelectionObservable(){
        // hide() exposes the subject as a plain Observable, so subscribers cannot emit into it.
        return this.countryBoSubject.hide();
    }

    @Override
    public int getItemCount() {
        // Both data and data.countries must be non-null for the adapter to be used.
        return data.countries.size();
    }

    public void updateData(CountryListBo data){
        this.data = data;
        // A full data-set change rebinds every visible row, because no per-item diff is computed.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CountryListViewHolder holder, int position) {
        holder.bindData(data.countries.get(position));
    }

    @NonNull
    @Override
    public CountryListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_item_country_list, parent, false);
        return new CountryListViewHolder(view, countryBoSubject, compositeDisposable, locale);
    }
}
