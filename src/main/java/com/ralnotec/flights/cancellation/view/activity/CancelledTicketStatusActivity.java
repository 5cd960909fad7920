/*
 * Shows the result of a flight ticket cancellation and, when the server asks for the order state,
 * polls for refund charges and lists them. onCreate parses a cancel request and a status response
 * from protobuf byte extras, hands the request to the view model and binds the status. The view
 * model's orderStateResponseLiveData then drives bindOrderStateDataToUi, which either schedules
 * another request through mHandler or fills the charges adapter. pollingCallCount and mHandler are
 * shared by the posted runnable and that observer, and onDestroy drops any poll still queued. The
 * back key and the two buttons leave for the e-ticket or landing screens.
 */
package com.ralnotec.flights.cancellation.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.flight.v1.CancelTicketStatusResponse;
import com.ralnotec.flight.v1.CancellationCharges;
import com.ralnotec.flight.v1.FlightTicketCancelRequest;
import com.ralnotec.flight.v1.FlightsTicketCancelResponse;
import com.ralnotec.flights.R;
import com.ralnotec.flights.cancellation.adapter.CancellationChargesAdapter;
import com.ralnotec.flights.cancellation.viewmodel.FlightCancelTicketDataViewModel;
import com.ralnotec.flights.databinding.NuFcCnlFinalCancellationScreenActivityBinding;
import com.ralnotec.flights.view.activity.FlightETicketActivity;
import com.ralnotec.flights.view.activity.FlightLandingActivity;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.eventbus.OrderUpdateEvent;
import com.ralnotec.sdk.mvvm.BaseMVVMActivity;
import com.ralnotec.sdk.mvvm.BaseViewModel;
import com.ralnotec.sdk.utilities.BundleBuilder;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class CancelledTicketStatusActivity extends BaseMVVMActivity<FlightsTicketCancelResponse> {

    private static final String TAG = CancelledTicketStatusActivity.class.getName();
    private String bookingId;
    private NuFcCnlFinalCancellationScreenActivityBinding binding;
    private FlightCancelTicketDataViewModel viewModel;
    private CancelTicketStatusResponse cancelTicketStatusResponse;
    private CancellationChargesAdapter flightRefundDataAdapter;
    /**
     * Created at field initialisation, so the delayed polls run on the thread that built the
     * activity.
     */
    private Handler mHandler = new Handler();
    /**
     * Set only when the status response asks for the order state, so a poll can be posted only in
     * that case.
     */
    private Runnable pollingCancellationData;
    /**
     * Counts delayed re-requests already issued. It is compared with pollingCountLimit using <=,
     * so a poll is still scheduled when the count is 3. That allows at most four re-requests after
     * the first call before the screen gives up.
     */
    private int pollingCallCount = 0;
    private int pollingCountLimit = 3;

    private FlightTicketCancelRequest flightsTravellersRequest;

    @Override
    public View getLoadingView() {
        return binding.loadingView;
    }

    @Override
    public View getErrorView() {
        return binding.errorView;
    }

    @Override
    public View getContentView() {
        return binding.contentView;
    }

    @Override
    public BaseViewModel<FlightsTicketCancelResponse> getViewModel() {
        // Assigns the field as a side effect. extractBundleData calls viewModel.init, so this must
        // have run before onCreate reaches that step.
        viewModel = ViewModelProviders.of(this).get(FlightCancelTicketDataViewModel.class);
        return viewModel;
    }

    @Override
    public View getNetworkView() {
        return binding.errorView;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default back handling, reopens the e-ticket screen with the stack above it
        // cleared.
        launchETicketScreenClearTop();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.nu_fc_cnl_final_cancellation_screen_activity, null, false);
        setContentView(binding.getRoot());
        initializeToolbar(getString(R.string.nu_booking_cancelled), binding.appbar.toolbar.getId());
        // extractBundleData may send the first request before initLiveData attaches the observer.
        // LiveData still delivers a value set earlier once the observer becomes active.
        extractBundleData();
        initListener();
        initRefundRecyclerView();
        initLiveData();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        setShouldAddPartnerMenu(false);
        return super.onCreateOptionsMenu(menu);
    }

    private void extractBundleData() {
        // Both extras hold serialized protobuf messages, and getExtras() must not be null here.
        byte[] flightCancellationModelAsByte = getIntent().getExtras().getByteArray("flight_passenger_cancel_request");
        byte[] cancelledTicketStatusAsByte = getIntent().getExtras().getByteArray("cancel_ticket_response");
        bookingId = getIntent().getStringExtra("booking_id");
        try {

            cancelTicketStatusResponse = CancelTicketStatusResponse.parseFrom(cancelledTicketStatusAsByte);

            flightsTravellersRequest = FlightTicketCancelRequest.parseFrom(flightCancellationModelAsByte);

            viewModel.init(flightsTravellersRequest);
            bindCancelTicketStatusResponseToUi(cancelTicketStatusResponse);


        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
        }
    }

    private void bindCancelTicketStatusResponseToUi(CancelTicketStatusResponse cancelTicketStatusResponse) {
        binding.setModel(cancelTicketStatusResponse);
        // When the order state must be fetched, one request goes out at once and the runnable is
        // kept for later polls. The runnable increments pollingCallCount right after each request
        // it sends.
        if (cancelTicketStatusResponse.getCallOrderState()) {
            viewModel.callCancelTicketData();
            pollingCancellationData = () -> {
                viewModel.callCancelTicketData();
                pollingCallCount++;
            };
        } else {
            hideRefundDetailsAndShowInfo();
        }

    }

    private void hideRefundDetailsAndShowInfo() {
        ViewUtils.setVisible(binding.refundInfoText);
        ViewUtils.setGone(binding.refundDetails.getRoot());
    }

    private void initListener() {
        // throttleFirst keeps the first tap and drops any others within one second, so a double
        // tap opens a single screen.
        compositeDisposable.add(RxViewUtil.click(binding.bookAnotherTicket).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> moveToLandingScreen()));

        compositeDisposable.add(RxViewUtil.click(binding.viewETicket).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> launchETicketScreen()));
    }

    private void initLiveData() {
        viewModel.orderStateResponseLiveData.observe(this, flightsTicketCancelResponse -> bindOrderStateDataToUi(flightsTicketCancelResponse));

    }

    private void bindOrderStateDataToUi(FlightsTicketCancelResponse flightsTicketCancelResponse) {
        // Trace: the first response arrives with the count at 0 and a poll is posted, making it 1.
        // The same happens at counts 1, 2 and 3. A response arriving at count 4 falls to the else
        // branch and shows the info text.
        if (pollingCallCount <= pollingCountLimit) {

            if (flightsTicketCancelResponse.getIsPollingRequire()) {
                // Another poll is due: wait 3000 ms, keep the loader showing and skip the refund
                // list for this response.
                mHandler.postDelayed(pollingCancellationData, 3000);
                showLoader();
                return;
            }
            if (flightsTicketCancelResponse.getRefundDetailsCount() > 0) {
                // Only the charges of the first refund detail are shown, even if the response
                // holds more.
                List<CancellationCharges> cancellationChargesList = flightsTicketCancelResponse.getRefundDetails(0).getCancellationChargesList();

                ViewUtils.setVisible(binding.refundDetails.getRoot());
                flightRefundDataAdapter.updateAdapter(cancellationChargesList);

                ViewUtils.setGone(binding.refundInfoText);
                ViewUtils.setVisible(binding.refundDetails.getRoot());

            }
        } else {
            // Polling is exhausted, so the static refund info replaces the details section.
            hideRefundDetailsAndShowInfo();
        }
    }

    private void showLoader() {
        ViewUtils.setGone(binding.contentView);
        ViewUtils.setVisible(binding.loadingView);
    }

    private void moveToLandingScreen() {
        Intent intent = new Intent(this, FlightLandingActivity.class);
        // Clears every activity above an existing landing screen and starts it as a new task if
        // needed.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    private void initRefundRecyclerView() {
        RecyclerView priceNameAndValueRv = binding.refundDetails.priceNameAndValueRv;
        priceNameAndValueRv.setLayoutManager(new LinearLayoutManager(this));
        flightRefundDataAdapter = new CancellationChargesAdapter();
        priceNameAndValueRv.setAdapter(flightRefundDataAdapter);
    }

    private void launchETicketScreen() {
        if (bookingId != null) {
            // bookingId must be a decimal integer string, because parseInt throws
            // NumberFormatException otherwise.
            int bookingIdVal = Integer.parseInt(bookingId);
            Intent intent = new Intent(this, FlightETicketActivity.class);
            intent.putExtras(new BundleBuilder(new Bundle()).putInt("booking_id", bookingIdVal).build());
            startActivity(intent);
        } else {
            showToast("Can't open E-Ticket Screen");
        }
    }

    private void launchETicketScreenClearTop() {
        if (bookingId != null) {
            // Sends an order-updated signal to EventBus subscribers before the e-ticket screen is
            // reopened.
            EventBus.getDefault().post(new OrderUpdateEvent(true));
            int bookingIdVal = Integer.parseInt(bookingId);
            Intent intent = new Intent(this, FlightETicketActivity.class);
            // With CLEAR_TOP and SINGLE_TOP, an e-ticket screen already in the stack is reused
            // rather than created again.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtras(new BundleBuilder(new Bundle()).putInt("booking_id", bookingIdVal).build());
            startActivity(intent);
        } else {
            showToast("Can't open E-Ticket Screen");
        }
    }

    @Override
    public void onDestroy() {
        // Removing every pending callback stops a queued poll from calling the view model after
        // the activity is gone.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onNoContent() {

    }

    @Override
    public void onNetworkError(Throwable throwable) {

    }

    @Override
    public void onError(Throwable throwable) {
        // Any error replaces the refund details with the generic message in the info text.
        Logger.log(TAG, throwable.getMessage());
        ViewUtils.setGone(binding.refundDetails.getRoot());
        ViewUtils.setVisible(binding.refundInfoText);
        binding.refundInfoText.setText(getString(R.string.nu_something_went_wrong));
    }
}
