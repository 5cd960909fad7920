/*
 * Holds the cancellation request and loads the cancel reasons and refund details for it through
 * FlightsApi, then publishes the response on responseLiveData. init must run before callApi,
 * because flightsApi and the request are set only there and callApi dereferences flightsApi.
 */
package com.ralnotec.flights.cancellation.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.ralnotec.flight.v1.CancelReasonsAndRefundResponse;
import com.ralnotec.flight.v1.FlightTicketCancelRequest;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.sdk.mvvm.BaseViewModel;

public class CancelConfirmationViewModel extends BaseViewModel<CancelReasonsAndRefundResponse> {
    public MutableLiveData<CancelReasonsAndRefundResponse> responseLiveData = new MutableLiveData<>();

    private FlightsApi flightsApi;
    private FlightTicketCancelRequest flightsTravellersRequest;

    public void callApi() {
        // The API call and the shared LCE state are passed to the base class's callApi.
        super.callApi(flightsApi.getCancelReasonsAndRefundDetails(flightsTravellersRequest), getLceState());
    }

    public void init(FlightTicketCancelRequest cancelRequest) {
        flightsApi = FlightsApplication.getInstance().component().getFlightsApi();
        this.flightsTravellersRequest = cancelRequest;
    }
    @Override
    public void processData(CancelReasonsAndRefundResponse data) {
        // setValue, unlike postValue, must run on the main thread.
        responseLiveData.setValue(data);
    }
}
