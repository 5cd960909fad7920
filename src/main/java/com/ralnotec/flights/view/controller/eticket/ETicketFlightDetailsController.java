/*
 * Binds one trip direction of an e-ticket. The ticket response is parsed from proto bytes in the
 * args, and the trip type chooses the onward or return details. Each leg of that direction is
 * listed in a horizontal recycler, together with the non-cancelled travellers, the fully-cancelled
 * flag and the response's base URL. A click on the baggage and policy row opens
 * FlightsBaggageNCancellationFragment for the chosen direction. The traveller list and the flag
 * come only through the constructor, so the no-argument constructor leaves them null and false.
 */
package com.ralnotec.flights.view.controller.eticket;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.flight.v1.FlightETicketResponse;
import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flight.v1.OneWayFlightDetails;
import com.ralnotec.flight.v1.TicketFlightDetails;
import com.ralnotec.flights.R;
import com.ralnotec.flights.adapter.ETicketFlightAdapter;
import com.ralnotec.flights.databinding.NuETicketFlightDetailsBinding;
import com.ralnotec.flights.view.fragment.FlightsBaggageNCancellationFragment;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.BaseDataBindingController;
import com.ralnotec.sdk.utilities.Logger;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class ETicketFlightDetailsController extends BaseDataBindingController{

    private static final String TAG = ETicketFlightDetailsController.class.getSimpleName();
    private static final String TAG_FRAGMENT_BAG_N_CANCEL = "baggageNCancellation";
    private NuETicketFlightDetailsBinding binding;
    private FlightETicketResponse flightETicketResponse;
    private String tripType;
    private OneWayFlightDetails tripData;
    private TicketFlightDetails ticketFlightDetails;
    private boolean isFullyCancelled;
    /**
     * Cleared rather than disposed, so the same container can take a new click subscription each
     * time the view is built.
     */
    CompositeDisposable compositeDisposable = new CompositeDisposable();
    String baseUrl;
    private List<FlightTraveller> nonCancelledTravellers;
    public static final String KEY_TRIP_TYPE = "trip_type";
    public static final String NON_CANCELLED_TRAVELLERS = "non_cancelled_travellers";
    public static final String KEY_FLIGHT_E_TICKET_DETAILS = "key_flight_e_ticket_detail";


    /**
     * Unlike the ticket data and trip type, these two values are not written into the args.
     */
    public ETicketFlightDetailsController(Bundle args, List<FlightTraveller> nonCancelledTravellers,
                                          boolean isFullyCancelled) {
        super(args);
        this.nonCancelledTravellers = nonCancelledTravellers;
        this.isFullyCancelled = isFullyCancelled;
    }

    public ETicketFlightDetailsController() {

    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_e_ticket_flight_details;
    }

    @Override
    public void onControllerViewInitialized(ViewDataBinding binding) {
        this.binding = (NuETicketFlightDetailsBinding) binding;

        byte[] eTicketDetailsByteArray = getArgs().getByteArray(KEY_FLIGHT_E_TICKET_DETAILS);
        // A parse failure is only logged; the response field keeps its earlier value.
        try {
            flightETicketResponse = FlightETicketResponse.parseFrom(eTicketDetailsByteArray);
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
        }
        tripType = getArgs().getString(KEY_TRIP_TYPE);
        ticketFlightDetails = flightETicketResponse.getFlightDetails();
        baseUrl = flightETicketResponse.getBaseUrl();
        // Exactly "ONWARD" picks the onward details; every other trip type picks the return
        // details.
        if (tripType.equals("ONWARD")) {
            tripData = flightETicketResponse.getFlightDetails().getOnwardFlightDetails();
        } else {
            tripData = flightETicketResponse.getFlightDetails().getReturnFlightDetails();
        }
        this.binding.setFlightDetail(tripData);
        this.binding.setTicketDetails(flightETicketResponse);
        this.binding.rvConnectingFlights.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));

        // The legs of the chosen direction drive the list; the traveller list handed along may be
        // null after the no-argument constructor.
        ETicketFlightAdapter adapter = new ETicketFlightAdapter(tripData.getLegsList(), nonCancelledTravellers,
                isFullyCancelled, baseUrl);
        this.binding.rvConnectingFlights.setAdapter(adapter);
        this.binding.executePendingBindings();

        // Drops the click subscription of an earlier view before subscribing to the new row, so
        // one click cannot open the sheet twice.
        compositeDisposable.clear();
        compositeDisposable.add(
                RxViewUtil.click(this.binding.rlBaggageNPolicy, 1000L).subscribe(
                        unused -> {
                            openBagNCancelPolicyPage();
                        }
                )
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the click subscription after the base teardown so the row no longer reacts.
        compositeDisposable.clear();
    }

    /**
     * The second argument is the first leg's traveller count as text; for example, two travellers
     * give "2". The sheet is added under TAG_FRAGMENT_BAG_N_CANCEL only when the host is an
     * AppCompatActivity; otherwise the click does nothing.
     */
    private void openBagNCancelPolicyPage() {
        FlightsBaggageNCancellationFragment bottomsheetFragment =
                FlightsBaggageNCancellationFragment.newInstance(tripData, String.valueOf(tripData.getLegs(0).getTravellersList().size()), baseUrl);
        if (getActivity() instanceof AppCompatActivity) {
            ((AppCompatActivity) getActivity()).getSupportFragmentManager().beginTransaction()
                    .add(bottomsheetFragment, TAG_FRAGMENT_BAG_N_CANCEL)
                    .commit();
        }
    }
}
