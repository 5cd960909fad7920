/*
 * Dependency injection contract with fifteen inject overloads, one for each flights class that
 * takes part. Two of those classes are activities, and the rest are controllers or
 * FlightLocationControllerComponent. A class calls the overload for its own type on an object
 * implementing this interface, and that implementation decides what to set on it. Overloads are
 * picked by the argument's compile-time type. Calling inject with a variable typed as a class that
 * is not listed, such as Object, does not compile.
 */
package com.ralnotec.flights.di.component;

import com.ralnotec.flights.view.controller.eticket.ETicketController;
import com.ralnotec.flights.view.controller.eticket.ETicketFlightDetailsController;
import com.ralnotec.flights.view.controller.flightbookings.FlightBookingsController;
import com.ralnotec.flights.view.activity.FlightCartReviewActivity;
import com.ralnotec.flights.view.controller.flightdetails.FlightDetailsController;
import com.ralnotec.flights.view.activity.FlightLandingActivity;
import com.ralnotec.flights.view.controller.flightlisting.FlightListingController;
import com.ralnotec.flights.view.location.FlightLocationControllerComponent;
import com.ralnotec.flights.view.controller.flightlanding.FlightSearchBoxController;
import com.ralnotec.flights.view.controller.flightlisting.FlightSortFilterListingController;
import com.ralnotec.flights.view.controller.flightlisting.FlightSortFilterTabController;
import com.ralnotec.flights.view.location.FlightsSuggestedCitiesController;
import com.ralnotec.flights.view.controller.flightlanding.LandingRecentSearchesController;
import com.ralnotec.flights.view.controller.travallerdetail.TravellerDetailController;
import com.ralnotec.flights.view.controller.flightlanding.UpcomingBookingsController;

/**
 * The injections that every flights component offers.
 */
public interface FlightComponent {

    /**
     * An activity must call this before using anything the implementation sets on it. This
     * interface imposes no order among the overloads.
     */
    void inject(FlightLandingActivity flightLandingActivity);

    void inject(FlightListingController flightListingController);

    void inject(FlightSearchBoxController flightSearchBoxController);

    void inject(FlightsSuggestedCitiesController flightsSuggestedCitiesController);

    void inject(FlightLocationControllerComponent flightLocationControllerComponent);

    void inject(LandingRecentSearchesController landingRecentSearchesController);

    void inject(FlightDetailsController flightDetailsController);

    void inject(FlightBookingsController flightBookingsController);

    void inject(ETicketController eTicketController);

    void inject(ETicketFlightDetailsController eTicketFlightDetailsController);

    void inject(UpcomingBookingsController upcomingBookingsController);

    void inject(TravellerDetailController travellerDetailController);

    void inject(FlightCartReviewActivity flightCartReviewActivity);

    void inject(FlightSortFilterTabController flightSortFilterTabController);

    void inject(FlightSortFilterListingController flightSortFilterListingController);
}
