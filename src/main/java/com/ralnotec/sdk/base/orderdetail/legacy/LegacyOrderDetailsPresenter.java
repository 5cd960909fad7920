/*
 * Builds the order metadata request for one legacy order from the category and order ids given at
 * construction. It returns the service's Observable of Any for the activity to consume. It also
 * holds the parsed OrderAttributeResponse that the activity hands back after a successful load, so
 * the activity can read it later.
 */
package com.ralnotec.sdk.base.orderdetail.legacy;

import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.legacyservice.proto.messages.OrderAttributeResponse;
import com.google.protobuf.Any;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService;

import io.reactivex.Observable;

public class LegacyOrderDetailsPresenter extends LegacyOrderDetailsPresenterContract.Presenter {

    private final String TAG = LegacyOrderDetailsPresenter.class.getSimpleName();
    private final int categoryId;
    private final String orderId;
    /**
     * Null until setOrderDetailsData is called from the activity's setContent, so
     * getOrderStateResponse returns null before the first successful load.
     */
    private OrderAttributeResponse orderAttributeResponse;
    private ITransactionHistoryService transactionHistoryService = NucleiApplication.getInstance().getComponent()
            .getTransactionHistoryService();

    public LegacyOrderDetailsPresenter(int categoryId, String orderId) {
        this.categoryId = categoryId;
        this.orderId = orderId;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public OrderAttributeResponse getOrderStateResponse() {
        return orderAttributeResponse;
    }

    @Override
    public Observable<Any> loadFromServer() {
        OrderMetadataRequest orderMetadataRequest = OrderMetadataRequest.newBuilder()
                .setOrderId(orderId)
                .setCategoryId(categoryId)
                .build();
        return transactionHistoryService.getLegacyOrderDetails(orderMetadataRequest);
    }

    @Override
    public void setOrderDetailsData(OrderAttributeResponse orderAttributeResponse) {
        this.orderAttributeResponse = orderAttributeResponse;
    }

    /**
     * Always false, so every loaded result is treated as content.
     */
    @Override
    public boolean isNoContent(Any data) {
        return false;
    }
}
