/*
 * Runs the premium payment for one insurance policy on top of PaymentBaseController. The policy
 * arrives wrapped in the argument bundle and is handed to the base class when the view is created.
 * It is then turned into a pay request for the "insurance/payInsurancePremium" endpoint. A server
 * response leads, after a 300 ms delay, to a receipt built from the response data, while
 * showMessage builds a similar receipt from values held locally. Failures show a bottom sheet
 * whose cancel action resubmits through submitWithoutSdk, and both receipt paths pop the router to
 * its root before pushing OrderDetailsController.
 */
package in.co.galtelix.galtelix.common.features.payment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import io.reactivex.schedulers.Schedulers;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.common.features.orderdetails.OrderDetailsController;
import in.co.galtelix.galtelix.common.models.CommonPaymentRequest;
import in.co.galtelix.galtelix.common.models.CommonPaymentResponse;
import in.co.galtelix.galtelix.common.models.InsurancePremiumPayRequest;
import in.co.galtelix.galtelix.insurance.models.MyPolicyData;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;

import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class InsurancePremiumFragment extends PaymentBaseController {

    /**
     * Key of the entry that navigateToReceipt deletes from the response's value map, so that field
     * is never shown on the receipt.
     */
    public static String ifscCodeKey = "Ifsc Code";
    public static String accountTypeKey = "Account Type";
    /**
     * Read once in the constructor and used without null checks for the amount, plan name, policy
     * number and assured name, so the bundle must carry the "ARG_POLICY_DATA" entry that
     * newInstance writes.
     */
    private MyPolicyData policyData;

    public InsurancePremiumFragment(Bundle bundle) {
        super(bundle);
        policyData = Parcels.unwrap(bundle.getParcelable("ARG_POLICY_DATA"));
    }

    public static InsurancePremiumFragment newInstance(MyPolicyData policyData) {
        Bundle args = new Bundle();
        args.putParcelable("ARG_POLICY_DATA", Parcels.wrap(policyData));
        return new InsurancePremiumFragment(args);
    }

    @Override
    protected String getPaymentTitle() {
        // Reads the resource through the binding's root view, so this works only after the view
        // has been created.
        return binding.getRoot().getResources().getString(R.string.insurance_premium_label);
    }

    /**
     * Null category and empty subcategory, description and remarks are passed to the base class as
     * they are; only the service type "INSURANCE" carries a value.
     */
    @Override
    protected String getServiceCategory() {
        return null;
    }

    @Override
    protected String getServiceSubcategory() {
        return "";
    }

    @Override
    protected String getServiceType() {
        return "INSURANCE";
    }

    @Override
    protected String getServiceDescription() {
        return "";
    }

    @Override
    protected String getRemarks() {
        return "";
    }

    @Override
    protected CommonPaymentRequest buildPaymentRequest() {
        // Replaces the inherited paymentRequest field on each call, so the base class always holds
        // the most recently built request.
        paymentRequest = new CommonPaymentRequest();
        InsurancePremiumPayRequest premiumPayRequest = new InsurancePremiumPayRequest();
        premiumPayRequest.policyNo = policyData.policyNumber;
        // The full premium due is always the amount charged; the user cannot enter a partial
        // amount.
        premiumPayRequest.totalAmount = policyData.totalPremiumDue;
        // The provider name comes from a string resource, not from policyData, so every policy is
        // sent with the same provider.
        premiumPayRequest.insuranceProvider = binding.getRoot().getResources().getString(R.string.ageas_federal_label);
        paymentRequest.setUrl("insurance/payInsurancePremium");
        paymentRequest.setValueMap(AppUtils.toMap(premiumPayRequest));

        return paymentRequest;
    }

    private void markStarted() {
        orderIdGenerated = true;
    }

    /**
     * Two-argument overload exists so the doOnNext lambda may throw; the Boolean is ignored, and
     * any exception reaches the subscribe error handler.
     */
    private void processResponse(CommonPaymentResponse commonPaymentResponse, Boolean
            aBoolean) throws Exception {
        navigateToReceipt(commonPaymentResponse);
    }

    @Override
    public void processResponse(CommonPaymentResponse commonPaymentResponse) {
        // Waits 300 ms, then switches to the main thread before navigating, because navigation
        // touches the router and views. Any exception while building the receipt, for example a
        // response whose data is null, ends in showError(null) and the failure sheet.
        Observable
                .just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aBoolean -> processResponse(commonPaymentResponse, aBoolean))
                .subscribe(aBoolean -> { }, throwable -> showError(null));

    }

    @Override
    protected void updatePayButtonText() {
        binding.payButton.setText(Objects.requireNonNull(getResources()).getString(R.string.pay_premium));
    }

    @Override
    protected void showMessage(String message, int paymentStatus) {
        // Receipt path that uses local state: today's date, the payable amount string and the
        // selected account, with only the message and status coming from the caller.
        getRouter().popToRoot();
        OrderDetailsController controller = new OrderDetailsController.OrderDetailsBuilder()
                .setModuleType(13)
                .setTitle("INSURANCE")
                .setModuleTitle("Insurance Premium")
                .setModuleFeeDetailTitle("Premium Details")
                .setOrderId(orderId)
                .setTransactionId(customerRefNo)
                .setAmount(getPayableAmountString())
                .setDate(AppUtils.todayDate())
                .setPaymentStatus(paymentStatus)
                .setDebitAccountNumber(selectedAccount.getAccountNumber())
                .setPaymentMessage(message)
                .setValueMap(buildOrderMap(orderId))
                .setShowViewDetail(false)
                .setBhimUpiLogoVisible(isPaymentAccountVisible())
                .setPaymentMode(getPaymentSchemeType())
                .build();

        getRouter().pushController(RouterTransaction.with(controller));

    }

    /**
     * Returns an insertion-ordered map that holds at most the order id under its localised label;
     * for a null or empty id the map is empty, e.g. orderId "" gives {}.
     */
    private LinkedHashMap<String, String> buildOrderMap(String sdkOrderId) {
        LinkedHashMap<String, String> orderDetailsMap = new LinkedHashMap<>();
        if (!AppUtils.isNullOrEmpty(sdkOrderId)) {
            orderDetailsMap.put(AppUtils.getStringFromBinding(binding, R.string.order_id), sdkOrderId);
        }
        return orderDetailsMap;
    }

    @Override
    protected @NonNull
    View onCreateView(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup container) {
        // The base view must exist before initPaymentState runs, because that step reads and hides
        // views through binding.
        View view = super.onCreateView(inflater, container);
        initPaymentState();
        return view;
    }

    private void initPaymentState() {
        // orderIdGenerated is set before the base bindPaymentRequest call runs.
        markStarted();
        // Payment type 13 matches the module type given to both receipt builders below; they must stay in
        // step.
        bindPaymentRequest(13, "INSURANCE", policyData.totalPremiumDue, policyData.planName, policyData.policyNumber, policyData.lifeAssuredName, null);
        // The second panel is hidden for this flow, leaving only the first panel visible.
        ViewUtils2.hideViews(binding.secondPanel.getRoot());
    }

    private void navigateToReceipt(CommonPaymentResponse commonPaymentResponse) {
        getRouter().popToRoot();
        // Changes the response's own map in place, so later readers of the response no longer see
        // the IFSC entry either.
        commonPaymentResponse.getData().getValueMap().remove(ifscCodeKey);
        // The transaction id prefers customerRefNo and falls back to the response's reference
        // number only when customerRefNo is null; the amount, date, status, account and message
        // all come from the response.
        OrderDetailsController controller = new OrderDetailsController.OrderDetailsBuilder()
                .setModuleType(13)
                .setTitle(commonPaymentResponse.getTitle())
                .setModuleTitle("Insurance Premium")
                .setModuleFeeDetailTitle("Premium Details")
                .setOrderId(orderId)
                .setTransactionId(AppUtils.isNull(customerRefNo) ? commonPaymentResponse.getData().getReferenceNo() : customerRefNo)
                .setAmount(commonPaymentResponse.getData().getAmount())
                .setDate(commonPaymentResponse.getData().getTransactionTime())
                .setPaymentStatus(commonPaymentResponse.getData().getPaymentStatus())
                .setDebitAccountNumber(commonPaymentResponse.getData().getDebitAccount())
                .setPaymentMessage(commonPaymentResponse.getData().getPaymentMessage())
                .setValueMap(commonPaymentResponse.getData().getValueMap())
                .setShowViewDetail(false)
                .setBhimUpiLogoVisible(isPaymentAccountVisible())
                .setPaymentMode(getPaymentSchemeType())
                .build();

        getRouter().pushController(RouterTransaction.with(controller));
    }

    @Override
    public void showError(String errorMessage) {
        // Posts to the Looper of the calling thread after 100 ms; errorMessage is never read, so
        // every failure shows the same generic dialog.
        new Handler().postDelayed(() -> {
            showFailureDialog();
        }, 100);
    }

    private void showFailureDialog() {
        // The subtitle fills the failure text with the formatted premium due and the plan name.
        final AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(binding.getRoot().getResources().getString(R.string.transaction_failed_dialog_title))
                .setSubtitle(String.format(binding.getRoot().getResources().getString(R.string.transaction_failed_message),
                        AppUtils.formatAmountString(policyData.totalPremiumDue),
                        policyData.planName))
                .setPositiveButtonText(binding.getRoot().getResources().getString(R.string.try_again_button_text))
                .build();

        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {

            // The positive "try again" button has no action here; only the cancel callback does
            // anything.
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                // Pops the current controller, which is the sheet shown on the router below, and
                // then resubmits the payment without the SDK.
                getRouter().popCurrentController();
                submitWithoutSdk();
            }
        });
        // Lets the back key close the sheet without calling either callback.
        alertBottomSheet.setCloseOnBack(true);
        alertBottomSheet.show(getRouter());
    }

    /**
     * No marketplace token or payee virtual id is supplied for insurance payments.
     */
    @Override
    protected String getMarketplaceToken() {
        return null;
    }

    @Override
    protected String getPayeeVirtualId() {
        return null;
    }


}
