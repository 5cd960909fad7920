/*
 * Lets the user pick a cancellation reason, optionally with feedback text, and submits the ticket
 * cancellation. onCreate unpacks the cancel request and the reasons-and-refund response passed in
 * by the confirmation screen, builds the loader dialog from that response and fills the reason
 * list. Tapping the confirm button or try again runs cancelTicket, which validates the selection,
 * builds the cancel request, blocks touches on the window and calls the view model. The status
 * response comes back through launchTicketStatusScreen. That method either shows the server's
 * error message and keeps the error details for onBackPressed, or opens the cancelled-ticket
 * status screen.
 */
package com.ralnotec.flights.cancellation.view.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torverio.proto.message.ResponseCode;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.flight.v1.CancelReasonsAndRefundResponse;
import com.ralnotec.flight.v1.CancelTicketRequest;
import com.ralnotec.flight.v1.CancelTicketStatusResponse;
import com.ralnotec.flight.v1.CancellationReason;
import com.ralnotec.flight.v1.ErrorHandlingDetails;
import com.ralnotec.flight.v1.FlightTicketCancelRequest;
import com.ralnotec.flight.v1.KeysValues;
import com.ralnotec.flights.R;
import com.ralnotec.flights.cancellation.adapter.CancellationReasonAdapter;
import com.ralnotec.flights.cancellation.viewmodel.CancelTicketViewModel;
import com.ralnotec.flights.databinding.NuFcCnlCancelationReasonActivityBinding;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.mvvm.BaseMVVMActivity;
import com.ralnotec.sdk.mvvm.BaseViewModel;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class CancellationReasonActivity extends BaseMVVMActivity<CancelTicketStatusResponse> {
    private static final String TAG = CancellationReasonActivity.class.getName();
    private CancelTicketViewModel viewModel;
    private NuFcCnlCancelationReasonActivityBinding binding;
    private FlightTicketCancelRequest flightsTravellersRequest;
    private CancellationReasonAdapter cancellationReasonAdapter;
    private List<CancellationReason> cancellationReasonList;
    private CancelReasonsAndRefundResponse cancelReasonsAndRefundResponse;
    private ProgressDialog progressDialog;
    /**
     * Set from a failed cancel response; onBackPressed uses its first call-to-action deep link
     * when the user leaves.
     */
    ErrorHandlingDetails errorHandlingDetails;

    @Override
    public View getContentView() {
        // Content and loading both map to emptyView; the reason list itself is in contentView,
        // which launchTicketStatusScreen hides on success.
        return binding.emptyView;
    }

    @Override
    public View getErrorView() {
        return binding.errorView;
    }

    @Override
    public View getLoadingView() {
        return binding.emptyView;
    }

    @Override
    public View getNetworkView() {
        return binding.errorView;
    }

    @Override
    public BaseViewModel<CancelTicketStatusResponse> getViewModel() {
        viewModel = ViewModelProviders.of(this).get(CancelTicketViewModel.class);
        return viewModel;
    }

    @Override
    public void onNoContent() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding();
        setContentView(binding.getRoot());
        initializeToolbar("Cancellation Reason", binding.appbar.toolbar.getId());
        initLiveData();
        // extractBundleData must run before initNucleiLoaderDialog and the list setup, which read
        // the parsed response and its reason list.
        extractBundleData();
        initNucleiLoaderDialog();
        initializeCancellationReasonRecyclerView();
        initListener();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        setShouldAddPartnerMenu(false);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onBackPressed() {
        // While the progress dialog is up, back presses are swallowed so the user cannot leave
        // during the cancel call.
        if (progressDialog.isShowing())
            return;

        super.onBackPressed();
        // After the normal back handling, a stored error with a call-to-action has its deep link
        // rewritten by inserting /cleartop before the query: base?a=1 becomes base/cleartop?a=1,
        // and a link without a query becomes base/cleartop? with nothing after it.
        if (!BasicUtils.isNull(errorHandlingDetails) && errorHandlingDetails.getCtaOptionsCount() > 0) {
            String deeplink = errorHandlingDetails.getCtaOptions(0).getDeepLink();
            String[] spiltDeeplink = deeplink.split("\\?");
            String baseDeeplink = spiltDeeplink[0];
            String params = spiltDeeplink.length > 1 ? spiltDeeplink[1] : "";
            String deeplinks = baseDeeplink + "/cleartop?" + params;
            DeepLinkHandler.openDeeplink(deeplinks);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // Any failure dismisses the loader and clears the touch block set in cancelTicket, so the
        // user can tap try again.
        progressDialog.dismiss();
        binding.errorView.setErrorType(ErrorView.ERROR_GENERIC);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void onNetworkError(Throwable throwalbe) {
        progressDialog.dismiss();
        binding.errorView.setErrorType(ErrorView.ERROR_NO_INTERNET);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void initBinding() {
        binding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.nu_fc_cnl_cancelation_reason_activity, null, false);
    }

    private void initLiveData() {
        viewModel.cancelTicketStatusResponseMutableLiveData
                .observe(this, cancelTicketStatusResponse -> {
                    launchTicketStatusScreen(cancelTicketStatusResponse);
                });

        viewModel.reasonSelected.observe(this, isReasonSelected -> {
            // The button color changes only when a reason becomes selected; a false value leaves
            // the current color.
            if (isReasonSelected){
                binding.confirmAndCancelCta.setBackgroundColor(AndroidUtilities.getColor(R.attr.colorAccent85,this));
            }
        });
    }

    private void initNucleiLoaderDialog() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        // Uses the response's loader message when it has one, otherwise a default processing
        // string; the dialog is not cancelable, so back presses do not close it.
        if (!TextUtils.isEmpty(cancelReasonsAndRefundResponse.getLoaderMessage())) {
            progressDialog.setMessage(cancelReasonsAndRefundResponse.getLoaderMessage());
        } else {
            progressDialog.setMessage(getString(R.string.nu_processing_request));
        }
    }

    private void initializeCancellationReasonRecyclerView() {
        RecyclerView cancellationReasonRv = binding.reasonListRv;
        cancellationReasonRv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter shares the activity's disposables and view model; its selected holder is
        // what cancelTicket and the validation methods read.
        cancellationReasonAdapter = new CancellationReasonAdapter(compositeDisposable, viewModel, this);
        cancellationReasonAdapter.updateAdapter(cancellationReasonList);
        cancellationReasonRv.setAdapter(cancellationReasonAdapter);
    }

    private void initListener() {
        compositeDisposable
                .add(RxViewUtil
                        .click(binding.confirmAndCancelCta)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(o -> cancelTicket())
                );

        // Try again repeats the whole cancelTicket path, including validation, rather than a bare
        // API call.
        compositeDisposable
                .add(RxViewUtil
                        .click(binding.errorView.btnTryAgain)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(o -> cancelTicket())
                );
    }

    private void cancelTicket() {
        if (!isReasonSelected())
            return;

        if (isFeedBackTextEmpty())
            return;
        AndroidUtilities.hideKeyboard(this);

        // The selected reason's numeric id becomes the feedback key as a string, so id 3 gives key
        // "3", and the text typed in that reason's field becomes the value, empty when nothing was
        // typed.
        int reason_id = cancellationReasonAdapter.selected.getModel().getId();
        String custom_feedback = cancellationReasonAdapter.selected.feedBackEditText.getText().toString();
        KeysValues cancellationReasonCustomFeed = KeysValues.newBuilder().setKey(String.valueOf(reason_id)).setValue(custom_feedback).build();
        // Passenger ids for both legs and the booking id are copied from the request this screen
        // received.
        CancelTicketRequest cancelTicketRequest = CancelTicketRequest.newBuilder()
                .setBookingId(flightsTravellersRequest.getBookingId())
                .addAllOnwardPassengerIds(flightsTravellersRequest.getOnwardPassengerIdsList())
                .addAllReturnPassengersIds(flightsTravellersRequest.getReturnPassengersIdsList())
                .setCancellationFeedback(cancellationReasonCustomFeed).build();
        Logger.log(TAG, "reason selected = " + cancelTicketRequest.getCancellationFeedback().getKey() + " custom feedback"
                + cancelTicketRequest.getCancellationFeedback().getValue());
        // Block touches on the window while the cancellation request is running
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        // init must receive the request before callApi sends it; the dialog is shown in between so
        // it is up while the call runs.
        viewModel.init(cancelTicketRequest);
        progressDialog.show();
        viewModel.callApi();
    }

    private boolean isReasonSelected() {
        // Shows a toast and stops the cancel when no reason row is selected.
        if (cancellationReasonAdapter.selected != null) {
            return true;
        } else {
            showToast("Please Select the reason");
            return false;
        }
    }

    private boolean isFeedBackTextEmpty() {
        String feedbackMessage = cancellationReasonAdapter.selected.feedBackEditText.getText().toString();
        // Feedback is required only for reasons whose model says text is present; then an empty
        // field turns the hint red and blocks the cancel, while other reasons may be submitted
        // with empty text.
        if (cancellationReasonAdapter.selected.getModel().getIsTextPresent() && TextUtils.isEmpty(feedbackMessage)) {
            cancellationReasonAdapter.selected.feedBackEditText.setHintTextColor(getResources().getColor(R.color.nu_red));
            return true;
        }
        return false;
    }

    private void extractBundleData() {
        byte[] passengerRequestByte = getIntent()
                .getExtras()
                .getByteArray("flight_passenger_cancel_request");

        // Both extras are protobuf bytes written by
        // CancelTicketConfirmationActivity.moveToCancellationReason under the same keys; a parse
        // failure is logged and leaves the fields not yet set as null.
        byte[] cancelReasonResponse = getIntent().getExtras()
                .getByteArray("cancellation_reason");
        try {
            flightsTravellersRequest = FlightTicketCancelRequest.parseFrom(passengerRequestByte);
            cancelReasonsAndRefundResponse = CancelReasonsAndRefundResponse
                    .parseFrom(cancelReasonResponse);
            cancellationReasonList = cancelReasonsAndRefundResponse.getCancellationReasonList();
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
        }
    }

    private void launchTicketStatusScreen(CancelTicketStatusResponse cancelTicketStatusResponse) {


        // On failure the window becomes touchable again and the toast shows the additional info
        // text, or the title when that text is empty.
        if (isApiResponseFailed(cancelTicketStatusResponse)) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            errorHandlingDetails = cancelTicketStatusResponse.getErrorHandlingDetails();
            if (!TextUtils.isEmpty(errorHandlingDetails.getAdditionalInfoText())) {
                showToast(errorHandlingDetails.getAdditionalInfoText());
            } else {
                showToast(errorHandlingDetails.getTitle());
            }
            progressDialog.dismiss();
        } else {
            progressDialog.dismiss();
            ViewUtils.setGone(binding.contentView);
            Intent intent = new Intent(this, CancelledTicketStatusActivity.class);
            intent.putExtra("cancel_ticket_response", cancelTicketStatusResponse
                    .toByteArray());
            intent.putExtra("flight_passenger_cancel_request",
                    flightsTravellersRequest.toByteArray());
            intent.putExtra("booking_id", flightsTravellersRequest.getBookingId());

            // FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing status screen instance
            // in the task; the booking id is also sent on its own besides the full request bytes.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

    }

    private boolean isApiResponseFailed(CancelTicketStatusResponse cancelTicketStatusResponse) {
        // Counts as failed only when the code is FAILED and error details are attached; a FAILED
        // status without details takes the success branch and opens the status screen.
        return cancelTicketStatusResponse.getStatus().getResponseCode() == ResponseCode.FAILED &&
                cancelTicketStatusResponse.hasErrorHandlingDetails();
    }
}
