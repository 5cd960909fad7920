/*
 * An amenity list screen contract that adds nothing to BaseMvpHotelView.
 */
package com.ralnotec.hotels.view;

public interface HotelAmenityListView extends BaseMvpHotelView {
}
