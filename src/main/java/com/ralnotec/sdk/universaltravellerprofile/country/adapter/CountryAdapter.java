/*
 * Shows country names in a RecyclerView and passes the country of a tapped row to
 * CountrySearchController.onCountrySelected. updateAdapter replaces the adapter's own list and
 * redraws every row. Each new ViewHolder gets one click subscription, and that subscription goes
 * into the CompositeDisposable owned by the controller, so clearing that container stops clicks on
 * every row. A holder keeps the country it last bound, and a click reports that country.
 */
package com.ralnotec.sdk.universaltravellerprofile.country.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.universaltravellerprofile.country.controller.CountrySearchController;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

public class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.ViewHolder> {
    /**
     * updateAdapter copies rows into this list, so callers can pass the controller's master list
     * or a fresh filtered list without the adapter sharing it.
     */
    List<CountryBo> countries;
    private CompositeDisposable disposables;
    private CountrySearchController controller;

    public CountryAdapter(CompositeDisposable disposables, CountrySearchController controller) {
        this.disposables = disposables;
        this.controller = controller;
        countries = new ArrayList<>();
    }

    // Clicks on a row are throttled to one per second.
    private void bindClicks(final ViewHolder viewHolder){
        // The subscription lives in the caller's container rather than the holder. It ends when
        // the controller clears the container, not when the holder is recycled.
        disposables.add(RxView.clicks(viewHolder.countryLayout)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> CountryAdapter.this.onItemClicked(viewHolder, event)));
    }

    @Override
    public int getItemCount() {
        return countries.size();
    }


    public void updateAdapter(List<CountryBo> countryList) {
        countries.clear();
        countries.addAll(countryList);
        // No diff is computed, so every visible row is rebound after each update or filter.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CountryAdapter.ViewHolder holder, int position) {
        // Guards get(position) against an empty list. Clicks are wired once per holder when it is
        // created.
        if (countries.size() != 0) {
            holder.bind(countries.get(position));
        }
    }

    @NonNull
    @Override
    public CountryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_item_nationality, parent, false);
        ViewHolder holder = new ViewHolder(itemView);
        // Wired here and not in onBindViewHolder, so a recycled holder never gains a second click
        // subscription.
        bindClicks(holder);
        return holder;
    }

    /**
     * The country is read when the click fires, so a recycled holder reports whatever it was last
     * bound to.
     */
    private void onItemClicked(ViewHolder holder, Object o) throws Exception {
        CountryAdapter.this.selectCountry(holder.country);
    }

    private void selectCountry(CountryBo countryBo) {
        controller.onCountrySelected(countryBo);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView nationalityName;
        CountryBo country;
        ConstraintLayout countryLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            nationalityName = itemView.findViewById(R.id.nationality_name);
            countryLayout = itemView.findViewById(R.id.countryLayout);
        }

        /**
         * Stores the country together with the text, because the click handler relies on this
         * field.
         */
        public void bind(CountryBo country) {
            this.country = country;
            nationalityName.setText(country.name);
        }
    }
}
