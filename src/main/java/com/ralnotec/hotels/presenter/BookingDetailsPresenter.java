/*
 * Supplies booking details to an LCE-style view. It overrides the inherited loadFromServer hook,
 * which fetches details for the request last stored through setBookingDetailRequest. That request
 * is null until the setter runs, so the setter should be called before any load.
 */
package com.ralnotec.hotels.presenter;

import com.torverio.hotels.proto.v1.message.BookingDetailRequest;
import com.torverio.hotels.proto.v1.message.BookingDetailResponse;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.view.BookingDetailsView;

import io.reactivex.Observable;

public class BookingDetailsPresenter extends BaseMvpLceHotelsPresenter<BookingDetailsView, BookingDetailResponse> {
    private HotelsApi hotelsApi;
    private BookingDetailRequest bookingDetailRequest;

    @javax.inject.Inject
    public BookingDetailsPresenter(HotelsApi hotelApi) {
        this.hotelsApi = hotelApi;
    }

    @Override
    public Observable<BookingDetailResponse> loadFromServer() {
        return hotelsApi.fetchBookingDetails(bookingDetailRequest);
    }

    public void setBookingDetailRequest(BookingDetailRequest bookingDetailRequest) {
        this.bookingDetailRequest = bookingDetailRequest;
    }

    @Override
    public boolean isNoContent(BookingDetailResponse data) {
        return false;
    }
}
