/*
 * Pays a donation to one merchant through the common payment screen, using only the strings passed
 * to newInstance. The overridden hooks give PaymentBaseController the "DONATION" service type,
 * "id~name" remarks, the merchant's virtual id as payee and a request for the donation URL. A
 * server reply goes to processResponse and a receipt filled from that reply. A message-only
 * outcome goes to showMessage and a receipt built here. A failure, or an exception while opening
 * the receipt, leads to the retry sheet.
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
import in.co.galtelix.galtelix.common.models.ReligiousPayRequest;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Pays a donation to a religious institution's merchant account, and shows the receipt.
 */
public class ReligiousDonationController extends PaymentBaseController {

    /**
     * Bundle keys shared by newInstance and the constructor; each value is restored from the key
     * it was written under.
     */
    private static final String amountKey = "amount";
    private static final String merchantIdKey = "merchant_id";
    private static final String merchantNameKey = "merchant_name";
    private static final String mobileNumberKey = "mobile_number";
    private static final String imageUrlKey = "image_url";
    private static final String merchantVirtualIdKey = "merchant_virtual_id";

    /**
     * Kept as the string it was given; it fills the screen through bindPaymentRequest and is
     * formatted into the failure message.
     */
    private String amount;
    private String merchantId;
    private String merchantName;
    private String mobileNumber;
    private String imageUrl;
    /**
     * Returned by getPayeeVirtualId; the apartment and tag controllers return null there instead.
     */
    private String merchantVirtualId;

    public ReligiousDonationController(Bundle bundle) {
        super(bundle);
        // Same keys as newInstance, so a controller restored by the router gets its values back.
        this.amount = bundle.getString(amountKey);
        this.merchantId = bundle.getString(merchantIdKey);
        this.merchantName = bundle.getString(merchantNameKey);
        this.mobileNumber = bundle.getString(mobileNumberKey);
        this.imageUrl = bundle.getString(imageUrlKey);
        this.merchantVirtualId = bundle.getString(merchantVirtualIdKey);
    }

    /**
     * All six values are plain strings, so none needs Parceler wrapping, unlike the flat and
     * vehicle models in the other controllers.
     */
    public static ReligiousDonationController newInstance(String amount, String merchantId, String merchantName,
                                                          String mobileNumber, String imageUrl, String merchantVirtualId) {
        Bundle bundle = new Bundle();
        bundle.putString(amountKey, amount);
        bundle.putString(merchantIdKey, merchantId);
        bundle.putString(merchantNameKey, merchantName);
        bundle.putString(mobileNumberKey, mobileNumber);
        bundle.putString(imageUrlKey, imageUrl);
        bundle.putString(merchantVirtualIdKey, merchantVirtualId);
        return new ReligiousDonationController(bundle);
    }

    private LinkedHashMap<String, String> buildReceiptDetails() {
        // The local receipt has a single row naming the merchant; LinkedHashMap keeps the row
        // order for when more rows are added.
        LinkedHashMap<String, String> order = new LinkedHashMap<>();
        order.put("Donated To", merchantName);
        return order;
    }

    @Override
    protected String getServiceType() {
        // The same "DONATION" string is passed to bindPaymentRequest in onCreateView and used as
        // the title of the locally built receipt.
        return "DONATION";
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
        // Example: merchant id M7 and name Temple Trust give "M7~Temple Trust"; a null value
        // appears as "null".
        return merchantId + "~" + merchantName;
    }

    @Override
    protected String getMarketplaceToken() {
        return null;
    }

    @Override
    protected String getPayeeVirtualId() {
        return merchantVirtualId;
    }

    @Override
    protected CommonPaymentRequest buildPaymentRequest() {
        paymentRequest = new CommonPaymentRequest();
        // The request model gets the mobile number, merchant id and name. AppUtils.toMap flattens
        // it into the value map sent to the relative URL "religious/payDonation".
        ReligiousPayRequest religiousPayRequest = new ReligiousPayRequest(mobileNumber, merchantId, merchantName);
        paymentRequest.setValueMap(AppUtils.toMap(religiousPayRequest));
        paymentRequest.setUrl("religious/payDonation");
        return paymentRequest;
    }

    /**
     * Waits 300 ms on a background scheduler, then opens the receipt on the main thread. An
     * exception thrown inside openReceipt goes to the error consumer and shows the failure sheet.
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
        // Clearing the stack to the root before pushing makes Back from the receipt skip this
        // payment screen.
        getRouter().popToRoot();
        // Module type 4 matches onCreateView and showMessage. The transaction id falls back to the
        // reply's reference number when AppUtils.isNull reports customerRefNo as null.
        OrderDetailsController orderDetailsController = new OrderDetailsController.OrderDetailsBuilder()
                .setModuleType(4)
                .setTitle(paymentResponse.getData().getTitle())
                .setModuleTitle("Donation")
                .setModuleFeeDetailTitle("Donation Details")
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
        // Built without a server reply: payable amount, today's date, the selected account's
        // number or null, and the single "Donated To" row.
        getRouter().popToRoot();
        OrderDetailsController orderDetailsController = new OrderDetailsController.OrderDetailsBuilder()
                .setModuleType(4)
                .setTitle("DONATION")
                .setModuleTitle("Donation")
                .setModuleFeeDetailTitle("Donation Details")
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
        // Handler() uses the caller's looper, so this must be called on a looper thread; the sheet
        // appears 10 ms later, once the current callback has finished.
        new Handler().postDelayed(this::showPaymentFailedDialog, 10);
    }

    private void showPaymentFailedDialog() {
        // Needs binding to still hold the view when the post runs; the subtitle formats the amount
        // as rupees with the merchant name.
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(binding.getRoot().getResources().getString(R.string.transaction_failed_dialog_title))
                .setSubtitle(String.format(binding.getRoot().getResources().getString(R.string.transaction_failed_message),
                        AppUtils.formatRupeeString(amount), merchantName))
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
        // Called once the view exists; the last three description slots are null because a
        // donation has only the merchant name to show.
        bindPaymentRequest(4, "DONATION", amount, merchantName, null, null, null);
        return view;
    }
}
