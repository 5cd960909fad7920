package com.ralnotec.hotels.listener;

import com.torverio.hotels.proto.v1.message.HotelRoomDetail;

/**
 * "Show more" on a room: opens the room's full details and images.
 */
public interface IOnClickShowMore {

    void onClickShowMore(HotelRoomDetail roomDetail, String imageUrl);
}
