/*
 * Declares what the hotels object graph exposes: two provision methods that hand out a landing
 * interactor and a HotelsApi, plus members-injection methods that fill the fields of each listed
 * controller, activity and fragment. HotelsGraph extends this interface, and DaggerHotelsGraph
 * implements every method by building fresh dependencies on each call.
 */
package com.ralnotec.hotels.di.component;

import com.ralnotec.hotels.activity.HotelListingActivity;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancellationController;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledController;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledSummaryController;
import com.ralnotec.hotels.controller.booking.detail.HotelBookingDetailsController;
import com.ralnotec.hotels.controller.booking.review.HotelCartReviewController;
import com.ralnotec.hotels.controller.booking.review.TravellerSelectionController;
import com.ralnotec.hotels.controller.landing.HotelLandingController;
import com.ralnotec.hotels.controller.listing.HotelListingController;
import com.ralnotec.hotels.controller.listing.HotelRoomSelectionController;
import com.ralnotec.hotels.controller.location.HotelLocationControllerComponent;
import com.ralnotec.hotels.controller.location.HotelPopularCitiesController;
import com.ralnotec.hotels.controller.search.HotelSearchController;
import com.ralnotec.hotels.controller.search.RoomGuestController;
import com.ralnotec.hotels.controller.sortfilter.HotelFilterController;
import com.ralnotec.hotels.controller.sortfilter.HotelSortController;
import com.ralnotec.hotels.controller.summary.HotelAmenityListController;
import com.ralnotec.hotels.controller.summary.HotelSummaryController;
import com.ralnotec.hotels.di.module.HotelsModule;
import com.ralnotec.hotels.fragments.HotelBookingFragment;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.interactor.HotelsLandingInteractor;

import dagger.Subcomponent;

/**
 * Bindings come from HotelsModule; HotelsGraph installs the same module together with
 * GrpcStubModule and the parent Graph.
 */
@Subcomponent(modules = HotelsModule.class)
public interface HotelsComponent {
    /**
     * In DaggerHotelsGraph, each call returns a new interactor built from a new HotelsApi and a
     * data source.
     */
    HotelsLandingInteractor getHotelLandingInteractor();

    /**
     * Each inject overload is chosen by the argument's declared type, so callers must pass the
     * concrete screen type listed here to have its members filled.
     */
    void inject(HotelLandingController controller);

    void inject(HotelSearchController controller);

    void inject(HotelListingController hotelListingController);

    void inject(HotelSortController hotelSortController);

    void inject(HotelLocationControllerComponent hotelLocationControllerComponent);

    void inject(HotelPopularCitiesController hotelPopularCitiesController);

    void inject(HotelSummaryController hotelSummaryController);

    void inject(HotelFilterController hotelFilterController);

    void inject(HotelListingActivity hotelListingActivity);

    void inject(HotelCartReviewController hotelCartReviewController);

    void inject(HotelBookingDetailsController hotelBookingDetailsController);

    void inject(RoomGuestController roomGuestController);

    void inject(BookingCancellationController bookingCancellationController);

    void inject(HotelRoomSelectionController hotelRoomSelectionController);

    void inject(TravellerSelectionController travellerSelectionController);

    void inject(BookingCancelledController bookingCancelledController);

    void inject(BookingCancelledSummaryController bookingCancelledSummaryController);

    void inject(HotelBookingFragment hotelBookingFragment);

    /**
     * The implementation in DaggerHotelsGraph sets no members on this controller.
     */
    void inject(HotelAmenityListController hotelAmenityListController);

    /**
     * Exposes the gRPC-backed endpoint to other code; each call yields a new instance built from
     * the parent graph's stub providers.
     */
    HotelsApi provideHotelsApiEndPoint();
}
