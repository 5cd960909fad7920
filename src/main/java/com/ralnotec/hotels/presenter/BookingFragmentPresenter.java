/*
 * Fetches the booking list for a booking type and hands only its booking detail list to the view.
 * It uses the Rx library's IO and main-thread schedulers directly, not the inherited scheduler
 * provider. Replacing that provider therefore does not change where this call runs.
 */
package com.ralnotec.hotels.presenter;

import com.torverio.hotels.proto.v1.message.BookingTypeRequest;
import com.torverio.hotels.proto.v1.message.BookingsListResponse;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.view.BookingsFragmentView;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class BookingFragmentPresenter extends BaseMvpHotelPresenter<BookingsFragmentView> {
    private static final String TAG = BookingFragmentPresenter.class.getSimpleName();
    HotelsApi mHotelsApi;

    @javax.inject.Inject
    public BookingFragmentPresenter(HotelsApi hotelsApi) {
        this.mHotelsApi = hotelsApi;
    }

    public void fetchBookings(BookingTypeRequest request) {
        getCompositeDisposable().add(mHotelsApi.fetchBookings(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bookingsListResponse ->
                                ifViewAttached(view -> view.onFetchBookingsSuccess(bookingsListResponse.getBookingDataDetailList())),
                        throwable -> {
                            // Logging sits outside the attached-view check, so errors are logged
                            // even when no view is there to be told.
                            ifViewAttached(view -> view.onFetchBookingError(throwable));
                            Logger.log(TAG, throwable.getMessage());
                        }));
    }
}
