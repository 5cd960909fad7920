package com.ralnotec.hotels.listener;

import com.torverio.hotels.proto.v1.message.HotelSliderFilterData;

/**
 * A change of a slider filter (for example the price range) in the hotel filters.
 */
public interface IHotelFilterSelectionListener {

    void updateSliderData(String filterId, HotelSliderFilterData sliderFilterData);
}
