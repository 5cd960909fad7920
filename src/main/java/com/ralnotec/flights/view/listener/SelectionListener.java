package com.ralnotec.flights.view.listener;

/**
 * Shows the traveller class that is selected, by its TravellerClass number.
 */
public interface SelectionListener {

    void onClassSelected(int enumValue);
}
