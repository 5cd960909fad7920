/*
 * A screen contract whose loaded content is one BookingDetailResponse.
 */
package com.ralnotec.hotels.view;

import com.torverio.hotels.proto.v1.message.BookingDetailResponse;

public interface BookingDetailsView extends BaseMvpLceHotelView<BookingDetailResponse> {
}
