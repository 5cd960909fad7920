/*
 * Drives the hotel landing screen by loading hotel configuration and upcoming bookings from the
 * hotels service, and recent searches from the local data source. Each result reaches the view
 * only if the view is still attached. Every request subscribes on the IO scheduler and observes on
 * the main-thread scheduler, and its subscription is kept in the compositeDisposable inherited
 * from the base presenter. The three fetch methods are independent and may be called in any order.
 */
package com.ralnotec.hotels.presenter;

import com.torverio.hotels.proto.v1.message.BookingData;
import com.torverio.hotels.proto.v1.message.BookingTypeRequest;
import com.torverio.hotels.proto.v1.message.BookingsListResponse;
import com.torverio.hotels.proto.v1.message.HotelsConfigRequest;
import com.torverio.hotels.proto.v1.message.HotelsConfigResponse;
import com.ralnotec.hotels.interactor.HotelsLandingInteractor;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.view.HotelLandingView;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Observable;

import java.util.List;

public class HotelLandingPresenter extends BaseMvpLceHotelsPresenter<HotelLandingView, HotelsConfigResponse> {
    private static final String TAG = HotelLandingPresenter.class.getSimpleName();

    /**
     * Source of both the remote hotels service and the local hotel data source used by the fetch
     * methods.
     */
    private HotelsLandingInteractor hotelsLandingInteractor;

    @javax.inject.Inject
    public HotelLandingPresenter(HotelsLandingInteractor hotelsLandingInteractor) {
        this.hotelsLandingInteractor = hotelsLandingInteractor;
    }

    public void fetchHotelConfig(HotelsConfigRequest request) {
        compositeDisposable.add(hotelsLandingInteractor.getHotelsService().fetchConfig(request)
                .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribe(hotelsConfigResponse -> ifViewAttached(view -> view.updateHotelConfig(hotelsConfigResponse)),
                        throwable -> {
                            // Config errors are only logged and the view gets no callback, so it
                            // keeps whatever it was showing.
                            Logger.log(TAG, throwable.getMessage());
                        }));
    }

    /**
     * fetch Recent Hotel Searches on the basis of @limit
     *
     * @param limit number of searches requested from the data source
     */
    @android.annotation.SuppressLint("CheckResult")
    public void fetchRecentSearches(int limit) {
        compositeDisposable.add(hotelsLandingInteractor.getHotelDataSource().fetchRecentHotelSearches(limit).flatMapObservable(recentHotelSearches -> {
            // Caps the list at three entries, so five stored searches become the first three in
            // their stored order.
            if (recentHotelSearches != null && recentHotelSearches.size() > 3) {
                recentHotelSearches = recentHotelSearches.subList(0, 3);
            }
            // Each stored entry is deserialized with BasicUtils and cast to HotelSearch, then
            // collected back into one list so the view receives a single update rather than one
            // per search.
            return Observable.fromIterable(recentHotelSearches).map(recentHotelSearch -> (HotelSearch) BasicUtils.deserialize(recentHotelSearch)).toList().toObservable();
        }).subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribe(searchList -> ifViewAttached(view -> view.updateRecentSearches(searchList)),
                        throwable -> {
                            // A failed read or deserialization is treated as having no recent
                            // searches, so the view is told to show that state.
                            Logger.log(TAG, throwable.getMessage());
                            ifViewAttached(view -> view.noRecentSearchFound());
                        }));

    }

    /**
     * fetch Upcoming Bookings
     *
     * @param request : booking request object.
     */
    public void fetchUpcomingBookings(BookingTypeRequest request) {
        // Only the first booking of the first detail group is shown; if either repeated field is
        // empty the index access throws, which lands in the error branch and reports that no
        // upcoming booking was found.
        compositeDisposable.add(hotelsLandingInteractor.getHotelsService().fetchBookings(request)
                .map(bookingsListResponse -> bookingsListResponse.getBookingDataDetail(0).getBookingData(0))
                .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribe(upcomingStay -> ifViewAttached(view -> view.updateUpcomingStay(upcomingStay)),
                        throwable -> {
                            ifViewAttached(view -> view.noUpcomingBookingFound());
                            Logger.log(TAG, throwable.getMessage());
                        }));

    }

    /**
     * A config response is never considered empty content by the base class.
     */
    @Override
    public boolean isNoContent(HotelsConfigResponse data) {
        return false;
    }

    @Override
    public Observable<HotelsConfigResponse> loadFromServer() {
        return null;
    }
}
