/*
 * Pays the dues of one registered flat through the common payment screen. The overridden hooks
 * give PaymentBaseController the service type, the "~"-joined remarks and a pay request built from
 * the flat's due list. A server reply reaches processResponse, which opens a receipt filled from
 * the reply. showMessage builds a receipt from the flat's own details instead. A failure, or an
 * exception while opening the receipt, ends in the retry sheet from showError. The flat and mobile
 * number come only from the Bundle, so instances are created through newInstance or a Bundle with
 * the same keys.
 */
package in.co.galtelix.galtelix.common.features.payment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.DueList;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.FlatDetail;
import in.co.galtelix.galtelix.common.features.orderdetails.OrderDetailsController;
import in.co.galtelix.galtelix.common.models.ApartmentPayRequest;
import in.co.galtelix.galtelix.common.models.CommonPaymentRequest;
import in.co.galtelix.galtelix.common.models.CommonPaymentResponse;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

/**
 * Pays the dues of one registered flat to its apartment association, and shows the receipt.
 */
public class ApartmentFeeController extends PaymentBaseController {

    /**
     * Bundle keys shared by newInstance and the constructor; changing a key on only one side loses
     * that value when the router recreates the controller.
     */
    private static final String flatDetailKey = "flat_detail";
    private static final String mobileNumberKey = "mobile_number";

    /**
     * Read once from the Bundle and dereferenced without checks by the request, the receipts, the
     * failure sheet and onCreateView, so it must not be null.
     */
    private FlatDetail flatDetail;
    private String mobileNumber;

    public ApartmentFeeController(Bundle bundle) {
        super(bundle);
        // Same keys as newInstance, so a controller restored by the router gets its values back.
        this.flatDetail = Parcels.unwrap(bundle.getParcelable(flatDetailKey));
        this.mobileNumber = bundle.getString(mobileNumberKey);
    }

    /**
     * FlatDetail is wrapped with Parceler so it can go into the Bundle; the constructor unwraps it
     * under the same key.
     */
    public static ApartmentFeeController newInstance(FlatDetail flatDetail, String mobileNumber) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(flatDetailKey, Parcels.wrap(flatDetail));
        bundle.putString(mobileNumberKey, mobileNumber);
        return new ApartmentFeeController(bundle);
    }

    /**
     * Joins one field of every due with ",", in the order of the due list.
     */
    private String joinDues(boolean amounts) {
        // Example: dues with item ids A1 and B2 and amounts 500 and 250 give "A1,B2" when amounts
        // is false and "500,250" when it is true; a null or empty due list gives an empty string.
        StringBuilder joined = new StringBuilder();
        if (flatDetail.dueList != null) {
            for (DueList due : flatDetail.dueList) {
                // The comma goes before every entry except the first, so the result has no leading
                // or trailing separator.
                if (joined.length() > 0)
                    joined.append(",");
                joined.append(amounts ? due.amount : due.itemId);
            }
        }
        return joined.toString();
    }

    private LinkedHashMap<String, String> buildReceiptDetails() {
        // LinkedHashMap keeps insertion order, so the rows stay Apartment, Flat Number, Owner Name
        // in that order.
        LinkedHashMap<String, String> order = new LinkedHashMap<>();
        order.put("Apartment", flatDetail.apartmentName);
        order.put("Flat Number", flatDetail.flatNumber);
        order.put("Owner Name", flatDetail.ownerName);
        return order;
    }

    @Override
    protected String getServiceType() {
        // The same "APARTMENT" string is passed to bindPaymentRequest in onCreateView and used as
        // the title of the locally built receipt.
        return "APARTMENT";
    }

    @Override
    protected String getServiceCategory() {
        return null;
    }

    @Override
    protected String getServiceDescription() {
        return "";
    }

    @Override
    protected String getServiceSubcategory() {
        return "";
    }

    @Override
    protected String getRemarks() {
        // Example: apartment id 12, flat B-4 and name Green Court give "12~B-4~Green Court"; a
        // null field appears as the text "null" through string concatenation.
        return flatDetail.apartmentId + "~" + flatDetail.flatNumber + "~" + flatDetail.apartmentName;
    }

    @Override
    protected String getMarketplaceToken() {
        return null;
    }

    @Override
    protected String getPayeeVirtualId() {
        return null;
    }

    @Override
    protected CommonPaymentRequest buildPaymentRequest() {
        // Assigns the inherited paymentRequest field as well as returning it, so the field and the
        // return value are the same object.
        paymentRequest = new CommonPaymentRequest();
        // Ids and amounts come from two passes over the same list, so the n-th id and the n-th
        // amount belong to the same due.
        ApartmentPayRequest apartmentPayRequest = new ApartmentPayRequest(flatDetail.apartmentId, flatDetail.apartmentName,
                mobileNumber, flatDetail.flatNumber, joinDues(false), flatDetail.ownerName, flatDetail.ownerAddress, joinDues(true));
        // AppUtils.toMap turns the request model into the key-value map that travels with the
        // relative URL set below.
        paymentRequest.setValueMap(AppUtils.toMap(apartmentPayRequest));
        paymentRequest.setUrl("apartment/pay");
        return paymentRequest;
    }

    /**
     * Waits 300 ms, then switches to the main thread before openReceipt touches the router. If
     * openReceipt throws, for example on a reply with no data, RxJava routes the exception from
     * doOnNext to the error consumer, which shows the failure sheet.
     */
    @Override
    public void processResponse(CommonPaymentResponse paymentResponse) {
        // short delay before switching to the receipt screen
        Observable.just(Boolean.TRUE)
                .delay(300, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aBoolean -> openReceipt(paymentResponse))
                .subscribe(aBoolean -> { }, throwable -> showError(null));
    }

    private void openReceipt(CommonPaymentResponse paymentResponse) {
        // Popping to the root first means Back from the receipt leads to the root screen, not back
        // to this payment screen.
        getRouter().popToRoot();
        // Filled from the server reply. The transaction id is customerRefNo, or the reply's
        // reference number when AppUtils.isNull reports customerRefNo as null. Module type 3
        // matches onCreateView and showMessage.
        OrderDetailsController orderDetailsController = new OrderDetailsController.OrderDetailsBuilder()
                .setModuleType(3)
                .setTitle(paymentResponse.getData().getTitle())
                .setModuleTitle("Apartment")
                .setModuleFeeDetailTitle("Apartment Details")
                .setOrderId(orderId)
                .setTransactionId(AppUtils.isNull(customerRefNo) ? paymentResponse.getData().getReferenceNo() : customerRefNo)
                .setWalletAmount(getWalletAmountForReceipt())
                .setAmount(paymentResponse.getData().getAmount())
                .setDate(paymentResponse.getData().getTransactionTime())
                .setPaymentStatus(paymentResponse.getData().getPaymentStatus())
                .setDebitAccountNumber(paymentResponse.getData().getDebitAccount())
                .setPaymentMessage(paymentResponse.getData().getPaymentMessage())
                .setValueMap(paymentResponse.getData().getValueMap())
                .setShowViewDetail(false)
                .setBhimUpiLogoVisible(isPaymentAccountVisible())
                .setPaymentMode(getPaymentSchemeType())
                .build();
        getRouter().pushController(RouterTransaction.with(orderDetailsController));
    }

    /**
     * Builds the receipt from local data, because this path gets just a message and a status.
     */
    @Override
    protected void showMessage(String message, int paymentStatus) {
        // Same stack handling as openReceipt. The amount is the payable amount, the date is
        // today's, and the debit account is the selected account's number, or null when no account
        // is selected.
        getRouter().popToRoot();
        OrderDetailsController orderDetailsController = new OrderDetailsController.OrderDetailsBuilder()
                .setModuleType(3)
                .setTitle("APARTMENT")
                .setModuleTitle("Apartment")
                .setModuleFeeDetailTitle("Apartment Details")
                .setOrderId(orderId)
                .setTransactionId(customerRefNo)
                .setWalletAmount(getWalletAmountForReceipt())
                .setAmount(getPayableAmountString())
                .setDate(AppUtils.todayDate())
                .setPaymentStatus(paymentStatus)
                .setDebitAccountNumber(selectedAccount != null ? selectedAccount.getAccountNumber() : null)
                .setPaymentMessage(message)
                .setValueMap(buildReceiptDetails())
                .setShowViewDetail(false)
                .setBhimUpiLogoVisible(isPaymentAccountVisible())
                .setPaymentMode(getPaymentSchemeType())
                .build();
        getRouter().pushController(RouterTransaction.with(orderDetailsController));
    }

    @Override
    public void showError(String error) {
        // Handler() binds to the calling thread's looper, so this must be called on a looper
        // thread; the sheet is built 10 ms later, after the current callback has returned. Its
        // text comes from the flat's amount and apartment name, not from error.
        new Handler().postDelayed(this::showPaymentFailedDialog, 10);
    }

    private void showPaymentFailedDialog() {
        // Resources are read through binding, so the view must still be bound when the delayed
        // post runs.
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(binding.getRoot().getResources().getString(R.string.transaction_failed_dialog_title))
                .setSubtitle(String.format(binding.getRoot().getResources().getString(R.string.transaction_failed_message),
                        AppUtils.formatRupeeString(flatDetail.amount), flatDetail.apartmentName))
                .setNegativeButtonText(binding.getRoot().getResources().getString(R.string.try_again_button_text))
                .build();
        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                // The negative button is the "try again" action, so it retries the payment.
                getRouter().popCurrentController();
                submitWithoutSdk();
            }
        });
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.show(getRouter());
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = super.onCreateView(inflater, container);
        // Runs after super.onCreateView has produced the view; 3 is the same module type that both
        // receipt paths pass to OrderDetailsBuilder.
        bindPaymentRequest(3, "APARTMENT", flatDetail.amount, flatDetail.apartmentName, flatDetail.flatNumber, flatDetail.ownerName, null);
        return view;
    }
}
