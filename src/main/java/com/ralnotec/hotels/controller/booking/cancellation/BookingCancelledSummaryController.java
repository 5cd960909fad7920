/*
 * Shows a summary of a cancelled hotel booking, with a payment list and a refund list. Values from
 * the booking-data argument appear at once while the scrolling hotel section stays hidden. If
 * online, the screen requests order metadata keyed by the booking's order id; otherwise it shows a
 * retry error. Metadata with category attributes and no FAILED status is stored and fills the
 * hotel and pricing parts, then triggers the order-state request. The order-state response reveals
 * the hotel section and fills the refund list. Failures show an error view whose try-again button
 * requests the metadata again.
 */
package com.ralnotec.hotels.controller.booking.cancellation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateRequest;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.bluelinelabs.conductor.Controller;
import com.bumptech.glide.Glide;
import com.example.hotels.R;
import com.example.hotels.databinding.BookingCancelledSummaryBinding;
import com.torverio.hotels.proto.v1.message.BookingData;
import com.torverio.hotels.proto.v1.message.CancelResponse;
import com.torverio.proto.message.ResponseCode;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.activity.BookingCancelActivity;
import com.ralnotec.hotels.adapter.BookingCancelChargesAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpHotelController;
import com.ralnotec.hotels.model.GetOrderMetaDataGeneralInfo;
import com.ralnotec.hotels.model.GetOrderMetaDataPolicyInfo;
import com.ralnotec.hotels.model.GetOrderMetaDataPricingInfo;
import com.ralnotec.hotels.presenter.BookingCancellationPresenter;
import com.ralnotec.hotels.util.HotelOrderMetaDataParser;
import com.ralnotec.hotels.view.HotelBookingCancellationView;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.enums.CategoryId;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import com.example.hotels.BR;

public class BookingCancelledSummaryController extends BaseMvpHotelController<BookingCancelledSummaryBinding, HotelBookingCancellationView, BookingCancellationPresenter> implements HotelBookingCancellationView {

    private static final String TAG = BookingCancelledSummaryController.class.getName();
    /**
     * Keys shared by getInstance and onCreateView; both must use the same strings.
     */
    private static final String ARG_BOOKING_DATA = "arg_booking_data";
    private static final String ARG_TRANSACTION_ID = "arg_transaction_id";
    @Inject
    BookingCancellationPresenter bookingCancellationPresenter;
    private BookingCancelChargesAdapter mRefundAdapter;
    private BookingData mBookingData;
    private String mTransactionId;
    /**
     * Holds the retry-button subscription; disposed in onDestroy.
     */
    private CompositeDisposable disposable;
    /**
     * Kept on its own so an earlier retry subscription can be taken out of the composite before a
     * new one is added.
     */
    private Disposable retryClickDisposable;
    /**
     * Stored only after a usable metadata response, because handleOrderStateResponse combines it
     * with the order-state response.
     */
    private OrderMetadataResponse orderMetadataResponse;
    private BookingCancelChargesAdapter mPaymentSummaryAdapter;
    private IOrderDetailsService orderDetailsService;

    public BookingCancelledSummaryController(@Nullable Bundle args) {
        super(args);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        disposable = new CompositeDisposable();
    }

    /**
     * The order id comes from the booking-data argument, so mBookingData must have been parsed.
     */
    private OrderMetadataRequest buildOrderMetaDataRequest() {
        Map<String, String> map = new HashMap<>();
        map.put("cancellation_data", "true");
        return OrderMetadataRequest.newBuilder()
                .setOrderId(mBookingData.getOrderId())
                .putAllCategoryData(map)
                .setCategoryId(CategoryId.HOTEL).build();
    }

    /**
     * Also uses the order id from mBookingData with the same category id as the metadata request.
     */
    private void createOrderStateRequest() {
        OrderStateRequest request = OrderStateRequest.newBuilder()
                .setOrderId(mBookingData.getOrderId())
                .setCategoryId(CategoryId.HOTEL)
                .build();
        bookingCancellationPresenter.makeOrderStateRequest(orderDetailsService, request);
    }

    public static BookingCancelledSummaryController getInstance(BookingData bookingData, String transactionId) {
        Bundle args = new Bundle();
        args.putByteArray(ARG_BOOKING_DATA, bookingData.toByteArray());
        args.putString(ARG_TRANSACTION_ID, transactionId);
        return new BookingCancelledSummaryController(args);
    }

    /**
     * Callers pass 0 after failed or empty responses and 1 when offline at start. On a tap with
     * network, the error view is hidden and metadata is requested again. On a tap without network,
     * the type switches to ERROR_NO_INTERNET and the view stays.
     */
    private void showRetryError(int errorType) {
        getViewDataBinding().errorView.setErrorType(errorType);
        ViewUtils.setVisible(getViewDataBinding().errorView);
        if (retryClickDisposable != null) {
            // CompositeDisposable.remove also disposes the old subscription, so repeated errors
            // never leave two listeners that would each start a request on one tap.
            disposable.remove(retryClickDisposable);
        }
        retryClickDisposable = RxViewUtil
                .click(getViewDataBinding().errorView.btnTryAgain)
                .subscribe(aVoid -> {
                    if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                        getViewDataBinding().errorView.setVisibility(View.GONE);
                        getOrderMetaData();
                    } else {
                        getViewDataBinding().errorView.setErrorType(ErrorView.ERROR_NO_INTERNET);
                    }
                });
        disposable.add(retryClickDisposable);
    }

    private void getOrderMetaData() {
        showProgressBar(null);
        bookingCancellationPresenter.getOrderMetaData(orderDetailsService, buildOrderMetaDataRequest());
    }

    private void initListener() {
        // The host activity must be a BookingCancelActivity, or the cast fails when the navigation
        // icon is tapped.
        getViewDataBinding().summaryBinding.toolbar.setNavigationOnClickListener(v -> ((BookingCancelActivity) getActivity()).finishWithResult());
    }

    private void initView() {
        // The hotel section stays hidden until handleOrderStateResponse calls showHotelData(true).
        showHotelData(false);
        getViewDataBinding().recyclerView.setNestedScrollingEnabled(false);
        mPaymentSummaryAdapter = new BookingCancelChargesAdapter();
        getViewDataBinding().recyclerView.addItemDecoration(new DividerItemDecoration(getViewDataBinding().recyclerView.getContext(),
                DividerItemDecoration.VERTICAL));
        getViewDataBinding().recyclerView.setAdapter(mPaymentSummaryAdapter);

        getViewDataBinding().itemsRecyclerView.setNestedScrollingEnabled(false);
        // A second adapter for refund rows, so the pricing list and the refund list are filled
        // independently.
        mRefundAdapter = new BookingCancelChargesAdapter();
        getViewDataBinding().itemsRecyclerView.addItemDecoration(new DividerItemDecoration(getViewDataBinding().recyclerView.getContext(),
                DividerItemDecoration.VERTICAL));
        getViewDataBinding().itemsRecyclerView.setAdapter(mRefundAdapter);
    }

    private void initializeDependencies() {
        orderDetailsService = NucleiApplication.getInstance().getComponent().getOrderDetailsService();
    }

    /**
     * Fills everything that the booking-data argument alone provides. The metadata overload below
     * later overwrites imageView, feeText and priceText.
     */
    private void populateHotelData() {
        if (mBookingData == null) {
            return;
        }
        ImageView imageView = getViewDataBinding().imageView;
        Glide.with(imageView).load(mBookingData.getImageUrl()).into(imageView);
        getViewDataBinding().feeText.setText(mBookingData.getOrderId());
        getViewDataBinding().totalText.setText(mTransactionId);
        ImageView mHotelImage = getViewDataBinding().includedBinding.image;
        ImageUtils.loadImageWithImagePlaceholder(mHotelImage, mBookingData.getImageUrl(), R.drawable.placeholder_image);
        Glide.with(mHotelImage.getContext()).load(mBookingData.getImageUrl()).into(mHotelImage);
        getViewDataBinding().includedBinding.titleText.setText(mBookingData.getHotelName());
        getViewDataBinding().includedBinding.subtitleText.setText(mBookingData.getTravelDate());
        getViewDataBinding().includedBinding.priceText.setText(mBookingData.getGuestDetail());
    }

    private void populatePolicyData(GetOrderMetaDataPolicyInfo policyInfo) {
    }

    private void populatePricingData(List<GetOrderMetaDataPricingInfo> mPricingList) {
        mPaymentSummaryAdapter.updateCharges(mPricingList);
    }

    private void populateRefundData(List<GetOrderMetaDataPricingInfo> mRefundList) {
        // Example: a list with one row hides the title and leaves the refund adapter unchanged;
        // two or more rows show the title and fill the adapter. The list must not be null.
        if (mRefundList.size() > 1) {
            getViewDataBinding().titleText.setVisibility(View.VISIBLE);
            mRefundAdapter.updateCharges(mRefundList);
        } else {
            getViewDataBinding().titleText.setVisibility(View.GONE);
        }
    }

    /**
     * A null general info keeps the values filled from the argument.
     */
    private void populateHotelData(GetOrderMetaDataGeneralInfo generalInfo) {
        if (generalInfo == null) {
            return;
        }
        ImageUtils.loadImageWithImagePlaceholder(getViewDataBinding().imageView,
                generalInfo.getPartnerImageUrl(), R.drawable.placeholder_image);
        getViewDataBinding().feeText.setText(generalInfo.getBookingId());
        getViewDataBinding().includedBinding.priceText.setText(generalInfo.getRoomInfo());
    }

    /**
     * Called with true only from handleOrderStateResponse, so the section appears only after both
     * requests have answered.
     */
    private void showHotelData(boolean isShow) {
        if (isShow) {
            ViewUtils.setVisible(getViewDataBinding().scrollView);
        } else {
            ViewUtils.setInVisible(getViewDataBinding().scrollView);
        }
    }

    @Override
    public int getBindingVariable() {
        return BR.bookingCancelledSummary;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_booking_cancelled_summary;
    }

    @Override
    @NonNull
    public BookingCancellationPresenter createPresenter() {
        return bookingCancellationPresenter;
    }

    public String getToolbarTitle() {
        return getResources().getString(R.string.booking_cancelled_summary_title);
    }


    @Override
    public void handleConfirmCancelResponse(CancelResponse orderCancellation) {
        //no-op
    }

    @Override
    public void handleOrderMetaDataResponse(OrderMetadataResponse orderMetadataResponse) {
        // The response must be non-null, because its category data is read directly.
        hideProgressBar();
        // If category data is absent or has no attributes, the error view is shown with a retry.
        if (orderMetadataResponse.getCategoryData() != null &&
                orderMetadataResponse.getCategoryData().getCategoryAttributesList().size() != 0) {
            // A FAILED status leads to the retry error even when attributes are present.
            if (orderMetadataResponse.getStatus().getResponseCode() != ResponseCode.FAILED) {
                this.orderMetadataResponse = orderMetadataResponse;
                populateHotelData(HotelOrderMetaDataParser.getBookingInfo(orderMetadataResponse));
                populatePricingData(HotelOrderMetaDataParser.getOrderMetaDataPricingInfo(orderMetadataResponse));
                populatePolicyData(HotelOrderMetaDataParser.getOrderMetaDataPolicyInfo(orderMetadataResponse));
                // Sent last, after the response is stored, because handleOrderStateResponse reads
                // that field.
                createOrderStateRequest();
            } else {
                showRetryError(0);
            }
        } else {
            showRetryError(0);
        }
    }

    @Override
    public void handleOrderStateResponse(OrderStateResponse orderStateResponse) {
        hideProgressBar();
        showHotelData(true);
        populateRefundData(HotelOrderMetaDataParser.getOrderMetaDataRefundInfo(orderMetadataResponse, orderStateResponse));
    }

    @Override
    public void hideProgressBar() {
        getViewDataBinding().progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onControllerViewInitialized(View view) {
        HotelsApplication.getInstance().getComponent().inject(this);
        initView();
        initListener();
        // mBookingData must be set here; a failed parse in onCreateView leaves it null.
        ImageUtils.loadImageWithImagePlaceholder(getViewDataBinding().imageView, mBookingData.getImageUrl(), R.drawable.placeholder_image);
        getViewDataBinding().feeText.setText(mBookingData.getOrderId());
        populateHotelData();
        initializeDependencies();
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            getOrderMetaData();
        } else {
            // Offline at start shows the retry error with type 1 and makes no request.
            showRetryError(1);
        }
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The transaction id is read only when the booking bytes exist and parse, so a failure
        // leaves both fields unset.
        if (getArgs() != null) {
            byte[] bookingDataBytes = getArgs().getByteArray(ARG_BOOKING_DATA);
            if (bookingDataBytes != null) {
                try {
                    mBookingData = BookingData.parseFrom(bookingDataBytes);
                    mTransactionId = getArgs().getString(ARG_TRANSACTION_ID);
                } catch (InvalidProtocolBufferException ex) {
                    // booking data and transaction id stay unset
                }
            }
        }
        return super.onCreateView(inflater, container);
    }

    @Override
    public void onDestroy() {
        // Disposing the composite also stops the retry-button subscription.
        disposable.dispose();
        disposable = null;
        super.onDestroy();
    }

    @Override
    public void onError(Throwable throwable) {
        // The progress bar is hidden and the error view is shown with a retry.
        hideProgressBar();
        showRetryError(0);
    }

    @Override
    public void showProgressBar(String text) {
        getViewDataBinding().progressBar.setVisibility(View.VISIBLE);
    }
}
