/*
 * Contract for the order details screen. The view callbacks let the presenter tell the screen that
 * the state, the details or the state from a poll have changed, or that a call failed. The
 * abstract presenter operations are driven by the screen: it hands over the first state and the
 * refund data, asks for the order value, reads the rows to show, and starts and stops polling.
 */
package com.ralnotec.sdk.base.orderdetail.grpc;

import com.ralnotec.archbase.base.MvpLceView;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.torbetra.commonservice.proto.messages.RefundData;

import java.util.List;

/**
 * The order details screen: the order's state, loaded once or polled, and its metadata.
 */
public interface OrderDetailsPresenterContract {

    interface View extends MvpLceView<OrderStateResponse> {

        void onDetailOrderResponseAvailable();

        void onApiError();

        void sendEventData(String orderState);

        void onOrderStatusResponseChange();
    }

    abstract class Presenter extends MvpLcePresenter<View, OrderStateResponse> {

        public abstract void fetchRefundDetails();

        public abstract void fetchTotalOrderValueDetails();

        public abstract OrderMetadataResponse getOrderMetadataResponse();

        /**
         * The screen appends these rows after the rows of the state.
         */
        public abstract List<ItemAttribute> getOrderValueAdapterData();

        public abstract RefundData getRefundData();

        /**
         * The screen starts this from setContent, and only when the presenter reports that the
         * server asks for polling.
         */
        public abstract void pollOrderStatus();

        public abstract void setOrderStateResponse(OrderStateResponse orderStateResponse);

        public abstract void setRefundData(RefundData refundData);

        /**
         * The screen calls this in onDestroy, before its own teardown, so polling does not outlive
         * it.
         */
        public abstract void stopPollingOrderStatus();
    }
}
