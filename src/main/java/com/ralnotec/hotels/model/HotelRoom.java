/*
 * Holds one room offer for display: its id, title, prices and discount as ready-made strings, its
 * policy list and a selection flag. All are set and read through plain getters and setters with no
 * checks.
 */
package com.ralnotec.hotels.model;

import java.util.ArrayList;

/**
 * One room option with its prices and policies, and whether it is the chosen one.
 */
public class HotelRoom {

    String roomId;
    String title;
    /**
     * Prices and discount are kept as strings, so nothing here compares or computes them. They
     * show exactly what the setter was given.
     */
    String finalPrice;
    String originalPrice;
    String discount;
    /**
     * getPolicies returns null until setPolicies is called, and it hands back the stored list
     * itself.
     */
    ArrayList<Policy> policies;
    /**
     * False for a new room until setChecked changes it.
     */
    boolean checked;

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFinalPrice() {
        return finalPrice;
    }

    public void setFinalPrice(String finalPrice) {
        this.finalPrice = finalPrice;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public ArrayList<Policy> getPolicies() {
        return policies;
    }

    public void setPolicies(ArrayList<Policy> policies) {
        this.policies = policies;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
