/*
 * Loads an order's state and metadata through IOrderDetailsService and pushes updates to an
 * attached view. Both requests carry the same order id, category id and legacy flag, and for
 * category 18 the metadata request also gets an isSdk=true entry. pollOrderStatus starts two
 * parallel RxUtil.poll streams, each ended by its own PublishSubject. Results arrive on the main
 * thread and fill the cached orderStateResponse, refundData and orderMetadataResponse that the
 * getters expose. A state response that no longer needs polling triggers one last metadata fetch
 * and stops both streams; a polling error also stops both.
 */
package com.ralnotec.sdk.base.orderdetail.grpc;

import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateRequest;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.torbetra.commonservice.proto.messages.RefundData;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.Preconditions;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class OrderDetailsPresenter extends OrderDetailsPresenterContract.Presenter {

    /**
     * Order states that trigger sendEventData on the view, but only when the polled state changes
     * into one of them.
     */
    private static final String FULL_REFUND_INITIATED = "FULL_REFUND_INITIATED";
    private static final String PAYMENT_INITIATION_FAILED = "PAYMENT_INITIATION_FAILED";
    private static final String PAYMENT_FAILED = "PAYMENT_FAILED";
    private static final String FULFILLMENT_INITIATED = "FULFILLMENT_INITIATED";
    private static final String ORDER_COMPLETED = "ORDER_COMPLETED";
    /**
     * Key added to the metadata request's category data for category 18 only, with value "true".
     */
    private static final String IS_SDK_BUS = "isSdk";
    private final int categoryId;
    private final String orderId;
    private static final String TAG = "OrderDetailsPresenter";
    /**
     * Passed to RxUtil.poll as the interval. A value of zero or less makes pollOrderStatus start
     * no polling at all.
     */
    private final int pollingInterval;
    /**
     * Recreated on each pollOrderStatus call, so stopPollingOrderStatus only signals the subjects
     * from the most recent call.
     */
    private PublishSubject<Boolean> orderMetaDataStopSubject;
    private int pollingCount;
    private PublishSubject<Boolean> stopSubject;
    private IOrderDetailsService orderDetailsService;
    private OrderMetadataResponse orderMetadataResponse;
    private OrderStateResponse orderStateResponse;
    private RefundData refundData;
    private boolean isLegacyUser;

    public OrderDetailsPresenter(IOrderDetailsService orderDetailsService, int categoryId, String orderId,
                                 boolean isLegacyUser, int pollingInterval) {
        this.orderDetailsService = orderDetailsService;
        this.categoryId = categoryId;
        this.orderId = orderId;
        this.isLegacyUser = isLegacyUser;
        this.pollingInterval = pollingInterval;
    }

    /**
     * Records the count and, at 20 or more, signals stopSubject. That ends only the state stream:
     * with x=20 the state polling stops while metadata polling keeps running.
     */
    private void addIncrement(int x) {
        Logger.log(TAG, "addIncrement() -> x:" + x);
        pollingCount = x;
        if (x >= 20) {
            if (stopSubject != null) {
                stopSubject.onNext(true);
            }
        }
    }

    @Override
    public void fetchRefundDetails() {
        Logger.log(TAG, "fetchRefundDetails() ");
        Logger.log(TAG, "fetching... ");
    }

    @Override
    public void fetchTotalOrderValueDetails() {
        // One-shot metadata fetch. throttleFirst(1s) passes only the first emission in any
        // one-second window. On success the response is cached before the view is notified, so the
        // view can read it through getOrderMetadataResponse; on failure the view gets onApiError
        // and the error is logged.
        Logger.log(TAG, "fetchTotalOrderValueDetails() ");
        Logger.log(TAG, "fetching... ");
        OrderMetadataRequest.Builder builder = OrderMetadataRequest.newBuilder().setOrderId(orderId).
                setCategoryId(categoryId).setLegacyUser(isLegacyUser);
        // category 18 is the bus category
        if (18 == categoryId) {
            builder.putCategoryData(IS_SDK_BUS, Boolean.TRUE.toString());
        }

        compositeDisposable.add(orderDetailsService.getOrderMetadata(builder.build())
                .compose(RxSchedulersAbstractBase.getIOToMainTransformer())
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(response -> {
                    this.orderMetadataResponse = response;
                    ifViewAttached(view -> view.onDetailOrderResponseAvailable());

                }, throwable -> {
                    ifViewAttached(OrderDetailsPresenterContract.View::onApiError);
                    Logger.logException(throwable);
                }));

    }


    public int getCategoryId() {
        return this.categoryId;
    }

    @Override
    public OrderMetadataResponse getOrderMetadataResponse() {
        return orderMetadataResponse;
    }

    public OrderStateResponse getOrderStateResponse() {
        return orderStateResponse;
    }

    @Override
    public List<ItemAttribute> getOrderValueAdapterData() {
        List<ItemAttribute> data = new ArrayList<ItemAttribute>();
        if (orderMetadataResponse != null) {
            orderMetadataResponse.getCategoryData();
            orderMetadataResponse.getPaymentData();
        }
        return data;
    }

    @Override
    public RefundData getRefundData() {
        return refundData;
    }

    @Override
    public Observable<OrderStateResponse> loadFromServer() {

        // Builds a state request and returns the service observable without subscribing or
        // caching. The caller decides what to do with the response, unlike the polling path, which
        // stores it.
        OrderStateRequest orderStateRequest = OrderStateRequest.newBuilder().setOrderId(orderId).
                setCategoryId(categoryId).setLegacyUser(isLegacyUser).build();
        return orderDetailsService.getOrderState(orderStateRequest);
    }

    private void onOrderMetaDataPollingResponse(OrderMetadataResponse orderMetadataResponse) {
        // Called on the main thread after the transformer. It asserts a non-null response,
        // replaces the cached metadata and then notifies the view.
        Preconditions.assertNonNull(orderMetadataResponse);
        Logger.log(TAG, "onOrderMetaDataPollingResponse() : " + orderMetadataResponse);
        this.orderMetadataResponse = orderMetadataResponse;
        ifViewAttached(view -> view.onDetailOrderResponseAvailable());

    }


    private void onOrderPollingResponse(OrderStateResponse orderStateResponse) {

        Preconditions.assertNonNull(orderStateResponse);
        Logger.log(TAG, "onOrderPollingResponse() : " + orderStateResponse);
        // Compares against the previously cached state, so orderStateResponse must already be set,
        // for example by setOrderStateResponse, before the first poll result arrives. Example: a
        // cached FULFILLMENT_INITIATED followed by ORDER_COMPLETED sends ORDER_COMPLETED, while a
        // repeated ORDER_COMPLETED sends nothing.
        if (!this.orderStateResponse.getOrderState().equals(orderStateResponse.getOrderState()) &&
                (orderStateResponse.getOrderState().equals(PAYMENT_INITIATION_FAILED) ||
                        orderStateResponse.getOrderState().equals(PAYMENT_FAILED) ||
                        orderStateResponse.getOrderState().equals(ORDER_COMPLETED) ||
                        orderStateResponse.getOrderState().equals(FULFILLMENT_INITIATED) ||
                        orderStateResponse.getOrderState().equals(FULL_REFUND_INITIATED))) {
            ifViewAttached(view -> view.sendEventData(orderStateResponse.getOrderState()));
        }
        // The cache and refund data are updated before onOrderStatusResponseChange, so the view
        // reads the new values.
        this.orderStateResponse = orderStateResponse;
        setRefundData(orderStateResponse.getRefundData());
        ifViewAttached(OrderDetailsPresenterContract.View::onOrderStatusResponseChange);

        // shouldPoll reads the response just stored. A pollingRequired=false result therefore
        // fetches metadata once more and stops both streams.
        if (!shouldPoll()) {
            fetchTotalOrderValueDetails();
            stopPollingOrderStatus();
        }
    }

    @Override
    public void pollOrderStatus() {
        Logger.log(TAG, "pollOrderStatus() ");

        // The state request is built once and reused on every tick. The metadata builder is
        // captured instead and built again on each tick.
        OrderStateRequest orderStateRequest = OrderStateRequest.newBuilder().setOrderId(orderId)
                .setCategoryId(categoryId).setLegacyUser(isLegacyUser).build();
        OrderMetadataRequest.Builder builder = OrderMetadataRequest.newBuilder().setOrderId(orderId).
                setCategoryId(categoryId).setLegacyUser(isLegacyUser);
        if (18 == categoryId) {
            builder.putCategoryData(IS_SDK_BUS, Boolean.TRUE.toString());

        }

        // With pollingInterval of zero or less, no subjects are created, so the stop methods have
        // nothing to signal unless an earlier call created them.
        if (pollingInterval > 0) {
            pollingCount = 0;
            stopSubject = PublishSubject.create();

            orderMetaDataStopSubject = PublishSubject.create();
            // hide() gives RxUtil.poll a read-only Observable of the subject, so poll cannot push
            // into it. Each tick becomes a metadata call on the IO scheduler, and the results move
            // to the main thread before the handlers run.
            compositeDisposable.add(RxUtil.poll(pollingInterval, orderMetaDataStopSubject.hide())
                    .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                    .observeOn(RxSchedulersAbstractBase.getIOScheduler())
                    .flatMap(x -> {
                        Logger.log(TAG, "emitted item: " + x);
                        return orderDetailsService.getOrderMetadata(builder.build());
                    })
                    .compose(RxSchedulersAbstractBase.getIOToMainTransformer())
                    .subscribe(response -> {
                        onOrderMetaDataPollingResponse(response);
                    }, throwable -> {
                        // An error in the metadata stream shows the API error to the view and also
                        // stops both streams.
                        ifViewAttached(OrderDetailsPresenterContract.View::onApiError);
                        onPollingError(throwable);
                    }));

            compositeDisposable.add(RxUtil.poll(pollingInterval, stopSubject.hide())
                    .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                    .observeOn(RxSchedulersAbstractBase.getIOScheduler())
                    .flatMap(x -> {
                        Logger.log(TAG, "emitted item: " + x);
                        return orderDetailsService.getOrderState(orderStateRequest);
                    })
                    .compose(RxSchedulersAbstractBase.getIOToMainTransformer())
                    .subscribe(response -> {

                        onOrderPollingResponse(response);
                    }, throwable -> {
                        // An error in the state stream stops both streams but, unlike the metadata
                        // stream, does not call onApiError.
                        onPollingError(throwable);
                    }));
        }
    }

    private void onPollingError(Throwable throwable) {
        Logger.log(TAG, "onPollingError() -> " + throwable);
        stopPollingOrderStatus();
    }

    @Override
    public void setOrderStateResponse(OrderStateResponse orderStateResponse) {
        this.orderStateResponse = orderStateResponse;
    }

    @Override
    public void setRefundData(RefundData refundData) {
        this.refundData = refundData;
    }

    public boolean shouldPoll() {
        // False when no state response is cached yet, so a null cache counts as no further polling
        // needed.
        boolean pollingRequired =
                ((orderStateResponse != null) ? orderStateResponse.getPollingRequired() : false);
        Logger.log(TAG, "shouldPoll() -> " + pollingRequired);
        return pollingRequired;
    }

    @Override
    public void stopPollingOrderStatus() {
        Logger.log(TAG, "stopPollingOrderStatus() --> ");

        // Each subject is null-checked because it exists only after pollOrderStatus has run with a
        // positive interval.
        if (this.orderMetaDataStopSubject != null) {
            orderMetaDataStopSubject.onNext(true);
        }

        if (stopSubject != null) {
            Logger.log(TAG, "stopping polling ");
            stopSubject.onNext(true);
            // Resets the count that addIncrement compares against 20.
            pollingCount = 0;
        }
    }

    @Override
    public boolean isNoContent(OrderStateResponse entity) {
        return false;
    }
}
