/*
 * Holds one room's guest choice: a room count string, the adult and children models, an optional
 * position and a delete flag. Gson converts it to and from JSON. The fields are package-private,
 * so the parcel wrapper in this package reads and writes them directly.
 */
package com.ralnotec.hotels.model;

import com.google.gson.Gson;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class RoomGuestModel implements Serializable {

    String roomCount;

    AdultModel adultModel;

    ChildrenModel childrenModel;

    Integer pos;

    boolean applyDelete;

    public static RoomGuestModel create(String jsonString) {
        return new Gson().fromJson(jsonString, RoomGuestModel.class);
    }

    public AdultModel getAdultModel() {
        return adultModel;
    }

    public ChildrenModel getChildrenModel() {
        return childrenModel;
    }

    /**
     * Unboxes pos, so calling this while pos is null throws a NullPointerException.
     */
    public int getPos() {
        return pos;
    }

    public String getRoomCount() {
        return roomCount;
    }

    /**
     * Throws a NullPointerException if the adult model or the children model is unset.
     */
    public int getTotalGuest() {
        return adultModel.count + childrenModel.getChildCount();
    }

    public boolean isApplyDelete() {
        return applyDelete;
    }

    public String serialize() {
        return new Gson().toJson(this);
    }

    public void setAdultModel(AdultModel adultModel) {
        this.adultModel = adultModel;
    }

    public void setApplyDelete(boolean applyDelete) {
        this.applyDelete = applyDelete;
    }

    public void setChildrenModel(ChildrenModel childrenModel) {
        this.childrenModel = childrenModel;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public void setRoomCount(String roomCount) {
        this.roomCount = roomCount;
    }
}
