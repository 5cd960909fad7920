package com.ralnotec.hotels.model;

import com.torverio.hotels.proto.v1.message.HotelListItemFilterData;

/**
 * A list filter item as the filter screen shows and edits it.
 */
public class HotelListItemFilterModel {

    HotelListItemFilterData hotelListItemFilterData;

    public HotelListItemFilterData getHotelListItemFilterData() {
        return hotelListItemFilterData;
    }

    public void setHotelListItemFilterData(HotelListItemFilterData hotelListItemFilterData) {
        this.hotelListItemFilterData = hotelListItemFilterData;
    }
}
