/*
 * Runs the cancellation screen's calls: cancelling a booking, fetching order metadata and fetching
 * order state. Each call does its work on the IO scheduler and delivers on the main thread. Each
 * call is added to the inherited disposable container, so destroy ends it. Results and errors
 * reach the view only if it is attached when they arrive.
 */
package com.ralnotec.hotels.presenter;

import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateRequest;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.torverio.hotels.proto.v1.message.CancelRequest;
import com.torverio.hotels.proto.v1.message.CancelResponse;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.view.HotelBookingCancellationView;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.utilities.Logger;

import java.util.concurrent.TimeUnit;

public class BookingCancellationPresenter extends BaseMvpHotelPresenter<HotelBookingCancellationView> {

    private HotelsApi hotelsApi;
    private OrderMetadataRequest orderMetadataRequest;
    private static final String TAG = BookingCancellationPresenter.class.getSimpleName();

    @javax.inject.Inject
    public BookingCancellationPresenter(HotelsApi hotelsApi) {
        this.hotelsApi = hotelsApi;
    }

    public void cancelBooking(CancelRequest cancelRequest) {
        // This call is not throttled, so every call sends its own cancel request.
        getCompositeDisposable().add(hotelsApi.cancelBooking(cancelRequest)
                .subscribeOn(getRxSchedular().getIOScheduler())
                .observeOn(getRxSchedular().getMainThreadScheduler())
                .subscribe(cancelResponse -> ifViewAttached(view ->
                                view.handleConfirmCancelResponse(cancelResponse)),
                        throwable -> ifViewAttached(view -> {
                            // Logging sits inside the attached-view callback, so an error that
                            // arrives with no view attached is neither shown nor logged.
                            view.onError(throwable);
                            Logger.log(TAG, throwable.getMessage());
                        })));
    }

    /**
     * Takes the service and the request as arguments and ignores the stored orderMetadataRequest
     * field.
     */
    public void getOrderMetaData(IOrderDetailsService orderDetailsService, OrderMetadataRequest orderMetadataRequest) {
        // throttleFirst passes the first response and drops any more this stream emits within one
        // second of it. Each new call starts a new stream with its own window.
        getCompositeDisposable().add(orderDetailsService.getOrderMetadata(orderMetadataRequest)
                .compose(getRxSchedular().getIOToMainTransformer())
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(orderMetadataResponse -> ifViewAttached(view ->
                                view.handleOrderMetaDataResponse(orderMetadataResponse)),
                        throwable -> ifViewAttached(view -> {
                            view.onError(throwable);
                            Logger.log(TAG, throwable.getMessage());
                        })));
    }

    public void makeOrderStateRequest(IOrderDetailsService orderDetailsService, OrderStateRequest request) {
        // Same scheduling, throttle and error path as getOrderMetaData, applied to the order state
        // lookup.
        getCompositeDisposable().add(orderDetailsService.getOrderState(request).
                compose(getRxSchedular().getIOToMainTransformer()).
                throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(orderStateResponse -> ifViewAttached(view ->
                                view.handleOrderStateResponse(orderStateResponse)),
                        throwable -> ifViewAttached(view -> {
                            view.onError(throwable);
                            Logger.log(TAG, throwable.getMessage());
                        })));
    }

    public void setOrderMetadataRequest(OrderMetadataRequest orderMetadataRequest) {
        this.orderMetadataRequest = orderMetadataRequest;
    }
}
