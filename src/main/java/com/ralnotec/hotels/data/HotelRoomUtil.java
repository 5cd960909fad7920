/*
 * Builds room-and-guest entries for a stay and emits the resulting list once through
 * Observable.just. With no list given, it creates one entry per room, at most four, each with the
 * same adult and child counts. Given a list, it appends a single entry numbered after the last one
 * and returns that same list, now changed.
 */
package com.ralnotec.hotels.data;

import com.ralnotec.hotels.model.AdultModel;
import com.ralnotec.hotels.model.ChildrenModel;
import com.ralnotec.hotels.model.RoomGuestModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class HotelRoomUtil {
    /**
     * Example: a null list with roomCount 6, adults 2 and children 1 gives Room 1 to Room 4, each
     * with 2 adults and one child-age slot. An existing list of two gets one Room 3, and the cap
     * of four is not applied there.
     */
    public static Observable<List<RoomGuestModel>> fetchRoomGuestList(List<RoomGuestModel> roomGuestModels, int roomCount, int adultCount, int children) {
        if(roomCount > 4)
            roomCount = 4;
        if(roomGuestModels == null) {
            roomGuestModels = new ArrayList<>();
            for (int i = 1; i <= roomCount; i++) {
                roomGuestModels.add(getRoomGuestModel(i, adultCount, children));
            }
        } else {
            RoomGuestModel roomGuestModel = getRoomGuestModel(roomGuestModels.size()+1, adultCount,
                    children);
            if(roomGuestModel != null) {
                roomGuestModels.add(roomGuestModel);
            }
        }
        return Observable.just(roomGuestModels);
    }

    private static RoomGuestModel getRoomGuestModel(int currentRoomCount, int adultCount, int
            children){
        if (currentRoomCount == 0 || adultCount == 0)
            return null;
        if(adultCount > GlobalVariables.getInstance().getMaxAdultCount()){
            adultCount= GlobalVariables.getInstance().getMaxAdultCount();
        }
        RoomGuestModel roomGuestModel = new RoomGuestModel();
        roomGuestModel.setRoomCount(String.format("Room %s", currentRoomCount));
        // Every room but Room 1 may be deleted.
        roomGuestModel.setApplyDelete(currentRoomCount != 1);

        AdultModel adultModel = new AdultModel();
        adultModel.setCountStr(adultCount);
        roomGuestModel.setAdultModel(adultModel);

        ChildrenModel childrenModel = new ChildrenModel();
        List<ChildrenModel.ChildrenAge> childrenAgeList = new ArrayList<>();
        for (int i = 1; i <= children; i++) {
            ChildrenModel.ChildrenAge childrenAge = new ChildrenModel.ChildrenAge();
            childrenAge.setTitle("Age Of Child");
            childrenAgeList.add(childrenAge);
        }
        childrenModel.setChildAgeList(childrenAgeList);
        roomGuestModel.setChildrenModel(childrenModel);
        return roomGuestModel;
    }
}
