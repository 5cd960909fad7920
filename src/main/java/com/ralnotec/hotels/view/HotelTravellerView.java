/*
 * A screen contract whose loaded content is the traveller profile list.
 */
package com.ralnotec.hotels.view;

import com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse;

public interface HotelTravellerView extends BaseMvpLceHotelView<GetTravellerProfileListResponse> {
}
