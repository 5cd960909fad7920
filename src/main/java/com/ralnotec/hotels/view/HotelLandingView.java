/*
 * A landing screen contract that loads a HotelsConfigResponse, with callbacks that update the
 * config, the recent searches and the upcoming stay, or report none found.
 */
package com.ralnotec.hotels.view;

import com.ralnotec.hotels.model.HotelSearch;
import com.torverio.hotels.proto.v1.message.BookingData;
import com.torverio.hotels.proto.v1.message.HotelsConfigResponse;
import java.util.List;

public interface HotelLandingView extends BaseMvpLceHotelView<HotelsConfigResponse> {

    void noRecentSearchFound();

    void noUpcomingBookingFound();

    void updateHotelConfig(HotelsConfigResponse response);

    void updateRecentSearches(List<HotelSearch> hotelSearchList);

    void updateUpcomingStay(BookingData bookingData);
}
