/*
 * Shows locations in a RecyclerView and reports taps as a stream of the tapped Location. Callers
 * fill the list with addData and subscribe through getItemClickSubject. Because it is a
 * PublishSubject, only subscribers present at the time of a tap receive it.
 */
package com.ralnotec.sdk.base.locationpicker.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.locationpicker.viewholder.LocationSearchesHolder;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class SearchResultAdapter extends RecyclerView.Adapter<LocationSearchesHolder> {

    protected List<CalendarRequest.Location> locationList;
    /**
     * Shared by every row's click listener. It is exposed only as an Observable.
     */
    private PublishSubject<CalendarRequest.Location> itemClickSubject = PublishSubject.create();


    public SearchResultAdapter() {
        locationList = new ArrayList<>();
    }

    @Override
    public LocationSearchesHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_suggested_cities_item, parent, false);
        return new LocationSearchesHolder(row);
    }

    @Override
    public void onBindViewHolder(final LocationSearchesHolder holder, final int position) {
        holder.bindData(locationList.get(position));

        // The listener keeps the position from bind time and looks up the item in the list when
        // tapped. For example, a tap on the row bound at position 2 emits whatever is then at
        // index 2.
        holder.itemView.setOnClickListener(v -> {
            CalendarRequest.Location locationResult = locationList.get(position);
            itemClickSubject.onNext(locationResult);
        });
    }

    public void addData(List<CalendarRequest.Location> list) {
        // Replaces the whole list. notifyDataSetChanged then rebinds every visible row, which also
        // sets new click listeners.
        locationList.clear();
        locationList.addAll(list);
        notifyDataSetChanged();
    }

    public Observable<CalendarRequest.Location> getItemClickSubject() {
        return itemClickSubject;
    }

    @Override
    public int getItemCount() {
        // A null or empty list counts as zero items.
        return !BasicUtils.isNullOrEmpty(locationList) ? locationList.size() : 0;
    }



}
