/*
 * Backs the hotel search form. It computes the room and guest list through HotelRoomUtil and saves
 * the chosen search locally. Each runs as an Rx chain whose subscription is held in
 * compositeDisposable, and whose results reach the view only while the view is attached. A config
 * response is never treated as empty content.
 */
package com.ralnotec.hotels.presenter;

import com.torverio.hotels.proto.v1.message.HotelsConfigResponse;
import com.ralnotec.hotels.data.HotelRoomUtil;
import com.ralnotec.hotels.data.local.HotelDataSource;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.model.RoomGuestModel;
import com.ralnotec.hotels.util.SerializationUtils;
import com.ralnotec.hotels.view.HotelSearchView;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;

import java.util.List;

public class HotelSearchPresenter extends BaseMvpLceHotelsPresenter<HotelSearchView, HotelsConfigResponse> {
    private static final String TAG = HotelSearchPresenter.class.getSimpleName();

    private HotelDataSource hotelDataSource;

    @javax.inject.Inject
    public HotelSearchPresenter(HotelDataSource hotelDataSource) {
        this.hotelDataSource = hotelDataSource;
    }

    @Override
    public boolean isNoContent(HotelsConfigResponse data) {
        return false;
    }

    @Override
    public Observable<HotelsConfigResponse> loadFromServer() {
        return null;
    }


    public void fetchRoomGuestDetails(List<RoomGuestModel> roomGuestModelList, int roomCount, int maxPersonAllowed, int maxRoomAllowed) {
        // The work runs on the IO scheduler and results are observed on the main thread; the order
        // of observeOn and subscribeOn in the chain does not change that.
        compositeDisposable.add(HotelRoomUtil.fetchRoomGuestList(roomGuestModelList, roomCount, maxPersonAllowed, maxRoomAllowed)
                .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                .subscribe(updatedList ->
                        ifViewAttached(view -> view.displayRoomGuestDetails(updatedList))));

    }

    public void saveHotelSearchInDB(HotelSearch hotelSearch) {
        // Serialization runs on the IO scheduler, and the insert then happens in onNext on the
        // main-thread scheduler.
        compositeDisposable.add(SerializationUtils.serialize(hotelSearch)
                .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribe(serializedData -> {
                    // Key under which the serialized search is stored
                    StringBuilder searchId = new StringBuilder()
                            .append(hotelSearch.getLocation());
                    // For example, location "Pune" at 18.52, 73.86 with place id "abc" gives
                    // "Pune1974abc17". The key is built the same way as in HotelListPresenter, so
                    // both presenters produce the same key for the same search.
                    searchId.append(String.format("%.0f", hotelSearch.getLat()));
                    searchId.append(String.format("%.0f", hotelSearch.getLng()));
                    String placeId = hotelSearch.getSearchLocation() != null && hotelSearch.getSearchLocation().placeId != null ? hotelSearch.getSearchLocation().placeId : "";
                    searchId.append(placeId);
                    searchId.append(17);
                    hotelDataSource.insertHotelSearch(serializedData, searchId.toString());
                }, throwable -> Logger.logException(TAG, throwable)));
    }

}
