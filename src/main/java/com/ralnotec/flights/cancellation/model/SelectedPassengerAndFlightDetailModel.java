package com.ralnotec.flights.cancellation.model;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.ralnotec.flight.v1.CancelPassengersSelectionData;
import com.ralnotec.flight.v1.FlightPassenger;

import java.util.ArrayList;
import java.util.List;

/**
 * One leg of the cancellation confirmation: its route and the passengers chosen for cancelling.
 * The first chosen passenger is named and the others are counted; tapping the count lists them.
 */
public class SelectedPassengerAndFlightDetailModel {

    private static final String ALL_PASSENGERS = "All passengers";

    private final CancelPassengersSelectionData selectionData;
    private final List<String> selectedNames = new ArrayList<>();

    public SelectedPassengerAndFlightDetailModel(CancelPassengersSelectionData selectionData) {
        this.selectionData = selectionData;
        for (FlightPassenger passenger : selectionData.getTravellerListList()) {
            if (selectionData.getIsAllSelected() || passenger.getIsSelected() == 1) {
                selectedNames.add(passenger.getName());
            }
        }
    }

    public String getSrc() {
        return selectionData.getFlightDetails().getSrc().getCity();
    }

    public String getDes() {
        return selectionData.getFlightDetails().getDes().getCity();
    }

    public String getFirstPassengerOrAllPassenger() {
        if (selectionData.getIsAllSelected()) {
            return ALL_PASSENGERS;
        }
        return selectedNames.isEmpty() ? "" : selectedNames.get(0);
    }

    /**
     * "+2 more" when three passengers are chosen; empty when all or only one are.
     */
    public String getPassengerCount() {
        if (selectionData.getIsAllSelected() || selectedNames.size() <= 1) {
            return "";
        }
        return "+" + (selectedNames.size() - 1) + " more";
    }

    public void showPassengerDialog(View view) {
        new AlertDialog.Builder(view.getContext())
                .setItems(selectedNames.toArray(new String[0]), null)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
