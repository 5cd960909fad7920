/*
 * Payment controller for a booking passed in as NucleiPaymentInitData. Its overrides give
 * PaymentBaseController the service fields, remarks and validation request. onCreateView unwraps
 * the data from its arguments; if the payment and category payloads are present, it binds the
 * amount, transaction id and a short category summary, and wires the action button to a details
 * sheet. Flight, bus and hotel bookings are turned into label/value maps and a "~"-separated
 * remarks string built from categoryDetails keys. showMessage2 reports the payment to the SDK with
 * finishPayment. showError4 shows a failure dialog after 300 ms, and that dialog's button exits
 * the SDK and finishes the activity.
 */
package in.co.galtelix.galtelix.nuclei.payments;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.features.payment.PaymentBaseController;
import in.co.galtelix.galtelix.common.models.CommonPaymentRequest;
import in.co.galtelix.galtelix.common.models.CommonPaymentResponse;
import in.co.galtelix.galtelix.common.models.NucleiPaymentValidationRequest;
import in.co.galtelix.galtelix.marketplace.models.MarketPlacePaymentValidationRequest;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet.AlertActionListener;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DetailsBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.schedulers.Schedulers;

import app.payment.PaymentValidationView;

public class NucleiPaymentFragment extends PaymentBaseController implements PaymentValidationView {

  /**
   * Set in onCreateView from the arguments. Every builder below reads it and expects it, its
   * categoryPayload and its nucleiPayment to be non-null.
   */
  private NucleiPaymentInitData paymentInitData;

  /**
   * Returns a LinkedHashMap so the details sheet lists rows in insertion order. Category matching
   * ignores case, and an unknown category yields only the total row. A missing key shows as the
   * text "null", because String.valueOf is applied to the looked-up value.
   */
  private LinkedHashMap<String,String> buildPaymentDetailsMap() {
    LinkedHashMap<String, String> paymentDetailsMap = new LinkedHashMap<>();
    switch (paymentInitData.categoryPayload.categoryName.toLowerCase()) {
      case "flight":
        paymentDetailsMap.put("Booking ID",
            String.valueOf(paymentInitData.categoryPayload.categoryDetails.get("BOOKING_ID")));
        paymentDetailsMap.put("Onward city",
            String.valueOf(paymentInitData.categoryPayload.categoryDetails.get("ONWARD_SOURCE_CODE")));
        paymentDetailsMap.put("Onward destination",
            String.valueOf(paymentInitData.categoryPayload.categoryDetails.get("ONWARD_DESTINATION_CODE")));

        paymentDetailsMap.put("Onward departure time",
            String.valueOf(paymentInitData.categoryPayload.categoryDetails.get("ONWARD_DEPATURE_TIME")));
        paymentDetailsMap.put("Onward Arrival time",
            String.valueOf(paymentInitData.categoryPayload.categoryDetails.get("ONWARD_ARRIVAL_TIME")));
        // A missing RETURN_SOURCE_CODE marks a one-way trip: such data gives Journey type "One
        // Way" and no Return rows, while a present code adds three Return rows.
        if (paymentInitData.categoryPayload.categoryDetails.get("RETURN_SOURCE_CODE") == null) {
          paymentDetailsMap.put("Journey type", "One Way");
        } else {
          paymentDetailsMap.put("Journey type", "Round Trip");
          paymentDetailsMap.put("Return city",
              String.valueOf(paymentInitData.categoryPayload.categoryDetails.get("RETURN_SOURCE_CODE")));
          paymentDetailsMap.put("Return destination",
              String.valueOf(paymentInitData.categoryPayload.categoryDetails.get("RETURN_DESTINATION_CODE")));
          paymentDetailsMap.put("Return departure time",
              String.valueOf(paymentInitData.categoryPayload.categoryDetails.get("RETURN_DEPATURE_TIME")));
        }

        paymentDetailsMap.put("Passenger count",
            String.valueOf(paymentInitData.categoryPayload.categoryDetails.get("TOTAL_NUMBER_TRAVELLER")));

        break;
      case "bus":
        paymentDetailsMap.put("Destination",
            String.valueOf(paymentInitData.categoryPayload.categoryDetails.get("DESTINATION")));
        paymentDetailsMap.put("Source",
            String.valueOf(paymentInitData.categoryPayload.categoryDetails.get("SOURCE")));
        paymentDetailsMap.put("Date of journey",
            String.valueOf(paymentInitData.categoryPayload.categoryDetails.get("DOJ")));
        paymentDetailsMap.put("Pickup time",
            String.valueOf(paymentInitData.categoryPayload.categoryDetails.get("PICKUP_TIME")));
        paymentDetailsMap.put("Seat Number",
            String.valueOf(paymentInitData.categoryPayload.categoryDetails.get("SEATS")));
        break;
      case "hotel":
        paymentDetailsMap.put("Hotel Name",
            String.valueOf(paymentInitData.categoryPayload.categoryDetails.get("PLACEHOLDER_HOTEL_NAME")));
        // Label and value both use room_cross_guests_placeholder: the label fills it with "Rooms"
        // and "Guests", the value with the room and guest counts. Reading resources through
        // binding means this only works once the view exists.
        paymentDetailsMap.put(String.format(binding.getRoot().getResources().getString(R.string.room_cross_guests_placeholder),"Rooms","Guests"),
              String.format(binding.getRoot().getResources().getString(R.string.room_cross_guests_placeholder),String.valueOf(paymentInitData.categoryPayload.categoryDetails.get("PLACEHOLDER_NUMBER_OF_ROOMS")),
                  String.valueOf(paymentInitData.categoryPayload.categoryDetails.get("PLACEHOLDER_NUMBER_OF_GUESTS"))));
        paymentDetailsMap.put("Check in Date",
            String.valueOf(paymentInitData.categoryPayload.categoryDetails.get("PLACEHOLDER_CHECK_IN_DATE")));
        paymentDetailsMap.put("Check out Date",
            String.valueOf(paymentInitData.categoryPayload.categoryDetails.get("PLACEHOLDER_CHECKOUT_DATE")));
        break;
    }
    // Added after the switch, so every category, including an unrecognised one, ends with the
    // formatted total.
    paymentDetailsMap.put("Total Amount", AppUtils.formatRupeeAmount(paymentInitData.nucleiPayment.totalAmount));
    return paymentDetailsMap;
  }

  /**
   * Wraps the data with Parcels.wrap under the same key that onCreateView reads back. The activity
   * uses that key for its intent extra as well.
   */
  public static NucleiPaymentFragment newInstance(NucleiPaymentInitData data) {
    Bundle args = new Bundle();
    args.putParcelable(NucleiPaymentActivity.EXTRA_PAYMENT_DATA, Parcels.wrap(data));
    return new NucleiPaymentFragment(args);
  }

  @Override
  protected String getServiceCategory() {
    // Prefixes the transaction id, so transaction id 123 becomes "NU_123".
    return ("NU_" + paymentInitData.nucleiPayment.transactionId);
  }


  /**
   * Builds a map for payment summary
   *
   * @return- A map with service specific paramters
   */
  private Map<String,String> buildPaymentSummary() {
    // A plain HashMap, so summary rows have no fixed order. Compared with the details map, flight
    // omits the booking and return data and hotel omits the checkout date.
    Map<String,String> paymentSummaryMap = new HashMap<>();
    switch (paymentInitData.categoryPayload.categoryName.toLowerCase()) {
      case "flight":
        paymentSummaryMap.put("Departure City",
            String.valueOf(paymentInitData.categoryPayload.categoryDetails.get("ONWARD_SOURCE_CODE")));
        paymentSummaryMap.put("Destination City",
            String.valueOf(paymentInitData.categoryPayload.categoryDetails.get("ONWARD_DESTINATION_CODE")));
        paymentSummaryMap.put("Departure Time",
            String.valueOf(paymentInitData.categoryPayload.categoryDetails.get("ONWARD_DEPATURE_TIME")));
        break;
      case "bus":
        paymentSummaryMap.put("Destination",
            String.valueOf(paymentInitData.categoryPayload.categoryDetails.get("DESTINATION")));
        paymentSummaryMap.put("Source",
            String.valueOf(paymentInitData.categoryPayload.categoryDetails.get("SOURCE")));
        paymentSummaryMap.put("Date of journey",
            String.valueOf(paymentInitData.categoryPayload.categoryDetails.get("DOJ")));
        paymentSummaryMap.put("Pickup time",
            String.valueOf(paymentInitData.categoryPayload.categoryDetails.get("PICKUP_TIME")));
        paymentSummaryMap.put("Seats",
            String.valueOf(paymentInitData.categoryPayload.categoryDetails.get("SEATS")));
        break;
      case "hotel":
        paymentSummaryMap.put("Hotel Name",
            String.valueOf(paymentInitData.categoryPayload.categoryDetails.get("PLACEHOLDER_HOTEL_NAME")));
        paymentSummaryMap.put(String.format(binding.getRoot().getResources().getString(R.string.room_cross_guests_placeholder),"Rooms","Guests"),
              String.format(binding.getRoot().getResources().getString(R.string.room_cross_guests_placeholder),String.valueOf(paymentInitData.categoryPayload.categoryDetails.get("PLACEHOLDER_NUMBER_OF_ROOMS")),
                  String.valueOf(paymentInitData.categoryPayload.categoryDetails.get("PLACEHOLDER_NUMBER_OF_GUESTS"))));
        paymentSummaryMap.put("Check in Date",
            String.valueOf(paymentInitData.categoryPayload.categoryDetails.get("PLACEHOLDER_CHECK_IN_DATE")));
        break;
    }
    return paymentSummaryMap;
  }

  /**
   * Builds the "~"-separated remarks string for the given category.
   *
   * @param categoryName lower-case category name; only flight and hotel produce a non-empty string
   * @return the remarks string
   */
  private String buildSignatureString(String categoryName) {
    // Fields are joined with "~", the trip type is followed by "|", and the unformatted amount
    // comes last. For example, a one-way flight gives
    // booking~source~destination~departure~arrival~One Way|travellers~amount. A missing key is
    // appended as "null", because the value is concatenated directly.
    switch (categoryName) {
      case "flight":
        String flightSignatureString = "";
        flightSignatureString +=
            paymentInitData.categoryPayload.categoryDetails.get("BOOKING_ID") + "~";
        flightSignatureString +=
            paymentInitData.categoryPayload.categoryDetails.get("ONWARD_SOURCE_CODE") + "~";
        flightSignatureString +=
            paymentInitData.categoryPayload.categoryDetails.get("ONWARD_DESTINATION_CODE") + "~";
        flightSignatureString +=
            paymentInitData.categoryPayload.categoryDetails.get("ONWARD_DEPATURE_TIME") + "~";
        flightSignatureString +=
            paymentInitData.categoryPayload.categoryDetails.get("ONWARD_ARRIVAL_TIME") + "~";
        if (paymentInitData.categoryPayload.categoryDetails.get("RETURN_SOURCE_CODE") == null) {
          flightSignatureString += "One Way|";
          flightSignatureString +=
              paymentInitData.categoryPayload.categoryDetails.get("TOTAL_NUMBER_TRAVELLER") + "~";
        } else {
          // Round trips append the three return fields in place of the traveller count.
          flightSignatureString += "Round Trip|";
          flightSignatureString +=
              paymentInitData.categoryPayload.categoryDetails.get("RETURN_SOURCE_CODE") + "~";
          flightSignatureString +=
              paymentInitData.categoryPayload.categoryDetails.get("RETURN_DESTINATION_CODE") + "~";
          flightSignatureString +=
              paymentInitData.categoryPayload.categoryDetails.get("RETURN_DEPATURE_TIME") + "~";
        }
        flightSignatureString += AppUtils.removeFormatting(String.valueOf(paymentInitData.nucleiPayment.totalAmount));
        return flightSignatureString;

      case "bus":

        // Bus bookings produce empty remarks.
        return "";

      case "hotel":

        String hotelSignatureString = "";
        hotelSignatureString +=
            paymentInitData.categoryPayload.categoryDetails.get("PLACEHOLDER_HOTEL_NAME") + "~";
        // Uses the same room/guest format as the details row, so it also needs the bound view's
        // resources.
        hotelSignatureString += String.format(binding.getRoot().getResources().getString(R.string.room_cross_guests_placeholder),String.valueOf(paymentInitData.categoryPayload.categoryDetails.get("PLACEHOLDER_NUMBER_OF_ROOMS")),
                  String.valueOf(paymentInitData.categoryPayload.categoryDetails.get("PLACEHOLDER_NUMBER_OF_GUESTS"))) +"~";
        hotelSignatureString +=
            paymentInitData.categoryPayload.categoryDetails.get("PLACEHOLDER_CHECK_IN_DATE") + "~";
        hotelSignatureString +=
            paymentInitData.categoryPayload.categoryDetails.get("PLACEHOLDER_CHECKOUT_DATE") + "~";
        hotelSignatureString += AppUtils.removeFormatting(String.valueOf(paymentInitData.nucleiPayment.totalAmount));
        return hotelSignatureString;

      default:
        return "";
    }
  }

  /**
   * Conductor recreates controllers through this Bundle constructor, so the payment data is kept
   * in args and unwrapped again in onCreateView.
   */
  public NucleiPaymentFragment(Bundle args) {
    super(args);
    new HashMap<>();
  }

  @Override
  public NucleiPaymentValidationRequest getNucleiValidationRequest() {
    // Copies the fields straight from nucleiPayment. categoryId and totalAmount become strings
    // through String.valueOf, and the signature supplied with the payment is passed on unchanged.
    NucleiPaymentValidationRequest validationRequest = new NucleiPaymentValidationRequest();
    validationRequest.categoryId = String.valueOf(paymentInitData.nucleiPayment.categoryId);
    validationRequest.currencyType = paymentInitData.nucleiPayment.currencyType;
    validationRequest.orderId = paymentInitData.nucleiPayment.orderId;
    validationRequest.paymentMode = paymentInitData.nucleiPayment.paymentMode;
    validationRequest.signature = paymentInitData.nucleiPayment.signature;
    validationRequest.totalAmount = String.valueOf(paymentInitData.nucleiPayment.totalAmount);
    validationRequest.transactionId = paymentInitData.nucleiPayment.transactionId;

    return validationRequest;

  }

  @Override
  public MarketPlacePaymentValidationRequest getMarketPlaceValidationRequest() {
    // No marketplace request is built here; getMarketplaceToken also returns null.
    return null;
  }

  @Override
  protected String getRemarks() {
    // Lower-cases the category first, because buildSignatureString matches only lower-case names;
    // for example, "Flight" becomes "flight" and gets flight remarks.
    return buildSignatureString(paymentInitData.categoryPayload.categoryName.toLowerCase());
  }

  @Override
  protected String getServiceType() {
    return "MERCHANT_SDK";
  }

  @Override
  protected String getServiceDescription() {
    return "MERCHANT_SDK";
  }

  @Override
  protected String getServiceSubcategory() {
    // Unlike getRemarks, this returns the category name with its original case.
    return paymentInitData.categoryPayload.categoryName;
  }

  @Override
  protected String getMarketplaceToken() {
    return null;
  }

  @Override
  protected String getPayeeVirtualId() {
    return "payee.vpa@example";

  }

  /** Resposible for handling clicks of details button */
  private void onDetailsClicked(Object o) throws Exception {
    showDetailsSheet();
  }

  /**
   * Responsible for showing the details sheet.
   */
  private void showDetailsSheet() {
    // The title fills merchant_sdk_view_details_placeholder with the capitalised category name,
    // and the rows come from buildPaymentDetailsMap in insertion order.
    BaseBottomSheet bsd = DetailsBottomSheet.newInstance(String.format(binding.getRoot().getContext().getString(
        R.string.merchant_sdk_view_details_placeholder), DeviceUtils.capitalize(paymentInitData.categoryPayload.categoryName)), buildPaymentDetailsMap());
    bsd.setDismissOnClick(true);
    bsd.show(getRouter());
  }

  private void init() {
    // Passes this controller, as a PaymentValidationView, to setSplitResultView before anything is
    // bound.
    setSplitResultView(this);
    // All three checks must pass. Otherwise nothing is bound and the action button gets no click
    // handler, so these dereferences are skipped when data is missing.
    if (!AppUtils.isNull(paymentInitData)
        && !AppUtils.isNull(paymentInitData.nucleiPayment)
        && !AppUtils.isNull(paymentInitData.categoryPayload)) {
      // The amount goes in as a string, along with the transaction id and the summary map for the
      // category rows.
      bindPaymentRequestWithMap(8, "MERCHANT_SDK",
          String.valueOf(paymentInitData.nucleiPayment.totalAmount),
          paymentInitData.nucleiPayment.transactionId, buildPaymentSummary());
      // Added to disposables so this click subscription is held with the controller's other
      // subscriptions.
      disposables.add(RxViewUtil.click(binding.actionButton)
          .subscribe(o -> onDetailsClicked(o)));
    }
  }

  @Override
  @NonNull
  protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    // Runs first; init below then uses binding.actionButton, and the builders read resources
    // through binding.
    View v = super.onCreateView(inflater, container);

    Bundle extras = getArgs();
    // Reads the key that newInstance wrote, and Parcels.unwrap restores the NucleiPaymentInitData.
    paymentInitData = Parcels.unwrap(extras.getParcelable(NucleiPaymentActivity.EXTRA_PAYMENT_DATA));

    init();

    return v;
  }

  @Override
  protected void showMessage(String msg, int type) {

  }

  @Override
  public void showError(String msg) {

  }

  /**
   * The Boolean from the delayed Observable is ignored. The throws clause lets this serve as the
   * doOnNext action in showError4.
   */
  private void showFailureDialogDelayed(String msg, Boolean noOps) throws Exception {
    showPaymentFailedDialog(msg);
  }

  private void showPaymentFailedDialog(String msg) {
    AlertBottomSheet dialog =
        new AlertBottomSheet.AlertBottomSheetBuilder()
            .setBannerImageId(R.drawable.ic_payment_failed)
            .setTitle(binding.getRoot().getResources().getString(R.string.transaction_failed_dialog_title))
            .setSubtitle(msg)
            .setNegativeButtonText(binding.getRoot().getResources().getString(R.string.ok_text))
            .setHideCloseIcon(true)
            .build();

    dialog.setActionListener(new AlertActionListener() {

      // Calls doSdkExit only when an SDK instance exists, then finishes the hosting activity if
      // the controller still has one.
      private void exitPayment() {
        if (FederalApplication.getInstance().getNucleiSdk() != null) {
          FederalApplication.getInstance().getNucleiSdk().doSdkExit();
        }
        if(getActivity() != null) {
          getActivity().finish();
        }
      }

      @Override public void onCancelClicked() {
        dialog.dismissSheet();
        // The exit is posted 300 ms after the dismissal, on a Handler bound to the current
        // thread's looper.
        new Handler().postDelayed(this::exitPayment,300);
      }

      @Override public void onConfirmClicked() {

      }
    });
    dialog.setDismissOnClick(false);
    dialog.show(this.getRouter());
  }

  @Override
  public void showMessage2(String msg) {
    // The finished payment is reported to the SDK with status 0.
    FederalApplication.getInstance().getNucleiSdk().finishPayment(paymentInitData.nucleiPayment, 0);

  }

  @Override
  public void showError4(String msg) {
    // Waits 300 ms on the io scheduler, then switches to the main thread so the dialog is built
    // and shown there.
    disposables.add(Observable.just(Boolean.TRUE)
        .delay(300,TimeUnit.MILLISECONDS)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnNext(aBoolean -> showFailureDialogDelayed(msg, aBoolean))
        .subscribe());
  }

  @Override
  public void processResponse(CommonPaymentResponse response) {

  }

  @Override
  protected CommonPaymentRequest buildPaymentRequest() {

    // Returns a request with no fields set.
    return new CommonPaymentRequest();
  }
}
