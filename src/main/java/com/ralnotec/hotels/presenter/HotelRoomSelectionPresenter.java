/*
 * Starts a hotel booking from the room selection screen. initiateBooking sends the request through
 * HotelsApi on the IO scheduler and passes either the response or an error callback to the view on
 * the main-thread scheduler, if the view is still attached. The subscription is added to
 * compositeDisposable. A details response is never reported as empty content.
 */
package com.ralnotec.hotels.presenter;

import com.common.proto.messages.CartReviewResponse;
import com.torverio.hotels.proto.v1.message.BookingInitiateRequest;
import com.torverio.hotels.proto.v1.message.HotelDetailsResponse;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.view.HotelRoomSelectionView;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;

public class HotelRoomSelectionPresenter extends BaseMvpLceHotelsPresenter<HotelRoomSelectionView, HotelDetailsResponse> {

    /**
     * Uses getName, so the tag is the fully qualified class name, unlike the simple names used by
     * the other presenters here.
     */
    private static final String TAG = HotelRoomSelectionPresenter.class.getName();
    private HotelsApi mHotelApi;

    @javax.inject.Inject
    public HotelRoomSelectionPresenter(HotelsApi hotelsApi) {
        this.mHotelApi = hotelsApi;
    }

    @Override
    public boolean isNoContent(HotelDetailsResponse data) {
        return false;
    }

    /**
     * Initiates Hotel Booking
     * @param bookingInitiateRequest initiate booking request payload
     */
    public void initiateBooking(BookingInitiateRequest bookingInitiateRequest) {
        compositeDisposable.add(mHotelApi.initiateBooking(bookingInitiateRequest)
                .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribe(response ->
                        ifViewAttached(view -> view.handleInitiateBookingResponse(response)),
                        throwable -> {
                            // Only the error message is logged, not the stack trace; the view is
                            // then told the initiation failed so it can react to the failure.
                            Logger.log(TAG, throwable.getMessage());
                            ifViewAttached(view -> view.onErrorInitiateBooking());
                        }));
    }

    @Override
    public Observable<HotelDetailsResponse> loadFromServer() {
        return null;
    }
}
