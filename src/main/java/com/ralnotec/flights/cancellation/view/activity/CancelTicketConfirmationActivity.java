/*
 * Shows the refund and cancellation charges for the passengers chosen for cancellation, and lets
 * the user move on to picking a cancellation reason. onCreate reads the cancel request from the
 * intent, hands it to the view model and calls the API. The response arrives through
 * responseLiveData, and bindDataToUI fills the charge list and the info messages and sets the
 * bound confirmation model. The stored request and the last bound response are passed as
 * serialized bytes to CancellationReasonActivity when the refund button is tapped. Both error
 * kinds share one error view whose try-again button repeats the API call.
 */
package com.ralnotec.flights.cancellation.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.flight.v1.CancelReasonsAndRefundResponse;
import com.ralnotec.flight.v1.FlightTicketCancelRequest;
import com.ralnotec.flights.R;
import com.ralnotec.flights.cancellation.adapter.CancellationDetailAdapter;
import com.ralnotec.flights.cancellation.adapter.InfoMessageAdapter;
import com.ralnotec.flights.cancellation.model.CancelConfirmationModel;
import com.ralnotec.flights.cancellation.viewmodel.CancelConfirmationViewModel;
import com.ralnotec.flights.databinding.NuFcCancelTicketConfirmationActivityBinding;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.mvvm.BaseMVVMActivity;
import com.ralnotec.sdk.mvvm.BaseViewModel;
import com.ralnotec.sdk.utilities.Logger;

import java.util.concurrent.TimeUnit;

public class CancelTicketConfirmationActivity extends BaseMVVMActivity<CancelReasonsAndRefundResponse> {

    private static final String TAG = CancelTicketConfirmationActivity.class.getName();
    /**
     * Assigned only inside getViewModel, so every other use depends on that method having run
     * first.
     */
    private CancelConfirmationViewModel viewModel;
    private NuFcCancelTicketConfirmationActivityBinding binding;
    private FlightTicketCancelRequest flightsTravellersRequest;
    private CancellationDetailAdapter cancellationDetailAdapter;
    /**
     * The last non-null response bound to the UI; moveToCancellationReason forwards it.
     */
    private CancelReasonsAndRefundResponse response;
    private InfoMessageAdapter infoMessageAdapter;
    /**
     * Guards against subscribing the try-again button twice; initListener sets it when it makes
     * the first subscription, and retryApi checks it before adding one.
     */
    private boolean tryAgainSubscribed;

    @Override
    public View getContentView() {
        return binding.contentView;
    }

    @Override
    public View getErrorView() {
        return binding.errorView;
    }

    @Override
    public View getLoadingView() {
        return binding.loadingView;
    }

    @Override
    public View getNetworkView() {
        // Network failures use the same error view as generic ones; onNetworkError and onError
        // tell them apart by the error type they set.
        return binding.errorView;
    }

    @Override
    public BaseViewModel<CancelReasonsAndRefundResponse> getViewModel() {
        // ViewModelProviders keeps the same view model for this activity across configuration
        // changes, and this call is the only place the field is set.
        viewModel = ViewModelProviders.of(this).get(CancelConfirmationViewModel.class);
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setContentView and the toolbar and list setup, which all
        // read views from it.
        initBinding();
        setContentView(binding.getRoot());
        initializeToolbar(getString(R.string.nu_confirm_ticket_cancellation),
                binding.appbar.toolbar.getId());
        initializeCancellationChargesRecyclerView();
        initListener();
        startObservingLiveData();
        // extractBundleData must run before init, since init receives the request it parses.
        extractBundleData();
        viewModel.init(flightsTravellersRequest);
        viewModel.callApi();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        setShouldAddPartnerMenu(false);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Besides setting the error type, each error also calls retryApi, which adds the try-again
     * click subscription only if none exists yet.
     */
    @Override
    public void onError(Throwable throwable) {
        binding.errorView.setErrorType(ErrorView.ERROR_GENERIC);
        retryApi();
    }

    @Override
    public void onNetworkError(Throwable throwable) {
        binding.errorView.setErrorType(ErrorView.ERROR_NO_INTERNET);
        retryApi();
    }

    @Override
    public void onNoContent() {
        binding.errorView.setErrorType(2);
    }

    private void initBinding() {
        // Inflated with no parent, then installed as the whole content view in onCreate.
        binding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.nu_fc_cancel_ticket_confirmation_activity, null, false);
    }

    private void startObservingLiveData() {
        viewModel.responseLiveData.observe(this, cancelReasonsAndRefundResponse -> {
            bindDataToUI(cancelReasonsAndRefundResponse);
        });
    }

    private void initListener() {
        tryAgainSubscribed = true;
        // throttleFirst passes the first tap and drops further taps within one second, so quick
        // repeated taps cause one API call or one screen launch.
        compositeDisposable
                .add(RxViewUtil
                        .click(binding.errorView.btnTryAgain)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(o -> viewModel.callApi())
                );

        compositeDisposable
                .add(RxViewUtil
                        .click(binding.viewRefundAmountBtn)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(o -> moveToCancellationReason()));
    }

    private void initializeCancellationChargesRecyclerView() {
        RecyclerView cancellationChargeRv =
                binding.refundAmountSummary.cancellationChargeDetailList;
        cancellationChargeRv.setLayoutManager(new LinearLayoutManager(this));
        cancellationDetailAdapter = new CancellationDetailAdapter();
        cancellationChargeRv.setAdapter(cancellationDetailAdapter);

        RecyclerView infoMessageRv = binding.infoMessageRv;
        infoMessageRv.setLayoutManager(new LinearLayoutManager(this));
        infoMessageAdapter = new InfoMessageAdapter();
        infoMessageRv.setAdapter(infoMessageAdapter);
    }

    private void bindDataToUI(final CancelReasonsAndRefundResponse cancelReasonsAndRefundResponse) {
        // A null emission is ignored and leaves the previous model and response in place.
        if (cancelReasonsAndRefundResponse != null) {
            this.response = cancelReasonsAndRefundResponse;
            CancelConfirmationModel model
                    = new CancelConfirmationModel(cancelReasonsAndRefundResponse);

            // Charge rows for a leg are added only when the leg has cancellation details and
            // passenger details, because the adapter also needs that leg's flight details.
            if (cancelReasonsAndRefundResponse.getOnwardCancellationDetailsCount() != 0
                    && cancelReasonsAndRefundResponse.hasOnwardPassengerDetails()) {
                cancellationDetailAdapter
                        .updateOnwardDetails(cancelReasonsAndRefundResponse.getOnwardCancellationDetailsList(),
                                cancelReasonsAndRefundResponse.getOnwardPassengerDetails().getFlightDetails());
            }

            if (cancelReasonsAndRefundResponse.getReturnCancellationDetailsCount() != 0
                    && cancelReasonsAndRefundResponse.hasReturnPassengerDetails()) {
                cancellationDetailAdapter
                        .updateReturnDetails(cancelReasonsAndRefundResponse.getReturnCancellationDetailsList(),
                                cancelReasonsAndRefundResponse.getReturnPassengerDetails().getFlightDetails());
            }

            // Setting the model makes the layout read a CancelConfirmationModel, which parses the
            // cart once here for this response.
            binding.setModel(model);

            infoMessageAdapter
                    .updateAdapter(cancelReasonsAndRefundResponse.getInfoMapList());

        }
    }

    public void retryApi() {
        if (tryAgainSubscribed) {
            return;
        }
        tryAgainSubscribed = true;
        compositeDisposable
                .add(RxViewUtil
                        .click(binding.errorView.btnTryAgain)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(o -> viewModel.callApi())
                );
    }

    private void moveToCancellationReason() {
        Intent intent = new Intent(CancelTicketConfirmationActivity.this,
                CancellationReasonActivity.class);
        // Both values travel as protobuf bytes under keys that
        // CancellationReasonActivity.extractBundleData reads back; changing a key here requires
        // the same change there.
        intent.putExtra("flight_passenger_cancel_request", flightsTravellersRequest
                .toByteArray());
        intent.putExtra("cancellation_reason", response.toByteArray());
        startActivity(intent);
    }

    private void extractBundleData() {
        // The request arrives as protobuf bytes; when parsing fails the exception is logged and
        // flightsTravellersRequest stays null.
        byte[] passengerRequest = getIntent()
                .getExtras()
                .getByteArray("flight_passenger_cancel_request");
        try {
            flightsTravellersRequest = FlightTicketCancelRequest.parseFrom(passengerRequest);
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
        }
    }
}
