/*
 * Fetches the data for cancelling a ticket via FlightsApi.getTicketCancelData and exposes the
 * response on orderStateResponseLiveData. init stores the request and the API handle, and it must
 * come before callCancelTicketData, which otherwise dereferences a null flightsApi. The name
 * callCancelTicketData differs from the other models' callApi, but it delegates to the base
 * callApi in the same way.
 */
package com.ralnotec.flights.cancellation.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.ralnotec.flight.v1.FlightTicketCancelRequest;
import com.ralnotec.flight.v1.FlightsTicketCancelResponse;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.sdk.mvvm.BaseViewModel;

public class FlightCancelTicketDataViewModel extends BaseViewModel<FlightsTicketCancelResponse> {

   public MutableLiveData<FlightsTicketCancelResponse> orderStateResponseLiveData = new MutableLiveData<>();
    private FlightTicketCancelRequest flightTicketCancelRequest;
    private FlightsApi flightsApi;


    public void callCancelTicketData() {
        // The request from init is passed with the LCE state so the base class can track loading
        // and errors.
        callApi(flightsApi.getTicketCancelData(flightTicketCancelRequest), getLceState());
    }

    public void init(FlightTicketCancelRequest flightTicketCancelRequest) {
        this.flightsApi = FlightsApplication.getInstance().component().getFlightsApi();
        this.flightTicketCancelRequest = flightTicketCancelRequest;
    }

    @Override
    public void processData(FlightsTicketCancelResponse data) {
        orderStateResponseLiveData.setValue(data);
    }
}
