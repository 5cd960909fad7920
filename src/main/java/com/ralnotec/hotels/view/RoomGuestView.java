/*
 * A screen contract that shows the rooms and guests as a list.
 */
package com.ralnotec.hotels.view;

import com.ralnotec.hotels.model.RoomGuestModel;
import java.util.List;

public interface RoomGuestView extends BaseMvpHotelView {

    void displayRoomGuestDetails(List<RoomGuestModel> roomGuestModelList);
}
