package com.ralnotec.flights.model;

import com.ralnotec.flight.v1.SortingOption;

import org.parceler.Parcel;

/**
 * One sort choice of the flight listing, copied from the server's SortingOption. iconUrl is the
 * listing's base url followed by the option's icon path.
 */
@Parcel
public class SortOptionModel implements Cloneable {

    public String name;
    public String value;
    public String iconUrl;
    public boolean isSelected;

    public void setData(SortingOption sortingOption, String baseUrl) {
        name = sortingOption.getName();
        value = sortingOption.getValue();
        iconUrl = baseUrl + sortingOption.getIconUrl();
        isSelected = sortingOption.getSelected();
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public SortOptionModel clone() throws CloneNotSupportedException {
        return (SortOptionModel) super.clone();
    }
}
