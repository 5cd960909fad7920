package com.ralnotec.flights.viewholder;

import com.ralnotec.flight.v1.FlightDiscountMap;
import com.ralnotec.flight.v1.FlightsListing;
import com.ralnotec.flight.v1.SegmentAirlineInfo;
import com.ralnotec.flights.model.FlightListingModel;

import java.util.Map;

/**
 * What one row of the flight listing is bound with: its flight, its place in the list, the
 * selection and pane state of the list, and the listing's lookup maps.
 */
public class FlightListItemWrapper {

    public FlightsListing currentFlightListItem;
    public int position;
    public int selectedPos;
    public boolean isMainPaneOpened;
    public FlightsListing selectedOtherWayFlightItem;
    public FlightListingModel selectedDiscountFlightListItemModel;
    public Map<String, FlightDiscountMap> discountMapping;
    public Map<String, SegmentAirlineInfo> iconMapping;
    public String baseUrl;

    public void setPosition(int position) {
        this.position = position;
    }

    public void setSelectedPos(int selectedPos) {
        this.selectedPos = selectedPos;
    }

    public void setMainPaneOpened(boolean mainPaneOpened) {
        isMainPaneOpened = mainPaneOpened;
    }

    public void setSelectedOtherWayFlightItem(FlightsListing selectedOtherWayFlightItem) {
        this.selectedOtherWayFlightItem = selectedOtherWayFlightItem;
    }
}
