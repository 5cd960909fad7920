/*
 * Runs the booking preview step: saving the traveller profile, placing a provisional booking and
 * asking for a booking review. Each is its own request, run on the IO scheduler and delivered on
 * the main thread. Every subscription joins the inherited disposable container, so destroy cancels
 * any still running. Responses reach the view only if one is attached when they arrive.
 */
package com.ralnotec.hotels.presenter;

import com.common.proto.messages.CartReviewResponse;
import com.torverio.hotels.proto.v1.message.BookingReviewRequest;
import com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest;
import com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse;
import com.torverio.hotels.proto.v1.message.TravellerProfile;
import com.torverio.hotels.proto.v1.message.TravellerProfileResponse;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.view.BookingPreviewView;
import com.ralnotec.sdk.utilities.Logger;

public class HotelBookingPreviewPresenter extends BaseMvpHotelPresenter<BookingPreviewView> {

    /**
     * getName gives the fully qualified class name, so this tag is longer than the simple-name
     * tags the other presenters use.
     */
    private static final String TAG = HotelBookingPreviewPresenter.class.getName();

    private HotelsApi mHotelApi;

    @javax.inject.Inject
    public HotelBookingPreviewPresenter(HotelsApi hotelsApi) {
        this.mHotelApi = hotelsApi;
    }

    /**
     * A failure of this call or of the provisional booking is logged and handed to the view as a
     * null response, which ends its wait; a failed booking review is only logged.
     */
    public void addOrUpdateTravellerProfile(TravellerProfile profile) {
        getCompositeDisposable().add(mHotelApi.addOrUpdateTravellerProfile(profile)
                .subscribeOn(getRxSchedular().getIOScheduler())
                .observeOn(getRxSchedular().getMainThreadScheduler())
                .subscribe((TravellerProfileResponse travellerProfileResponse) -> ifViewAttached(view ->
                        view.onAddOrUpdateTravellerProfile(travellerProfileResponse)
                ), throwable -> {
                    // Logged before the view check, so the failure is recorded even when no view
                    // is attached.
                    Logger.log(TAG, throwable.getMessage());
                    ifViewAttached(view -> view.onAddOrUpdateTravellerProfile(null));
                }));
    }

    public void hotelProvisionalBooking(ProvisionalBookingRequest request) {
        getCompositeDisposable().add(mHotelApi.hotelProvisionalBooking(request)
                .subscribeOn(getRxSchedular().getIOScheduler())
                .observeOn(getRxSchedular().getMainThreadScheduler())
                .subscribe((ProvisionalBookingResponse provisionalBookingResponse) -> ifViewAttached(view ->
                                view.handleHotelProvisionalBookingResponse(provisionalBookingResponse)),
                        throwable -> {
                            // As with the profile call, the log happens whatever the view state,
                            // and the view gets null in place of a response.
                            Logger.log(TAG, throwable.getMessage());
                            ifViewAttached(view -> view.handleHotelProvisionalBookingResponse(null));
                        }));
    }

    public void bookingReview(BookingReviewRequest request) {
        getCompositeDisposable().add(mHotelApi.bookingReview(request)
                .subscribeOn(getRxSchedular().getIOScheduler())
                .observeOn(getRxSchedular().getMainThreadScheduler())
                .subscribe((CartReviewResponse bookingReviewResponse) -> ifViewAttached(view -> view.bookingReview(bookingReviewResponse)),
                        throwable -> Logger.log(TAG, throwable.getMessage())));
    }
}
