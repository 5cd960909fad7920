/*
 * Shows one flight booking's e-ticket and handles its share, download and cancel actions. A fresh
 * view state makes the presenter load data, and setContent then splits the onward travellers (and,
 * for round trips, the return travellers) into two lists by display type, mounts child controllers
 * for flight info and cancellation details, fills the fare summary and add-on rows, and sets menu
 * visibility from the ticket status. Sharing reuses a cached PDF when present. Otherwise it starts
 * a DownloadManager download, registers a broadcast receiver that shares the file once the
 * matching download completes, and polls the download status every three seconds through
 * manageDownloadProcess and checkTheStatus with a small retry budget. Cancel goes straight to
 * confirmation when exactly one traveller remains, and otherwise to passenger selection.
 * onCreateView must run before setContent, because it injects the presenter and creates the
 * traveller lists and the fare adapter that setContent fills.
 */
package com.ralnotec.flights.view.controller.eticket;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.flight.v1.FlightETicketResponse;
import com.ralnotec.flight.v1.FlightTicketCancelRequest;
import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flight.v1.FlightsCancelDisplayType;
import com.ralnotec.flight.v1.ItemAttribute;
import com.ralnotec.flight.v1.OneWayFlightDetails;
import com.ralnotec.flights.R;
import com.ralnotec.flights.adapter.FlightsFareDetailsAdapter;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.cancellation.view.activity.CancelTicketConfirmationActivity;
import com.ralnotec.flights.cancellation.view.activity.SelectPassengerCancelActivity;
import com.ralnotec.flights.databinding.NuControllerETicketBinding;
import com.ralnotec.flights.presenter.ETicketsPresenter;
import com.ralnotec.flights.presenter.mvpview.ETicketsMvpLceView;
import com.ralnotec.flights.presenter.mvpviewstate.ETicketsViewState;
import com.ralnotec.flights.view.controller.FlightBaseMvpLceController;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.views.AddOnItemLayout;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.utilities.BundleBuilder;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;

public class ETicketController extends FlightBaseMvpLceController<ETicketsMvpLceView, ETicketsPresenter, ETicketsViewState, FlightETicketResponse>
  implements ETicketsMvpLceView {

  /**
   * Log tag passed to Logger in the download polling and error callbacks.
   */
  private static final String TAG = ETicketController.class.getSimpleName();
  /**
   * Both status constants are compared with equalsIgnoreCase, so "completed" or "CANCELLED" match
   * as well; either status hides the cancel item.
   */
  private static final String BOOKING_STATUS_COMPLETED = "Completed";
  private static final String BOOKING_STATUS_CANCELLED = "Cancelled";
  /**
   * Compared with <, so a stalled download gets two extra polls: a count of 0 becomes 1 and polls,
   * 1 becomes 2 and polls, and at 2 the download is dropped.
   */
  private static final int RETRIES_MAX_NUMBER = 2;

  /**
   * createPresenter returns this field as is, so it must be injected first; onCreateView does that
   * as its first step.
   */
  @Inject
  ETicketsPresenter eTicketsPresenter;
  private NuControllerETicketBinding nuControllerETicketBinding;
  /**
   * The four traveller lists are appended to by createTravellerTypeList during setContent and read
   * by handleCancellationFlow; "depart" means the onward leg.
   */
  private List<FlightTraveller> departCancelledFlightTravellers;
  private List<FlightTraveller> departNonCancelledFlightTravellers;
  private List<FlightTraveller> returnCancelledFlightTravellers;
  private List<FlightTraveller> returnNonCancelledFlightTravellers;

  /**
   * Stays null until setContent stores the loaded response through getETicket; the share, download
   * and cancel paths all check for null first.
   */
  private FlightETicketResponse flightETicketResponse;
  /**
   * Kept so onCreateView can read the booking id after the view is rebuilt.
   */
  private Bundle bundle;
  /**
   * Becomes true when every traveller on a leg is cancelled and is passed to the flight-info child
   * controllers as their cancelled flag; setContent resets it before handling the return leg.
   */
  private boolean isFullyCancelled = false;
  /**
   * Captured in onCreateOptionsMenu so later callbacks can toggle items; it is null until the menu
   * exists, hence the isNonNull checks everywhere it is used.
   */
  private Menu menu;
  /**
   * Receiver for the share download in progress; unRegisterReceiver clears this field only when it
   * unregisters this same instance.
   */
  private BroadcastReceiver downloadEventReceiver;
  /**
   * Set from the response in setContent and read when the menu is created or the activity resumes.
   */
  private String ticketStatus;
  private FlightsFareDetailsAdapter flightsFareDetailsAdapter;
  /**
   * These dialog views are looked up afresh each time showNonCancellableDialog inflates the
   * dialog.
   */
  private NuTextView tvEmail;
  private NuTextView header;
  private NuTextView nonCancelMessage;
  private NuTextView tvPhone;
  /**
   * Marks that a PENDING status has already been seen: the first PENDING poll only sets it and
   * polls again, and later PENDING polls spend retries.
   */
  private boolean isEntered;
  /**
   * Counts consecutive PAUSED or late PENDING polls; a running or successful status, or a reset,
   * sets it back to zero.
   */
  private int retriedCount;
  /**
   * Gate for the share menu item: closed when a share starts and reopened by a delayed post one
   * second after a tap.
   */
  private boolean isShareClicked = true;
  /**
   * Holds the most recent delayed poll, which onDestroyView disposes so no status check runs after
   * the view is gone.
   */
  private Disposable downloadStatusDisposable;

  public ETicketController(Bundle bundle) {
    super(bundle);
    this.bundle = bundle;
    // RETAIN_DETACH keeps the view while the controller is detached, so the binding and the child
    // routers built on it survive.
    setRetainViewMode(RetainViewMode.RETAIN_DETACH);
  }

  private FlightTicketCancelRequest buildTicketCancelRequest(long passengerIds, String tripType) {
    // Any tripType other than "ONWARD", including "RETURN", puts the id into the return passenger
    // ids; one passenger id per request, and flightETicketResponse must already be set.
    return tripType.equals("ONWARD") ? FlightTicketCancelRequest
      .newBuilder()
      .setBookingId(flightETicketResponse.getBookingId())
      .addOnwardPassengerIds(passengerIds)
      .build()
      : FlightTicketCancelRequest
      .newBuilder()
      .setBookingId(flightETicketResponse.getBookingId())
      .addReturnPassengersIds(passengerIds)
      .build();
  }

  /**
   * Reads the download's current status and picks the next step: running and pending states
   * schedule another poll through manageDownloadProcess, which calls back here after three
   * seconds, so polling continues until success, failure or an exhausted retry budget.
   */
  private void checkTheStatus(final String fileName, final String url, long downloadId) {
    DownloadManager downloadManager = (DownloadManager) NucleiApplication.getInstanceContext().getSystemService(Context.DOWNLOAD_SERVICE);
    DownloadManager.Query query = new DownloadManager.Query();
    query.setFilterByStatus(DownloadManager.STATUS_PENDING | DownloadManager.STATUS_PAUSED
      | DownloadManager.STATUS_RUNNING | DownloadManager.STATUS_SUCCESSFUL | DownloadManager.STATUS_FAILED);
    // setFilterById returns the same query, which now matches this download id together with all
    // five status values.
    Cursor c = downloadManager.query(query.setFilterById(downloadId));
    // If the download row no longer exists, nothing is scheduled and the polling chain ends here.
    if (c.moveToFirst()) {
      int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
      switch (status) {
        // Failure stops everything at once: the receiver is unregistered and the download removed,
        // without the toast that the stalled cases show.
        case DownloadManager.STATUS_FAILED: {
          Logger.log(TAG, "STATUS_FAILED - error");
          resetShareEvent(downloadManager, downloadId);
          break;
        }
        case DownloadManager.STATUS_PAUSED: {
          Logger.log(TAG, "STATUS_PAUSED - error");
          // Three consecutive PAUSED readings end the download: the counts go 0→1, 1→2, and the
          // third reading finds 2, not below the limit.
          if (retriedCount < RETRIES_MAX_NUMBER) {
            this.retriedCount += 1;
            manageDownloadProcess(fileName, url, downloadId);
          } else {
            resetShareEvent(downloadManager, downloadId);
            showToast(R.string.nu_try_again_error_message);
          }
          break;
        }
        case DownloadManager.STATUS_PENDING: {
          Logger.log(TAG, "STATUS_PENDING - timeout");
          // PENDING allows one more reading than PAUSED, because the first one only sets
          // isEntered; four PENDING readings in a row, about twelve seconds, give up.
          if (isEntered) {
            if (retriedCount < RETRIES_MAX_NUMBER) {
              this.retriedCount += 1;
              manageDownloadProcess(fileName, url, downloadId);
            } else {
              resetShareEvent(downloadManager, downloadId);
              showToast(R.string.nu_try_again_error_message);
            }
          } else {
            isEntered = true;
            manageDownloadProcess(fileName, url, downloadId);
          }
          break;
        }
        case DownloadManager.STATUS_RUNNING: {
          // A running download resets the count, so retries are spent only on back-to-back stalls.
          retriedCount = 0;
          Logger.log(TAG, "STATUS_RUNNING - good");
          manageDownloadProcess(fileName, url, downloadId);
          break;
        }
        // Success only stops the polling; sharing is done by the receiver when the completion
        // broadcast arrives.
        case DownloadManager.STATUS_SUCCESSFUL: {
          retriedCount = 0;
          isEntered = false;
          Logger.log(TAG, "STATUS_SUCCESSFUL - done");
          break;
        }
        default:
          break;
      }
    }
    // The cursor is closed whether or not a row was found.
    c.close();
  }

  /**
   * Travellers whose display type is anything other than CONFIRM_OR_CAN_DECLINED go to the second
   * list and the rest to the third; setContent passes the cancelled list second and the
   * non-cancelled list third. Both lists are only appended to.
   */
  private void createTravellerTypeList(List<FlightTraveller> flightTravellerList, List<FlightTraveller> passengerTypeConfirmationList, List<FlightTraveller> passengerTypeDeclinedList) {
    for (FlightTraveller flightTraveller : flightTravellerList) {
      if (flightTraveller.getDisplayType() != FlightsCancelDisplayType.CONFIRM_OR_CAN_DECLINED) {
        passengerTypeConfirmationList.add(flightTraveller);
      } else {
        passengerTypeDeclinedList.add(flightTraveller);
      }
    }
  }

  /**
   * Builds "source_destination_bookingId" from onward IATA codes, e.g. SRC, DST and 4512 give
   * "SRC_DST_4512"; round trips also use the onward leg. The share path uses this name both for
   * the download and for the cached-file check, so they must stay equal.
   */
  private String getTicketFileName() {
    OneWayFlightDetails flightDetails = flightETicketResponse.getFlightDetails().getOnwardFlightDetails();
    String fileName = String.format("%s_%s_%s",
      flightDetails.getSrc().getIataCode(),
      flightDetails.getDes().getIataCode(),
      flightETicketResponse.getBookingId());
    return fileName;
  }

  private void goToCancellationConfirmationScreen(long passengerId, String tripType) {
    FlightTicketCancelRequest flightTicketCancelRequest = buildTicketCancelRequest(passengerId, tripType);
    Intent intent = new Intent(getActivity(), CancelTicketConfirmationActivity.class);
    // The request travels as its serialized bytes under this extra key, which the confirmation
    // activity must read.
    intent.putExtra("flight_passenger_cancel_request", flightTicketCancelRequest.toByteArray());
    startActivity(intent);
  }

  /**
   * Routing: when cancellation is not allowed, a dialog is shown; on a one-way trip with exactly
   * one non-cancelled onward traveller, or a round trip with exactly one left across both legs,
   * the confirmation screen opens for that traveller; in every other case, such as two travellers
   * left, the selection screen opens.
   */
  private void handleCancellationFlow() {
    if (!BasicUtils.isNull(flightETicketResponse)) {
      if (!flightETicketResponse.getIsCancellationAllowed()) {
        showNonCancellableDialog();
      } else {
        if (!flightETicketResponse.getFlightDetails().getIsRoundTrip() && departNonCancelledFlightTravellers.size() == 1) {
          goToCancellationConfirmationScreen(departNonCancelledFlightTravellers.get(0).getPassengerId(), "ONWARD");
        } else if (flightETicketResponse.getFlightDetails().getIsRoundTrip() && (departNonCancelledFlightTravellers.size() + returnNonCancelledFlightTravellers.size() == 1)) {
          // E.g. a round trip with 0 onward and 1 return traveller left sends that passenger as
          // "RETURN".
          if (departNonCancelledFlightTravellers.size() == 1 && returnNonCancelledFlightTravellers.size() == 0) {
            goToCancellationConfirmationScreen(departNonCancelledFlightTravellers.get(0).getPassengerId(), "ONWARD");
          } else if (returnNonCancelledFlightTravellers.size() == 1 && departNonCancelledFlightTravellers.size() == 0) {
            goToCancellationConfirmationScreen(returnNonCancelledFlightTravellers.get(0).getPassengerId(), "RETURN");
          }
        } else {
          Intent intent = new Intent(getActivity(), SelectPassengerCancelActivity.class);
          // The selection screen receives the whole response as bytes so it can list every
          // passenger.
          intent.putExtra("flight_eticket_response", flightETicketResponse.toByteArray());
          startActivity(intent);
        }
      }
    }
  }

  /**
   * Created before any content arrives so loadPaymentAndRefundSummary has an adapter to update.
   */
  private void initializeFareDetailsAdapter() {
    flightsFareDetailsAdapter = new FlightsFareDetailsAdapter();
    nuControllerETicketBinding.amountSummaryRv.setAdapter(flightsFareDetailsAdapter);
    nuControllerETicketBinding.amountSummaryRv.setLayoutManager(new LinearLayoutManager(getActivity()));
  }

  private void loadDepartFlightCancellationInfoFragment(FlightETicketResponse response, List<FlightTraveller> cancelledTravellerList) {
    // setRoot replaces whatever controller this container's child router held, so loading again
    // swaps the child instead of stacking it.
    getChildRouter(nuControllerETicketBinding.flContainerDepartCancellation)
      .setRoot(RouterTransaction.with(new ETicketFlightCancellationDetailsController(
        new BundleBuilder(new Bundle())
          .putByteArray("key_flight_e_ticket_detail", response.toByteArray())
          .putString("trip_type", "ONWARD")
          .build(), cancelledTravellerList)));
  }

  private void loadDepartFlightDetails(List<FlightTraveller> departCancelledTravellerList, List<FlightTraveller> departNonCancelledTravellerList, FlightETicketResponse response) {
    // A leg counts as fully cancelled when the cancelled list size equals its traveller count,
    // e.g. 2 of 2: the info child then receives the cancelled travellers with cancelled=true. At 1
    // of 3, the cancelled section is shown, the info child gets the 2 remaining travellers and the
    // cancellation child gets the 1; with none cancelled, only the info child is loaded.
    if (departCancelledTravellerList.size() == response.getFlightDetails().getOnwardFlightDetails().getTravellersCount()) {
      isFullyCancelled = true;
      loadDepartFlightInfoFragment(response, departCancelledTravellerList, true);
    } else if (departCancelledTravellerList.size() > 0) {
      ViewUtils.setVisible(nuControllerETicketBinding.llCancelledTravellers);
      ViewUtils.setVisible(nuControllerETicketBinding.cancelledTravellersLabelTv);
      ViewUtils.setVisible(nuControllerETicketBinding.flContainerDepartCancellation);
      // Passes the current flag, which this branch does not change.
      loadDepartFlightInfoFragment(response, departNonCancelledTravellerList, isFullyCancelled);
      loadDepartFlightCancellationInfoFragment(response, departCancelledTravellerList);
    } else {
      loadDepartFlightInfoFragment(response, departNonCancelledTravellerList, isFullyCancelled);
    }
  }

  private void loadDepartFlightInfoFragment(FlightETicketResponse response, List<FlightTraveller> departFlightDetails, boolean cancelled) {
    getChildRouter(nuControllerETicketBinding.flContainerDepartFlightInfo)
      .setRoot(RouterTransaction.with(new ETicketFlightDetailsController(
        new BundleBuilder(new Bundle())
          .putByteArray("key_flight_e_ticket_detail", response.toByteArray())
          .putString("trip_type", "ONWARD")
          .build(), departFlightDetails, cancelled)));
  }

  private void loadPaymentAndRefundSummary(FlightETicketResponse response) {
    // Fare rows come from the partner's fare cart attribute list; the adapter must exist from
    // onCreateView.
    flightsFareDetailsAdapter.updateAdapter(response.getPartner().getFare().getCartAttibuteList());
  }

  private void loadReturnFlightCancellationInfoFragment(FlightETicketResponse response, List<FlightTraveller> returnCancelledTravellerList) {
    // Only round trips have a return leg, so one-way bookings leave this container untouched.
    if (response.getFlightDetails().getIsRoundTrip()) {
      getChildRouter(nuControllerETicketBinding.flContainerReturnCancellation)
        .setRoot(RouterTransaction.with(new ETicketFlightCancellationDetailsController(
          new BundleBuilder(new Bundle())
            .putByteArray("key_flight_e_ticket_detail", response.toByteArray())
            .putString("trip_type", "RETURN")
            .build(), returnCancelledTravellerList)).popChangeHandler(new FadeChangeHandler())
          .pushChangeHandler(new FadeChangeHandler()));
    }
  }

  private void loadReturnFlightDetails(List<FlightTraveller> returnCancelledTravellerList, List<FlightTraveller> returnNonCancelledTravellerList, FlightETicketResponse response) {
    // Same three cases as the onward leg, measured against the return leg's traveller count;
    // setContent calls it only for round trips, after resetting isFullyCancelled.
    if (returnCancelledTravellerList.size() == response.getFlightDetails().getReturnFlightDetails().getTravellersCount()) {
      isFullyCancelled = true;
      loadReturnFlightInfoFragment(response, returnCancelledTravellerList, true);
    } else if (returnCancelledTravellerList.size() > 0) {
      ViewUtils.setVisible(nuControllerETicketBinding.llCancelledTravellers);
      ViewUtils.setVisible(nuControllerETicketBinding.cancelledTravellersLabelTv);
      ViewUtils.setVisible(nuControllerETicketBinding.flContainerReturnCancellation);
      loadReturnFlightInfoFragment(response, returnNonCancelledTravellerList, isFullyCancelled);
      loadReturnFlightCancellationInfoFragment(response, returnCancelledTravellerList);
    } else {
      loadReturnFlightInfoFragment(response, returnNonCancelledTravellerList, isFullyCancelled);
    }
  }

  private void loadReturnFlightInfoFragment(FlightETicketResponse response, List<FlightTraveller> returnFlightDetails, boolean cancelled) {
    // Unlike the onward info child, the return child also receives the response's base URL.
    if (response.getFlightDetails().getIsRoundTrip()) {
      getChildRouter(nuControllerETicketBinding.flContainerReturnFlightInfo)
        .setRoot(RouterTransaction.with(new ETicketFlightDetailsController(
          new BundleBuilder(new Bundle())
            .putByteArray("key_flight_e_ticket_detail", response.toByteArray())
            .putString("trip_type", "RETURN")
            .putString("base_url", response.getBaseUrl())
            .build(), returnFlightDetails, cancelled)).popChangeHandler(new FadeChangeHandler())
          .pushChangeHandler(new FadeChangeHandler()));
    }
  }

  // Checks the download status again after a short delay.
  private void manageDownloadProcess(final String fileName, final String url, final long downloadId) {
    // The single value is delayed by three seconds and then delivered on the main thread, where
    // checkTheStatus may show toasts and unregister the receiver. Each call overwrites
    // downloadStatusDisposable, which is fine because only one poll in the chain is pending at a
    // time.
    Observable
      .just(1)
      .delay(3, TimeUnit.SECONDS)
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(new Observer<Integer>() {
        @Override
        public void onSubscribe(Disposable d) {
          downloadStatusDisposable = d;
        }

        @Override
        public void onNext(Integer integer) {
          checkTheStatus(fileName, url, downloadId);
        }

        // Errors are ignored, which ends the polling chain silently.
        @Override
        public void onError(Throwable e) {
        }

        @Override
        public void onComplete() {
        }
      });
  }

  /**
   * Adds one AddOnItemLayout per attribute to the add-on container and makes the container
   * visible; setContent calls this only for a non-empty list.
   */
  private void populateAddOnProducts(List<ItemAttribute> itemAttributeList) {
    for (ItemAttribute itemAttribute : itemAttributeList) {
      AddOnItemLayout addOnItemLayout = new AddOnItemLayout(getActivity());
      addOnItemLayout.bindData(itemAttribute);
      addOnItemLayout.setItemListener(new AddOnItemLayout.AddOnItemCallBack() {
        @Override
        public void keyInfoIconClick() {
        }

        @Override
        public void valueInfoIconClick() {
        }

        @Override
        public void onValueClicked(String url) {
          // An empty document URL shows a delay message instead of starting a download.
          if (BasicUtils.isNullOrEmpty(url)) {
            NuToast.show(getString(R.string.nu_download_doc_delay_msg));
          } else {
            NuToast.show(getString(com.ralnotec.sdk.R.string.nu_download_started_msg));
            CommonUtil.downloadDocument(url, "Policy Document", getActivity());
          }
        }
      });
      nuControllerETicketBinding.linearAddonListInfo.setVisibility(View.VISIBLE);
      nuControllerETicketBinding.linearAddonListInfo.addView(addOnItemLayout);
    }
  }

  /**
   * Called by the share receiver before it unregisters itself. Download completion shares the PDF
   * that was requested into the documents folder, and low storage only shows a toast.
   */
  private void processIntentReceived(Intent intent, File file, long downloadId) {
    if (intent.getAction() == null) {
      return;
    }
    if (intent.getAction().equals(DownloadManager.ACTION_DOWNLOAD_COMPLETE)) {
      CommonUtil.shareFile(getActivity(), file, "application/pdf",
        getString(R.string.nu_share_e_ticket_dailog_title));
    } else if (intent.getAction().equals(Intent.ACTION_DEVICE_STORAGE_LOW)) {
      showToast(getString(R.string.nu_flights_low_device_memory));
    }
  }

  private void registerReceiver(BroadcastReceiver downloadEventReceiver) {
    IntentFilter intentFilter = new IntentFilter();
    intentFilter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
    intentFilter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
    // Registered on the current activity, so unRegisterReceiver must run while the same activity
    // is attached.
    getActivity().registerReceiver(downloadEventReceiver, intentFilter);
  }

  /**
   * Clears both polling counters so a later share starts fresh, unregisters the stored receiver
   * and removes the download from DownloadManager.
   */
  private void resetShareEvent(DownloadManager downloadManager, long downloadId) {
    retriedCount = 0;
    isEntered = false;
    unRegisterReceiver(downloadEventReceiver);
    downloadManager.remove(downloadId);
  }

  /**
   * Builds a non-cancelable dialog whose only exit is OK. The header, message, email and phone are
   * replaced only when the response has error-handling details, taking email and phone from the
   * map keys "Email" and "Phone"; otherwise the layout's own texts show.
   */
  private void showNonCancellableDialog() {
    AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
    LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    View dialogView = inflater.inflate(R.layout.nu_flight_eticket_non_cancellable_dialog, null);
    alertDialog.setView(dialogView);
    header = dialogView.findViewById(R.id.header);
    nonCancelMessage = dialogView.findViewById(R.id.non_cancel_message);
    if (flightETicketResponse.hasErrorHandlingDetails()) {
      header.setText(flightETicketResponse.getErrorHandlingDetails().getTitle());
      nonCancelMessage.setText(flightETicketResponse.getErrorHandlingDetails().getAdditionalInfoText());
      tvEmail = dialogView.findViewById(R.id.tv_email);
      tvEmail.setText(flightETicketResponse.getErrorHandlingDetails().getErrorMapMap().get("Email"));
      tvPhone = dialogView.findViewById(R.id.tv_phone);
      tvPhone.setText(flightETicketResponse.getErrorHandlingDetails().getErrorMapMap().get("Phone"));
    }
    alertDialog.setNegativeButton(R.string.nu_ok, (dialog, which) -> {
      dialog.dismiss();
    });
    AlertDialog alert = alertDialog.create();
    alert.setCancelable(false);
    // The button colour is set in the show listener because AlertDialog buttons only exist once
    // the dialog is shown.
    alert.setOnShowListener(arg0 -> alert.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(AndroidUtilities.getColor(R.attr.colorPrimary, getActivity())));
    alert.show();
  }

  /**
   * A null argument does nothing. The receiver calls this with itself, which also nulls the field,
   * so a later onDestroyView or resetShareEvent does not unregister it a second time.
   */
  private void unRegisterReceiver(BroadcastReceiver downloadEventReceiver) {
    if (downloadEventReceiver != null) {
      getActivity().unregisterReceiver(downloadEventReceiver);
      if (downloadEventReceiver == this.downloadEventReceiver) {
        this.downloadEventReceiver = null;
      }
    }
  }

  @Override
  public void onDestroyView(@NonNull View view) {
    // Disposing the pending poll keeps checkTheStatus from running against a destroyed view.
    if (downloadStatusDisposable != null) {
      downloadStatusDisposable.dispose();
    }
    unRegisterReceiver(downloadEventReceiver);
    super.onDestroyView(view);
  }

  @NonNull
  @Override
  public ETicketsViewState createViewState() {
    return new ETicketsViewState();
  }

  @Override
  public int getContentViewId() {
    // These ids tell the base LCE controller which views to toggle for content, loading, error and
    // empty states.
    return nuControllerETicketBinding.contentView.getId();
  }

  @Override
  public int getControllerLayoutResId() {
    return R.layout.nu_controller_e_ticket;
  }

  @Override
  public void getETicket(FlightETicketResponse flightETicketResponse) {
    this.flightETicketResponse = flightETicketResponse;
  }

  @Override
  public int getLoadingViewId() {
    return nuControllerETicketBinding.progressBar.getId();
  }

  @Override
  public int getNetworkErrorViewId() {
    return nuControllerETicketBinding.errorView.getId();
  }

  @Override
  public int getNoContentViewId() {
    return nuControllerETicketBinding.noContentView.getId();
  }

  @Override
  public void onActivityResumed(@NonNull Activity activity) {
    super.onActivityResumed(activity);
    // On resume only the cancel item is re-evaluated from ticketStatus; the share item keeps its
    // current visibility.
    if (CommonUtil.isNonNull(menu)) {
      if (BOOKING_STATUS_COMPLETED.equalsIgnoreCase(ticketStatus) || BOOKING_STATUS_CANCELLED.equalsIgnoreCase(ticketStatus)) {
        menu.findItem(R.id.cancel_booking).setVisible(false);
      } else {
        menu.findItem(R.id.cancel_booking).setVisible(true);
      }
    }
  }

  @Override
  public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    inflater.inflate(R.menu.nu_e_ticket_menu, menu);
    this.menu = menu;
    // Before content arrives ticketStatus is null, equalsIgnoreCase returns false, and both items
    // start visible.
    if (BOOKING_STATUS_COMPLETED.equalsIgnoreCase(ticketStatus) || BOOKING_STATUS_CANCELLED.equalsIgnoreCase(ticketStatus)) {
      menu.findItem(R.id.cancel_booking).setVisible(false);
      menu.findItem(R.id.menu_item_eticket_share).setVisible(false);
    } else {
      menu.findItem(R.id.cancel_booking).setVisible(true);
      menu.findItem(R.id.menu_item_eticket_share).setVisible(true);
    }
  }

  @NonNull
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    // Injection must come first because the presenter is used just below and createPresenter
    // returns the injected field.
    FlightsApplication.getInstance().component().inject(this);
    nuControllerETicketBinding = NuControllerETicketBinding.inflate(inflater, container, false);
    // Bundle.getInt returns 0 when "booking_id" is absent.
    eTicketsPresenter.setBookingId(bundle.getInt("booking_id"));
    // The lists are created here, which is why setContent must follow view creation.
    departCancelledFlightTravellers = new ArrayList<>();
    departNonCancelledFlightTravellers = new ArrayList<>();
    returnCancelledFlightTravellers = new ArrayList<>();
    returnNonCancelledFlightTravellers = new ArrayList<>();
    initializeFareDetailsAdapter();
    setHasOptionsMenu(true);
    setListener();
    return nuControllerETicketBinding.getRoot();
  }

  @Override
  public void onError(Throwable e) {
    // Forces the error view, hides the share item, then shows the no-internet layout when offline
    // or a generic error otherwise.
    Logger.log(TAG, "onError listing " + e.toString());
    super.onError(e);
    errorView.setVisibility(View.VISIBLE);
    loadingView.setVisibility(View.GONE);
    contentView.setVisibility(View.GONE);
    noContentView.setVisibility(View.GONE);
    if (CommonUtil.isNonNull(menu)) {
      menu.findItem(R.id.menu_item_eticket_share).setVisible(false);
    }
    if (!NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
      showNetworkError();
    } else {
      nuControllerETicketBinding.errorView.setErrorType(ErrorView.ERROR_GENERIC);
      nuControllerETicketBinding.errorView.setTitle(getResources().getString(R.string.nu_something_went_wrong));
    }
  }

  @Override
  public void onNetworkError(Throwable e) {
    Logger.log(TAG, " onNetworkError " + e.toString());
    super.onNetworkError(e);
    showNetworkError();
  }

  @Override
  public void onNewViewStateInstance() {
    // Only a fresh view state triggers a load; the restore callback below does nothing.
    getPresenter().loadData();
  }

  @Override
  public void onNoContent() {
    super.onNoContent();
    // With no ticket to download, share is hidden; the cancel item is left as it is.
    if (CommonUtil.isNonNull(menu)) {
      menu.findItem(R.id.menu_item_eticket_share).setVisible(false);
    }
  }

  @Override
  public boolean onOptionsItemSelected(@NonNull MenuItem item) {
    if (item.getItemId() == R.id.menu_item_eticket_share) {
      // The first tap runs the share and closes the gate; every tap posts a reopen one second
      // later, so taps within that second are dropped.
      if (isShareClicked) {
        shareETicket();
        isShareClicked = false;
      }
      new Handler().postDelayed(() -> {
        isShareClicked = true;
      }, 1000);
      return true;
    }
    if (item.getItemId() == R.id.cancel_booking) {
      handleCancellationFlow();
      return true;
    }
    if (item.getItemId() == R.id.menu_help) {
      // Opens a fixed help category through the app's deep-link handler.
      DeepLinkHandler.openDeeplink("torverio://torverio/common/help/category?category_id=7");
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onViewStateInstanceRestored(boolean viewStateRestored) {
  }

  /**
   * Both click streams go into the base class's compositeDisposable. The download button does
   * nothing until a response with a non-empty link is loaded; the error view's retry button asks
   * the presenter to retry.
   */
  void setListener() {
    compositeDisposable.add(
      RxViewUtil.click(nuControllerETicketBinding.btnDownloadETicket, 1000L)
        .subscribe(o -> {
          if (!BasicUtils.isNull(flightETicketResponse) && !BasicUtils.isNullOrEmpty(flightETicketResponse.getFlightDetails().getETicketDownloadLink())) {
            CommonUtil.downloadDocument(flightETicketResponse.getFlightDetails().getETicketDownloadLink(),
              getTicketFileName(), getString(com.ralnotec.sdk.R.string.nu_e_ticket_downloaded_msg), getActivity());
          }
        })
    );

    compositeDisposable.add(
      RxViewUtil.click(nuControllerETicketBinding.errorView.btnTryAgain, 1000L)
        .subscribe(o -> eTicketsPresenter.retry())
    );
  }

  /**
   * Shares the ticket PDF from the app's external documents folder under getTicketFileName plus
   * ".pdf". A cached file is shared at once. Otherwise, when online, it starts a download,
   * registers the completion receiver and starts the three-second status polling. When offline it
   * only shows a toast.
   */
  public void shareETicket() {
    if (!BasicUtils.isNull(flightETicketResponse) &&
      !BasicUtils.isNull(flightETicketResponse.getFlightDetails()) &&
      !BasicUtils.isNullOrEmpty(flightETicketResponse.getFlightDetails().getETicketDownloadLink())) {

      final String fileName = getTicketFileName();
      final String fullPathFile = getActivity().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + "/";
      final File file = new File(fullPathFile + fileName + ".pdf");
      if (!file.exists()) {
        if (!AndroidUtilities.isNetworkConnectedOrConnecting(getApplicationContext())) {
          showToast(getString(R.string.nu_no_internet_connection_msg));
          return;
        }
        long downloadId = CommonUtil.downloadFile(getActivity(), fileName, ".pdf", Environment.DIRECTORY_DOCUMENTS,
          flightETicketResponse.getFlightDetails().getETicketDownloadLink());
        downloadEventReceiver = new BroadcastReceiver() {
          @Override
          public void onReceive(Context context, Intent intent) {
            // Completion broadcasts for other downloads are skipped; a missing id extra reads as
            // -1. Low-storage broadcasts are not tied to an id and always pass through.
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())
              && intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L) != downloadId) {
              return;
            }
            processIntentReceived(intent, file, downloadId);
            // The receiver handles one event and then unregisters itself, clearing the stored
            // field.
            unRegisterReceiver(this);
          }
        };
        registerReceiver(downloadEventReceiver);
        manageDownloadProcess(fileName, flightETicketResponse.getFlightDetails().getETicketDownloadLink(), downloadId);
      } else {
        CommonUtil.shareFile(getActivity(), file, "application/pdf",
          getString(R.string.nu_share_e_ticket_dailog_title));
      }
    } else {
      Logger.log("eticket data null or deeplink missing");
    }
  }

  /**
   * Same visibility switch as onError, but always with the no-internet error type and title.
   */
  void showNetworkError() {
    errorView.setVisibility(View.VISIBLE);
    loadingView.setVisibility(View.GONE);
    contentView.setVisibility(View.GONE);
    noContentView.setVisibility(View.GONE);
    nuControllerETicketBinding.errorView.setErrorType(ErrorView.ERROR_NO_INTERNET);
    nuControllerETicketBinding.errorView.setTitle(getResources().getString(R.string.nu_no_internet_connection_msg));
  }

  @NonNull
  @Override
  public ETicketsPresenter createPresenter() {
    // Returns the injected instance instead of constructing one.
    return eTicketsPresenter;
  }

  @NonNull
  @Override
  public ETicketsPresenter getPresenter() {
    return (ETicketsPresenter) super.getPresenter();
  }

  @Override
  public ETicketsViewState getViewState() {
    return (ETicketsViewState) super.getViewState();
  }

  @Override
  public void setContent(FlightETicketResponse flightETicketResponse) {
    super.setContent(flightETicketResponse);
    ticketStatus = flightETicketResponse.getTicketStatus();
    getViewState().setFlightETicketResponse(flightETicketResponse);
    nuControllerETicketBinding.ticketSoldByView.initData(flightETicketResponse.getPartner().getIconUrl());
    createTravellerTypeList(
      flightETicketResponse.getFlightDetails().getOnwardFlightDetails().getTravellersList(),
      departCancelledFlightTravellers,
      departNonCancelledFlightTravellers);
    loadDepartFlightDetails(departCancelledFlightTravellers, departNonCancelledFlightTravellers, flightETicketResponse);

    if (flightETicketResponse.getFlightDetails().getIsRoundTrip()) {
      // Reset so the return leg's flag reflects only its own travellers, e.g. a fully cancelled
      // onward leg with an active return leg gives the return info child cancelled=false.
      isFullyCancelled = false;
      createTravellerTypeList(
        flightETicketResponse.getFlightDetails().getReturnFlightDetails().getTravellersList(),
        returnCancelledFlightTravellers,
        returnNonCancelledFlightTravellers);
      loadReturnFlightDetails(returnCancelledFlightTravellers, returnNonCancelledFlightTravellers, flightETicketResponse);
    }

    loadPaymentAndRefundSummary(flightETicketResponse);
    // Stored only now, so the share, download and cancel actions stay inactive until the screen is
    // populated.
    getETicket(flightETicketResponse);
    if (flightETicketResponse.getItemList().size() > 0) {
      ViewUtils.setVisible(nuControllerETicketBinding.addOnProductsLabelTv);
      populateAddOnProducts(flightETicketResponse.getItemList());
    } else
      ViewUtils.setGone(nuControllerETicketBinding.addOnProductsLabelTv);

    // The menu may not exist yet; if so, onCreateOptionsMenu applies the same rule from
    // ticketStatus later.
    if (CommonUtil.isNonNull(menu)) {
      menu.findItem(R.id.menu_item_eticket_share).setVisible(true);
      if (BOOKING_STATUS_COMPLETED.equalsIgnoreCase(flightETicketResponse.getTicketStatus()) || BOOKING_STATUS_CANCELLED.equalsIgnoreCase(flightETicketResponse.getTicketStatus())) {
        menu.findItem(R.id.cancel_booking).setVisible(false);
        menu.findItem(R.id.menu_item_eticket_share).setVisible(false);
      } else {
        menu.findItem(R.id.cancel_booking).setVisible(true);
        menu.findItem(R.id.menu_item_eticket_share).setVisible(true);
      }
    }
    // Only cancelled bookings lose the download button; completed ones keep it even though sharing
    // is hidden.
    if (BOOKING_STATUS_CANCELLED.equalsIgnoreCase(flightETicketResponse.getTicketStatus())) {
      nuControllerETicketBinding.llDownloadBtn.setVisibility(View.GONE);
    }
  }
}
