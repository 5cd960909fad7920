/*
 * Runs the screen that cancels a hotel booking. onCreateView reads the booking bytes, transaction
 * id and policy text from the arguments before the base class builds the view.
 * onControllerViewInitialized then injects the presenter, sets up the charges list and the click
 * streams, and asks the presenter for the order's metadata. The presenter answers through
 * handleOrderMetaDataResponse, which fills the hotel, charges and policy sections or shows the
 * error view. Tapping the price text opens a reason dialog; confirming sends a cancel request
 * whose answer comes to handleConfirmCancelResponse. All click subscriptions share one
 * CompositeDisposable.
 */
package com.ralnotec.hotels.controller.booking.cancellation;

import com.example.hotels.R;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.torbetra.commonservice.proto.messages.PaymentData;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.example.hotels.databinding.BookingCancellationBinding;
import com.torverio.hotels.proto.v1.message.BookingData;
import com.torverio.hotels.proto.v1.message.CancelRequest;
import com.torverio.hotels.proto.v1.message.CancelResponse;
import com.torverio.proto.message.ResponseCode;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.adapter.BookingCancelChargesAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpHotelController;
import com.ralnotec.hotels.model.GetOrderMetaDataGeneralInfo;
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
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import com.example.hotels.BR;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import javax.inject.Inject;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Serves as its own MVP view: the presenter calls the handle methods and onError below.
 */
public class BookingCancellationController extends BaseMvpHotelController<BookingCancellationBinding, HotelBookingCancellationView,
        BookingCancellationPresenter> implements HotelBookingCancellationView {

    private static final String TAG = BookingCancellationController.class.getName();

    /**
     * Keys used by getInstance to write the arguments and by onCreateView to read them back.
     */
    private static final String ARG_BOOKING_DATA = "arg_booking_data";
    private static final String ARG_TRANSACTION_ID = "arg_transaction_id";
    private static final String ARG_CANCEL_POLICY_TEXT = "arg_cancel_policy_text";
    /**
     * Set only when the argument bytes parse; read for the hotel image and handed on to the
     * cancelled screen.
     */
    private BookingData mBookingData;
    /**
     * Used as the order id in both the metadata and the cancel request, and shown in statusText.
     */
    private String mTransactionId;
    private String cancellationPolicyText;

    private BookingCancelChargesAdapter mAdapter;
    /**
     * Holds every click subscription; it is cleared at each initListener and set to null in
     * onDestroy.
     */
    private CompositeDisposable disposable;

    /**
     * Assigned in initializeDependencies and passed to the presenter with each metadata request.
     */
    private IOrderDetailsService orderDetailsService;

    /**
     * Filled by the hotels component inject call at the start of onControllerViewInitialized;
     * createPresenter returns this instance.
     */
    @Inject
    BookingCancellationPresenter bookingCancellationPresenter;


    public BookingCancellationController(@Nullable Bundle args) {
        super(args);

        // Conductor keeps the view while the controller is detached, so coming back to this screen
        // does not rebuild it.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        disposable = new CompositeDisposable();
    }

    /**
     * The status argument is the icon URL taken from a successful cancel response; the new
     * controller is pushed on top of this one.
     */
    private void attachBookingCancelledController(String status) {
        BookingCancelledController bookingCancelledController = BookingCancelledController.getInstance( mBookingData, mTransactionId, status );
        getRouter().pushController(RouterTransaction.with(bookingCancelledController));
    }

    /**
     * Asks for hotel category data for this transaction, with the "cancellation_data" flag set to
     * "true".
     */
    private OrderMetadataRequest buildOrderMetaDataRequest() {
        return OrderMetadataRequest.newBuilder()
                .setOrderId(mTransactionId)
                .putCategoryData("cancellation_data", "true")
                .setCategoryId(CategoryId.HOTEL)
                .build();

    }

    /**
     * Online, the progress bar shows until handleConfirmCancelResponse or onError hides it.
     * Offline, nothing is sent, so the price text that the dialog disabled is made clickable
     * again.
     */
    private void confirmBookingCancel(final String reason) {
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            showProgressBar(null);
            bookingCancellationPresenter.cancelBooking(
                    CancelRequest.newBuilder().setOrderId(mTransactionId).build() );
        } else {
            getViewDataBinding().priceText.setClickable(true);
            Toast.makeText(getActivity(), R.string.NO_INTERNET_CONNECTION, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds a new untitled, cancelable dialog on each tap; confirming with a non-empty reason
     * dismisses it, and an empty reason keeps it open with an error on the field.
     */
    private void confirmBookingCancellation() {
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_cancel_booking);
        final TextView confirmButton = dialog.findViewById(R.id.CONFIRM_BUTTON);
        final EditText reasonText = dialog.findViewById(R.id.REASON_EDIT_TEXT);
        confirmButton.setOnClickListener(v -> {

            // The keyboard is hidden before validation, so it also closes when the reason is
            // rejected.
            hideKeyBoard(reasonText);
            String reason = reasonText.getText().toString();
            // TextUtils.isEmpty rejects only an empty string; a reason of spaces such as "  "
            // passes.
            if (TextUtils.isEmpty(reason)) {
                reasonText.setError(getResources().getString(R.string.REASON_REQUIRED));
            } else {
                // Disabling the price text before the request means repeated taps cannot open
                // another dialog and send a second cancel. It is enabled again when a response
                // comes back and is not a success, or when no request is sent.
                getViewDataBinding().priceText.setClickable(false);
                confirmBookingCancel(reason);
                dialog.dismiss();
            }
        });
        // The keyboard is hidden 500 ms after dismissal through a Handler on the calling thread,
        // so the dialog window is gone before the activity's keyboard is closed.
        dialog.setOnDismissListener(dialog1 -> new Handler().postDelayed(() -> AndroidUtilities.hideKeyboard(getActivity()), 500));
        dialog.show();
    }

    /**
     * The booking is stored as protobuf bytes because a Bundle cannot hold the message itself.
     * bookingData must be non-null, since toByteArray is called on it.
     */
    public static BookingCancellationController getInstance(BookingData bookingData, String transactionId, String cancelPolicy) {
        Bundle args = new Bundle();
        args.putByteArray(ARG_BOOKING_DATA, bookingData.toByteArray());
        args.putString(ARG_TRANSACTION_ID, transactionId);
        args.putString(ARG_CANCEL_POLICY_TEXT, cancelPolicy);
        return new BookingCancellationController(args);
    }

    /**
     * The progress bar stays visible until handleOrderMetaDataResponse or onError hides it.
     */
    private void getOrderMetaData() {
        showProgressBar(null);
        bookingCancellationPresenter.getOrderMetaData( orderDetailsService, buildOrderMetaDataRequest() );
    }

    private void initListener() {
        // The toolbar's navigation icon finishes the whole activity instead of popping this
        // controller from the router.
        getViewDataBinding().footerInclude.toolbar.setNavigationOnClickListener(
                v -> getActivity().finish() );
        // Both click streams are observed on the main thread because their handlers show dialogs
        // and change views. The previous view's subscriptions end here.
        disposable.clear();
        disposable.add(RxView.clicks(getViewDataBinding().priceText).observeOn(AndroidSchedulers.mainThread()).subscribe( o -> confirmBookingCancellation(),
                        throwable -> Logger.log(TAG, throwable.getMessage()) ));
        disposable.add(RxView.clicks(getViewDataBinding().errorView.btnTryAgain).observeOn(AndroidSchedulers.mainThread()).subscribe(  o -> {
            // Retry taps while offline send nothing; the error view switches to type 1, the same
            // type used when there is no network at start-up.
            if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                getViewDataBinding().errorView.setVisibility(View.GONE);
                getOrderMetaData();
            } else {
                getViewDataBinding().errorView.setErrorType(ErrorView.ERROR_NO_INTERNET);
            }
        }, throwable -> Logger.logException(TAG, throwable)));
    }

    /**
     * The scroll view stays hidden until a good metadata response calls showHotelData(true).
     * Nested scrolling is off, so the charges list scrolls with its enclosing scroll view.
     */
    private void initView() {
        showHotelData(false);
        RecyclerView recyclerView = getViewDataBinding().recyclerView;
        recyclerView.setNestedScrollingEnabled(false);
        mAdapter = new BookingCancelChargesAdapter();
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(dividerItemDecoration);
        recyclerView.setAdapter(mAdapter);
    }

    /**
     * The order details service comes from the SDK component, while the presenter comes from the
     * hotels component.
     */
    private void initializeDependencies() {
        orderDetailsService = NucleiApplication.getInstance().getComponent().getOrderDetailsService();
    }

    /**
     * From API 21 on, the dialog uses the app's alert theme; older devices get the default theme.
     * The message is the policy text from the arguments and may be null.
     */
    private void onViewCancellationPolicyClicked() {
        AlertDialog.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder = new AlertDialog.Builder(getActivity(), R.style.ALERT_DIALOG_THEME);
        } else {
            builder = new AlertDialog.Builder(getActivity());
        }
        builder.setTitle(NucleiApplication.getString(R.string.CANCELLATION_POLICY_TITLE));
        builder.setMessage(cancellationPolicyText )
                .setNegativeButton(R.string.OK_BUTTON, (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }

    /**
     * A null booking info leaves every view unchanged. The hotel image comes from the argument
     * booking data, not from the response, and statusText shows the transaction id rather than a
     * status.
     */
    private void populateHotelData(GetOrderMetaDataGeneralInfo bookingInfo) {

        if (bookingInfo == null) {
            return;
        }

        ImageUtils.loadImageWithImagePlaceholder(getViewDataBinding().imageView, bookingInfo.getPartnerImageUrl(),
                R.drawable.placeholder_image);

        getViewDataBinding().detailText.setText(bookingInfo.getBookingId());
        getViewDataBinding().statusText.setText(mTransactionId);


        ImageUtils.loadImageWithImagePlaceholder(getViewDataBinding().includedLayout.image, mBookingData.getImageUrl(),
                R.drawable.placeholder_image);
        getViewDataBinding().includedLayout.titleText.setText(bookingInfo.getHotelName());
        getViewDataBinding().includedLayout.subtitleText.setText(bookingInfo.getStayPeriod());
        getViewDataBinding().includedLayout.priceText.setText(bookingInfo.getRoomInfo());
    }

    private void populatePaymentData( PaymentData order_meta_data_payment_status ) {
    }
    /**
     * Shows the policy note in dateText and makes the container open the full policy dialog.
     */
    private void populatePolicyData( String cancellationPolicyNote) {


        getViewDataBinding().dateText.setText(cancellationPolicyNote);

        // Every call adds another subscription to the same container. All of them are released
        // together when the next view is set up or in onDestroy.
        disposable.add(RxViewUtil.click(getViewDataBinding().linearContainer).subscribe(o -> onViewCancellationPolicyClicked()));
    }

    /**
     * Replaces the adapter's charges; the adapter is created in initView, so this must run after
     * it.
     */
    private void populatePricingData(List<GetOrderMetaDataPricingInfo> orderMetaDataPricingInfo) {
        mAdapter.updateCharges(orderMetaDataPricingInfo);
    }

    /**
     * true shows the scroll view holding the hotel data; false hides it.
     */
    private void showHotelData(boolean flag) {
        if (flag) {
            ViewUtils.setVisible(getViewDataBinding().scrollView);
        } else {
            ViewUtils.setInVisible(getViewDataBinding().scrollView);
        }
    }

    @Override
    public int getBindingVariable() {
        return BR.controller;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_booking_cancellation;
    }

    @NonNull
    @Override
    public BookingCancellationPresenter createPresenter() {
        return bookingCancellationPresenter;
    }

    /**
     * Reads the title from resources, so it needs the controller to be attached to an activity.
     */
    public String getTitle() {
        return getResources().getString(R.string.CANCEL_BOOKING_TITLE);
    }

    /**
     * Progress is hidden first in every case; a null response does nothing more.
     */
    @Override
    public void handleConfirmCancelResponse(CancelResponse response) {
        hideProgressBar();

        if (null == response ) {
            return;
        }

        // Only SUCCESS opens the cancelled screen; any other code shows the server's message for
        // 3.5 s, the length of Toast.LENGTH_LONG.
        if (response.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            // Show Cancelled screen
            attachBookingCancelledController( response.getIconUrl() );
        } else {// Show Error
            getViewDataBinding().priceText.setClickable(true);
            Toast.makeText(getActivity(), response.getStatus().getResponseMessage(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void handleOrderMetaDataResponse(OrderMetadataResponse orderMetaDataResponse) {

        hideProgressBar();
        // This check runs before the status check. A response with no category data, or with an
        // empty attribute list, shows the error view, even if its status is FAILED.
        if (  orderMetaDataResponse.getCategoryData() == null ||  orderMetaDataResponse.getCategoryData().getCategoryAttributesList().size() == 0 ) {
            getViewDataBinding().errorView.setErrorType(ErrorView.ERROR_GENERIC);
            ViewUtils.setVisible(getViewDataBinding().errorView);
            return;
        }

        if (orderMetaDataResponse.getStatus().getResponseCode() == ResponseCode.FAILED) {
            getViewDataBinding().errorView.setErrorType(ErrorView.ERROR_GENERIC);
            ViewUtils.setVisible(getViewDataBinding().errorView);
            // Retry through the try-again listener set in initListener
            return;
        }
        populateHotelData(HotelOrderMetaDataParser.getBookingInfo( orderMetaDataResponse ));
        populatePricingData(HotelOrderMetaDataParser.getOrderMetaDataPricingInfo(orderMetaDataResponse));
        populatePolicyData(HotelOrderMetaDataParser.getCancellationPolicyNote( orderMetaDataResponse ));
        showHotelData(true);

    }

    /**
     * Uses the edit text's window token, which belongs to the dialog rather than the activity.
     */
    protected void hideKeyBoard(EditText editText) {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    @Override
    public void hideProgressBar() {
        getViewDataBinding().progressBar.setVisibility(View.GONE);
    }

    /**
     * Injection must come first because getOrderMetaData uses the presenter.
     * initializeDependencies must come before the request, which passes orderDetailsService.
     * Offline, no request is sent and only the error type is set.
     */
    @Override
    public void onControllerViewInitialized(View view) {
        HotelsApplication.getInstance().getComponent().inject(this);

        initView();
        initListener();
        initializeDependencies();
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            getOrderMetaData();
        } else {
            getViewDataBinding().errorView.setErrorType(ErrorView.ERROR_NO_INTERNET);
        }
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @NonNull final ViewGroup container) {
        if (getArgs() != null) {
            byte[] bookingByteArray = getArgs().getByteArray(ARG_BOOKING_DATA);
            cancellationPolicyText = getArgs().getString(ARG_CANCEL_POLICY_TEXT);
            if (null != bookingByteArray) {
                try {
                    mBookingData = BookingData.parseFrom(bookingByteArray);
                    mTransactionId = getArgs().getString( ARG_TRANSACTION_ID );
                } catch (InvalidProtocolBufferException e) {
                    // do nothing...
                }
            }
        }
        return super.onCreateView(inflater, container);
    }

    @Override
    public void onDestroy() {
        // The click subscriptions are disposed before the base class destroys the controller.
        disposable.clear();
        disposable = null;
        super.onDestroy();
    }

    @Override
    public void showProgressBar(String msg) {
        getViewDataBinding().progressBar.setVisibility(View.VISIBLE);
    }

    @NonNull
    @Override
    public BookingCancellationPresenter getPresenter() {
        return super.getPresenter();
    }

    @Override
    public void handleOrderStateResponse(OrderStateResponse orderStateResponse) {
    }

    /**
     * Any error from the presenter only hides the progress bar; no error view or toast is shown
     * here.
     */
    @Override
    public void onError(Throwable error) {
        hideProgressBar();
    }
}
