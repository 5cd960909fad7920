/*
 * One filter group, filled in two steps: setFilterOptionModelData copies the scalar fields from a
 * FlightFilterOption, and setFilterItemModel builds its values. filterItem stays null until that
 * second call. clone gives a copy whose values can change state without touching this group.
 */
package com.ralnotec.sdk.model.filters;

import com.ralnotec.flight.v1.AppliedFilterOnListType;
import com.ralnotec.flight.v1.FilterAdapterViewType;
import com.ralnotec.flight.v1.FlightFilterOption;

import org.parceler.Parcel;

/**
 * One filter group of the listing's filter screen, built from the server's FlightFilterOption:
 * its type, title, the view that draws it, the list (onward or return) it applies to and its
 * values.
 */
@Parcel
public class FilterOptionModel implements Cloneable {

    public String filterId;
    public String title;
    public String filterType;
    public FilterAdapterViewType viewType;
    public AppliedFilterOnListType appliedFilterOnListType;
    public FilterItemModel filterItem;

    public FilterOptionModel() {
    }

    public void setFilterOptionModelData(FlightFilterOption flightFilterOption) {
        filterId = flightFilterOption.getFilterId();
        title = flightFilterOption.getTitle();
        filterType = flightFilterOption.getFilterType();
        viewType = flightFilterOption.getViewType();
        appliedFilterOnListType = flightFilterOption.getFilterOn();
    }

    public void setFilterItemModel(FlightFilterOption flightFilterOption, String baseUrl) {
        // Each call replaces the group with a fresh FilterItemModel; baseUrl is joined onto the
        // icon path of every value.
        filterItem = new FilterItemModel(flightFilterOption.getFilterItem(), baseUrl);
    }

    public String getTitle() {
        return title;
    }

    public String getFilterType() {
        return filterType;
    }

    public FilterAdapterViewType getViewType() {
        return viewType;
    }

    public AppliedFilterOnListType getAppliedFilterOnListType() {
        return appliedFilterOnListType;
    }

    public FilterItemModel getFilterItem() {
        return filterItem;
    }

    @Override
    public FilterOptionModel clone() throws CloneNotSupportedException {
        FilterOptionModel copy = (FilterOptionModel) super.clone();
        // Strings and enums are shared with the copy because they cannot change; only the group is
        // cloned in depth, and a null group stays null.
        if (filterItem != null) {
            copy.filterItem = filterItem.clone();
        }
        return copy;
    }
}
