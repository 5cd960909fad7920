/*
 * Shows one legacy order's details, fetched from the transaction history service, and lets the
 * user act on it through up to two buttons. createPresenter reads a category id and an order id
 * from the launching intent, and onNewViewStateInstance asks the presenter to load. The loaded
 * protobuf Any reaches setContent, which parses it as an OrderAttributeResponse and checks its
 * status. setContent then stores the response back in the presenter and fills the header rows,
 * status block, attribute list and buttons. A button either opens a deep link or downloads a PDF
 * ticket. Each download's completion receiver is kept in downloadReceivers until it completes or
 * the activity is destroyed.
 */
package com.ralnotec.sdk.base.orderdetail.legacy;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.torbetra.commonservice.proto.messages.Transaction;
import com.torbetra.legacyservice.proto.messages.OrderAttributeResponse;
import com.torbetra.legacyservice.proto.messages.OrderCta;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.linearlistview.LinearListView;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseMvpLceActivity;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsViewState;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.deeplink.AppDeepLink;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;
import com.ralnotec.sdk.helpsupport.activity.SupportSectionActivity;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.Preconditions;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under a deep link path; createPresenter reads the ids differently when the intent
 * carries is_deep_link_flag.
 */
@AppDeepLink("/common/legacy/orderDetails")
public class LegacyOrderDetailsActivity
        extends BaseMvpLceActivity<LegacyOrderDetailsPresenterContract.View, LegacyOrderDetailsPresenterContract.Presenter, Any>
        implements LegacyOrderDetailsPresenterContract.View {

    private static final String TAG = LegacyOrderDetailsActivity.class.getSimpleName();
    /**
     * The category id travels as a String extra, so every reader gets it with getString and parses
     * it with Integer.parseInt.
     */
    private static final String KEY_CATEGORY_ID = "categoryId";
    private static final String KEY_ORDER_ID = "orderId";
    private LinearListView orderDetailsLl;
    private Button cta1;
    private Button cta2;
    private View layoutOrderDetailsButtons;
    private View categoryNameItemView;
    private View orderIdItemView;
    private View dateItemView;
    private View orderStatusHeaderItemView;
    private View totalValueView;
    private TextView orderStatusTv;
    private TextView orderStatusInfoTv;
    private ErrorView errorView;
    private View contentView;
    private View loaderView;
    private View noContentView;
    /**
     * Receivers for ticket downloads still in flight. registerReceiver adds each one, the receiver
     * removes itself when its own download completes, and onDestroy unregisters whatever is left.
     */
    private final List<BroadcastReceiver> downloadReceivers = new ArrayList<>();

    /**
     * The int is turned into a String (12 becomes "12") to match the parsing in createPresenter
     * and onOptionsItemSelected.
     */
    public static void start(Context context, int categoryId, String orderId) {
        Intent intent = new Intent(context, LegacyOrderDetailsActivity.class);
        intent.putExtra(KEY_CATEGORY_ID, String.valueOf(categoryId));
        intent.putExtra(KEY_ORDER_ID, orderId);
        context.startActivity(intent);
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        int categoryId;
        String orderId;
        // The flag defaults to false, so ordinary start() launches take the else branch. A missing
        // or non-numeric category id makes Integer.parseInt throw NumberFormatException in either
        // branch.
        if (getIntent().getBooleanExtra("is_deep_link_flag", false)) {
            Bundle bundle = getIntent().getExtras();
            categoryId = Integer.parseInt(bundle.getString(KEY_CATEGORY_ID));
            orderId = bundle.getString(KEY_ORDER_ID);
        } else {
            categoryId = Integer.parseInt(getIntent().getStringExtra(KEY_CATEGORY_ID));
            orderId = getIntent().getStringExtra(KEY_ORDER_ID);
        }

        // The id passed to the presenter is the value this check returns, not the raw parsed one.
        categoryId = Preconditions.assertNonZeroAndPositive(categoryId);
        return new LegacyOrderDetailsPresenter(categoryId, orderId);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new OrderDetailsViewState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A window feature must be requested before any content is set, so this call comes ahead
        // of super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        setContentView(R.layout.nu_activity_legacy_order_details);
        // Must run after setContentView; before it, findViewById returns null for every id.
        initViews();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_order_detail, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Swaps the content for the error view. When a network is available it shows a generic error
     * with a retry label and no description. Otherwise it hands off to onNetworkError, which logs,
     * lets the base class react and replaces the title with the network-error string.
     */
    @Override
    public void onError(Throwable error) {
        Logger.log(TAG, "onError():" + error);
        super.onError(error);
        errorView.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.GONE);
        if (NetworkConnectivityUtils.isNetworkAvailable(this)) {
            errorView.setErrorType(ErrorView.ERROR_GENERIC);
            errorView.setTitle(getResources().getString(R.string.nu_something_went_wrong));
            errorView.btnTryAgain.setText(getResources().getString(R.string.nu_retry));
            errorView.tvErrorDesc.setVisibility(View.GONE);
        } else {
            onNetworkError(new Throwable(getResources().getString(R.string.nu_no_internet_connection_msg)));
        }
    }

    @Override
    public void onNetworkError(Throwable error) {
        Logger.log(TAG, "onNetworkError():" + error);
        super.onNetworkError(error);
        errorView.setTitle(R.string.nu_network_error);
    }

    /**
     * Mosby calls this when no earlier view state was restored, which starts the first load.
     */
    @Override
    public void onNewViewStateInstance() {
        getPresenter().loadData();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home clears the task and opens the landing deep link. Help opens the support section
        // with the category parsed from the intent and the order id from the presenter's stored
        // response, which setContent fills only after a successful load.
        int id_ = item.getItemId();
        if (id_ == R.id.order_home) {
            DeepLinkHandler.openDeeplinkClearTaskNewTask("torverio://torverio/common/landing");
        } else if (id_ == R.id.order_help) {
            SupportSectionActivity.start(this, Integer.parseInt(getIntent().getStringExtra(KEY_CATEGORY_ID)),
                    Transaction.newBuilder().setOrderId(getPresenter().getOrderStateResponse().getOrderId()).build());
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Asks the app's menu provider to hide the transaction entry before the menu is shown.
        NucleiApplication.getInstance().getProviderComponent().getMenuProvider().hideMyTransactionInContextMenu(menu);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        Logger.log(TAG, "onStop():");
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Unregisters receivers whose downloads never completed so none outlives the activity,
        // then empties the list.
        for (BroadcastReceiver receiver : downloadReceivers) {
            unRegisterReceiver(receiver);
        }
        downloadReceivers.clear();
        super.onDestroy();
    }

    @NonNull
    @Override
    public LegacyOrderDetailsPresenter getPresenter() {
        // The cast holds because createPresenter always builds a LegacyOrderDetailsPresenter.
        return (LegacyOrderDetailsPresenter) super.getPresenter();
    }

    @Override
    public void setContent(Any data) {
        super.setContent(data);
        try {
            // Parses the raw value bytes of the Any directly; its type URL is not checked.
            OrderAttributeResponse orderAttributeResponse = OrderAttributeResponse.parseFrom(data.getValue());
            // A non-success status goes to onError and returns before anything is stored or shown.
            if (!RpcCallUtil.isSuccess(orderAttributeResponse.getResponse())) {
                onError(new Throwable("Response failed"));
                return;
            }
            // Stored before the UI is filled, because the help menu item and getTicketFileName
            // read the order from the presenter.
            getPresenter().setOrderDetailsData(orderAttributeResponse);
            Logger.log(TAG, "setContent : orderStateResponse:" + orderAttributeResponse);
            updateDataOnUi(orderAttributeResponse);
            // The remaining metadata entries are rendered as a list by the adapter.
            orderDetailsLl.setAdapter(new LegacyOrderAttributesAdapter(orderAttributeResponse.getOrderMetadataInfoList()));
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, "error in Legacy order details activity: setContent: " + e);
            onError(e);
        }
    }

    /**
     * Shows a toast, then starts a download into the Documents directory, named by
     * getTicketFileName with a .pdf extension, and keeps the returned id for matching.
     */
    private void downloadETicket(String downloadTicketUrl) {
        NucleiApplication.getInstance().showToast(R.string.nu_ticket_will_be_downloaded_label);
        final long downloadId = CommonUtil.downloadFile(this, getTicketFileName(), ".pdf", Environment.DIRECTORY_DOCUMENTS, downloadTicketUrl);
        // A new receiver is registered on every download click and unregisters itself once the
        // completion broadcast for its own download id arrives. Other broadcasts are ignored.
        registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also accepts ACTION_DEVICE_STORAGE_LOW. Such intents carry no
                // download id, so they read as -1 and fall through this return, as do completions
                // of other downloads.
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L) != downloadId) {
                    return;
                }
                CommonUtil.checkDownloadStatus(downloadId, true, getString(R.string.nu_e_ticket_downloaded_msg));
                // Removed from the list before unregistering, so onDestroy never unregisters it a
                // second time; Android throws IllegalArgumentException for a receiver that is not
                // registered.
                downloadReceivers.remove(this);
                unRegisterReceiver(this);
            }
        });
    }

    /**
     * Joins category name and order id with an underscore: category "Bus" and order "A17" give
     * "Bus_A17". It needs the response stored by setContent.
     */
    private String getTicketFileName() {
        OrderAttributeResponse orderAttributeResponse = getPresenter().getOrderStateResponse();
        return String.format("%s_%s", orderAttributeResponse.getCategoryName(), orderAttributeResponse.getOrderId());
    }

    private void initViews() {
        initializeToolbar(getString(R.string.nu_title_order_details), R.id.toolbar);
        loaderView = findViewById(R.id.loader_view);
        contentView = findViewById(R.id.content_view);
        noContentView = findViewById(R.id.noContent_view);
        errorView = findViewById(R.id.errorView);
        // The error view's retry button asks the presenter to retry the load.
        errorView.onTryAgain(this::onTryAgainClick);
        orderDetailsLl = findViewById(R.id.llv_order_details);
        cta1 = findViewById(R.id.od_btn_1);
        cta2 = findViewById(R.id.od_btn_2);
        categoryNameItemView = findViewById(R.id.category_name_header_item_view);
        orderIdItemView = findViewById(R.id.order_id_item_view);
        dateItemView = findViewById(R.id.date_item_view);
        orderStatusHeaderItemView = findViewById(R.id.order_status_header_item_view);
        totalValueView = findViewById(R.id.total_order_value_view);
        orderStatusTv = findViewById(R.id.order_status_tv);
        orderStatusInfoTv = findViewById(R.id.order_status_info_text);
        layoutOrderDetailsButtons = findViewById(R.id.layout_order_details_buttons);
    }

    private void onTryAgainClick() {
        getPresenter().retry();
    }

    /**
     * Registers for download-complete and storage-low broadcasts through the Context overload, and
     * records the receiver so onDestroy can release it.
     */
    private void registerReceiver(BroadcastReceiver broadcastReceiver) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        intentFilter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
        registerReceiver(broadcastReceiver, intentFilter);
        downloadReceivers.add(broadcastReceiver);
    }

    private void unRegisterReceiver(BroadcastReceiver broadcastReceiver) {
        if (broadcastReceiver != null) {
            unregisterReceiver(broadcastReceiver);
        }
    }

    /**
     * An empty category name hides the whole row. Otherwise the row is styled as a bold section
     * header on a light grey background, and its value text is hidden.
     */
    private void updateCategoryName(OrderAttributeResponse orderAttributeResponse) {
        if (TextUtils.isEmpty(orderAttributeResponse.getCategoryName())) {
            Logger.log(TAG, "updateCategoryName is empty");
            categoryNameItemView.setVisibility(View.GONE);
            return;
        }
        categoryNameItemView.setBackgroundColor(getResources().getColor(R.color.gray_light));
        TextView textView = categoryNameItemView.findViewById(R.id.item_key_tv);
        ViewUtils.setText(textView, orderAttributeResponse.getCategoryName());
        textView.setTextColor(getResources().getColor(R.color.nu_text_black));
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        ViewUtils.setGone(categoryNameItemView.findViewById(R.id.item_value_tv));
    }

    /**
     * Each click subscription goes into compositeDisposable. An empty URL means the CTA is a deep
     * link; otherwise the URL is downloaded as a ticket.
     */
    private void updateCta(Button ctaBtn, OrderCta orderCta) {
        ViewUtils.setText(ctaBtn, orderCta.getLabel());
        compositeDisposable.add(RxViewUtil.click(ctaBtn).subscribe(view -> {
            if (TextUtils.isEmpty(orderCta.getUrl())) {
                DeepLinkHandler.openDeeplink(orderCta.getDeepLink());
            } else {
                downloadETicket(orderCta.getUrl());
            }
        }, error -> Logger.log(TAG, "error in cta click " + error)));
    }

    /**
     * Exactly two CTAs show both buttons and exactly one shows only the first. Any other count
     * hides the whole button bar; for example, a list of three CTAs shows no buttons at all.
     */
    private void updateCtaView(OrderAttributeResponse orderAttributeResponse) {
        ViewUtils.setVisible(layoutOrderDetailsButtons);
        if (orderAttributeResponse.getOrderCtaInfoList().size() == 2) {
            ViewUtils.setVisible(cta1, cta2);
            updateCta(cta1, orderAttributeResponse.getOrderCtaInfoList().get(0));
            updateCta(cta2, orderAttributeResponse.getOrderCtaInfoList().get(1));

        } else if (orderAttributeResponse.getOrderCtaInfoList().size() == 1) {
            ViewUtils.setGone(cta2);
            ViewUtils.setVisible(cta1);
            updateCta(cta1, orderAttributeResponse.getOrderCtaInfoList().get(0));
        } else {
            ViewUtils.setGone(cta1, cta2);
            ViewUtils.setGone(layoutOrderDetailsButtons);
        }
    }

    /**
     * Each header row is an item layout with item_key_tv and item_value_tv, filled here from the
     * same response.
     */
    private void updateDataOnUi(OrderAttributeResponse orderAttributeResponse) {
        updateCategoryName(orderAttributeResponse);
        updateDateView(orderAttributeResponse);
        updateOrderIdView(orderAttributeResponse);
        updateOrderStatus(orderAttributeResponse);
        updateTotalValueView(orderAttributeResponse);
        updateCtaView(orderAttributeResponse);
    }

    /**
     * A plain key/value row: the date label and the order date as sent by the server.
     */
    private void updateDateView(OrderAttributeResponse orderAttributeResponse) {
        TextView keyTv = dateItemView.findViewById(R.id.item_key_tv);
        TextView valueTv = dateItemView.findViewById(R.id.item_value_tv);
        ViewUtils.setText(keyTv, getString(R.string.nu_text_date));
        ViewUtils.setText(valueTv, orderAttributeResponse.getOrderDate());
    }

    /**
     * A plain key/value row: the order id label and the order id.
     */
    private void updateOrderIdView(OrderAttributeResponse orderAttributeResponse) {
        TextView keyTv = orderIdItemView.findViewById(R.id.item_key_tv);
        TextView valueTv = orderIdItemView.findViewById(R.id.item_value_tv);
        ViewUtils.setText(keyTv, getString(R.string.nu_order_id_label));
        ViewUtils.setText(valueTv, orderAttributeResponse.getOrderId());
    }

    /**
     * Styles the status header like the category header, with its value hidden. The status text
     * and its explanatory info go into two separate TextViews.
     */
    private void updateOrderStatus(OrderAttributeResponse orderAttributeResponse) {
        orderStatusHeaderItemView.setBackgroundColor(getResources().getColor(R.color.gray_light));
        TextView orderStatusHeaderTv = orderStatusHeaderItemView.findViewById(R.id.item_key_tv);
        ViewUtils.setGone(orderStatusHeaderItemView.findViewById(R.id.item_value_tv));
        ViewUtils.setText(orderStatusHeaderTv, getString(R.string.nu_label_order_status));
        orderStatusHeaderTv.setTextColor(getResources().getColor(R.color.nu_text_black));
        orderStatusHeaderTv.setTypeface(Typeface.DEFAULT_BOLD);
        ViewUtils.setText(orderStatusTv, orderAttributeResponse.getOrderStatus());
        ViewUtils.setText(orderStatusInfoTv, orderAttributeResponse.getOrderInfoText());
    }

    /**
     * A bold key on grey with the server's total value string beside it.
     */
    private void updateTotalValueView(OrderAttributeResponse orderAttributeResponse) {
        totalValueView.setBackgroundColor(getResources().getColor(R.color.gray_light));
        TextView totalValueTv = totalValueView.findViewById(R.id.item_key_tv);
        TextView totalValueValTv = totalValueView.findViewById(R.id.item_value_tv);
        ViewUtils.setText(totalValueTv, getString(R.string.nu_total_order_value_label));
        totalValueTv.setTextColor(getResources().getColor(R.color.nu_text_black));
        totalValueTv.setTypeface(Typeface.DEFAULT_BOLD);
        ViewUtils.setText(totalValueValTv, orderAttributeResponse.getTotalOrderVale());
    }
}
