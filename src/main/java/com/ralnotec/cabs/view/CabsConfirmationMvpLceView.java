/*
 * Contract for the booking confirmation screen, one of the screens that poll a single booking: its
 * loaded content is the fare estimates response, and it adds the booking animation, error
 * handling, the result of an abort, booking updates, and moves back or to the landing screen.
 */
package com.ralnotec.cabs.view;

import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse;

public interface CabsConfirmationMvpLceView extends CabsBookNTrackView<GetCabFareEstimatesResponse> {

    void handleErrorBooking(CabsErrorHandlingDetails errorHandlingDetails, BookingDetails bookingDetails);

    void hideActivityProgressBar();

    void hideCabBookingAnimation();

    void initiateAnimateComplete();

    void onAbortFailure(String errorMessage);

    void onAbortSuccess();

    void redirectUserToLanding();

    void showCabBookingAnimation(boolean isAbortable);

    void showDefaultInScreenError();

    void showInScreenError(CabsErrorViewData cabsErrorViewData);

    void takeUserToPreviousScreen();

    void updateBookingDetailsOnUi(BookingDetails bookingDetails);

    void updateFareEstimateDataOnUi(GetCabFareEstimatesResponse getCabFareEstimatesResponse);
}
