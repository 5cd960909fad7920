/*
 * Binds the flight details of one trip direction and a list of cancelled travellers into a
 * recycler view. The two-argument constructor stores each traveller as proto bytes under
 * KEY_CANCELLED_TRAVELLERS. onControllerViewInitialized parses the ticket bytes from the args and
 * picks the onward or return details from the trip type. If the in-memory list is absent, it
 * rebuilds the list from those stored bytes, so the travellers survive a controller restored
 * without them.
 */
package com.ralnotec.flights.view.controller.eticket;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.flight.v1.FlightETicketResponse;
import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flight.v1.OneWayFlightDetails;
import com.ralnotec.flights.R;
import com.ralnotec.flights.adapter.ETicketFlightCancellationAdapter;
import com.ralnotec.flights.databinding.NuETicketCancellationDetailsLayoutBinding;
import com.ralnotec.sdk.base.BaseDataBindingController;
import com.ralnotec.sdk.utilities.Logger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows one leg of an e-ticket (onward or return) with the travellers cancelled on it. Ticket data
 * comes as serialized proto bytes in the args; the traveller list comes through the constructor
 * and is also kept in the args as serialized proto bytes.
 */
public class ETicketFlightCancellationDetailsController extends BaseDataBindingController {

    private static final String TAG = ETicketFlightCancellationDetailsController.class.getName();
    public static final String KEY_TRIP_TYPE = "trip_type";
    public static final String KEY_FLIGHT_E_TICKET_DETAILS = "key_flight_e_ticket_detail";
    /**
     * Private key: only the two-argument constructor writes this entry, and only
     * readCancelledTravellers reads it.
     */
    private static final String KEY_CANCELLED_TRAVELLERS = "key_cancelled_travellers";

    private NuETicketCancellationDetailsLayoutBinding binding;
    private FlightETicketResponse flightETicketResponse;
    private String tripType;
    private OneWayFlightDetails tripData;
    private List<FlightTraveller> cancelledTravellers;

    public ETicketFlightCancellationDetailsController(Bundle args, List<FlightTraveller> cancelledTravellers) {
        super(args);
        this.cancelledTravellers = cancelledTravellers;
        // A null list stores nothing, so readCancelledTravellers later returns null and the
        // adapter receives null.
        if (cancelledTravellers != null) {
            ArrayList<byte[]> travellerBytes = new ArrayList<>();
            for (FlightTraveller traveller : cancelledTravellers) {
                travellerBytes.add(traveller.toByteArray());
            }
            // ArrayList and byte[] are both Serializable, which is what lets the traveller list be
            // put into the Bundle.
            getArgs().putSerializable(KEY_CANCELLED_TRAVELLERS, travellerBytes);
        }
    }

    /**
     * This constructor leaves cancelledTravellers null; the list is read back from the args bundle
     * when the view is initialized.
     */
    public ETicketFlightCancellationDetailsController() {
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_e_ticket_cancellation_details_layout;
    }

    @Override
    public void onControllerViewInitialized(ViewDataBinding binding) {
        this.binding = (NuETicketCancellationDetailsLayoutBinding) binding;

        byte[] eTicketDetailsByteArray = getArgs().getByteArray(KEY_FLIGHT_E_TICKET_DETAILS);
        // A parse failure is only logged, and flightETicketResponse keeps whatever value it held
        // before.
        try {
            flightETicketResponse = FlightETicketResponse.parseFrom(eTicketDetailsByteArray);
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
        }
        tripType = getArgs().getString(KEY_TRIP_TYPE);
        // Only the exact string "ONWARD" selects the onward details; any other value, for example
        // "RETURN", selects the return details.
        if (tripType.equals("ONWARD")) {
            tripData = flightETicketResponse.getFlightDetails().getOnwardFlightDetails();
        } else {
            tripData = flightETicketResponse.getFlightDetails().getReturnFlightDetails();
        }

        this.binding.setFlightDetail(tripData);
        this.binding.rvCancelledTravellersDetails.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Set by the constructor on first creation; read back from the args when the controller
        // was created through the no-argument constructor.
        if (cancelledTravellers == null) {
            cancelledTravellers = readCancelledTravellers();
        }
        ETicketFlightCancellationAdapter adapter = new ETicketFlightCancellationAdapter(cancelledTravellers);
        this.binding.rvCancelledTravellersDetails.setAdapter(adapter);
        this.binding.executePendingBindings();
    }

    /**
     * Returns null when nothing was stored or the stored value is not an ArrayList. Entries that
     * fail to parse are logged and skipped: three stored travellers with one corrupt entry yield a
     * list of two, in their stored order.
     */
    private List<FlightTraveller> readCancelledTravellers() {
        Serializable stored = getArgs().getSerializable(KEY_CANCELLED_TRAVELLERS);
        if (!(stored instanceof ArrayList)) {
            return null;
        }
        List<FlightTraveller> travellers = new ArrayList<>();
        for (Object item : (ArrayList<?>) stored) {
            try {
                travellers.add(FlightTraveller.parseFrom((byte[]) item));
            } catch (InvalidProtocolBufferException e) {
                Logger.logException(TAG, e);
            }
        }
        return travellers;
    }

    /**
     * Only delegates to the base class; this controller holds no subscriptions of its own.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
