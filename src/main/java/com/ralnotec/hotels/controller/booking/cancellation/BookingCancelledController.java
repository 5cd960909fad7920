/*
 * Shows the details of a hotel booking that has been cancelled. getInstance packs the booking
 * data, transaction id and partner image URL into the arguments, and onCreateView unpacks them.
 * onControllerViewInitialized injects the presenter, sets up the list and listeners, shows the
 * argument values, and asks for order metadata if the network is up. handleOrderMetaDataResponse
 * stores the metadata, sends the order-state request, and fills the hotel and pricing sections.
 * handleOrderStateResponse then builds refund rows from both stored responses. Back and toolbar
 * navigation both go to the landing screen with the bookings list on top.
 */
package com.ralnotec.hotels.controller.booking.cancellation;

import android.content.Intent;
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
import com.example.hotels.databinding.BookingCancelledBinding;
import com.torverio.hotels.proto.v1.message.BookingData;
import com.torverio.hotels.proto.v1.message.CancelResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.activity.HotelBookingsActivity;
import com.ralnotec.hotels.activity.HotelsLandingActivity;
import com.ralnotec.hotels.adapter.BookingCancelChargesAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpHotelController;
import com.ralnotec.hotels.model.GetOrderMetaDataGeneralInfo;
import com.ralnotec.hotels.model.GetOrderMetaDataPolicyInfo;
import com.ralnotec.hotels.model.GetOrderMetaDataPricingInfo;
import com.ralnotec.hotels.presenter.BookingCancellationPresenter;
import com.ralnotec.hotels.util.HotelOrderMetaDataParser;
import com.ralnotec.hotels.view.HotelBookingCancellationView;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.orderdetail.OrderDetailsBackpressDeligater;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.enums.CategoryId;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import javax.inject.Inject;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

import com.example.hotels.BR;

public class BookingCancelledController extends
        BaseMvpHotelController<BookingCancelledBinding, HotelBookingCancellationView, BookingCancellationPresenter>
        implements HotelBookingCancellationView {
    /**
     * Bundle keys written by getInstance and read back in onCreateView, so both sides must use the
     * same strings.
     */
    private static final String ARG_BOOKING_DATA = "arg_booking_data";
    private static final String ARG_TXN_ID = "arg_transaction_id";
    private static final String ARG_PARTNER_ICON_URL = "arg_partner_image";

    private static final String TAG = BookingCancelledController.class.getName();

    /**
     * Set by the inject(this) call in onControllerViewInitialized, and createPresenter returns
     * this same field, so it is null until injection has run.
     */
    @Inject
    BookingCancellationPresenter bookingCancelledPresenter;

    /**
     * Created in the constructor rather than in view setup, so it outlives view detach under
     * RETAIN_DETACH; initListener clears it for each new view and onDestroy disposes it.
     */
    private CompositeDisposable disposable;

    private BookingCancelChargesAdapter mAdapter;
    private String transactionId;
    private String partnerIconUrl;
    private BookingData mBookingData;
    private IOrderDetailsService orderDetailsService;
    /**
     * Kept from the metadata callback because handleOrderStateResponse needs it together with the
     * order-state response to build refund rows.
     */
    private OrderMetadataResponse orderMetaDataResponse;

    public BookingCancelledController(@Nullable Bundle args) {
        super(args);
        // With RETAIN_DETACH, Conductor keeps the view while the controller is detached, so the
        // fields bound to it stay valid.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        disposable = new CompositeDisposable();
    }

    /**
     * Uses the transaction id argument as the order id, not the order id inside the booking data,
     * and flags the request with cancellation_data set to true for the hotel category.
     */
    private OrderMetadataRequest buildOrderMetaDataRequest() {
        return OrderMetadataRequest.newBuilder()
                .setOrderId(transactionId)
                .putCategoryData("cancellation_data", "true")
                .setCategoryId(CategoryId.HOTEL).build();
    }

    /**
     * Sent only after the metadata response is stored, because the refund rows need both
     * responses. It passes the same category id as the metadata request.
     */
    private void createOrderStateRequest() {
        OrderStateRequest request = OrderStateRequest.newBuilder()
                .setOrderId(transactionId)
                .setCategoryId(CategoryId.HOTEL)
                .build();
        bookingCancelledPresenter.makeOrderStateRequest(orderDetailsService, request);
    }

    /**
     * bookingData must be non-null because it is turned into bytes for the Bundle; null strings
     * are stored as they are and read back as null.
     */
    public static BookingCancelledController getInstance(BookingData bookingData, String transactionId, String partnerImageUrl) {
        Bundle args = new Bundle();
        args.putByteArray(ARG_BOOKING_DATA, bookingData.toByteArray());
        args.putString(ARG_TXN_ID, transactionId);
        args.putString(ARG_PARTNER_ICON_URL, partnerImageUrl);
        return new BookingCancelledController(args);
    }

    /**
     * The progress bar shown here is hidden again by handleOrderMetaDataResponse or onError.
     */
    private void getOrderMetaData() {
        showProgressBar(null);
        bookingCancelledPresenter.getOrderMetaData(orderDetailsService, buildOrderMetaDataRequest());
    }

    private void initListener() {

        // The toolbar's navigation icon does the same as handleBack.
        getViewDataBinding().toolbarInclude.toolbar.setNavigationOnClickListener(v -> launchBookingFlow());

        // Errors from the click stream are only logged, so the stream ends without crashing. The
        // subscription lives in the disposable until the next view is set up or onDestroy.
        disposable.clear();
        disposable.add(
                RxView.clicks(getViewDataBinding().textView5)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aVoid -> OrderDetailsBackpressDeligater.handleBackPress(17),
                                throwable -> Logger.log(TAG, throwable.getMessage())));
    }

    private void initView() {
        getViewDataBinding().recyclerView.setNestedScrollingEnabled(false);
        // A single adapter receives both the pricing rows and, later, the refund rows.
        mAdapter = new BookingCancelChargesAdapter();
        getViewDataBinding().recyclerView.addItemDecoration(new DividerItemDecoration(getViewDataBinding().recyclerView.getContext(),
                DividerItemDecoration.VERTICAL));
        getViewDataBinding().recyclerView.setAdapter(mAdapter);
    }

    private void initializeDependencies() {
        // Must run before getOrderMetaData, because the service fetched here is passed with every
        // request.
        orderDetailsService = NucleiApplication.getInstance().getComponent().getOrderDetailsService();
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing landing activity. The
     * bookings activity then opens on top of it, and the current activity finishes, leaving
     * landing, then bookings.
     */
    private void launchBookingFlow() {
        Intent startIntent = new Intent(getActivity(), HotelsLandingActivity.class);
        startIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(startIntent);
        Intent intent = new Intent(getActivity(), HotelBookingsActivity.class);
        startActivity(intent);
        getActivity().finish();
    }

    /**
     * A null general info leaves the image and order id from the arguments on screen. Otherwise
     * textView2 is overwritten with the booking id from the metadata.
     */
    private void populateHotelData(GetOrderMetaDataGeneralInfo generalInfo) {
        if (generalInfo == null) {
            return;
        }
        ImageView imageView = getViewDataBinding().imageView;
        Glide.with(imageView).load(generalInfo.getPartnerImageUrl()).into(imageView);
        getViewDataBinding().textView2.setText(generalInfo.getBookingId());
    }

    private void populatePolicyData(GetOrderMetaDataPolicyInfo policyInfo) {
    }

    private void populatePricingData(List<GetOrderMetaDataPricingInfo> mPricingList) {
        mAdapter.updateCharges(mPricingList);
    }

    /**
     * Example: an empty list hides the title and leaves the adapter holding the pricing rows; a
     * list of one or more rows shows the title and passes the rows to the adapter. The list must
     * not be null.
     */
    private void populateRefundData(List<GetOrderMetaDataPricingInfo> mRefundList) {
        if (mRefundList.size() > 0) {
            getViewDataBinding().titleText.setVisibility(View.VISIBLE);
            mAdapter.updateCharges(mRefundList);
        } else {
            getViewDataBinding().titleText.setVisibility(View.GONE);
        }
    }

    @Override
    public int getBindingVariable() {
        return BR.bookingCancelled;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_booking_cancelled;
    }

    public String getToolbarTitle() {
        return getResources().getString(R.string.booking_cancelled_title);
    }

    @Override
    @NonNull
    public BookingCancellationPresenter createPresenter() {
        return bookingCancelledPresenter;
    }

    @Override
    @NonNull
    public BookingCancellationPresenter getPresenter() {
        return super.getPresenter();
    }

    @Override
    public boolean handleBack() {
        // Back is always consumed, after leaving for the bookings flow.
        launchBookingFlow();
        return true;
    }

    @Override
    public void handleConfirmCancelResponse(CancelResponse cancelResponse) {
        //no-op
    }

    /**
     * @param orderMetadataResponse response of order meta data
     */
    @Override
    public void handleOrderMetaDataResponse(OrderMetadataResponse orderMetadataResponse) {
        // The progress bar is hidden even for a null response. A null response keeps the argument
        // data on screen and sends no order-state request.
        hideProgressBar();
        if (orderMetadataResponse == null) {
            return;
        }
        orderMetaDataResponse = orderMetadataResponse;
        createOrderStateRequest();
        populateHotelData(HotelOrderMetaDataParser.getBookingInfo(orderMetadataResponse));
        populatePricingData(HotelOrderMetaDataParser.getOrderMetaDataPricingInfo(orderMetadataResponse));
        populatePolicyData(HotelOrderMetaDataParser.getOrderMetaDataPolicyInfo(orderMetadataResponse));
    }

    /**
     * @param orderStateResponse response of order state
     */
    @Override
    public void handleOrderStateResponse(OrderStateResponse orderStateResponse) {
        // Relies on orderMetaDataResponse having been stored before the order-state request was
        // sent.
        populateRefundData(HotelOrderMetaDataParser.getOrderMetaDataRefundInfo(orderMetaDataResponse, orderStateResponse));
    }

    @Override
    public void hideProgressBar() {
        getViewDataBinding().progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onControllerViewInitialized(View view) {

        // Injection has to come first, because getOrderMetaData below calls the injected
        // presenter.
        HotelsApplication.getInstance().getComponent().inject(this);
        initView();
        initListener();
        // Argument values appear right away, before any network call; a metadata response later
        // replaces the image and textView2.
        ImageUtils.loadImageWithImagePlaceholder(getViewDataBinding().imageView, partnerIconUrl, R.drawable.placeholder_image);
        getViewDataBinding().textView2.setText(mBookingData.getOrderId());
        getViewDataBinding().textView3.setText(transactionId);
        initializeDependencies();
        // When offline, only the error type is set: no request is made and no retry listener is
        // attached.
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            getOrderMetaData();
        } else {
            getViewDataBinding().errorView.setErrorType(ErrorView.ERROR_NO_INTERNET);
        }
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The arguments are read on every view creation. The transaction id and icon URL are read
        // even when the booking bytes are absent, and a parse failure leaves mBookingData at its
        // previous value.
        if (getArgs() != null) {
            byte[] bookingDataBytes = getArgs().getByteArray(ARG_BOOKING_DATA);
            transactionId = getArgs().getString(ARG_TXN_ID);
            partnerIconUrl = getArgs().getString(ARG_PARTNER_ICON_URL);
            if (bookingDataBytes != null) {
                try {
                    mBookingData = BookingData.parseFrom(bookingDataBytes);
                } catch (InvalidProtocolBufferException ex) {
                    // booking data stays unset
                }
            }
        }
        return super.onCreateView(inflater, container);
    }

    @Override
    public void onDestroy() {
        // Disposing stops the click subscription for good; the field is nulled afterwards, so
        // nothing may use it after onDestroy.
        disposable.dispose();
        disposable = null;
        super.onDestroy();
    }

    @Override
    public void onError(Throwable throwable) {
        // Errors only hide the progress bar; no error view is shown on this screen.
        hideProgressBar();
    }

    @Override
    public void showProgressBar(String text) {
        getViewDataBinding().progressBar.setVisibility(View.VISIBLE);
    }
}
