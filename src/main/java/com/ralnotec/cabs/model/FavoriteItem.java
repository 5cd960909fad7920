/*
 * Stores a named location entry: id, address, name, type, coordinates, accuracy and bearing. The
 * full constructor is the one its Parcelable wrapper calls when rebuilding an instance from a
 * Parcel.
 */
package com.ralnotec.cabs.model;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class FavoriteItem {

    public long id;
    public String address;
    public String name;
    public String type;
    public double latitude;
    public double longitude;
    public int accuracy;
    public int bearing;

    public FavoriteItem(){};

    /**
     * Builds an entry from only name and type; address is set rather than left null, while id,
     * coordinates, accuracy and bearing stay zero.
     */
    public FavoriteItem(String name, String type) {
        address = "";
        this.name = name;
        this.type = type;
    }

    /**
     * The parameter order must match the order in which FavoriteItem$$Parcelable writes the
     * fields.
     */
    @ParcelConstructor
    public FavoriteItem(long id, String address, String name, String type, double latitude, double longitude, int accuracy, int bearing) {
        this.id = id;
        this.address = address;
        this.name = name;
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.bearing = bearing;
    }
}
