/*
 * Holds one list of sort options, with a clone that gives the copy its own list of cloned options.
 */
package com.ralnotec.flights.model;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class FlightSortingOptionsModel implements Cloneable{

    /**
     * Package-private so the parcel wrapper in the same package can read and set it directly.
     */
    List<SortOptionModel> SortingOption;

    public List<SortOptionModel> getSortingOption() {
        return SortingOption;
    }

    public void setSortingOption(List<SortOptionModel> sortingOption) {
        SortingOption = sortingOption;
    }

    @Override
    public FlightSortingOptionsModel clone() throws CloneNotSupportedException {
        FlightSortingOptionsModel sorting = (FlightSortingOptionsModel) super.clone();
        // With no list, the shallow copy already has a null list and is returned as is.
        if (SortingOption == null) return sorting;
        List<SortOptionModel> sortList = new ArrayList<>();
        for (SortOptionModel sortOption : SortingOption){
            sortList.add(sortOption.clone());
        }
        sorting.SortingOption = sortList;
        return sorting;
    }
}
