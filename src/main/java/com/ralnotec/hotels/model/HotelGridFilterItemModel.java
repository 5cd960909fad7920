package com.ralnotec.hotels.model;

import com.torverio.hotels.proto.v1.message.HotelGridFilterItemData;

/**
 * A grid filter item as the filter screen shows and edits it.
 */
public class HotelGridFilterItemModel {

    HotelGridFilterItemData hotelGridFilterItemData;

    public HotelGridFilterItemData getHotelGridFilterItemData() {
        return hotelGridFilterItemData;
    }

    public void setHotelGridFilterItemData(HotelGridFilterItemData hotelGridFilterItemData) {
        this.hotelGridFilterItemData = hotelGridFilterItemData;
    }
}
