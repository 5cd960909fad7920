/*
 * Holds the sort options and the onward and return filter options for a flight result list as
 * three public lists, which the Parceler wrapper reads and writes directly. clone produces a copy
 * with new lists filled with each element's clone. Adding to or removing from the copy's lists
 * therefore does not affect the original.
 */
package com.ralnotec.flights.model;

import com.ralnotec.sdk.model.filters.FilterOptionModel;
import com.ralnotec.sdk.utilities.Logger;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class FlightSortFilterDataModel implements Cloneable {

    /**
     * Any of the three lists may be null; both the parcel code and clone keep null as null rather
     * than turning it into an empty list.
     */
    public List<FilterOptionModel> onwardFlightFilterOptionModels;

    public List<FilterOptionModel> returnFlightFilterOptionModels;

    public List<FlightSortingOptionsModel> flightSortdata;

    /**
     * No-argument constructor, used when the object is rebuilt from a parcel before its fields are
     * assigned.
     */
    public FlightSortFilterDataModel() {

    }

    public List<FlightSortingOptionsModel> getFlightSortdata() {
        return flightSortdata;
    }

    public List<FilterOptionModel> getOnwardFlightFilterOptionModels() {
        return onwardFlightFilterOptionModels;
    }

    public List<FilterOptionModel> getReturnFlightFilterOptionModels() {
        return returnFlightFilterOptionModels;
    }

    public void setFlightSortdata(List<FlightSortingOptionsModel> flightSortdata) {
        this.flightSortdata = flightSortdata;
    }

    public void setOnwardFlightFilterOptionModels(List<FilterOptionModel> onwardFlightFilterOptionModels) {
        this.onwardFlightFilterOptionModels = onwardFlightFilterOptionModels;
    }

    public void setReturnFlightFilterOptionModels(List<FilterOptionModel> returnFlightFilterOptionModels) {
        this.returnFlightFilterOptionModels = returnFlightFilterOptionModels;
    }

    @Override
    public FlightSortFilterDataModel clone(){
        try {
            FlightSortFilterDataModel filterDataModel = (FlightSortFilterDataModel) super.clone();

            // A null source list stays null; otherwise a fresh list receives each element's clone
            // in the same order.
            List<FlightSortingOptionsModel> sorting = flightSortdata == null ? null : new ArrayList<>();
            if (flightSortdata != null) {
                for (FlightSortingOptionsModel optionsModel : flightSortdata){
                    sorting.add(optionsModel.clone());
                }
            }

            List<FilterOptionModel> onward = onwardFlightFilterOptionModels == null ? null : new ArrayList<>();
            if (onwardFlightFilterOptionModels != null) {
                for (FilterOptionModel optionsModel : onwardFlightFilterOptionModels){
                    onward.add(optionsModel.clone());
                }
            }

            List<FilterOptionModel> returnModel = returnFlightFilterOptionModels == null ? null : new ArrayList<>();
            if (returnFlightFilterOptionModels != null) {
                for (FilterOptionModel optionsModel : returnFlightFilterOptionModels){
                    returnModel.add(optionsModel.clone());
                }
            }

            // The fields are replaced only after all three lists are built, because super.clone
            // left them pointing at the original's lists.
            filterDataModel.flightSortdata = sorting;
            filterDataModel.onwardFlightFilterOptionModels = onward;
            filterDataModel.returnFlightFilterOptionModels = returnModel;

            return filterDataModel;
        } catch (CloneNotSupportedException e) {
            Logger.logException(e);
            return null;
        }
    }
}
