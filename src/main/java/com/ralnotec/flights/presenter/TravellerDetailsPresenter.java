/*
 * Loads the travellers for one onward segment, splits them into three age lists that the view
 * reads, and starts the booking. The screen must set the segment id before loadFromServer runs,
 * and the flight details and booking request before initFlightBooking. Each addition, edit or
 * deletion builds a changed copy of the given response and passes it to updateTravellers, which
 * stores it and regroups the lists. The booking result reaches the view only while a view is
 * attached.
 */
package com.ralnotec.flights.presenter;

import com.common.proto.messages.CartReviewResponse;
import com.ralnotec.flight.v1.AirlinePartner;
import com.ralnotec.flight.v1.FlightDetails;
import com.ralnotec.flight.v1.FlightTravellerDetails;
import com.ralnotec.flight.v1.FlightsTravellersDetailsResponse;
import com.ralnotec.flight.v1.FlightsTravellersRequest;
import com.ralnotec.flight.v1.GSTInfo;
import com.ralnotec.flight.v1.InitFlightBookingRequest;
import com.ralnotec.flight.v1.OneWayFlightDetails;
import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.flights.presenter.mvpview.TravellerDetailsMvpLceView;
import com.ralnotec.flights.util.FlightCalenderUtil;
import com.ralnotec.flights.util.FlightsTravellerAddEditUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.torverio.userservices.proto.messages.TravellerProfile;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import javax.inject.Inject;

/**
 * Loads the user's saved travellers for a flight, sorts them into adults, children and infants,
 * keeps them in step with additions, edits and deletions, and starts the booking.
 */
public class TravellerDetailsPresenter extends BaseMvpLceFlightsPresenter<TravellerDetailsMvpLceView, FlightsTravellersDetailsResponse> {

    private static final String TAG = TravellerDetailsPresenter.class.getSimpleName();
    /**
     * Both bounds are inclusive: an age equal to MIN_ADULT_AGE counts as an adult, and one equal
     * to MIN_CHILD_AGE counts as a child.
     */
    private static final int MIN_ADULT_AGE = 12;
    private static final int MIN_CHILD_AGE = 2;

    @Inject
    FlightsApi flightsApi;

    /**
     * Must be set before loadFromServer builds its request from it.
     */
    private String onwardSegmentId;
    private FlightDetails flightDetails;
    private FlightsTravellersDetailsResponse flightsTravellersDetailsResponse;
    /**
     * Built by the view and completed by initFlightBooking; both this and flightDetails must be
     * set before that call.
     */
    private InitFlightBookingRequest flightBookingRequest;
    private GSTInfo gstInfo;
    /**
     * The three lists are created once and are only ever cleared and refilled, so the references
     * returned by the getters stay valid across regroupings.
     */
    private final List<FlightTravellerDetails> adultList = new ArrayList<>();
    private final List<FlightTravellerDetails> childList = new ArrayList<>();
    private final List<FlightTravellerDetails> infantList = new ArrayList<>();

    @Inject
    public TravellerDetailsPresenter() {
    }

    @Override
    public Observable<FlightsTravellersDetailsResponse> loadFromServer() {
        FlightsTravellersRequest request = FlightsTravellersRequest.newBuilder()
                .setOnwardSegmentId(onwardSegmentId)
                .build();
        return flightsApi.getTravellersData(request);
    }

    @Override
    public boolean isNoContent(FlightsTravellersDetailsResponse data) {
        // Only a null response counts as empty; a response with no travellers still counts as
        // content.
        return data == null;
    }

    @Override
    public void log(Object object) {
        Logger.log(TAG, object.toString());
    }

    /**
     * Sorts the saved travellers by age, 12 and over as adults, 2 to 11 as children and the
     * younger as infants, then has the view rebuild its lists.
     */
    public void processTravellersList(FlightsTravellersDetailsResponse data) {
        // Clearing first keeps a repeated call, such as the one after each edit, from adding the
        // same travellers twice.
        adultList.clear();
        childList.clear();
        infantList.clear();
        // Each traveller lands in exactly one list, and any age below 2, including a negative one,
        // goes to infants.
        for (FlightTravellerDetails traveller : data.getTravellersListList()) {
            if (traveller.getAge() >= MIN_ADULT_AGE) {
                adultList.add(traveller);
            } else if (traveller.getAge() >= MIN_CHILD_AGE) {
                childList.add(traveller);
            } else {
                infantList.add(traveller);
            }
        }
        ifViewAttached(TravellerDetailsMvpLceView::initTravellersListViews);
    }

    public void onNewTravellerAdded(FlightsTravellersDetailsResponse response, TravellerProfile profile) {
        // The profile is converted to a flight traveller and appended at the end. Only the rebuilt
        // copy gains it; the protobuf response passed in stays unchanged.
        FlightTravellerDetails traveller = FlightsTravellerAddEditUtil.getFlightProfileFromCentralProfile(profile);
        updateTravellers(response.toBuilder().addTravellersList(traveller).build());
    }

    public void onTravellerUpdated(FlightsTravellersDetailsResponse response, TravellerProfile profile) {
        FlightTravellerDetails traveller = FlightsTravellerAddEditUtil.getFlightProfileFromCentralProfile(profile);
        FlightsTravellersDetailsResponse.Builder builder = response.toBuilder();
        // Every entry with a matching id is replaced, so duplicate ids are all updated. When
        // nothing matches, the list stays as it was.
        for (int i = 0; i < builder.getTravellersListCount(); i++) {
            if (builder.getTravellersList(i).getId() == traveller.getId()) {
                builder.setTravellersList(i, traveller);
            }
        }
        updateTravellers(builder.build());
    }

    public void onTravellerDeleted(FlightsTravellersDetailsResponse response, long travellerId) {
        FlightsTravellersDetailsResponse.Builder builder = response.toBuilder();
        // Walking from the end keeps the indices of unvisited entries in place after a removal,
        // and every entry with the id is removed.
        for (int i = builder.getTravellersListCount() - 1; i >= 0; i--) {
            if (builder.getTravellersList(i).getId() == travellerId) {
                builder.removeTravellersList(i);
            }
        }
        updateTravellers(builder.build());
    }

    private void updateTravellers(FlightsTravellersDetailsResponse response) {
        // The response is stored before regrouping so that view code run from
        // initTravellersListViews already reads the new one through the getter.
        flightsTravellersDetailsResponse = response;
        processTravellersList(response);
    }

    /**
     * Sends the request the view built, completed with the flight's segments, the chosen partner
     * and the GST details when there are any.
     */
    public void initFlightBooking() {
        InitFlightBookingRequest.Builder builder = flightBookingRequest.toBuilder()
                .setOnwardSegmentDd(flightDetails.getOnwardSegmentId())
                .setReturnSegmentDd(flightDetails.getReturnSegmentId());
        // If several partners are marked selected, the last one wins; if none is, the partner id
        // already in the request is kept.
        for (AirlinePartner partner : flightDetails.getPartnersList()) {
            if (partner.getIsSelected()) {
                builder.setPartnerId(partner.getPartnerId());
            }
        }
        // GST details go into the request only when they exist and their number is non-empty.
        if (gstInfo != null && !gstInfo.getGstNumber().isEmpty()) {
            builder.setGstInfo(gstInfo);
        }
        // The subscription is kept in compositeDisposable. Results come back on the main-thread
        // scheduler and go to the view only if one is attached.
        compositeDisposable.add(flightsApi.initFlightBooking(builder.build())
                .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribe(this::onInitFlightBookingSuccess, this::onInitFlightBookingFailed));
    }

    private void onInitFlightBookingSuccess(CartReviewResponse response) {
        ifViewAttached(view -> view.onInitFlightBookingSuccess(response));
    }

    private void onInitFlightBookingFailed(Throwable throwable) {
        ifViewAttached(view -> view.onInitFlightBookingFailed(throwable));
    }

    /**
     * The day the journey ends, as yyyy-MM-dd: the arrival of the return flight's last leg, or of
     * the onward flight's when there is no return. Null before the flight is known.
     */
    public String getLastJourneyDate() {
        if (flightDetails == null) {
            return null;
        }
        OneWayFlightDetails lastFlight = flightDetails.hasReturnFlightDetails()
                ? flightDetails.getReturnFlightDetails() : flightDetails.getOnwardFlightDetails();
        // With no legs there is no arrival to read, and this check avoids asking for leg -1.
        if (lastFlight.getLegsCount() == 0) {
            return null;
        }
        // Leg dates come in epoch seconds.
        long arrivalDate = lastFlight.getLegs(lastFlight.getLegsCount() - 1).getArrivalDate();
        // Multiplying the seconds by 1000 gives the milliseconds that getFormattedTime expects.
        return FlightCalenderUtil.getFormattedTime("yyyy-MM-dd", arrivalDate * 1000L);
    }

    public void setOnwardSegmentId(String onwardSegmentId) {
        this.onwardSegmentId = onwardSegmentId;
    }

    public FlightDetails getFlightDetails() {
        return flightDetails;
    }

    public void setFlightDetails(FlightDetails flightDetails) {
        this.flightDetails = flightDetails;
    }

    public FlightsTravellersDetailsResponse getFlightsTravellersDetailsResponse() {
        return flightsTravellersDetailsResponse;
    }

    public void setFlightsTravellersDetailsResponse(FlightsTravellersDetailsResponse flightsTravellersDetailsResponse) {
        this.flightsTravellersDetailsResponse = flightsTravellersDetailsResponse;
    }

    public void setFlightBookingRequest(InitFlightBookingRequest flightBookingRequest) {
        this.flightBookingRequest = flightBookingRequest;
    }

    public GSTInfo getGstInfo() {
        return gstInfo;
    }

    public void setGstInfo(GSTInfo gstInfo) {
        this.gstInfo = gstInfo;
    }

    /**
     * Returns the live list, not a copy, and its contents change on the next regrouping.
     */
    public List<FlightTravellerDetails> getAdultList() {
        return adultList;
    }

    public List<FlightTravellerDetails> getChildList() {
        return childList;
    }

    public List<FlightTravellerDetails> getInfantList() {
        return infantList;
    }
}
