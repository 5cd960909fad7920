/*
 * A search screen that loads a HotelsConfigResponse and can also show the rooms and guests as a
 * list.
 */
package com.ralnotec.hotels.view;

import com.ralnotec.hotels.model.RoomGuestModel;
import com.torverio.hotels.proto.v1.message.HotelsConfigResponse;
import java.util.List;

public interface HotelSearchView extends BaseMvpLceHotelView<HotelsConfigResponse> {

    void displayRoomGuestDetails(List<RoomGuestModel> roomGuestModelList);
}
