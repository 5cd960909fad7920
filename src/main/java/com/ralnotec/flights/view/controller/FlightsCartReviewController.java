/*
 * Shows the flight part of a cart review. When the cart review flow hands over a
 * CartReviewResponse, its category data bytes are parsed as a FlightsOrderReviewResponse and bound
 * into the flight details and sold-by views. If the response also carries error handling details,
 * a non-cancellable error dialog is built from them. Its search-again stream is subscribed into
 * compositeDisposable, and an emission of true opens FlightLandingActivity.
 */
package com.ralnotec.flights.view.controller;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.torverio.billpayments.v1.messages.CartReviewCategoryData;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.flight.v1.FlightDetails;
import com.ralnotec.flight.v1.FlightsOrderReviewResponse;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuFlightsCartReviewBinding;
import com.ralnotec.flights.view.activity.FlightLandingActivity;
import com.ralnotec.flights.view.dialogs.FlightErrorPopUpDailog;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewDataConsumer;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

public class FlightsCartReviewController extends BaseController implements CartReviewDataConsumer {

  private NuFlightsCartReviewBinding binding;
  private CartReviewCategoryData categoryData;
  private CompositeDisposable compositeDisposable;
  private FlightDetails flightDetails;
  private FlightsOrderReviewResponse flightsOrderReviewResponse;

  @Override
  public int getControllerLayoutResId() {
    return R.layout.nu_flights_cart_review;
  }

  @NonNull
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater,
                              @NonNull ViewGroup container) {
    binding = NuFlightsCartReviewBinding.inflate(inflater, container, false);
    // Created once and kept across view recreation, so the dialog subscriptions made later are tied
    // to this controller and released in onDestroy.
    if (compositeDisposable == null || compositeDisposable.isDisposed()) {
      compositeDisposable = new CompositeDisposable();
    }
    return binding.getRoot();
  }

  @Override
  public void onDestroy() {
    // Hands the disposable to RxUtil so the dialog subscriptions end with the controller, before
    // the base teardown runs.
    RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    super.onDestroy();
  }

  /**
   * Assumes the host activity is an AppCompatActivity; the cast throws otherwise.
   */
  private AppCompatActivity getParentActivity() {
    return (AppCompatActivity) getActivity();
  }

  /**
   * Any earlier dialog under the same tag is removed in the same transaction, so at most one error
   * dialog is shown. The transaction goes on the back stack, and setCancelable(false) stops back
   * presses and outside taps from dismissing the dialog.
   */
  private void showDialog(FlightErrorPopUpDailog flightErrorPopUpDailog) {
    FragmentManager fragmentManager = getParentActivity().getSupportFragmentManager();
    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    Fragment prev = fragmentManager.findFragmentByTag("flight_error_dialog");
    if (prev != null) {
      fragmentTransaction.remove(prev);
    }
    fragmentTransaction.addToBackStack(null);
    flightErrorPopUpDailog.setCancelable(false);
    flightErrorPopUpDailog.show(fragmentTransaction, "flight_error_dialog");
  }

  /**
   * Only true starts the landing screen; false is ignored.
   */
  private void moveToListing(Boolean isTrue) {
    if (isTrue) {
      Intent intent = new Intent(getParentActivity(), FlightLandingActivity.class);
      startActivity(intent);
    }
  }

  /**
   * throttleFirst keeps the first emission in each one-second window: taps at 0 ms and 400 ms open
   * the landing screen once, and a tap at 1200 ms opens it again. Errors are only logged, and in
   * RxJava an error also ends the stream.
   */
  private void subscribeFlightErrorPopUpAction(FlightErrorPopUpDailog flightErrorPopUpDailog) {
    compositeDisposable.add(flightErrorPopUpDailog.getSearchAgainSubject()
        .throttleFirst(1, TimeUnit.SECONDS)
        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(this::moveToListing, e -> Logger.logException("", e)));
  }

  /**
   * The dialog reads its text from the keys "subtile" and "tile". "cta_action_code" holds the
   * error code value, and "cta_action" holds the action type number of the first CTA option only.
   * The subscription is made before showing, so a tap can reach moveToListing as soon as the
   * dialog appears.
   */
  private void showFlightErrorDialog(FlightsOrderReviewResponse orderReviewResponse) {
    FlightErrorPopUpDailog dailog = new FlightErrorPopUpDailog();
    Bundle bundle = new Bundle();
    bundle.putString("subtile", orderReviewResponse.getErrorHandlingDetails().getSubtitle());
    bundle.putString("tile", orderReviewResponse.getErrorHandlingDetails().getTitle());
    bundle.putInt("cta_action_code", orderReviewResponse.getErrorHandlingDetails().getErrorCodeValue());
    bundle.putInt("cta_action", orderReviewResponse.getErrorHandlingDetails().getCtaOptions(0).getCtaActionType().getNumber());
    dailog.setArguments(bundle);
    subscribeFlightErrorPopUpAction(dailog);
    showDialog(dailog);
  }

  private void populateTicketSoldBy(FlightDetails flightDetails) {
    // Only the first partner's icon URL is used for the sold-by view.
    binding.soldByView.initData(flightDetails.getPartnersList().get(0).getIconUrl());
  }

  @Override
  public void onControllerViewInitialized(View view) {
  }

  private void populateFlightDetails(FlightsOrderReviewResponse orderReviewResponse) {
    flightDetails = orderReviewResponse.getFlightDetails();
    binding.flightDetailsView.setFlightDetails(flightDetails);
    populateTicketSoldBy(flightDetails);
    // Forces the bound views to update now, before any error dialog is shown over them.
    binding.executePendingBindings();
    if (orderReviewResponse.hasErrorHandlingDetails()) {
      showFlightErrorDialog(orderReviewResponse);
    }
  }

  @Override
  public void consumeCategoryData(CartReviewResponse carReviewResponse) {
    // The category data value holds the serialized FlightsOrderReviewResponse for this category.
    Logger.log("consumeCategoryData : carReviewResponse : " + carReviewResponse.toString());
    try {
      // A parse failure is logged and not rethrown; nothing is populated in that case.
      flightsOrderReviewResponse = FlightsOrderReviewResponse.parseFrom(carReviewResponse.getCategoryData().getValue());
    } catch (InvalidProtocolBufferException e) {
      Logger.logException(e);
      return;
    }
    populateFlightDetails(flightsOrderReviewResponse);

  }

  /**
   * Cart updates are ignored; only the review response drives this screen.
   */
  @Override
  public void updateCartData(GetCartResponse getCartResponse) {

  }
}
