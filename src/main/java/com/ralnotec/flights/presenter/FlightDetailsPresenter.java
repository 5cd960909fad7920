package com.ralnotec.flights.presenter;

import com.ralnotec.flight.v1.FlightDetailsRequest;
import com.ralnotec.flight.v1.FlightDetailsResponse;
import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.flights.model.FlightDetailRequestModel;
import com.ralnotec.flights.presenter.mvpview.FlightDetailsMvpLceView;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;
import javax.inject.Inject;

/**
 * This is one of the main Presenter in MVP Model.
 * This will control one the all data provide and taken by View part of MVP model.
 * This will retrieve the data from particular source.
 */
public class FlightDetailsPresenter extends BaseMvpLceFlightsPresenter<FlightDetailsMvpLceView, FlightDetailsResponse> {
    /**
     * Set after construction by FlightDetailsPresenter_MembersInjector, so it is still null inside
     * the constructor.
     */
    @Inject
    FlightsApi flightsApi;
    private FlightDetailsRequest flightDetailsRequest;
    private FlightDetailsResponse flightDetailsResponse;

    @Inject
    public FlightDetailsPresenter() {
    }

    /**
     * This will create and return the Observable for the flight details call.
     *
     * @return the Observable instance, or null if no request has been set.
     */
    private Observable<FlightDetailsResponse> getFlightDetailsObservable() {
        Observable<FlightDetailsResponse> observable = null;
        Logger.log("FlightDetailsApi", "FlightDetails Api  called");
        if (flightDetailsRequest != null) {
            observable = flightsApi.getFlightDetails(flightDetailsRequest);
        }
        return observable;
    }


    public FlightDetailsResponse getFlightDetailsInfo() {
        return flightDetailsResponse;
    }


    /**
     * This will return the Observable callbacks for given data source.
     *
     * @return the Observable instance.
     */
    @Override
    public Observable<FlightDetailsResponse> loadFromServer() {
        // Returns null until setFlightDetailsRequest has been called.
        return getFlightDetailsObservable();
    }

    /**
     * Stored only for reads through getFlightDetailsInfo. loadFromServer never sets it.
     */
    public void setFlightDetails(FlightDetailsResponse flightDetailsResponse) {
        this.flightDetailsResponse = flightDetailsResponse;
    }

    /**
     * Only the fields present in the model go into the request. partnerId is added when
     * FlightUtil.isNonNull accepts it, and each segment id when it is non-null. Calling this again
     * replaces the earlier request.
     */
    public void setFlightDetailsRequest(FlightDetailRequestModel flightDetailRequestModel) {
        final FlightDetailsRequest.Builder builder = FlightDetailsRequest.newBuilder();
        if (FlightUtil.isNonNull(flightDetailRequestModel.partnerId)) {
            builder.setPartnerId(flightDetailRequestModel.partnerId);
        }
        if (flightDetailRequestModel.onwardSegmentId != null) {
            builder.setOnwardSegmentId(flightDetailRequestModel.onwardSegmentId);
        }
        if (flightDetailRequestModel.returnSegmentId != null) {
            builder.setReturnSegmentId(flightDetailRequestModel.returnSegmentId);
        }
        flightDetailsRequest = builder.build();
    }

    /**
     * A response without flight details counts as empty. A null response throws here.
     */
    @Override
    public boolean isNoContent(FlightDetailsResponse flightDetailsResponse) {
        return !flightDetailsResponse.hasFlightDetails();
    }

}
