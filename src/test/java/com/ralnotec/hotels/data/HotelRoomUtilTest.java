/*
 * Exercises HotelRoomUtil.fetchRoomGuestList, whose observable result the tests read synchronously
 * with blockingFirst. Given a null list, it builds the rooms from the counts passed. Given an
 * existing list, it adds to that same list and returns it. The checks cover the room cap, room
 * numbering, which rooms can be deleted, the adult cap and per-child age rows.
 */
package com.ralnotec.hotels.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ralnotec.hotels.model.RoomGuestModel;

import java.util.List;

import org.junit.Test;

/**
 * The rooms and guests picker of the hotel search builds its rooms through HotelRoomUtil.
 */
public class HotelRoomUtilTest {

    @Test
    public void buildsAtMostFourRoomsWithAdultsCappedAndAnAgeRowPerChild() {
        // The counts here go past the limits, so only four rooms come back. The third room's
        // adults sit at the GlobalVariables maximum, and each of its two children has an age row.
        List<RoomGuestModel> rooms = HotelRoomUtil.fetchRoomGuestList(null, 6, 7, 2).blockingFirst();

        assertEquals(4, rooms.size());
        assertEquals("Room 1", rooms.get(0).getRoomCount());
        assertEquals("Room 4", rooms.get(3).getRoomCount());
        // The first room carries no delete action, while the second does.
        assertFalse(rooms.get(0).isApplyDelete());
        assertTrue(rooms.get(1).isApplyDelete());
        assertEquals(GlobalVariables.getInstance().getMaxAdultCount(), rooms.get(2).getAdultModel().getCount());
        assertEquals(2, rooms.get(2).getChildrenModel().getChildCount());
        assertEquals("Age Of Child", rooms.get(2).getChildrenModel().getChildAgeList().get(1).getTitle());
    }

    @Test
    public void addingARoomAppendsTheNextNumberAndSkipsARoomWithoutAdults() {
        List<RoomGuestModel> rooms = HotelRoomUtil.fetchRoomGuestList(null, 2, 2, 0).blockingFirst();

        // Passing the existing list appends one room named "Room 3", one past the last, and
        // returns the same instance. That room's guest total from these counts is 2.
        List<RoomGuestModel> added = HotelRoomUtil.fetchRoomGuestList(rooms, 1, 1, 1).blockingFirst();
        assertSame(rooms, added);
        assertEquals(3, added.size());
        assertEquals("Room 3", added.get(2).getRoomCount());
        assertEquals(2, added.get(2).getTotalGuest());

        // With zero in the adults position nothing is appended, and the list stays at three rooms.
        HotelRoomUtil.fetchRoomGuestList(rooms, 1, 0, 1).blockingFirst();
        assertEquals(3, rooms.size());
    }
}
