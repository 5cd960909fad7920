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

import java.util.List;

/**
 * Shows one leg of an e-ticket (onward or return) with the travellers cancelled on it. Ticket data
 * comes as serialized proto bytes in the args; the traveller list comes only through the
 * constructor.
 */
public class ETicketFlightCancellationDetailsController extends BaseDataBindingController {

    private static final String TAG = ETicketFlightCancellationDetailsController.class.getName();
    public static final String KEY_TRIP_TYPE = "trip_type";
    public static final String KEY_FLIGHT_E_TICKET_DETAILS = "key_flight_e_ticket_detail";

    private NuETicketCancellationDetailsLayoutBinding binding;
    private FlightETicketResponse flightETicketResponse;
    private String tripType;
    private OneWayFlightDetails tripData;
    private List<FlightTraveller> cancelledTravellers;

    public ETicketFlightCancellationDetailsController(Bundle args, List<FlightTraveller> cancelledTravellers) {
        super(args);
        this.cancelledTravellers = cancelledTravellers;
    }

    /**
     * This constructor leaves cancelledTravellers null; the list lives only in the field, not in
     * the args bundle.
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
        try {
            // A parse failure is only logged, and flightETicketResponse keeps its earlier value.
            flightETicketResponse = FlightETicketResponse.parseFrom(eTicketDetailsByteArray);
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
        }
        tripType = getArgs().getString(KEY_TRIP_TYPE);
        // Any trip type other than exactly "ONWARD" selects the return flight; a missing key gives
        // null, and this call then throws.
        if (tripType.equals("ONWARD")) {
            tripData = flightETicketResponse.getFlightDetails().getOnwardFlightDetails();
        } else {
            tripData = flightETicketResponse.getFlightDetails().getReturnFlightDetails();
        }

        this.binding.setFlightDetail(tripData);
        this.binding.rvCancelledTravellersDetails.setLayoutManager(new LinearLayoutManager(getActivity()));

        ETicketFlightCancellationAdapter adapter = new ETicketFlightCancellationAdapter(cancelledTravellers);
        this.binding.rvCancelledTravellersDetails.setAdapter(adapter);
        this.binding.executePendingBindings();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
