/*
 * A hotel summary screen that loads HotelDetailsResponse and can open the gallery at a given
 * index.
 */
package com.ralnotec.hotels.view;

import com.ralnotec.hotels.model.UserHotelGalleryListModel;
import com.torverio.hotels.proto.v1.message.HotelDetailsResponse;

public interface HotelSummaryView extends BaseMvpLceHotelView<HotelDetailsResponse> {

    void showHotelGallery(UserHotelGalleryListModel userHotelGalleryListModel, int index);
}
