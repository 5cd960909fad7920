package com.ralnotec.flights.cancellation.viewmodel;

import android.widget.CompoundButton;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ralnotec.flight.v1.FlightETicketResponse;
import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flight.v1.OneWayFlightDetails;
import com.ralnotec.flights.cancellation.Util.FlightCancellationUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the passengers picked for cancellation on each journey and tells the fragments when their
 * select-all box should change.
 */
public class SelectPassengerCancelViewModel extends ViewModel {
    //Live Data
    public MutableLiveData<OneWayFlightDetails> onWardDetailLiveData = new MutableLiveData<>();
    public MutableLiveData<OneWayFlightDetails> returnDetailLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> nonCancellableTicket = new MutableLiveData<>();

    public MutableLiveData<String> unCheckSelectAllCheckBox = new MutableLiveData<>();
    public MutableLiveData<String> checkSelectAllCheckBox = new MutableLiveData<>();
    public MutableLiveData<Boolean> noPassengerSelected = new MutableLiveData<>();
    //Raw Data
    public FlightETicketResponse previousETicketResponse;
    //Selected Passenger List
    public List<FlightTraveller> onwardPassengers = new ArrayList<>();
    public List<FlightTraveller> returnPassengers = new ArrayList<>();

    /**
     * These flags are set by processData when a journey has cancellable passengers. They are never
     * reset.
     */
    private boolean onWardDataPresent=false;
    private boolean returnDataPresent=false;

    //First Process the data
    public void processData(FlightETicketResponse data) {
        previousETicketResponse = data;
        OneWayFlightDetails returnTripDetail = data.getFlightDetails().getReturnFlightDetails();
        OneWayFlightDetails onwardTripDetail = data.getFlightDetails().getOnwardFlightDetails();
        // A journey is posted only when it exists and has at least one traveller not yet
        // cancelled, so a fragment with nothing to cancel gets no data.
        if (shouldShowFlightDetails(onwardTripDetail)) {
            onWardDataPresent=true;
            onWardDetailLiveData.setValue(onwardTripDetail);
        }

        if (shouldShowFlightDetails(returnTripDetail)) {
            returnDataPresent=true;
            returnDetailLiveData.setValue(returnTripDetail);
        }
    }

    /**
     * Double check to see if there is any passenger that is available to cancel
     */

    private boolean shouldShowFlightDetails(OneWayFlightDetails flightDetails) {
        return flightDetails != null && FlightCancellationUtil.getNonCancelledPassenger(flightDetails.getTravellersList()).size() != 0;
    }


    /**
     * This function adds passenger to the passenger list based on the journey type
     */
    private void addPassengerToList(FlightTraveller passenger,String journeyType){
         if(journeyType=="Return"){
            // The contains check keeps a passenger from being added twice when a row is checked
            // again.
            if(!returnPassengers.contains(passenger)){
                returnPassengers.add(passenger);
            }
        }else{
            if(!onwardPassengers.contains(passenger)){
                onwardPassengers.add(passenger);
            }
        }
        // After every add, both journeys are rechecked. The count is compared with the
        // non-cancelled travellers of the first leg only.
        if(onWardDataPresent){
            checkIfAllTheCheckBoxAreSelected(onwardPassengers.size(),
                    previousETicketResponse.getFlightDetails().getOnwardFlightDetails().getLegs(0).getTravellersList(),"Onward");
        }
        if(returnDataPresent){
            checkIfAllTheCheckBoxAreSelected(returnPassengers.size(),
                    previousETicketResponse.getFlightDetails().getReturnFlightDetails().getLegs(0).getTravellersList(),"Return");
        }
    }

    /**
     * This function checks if no passenger has been selected on any journey type
     */
    private void checkNoPassengerSelected() {
        if(onwardPassengers.size()==0 && returnPassengers.size()==0){
            noPassengerSelected.setValue(true);
        }
    }

    /**
     * This function checks that the count of adults is at least the count of infants
     */
    private boolean isAdultCountValid(List<FlightTraveller> travellers) {
        // Types other than INFANT and ADULT are not counted. For example, 2 adults and 1 infant
        // pass, while 1 adult and 2 infants fail.
        int AdultCount=0;
        int InfantCount=0;
        for(FlightTraveller traveller:travellers){
            switch (traveller.getPassengerType()){
                case "INFANT":
                   InfantCount++;
                    break;
                case "ADULT":
                    AdultCount++;
                    break;
            }

        }
        return AdultCount>=InfantCount;
    }

    /**
     * This function checks if all the checkboxes are selected within the particular journey type
     */
    private void checkIfAllTheCheckBoxAreSelected(int passengerSize, List<FlightTraveller> nonCancelledPassengers, String journeyType) {
        // A full selection is signalled again on every later add. No signal is sent when the
        // counts differ.
        if(passengerSize==FlightCancellationUtil.getNonCancelledPassenger(nonCancelledPassengers).size()){
            triggerSelectAllCheckBox(journeyType);
        }
    }

    /**
     * This function removes selected passenger from the passenger list
     */
    private void removePassengerToList(FlightTraveller passenger,String journeyType){
        // Any deselection unticks that journey's select-all box before the passenger is removed.
        unCheckSelectAllCheckBox.setValue(journeyType);
        if(journeyType.equals("Return")){
            returnPassengers.remove(passenger);
        }else{
            onwardPassengers.remove(passenger);
        }
        // noPassengerSelected is set to true here only when both lists are empty. checkBoxListener
        // sets it back to false on the next check.
        checkNoPassengerSelected();
    }

    /**
     * This function trigger check box through the selectAll checkbox
     */
    private void triggerSelectAllCheckBox(String journeyType) {
         checkSelectAllCheckBox.setValue(journeyType);
    }

    /**
     * This is the entry point to all the checkboxes that are available on the screen
     */
    public void checkBoxListener(CompoundButton buttonView, FlightTraveller passenger,String journeyType) {
        // The box state is read from the button itself, so the same call handles both selecting
        // and clearing a passenger.
        if (buttonView.isChecked()) {
            noPassengerSelected.setValue(false);
            addPassengerToList(passenger, journeyType);
        } else {
           removePassengerToList(passenger,journeyType);
        }
    }

    /**
     * This is to validate the selection of the passenger on all the available journey types
     */
    public boolean isValidSelection() {
        // For each journey, the list from remainingPassenger must keep at least as many adults as
        // infants, or the whole selection fails.
        List<FlightTraveller> onwardNonCancellablePassenger=FlightCancellationUtil.getNonCancelledPassenger(previousETicketResponse.getFlightDetails().getOnwardFlightDetails().getTravellersList());
        List<FlightTraveller> returnNonCancellablePassenger=FlightCancellationUtil.getNonCancelledPassenger(previousETicketResponse.getFlightDetails().getReturnFlightDetails().getTravellersList());
        List<FlightTraveller> onwardSelectablePassenger=FlightCancellationUtil.remainingPassenger(onwardPassengers,onwardNonCancellablePassenger);
        List<FlightTraveller> returnSelectablePassenger=FlightCancellationUtil.remainingPassenger(returnPassengers,returnNonCancellablePassenger);
        return isAdultCountValid(onwardSelectablePassenger) && isAdultCountValid(returnSelectablePassenger);
    }

    /**
     * This is to check if no passenger has been selected
     */
    public boolean nonSelected() {
        // Without return data, only the onward selection decides whether nothing is selected.
        if(returnDataPresent){
            return onwardPassengers.size()==0 && returnPassengers.size()==0;
        }else {
            return onwardPassengers.size()==0;
        }
    }

}
