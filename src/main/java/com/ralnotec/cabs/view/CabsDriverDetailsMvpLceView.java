/*
 * Contract for the driver details screen, the other screen that polls a booking: its loaded
 * content is the booking details response, and it adds calling the driver, drop location changes
 * and alerts, errors, and moves to landing or listing.
 */
package com.ralnotec.cabs.view;

import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.model.CabsPopupData;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse;

public interface CabsDriverDetailsMvpLceView extends CabsBookNTrackView<GetBookingDetailsResponse> {

    void alertInvalidDropLocation(CabsPopupData data);

    void callDriver(String driverNumber);

    void moveToLanding();

    void moveToListing();

    void onDropChangedOnServerSuccess(CabsUserLocation newDropLocation);

    void showAllocatingNewDriver();

    void showDefaultInScreenError();

    void showInScreenError(CabsErrorViewData errorViewData);

    void updateUiSubsequentTime(BookingDetails bookingDetails);
}
