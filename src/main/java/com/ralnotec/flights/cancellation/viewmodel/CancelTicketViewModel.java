/*
 * Sends a CancelTicketRequest through FlightsApi.cancelFlightTicket and publishes the resulting
 * status on cancelTicketStatusResponseMutableLiveData. Callers must call init with the request
 * first, because callApi reads flightsApi and that field stays null until init assigns it.
 * reasonSelected is a separate Boolean stream that callers can set and observe.
 */
package com.ralnotec.flights.cancellation.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.ralnotec.flight.v1.CancelTicketRequest;
import com.ralnotec.flight.v1.CancelTicketStatusResponse;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.sdk.mvvm.BaseViewModel;

public class CancelTicketViewModel extends BaseViewModel<CancelTicketStatusResponse> {
   public MutableLiveData<CancelTicketStatusResponse> cancelTicketStatusResponseMutableLiveData = new MutableLiveData<>();
   public MutableLiveData<Boolean> reasonSelected = new MutableLiveData<>();
    private FlightsApi flightsApi;
    private CancelTicketRequest cancelTicketRequest;


    public void callApi() {
        // The request stored by init is sent, with loading and error state tracked through
        // getLceState.
        super.callApi(flightsApi.cancelFlightTicket(cancelTicketRequest), getLceState());
    }

    public void init(CancelTicketRequest cancelTicketRequest) {
       this.cancelTicketRequest = cancelTicketRequest;
        flightsApi = FlightsApplication.getInstance().component().getFlightsApi();
    }

    @Override
    public void processData(CancelTicketStatusResponse data) {
        // Delivers the status response to observers; setValue requires the main thread.
        cancelTicketStatusResponseMutableLiveData.setValue(data);
    }
}
