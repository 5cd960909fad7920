/*
 * Shows a list of locations in a ListView-style widget, one row per location, using the same row
 * layout as SearchResultAdapter. The adapter keeps its own list, which updateList empties and
 * refills before asking the view to redraw. Rows are reused: a new row gets a new
 * LocationSearchesHolder, and a reused row must carry its holder as its tag.
 */
package com.ralnotec.sdk.base.locationpicker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.locationpicker.viewholder.LocationSearchesHolder;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class LocationSearchesAdapter extends BaseAdapter {

    protected List<CalendarRequest.Location> locationSearches;

    private Context context;
    private LayoutInflater layoutInflater;

    public LocationSearchesAdapter(Context context) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
        locationSearches = new ArrayList<>();
    }

    @Override
    public int getCount() {
        // Returns 0 when the list is null or empty, so the view shows no rows.
        return !BasicUtils.isNullOrEmpty(locationSearches) ? locationSearches.size() : 0;
    }

    @Override
    public CalendarRequest.Location getItem(int position) {
        // Returns null only when the list is null. A position outside the list throws instead.
        return locationSearches != null ? locationSearches.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @NonNull
    @Override
    public View getView(int position, View row, ViewGroup parent) {
        LocationSearchesHolder holder;

        if (row == null) {
            row = layoutInflater.inflate(R.layout.nu_suggested_cities_item, parent, false);
            holder = new LocationSearchesHolder(row);
        } else {
            // The cast only works if the holder was stored as the row's tag. Otherwise it throws
            // or returns null.
            holder = (LocationSearchesHolder) row.getTag();
        }

        holder.bindData(locationSearches.get(position));
        return row;
    }

    public void updateList(List<CalendarRequest.Location> locationSearches) {
        // The new items are copied into the existing list. Passing this adapter's own list would
        // empty it before the copy.
        this.locationSearches.clear();
        this.locationSearches.addAll(locationSearches);
        notifyDataSetChanged();
    }

}
