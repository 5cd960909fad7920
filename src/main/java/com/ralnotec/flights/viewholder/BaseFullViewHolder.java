/*
 * List holder that keeps the click wiring of BaseListViewHolder and fills nothing itself; its
 * populateData is an empty hook that subclasses call through super.
 */
package com.ralnotec.flights.viewholder;

import android.view.View;

import io.reactivex.subjects.PublishSubject;

public class BaseFullViewHolder extends BaseListViewHolder {
    public BaseFullViewHolder(View itemView, PublishSubject<Integer> subject) {
        super(itemView, subject);
    }

    @Override
    public void populateData(FlightListItemWrapper currentFlightListItem) {

    }
}
