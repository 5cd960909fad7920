/*
 * Lets the user choose which travellers to cancel on a booking and forwards that choice to the
 * cancellation confirmation screen. onCreate parses a FlightETicketResponse from a byte extra and
 * hands it to SelectPassengerCancelViewModel. The selection is then read from that view model's
 * onwardPassengers and returnPassengers lists, and the view model also publishes two LiveData
 * flags. A throttled tap on the refund button validates the selection and packs the chosen
 * passenger ids into a FlightTicketCancelRequest. That request is passed as bytes under the same
 * key CancelledTicketStatusActivity reads. The observers colour the button by whether anyone is
 * selected and close the screen through a dialog when the ticket cannot be cancelled.
 */
package com.ralnotec.flights.cancellation.view.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.flight.v1.FlightETicketResponse;
import com.ralnotec.flight.v1.FlightTicketCancelRequest;
import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flights.R;
import com.ralnotec.flights.cancellation.viewmodel.SelectPassengerCancelViewModel;
import com.ralnotec.flights.databinding.NuFcSelectPassengerCancelActivityBinding;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SelectPassengerCancelActivity extends BaseActivity {

    private static final String TAG = SelectPassengerCancelActivity.class.getSimpleName();
    private NuFcSelectPassengerCancelActivityBinding binding;
    private SelectPassengerCancelViewModel viewModel;
    private FlightETicketResponse flightETicketResponse;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is fetched first so that processData can run as soon as the extras are
        // parsed.
        viewModel = ViewModelProviders.of(this).get(SelectPassengerCancelViewModel.class);
        initBinding();
        setContentView(binding.getRoot());
        initializeToolbar("Select Traveller",binding.nuToolbar.toolbar.getId());
        getIntentExtras();
        viewModel.processData(flightETicketResponse);
        initListener();
        startObservingLiveData();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        setShouldAddPartnerMenu(false);
        return super.onCreateOptionsMenu(menu);
    }

    private void getIntentExtras() {
        byte[] flightETicketResponseByteArr = getIntent().getByteArrayExtra("flight_eticket_response");
        try {
            // On a parse failure the exception is only logged and flightETicketResponse stays null
            // when passed to processData.
            flightETicketResponse = FlightETicketResponse.parseFrom(flightETicketResponseByteArr);
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
        }
    }

    private void initBinding() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.nu_fc_select_passenger_cancel_activity,
                null, false);
    }

    private void initListener() {
        // throttleFirst ignores taps within one second of the last accepted one, so one request is
        // built per burst of taps.
        compositeDisposable.add(RxViewUtil.click(binding.viewRefundAmountCta).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    prepareApiRequestForNextScreen(flightETicketResponse.getBookingId());
                }));
    }

    private void prepareApiRequestForNextScreen(String bookingId) {
        // Checks run in order. With nothing selected, a toast is shown. If the view model rejects
        // the selection, a dismiss-only alert is shown. Otherwise the request is built.
        if (!viewModel.nonSelected()) {
            if (viewModel.isValidSelection()) {
                List<Long> onWardPassengerIds = new ArrayList<>();
                List<Long> returnPassengerIds = new ArrayList<>();

                for (FlightTraveller traveller : viewModel.onwardPassengers) {
                    onWardPassengerIds.add(traveller.getPassengerId());
                }

                for (FlightTraveller traveller : viewModel.returnPassengers) {
                    returnPassengerIds.add(traveller.getPassengerId());
                }

                // Example: two onward travellers and one return traveller selected give a request
                // with two onward ids and one return id, each in the order of the view model's
                // list.
                FlightTicketCancelRequest flightsTravellersRequest = FlightTicketCancelRequest.newBuilder().setBookingId(bookingId)
                        .addAllOnwardPassengerIds(onWardPassengerIds)
                        .addAllReturnPassengersIds(returnPassengerIds).build();

                goToCancellationConfirmationScreen(flightsTravellersRequest);
            } else {
                showAlertDilog(getString(R.string.nu_adult_traveller_less_then_others), false);
            }
        } else {
            showToast("Please Select Passenger to cancel the ticket");
        }
    }

    private void goToCancellationConfirmationScreen(FlightTicketCancelRequest flightsTravellersRequest) {
        Logger.log(TAG, "onward passengers =" + flightsTravellersRequest.getOnwardPassengerIdsCount()
                + " return passenger = " + flightsTravellersRequest.getReturnPassengersIdsCount());

        Intent intent = new Intent(this, CancelTicketConfirmationActivity.class);
        // Sent as protobuf bytes, so the receiving screen must parse it with
        // FlightTicketCancelRequest.parseFrom.
        intent.putExtra("flight_passenger_cancel_request", flightsTravellersRequest.toByteArray());
        startActivity(intent);
    }

    private void startObservingLiveData() {
        // Only a true value opens the dialog, and its Ok button finishes this screen.
        viewModel.nonCancellableTicket.observe(this, aBoolean -> {
            if (aBoolean == Boolean.TRUE) {
                showAlertDilog(getString(R.string.nu_non_cancellable_ticket), true);
            }
        });
        // The button background switches between two accent shades depending on whether any
        // traveller is selected.
        viewModel.noPassengerSelected.observe(this, aBoolean -> {
            if (aBoolean == Boolean.TRUE) {
                binding.viewRefundAmountCta.setBackgroundColor(AndroidUtilities.getColor(R.attr.colorAccent50, this));
            } else {
                binding.viewRefundAmountCta.setBackgroundColor(AndroidUtilities.getColor(R.attr.colorAccent85, this));
            }
        });
    }

    /**
     * nonCancellable chooses what Ok does: true finishes the activity, false only dismisses the
     * dialog.
     */
    private void showAlertDilog(String message, boolean nonCancellable) {
        final android.app.AlertDialog.Builder alertDialogBuilder;
        // The Material light alert theme exists only from API 21, so older devices get the default
        // dialog theme.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            alertDialogBuilder = new android.app.AlertDialog.Builder(this, android.R.style.Theme_Material_Light_Dialog_Alert);
        } else {
            alertDialogBuilder = new android.app.AlertDialog.Builder(this);
        }
        // setCancelable(false) blocks the back key and outside touches, so Ok is the only way out.
        alertDialogBuilder.setMessage(message)
                .setCancelable(false);
        if (nonCancellable) {
            alertDialogBuilder.setPositiveButton("Ok", (dialog, id) -> finish());
        } else {
            alertDialogBuilder.setPositiveButton("Ok", (dialog, id) -> dialog.dismiss());
        }

        final android.app.AlertDialog alert = alertDialogBuilder.create();

        // The positive button is looked up in the show listener because the dialog's button views
        // are available only once it is shown.
        alert.setOnShowListener(dialog -> alert.getButton(DialogInterface.BUTTON_POSITIVE)
                .setTextColor(AndroidUtilities.getColor(R.attr.colorPrimary, this)));

        alert.show();
    }
}
