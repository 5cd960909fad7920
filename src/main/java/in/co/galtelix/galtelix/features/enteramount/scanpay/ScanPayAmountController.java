/*
 * Runs the scan-and-pay amount screen. It reads the payee's QR validation data to prefill and lock
 * the amount, convenience-fee, bill, loyalty and remark fields, and it checks typed amounts
 * against the QR minimum and amount. buildDetailsMap turns the current inputs into an ordered
 * label-to-value map, and the review sheet, total amount, payment request and result screen all
 * read that map. Proceeding with a BQR-scheme account goes review sheet, then scheduleRefresh,
 * then verifyPinDelayed, then payBqr. Any other account goes through the superclass continue flow.
 * Presenter callbacks show a success or failure sheet and then replace this screen with
 * transaction details.
 */
package in.co.galtelix.galtelix.features.enteramount.scanpay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import io.reactivex.schedulers.Schedulers;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.WebLinkActivity;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.features.enteramount.EnterAmountController;
import in.co.galtelix.galtelix.features.qrscanner.QrDetailsController;
import in.co.galtelix.galtelix.features.transaction.TransactionDetails;
import in.co.galtelix.galtelix.features.transaction.TransactionSuccessController;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.bqrpayment.BQRPaymentRequest;
import in.co.galtelix.galtelix.models.bqrpayment.BQRPaymentResponse;
import in.co.galtelix.galtelix.models.qrvalidate.QrDescription;
import in.co.galtelix.galtelix.ui.AmountTextWatcher;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DetailsBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.analytics.EventLogger;
import app.analytics.ScanPayAnalytics;

import org.parceler.Parcels;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Extends the shared amount-entry controller and overrides its account, submit-button, MPIN and
 * loading hooks for QR payments.
 */
public class ScanPayAmountController extends EnterAmountController {

    /**
     * Compared with the QR type. A static QR lets the amount input be enabled in
     * updateFeeEditability, and it selects a different decimal argument for the review sheet.
     */
    public static final String STATIC_QR_TYPE = "BQR-Static";
    public static final String DYNAMIC_QR_TYPE = "BQR-Dynamic";
    /**
     * A QR field equal to this value, in any case, counts as masked. A masked bill or loyalty
     * number shows an input for the user, and a masked amount enables the amount input.
     */
    public static final String MASKED_VALUE = "***";

    /**
     * Kept so scheduleRefresh can dismiss it and the MPIN listener can pop it if it is still
     * showing.
     */
    private DetailsBottomSheet reviewSheet;
    /**
     * Replaced with a new map each time buildDetailsMap runs. putConvenienceFee writes into
     * whichever map is current, and buildPaymentRequest reads bill number and remarks from the map
     * built by its own earlier calls.
     */
    private LinkedHashMap<String, String> detailsMap;

    /**
     * Read from the bundle and used only as an analytics value.
     */
    private boolean flashEnabled;
    /**
     * The last fixed-fee text at or under 99999.99, restored when an edit goes over that limit. It
     * starts empty, so an over-limit first edit clears the field.
     */
    private String lastValidAmount = "";
    /**
     * The last percent-fee text at or under 100, restored when an edit exceeds 100.
     */
    private String lastValidFee;
    /**
     * The in-progress sheet, kept so onLoadingChanged(false) can pop it from the router.
     */
    private AlertBottomSheet progressDialog;
    /**
     * Latest loading state, checked again when the delayed progress runnable fires.
     */
    private boolean loading;
    /**
     * Created lazily on the first loading start and reused, so a new loading start can cancel the
     * pending show.
     */
    private Handler loadingHandler;

    /**
     * Reads three of the keys written by newInstance: source, flash flag and the Parceler-wrapped
     * account list. The same bundle goes first to the superclass constructor.
     */
    public ScanPayAmountController(Bundle bundle) {
        super(bundle);
        source = bundle.getString("scan_source");
        flashEnabled = bundle.getBoolean("arg_flash_enable");
        linkedAccounts = Parcels.unwrap(bundle.getParcelable("arg_linked_accounts"));
    }

    /**
     * Proceed listener of the review sheet. It dismisses the sheet, waits 300 ms off the main
     * thread, and then calls onDelayComplete on the main thread, so the MPIN screen is pushed only
     * after the dismissal has begun. The subscription is added to subscriptions, so it is disposed
     * with the others.
     */
    private void scheduleRefresh() {
        reviewSheet.dismissSheet();
        subscriptions.add(Observable.just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::onDelayComplete)
                .subscribe());
    }

    /**
     * Click handler of the account select button. It registers for events first, then asks the
     * presenter for the selected account's balance.
     */
    private void onAccountClicked(View view) {
        registerEventBus();
        getPresenter().requestBalance(123, FederalApplication.getInstance().npciServices, selectedAccount);
    }

    /**
     * Close-icon handler of the failure sheet. It leads to the transaction details screen with
     * status "Failed".
     */
    private void onFailureRetry(
            BQRPaymentResponse response,
            BQRPaymentRequest request,
            View view) {
        openTransactionDetails(response, request, "Failed");
    }

    /**
     * The subtitle template is the failure text followed by the server message, then formatted
     * with the total (amount plus fee) and the merchant name. Only the negative "try again" button
     * carries an action, and the close icon opens the failed transaction details.
     */
    private void showFailureDialog(BQRPaymentResponse response, BQRPaymentRequest request) {
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(this.getString(R.string.transaction_failed_dialog_title))
                .setSubtitle(String.format(AppUtils.getStringFromBinding(this.binding,
                        R.string.transaction_failed_message).concat(" ").concat(response.getMessage()),
                        AppUtils.formatRupeeFloat(this.getTotalAmount()),
                        this.payee.getQrValidationResponse().data.description.merchantName))
                .setNegativeButtonText(this.getString(R.string.try_again_button_text))
                .build();

        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
            }

            @Override
            public void onCancelClicked() {
                // Pops the top controller and then pushes a fresh MPIN entry, so the payment is
                // retried with the same inputs.
                ScanPayAmountController.this.getRouter().popCurrentController();
                ScanPayAmountController.this.verifyPinDelayed();
            }
        });
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.setCloseClickListener((view) -> this.onFailureRetry(response, request, view));
        alertBottomSheet.show(this.getRouter());

    }

    /**
     * Target of the delayed emission in showPaymentError. It shows the server error sheet on the
     * main thread.
     */
    private void showErrorDelayed(String message, Boolean aBoolean) throws Exception {
        this.onMessageShown(message);

    }

    /**
     * Close-click handler that removes the error sheet.
     */
    private static void dismissDialog(AlertBottomSheet dialog, View view) {
        dialog.dismissSheet();
    }

    /**
     * The sheet is stored before it is pushed, so a later loading end can pop it. Back is
     * disabled, so the user cannot leave while the transaction is in progress.
     */
    private void showProgressDialog() {

        (this.progressDialog = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setTitle(this.getString(R.string.transaction_in_progress_dialog_title))
                .setShowProgress(true)
                .setSubtitle(String.format(AppUtils.getStringFromBinding(this.binding, R.string.transaction_in_progress_dialog_message),
                        AppUtils.formatRupeeFloat(this.getTotalAmount()), this.payee.getQrValidationResponse().data.description.merchantName))
                .build()).pushWithTransitions(this.getRouter(), this.getActivity());

        this.progressDialog.setCloseOnBack(false);
    }

    /**
     * The keyboard is hidden before pushing, so it does not stay over the details screen.
     */
    private void openDetailsScreen() {

        DeviceUtils.hideKeyboard(getActivity());
        getRouter().pushController(RouterTransaction.with(QrDetailsController.newInstance(buildQrDetails())));
    }

    /**
     * Returns without doing anything when the controller has no activity, for example while
     * detached. The url and title go to WebLinkActivity as intent extras.
     */
    private void openWebLink(String urlString, String title) {
        Activity activity = getActivity();

        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, WebLinkActivity.class);
        intent.putExtra("url_extra", urlString);
        intent.putExtra("title_extra", title);
        activity.startActivity(intent);
    }

    /**
     * The account list is wrapped with Parceler so it can sit in the bundle, and the constructor
     * unwraps it. The title is always "Pay Using".
     */
    public static ScanPayAmountController newInstance(
            String paymentMode,
            int forAction,
            Payee payee,
            String source,
            boolean flashEnabled,
            List<LinkedAccount> linkedAccounts) {

        Bundle args = new Bundle();
        args.putString("arg_channel", paymentMode);
        args.putParcelable("arg_payee", payee);
        args.putInt("arg_action", forAction);
        args.putString("arg_title", "Pay Using");
        args.putString("scan_source", source);
        args.putBoolean("arg_flash_enable", flashEnabled);
        args.putParcelable("arg_linked_accounts", Parcels.wrap(linkedAccounts));
        return new ScanPayAmountController(args);
    }

    /**
     * Builds a fresh details map for the sheet. The proceed listener is attached after show, and
     * tapping proceed leads into scheduleRefresh and MPIN entry.
     */
    private void showReviewSheet() {

        this.reviewSheet = DetailsBottomSheet.newInstanceWithDecimals(
                this.getString(R.string.review_label_text),
                this.buildDetailsMap(),
                true,
                true,
                STATIC_QR_TYPE.equals(this.payee.getQrValidationResponse().data.qrType) ? 2 : 3,
                true);
        this.reviewSheet.setDismissOnClick(true);
        this.reviewSheet.show(this.getRouter());

        this.reviewSheet.setProceedListener(this::scheduleRefresh);

    }

    /**
     * Builds the rows for the QR details screen. LinkedHashMap keeps insertion order, so rows
     * appear in the order they are put. A second put under the same label replaces the value but
     * keeps the first row's position.
     */
    private LinkedHashMap<String, String> buildQrDetails() {
        LinkedHashMap<String, String> detailsMap = new LinkedHashMap<>();
        QrDescription description = payee.getQrValidationResponse().data.description;

        if (!AppUtils.isEmptyList(description.rupayQRID)) {
            detailsMap.put(getString(R.string.rupay_id_label), description.rupayQRID.get(0));
        }
        if (!AppUtils.isEmptyList(description.mVisaID)) {
            detailsMap.put(getString(R.string.visa_id_label), description.mVisaID.get(0));
        }
        if (!AppUtils.isEmptyList(description.masterCardQrId)) {
            detailsMap.put(getString(R.string.master_id_label), description.masterCardQrId.get(0));
        }
        if (!AppUtils.isNullOrEmpty(description.terminalId)) {
            detailsMap.put(getString(R.string.terminal_id_label), description.terminalId);
        }
        if (!AppUtils.isNullOrEmpty(description.merchantCity)) {
            detailsMap.put(getString(R.string.location_city_label), description.merchantCity);
        }
        // The QR bill number is used unless it is empty, masked, or "Na" in any case. Otherwise
        // the user's entry in editText1 is used. Example: QR "***" and typed "INV42" give a bill
        // row of "INV42". If both are empty, no row is added.
        if (!AppUtils.isNullOrEmpty(description.billNumber) && !MASKED_VALUE.equalsIgnoreCase(description.billNumber) && !"Na".equalsIgnoreCase(description.billNumber)) {
            detailsMap.put(getString(R.string.bill_number_label), AppUtils.dashIfBlank(description.billNumber));
        } else if (!AppUtils.isNullOrEmpty(binding.includedKeypad.editText1.getEditTextContent().toString())) {
            detailsMap.put(getString(R.string.bill_number_label), AppUtils.dashIfBlank(binding.includedKeypad.editText1.getEditTextContent().toString()));
        }
        // A number containing "**" counts as partly masked and is left out.
        if (!AppUtils.isNullOrEmpty(description.mobileNumber) && !description.mobileNumber.contains("**")) {
            detailsMap.put(getString(R.string.mobile_number_label), description.mobileNumber);
        }
        if (!AppUtils.isNullOrEmpty(description.storeId)) {
            detailsMap.put(getString(R.string.store_id_label), AppUtils.dashIfBlank(description.storeId));
        }
        if (!AppUtils.isNullOrEmpty(description.remarks)) {
            detailsMap.put(getString(R.string.remarks_label), AppUtils.dashIfBlank(description.remarks));
        }
        // Same rule as the bill number, with editText4 as the fallback source.
        if (!AppUtils.isNullOrEmpty(description.loyaltyNumber) && !MASKED_VALUE.equalsIgnoreCase(description.loyaltyNumber) && !"Na".equalsIgnoreCase(description.loyaltyNumber)) {
            detailsMap.put(getString(R.string.loyalty_number_label), AppUtils.dashIfBlank(description.loyaltyNumber));
        } else if (!AppUtils.isNullOrEmpty(binding.includedKeypad.editText4.getEditTextContent().toString())) {
            detailsMap.put(getString(R.string.loyalty_number_label), AppUtils.dashIfBlank(binding.includedKeypad.editText4.getEditTextContent().toString()));
        }
        if (!AppUtils.isNullOrEmpty(description.referenceId)) {
            detailsMap.put(getString(R.string.ref_id_label), AppUtils.dashIfBlank(description.referenceId));
        }
        // A consumer id containing "**" is left out, as with the mobile number.
        if (!AppUtils.isNullOrEmpty(description.consumerId) && !description.consumerId.contains("**")) {
            detailsMap.put(getString(R.string.consumer_id_label), AppUtils.dashIfBlank(description.consumerId));
        }
        if (!AppUtils.isNullOrEmpty(description.terminalId)) {
            detailsMap.put(getString(R.string.tid_label), AppUtils.dashIfBlank(description.terminalId));
        }
        if (!AppUtils.isNullOrEmpty(description.purpose) && !MASKED_VALUE.equalsIgnoreCase(description.purpose)) {
            detailsMap.put(getString(R.string.purpose_label), AppUtils.dashIfBlank(description.purpose));
        }
        // Both this and the purpose row use the purpose label. When remarks are present and not
        // masked, their upper-cased text overwrites the purpose value at the purpose row's
        // position.
        if (!AppUtils.isNullOrEmpty(description.remarks) && !MASKED_VALUE.equalsIgnoreCase(description.remarks)) {
            detailsMap.put(getString(R.string.purpose_label), description.remarks.toUpperCase());
        }

        return detailsMap;
    }

    /**
     * Non-BQR payment path. It sends the selected account, payee, mode "UPI", MPIN, the numeric
     * amount and the text of amountInput, which buildDetailsMap uses as the comment, along with
     * the resolved virtual id detail.
     */
    private void submitPayment(String mpin) {
        getPresenter().makePayment(null,
                selectedAccount, payee, "UPI", mpin,
                binding.currencyInput.getNumericValue(),
                binding.amountInput.getEditTextContent().toString(),

                virtualIdDetail);
    }

    /**
     * Picks the fee field from the QR fee type, case-insensitive. "fixed" shows the fixed field
     * and trims a value with more than two decimals by dropping one last character: "12.345" has
     * ".345", which is longer than 3, and becomes "12.34". "percent" shows the percent field. Any
     * other type, or none, falls back to the fixed field with the value untrimmed.
     */
    private void setupConvenienceFee() {
        QrDescription description = payee.getQrValidationResponse().data.description;

        String convenienceFee = description.convinienceFee;
        if (!AppUtils.isNull(description.convinienceFeeType)) {
            if (description.convinienceFeeType.equalsIgnoreCase("fixed")) {
                ViewUtils2.showViews(binding.includedKeypad.editText2);
                ViewUtils2.hideViews(binding.includedKeypad.editText3);
                if (convenienceFee.contains(".")
                        && (convenienceFee.substring(convenienceFee.indexOf("."))
                        .length() > 3)) {
                    binding.includedKeypad.editText2.setEditTextContent(convenienceFee.substring(0, convenienceFee.length() - 1));
                } else {
                    binding.includedKeypad.editText2.setEditTextContent(convenienceFee);
                }

            } else if (description.convinienceFeeType.equalsIgnoreCase("percent")) {
                setPercentFee();
            } else {
                setFixedFee();
            }
        } else {
            setFixedFee();
        }
    }

    /**
     * Matches the scheme exactly and case-sensitively. An unknown scheme leaves the icon already
     * in place.
     */
    private void setCardLogo(String scheme) {
        int logoRes;
        switch (scheme) {
            case "VISA":
                logoRes = R.drawable.ic_visa;
                break;
            case "RUPAY":
                logoRes = R.drawable.ic_rupay;
                break;
            case "MASTER":
                logoRes = R.drawable.ic_master_card;
                break;

            default:
                logoRes = 0;
        }
        if (logoRes != 0) {
            binding.includedSummary.iconView.setImageResource(logoRes);
        }
    }

    /**
     * Fills the footer account-number view with the payee's benacctno value.
     */
    private void setBeneficiaryName() {
        binding.includedFooter.viewPayeeDetailAccountNumber.setText(payee.getBenacctno());
    }

    /**
     * The fee fields are editable only when the QR gives no fee type, so a QR-specified fee stays
     * locked. The argument controls only the amount input.
     */
    private void setFeeFieldsEnabled(boolean feeEnabled) {
        if (AppUtils.isNullOrEmpty(payee.getQrValidationResponse().data.description.convinienceFeeType)) {
            binding.includedKeypad.editText2.setEditTextEnabled(true);
            binding.includedKeypad.editText3.setEditTextEnabled(true);
        } else {
            binding.includedKeypad.editText2.setEditTextEnabled(false);
            binding.includedKeypad.editText3.setEditTextEnabled(false);
        }
        binding.currencyInput.setEnabled(feeEnabled);
    }

    /**
     * The input is shown only when the QR value is exactly "***", ignoring case. A null or any
     * other value hides it, so the user is asked for a value only when the QR masks it.
     */
    private void applyMaskVisibility(String maskValue, SmartEditText editText) {
        if ("***".equalsIgnoreCase(maskValue)) {
            ViewUtils2.showViews(editText);
        } else {
            ViewUtils2.hideViews(editText);
        }
    }

    /**
     * Watches the fixed convenience-fee field (editText2). After the base watcher formats the
     * text, a stripped value above 99999.99 is replaced with lastValidAmount, the cursor moves to
     * the end and a toast is shown. Example: "10000" then "100000" restores "10000". Empty text
     * passes the check and is recorded.
     */
    private void addAmountWatcher() {
        // Fixed convenience fee listener
        binding.includedKeypad.editText2.getEditText().addTextChangedListener(new AmountTextWatcher(binding.includedKeypad.editText2.getEditText(), true, true) {
            @Override
            public void afterTextChanged(Editable s) {

                super.afterTextChanged(s);
                String value = binding.includedKeypad.editText2.getEditTextContent().toString().trim();
                if (!TextUtils.isEmpty(AmountTextWatcher.stripFormatting(value)) && Double.parseDouble(AmountTextWatcher.stripFormatting(value)) > 99999.99) {
                    binding.includedKeypad.editText2.setEditTextContent(lastValidAmount);
                    binding.includedKeypad.editText2.setSelection(lastValidAmount.length());
                    ViewUtils2.showShortToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.convenience_fee_max_limit_message));
                } else {
                    lastValidAmount = value;
                }
            }
        });

    }

    /**
     * Fills the record for the result screen. Both the available-balance field and the paid amount
     * get the total including fee, and the status label is used for both status and status code.
     * replaceTopController swaps this screen out instead of stacking on it, so back does not
     * return to amount entry.
     */
    private void openTransactionDetails(BQRPaymentResponse response, BQRPaymentRequest request, String statusLabel) {
        TransactionDetails details = new TransactionDetails();
        details.headerForTransaction = FederalApplication.getInstance().getString(R.string.transaction_details_text);
        details.status = statusLabel;
        details.transactionMessage = response.getMessage();
        details.headerForTransactionType = this.getString(R.string.transaction_type_text);
        details.transactionType = "Debit";
        details.headerForPaidTo = this.getString(R.string.debited_details_text);
        details.beneficiaryType = paymentMode;
        details.headerForStatus = this.getString(R.string.status_label);
        details.payerAccountNumber = request.payerAccountNumber;
        details.statusCode = statusLabel;
        details.source = source;
        details.availableBalance = String.valueOf(this.getTotalAmount());
        // A missing reference number or "0" leaves the transaction-id header and value unset.
        if (!AppUtils.isNullOrEmpty(response.data.merchantRefNo) && !"0".equalsIgnoreCase(response.data.merchantRefNo)) {
            details.headerForTransactionID = this.getString(R.string.transaction_id_label);
            details.transactionID = response.data.merchantRefNo;
        }

        details.paidAmount = details.availableBalance;
        details.payeeName = this.payee.getBenfullname();
        details.paymentMode = details.scanAndPayAccountType = ScanPayAnalytics.getAccountScheme(selectedAccount);
        details.category = "SCAN AND PAY";
        this.getRouter().replaceTopController(RouterTransaction.with(TransactionSuccessController.newInstance(details,
                this.payee, this.buildDetailsMap(), true, this.fromViewMore)));
        trackDetailsShown(response.data.merchantRefNo, statusLabel);
    }


    /**
     * Watches the percent fee field. A lone "." is skipped because Double.parseDouble(".") throws.
     * A value over 100 is replaced with lastValidFee and a toast is shown. Example: "10" then
     * "101" restores "10", while "99.5" is kept.
     */
    private void addFeeWatcher() {


        // Percentage fee listener
        binding.includedKeypad.editText3.setTextWatcher(new AmountTextWatcher(binding.includedKeypad.editText3.getEditText(), false, false) {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                if (!AppUtils.isNullOrEmpty(s.toString())) {
                    if (!(s.toString().equalsIgnoreCase("."))) {
                        double percentFee = Double.parseDouble(s.toString());
                        if (percentFee > 100) {
                            binding.includedKeypad.editText3.setEditTextContent(lastValidFee);
                            ViewUtils2.showShortToast(getActivity(), getString(R.string.convenience_fee_exceed_limit_message));
                        } else {
                            lastValidFee = s.toString();
                        }
                    }
                }
            }
        });

    }

    /**
     * Logs the screen-shown event with the mode, payee display name, city, bill number and store
     * id from the QR, plus the flash flag.
     */
    private void trackScreenShown() {
        EventLogger.logEventFlags7(
                "scan_and_pay",
                "SNP_Enter_Amount_Screen_Shown",
                "Home Tile",
                true,
                flashEnabled,
                true, paymentMode,
                true, ScanPayAnalytics.getPayeeDisplayName(paymentMode, payee),
                false,
                payee.getQrValidationResponse().data.description.merchantCity,
                true,
                payee.getQrValidationResponse().data.description.billNumber,
                true,
                payee.getQrValidationResponse().data.description.storeId,
                true);
    }

    /**
     * init runs this before the fee fields are prefilled, so the prefilled fee passes through the
     * watchers and becomes their last valid value.
     */
    private void setupWatchers() {
        addAmountWatcher();
        addFeeWatcher();
    }

    /**
     * Logs the details-shown event. It includes the reference number, status, amount, account
     * scheme, the fixed-fee text and the QR and remark values.
     */
    private void trackDetailsShown(String refNo, String statusLabel) {
        EventLogger.logEventFlags13(
                "scan_and_pay", "SNP_Transaction_Details_Page_Shown",
                refNo, true,
                statusLabel, true,
                "Home Tile", true, paymentMode, true, amount, true,
                ScanPayAnalytics.getAccountScheme(selectedAccount), true,
                binding.includedKeypad.editText2.getEditTextContent().toString().trim(), true,
                ScanPayAnalytics.getPayeeDisplayName(paymentMode, payee),
                false,
                payee.getQrValidationResponse().data.description.merchantCity,
                true,
                payee.getQrValidationResponse().data.description.billNumber,
                true,
                payee.getQrValidationResponse().data.description.storeId,
                true,
                payee.getQrValidationResponse().data.description.loyaltyNumber,
                true,
                binding.amountInput.getEditTextContent().toString(),
                true);
    }

    /**
     * Turns a percentage into an absolute fee as percent × amount / 100. Example: amount "200" and
     * percent "2.5" give 5.0. A non-numeric input throws NumberFormatException.
     */
    private double computeFee(String amount, String percentFee) {

        return Double.parseDouble(AmountTextWatcher.stripFormatting(percentFee).trim()) *
                Double.parseDouble(AmountTextWatcher.stripFormatting(amount).trim())
                / 100;
    }

    /**
     * Builds the BQR payment request. The amount comes from a freshly built details map, so it
     * matches what the review sheet showed.
     */
    private BQRPaymentRequest buildPaymentRequest(String mpin) {
        BQRPaymentRequest request = new BQRPaymentRequest();
        QrDescription description = payee.getQrValidationResponse().data.description;
        request.amount = AmountTextWatcher.stripFormatting(buildDetailsMap().get(getString(R.string.amount_simple_label))).trim();
        String fixedLabel = "fixed";
        String percentLabel = "percent";
        // Fee type "percent" sends percent × amount / 100 as the tip. "fixed", null or any other
        // type sends the fixed-fee row value as it is.
        if (description.convinienceFeeType != null && !description.convinienceFeeType.equalsIgnoreCase(fixedLabel)) {
            if (description.convinienceFeeType.equalsIgnoreCase(percentLabel)) {
                request.tipAmount = AmountTextWatcher.stripFormatting(
                        buildDetailsMap().get(getString(R.string.convenience_fee_label)))
                        .trim();
                //Convenience fee calculation
                request.tipAmount = String.valueOf(computeFee(request.amount, request.tipAmount));
            } else {
                request.tipAmount = AmountTextWatcher.stripFormatting(buildDetailsMap().get(getString(R.string.convenience_fee_label))).trim();
            }
        } else {
            request.tipAmount = AmountTextWatcher.stripFormatting(buildDetailsMap().get(getString(R.string.convenience_fee_label))).trim();
        }
        request.merchantData = description.merchantData;
        request.mpin = mpin;
        // Reads from the detailsMap field, which holds the map built by the last buildDetailsMap
        // call above.
        request.billNumber = detailsMap.get(getString(R.string.bill_number_label));
        UserInfo info = FederalApplication.getInstance().getUserInfo();
        // The account holder name is preferred over the logged-in user's name. If both are
        // missing, the name fields keep their defaults.
        if (!AppUtils.isNullOrEmpty(selectedAccount.getUserNameAccount())) {
            request.firstName = extractFirstName(selectedAccount.getUserNameAccount());
            request.lastName = extractLastName(selectedAccount.getUserNameAccount());
        } else if (info != null) {
            request.firstName = extractFirstName(info.customerName);
            request.lastName = extractLastName(info.customerName);
        }
        request.network = selectedAccount.getScheme();
        request.merchantName = description.merchantName;
        request.remarks = detailsMap.get(getString(R.string.comment_text));
        request.senderCardNo = selectedAccount.getAccountNumber();
        request.payerAccountNumber = selectedAccount.getUserAccNo();
        return request;
    }

    /**
     * Rebuilds the ordered review rows from the current inputs on every call and stores the map in
     * the field. Put order sets row order: merchant, amount, fee, merchant id, VPA, card, comment,
     * bill, mobile. The amount row is the rupee sign plus the numeric value.
     */
    private LinkedHashMap<String, String> buildDetailsMap() {

        detailsMap = new LinkedHashMap<>();
        QrDescription description = payee.getQrValidationResponse().data.description;
        if (!AppUtils.isNullOrEmpty(description.merchantName)) {
            detailsMap.put(getString(R.string.merchant_name_label), AppUtils.dashIfBlank(description.merchantName));
        }

        detailsMap.put(getString(R.string.amount_simple_label), "\u20b9" + binding.currencyInput.getNumericValue());
        // A fee row is added only when one of the two fee fields has text after formatting is
        // stripped. The percent type shows the percent text with "%", for example "2.5%", and
        // every other case shows the fixed fee.
        if (!AppUtils.isNullOrEmpty(AmountTextWatcher.stripFormatting(binding.includedKeypad.editText2.getEditTextContent().toString())) ||
                !AppUtils.isNullOrEmpty(AmountTextWatcher.stripFormatting(binding.includedKeypad.editText3.getEditTextContent().toString()))) {
            String convenienceFeeType = description.convinienceFeeType;
            if (convenienceFeeType != null) {
                if (convenienceFeeType.equalsIgnoreCase("fixed")) {
                    putConvenienceFee();
                } else if (description.convinienceFeeType.equalsIgnoreCase("percent")) {
                    detailsMap.put(getString(R.string.convenience_fee_label), binding.includedKeypad.editText3.getEditTextContent().toString() + "%");
                } else {
                    putConvenienceFee();
                }
            } else {
                putConvenienceFee();
            }
        }


        // selectedAccount and its scheme must be set here. At most one of these three scheme
        // checks matches, so there is at most one merchant-id row.
        if (selectedAccount.getScheme().equalsIgnoreCase("MASTER") && !AppUtils.isEmptyList(description.masterCardQrId)) {
            detailsMap.put(getString(R.string.merchant_id_label), AppUtils.dashIfBlank(description.masterCardQrId.get(0)));
        }
        if (selectedAccount.getScheme().equalsIgnoreCase("RUPAY") && !AppUtils.isEmptyList(description.rupayQRID)) {
            detailsMap.put(getString(R.string.merchant_id_label), AppUtils.dashIfBlank(description.rupayQRID.get(0)));
        }
        if (selectedAccount.getScheme().equalsIgnoreCase("VISA") && !AppUtils.isEmptyList(description.mVisaID)) {
            detailsMap.put(getString(R.string.merchant_id_label), AppUtils.dashIfBlank(description.mVisaID.get(0)));
        }

        if (!AppUtils.isNullOrEmpty(description.vpa)) {
            detailsMap.put(getString(R.string.merchant_vpa_label), description.vpa);
        }
        detailsMap.put(getString(R.string.card_number_label), getString(R.string.card_number_mask_label) + " " + selectedAccount.getShortAccountNumber());

        if (!AppUtils.isNullOrEmpty(binding.amountInput.getEditTextContent())) {
            detailsMap.put(getString(R.string.comment_text), AppUtils.dashIfBlank(binding.amountInput.getEditTextContent().toString()));
        }
        // Unlike buildQrDetails, only "***" triggers the fallback to the typed bill number here. A
        // non-masked empty value adds no row.
        if (!MASKED_VALUE.equalsIgnoreCase(description.billNumber)) {
            if (!AppUtils.isNullOrEmpty(description.billNumber)) {
                detailsMap.put(getString(R.string.bill_number_label), AppUtils.dashIfBlank(description.billNumber));

            }
        } else if (!AppUtils.isNullOrEmpty(binding.includedKeypad.editText1.getEditTextContent())) {
            detailsMap.put(getString(R.string.bill_number_label), AppUtils.dashIfBlank(binding.includedKeypad.editText1.getEditTextContent().toString()));
        }

        if (!AppUtils.isNullOrEmpty(description.mobileNumber) && !description.mobileNumber.contains("**")) {
            detailsMap.put(getString(R.string.mobile_number_label), description.mobileNumber);
        }
        return detailsMap;
    }

    /**
     * Removes spaces from the fixed-fee text, formats it and prefixes the rupee sign. It writes
     * into the current detailsMap, so it is only meaningful during buildDetailsMap. It returns the
     * value it replaced, or null.
     */
    private String putConvenienceFee() {
        return detailsMap.put(getString(R.string.convenience_fee_label),
                "\u20b9" + AppUtils.formatAmountString(binding.includedKeypad.editText2.getEditTextContent().toString().replace(" ", "")));
    }

    private LinkedAccount selectFirstAccount(List<LinkedAccount> accounts) {
        return getFirstAccount(accounts);
    }

    /**
     * Throws on an empty list. onAccountsLoaded checks for emptiness before calling.
     */
    private LinkedAccount getFirstAccount(List<LinkedAccount> accounts) {
        return accounts.get(0);
    }

    /**
     * Adds the fee to the amount, both parsed from a freshly built details map. With no fee row,
     * or a blank one, the total is the amount. A "%" fee is applied as a percentage: amount 200
     * with fee "2.5%" gives 2.5 × 200 / 100 + 200 = 205.0. A fixed fee of 10 gives 210.0.
     */
    private float getTotalAmount() {
        LinkedHashMap<String, String> detailsMap = buildDetailsMap();
        String amount = detailsMap.get(getString(R.string.amount_simple_label));
        String convenienceFee = detailsMap.get(getString(R.string.convenience_fee_label));

        if (AppUtils.isNullOrEmpty(convenienceFee) || AppUtils.isNullOrEmpty(AmountTextWatcher.stripFormatting(convenienceFee).trim()))
            return Float.parseFloat(AmountTextWatcher.stripFormatting(amount).trim());
        else if (convenienceFee.contains("%")) {
            return Float.parseFloat(AmountTextWatcher.stripFormatting(convenienceFee).replace("%", "").trim())
                    * Float.parseFloat(AmountTextWatcher.stripFormatting(amount).trim())
                    / 100
                    + Float.parseFloat(AmountTextWatcher.stripFormatting(amount).trim());
        }

        return Float.parseFloat(AmountTextWatcher.stripFormatting(amount).trim())
                + Float.parseFloat(AmountTextWatcher.stripFormatting(convenienceFee).trim());
    }

    private void onQrReviewClicked() {
        showReviewSheet();
    }

    /**
     * True when the QR amount is not numeric or not positive, or when a positive numeric minimum
     * exists that differs from it. Examples: amount "500" with min "100" gives true, so the input
     * is editable. Amount "500" with min "500" gives false, so it is locked. "***" gives true.
     */
    private boolean isAmountInvalid(String amount, String minAmount) {
        return (!AppUtils.isNumeric(amount)) || (!(Float.parseFloat(amount) > 0))
                || (AppUtils.isNumeric(minAmount)
                && Float.parseFloat(minAmount) > 0
                && Float.parseFloat(amount) != Float.parseFloat(minAmount));
    }

    /**
     * Runs from onCreateView after the superclass has built the binding. The watchers are set up
     * before the fee prefill, and fee setup happens only for the exact modes "BQR" or "UPI".
     */
    private void init() {
        setupWatchers();

        if ("BQR".equals(paymentMode) || "UPI".equals(paymentMode)) {
            updateFeeEditability();
            setupConvenienceFee();
        }
        setupScanPayViews();
        setBeneficiaryName();
        bindViewDetails();
        binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.scan_and_pay));
        binding.proceedButton.setText(AppUtils.getStringFromBinding(binding, R.string.send_money_button_text));
        trackScreenShown();

    }

    /**
     * Non-BQR accounts continue through the superclass flow.
     */
    private void onUpiContinue() {
        onContinueClicked();
    }

    /**
     * Passes true for a static QR or a masked amount. setupAmountField, which runs later in init,
     * sets the amount input's enabled state again, and that later state is the one that remains.
     */
    private void updateFeeEditability() {
        String description = payee.getQrValidationResponse().data.description.amount;
        if (STATIC_QR_TYPE.equals(payee.getQrValidationResponse().data.qrType)
                || (!AppUtils.isNullOrEmpty(description) && description.equalsIgnoreCase(MASKED_VALUE))) {
            setFeeFieldsEnabled(true);
        } else {
            setFeeFieldsEnabled(false);
        }
    }

    private void setAmountInputFilter() {
        binding.includedKeypad.editText1.setAllTextsAlphanumericAllowingSpace(26);
    }

    /**
     * Both fee fields get a numeric keyboard with decimals.
     */
    private void setFeeInputTypes() {
        binding.includedKeypad.editText2.setInputType(InputType.TYPE_CLASS_NUMBER |
                InputType.TYPE_NUMBER_FLAG_DECIMAL);
        binding.includedKeypad.editText3.setInputType(InputType.TYPE_CLASS_NUMBER |
                InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }

    /**
     * Shows the fixed fee field and copies the QR fee into it without the decimal trimming used
     * for the "fixed" type.
     */
    private void setFixedFee() {
        ViewUtils2.showViews(binding.includedKeypad.editText2);
        ViewUtils2.hideViews(binding.includedKeypad.editText3);
        binding.includedKeypad.editText2.setEditTextContent(payee.getQrValidationResponse().data.description.convinienceFee);
    }

    /**
     * In BQR or UPI mode, a numeric, unmasked QR amount is prefilled and parsed into amount. The
     * input stays editable unless isAmountInvalid says the QR fixes the amount.
     */
    private void setupAmountField() {
        String qrAmount = payee.getQrValidationResponse().data.description.amount;
        String minAmount = payee.getQrValidationResponse().data.description.minAmount;

        if ("BQR".equalsIgnoreCase(paymentMode) || "UPI".equalsIgnoreCase(paymentMode)) {
            if (!AppUtils.isNullOrEmpty(qrAmount) && AppUtils.isNumeric(qrAmount) && !qrAmount.equalsIgnoreCase("***")) {
                binding.currencyInput.setText(qrAmount);
                amount = super.parseAmountText(qrAmount);
            }
        }
        binding.currencyInput.setEnabled(isAmountInvalid(qrAmount, minAmount));

        Handler handler = new Handler();
        binding.currencyInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {

                binding.errorText.setVisibility(View.GONE);
                binding.proceedButton.setEnabled(false);
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(() -> {
                    amount = binding.currencyInput.getNumericValue();

                    // An empty or unparsable input reads as NaN and is treated as 0.
                    if (Double.isNaN(amount)) {
                        amount = 0;
                    }
                    // With min "100" and QR amount "500": 50 fails the minimum, and 600 fails the
                    // maximum. The QR amount acts as a maximum only when both it and the minimum
                    // are positive, and 300 goes on to balance validation.
                    if (AppUtils.isNumeric(minAmount)
                            && amount < Float.parseFloat(minAmount)) {
                        showBalanceError(String.format(AppUtils
                                        .getStringFromBinding(binding, R.string.upi_intent_min_amount_error),
                                AppUtils.formatRupeeString(minAmount)));
                    } else if (AppUtils.isNumeric(minAmount)
                            && Float.parseFloat(minAmount) > 0
                            && AppUtils.isNumeric(qrAmount)
                            && Float.parseFloat(qrAmount) > 0
                            && amount > Float.parseFloat(qrAmount)) {
                        showBalanceError(String.format(AppUtils
                                        .getStringFromBinding(binding, R.string.upi_intent_max_amount_error),
                                AppUtils.formatRupeeString(qrAmount)));
                    } else {
                        validateBalance();
                        updateSubmitButton();
                    }
                }, 500);

            }
        });
    }

    /**
     * Prefills the comment field with the QR remarks. In BQR mode the field is then locked.
     */
    private void prefillRemarks() {
        if (!AppUtils.isNullOrEmpty(payee.getQrValidationResponse().data.description.remarks)) {
            binding.amountInput.setEditTextContent(payee.getQrValidationResponse().data.description.remarks);
            if ("BQR".equals(paymentMode)) {
                binding.amountInput.setEnabled(false);
            }
        }
    }

    private void setLoyaltyFilter() {
        binding.includedKeypad.editText4.setAllTextsAlphanumericAllowingSpace(26);
    }

    private void setPercentFee() {
        ViewUtils2.hideViews(binding.includedKeypad.editText2);
        ViewUtils2.showViews(binding.includedKeypad.editText3);
        binding.includedKeypad.editText3.setEditTextContent(payee.getQrValidationResponse().data.description.convinienceFee);
    }

    /**
     * Shows the choice icon in UPI mode only. Other modes leave its visibility unchanged.
     */
    private void hideUpiLink() {
        if ("UPI".equals(paymentMode)) {
            ViewUtils2.showViews(binding.choiceIcon);
        }
    }

    private void setupScanPayViews() {
        setFeeInputTypes();
        setupAmountField();
        setAmountInputFilter();
        setLoyaltyFilter();
        setupInvoiceLink();
        hideUpiLink();
        prefillRemarks();
        ViewUtils2.hideViews(binding.includedFooter.viewPayeeDetailPayeeNickName);
        ViewUtils2.hideViews(binding.includedFooter.viewPayeeDetailSolidOval);
        ViewUtils2.makeInvisibleViews(binding.includedFooter.viewPayeeIcon);
        ViewUtils2.hideViews(binding.includedFooter.viewPayeeDetailPayeeNickName);
        // The bill and loyalty inputs appear only when the QR masks those values.
        applyMaskVisibility(payee.getQrValidationResponse().data.description.billNumber, binding.includedKeypad.editText1);
        applyMaskVisibility(payee.getQrValidationResponse().data.description.loyaltyNumber, binding.includedKeypad.editText4);
    }

    /**
     * Click errors on the view-more button go to the crash logger, so a failure there does not end
     * the click stream.
     */
    private void bindViewDetails() {
        subscriptions.add(RxViewUtil.click(binding.includedFooter.viewMoreButton)
                .subscribe(obj -> this.onDetailsClicked(obj),
                        CrashlyticsLogger::logException));
    }

    /**
     * The invoice button is shown only for an https reference URL. The click listener is attached
     * in every case.
     */
    private void setupInvoiceLink() {
        if (!AppUtils.isNullOrEmpty(payee.getQrValidationResponse().data.description.refURL) && payee.getQrValidationResponse().data.description.refURL.startsWith("https://")) {
            ViewUtils2.showViews(binding.confirmButton);
        }
        binding.confirmButton.setOnClickListener((v) -> onInvoiceClicked(v));
    }

    private void onDetailsClicked(Object obj) throws Exception {
        openDetailsScreen();
        trackScanAndPayEvent("SNP_Enter_Amount_Page_Item_Clicked", "View Details");
    }

    private void onInvoiceClicked(View v) {
        openWebLink(payee.getQrValidationResponse().data.description.refURL,
                AppUtils.getStringFromBinding(binding, R.string.view_invoice_text));
    }

    /**
     * In the background the sheet is skipped and details open directly. In the foreground the
     * sheet dismisses itself after 2000 ms or on an outside touch, and its dismissal opens the
     * successful transaction details.
     */
    private void showSuccess(BQRPaymentResponse response, BQRPaymentRequest request) {
        if (FederalApplication.getInstance().isInBackground()) {
            openTransactionDetails(response, request, "Successful");
        } else {
            BaseBottomSheet sheet = new DarkAlertBottomSheet.Builder()
                    .setBannerImageId(R.drawable.ic_transction_success_172dp)
                    .setTitle(this.getString(R.string.transaction_successful_dialog_title))
                    .setOutsideDismissTime(2000L)
                    .setDismissOnOutsideTouch(true)
                    .setSubtitle(String.format(AppUtils.getStringFromBinding(this.binding, R.string.transaction_success_queue_message)
                            .concat(" ").concat(response.getMessage()), AppUtils.formatRupeeFloat(this.getTotalAmount()),
                            this.payee.getQrValidationResponse().data.description.merchantName))
                    .build();
            sheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
                @Override
                public void onDismissed() {
                    ScanPayAmountController.this.openTransactionDetails(response, request, "Successful");
                }

                @Override
                public void onBackBlocked() {
                }
            });
            sheet.pushWithTransitions(this.getRouter(), this.getActivity());
        }
    }

    /**
     * The emitted value from scheduleRefresh only triggers the MPIN push.
     */
    private void onDelayComplete(Boolean dummy) throws Exception {
        verifyPinDelayed();
    }

    /**
     * Waits 100 ms on a Handler bound to the calling thread's looper before showing success.
     */
    @Override
    public void onBqrPaymentReady(BQRPaymentResponse response, BQRPaymentRequest request) {
        new Handler().postDelayed(() -> showSuccess(response, request), 100);
    }

    @Override
    public void scheduleRetryMessage(String message) {
        super.scheduleRetryMessage(message);
    }

    /**
     * Shows a server error sheet with a single OK button. Back is blocked, outside clicks do not
     * dismiss it and the close icon is hidden, so OK or cancel is what removes it.
     */
    @Override
    public void onMessageShown(String message) {
        AlertBottomSheet dialog = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_error_server)
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.fb_unable_to_process))
                .setSubtitle(message)
                .setNegativeButtonText(null)
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text))
                .build();
        dialog.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                dialog.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
                dialog.dismissSheet();
            }
        });
        dialog.pushWithTransitions(getRouter(), getActivity());
        dialog.setDismissOnClick(false);
        dialog.setCloseIconVisible(false);
        dialog.setCloseOnBack(false);
        dialog.setCloseClickListener(view -> dismissDialog(dialog, view));
    }

    @Override
    @NonNull
    public ScanPayAmountPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().scanPay();
    }

    /**
     * A BQR-scheme account shows its card number and scheme logo, without the select button, the
     * balance or the choice icon. Other accounts show the bank logo, title and balance. The select
     * button replaces the balance when isFdrlIfsc is false for the account's IFSC.
     */
    @Override
    protected void populateAccountCard() {
        binding.balanceText.setText(AppUtils.getStringFromBinding(binding, R.string.pay_using_label));
        if ("BQR".equalsIgnoreCase(selectedAccount.getSchemeType())) {
            binding.includedSummary.accountName.setText(selectedAccount.getCardNumberString());
            ViewUtils2.hideViews(binding.includedSummary.selectButton);
            ViewUtils2.hideViews(binding.includedSummary.accountNumber);
            setCardLogo(selectedAccount.getScheme());
            ViewUtils2.hideViews(binding.choiceIcon);
        } else {
            ImageBindingAdapters.setImageWithUrl(
                    binding.includedSummary.iconView,
                    AppUtils.resolveImageUrl(
                            selectedAccount.getBankLogo()));
            binding.includedSummary.accountName.setText(selectedAccount.getTitle());
            binding.includedSummary.accountNumber.setText(AppUtils.formatAmountOrDash(selectedAccount.getAvailableBalance()));
            if (!AppUtils.isFdrlIfsc(selectedAccount.getIfsc())) {
                ViewUtils2.showViews(binding.includedSummary.selectButton);
                ViewUtils2.hideViews(binding.includedSummary.accountNumber);
            } else {
                ViewUtils2.hideViews(binding.includedSummary.selectButton);
                ViewUtils2.showViews(binding.includedSummary.accountNumber);
            }
            binding.includedSummary.selectButton.setOnClickListener((view) -> onAccountClicked(view));
            ViewUtils2.showViews(binding.choiceIcon);

        }
    }

    /**
     * Waits 500 ms off the main thread, then shows the error sheet on the main thread. The
     * subscription joins the controller's subscriptions.
     */
    @Override
    public void showPaymentError(String payMessage) {
        subscriptions.add(Observable.just(true)
                .delay(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(checkError -> showErrorDelayed(payMessage, checkError))
                .subscribe());
    }

    @Override
    @NonNull
    public ScanPayAmountPresenter getPresenter() {
        return (ScanPayAmountPresenter) super.getPresenter();
    }

    /**
     * Splits on single spaces and returns the first piece. "AB CD EF" gives "AB". A leading space
     * gives "" because the first piece is empty. An input made only of spaces splits into zero
     * pieces, so the length check returns "".
     */
    public String extractFirstName(String fullName) {
        if (TextUtils.isEmpty(fullName)) {
            return "";
        }
        String[] parts = fullName.split(" ");
        return parts.length > 0 ? parts[0] : "";
    }

    /**
     * Returns the last piece: "AB CD EF" gives "EF", and a single word "AB" gives "AB" for both
     * first and last name.
     */
    public String extractLastName(String fullName) {
        if (TextUtils.isEmpty(fullName)) {
            return "";
        }
        String[] parts = fullName.split(" ");
        return parts.length > 0 ? parts[parts.length - 1] : "";
    }

    /**
     * Pushes MPIN entry. On submit it pops the review sheet if one is still showing, then pays. A
     * BQR-scheme account pays through payBqr with a request built from the details map. Any other
     * account pays at once when the virtual id detail is known. If it is not known,
     * requestPayment(true) runs and the MPIN submission is handed to queueAction.
     */
    @Override
    protected void verifyPinDelayed() {
        MpinEntryController mpinEntryController = MpinEntryController.newInstance(1, null);
        mpinEntryController.setMpinListener(new MpinInputListener() {
            @Override
            public void onMpinSubmitted(String mpin) {
                if (BaseBottomSheet.isSheetShowing() && reviewSheet != null) {
                    getRouter().popController(reviewSheet);
                }
                if ("BQR".equalsIgnoreCase(selectedAccount.getSchemeType())) {


                    getPresenter().payBqr(buildPaymentRequest(mpin));
                } else {
                    if (virtualIdDetail == null) {
                        requestPayment(true);
                        queueAction(() -> submitMpin(mpin));
                    } else {
                        submitPayment(mpin);
                    }
                }
            }

            @Override
            public void onMpinChanged(String mpin) {
            }

            private void submitMpin(String mpin) {
                submitPayment(mpin);
            }
        });

        mpinEntryController.setCallback(() -> onNoOpStatic());
        getRouter().pushController(RouterTransaction.with(mpinEntryController));
    }

    private static void onNoOpStatic() {
    }

    /**
     * Java's && binds tighter than ||. The balance rule (amount at or under a non-negative
     * balance) therefore applies only to non-BQR accounts for which isFdrlIfsc is true. Example:
     * amount 500 and balance 400 disables proceed for such an account. The amount must be positive
     * and within the presenter's limit, and in BQR or UPI mode the currency input must also be
     * positive. A "UOD" scheme with a virtual id whose merchant flag is "false" keeps proceed
     * disabled.
     */
    @Override
    protected void updateSubmitButton() {
        boolean enable = selectedAccount != null && ("BQR".equalsIgnoreCase(selectedAccount.getSchemeType())
                || !AppUtils.isFdrlIfsc(selectedAccount.getIfsc())
                || (!(amount > selectedAccount.getEffectiveAvailableBalance()))
                && !(selectedAccount.getEffectiveAvailableBalance() < 0.0))
                && !(amount <= 0)
                && getPresenter().isWithinLimit(amount, paymentMode, getAvailableBalance2())
                && (AppUtils.isNull(virtualIdDetail)
                || !"UOD".equalsIgnoreCase(selectedAccount.getScheme())
                || !"false".equalsIgnoreCase(virtualIdDetail.isMerchantFlag))
                && (!"BQR".equals(paymentMode)
                && !"UPI".equalsIgnoreCase(paymentMode)
                || !(binding.currencyInput.getNumericValue() <= 0));
        binding.proceedButton.setEnabled(enable);
    }

    /**
     * The keypad with the fee, bill and loyalty fields and the view-more button appear only for a
     * BQR-scheme account.
     */
    @Override
    protected void onNoopEvent() {
        if (selectedAccount != null && "BQR".equalsIgnoreCase(selectedAccount.getSchemeType())) {
            ViewUtils2.showViews(binding.includedKeypad.getRoot());
            ViewUtils2.showViews(binding.includedFooter.viewMoreButton);
        } else {
            ViewUtils2.hideViews(binding.includedKeypad.getRoot());
            ViewUtils2.hideViews(binding.includedFooter.viewMoreButton);
        }
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        onNoopEvent();
        // The keyboard opens on the amount field each time the view attaches.
        DeviceUtils.showKeyboard(view.findViewById(R.id.enterAmountAmountField));
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = super.onCreateView(inflater, container);
        // init needs the binding created by the superclass view. RETAIN_DETACH keeps this view
        // across pushes such as MPIN entry, so returning does not run init again and add duplicate
        // watchers.
        init();
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return view;
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
        // Hides the keyboard when leaving, so it does not carry over to the next screen.
        DeviceUtils.hideKeyboard(getActivity());
    }


    @Override
    public void onNewViewStateInstance() {
        // A new view state also resolves the payee and sets the submit state. A restored state
        // only rebuilds the base view.
        super.initView();
        proceedWithPayee();
        updateSubmitButton();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        super.initView();
    }

    /**
     * The progress sheet is created 100 ms after loading starts, unless loading has ended by then,
     * and kept in progressDialog, so the end of loading can remove it through the router.
     */
    @Override
    public void onLoadingChanged(boolean isLoading) {
        this.loading = isLoading;
        if (isLoading) {
            if (loadingHandler == null) {
                loadingHandler = new Handler();
            }
            // A repeated loading start cancels the earlier pending show, so only one is ever
            // queued. Example: starts at 0 ms and 60 ms show the sheet at 160 ms.
            loadingHandler.removeCallbacksAndMessages(null);
            loadingHandler.postDelayed(() -> {
                if (this.loading) {
                    showProgressDialog();
                }
            }, 100L);
        } else {
            if (this.progressDialog != null) {
                getRouter().popController(this.progressDialog);
            }
        }
    }

    @Override
    public void onAccountsLoaded(List<LinkedAccount> accounts) {
        // With no accounts, the option group is hidden and the account cleared, so
        // updateSubmitButton below disables proceed.
        if (AppUtils.isEmptyList(accounts)) {
            ViewUtils2.hideViews(binding.optionGroup);
            selectedAccount = null;
        } else {
            updateLinkedAccounts(accounts);
            selectedAccount = selectFirstAccount(accounts);
            onNoopEvent();
            // The arrow for switching accounts appears only when there is more than one account.
            if (accounts.size() > 1) {
                ViewUtils2.showViews(binding.includedSummary.arrowIcon);
            } else {
                ViewUtils2.hideViews(binding.includedSummary.arrowIcon);
            }
            ViewUtils2.showViews(binding.optionGroup);
            populateAccountCard();
        }
        updateSubmitButton();
        setupOptionCard();
        updateOverdraftBanner();
    }

    @Override
    protected void proceedByType() {
        // A BQR-scheme account goes to the review sheet, which then leads to MPIN entry. Other
        // accounts use the superclass continue flow.
        if ("BQR".equalsIgnoreCase(selectedAccount.getSchemeType())) {
            onQrReviewClicked();
        } else {
            onUpiContinue();
        }
    }

    @Override
    public void onBqrPaymentFailed(BQRPaymentResponse response, BQRPaymentRequest request) {
        // Waits 100 ms, as on success, before showing the failure sheet.
        new Handler().postDelayed(() -> showFailureDialog(response, request), 100);
    }
}
