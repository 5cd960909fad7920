/*
 * Callbacks of the booking preview screen: the cart review result, the provisional booking
 * response, and the traveller profile response.
 */
package com.ralnotec.hotels.view;

import com.common.proto.messages.CartReviewResponse;
import com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse;
import com.torverio.hotels.proto.v1.message.TravellerProfileResponse;

public interface BookingPreviewView extends BaseMvpHotelView {

    void bookingReview(CartReviewResponse cartReviewResponse);

    void handleHotelProvisionalBookingResponse(ProvisionalBookingResponse provisionalBookingResponse);

    void onAddOrUpdateTravellerProfile(TravellerProfileResponse travellerProfileResponse);
}
