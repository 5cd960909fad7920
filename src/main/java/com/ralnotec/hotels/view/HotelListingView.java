/*
 * A screen contract whose loaded content is one HotelListingResponse.
 */
package com.ralnotec.hotels.view;

import com.torverio.hotels.proto.v1.message.HotelListingResponse;

public interface HotelListingView extends BaseMvpLceHotelView<HotelListingResponse> {
}
