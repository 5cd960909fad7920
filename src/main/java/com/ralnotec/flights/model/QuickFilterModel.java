/*
 * Mutable filter entry with public fields and setters. id, filterType and filterValue have setters
 * but no getters, so readers use those fields directly. Each field stays null or false until it is
 * set.
 */
package com.ralnotec.flights.model;

import com.ralnotec.flight.v1.AppliedFilterOnListType;

/**
 * A quick filter chip of the flight listing. isSelected is flipped in place when the chip is
 * tapped.
 */
public class QuickFilterModel {

    public String id;
    public String filterType;
    public String filterValue;
    public String title;
    public boolean isSelected;
    public AppliedFilterOnListType appliedOn;

    public void setId(String id) {
        this.id = id;
    }

    public void setFilterType(String filterType) {
        this.filterType = filterType;
    }

    public void setFilterValue(String filterValue) {
        this.filterValue = filterValue;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Under JavaBeans naming, the isSelected() getter pairs with a property called "selected",
     * while this setter implies a property called "isSelected", so tools that pair accessors by
     * name do not link the two.
     */
    public void setIsSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public AppliedFilterOnListType getAppliedOn() {
        return appliedOn;
    }

    /**
     * appliedOn stays null until this is called.
     */
    public void setAppliedOn(AppliedFilterOnListType appliedOn) {
        this.appliedOn = appliedOn;
    }
}
