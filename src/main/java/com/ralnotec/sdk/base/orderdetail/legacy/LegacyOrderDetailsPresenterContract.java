package com.ralnotec.sdk.base.orderdetail.legacy;

import com.google.protobuf.Any;
import com.ralnotec.archbase.base.MvpLceView;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.torbetra.legacyservice.proto.messages.OrderAttributeResponse;

/**
 * The legacy order details screen: one order's attributes, loaded as an Any payload.
 */
public interface LegacyOrderDetailsPresenterContract {

    interface View extends MvpLceView<Any> {
    }

    abstract class Presenter extends MvpLcePresenter<View, Any> {

        public abstract void setOrderDetailsData(OrderAttributeResponse orderAttributeResponse);
    }
}
