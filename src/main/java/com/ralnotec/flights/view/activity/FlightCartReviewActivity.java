/*
 * Runs the flights step of the shared cart-review flow. It gives the base activity a
 * booking-specific review request, a flights data consumer and bottom-bar settings, then confirms
 * the booking and hands the resulting order to payment. The booking id comes from the launching
 * intent and is sent with the cart id in every review and confirm request. A failed confirmation
 * shows either a toast or a blocking error dialog, whose search-again action relaunches the flight
 * listing with the saved search. Proceed and back actions are reported to analytics with details
 * parsed from the current review response.
 */
package com.ralnotec.flights.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Menu;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.google.gson.reflect.TypeToken;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.flight.v1.ConfirmBookingResponse;
import com.ralnotec.flight.v1.CtaErrorAction;
import com.ralnotec.flight.v1.FlightsOrderReviewResponse;
import com.ralnotec.flight.v1.FlightsReviewOrderRequest;
import com.ralnotec.flights.R;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.flights.model.SearchBoxModel;
import com.ralnotec.flights.util.FlightAnalyticConstants;
import com.ralnotec.flights.util.FlightCalenderUtil;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.flights.util.FlightsCustomPreference;
import com.ralnotec.flights.view.controller.FlightsCartReviewController;
import com.ralnotec.flights.view.dialogs.FlightErrorPopUpDailog;
import com.ralnotec.flights.view.fragment.FlightFareBreakUpFragment;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.cartreviewgrpc.BaseCartReviewActivity;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewBottomBarData;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewDataConsumer;
import com.ralnotec.sdk.enums.CategoryId;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.model.PaymentOrderResponse;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Observable;

import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.parceler.Parcels;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class FlightCartReviewActivity extends BaseCartReviewActivity {

  private static String TAG = FlightCartReviewActivity.class.getSimpleName();
  private CartReviewDataConsumer cartCategoryDataConsumer;
  private FlightsApi flightsApi;
  private String bookingId;
  private static final String KEY_BOOKING_ID = "booking_id";
  /**
   * Parsed from the review response's category data when needed, and it keeps its earlier value
   * when a later parse fails.
   */
  private FlightsOrderReviewResponse flightsOrderReviewResponse;

  @Inject
  FlightsCustomPreference flightsCustomPreference;

  @Override public void onCreate(Bundle savedInstanceState) {
    // init and extractBookingId run before super.onCreate, so the consumer, bottom-bar data, API
    // and booking id are already set when the base class starts its own setup.
    init();
    extractBookingId();
    super.onCreate(savedInstanceState);
    initializeToolbar(getString(com.ralnotec.sdk.R.string.nu_confirm_booking), com.ralnotec.sdk.R.id.toolbar);
    // Field injection happens only here, after super.onCreate, so flightsCustomPreference is null
    // until this line. sendSmartTrigger reads the preference through getInstance instead.
    FlightsApplication.getInstance().component().inject(this);
  }



  private void init() {
    cartCategoryDataConsumer = new FlightsCartReviewController();
    bottomBarData = getDefaultBottomBarData();
    flightsApi = FlightsApplication.getInstance().component().getFlightsApi();
  }

  private void extractBookingId() {
    Bundle data = getIntent().getExtras();
    if (data != null && data.containsKey(KEY_BOOKING_ID)) {
      bookingId = data.getString(KEY_BOOKING_ID);
    } else {
      // finish only schedules the close, so onCreate still carries on with a null booking id.
      logException(new IllegalArgumentException("you must pass Booking id"));
      finish();
    }
  }

  @Override public String getCartCategory() {
    return "flights";
  }

  @Override public int getCategoryId() {
    return CategoryId.FLIGHTS;
  }

  @Override public Observable<CartReviewResponse> getCartDataObservable() {
    // The first load and the refresh build the same request from bookingId and cartId.
    return flightsApi.getReviewCartDetails(
        FlightsReviewOrderRequest.newBuilder().setBookingId(bookingId).setCartId(cartId).build());
  }

  @Override
  public Observable<CartReviewResponse> getRefreshCartDataObservable() {
    return flightsApi.getReviewCartDetails(
        FlightsReviewOrderRequest.newBuilder().setBookingId(bookingId).setCartId(cartId).build());
  }

  @Override public void fetchPaymentPayload() {
    // The proceed event is sent before the confirm call, so it is recorded even when confirmation
    // fails.
    sendSmartTrigger(FlightAnalyticConstants.ActionEvent.PROCEED.name());
    compositeDisposable.add(flightsApi.getConfirmBooking(
        FlightsReviewOrderRequest.newBuilder().setCartId(cartId).setBookingId(bookingId).build())
        .subscribe(this::onConfirmBookingResponse,
            error -> super.handleTerminatingError(error)));
  }

  @Override public CartReviewDataConsumer getCartReviewDataConsumer() {
    return cartCategoryDataConsumer;
  }

  private void onConfirmBookingResponse(ConfirmBookingResponse response) {
    Logger.log(TAG, response.toString());
    // A response counts as failed when it carries error details or has an empty order id. Only
    // otherwise are the payload, order id, code and message copied into a PaymentOrderResponse for
    // processPayment.
    if (response.hasErrorHandlingDetails() || response.getOrderId().isEmpty()) {
      hideProgressDialog();
      showFlightErrorDialog(response);
    } else {
      PaymentOrderResponse paymentOrderResponse = new PaymentOrderResponse();
      paymentOrderResponse.payLoad = response.getPayLoadMap();
      paymentOrderResponse.orderUid = response.getOrderId();
      paymentOrderResponse.code = response.getCode();
      paymentOrderResponse.message = response.getMessage();
      processPayment(paymentOrderResponse);
    }
  }

  private void showFlightErrorDialog(ConfirmBookingResponse response) {
    // INLINE errors only show a generic toast, and every other action opens the dialog.
    if(response.getErrorHandlingDetails().getErrorAction().equals(CtaErrorAction.INLINE)){
      NucleiApplication.getInstance().showToast(R.string.nu_something_went_wrong);
    } else{
      FlightErrorPopUpDailog fragment = new FlightErrorPopUpDailog();
      Bundle bundle = new Bundle();
      bundle.putString("subtile", response.getErrorHandlingDetails().getSubtitle());
      bundle.putString("tile", response.getErrorHandlingDetails().getTitle());
      // Only the first CTA option's action type is read, so the response needs at least one
      // option. Enum values are passed as their protobuf numbers.
      bundle.putInt("cta_action", response.getErrorHandlingDetails().getCtaOptions(0).getCtaActionType().getNumber());
      bundle.putInt("cta_action_code", response.getErrorHandlingDetails().getErrorCode().getNumber());
      fragment.setArguments(bundle);
      // With cancelable turned off, back presses and taps outside do not dismiss the dialog.
      fragment.setCancelable(false);
      subscribeFlightErrorPopUpAction(fragment);
      showDialog(fragment);
    }
  }

  private void subscribeFlightErrorPopUpAction(FlightErrorPopUpDailog fragment) {
    // throttleFirst keeps only the first emission in each one-second window, so a double tap opens
    // the listing once. Results are observed on the main thread because they start an activity.
    compositeDisposable.add(fragment.getSearchAgainSubject()
        .throttleFirst(1, TimeUnit.SECONDS)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(this::moveToListing, (throwable) -> Logger.logException(TAG, throwable)));
  }

  private void moveToListing(Boolean isSearchAgain) {
    // A false value does nothing. A true value reloads the last search stored under
    // "search_request_model", and the TypeToken gives the preference helper the type it needs to
    // rebuild a SearchBoxModel.
    if(isSearchAgain){
      TypeToken<SearchBoxModel> token = new TypeToken<SearchBoxModel>() {};
      SearchBoxModel searchBoxModel =
          (SearchBoxModel) flightsCustomPreference.getObject("search_request_model", token.getType());
      launchListingActivity(searchBoxModel);
    }
  }

  private void showDialog(FlightErrorPopUpDailog fragment) {
    FragmentManager fragmentManager = getSupportFragmentManager();
    FragmentTransaction ft = fragmentManager.beginTransaction();
    // Any dialog already shown under the same tag is removed in the same transaction, so at most
    // one error dialog is on screen. Adding the transaction to the back stack lets back pop it.
    Fragment prev = fragmentManager.findFragmentByTag("flight_error_dialog");
    if (prev != null) {
      ft.remove(prev);
    }
    ft.addToBackStack(null);
    fragment.show(ft, "flight_error_dialog");
  }

  @Override public CartReviewBottomBarData getBottomBarData() {
    return bottomBarData;
  }

  @Override public void updateBottomBarData(CartReviewResponse cartReviewResponse) {
    // The base update runs first, then the detailed view and the amount info icon are switched on
    // so the base values do not overwrite them.
    super.updateBottomBarData(cartReviewResponse);
    bottomBarData.enableDetailedView = true;
    bottomBarData.amountInfo.showIcon = true;
  }



  /**
   * Rather than returning a listener, this parses the current review response, shows the fare
   * breakup sheet at once and returns null. If parsing fails, the previously parsed response is
   * used.
   */
  @Override public ViewFunction getAmountInfoIconListener() {
    try {
      flightsOrderReviewResponse =
          FlightsOrderReviewResponse.parseFrom(getViewState().getCartReviewResponse().getCategoryData().getValue());
    } catch (InvalidProtocolBufferException e) {
      Logger.log(TAG, e);
    }
    FlightFareBreakUpFragment.newInstance(flightsOrderReviewResponse.getFlightDetails())
        .show(getSupportFragmentManager(), TAG);
    return null;
  }

  public static void start(Context context, String bookingId, String cartId) {
    // A null, empty or whitespace-only booking id is only logged and nothing is launched. The cart
    // id is passed on without any check.
    if (bookingId != null && bookingId.trim().length() != 0) {
      Intent starter = new Intent(context, FlightCartReviewActivity.class);
      starter.putExtra(KEY_BOOKING_ID, bookingId);
      starter.putExtra("key_cart_id", cartId);
      context.startActivity(starter);
    } else {
      Logger.log(TAG, "bookingID Id null or empty");
    }
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    // The flag is set before super builds the menu, so the partner menu item is left out.
    setShouldAddPartnerMenu(false);
    return super.onCreateOptionsMenu(menu);
  }

  /**
   * Sends one "Flight Review" analytics event tagged with the step, for example "PROCEED" or
   * "BACK". The desc fields carry the airline, whether wallet money was applied (an amount above 0
   * gives "Yes"), whether a coupon code is set, source and destination code and city, passenger
   * counts, round trip, class, and the dates as yyyy-MM-dd. If either response fails to parse, the
   * error is logged and no event is sent.
   */
  private void sendSmartTrigger(String step) {
    SearchBoxModel searchBoxModel =
        (SearchBoxModel) FlightsCustomPreference.getInstance().getObject("search_request_model",
            new TypeToken<SearchBoxModel>() {}.getType());

    try {
      flightsOrderReviewResponse = FlightsOrderReviewResponse.parseFrom(getViewState()
          .getCartReviewResponse()
          .getCategoryData()
          .getValue());
      GetCartResponse getCartResponse =
          GetCartResponse.parseFrom(getViewState().getCartReviewResponse().getCartData().getValue());
      if (!BasicUtils.isNull(getCartResponse) && !BasicUtils.isNull(flightsOrderReviewResponse)) {
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setDesc1(step);
        builder.setDesc2(FlightUtil.getAirlineName(flightsOrderReviewResponse.getFlightDetails().getPartnersList()));
        builder.setDesc3(getCartResponse.getWalletDetails().getWalletAppliedAmount() > 0 ? "Yes" : "No");
        builder.setDesc4(TextUtils.isEmpty(getCartResponse.getCouponData().getCouponCode()) ? "No" : "Yes");
        builder.setDesc5(searchBoxModel.getSrc().getCode());
        builder.setDesc6(searchBoxModel.getSrc().getCity());
        builder.setDesc7(searchBoxModel.getDes().getCode());
        builder.setDesc8(searchBoxModel.getDes().getCity());
        builder.setDesc9(String.valueOf(searchBoxModel.getAdultCount()));
        builder.setDesc10(String.valueOf(searchBoxModel.getChildCount()));
        builder.setDesc11(String.valueOf(searchBoxModel.getInfantCount()));
        builder.setDesc12(String.valueOf(searchBoxModel.isRoundTrip()));
        builder.setDesc13(String.valueOf(searchBoxModel.getTravellerClass()));
        builder.setDesc14(FlightCalenderUtil.getFormattedTime("yyyy-MM-dd",searchBoxModel.getDepartDate()));
        builder.setDesc15(FlightCalenderUtil.getFormattedTime("yyyy-MM-dd",searchBoxModel.getReturnDate()));

        builder.setEventCategory("flights");
        builder.setEventDesc("Flight Review");

        NucleiAnalyticsTracker.track(builder, true);
      }
    } catch (InvalidProtocolBufferException e) {
      Logger.logException(TAG, e);
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  public void launchListingActivity(SearchBoxModel searchBoxModel) {
    Intent intent = new Intent(this, FlightListingActivity.class);
    Parcelable wrappedModel = Parcels.wrap(SearchBoxModel.class, searchBoxModel);
    intent.putExtra("search_request_data", wrappedModel);
    // With CLEAR_TOP, a listing activity already in the task is brought forward and the activities
    // above it, this one included, are closed. Parceler wraps the search model so it can travel in
    // the intent.
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(intent);
  }

  @Override
  public void onBackPressed() {
    // The back event is sent after super.onBackPressed and uses the view state the finishing
    // activity still holds.
    super.onBackPressed();
    sendSmartTrigger(FlightAnalyticConstants.ActionEvent.BACK.name());
  }
  @Override
  public void onPointerCaptureChanged(boolean hasCapture) {

  }
}
