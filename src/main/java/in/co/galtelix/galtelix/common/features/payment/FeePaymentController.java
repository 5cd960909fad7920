/*
 * Runs the payment screen for one school fee. The constructor reads the fee, its detail record and
 * the institution name from the argument bundle, and onCreateView then sets up the title, the
 * payment amount and the view-details and help actions. While paying, the base controller calls
 * back here for the request body, the remarks and the service fields. A response passed to
 * processResponse opens a receipt after a short delay, and showError shows a failure sheet whose
 * retry submits again. showMessage builds a receipt from local fee data instead of a server
 * response, and user actions are logged through trackEvent.
 */
package in.co.galtelix.galtelix.common.features.payment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.common.features.orderdetails.OrderDetailsController;
import in.co.galtelix.galtelix.common.models.CommonPaymentRequest;
import in.co.galtelix.galtelix.common.models.CommonPaymentResponse;
import in.co.galtelix.galtelix.common.models.EFeePayRequest;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.mfee.models.feedetail.FeeDetail;
import in.co.galtelix.galtelix.mfee.models.upcomingfees.FeeBifurcation;
import in.co.galtelix.galtelix.mfee.models.upcomingfees.UpcomingFee;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DetailsBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Observable;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import app.analytics.EventLogger;
import app.analytics.EducationFeeTracking;
import app.analytics.EducationFeeTracking.EducationFeeDetails;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.schedulers.Schedulers;

public class FeePaymentController extends PaymentBaseController {

    /**
     * Holds the click subscriptions of the current view. onCreateView replaces it and onDestroy
     * disposes it.
     */
    CompositeDisposable clickDisposables;
    /**
     * These keys link newInstance to the constructor, so both must use the same strings.
     */
    private static String upcomingFeeKey = "upcoming_fee";
    private static String feeDetailKey = "fee_detail";
    private static String instNameKey = "inst_name";

    private FeeDetail feeDetail;
    private UpcomingFee upcomingFee;
    private String instName;


    /**
     * The Bundle constructor lets the Conductor router rebuild this controller from its saved
     * arguments. Each field is read back under the key that newInstance wrote.
     */
    public FeePaymentController(Bundle bundle) {
        super(bundle);
        this.feeDetail = bundle.getParcelable(feeDetailKey);
        this.upcomingFee = bundle.getParcelable(upcomingFeeKey);
        this.instName = bundle.getString(instNameKey);
    }

    private void bindHelpAction() {


        // The help icon in the app bar routes to onHelpClicked, which logs the click before
        // opening the help screen.
        binding.appBar.setHelpMenuWithCallback(true, this::onHelpClicked);
    }

    private void setToolbarTitle() {
        binding.appBar.setTitle(getResources().getString(R.string.fee_payment));
    }

    private void onHelpClicked() {
        trackEvent("Help");
        HelpSectionActivity.start(getActivity(), 36);
    }

    /**
     * The Object parameter and the throws clause let this method serve as the Rx Consumer for the
     * view-details click stream. The clicked value itself is ignored.
     */
    private void onViewDetailsClicked(Object aVoid) throws Exception {
        trackEvent("View Details");
        showFeeDetailsSheet();
    }

    /**
     * Builds the labelled rows for a receipt made without a server response. LinkedHashMap keeps
     * insertion order, so the rows show as student name, student ID and term with year, followed
     * by one row per bill type. A repeated bill type keeps its first position but takes the later
     * value; for example, two "Tuition" parts of 500 and 700 leave one row holding the formatted
     * 700.
     */
    private LinkedHashMap<String, String> buildReceiptDetails() {
        LinkedHashMap<String, String> order = new LinkedHashMap<>();
        order.put(binding.getRoot().getContext().getString(R.string.student_name_label), feeDetail.getStudentName());
        order.put(binding.getRoot().getContext().getString(R.string.student_id_label), feeDetail.getStudentId());
        order.put(binding.getRoot().getContext().getString(R.string.term_year_label), upcomingFee.getApplicableTerm() + ", " + upcomingFee.getApplicableYear());
        for (FeeBifurcation f : upcomingFee.getFeeBifurcationList()) {
            order.put(f.getBillType(), AppUtils.formatRupeeString(f.getBillAmount()));
        }
        return order;
    }

    /**
     * The Boolean only matches the doOnNext Consumer in processResponse and is ignored; the
     * response captured there goes straight to openReceipt.
     */
    private void onPaymentDelayed(CommonPaymentResponse paymentResponse, Boolean aBoolean) throws Exception {
        openReceipt(paymentResponse);
    }

    public static FeePaymentController newInstance(UpcomingFee upcomingFee, FeeDetail feeDetail, String instName) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(feeDetailKey, feeDetail);
        bundle.putParcelable(upcomingFeeKey, upcomingFee);
        bundle.putString(instNameKey, instName);
        return new FeePaymentController(bundle);
    }

    /**
     * Holds the same rows as buildReceiptDetails plus a school-name row placed after the student
     * name. The result is shown as a details sheet that closes when tapped.
     */
    private void showFeeDetailsSheet() {
        LinkedHashMap<String, String> order = new LinkedHashMap<>();
        order.put(binding.getRoot().getContext().getString(R.string.student_name_label), feeDetail.getStudentName());
        order.put(binding.getRoot().getContext().getString(R.string.school_name_label), instName);
        order.put(binding.getRoot().getContext().getString(R.string.student_id_label), feeDetail.getStudentId());
        order.put(binding.getRoot().getContext().getString(R.string.term_year_label), upcomingFee.getApplicableTerm() + ", " + upcomingFee.getApplicableYear());


        for (FeeBifurcation f : upcomingFee.getFeeBifurcationList()) {
            order.put(f.getBillType(), AppUtils.formatRupeeString(f.getBillAmount()));
        }
        BaseBottomSheet bottomSheet = DetailsBottomSheet
                .newInstance(binding.getRoot().getContext().getString(R.string.fee_detail_label), order);
        bottomSheet.setDismissOnClick(true);
        bottomSheet.show(getRouter());

    }

    private void init() {

        // The title is set before the payment data is bound and the click handlers are wired.
        setToolbarTitle();
        // Passes the fee amount, student name, institution and term to the base controller's
        // payment flow.
        bindPaymentRequest(0, "EFEE", upcomingFee.getAmount(), feeDetail.getStudentName(), instName, upcomingFee.getApplicableTerm(), null);

        // Added to clickDisposables so the subscription is released when this view is replaced or
        // the controller is destroyed.
        clickDisposables.add(RxViewUtil.click(binding.actionButton)
                .subscribe(this::onViewDetailsClicked));
        bindHelpAction();

    }

    // show payment dialog message on failure
    private void showPaymentFailedDialog() {
        // The subtitle fills the failure message with the rupee-formatted fee amount and the
        // institution name. Only a negative "try again" button is given text.
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(binding.getRoot().getResources().getString(R.string.transaction_failed_dialog_title))
                .setSubtitle(String.format(binding.getRoot().getResources().getString(R.string.transaction_failed_message),
                        AppUtils.formatRupeeString(upcomingFee.getAmount()), instName))
                .setNegativeButtonText(binding.getRoot().getResources().getString(R.string.try_again_button_text))
                .build();
        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            // Try again first pops the router's current controller, then resubmits through
            // submitWithoutSdk. onConfirmClicked does nothing.
            @Override
            public void onCancelClicked() {
                getRouter().popCurrentController();
                submitWithoutSdk();
            }
        });
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.show(getRouter());
    }


    private void openReceipt(CommonPaymentResponse paymentResponse) {
        // Popping to root first means that Back from the receipt returns to the root screen, not
        // to this payment screen.
        getRouter().popToRoot();

        // Server values fill most receipt fields. The local customerRefNo is used when it is set,
        // otherwise the response's reference number; for example, a null customerRefNo with a
        // server reference "R1" shows "R1".
        OrderDetailsController orderDetailsController
                = OrderDetailsController.newHistoryInstance(0,
                paymentResponse.getData().getTitle(),
                "Fee Details",
                "Fee Details",
                orderId,
                (AppUtils.isNull(customerRefNo) ? paymentResponse.getData().getReferenceNo() : customerRefNo),
                accountTransactionId,
                getWalletAmountForReceipt(),
                paymentResponse.getData().getAmount(),
                paymentResponse.getData().getTransactionTime(),
                paymentResponse.getData().getPaymentStatus(),
                paymentResponse.getData().getDebitAccount(),
                paymentResponse.getData().getPaymentMessage(),
                "",
                paymentResponse.getData().getValueMap(),
                false,
                null,
                isPaymentAccountVisible(),
                getPaymentSchemeType());

        getRouter().pushController(RouterTransaction.with(orderDetailsController));
    }


    /**
     * Joins six fields with "~" in a fixed order: institute ID, student ID, term, year, student
     * name, institution name. For example, values I1, S9, T1, Y, A and B give "I1~S9~T1~Y~A~B". A
     * "~" inside any value would add an extra field.
     */
    @Override
    protected String getRemarks() {
        return feeDetail.getInstituteId() + "~" + feeDetail.getStudentId() + "~" + upcomingFee.getApplicableTerm() + "~" + upcomingFee.getApplicableYear() + "~" + feeDetail.getStudentName() + "~" + instName;
    }

    /**
     * Stores the request in the inherited paymentRequest field as well as returning it. The fee
     * fields travel as a map made by AppUtils.toMap and are sent to the relative path "efee/pay".
     */
    @Override
    protected CommonPaymentRequest buildPaymentRequest() {

        paymentRequest = new CommonPaymentRequest();
        EFeePayRequest eFeePayRequest = new EFeePayRequest();
        eFeePayRequest.setApplicableTerm(upcomingFee.getApplicableTerm());
        eFeePayRequest.setApplicableYear(upcomingFee.getApplicableYear());
        eFeePayRequest.setInstCode(feeDetail.getInstituteId());
        eFeePayRequest.setInstName(instName);
        eFeePayRequest.setStudentId(feeDetail.getStudentId());
        eFeePayRequest.setStudentName(feeDetail.getStudentName());
        paymentRequest.setValueMap(AppUtils.toMap(eFeePayRequest));
        paymentRequest.setUrl("efee/pay");
        return paymentRequest;
    }

    /**
     * The base handling runs first. The flag tells the two back sources apart: true logs the app's
     * toolbar back, false logs the device key.
     */
    @Override
    protected void handleBackPress(boolean b) {
        super.handleBackPress(b);

        if (b) {
            trackEvent("Back Button on App");
        } else {
            trackEvent("Back Button on Device");
        }

    }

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
        return "efee";
    }


    @Override
    protected String getMarketplaceToken() {
        return null;
    }

    @Override
    protected String getServiceDescription() {
        return "";
    }

    @Override
    protected String getPayeeVirtualId() {
        return "payee@example";
    }

    /**
     * subscribeOn only moves the emission of just; observeOn puts the receipt navigation on the
     * main thread. An exception thrown while opening the receipt reaches the error consumer, which
     * shows the failure sheet through showError(null).
     */
    @Override
    public void processResponse(CommonPaymentResponse paymentResponse) {
        // short delay before switching to the receipt screen
        Observable.just(Boolean.TRUE)
                .delay(300, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aBoolean -> onPaymentDelayed(paymentResponse, aBoolean))
                .subscribe(aBoolean -> { }, throwable -> showError(null));
    }

    @Override
    protected void updatePayButtonText() {
        // Replaces the base pay button label with the fee-specific text.
        binding.payButton.setText(getResources().getString(R.string.pay_fee_label));
    }

    /**
     * Copies the selected account number, or null when none is selected, into the shared
     * EducationFeeDetails singleton before logging. The event then sends that singleton's fee
     * fields, each with a boolean flag, plus the account number again. The component argument
     * names the clicked item, such as "Pay Now" or "Help".
     */
    public void trackEvent(String component) {
        EducationFeeDetails.getInstance().accountNumber = selectedAccount != null ? selectedAccount.getAccountNumber() : null;
        EventLogger.logEventFlags12(EducationFeeTracking.feeCategory, "EF_Fee_Payment_Page_Item_Clicked", component, true,
                EducationFeeDetails.getInstance().instituteName, true,
                EducationFeeDetails.getInstance().instituteId, true,
                EducationFeeDetails.getInstance().studentName, true,
                EducationFeeDetails.getInstance().studentId, false,
                EducationFeeDetails.getInstance().applicableTerm, false,
                EducationFeeDetails.getInstance().applicableYear, true,
                EducationFeeDetails.getInstance().feeType, false,
                EducationFeeDetails.getInstance().paymentStatus, true,
                EducationFeeDetails.getInstance().dueDate, true,
                EducationFeeDetails.getInstance().feeAmount, true, (selectedAccount != null ? selectedAccount.getAccountNumber() : null), false);
    }

    /**
     * Builds a receipt when no server response is available. It uses the fee amount, today's date,
     * the rows from buildReceiptDetails and the given status. The message fills two receipt
     * fields, and customerRefNo is passed unchanged even when it is null.
     */
    @Override
    protected void showMessage(String message, int paymentStatus) {

        getRouter().popToRoot();
        OrderDetailsController orderDetailsController
                = OrderDetailsController.newHistoryInstance(0,
                "EFEE",
                "Fee Details",
                "Fee Details",
                orderId,
                customerRefNo,
                accountTransactionId,
                getWalletAmountForReceipt(),
                upcomingFee.getAmount(),
                AppUtils.todayDate(),
                paymentStatus,
                selectedAccount != null ? selectedAccount.getAccountNumber() : null,
                message,
                message,
                buildReceiptDetails(),
                false,
                null,
                isPaymentAccountVisible(),
                getPaymentSchemeType());

        getRouter().pushController(RouterTransaction.with(orderDetailsController));

    }

    @Override
    protected void onProceedStart() {
        super.onProceedStart();

        // Logged only after the base proceed handling has returned without throwing.
        trackEvent("Pay Now");
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = super.onCreateView(inflater, container);
        // Must be created before init(), because init() adds the view-details click subscription
        // to this set. The set of an earlier view is released first.
        if (clickDisposables != null) {
            clickDisposables.dispose();
        }
        clickDisposables = new CompositeDisposable();
        init();
        return view;
    }

    @Override
    protected void onDestroy() {
        // Disposing before super releases the click subscriptions while the controller is still
        // intact.
        clickDisposables.dispose();
        super.onDestroy();
    }

    @Override
    public void showError(String error) {
        // The error text is ignored. The Handler is bound to the calling thread's looper and runs
        // the failure sheet 10 ms later, after the current message finishes.
        new Handler().postDelayed(this::showPaymentFailedDialog, 10);
    }
}
