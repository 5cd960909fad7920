package com.ralnotec.hotels.model;

import com.ralnotec.hotels.data.GlobalVariables;

import java.io.Serializable;

import org.parceler.Parcel;

/**
 * The adults of one room in the room and guest picker.
 */
@Parcel
public class AdultModel implements Serializable {

    int count;

    public int getCount() {
        return count;
    }

    public void setCountStr(int count) {
        this.count = count;
    }

    /**
     * Adds an adult while the room's guests, totalGuest, stay below the global maximum.
     */
    public void addCount(int totalGuest) {
        if (totalGuest < GlobalVariables.getInstance().getMaxAdultCount()) {
            count++;
        }
    }

    /**
     * Removes an adult; a room keeps at least one.
     */
    public void minusCount() {
        if (count > 1) {
            count--;
        }
    }
}
