package com.ralnotec.sdk.base.orderdetail.grpc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.linearlistview.LinearListView;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseMvpLceActivity;
import com.ralnotec.sdk.base.orderdetail.grpc.utils.OrderDetailUtils;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.Preconditions;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;
import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Order detail screen of an order of the gRPC categories: its state, the state's rows and the
 * order value rows. The state is polled while the server asks for it. Started by start(),
 * startForPaymentFinish() or the order details deep link, each with the category and order id as
 * string extras.
 */
public class OrderDetailsActivity
        extends BaseMvpLceActivity<OrderDetailsPresenterContract.View, OrderDetailsPresenterContract.Presenter, OrderStateResponse>
        implements OrderDetailsPresenterContract.View {

    private static final String TAG = OrderDetailsActivity.class.getSimpleName();
    private static final String KEY_CATEGORY_ID = "categoryId";
    private static final String KEY_ORDER_ID = "orderId";
    private static final String KEY_FROM_PAYMENT = "fromPayment";
    /**
     * Milliseconds between two polls of the order state and metadata.
     */
    private static final int POLLING_INTERVAL = 5000;
    private LinearListView orderDetailsLl;
    private TextView orderStatusTv;
    private TextView orderStatusInfoTv;
    private ErrorView errorView;

    /**
     * From an activity the result comes back under requestCode; from any other context the
     * screen starts in a new task.
     */
    public static void start(Context context, int categoryId, String orderId, int requestCode) {
        Intent intent = buildIntent(context, categoryId, orderId);
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * Opens the order that a payment just finished, in a new task.
     */
    public static void startForPaymentFinish(Context context, int categoryId, String orderId) {
        Intent intent = buildIntent(context, categoryId, orderId);
        intent.putExtra(KEY_FROM_PAYMENT, true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private static Intent buildIntent(Context context, int categoryId, String orderId) {
        Intent intent = new Intent(context, OrderDetailsActivity.class);
        intent.putExtra(KEY_CATEGORY_ID, String.valueOf(categoryId));
        intent.putExtra(KEY_ORDER_ID, orderId);
        return intent;
    }

    @NonNull
    @Override
    public OrderDetailsPresenterContract.Presenter createPresenter() {
        int categoryId = Preconditions.assertNonZeroAndPositive(
                Integer.parseInt(getIntent().getStringExtra(KEY_CATEGORY_ID)));
        String orderId = getIntent().getStringExtra(KEY_ORDER_ID);
        return new OrderDetailsPresenter(NucleiApplication.getInstance().getComponent().getOrderDetailsService(),
                categoryId, orderId, false, POLLING_INTERVAL);
    }

    @NonNull
    @Override
    public OrderDetailsPresenter getPresenter() {
        return (OrderDetailsPresenter) super.getPresenter();
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new OrderDetailsViewState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_legacy_order_details);
        initializeToolbar(getString(R.string.nu_title_order_details), R.id.toolbar);
        errorView = findViewById(R.id.errorView);
        errorView.onTryAgain(() -> getPresenter().retry());
        orderDetailsLl = findViewById(R.id.llv_order_details);
        orderStatusTv = findViewById(R.id.order_status_tv);
        orderStatusInfoTv = findViewById(R.id.order_status_info_text);
        ViewUtils.setGone(findViewById(R.id.layout_order_details_buttons));
    }

    @Override
    public void onDestroy() {
        getPresenter().stopPollingOrderStatus();
        super.onDestroy();
    }

    @Override
    public void onNewViewStateInstance() {
        getPresenter().loadData();
    }

    /**
     * The first state is kept, then the order value is fetched, and polling starts when the
     * server asks for it.
     */
    @Override
    public void setContent(OrderStateResponse data) {
        super.setContent(data);
        getPresenter().setOrderStateResponse(data);
        getPresenter().setRefundData(data.getRefundData());
        showOrderState();
        getPresenter().fetchTotalOrderValueDetails();
        if (getPresenter().shouldPoll()) {
            getPresenter().pollOrderStatus();
        }
    }

    @Override
    public void onDetailOrderResponseAvailable() {
        showOrderState();
    }

    @Override
    public void onApiError() {
        NucleiApplication.getInstance().showToast(R.string.nu_something_went_wrong);
    }

    @Override
    public void sendEventData(String orderState) {
        Logger.log(TAG, "order state changed to " + orderState);
    }

    @Override
    public void onOrderStatusResponseChange() {
        showOrderState();
    }

    /**
     * The state's rows come first, then the order value rows.
     */
    private void showOrderState() {
        OrderStateResponse orderStateResponse = getPresenter().getOrderStateResponse();
        if (orderStateResponse == null) {
            return;
        }
        ViewUtils.setText(orderStatusTv, orderStateResponse.getOrderState());
        OrderDetailUtils.populateInfoText(orderStatusInfoTv, orderStateResponse.getInfoText());
        List<ItemAttribute> rows = new ArrayList<>(orderStateResponse.getItemsList());
        rows.addAll(getPresenter().getOrderValueAdapterData());
        orderDetailsLl.setAdapter(new TotalOrderDetailsAdapter(rows, 1, this));
        ViewUtils.setVisible(findViewById(R.id.content_view));
    }
}
