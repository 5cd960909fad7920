/*
 * Pays for a vehicle tag in one of two shapes. newInstanceWithModule carries a vehicle type, whose
 * total and split amounts make an issuance payment. newRechargeInstance carries a plain amount and
 * makes a recharge. While the application number is null or blank and a subject is bound,
 * submitOrder emits "onBoard" and waits. onStatusReceived then takes any other value as the
 * number, rebuilds the request and submits through the base class, while "onBoardFail" only
 * refreshes the pay button. Without bindStatusSubject the payment is submitted at once, with
 * whatever application number is held. onDestroy ends the subscription.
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

import in.co.galtelix.galtelix.common.features.orderdetails.OrderDetailsController;
import in.co.galtelix.galtelix.common.models.CommonPaymentRequest;
import in.co.galtelix.galtelix.common.models.CommonPaymentResponse;
import in.co.galtelix.galtelix.common.models.SavedAddress;
import in.co.galtelix.galtelix.common.models.TaltaZoPayRequest;
import in.co.galtelix.galtelix.common.models.TaltaZoRechargePayRequest;
import in.co.galtelix.galtelix.taltazo.model.vehicletype.VehicleType;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

/**
 * Pays the issuance amount of a tag for one vehicle. When the tag's application is not on board
 * yet, the registration screen's status subject is asked to on-board it first, and the payment
 * follows once the application number comes back on the same subject. Without a vehicle type it
 * recharges an issued tag with the given amount.
 */
public class TaltaZoPaymentController extends PaymentBaseController {

    /**
     * Bundle keys shared by both factories and the constructor; only newRechargeInstance writes
     * amountKey.
     */
    private static final String vehicleNumberKey = "vehicle_number";
    private static final String vehicleTypeKey = "vehicle_type";
    private static final String addressKey = "address";
    private static final String applicationNumberKey = "application_number";
    private static final String moduleTypeKey = "module_type";
    private static final String amountKey = "amount";

    private String vehicleNumber;
    /**
     * Null for a recharge. Its presence selects the issuance request, the Vehicle Type receipt
     * row, the source of the amount and the screen's third description.
     */
    private VehicleType vehicleType;
    private SavedAddress address;
    /**
     * Null or blank until on-boarding returns a number, which onStatusReceived then writes here.
     */
    private String applicationNumber;
    /**
     * Supplied by the caller rather than fixed, and passed to bindPaymentRequest and to both
     * receipts.
     */
    private int moduleType;
    private String amount;

    /**
     * Shared with the registration screen and set only through bindStatusSubject; while it is
     * null, submitOrder never asks for on-boarding.
     */
    private PublishSubject<String> statusSubject;
    /**
     * Subscription to statusSubject, disposed in onDestroy.
     */
    private Disposable statusDisposable;

    public TaltaZoPaymentController(Bundle bundle) {
        super(bundle);
        // Same keys as newInstanceWithModule, so a controller restored by the router gets its
        // values back.
        this.vehicleNumber = bundle.getString(vehicleNumberKey);
        this.vehicleType = Parcels.unwrap(bundle.getParcelable(vehicleTypeKey));
        this.address = Parcels.unwrap(bundle.getParcelable(addressKey));
        this.applicationNumber = bundle.getString(applicationNumberKey);
        this.moduleType = bundle.getInt(moduleTypeKey);
        // Example: a vehicle type with total "500" gives amount "500" and any Bundle amount is
        // ignored. With no vehicle type the Bundle amount is used, and it is null if the key was
        // never written.
        this.amount = vehicleType != null ? vehicleType.totalAmount : bundle.getString(amountKey);
    }

    /**
     * Writes no amount key, so the amount comes from vehicleType in the constructor.
     */
    public static TaltaZoPaymentController newInstanceWithModule(String vehicleNumber, VehicleType vehicleType,
                                                                 SavedAddress address, String applicationNumber,
                                                                 int moduleType) {
        Bundle bundle = new Bundle();
        bundle.putString(vehicleNumberKey, vehicleNumber);
        bundle.putParcelable(vehicleTypeKey, Parcels.wrap(vehicleType));
        bundle.putParcelable(addressKey, Parcels.wrap(address));
        bundle.putString(applicationNumberKey, applicationNumber);
        bundle.putInt(moduleTypeKey, moduleType);
        return new TaltaZoPaymentController(bundle);
    }

    /**
     * Recharge of an issued tag: the name and mobile number stand in the address.
     */
    public static TaltaZoPaymentController newRechargeInstance(String vehicleNumber, String amount, String name,
                                                               String mobileNumber, String applicationNumber,
                                                               int moduleType) {
        // Only the first name and mobile are set, so customerName returns the first name, and the
        // address carries the recharge's mobile number.
        SavedAddress address = new SavedAddress();
        address.firstName = name;
        address.mobile = mobileNumber;
        Bundle bundle = new Bundle();
        bundle.putString(vehicleNumberKey, vehicleNumber);
        bundle.putParcelable(addressKey, Parcels.wrap(address));
        bundle.putString(applicationNumberKey, applicationNumber);
        bundle.putInt(moduleTypeKey, moduleType);
        bundle.putString(amountKey, amount);
        return new TaltaZoPaymentController(bundle);
    }

    /**
     * The subject carries "onBoard" from here, and the application number or "onBoardFail" back
     * from the registration screen.
     */
    public void bindStatusSubject(PublishSubject<String> statusSubject) {
        // Stored so submitOrder can emit on it. Observed on the main thread because
        // onStatusReceived refreshes the pay button and submits the payment.
        this.statusSubject = statusSubject;
        // A PublishSubject delivers to every subscriber, this one included, so this controller
        // also receives its own "onBoard". Under RxJava rules an error ends the subscription, so
        // no later status arrives after refreshPayButton.
        statusDisposable = statusSubject.observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onStatusReceived, throwable -> refreshPayButton());
    }

    private void onStatusReceived(String status) {
        // Matched without regard to case. This is the echo of this controller's own request, so it
        // is dropped.
        if ("onBoard".equalsIgnoreCase(status))
            return;
        if ("onBoardFail".equalsIgnoreCase(status)) {
            refreshPayButton();
            return;
        }
        // Any other value, for example "APP123", is taken as the new application number.
        applicationNumber = status;
        // Rebuilt so the value map carries the new number; buildPaymentRequest also stores the
        // result in paymentRequest itself.
        paymentRequest = buildPaymentRequest();
        setPaymentAmount(amount);
        // Calls the base submitOrder directly, skipping the override below, so even a blank status
        // cannot start another "onBoard" round.
        super.submitOrder();
    }

    /**
     * Example: a null applicationNumber with a bound subject emits "onBoard" and submits nothing
     * yet. With a number, or with no subject bound, the payment is submitted immediately.
     */
    @Override
    protected void submitOrder() {
        // Without an application number the tag is on-boarded first; onStatusReceived pays then.
        if (AppUtils.isNullOrBlank(applicationNumber) && statusSubject != null) {
            statusSubject.onNext("onBoard");
        } else {
            super.submitOrder();
        }
    }

    private String splitAmount(String key) {
        // Returns null when there is no vehicle type or no split map; otherwise returns the
        // split's value for key.
        return vehicleType != null && vehicleType.amountSplit != null ? vehicleType.amountSplit.get(key) : null;
    }

    private String customerName() {
        if (address == null)
            return "";
        // Example: first name "First" and last name "Last" give "First Last". A null or blank last
        // name gives just "First". A null address gives an empty string.
        return (AppUtils.isNullOrBlank(address.lastName) ? address.firstName : address.firstName + " " + address.lastName);
    }

    private LinkedHashMap<String, String> buildReceiptDetails() {
        // Vehicle Number is always present. Vehicle Type appears only for issuance, and
        // Application Number only once a non-blank number is known.
        LinkedHashMap<String, String> order = new LinkedHashMap<>();
        order.put("Vehicle Number", vehicleNumber);
        if (vehicleType != null)
            order.put("Vehicle Type", vehicleType.vehicleName);
        if (!AppUtils.isNullOrBlank(applicationNumber))
            order.put("Application Number", applicationNumber);
        return order;
    }

    @Override
    protected String getServiceType() {
        // The same "TALTAZO" string goes to bindPaymentRequest in onCreateView and is used as the
        // title of the locally built receipt.
        return "TALTAZO";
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
        // Example: application APP9 and vehicle V123 give "APP9~V123"; while the number is still
        // null the remarks start with "null~".
        return applicationNumber + "~" + vehicleNumber;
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
        paymentRequest = new CommonPaymentRequest();
        // No vehicle type means a recharge: the reload request carries only the name, mobile
        // number and application number.
        if (vehicleType == null) {
            TaltaZoRechargePayRequest rechargeRequest = new TaltaZoRechargePayRequest();
            rechargeRequest.name = customerName();
            rechargeRequest.mobileNumber = address != null ? address.mobile : null;
            rechargeRequest.applicationNumber = applicationNumber;
            paymentRequest.setValueMap(AppUtils.toMap(rechargeRequest));
            paymentRequest.setUrl("taltazo/reload");
            return paymentRequest;
        }
        // Issuance request with customer, application and vehicle details plus the three split
        // amounts, each of which may be null.
        TaltaZoPayRequest payRequest = new TaltaZoPayRequest();
        payRequest.name = customerName();
        payRequest.applicationNo = applicationNumber;
        payRequest.mobileNumber = address != null ? address.mobile : null;
        payRequest.vehicleNumber = vehicleNumber;
        // The split holds the parts of the total under the request's own keys.
        payRequest.securityAmount = splitAmount("security_amount");
        payRequest.thresholdAmount = splitAmount("threshold_amount");
        payRequest.issuanceAmount = splitAmount("issuance_amount");
        paymentRequest.setValueMap(AppUtils.toMap(payRequest));
        paymentRequest.setUrl("taltazo/makePaymentTaltazo");
        return paymentRequest;
    }

    /**
     * Waits 300 ms, then opens the receipt on the main thread. An exception inside openReceipt
     * reaches the error consumer and shows the failure sheet.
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
        getRouter().popToRoot();
        // Uses the module type from the Bundle instead of a fixed one. The transaction id falls
        // back to the reply's reference number when AppUtils.isNull reports customerRefNo as null.
        OrderDetailsController orderDetailsController = new OrderDetailsController.OrderDetailsBuilder()
                .setModuleType(moduleType)
                .setTitle(paymentResponse.getData().getTitle())
                .setModuleTitle("Tag")
                .setModuleFeeDetailTitle("Tag Details")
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
        getRouter().popToRoot();
        // Built locally from the payable amount, today's date, the selected account and
        // buildReceiptDetails, with the same module type as openReceipt.
        OrderDetailsController orderDetailsController = new OrderDetailsController.OrderDetailsBuilder()
                .setModuleType(moduleType)
                .setTitle("TALTAZO")
                .setModuleTitle("Tag")
                .setModuleFeeDetailTitle("Tag Details")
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
        // Handler() takes the calling thread's looper, so this must be called on a looper thread;
        // the sheet is built 10 ms later, after the current callback returns.
        new Handler().postDelayed(this::showPaymentFailedDialog, 10);
    }

    private void showPaymentFailedDialog() {
        // The subtitle formats the held amount with the vehicle number as the payee part, and
        // reads resources through binding, so the view must still be bound.
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(binding.getRoot().getResources().getString(R.string.transaction_failed_dialog_title))
                .setSubtitle(String.format(binding.getRoot().getResources().getString(R.string.transaction_failed_message),
                        AppUtils.formatRupeeString(amount), vehicleNumber))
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

    @Override
    protected void onDestroy() {
        // Disposing ends only this controller's subscription; the shared subject itself is not
        // completed.
        if (statusDisposable != null)
            statusDisposable.dispose();
        super.onDestroy();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = super.onCreateView(inflater, container);
        // The third description is the vehicle name for issuance and null for a recharge, which
        // has no vehicle type.
        bindPaymentRequest(moduleType, "TALTAZO", amount, vehicleNumber, vehicleType != null ? vehicleType.vehicleName : null, null, null);
        return view;
    }
}
