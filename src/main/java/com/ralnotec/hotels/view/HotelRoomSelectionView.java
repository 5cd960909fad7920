/*
 * A room selection screen that loads HotelDetailsResponse and also receives the cart review result
 * of starting a booking, or its failure.
 */
package com.ralnotec.hotels.view;

import com.common.proto.messages.CartReviewResponse;
import com.torverio.hotels.proto.v1.message.HotelDetailsResponse;

public interface HotelRoomSelectionView extends BaseMvpLceHotelView<HotelDetailsResponse> {

    void handleInitiateBookingResponse(CartReviewResponse response);

    void onErrorInitiateBooking();
}
