/*
 * Static helpers for the cancellation screens. Two filters copy a list and keep only the entries
 * that pass a test: travellers not marked cancelled, and charges whose value is not zero. A set
 * difference finds the travellers outside a given group, and a modal alert builder shows a
 * message. The filters keep input order, return a new list and leave the input as it was, and
 * isCancelled is the test getNonCancelledPassenger applies.
 */
package com.ralnotec.flights.cancellation.Util;

import android.app.AlertDialog;
import android.os.Build;
import android.view.View;
import android.widget.Button;

import com.ralnotec.flight.v1.CancellationCharges;
import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flight.v1.FlightsCancelDisplayType;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FlightCancellationUtil {

    /**
     * An empty input gives an empty list, and a null list throws at the loop.
     */
    public static List<FlightTraveller> getNonCancelledPassenger(List<FlightTraveller> passengers) {
        List<FlightTraveller> nonCancelledPassengerList = new ArrayList<>();
        for (FlightTraveller passenger : passengers) {
            if (!isCancelled(passenger)) {
                nonCancelledPassengerList.add(passenger);
            }
        }
        return nonCancelledPassengerList;
    }

    public static List<CancellationCharges> getNonZeroCharges(List<CancellationCharges> charges) {
        List<CancellationCharges> nonZeroChargesList = new ArrayList<>();
        for (CancellationCharges charge : charges) {
            // Exact comparison with zero, so values 0, 150, 0 keep only the 150 entry.
            if (charge.getValue() != 0) {
                nonZeroChargesList.add(charge);
            }
        }
        return nonZeroChargesList;
    }

    public static boolean isCancelled(FlightTraveller passenger) {
        return passenger.getDisplayType() == FlightsCancelDisplayType.CANCELED;
    }

    public static List<FlightTraveller> remainingPassenger(List<FlightTraveller> cancellableFlights,
                                                           List<FlightTraveller> allFlightsPax) {
        // Matching uses FlightTraveller's equals and hashCode, duplicates in allFlightsPax
        // collapse to one, and the result follows HashSet order, not input order; for example, all
        // [A, B, C] minus [B] gives A and C in no fixed order.
        Set<FlightTraveller> cancellableFlightsSet = new HashSet<>(cancellableFlights);
        Set<FlightTraveller> allFlightsPaxSet = new HashSet<>(allFlightsPax);

        allFlightsPaxSet.removeAll(cancellableFlightsSet);

        return new ArrayList<>(allFlightsPaxSet);
    }

    public static void showAlertBox(View view, String message, String title) {
        AlertDialog.Builder builder;
        // The Material light alert theme is applied only from API 21, and older devices get the
        // default dialog theme.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder = new AlertDialog.Builder(view.getContext(), android.R.style.Theme_Material_Light_Dialog_Alert);
        } else {
            builder = new AlertDialog.Builder(view.getContext());
        }
        builder.setTitle(title);
        // Not cancelable, so back and outside touches do nothing and only the ok button closes the
        // dialog.
        builder.setMessage(message).setCancelable(false);

        builder.setPositiveButton("ok", (dialog, which) -> dialog.dismiss());
        AlertDialog alertDialog = builder.create();
        // The button is coloured in the show listener because AlertDialog.getButton gives null
        // until the dialog has been created; the colour is resolved from the theme attribute
        // colorPrimary with the view's context.
        alertDialog.setOnShowListener(dialog -> {
            Button button = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
            button.setTextColor(AndroidUtilities.getColor(R.attr.colorPrimary, view.getContext()));
        });
        alertDialog.show();
    }

}
