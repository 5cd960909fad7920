/*
 * Runs the screen for paying a merchant from a validated international QR code. It shows the
 * merchant and exchange-rate details, takes an amount in the foreign currency, lets the user pick
 * a debit account and submits the payment through the presenter. Accounts arrive in
 * showLinkedAccounts, which selects the first one and starts the expiry countdown, while
 * validateAmount enables submit only for a valid amount with the terms box checked. Submit runs
 * the permission, aeroplane-mode and SIM checks, and onTermsAccepted opens a review sheet whose
 * confirmation leads to the MPIN screen or the CLServices PIN flow, depending on the account's
 * IFSC. Outcomes come back as view callbacks that show dialogs after short Rx delays, then either
 * push transaction details or store the result and finish the activity when closeOnResult is set.
 */
package in.co.galtelix.galtelix.features.enteramount.upiinternational;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.material.appbar.AppBarLayout;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.DeviceAuthenticator;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.TimeConverter;
import in.co.galtelix.galtelix.UpiSmsVerificationActivity;
import in.co.galtelix.galtelix.WebLinkActivity;
import in.co.galtelix.galtelix.databinding.UpiInternationalEnterAmountBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.features.enteramount.DebitAccountsSheet;
import in.co.galtelix.galtelix.features.transaction.internation.TransactionDetailsController;
import in.co.galtelix.galtelix.features.transaction.internation.TransactionReceiptHelper;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.UpiAccountBalanceState;
import in.co.galtelix.galtelix.models.qrvalidate.FxRatesItem;
import in.co.galtelix.galtelix.models.qrvalidate.ValidateQRData;
import in.co.galtelix.galtelix.models.upi.TransactionStatusResponse;
import in.co.galtelix.galtelix.models.upi.international.UpiInternationPaymentRequest;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.blockerscreen.MobileNumberRegisterActivity;
import in.co.galtelix.galtelix.onboarding.features.upi.setupipin.SetUpiPinController;
import in.co.galtelix.galtelix.transactions.feature.detailsacreen.TransactionDetails;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.ui.PendingAction;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.UpiInternationalReviewSheet;
import in.co.galtelix.galtelix.utilities.AeroplaneModeDialogHelper;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DebouncedClickListener;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.LocationSettingsHelper;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import events.BalanceEvents;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.npci.upi.security.services.CLServices;
import org.parceler.Parcels;
import ui.helpers.UpiViewBinder;
import io.reactivex.disposables.CompositeDisposable;

public class UpiInternationalEnterAmountController extends BaseFederalController<UpiInternationalContract.UpiInternationalView,
        UpiInternationalContract.UpiInternationalPresenter, UpiInternationalViewState>
        implements UpiInternationalContract.UpiInternationalView {

    /**
     * Static, so the value is shared by every instance in the process. newInstanceFinishOnExit
     * sets it and newInstance clears it. While true,
     * results and back navigation finish the host activity instead of popping this controller.
     */
    private static boolean closeOnResult;
    /**
     * Inflated in onCreateView. Every view access and every getStringFromBinding call reads
     * through it, so the methods below need the view to have been created first.
     */
    private UpiInternationalEnterAmountBinding binding;
    /**
     * Unwrapped from the arguments in readArguments. Its fxRates list, merchant name, merchant id,
     * url and isDynamicQR flag drive most of the screen.
     */
    private ValidateQRData qrData;
    /**
     * The rate chosen before this screen. indexOfRate finds it in qrData.fxRates, and that entry
     * supplies the flag, currency, markup and converted value.
     */
    private FxRatesItem fxRate;
    /**
     * The selected debit account. showLinkedAccounts sets it to the first fetched entry, or to
     * null for an empty list, and selectAccount replaces it after the user picks another.
     */
    private LinkedAccount account;
    /**
     * Stored just before the SMS verification activity starts. onActivityResult runs it once on a
     * positive result, and a negative result clears it.
     */
    private PendingAction pendingAction;
    /**
     * Created in onCreateView, handed to DeviceAuthenticator during account eligibility checks,
     * and disposed in onDestroy.
     */
    protected CompositeDisposable eventListener;
    /**
     * Created empty in onCreateView and refilled by each showLinkedAccounts call. A size above one
     * decides whether the account chooser opens and the account group is shown.
     */
    private List<LinkedAccount> accounts;
    /**
     * Kept from onResolutionRequired so that onActivityResult can report whether the location
     * settings resolution came back with RESULT_OK.
     */
    private LocationSettingsHelper.SettingsCallback resolutionCallback;
    private Payee payee;
    /**
     * The countdown until the transaction expires. startExpiryTimer cancels any earlier one before
     * it creates a new one, and onDestroy cancels it.
     */
    private CountDownTimer expiryTimer;
    /**
     * Written only by updateAmount, so it holds the text of the last amount that passed
     * validateAmount. It feeds the payment request, the progress message and the receipt.
     */
    private String amountText;
    /**
     * Taken from the arguments and passed unchanged into every payment request built here.
     */
    private String orgTransactionId;
    /**
     * Stays empty until setupAmountInput finds at least one rate, and is then passed to the review
     * sheet.
     */
    private String currencySymbol = "";
    /**
     * Generated once in init. The first submit and every retry, whether from the retry dialog or
     * the global payment error dialog, use this same value.
     */
    private String referenceId;
    /**
     * Built whenever an MPIN arrives, and kept so that openTransactionDetails can build the
     * receipt rows from it later.
     */
    private UpiInternationPaymentRequest paymentRequest;
    /**
     * Mirrors the terms checkbox. updateAmount enables the submit button only while this is true,
     * even for a valid amount.
     */
    private boolean termsAccepted;
    /**
     * Built in showProcessing. hideProgressDialog pops it only when it is non-null, so hiding
     * before any processing has started does nothing.
     */
    private AlertBottomSheet progressDialog;

    public UpiInternationalEnterAmountController(Bundle bundle) {
        super(bundle);
    }


    /**
     * Clears the application's pending deep link before it finishes the host activity. When the
     * controller has no activity, only the clear happens.
     */
    private void finishActivity() {
        FederalApplication.getInstance().setPendingDeepLink(null);
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 3);
    }


    /**
     * Reads only the READ_PHONE_STATE entry of the result map. A null or empty map does nothing,
     * so no sheet is shown and the submit chain stops.
     */
    private void onPhonePermissionResult(HashMap<String, Integer> permResult) {
        if (permResult != null && permResult.size() > 0) {
            int readPhoneStatePermResult = permResult.get(Manifest.permission.READ_PHONE_STATE);
            switch (readPhoneStatePermResult) {
                // permanently denied: the user has to enable it from the app settings
                case -2:
                    // The settings sheet is posted through a Handler instead of being pushed
                    // directly from inside the permission callback.
                    new Handler().post(this::showPermissionSettingsSheet);
                    break;
                // A plain denial shows a rationale sheet. Its positive button asks for the
                // permission again, and the new answer comes back into this method.
                case PackageManager.PERMISSION_DENIED:
                    AlertDividerBottomSheet sheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                            .setTitle(AppUtils.getStringFromBinding(binding, R.string.read_phone_state_permission_title))
                            .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.read_phone_state_permission_description))
                            .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.grant_permission_label))
                            .build();
                    sheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                        @Override
                        public void onPositiveClick() {
                            sheet.dismissSheet();
                            requestPhonePermission();
                        }

                        @Override
                        public void onNegativeClick() {

                        }
                    });
                    // When this controller is nested, the sheet goes on the parent's router, so it
                    // is shown by the parent rather than inside this controller's own router.
                    if (getParentController() == null) {
                        sheet.pushWithTransitions(getRouter(), getActivity());
                    } else {
                        sheet.pushWithTransitions(getParentController().getRouter(), getActivity());
                    }
                    break;
                case PackageManager.PERMISSION_GRANTED:
                    // A grant re-runs the whole submit chain, which now passes the permission step
                    // and goes on to the aeroplane-mode and SIM checks.
                    checkPermissionsAndProceed();
                    break;
            }
        }
    }

    /**
     * Returns 0 for an empty rate list. Otherwise it returns the position List.indexOf finds,
     * which compares with equals and gives -1 when no entry equals the rate.
     */
    private int indexOfRate(FxRatesItem rate) {
        if (qrData.fxRates.size() > 0) {
            return qrData.fxRates.indexOf(rate);
        } else {
            return 0;
        }
    }

    /**
     * This handles the select button on the account row. For a UPI account, any mbeba other than
     * "Y" (null too, as the literal is the receiver) opens UPI PIN setup, and all others request a
     * balance check.
     */
    private void onAccountActionClick(View v) {
        if ("UPI".equalsIgnoreCase(account.getSchemeType())) {
            if (!"Y".equalsIgnoreCase(account.getMbeba())) {
                scheduleUpiPinSetup(account);
            } else {
                // The tag 123 passed here is the value the three observeEvent handlers match
                // before they update the balance row.
                getPresenter().checkBalance(123, FederalApplication.getInstance().npciServices, account);
            }
        } else {
            getPresenter().checkBalance(123, FederalApplication.getInstance().npciServices, account);
        }
    }

    /**
     * After 100 ms, opens the MPIN screen on the main thread. The subscription is not added to
     * eventListener.
     */
    private void scheduleTransactionStart() {
        Observable.just(true)
                .delay(100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::openMpinScreen)
                .subscribe();
    }

    /**
     * Handles the toolbar back arrow. With closeOnResult set it finishes the whole activity, and
     * otherwise it only pops this controller.
     */
    private void onNavigationClick(View v) {
        if (closeOnResult) {
            finishActivity();
        } else {
            popRouter();
        }
    }

    private static void dismissDialog(AlertBottomSheet sheet, View v) {
        sheet.dismissSheet();
    }

    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * The action is cleared after it runs, so a later verification result cannot run it a second
     * time.
     */
    private void runPendingAction() {
        if (pendingAction != null) {
            pendingAction.execute();
            pendingAction = null;
        }
    }

    /**
     * Pushes SetUpiPinController after a 300 ms delay on the main thread. Account picks, the row
     * button and the try-again action all reach PIN setup through this path.
     */
    private void scheduleUpiPinSetup(LinkedAccount account) {
        Observable.just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(dummy -> openUpiPinSetup(account, dummy))
                .subscribe();
    }

    /**
     * Hides the error line and stores the amount as text. For example, 1250.5 is stored as
     * "1250.5", and submit becomes enabled only if the terms are accepted.
     */
    private void updateAmount(double balance) {
        ViewUtils2.hideViews(binding.subtitleText);
        binding.submitButton.setEnabled(termsAccepted);
        amountText = String.valueOf(balance);
    }

    private void showDialog(AlertBottomSheet sheet, Boolean dummy) throws Exception {
        sheet.show(getRouter());
    }

    /**
     * Opens only when there are two or more accounts. With a single account, tapping the row does
     * nothing.
     */
    private void showAccountChooser() {
        if (accounts.size() > 1) {
            DebitAccountsSheet sheet = DebitAccountsSheet.newInstance(accounts);
            sheet.setOnAccountSelectedListener(this::onAccountSelected);
            // Balance refreshes from the chooser use tag 200, but the observeEvent handlers here
            // react only to 123, so these results never update this screen's balance row.
            sheet.setClickListener(this::requestBalanceRefresh);
            sheet.setActionListener(account -> onAccountChosen(sheet, account));
            sheet.setDetailsListener(account -> onAddAccountRequested(sheet, account));
            sheet.setShowCloseButton(true);
            sheet.setPayee(payee);
            sheet.pushWithTransitions(getRouter(), getActivity());
        }
    }

    /**
     * The action is stored before the activity starts because onActivityResult, under request code
     * 2345, is what runs it.
     */
    private void requestSmsVerification(PendingAction action) {
        setPendingAction(action);
        Intent smsIntent = new Intent(getActivity(), UpiSmsVerificationActivity.class);
        startActivityForResult(smsIntent, 2345);
    }

    /**
     * Tapping the amount card runs the static amount setup again, the same call init makes.
     */
    private void onCurrencyClick(View v) {
        UpiViewBinder.enableStaticAmountEntry(binding, qrData);
    }

    /**
     * CLEAR_TASK together with NEW_TASK starts the registration screen in a fresh task and
     * finishes the activities of the current one.
     */
    private void openMobileRegistration() {
        Intent intent = new Intent(FederalApplication.getAppContext(), MobileNumberRegisterActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * Three states: in progress shows the loader, success shows the formatted balance, and an
     * error shows the select button again and toasts the message. The loader is hidden in both
     * finished states.
     */
    private void updateBalanceState(UpiAccountBalanceState<LinkedAccount> balanceState) {
        if (balanceState.isInProgress()) {
            ViewUtils2.showViews(binding.amountField.loaderView);
            ViewUtils2.hideViews(binding.amountField.accountNumber);
            ViewUtils2.hideViews(binding.amountField.selectButton);
        } else {
            ViewUtils2.hideViews(binding.amountField.loaderView);
            if (TextUtils.isEmpty(balanceState.getError())) {
                binding.amountField.accountNumber.setText(AppUtils.formatRupee(balanceState.getBalance()));
                ViewUtils2.showViews(binding.amountField.accountNumber);
                ViewUtils2.hideViews(binding.amountField.selectButton);
            } else {
                ViewUtils2.hideViews(binding.amountField.accountNumber);
                ViewUtils2.showViews(binding.amountField.selectButton);
                ViewUtils2.showShortToast(getActivity(), balanceState.getError());
            }
        }
    }

    private void showTransactionInProgress(Boolean dummy) throws Exception {
        progressDialog.pushWithTransitions(getRouter(), getActivity());
        progressDialog.setCloseIconVisible(true);
    }

    /**
     * Unlike showErrorDialog, pressing OK here also calls handleBack, so a server error on the
     * payment status takes the user off this screen.
     */
    private void showServerErrorDialog(String error, Boolean dummy) throws Exception {
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_server)
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setSubtitle(
                        AppUtils.isNullOrBlank(error) ?
                                AppUtils.getStringFromBinding(binding, R.string.something_went_wrong) :
                                error
                )
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.ok))
                .build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
                handleBack();
            }
        });
        sheet.setDismissOnClick(true);
        sheet.pushWithTransitions(getRouter(), getActivity());
    }

    /**
     * Always asks for the retry form, so the button reads try again and re-submits with the same
     * referenceId.
     */
    private void showRetryErrorDialog(String error, Boolean dummy) throws Exception {
        showErrorWithRetry(error, true);
    }

    /**
     * The review sheet receives the merchant name, the foreign amount, the converted value of that
     * amount from the selected rate entry, the two header labels, the masked account, the header
     * amount and the currency symbol.
     */
    private void showConfirmSheet() {
        UpiInternationalReviewSheet reviewSheet = UpiInternationalReviewSheet.newInstance(
                qrData.merName,
                String.valueOf(binding.headerPanel.amountSection.amountInput.getNumericValue()),
                String.valueOf(qrData.fxRates.get(indexOfRate(fxRate)).getIndianConvertedValue(binding.headerPanel.amountSection
                        .amountInput.getNumericValue())),
                binding.headerPanel.labelTwo.getText().toString(),
                binding.headerPanel.labelSeven.getText().toString(),
                account.getMaskedAccountNumber(),
                binding.headerPanel.titleText.getText().toString(),
                currencySymbol);
        reviewSheet.setConfirmListener(() -> onConfirmSheetConfirmed(reviewSheet));
        reviewSheet.show(getRouter());
    }

    /**
     * Successful, deemed, failed and pending outcomes that come through showPaymentSuccess all end
     * in the same failure-style dialog here.
     */
    private void showTransactionStatus(final TransactionStatusResponse response, String referenceId, String status,
                                       Boolean dummy) throws Exception {
        showPaymentFailedDialog(response, referenceId, status);
    }

    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Hides any progress dialog first, then applies the gates in order: phone-state permission,
     * aeroplane mode, SIM subscription. Only after all three pass is the presenter asked to log
     * the terms and submit.
     */
    private void checkPermissionsAndProceed() {
        hideProgress();
        if (!PermissionUtils.hasPermission(getActivity(), Manifest.permission.READ_PHONE_STATE)) {
            requestPhonePermission();
        } else {
            if (getActivity() != null && DeviceUtils.isAirplaneModeOn(getActivity())) {
                AeroplaneModeDialogHelper.showAeroplaneModeAlert(
                        getRouter(),
                        getActivity(),
                        binding,
                        AppUtils.getStringFromBinding(binding, R.string.aeroplane_mode_on_alert_subtitle_transaction),
                        null
                );
            } else {
                // When validateSimSubscription returns true, the user is sent to mobile
                // registration in a new task instead of paying.
                if (DeviceUtils.validateSimSubscription()) {
                    openMobileRegistration();
                } else {
                    // The same referenceId is passed on the first attempt and on every retry from
                    // showErrorWithRetry.
                    getPresenter().logTermsAndSubmitPayment(referenceId);
                }
            }
        }
    }

    private void requestPhonePermission() {
        PermissionHandler.request(getActivity(), Manifest.permission.READ_PHONE_STATE)
                .setListener(this::onPhonePermissionResult);
    }

    /**
     * Used as the close action of the accounts error sheet. It leaves the screen, because the
     * error means no debit account could be loaded.
     */
    private void dismissAndGoBack(AlertBottomSheet sheet, View v) {
        sheet.dismissSheet();
        handleBack();
    }

    private void setPendingAction(PendingAction action) {
        pendingAction = action;
    }

    private void showDialogDelayed(AlertBottomSheet sheet, Boolean dummy) throws Exception {
        sheet.show(getRouter());
    }

    /**
     * An empty or null message leaves the error line as it is, so an earlier error stays visible
     * until updateAmount hides it.
     */
    private void showAmountError(String error) {
        if (!TextUtils.isEmpty(error)) {
            ViewUtils2.showViews(binding.subtitleText);
            binding.subtitleText.setText(error);
        }
    }

    /**
     * After SMS verification succeeds, selectAccountAfterLink selects the account. If verification
     * fails, the pending action is dropped.
     */
    private void requestSmsThenAddAccount(LinkedAccount account) {
        requestSmsVerification(() -> selectAccountAfterLink(account));
    }

    /**
     * A generic error sheet whose OK button only dismisses it, leaving the user on the screen.
     */
    private void showErrorDialog(String error, Boolean dummy) throws Exception {
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_server)
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setSubtitle(
                        AppUtils.isNullOrBlank(error) ?
                                AppUtils.getStringFromBinding(binding, R.string.something_went_wrong) :
                                error
                )
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.ok))
                .build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
            }
        });
        sheet.setDismissOnClick(true);
        sheet.pushWithTransitions(getRouter(), getActivity());
    }

    /**
     * With closeOnResult set, the status is stored on the application and the activity finishes.
     * Otherwise the receipt screen opens, either at once or after the success sheet.
     */
    private void handleTransactionSuccess(TransactionStatusResponse transactionStatusResponse,
                                          String referenceId, Boolean dummy) throws Exception {
        if (closeOnResult) {
            FederalApplication.getInstance().setTransactionStatus(transactionStatusResponse);
            finishActivity();
        } else {
            // While the app is in the background, the success sheet is skipped and the details
            // controller is pushed directly.
            if (FederalApplication.getInstance().isInBackground()) {
                openTransactionDetails(transactionStatusResponse, "Successful",
                        referenceId);
            } else {
                // The success sheet closes itself after the time TimeConverter.toMillis(2) gives,
                // and its dismissal triggers the details screen.
                DarkAlertBottomSheet alertBottomSheet2 = new DarkAlertBottomSheet.Builder()
                        .setBannerImageId(R.drawable.ic_success_50dp)
                        .setTitle(AppUtils.getStringFromBinding(binding,
                                R.string.transaction_successful_dialog_title))
                        .setDismissOnOutsideTouch(true)
                        .setOutsideDismissTime(TimeConverter.toMillis(2))
                        .build();

                alertBottomSheet2.pushWithTransitions(getRouter(), getActivity());
                alertBottomSheet2.setCloseButtonVisible(true);

                alertBottomSheet2.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
                    @Override
                    public void onDismissed() {
                        // The details screen is pushed 300 ms after the sheet is dismissed, on the
                        // main thread.
                        Observable.just(true)
                                .delay(300, TimeUnit.MILLISECONDS)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnNext(dummy -> openDetails(transactionStatusResponse, referenceId, dummy))
                                .subscribe();
                    }

                    private void openDetails(TransactionStatusResponse transactionStatusResponse, String referenceId,
                                             Boolean dummy) throws Exception {
                        openTransactionDetails(transactionStatusResponse,
                                "Successful", referenceId);
                    }

                    @Override
                    public void onBackBlocked() {

                    }
                });
            }
        }
    }

    /**
     * Hands the PIN flow to the presenter through the CLServices instance. When that instance is
     * null nothing happens, and no error is shown.
     */
    private void submitPaymentRequest() {
        CLServices npciServices = FederalApplication.getInstance().npciServices;
        if (npciServices != null) {
            getPresenter().verifyMpinWithDelay(npciServices, account, payee,
                    AppUtils.formatTruncated2(amountText), qrData.merchantId, referenceId);
        }
    }

    /**
     * Pushes the MPIN entry controller. The listener builds the payment request from the current
     * fields when the MPIN is submitted.
     */
    private void openMpinScreen(Boolean dummy) throws Exception {
        MpinEntryController mpinEntry = MpinEntryController.newInstance(1, null);
        mpinEntry.setMpinInputListener(new MpinInputListener() {
            @Override
            public void onMpinSubmitted(String mpin) {
                // Builds the same request as onMpinReceived, from the rate, the truncated
                // amountText, the selected account, the remarks text, referenceId and the
                // truncated foreign amount.
                paymentRequest = new UpiInternationPaymentRequest()
                        .getUpiInternationPaymentRequest(
                                qrData, fxRate, mpin,
                                AppUtils.formatTruncated2(amountText), account, orgTransactionId,
                                binding.amountEditText.getTrimText(), referenceId,
                                AppUtils.formatTruncated2(binding.headerPanel.amountSection.amountInput.getText()
                                        .toString())
                        );
                getPresenter().submitGlobalPayment(paymentRequest);
            }

            @Override
            public void onMpinChanged(String message) {

            }
        });
        getRouter().pushController(RouterTransaction.with(mpinEntry));
    }

    /**
     * Binds the logo, the account label and the balance, and chooses which of the balance and the
     * select button is visible. Note that only an mbeba of "N" relabels the button to set a UPI
     * PIN.
     */
    private void bindAccountDetails() {
        ImageBindingAdapters.setImageWithUrl(binding.amountField.iconView,
                AppUtils.resolveImageUrl(account.getBankLogo()));
        binding.amountField.accountName.setText(account.getUserAccNo());
        binding.amountField.accountNumber.setText(AppUtils.formatAmountOrDash(account.getEffectiveAvailableBalance()));
        binding.amountField.selectButton.setOnClickListener(this::onAccountActionClick);
        // For accounts with an IFSC of this bank, the balance is shown and the button hidden. For
        // other banks the button replaces the balance.
        if (AppUtils.isFdrlIfsc(account.getIfsc())) {
            ViewUtils2.hideViews(binding.amountField.selectButton);
            ViewUtils2.showViews(binding.amountField.accountNumber);
        } else {
            ViewUtils2.showViews(binding.amountField.selectButton);
            ViewUtils2.hideViews(binding.amountField.accountNumber);
            if ("N".equalsIgnoreCase(account.getMbeba())) {
                binding.amountField.selectButton.setText(AppUtils.getStringFromBinding(binding,
                        R.string.set_upi_pin_text_label));
            }
        }
    }

    /**
     * Clears the static closeOnResult for every instance, so results and back navigation pop this
     * controller.
     */
    public static UpiInternationalEnterAmountController newInstance(ValidateQRData data, FxRatesItem rate,
                                                                    Payee payee, String orgTransactionId) {
        Bundle bundle = new Bundle();
        closeOnResult = false;
        bundle.putParcelable("validate_qr_data", Parcels.wrap(data));
        bundle.putParcelable("fx_rate_data", Parcels.wrap(rate));
        bundle.putParcelable("arg_payee", payee);
        bundle.putString("arg_org_transaction_id", orgTransactionId);
        return new UpiInternationalEnterAmountController(bundle);
    }

    /**
     * Builds the same arguments as newInstance, but sets closeOnResult, which makes every instance
     * finish the activity on a result, on back and in onDestroy.
     */
    public static Controller newInstanceFinishOnExit(ValidateQRData data, FxRatesItem rate, Payee payee,
                                                     String orgTransactionId) {
        Bundle bundle = new Bundle();
        closeOnResult = true;
        bundle.putParcelable("validate_qr_data", Parcels.wrap(data));
        bundle.putParcelable("fx_rate_data", Parcels.wrap(rate));
        bundle.putParcelable("arg_payee", payee);
        bundle.putString("arg_org_transaction_id", orgTransactionId);
        return new UpiInternationalEnterAmountController(bundle);
    }

    /**
     * When rates exist, it shows the rate's flag, currency symbol and currency name. The text
     * watcher recomputes the markup and payable values on every change, then revalidates.
     */
    private void setupAmountInput() {
        if (qrData.fxRates.size() > 0) {
            FxRatesItem item = qrData.fxRates.get(indexOfRate(fxRate));
            ImageBindingAdapters.setImageWithUrl(binding.headerPanel.amountSection.amountIcon,
                    AppUtils.resolveImageUrl(item.countryFlag));
            currencySymbol = item.currencySymbol;
            binding.headerPanel.amountSection.currencyLabel.setText(item.currencySymbol);
            binding.headerPanel.amountSection.amountHint.setText(String.format("%s - %s", item.baseCurrency,
                    item.currencyName));
        }
        binding.headerPanel.amountSection.amountInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // A cleared field gives NaN, which becomes 0 before the markup and payable values
                // are computed, so the payable shows zero rather than failing.
                double amount = binding.headerPanel.amountSection.amountInput.getNumericValue();
                if (Double.isNaN(amount)) {
                    amount = 0D;
                }
                UpiViewBinder.showMarkUpAndPayable(binding, qrData,
                        indexOfRate(fxRate), amount);
                validateAmount();
            }
        });
    }

    private void ensureLocationAndProceed(LinkedAccount account) {
        // With closeOnResult, the eligibility check is skipped. Otherwise, a false result means the
        // account is used at once. A true result leaves the next step to the callbacks below.
        if (closeOnResult || !UpiHelper.checkUpiEligibility(getActivity(), true, false, new UpiHelper.UpiCallback() {
            // Eligibility skipped by the helper: SMS verification runs first, and the account is
            // selected only if it succeeds.
            @Override
            public void onSkipped() {
                requestSmsThenAddAccount(account);
            }

            // Runs device authentication with the given dual-SIM flag. After it completes, the
            // account goes through proceedWithAccount, so a missing UPI PIN still leads to PIN
            // setup.
            @Override
            public void onPermissionNeeded(boolean showSimDualAlert) {
                DeviceAuthenticator deviceAuthenticator = new DeviceAuthenticator(getActivity());
                deviceAuthenticator.authenticate(true, showSimDualAlert, 100, getRouter(), true,
                        (exception, callback) -> onResolutionRequired(exception, callback),
                        mpin -> onAccountLinked(account, mpin), eventListener);
            }

            private void onAccountLinked(LinkedAccount account, String mpin) {
                proceedWithAccount(account);
            }

            private void onResolutionRequired(ResolvableApiException exception, LocationSettingsHelper.SettingsCallback callback) {
                // The callback is stored so that onActivityResult can complete it when the
                // location settings screen returns.
                UpiInternationalEnterAmountController.this.resolutionCallback = callback;
                LocationSettingsHelper.resolveSettings(exception, UpiInternationalEnterAmountController.this, callback);
            }
        })) {
            proceedWithAccount(account);
        }
    }

    /**
     * UPI accounts from other banks go through the eligibility checks first. Accounts of this
     * bank, and non-UPI accounts, go straight to proceedWithAccount.
     */
    private void onAccountSelected(LinkedAccount account) {
        if ("UPI".equalsIgnoreCase(account.getSchemeType()) &&
                !AppUtils.isFdrlIfsc(account.getIfsc())) {
            ensureLocationAndProceed(account);
        } else {
            proceedWithAccount(account);
        }
    }

    /**
     * The link button becomes visible only when the QR has a url. The click listener is attached
     * either way, and it needs an activity before it opens the web screen.
     */
    private void setupUrlLink() {
        if (!TextUtils.isEmpty(qrData.url)) {
            ViewUtils2.showViews(binding.actionPanel.actionButton);
        }
        binding.actionPanel.actionButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                if (getActivity() != null) {
                    Intent intent = new Intent(getActivity(), WebLinkActivity.class);
                    intent.putExtra("url_extra", qrData.url);
                    getActivity().startActivity(intent);
                }
            }
        });
    }

    /**
     * Cancels any running countdown first, so each fetch of accounts restarts it from the full
     * duration. Without static data, or with a timer of 0, no countdown runs.
     */
    private void startExpiryTimer() {
        if (expiryTimer != null) {
            expiryTimer.cancel();
        }
        if (UpiSessionHelper.getUpiInternationalStaticData() != null && UpiSessionHelper.getUpiInternationalStaticData().getTimer() != 0) {
            // The timer value is used as the total number of milliseconds, with a tick each
            // second. The screen shows the expired sheet when it reaches zero.
            expiryTimer = new CountDownTimer(UpiSessionHelper.getUpiInternationalStaticData().getTimer(), 1000) {
                @Override
                public void onTick(long timeInMillis) {
                    // Worked example: 125000 ms remaining gives 125 s, which is 2 minutes and 5
                    // seconds, both placed into the expiry text.
                    long timeInSeconds = timeInMillis / 1000;
                    long minutes = timeInSeconds / 60;
                    long seconds = timeInSeconds % 60;
                    binding.infoText2.setText(String.format(AppUtils.getStringFromBinding(binding,
                            R.string.transaction_will_expire_in_text), minutes, seconds));
                }

                @Override
                public void onFinish() {
                    showTransactionExpired();
                }
            }.start();
        } else {
            // Without a timer, only a non-fatal report is logged, and the payment can go ahead
            // without any expiry.
            CrashlyticsLogger.recordNonFatal("Static API failed",
                    new Throwable("Static API failed in UPI international"));
        }
    }

    private void setupTermsCheckbox() {
        binding.checkBox.setOnClickListener(this::onTermsToggled);
    }

    /**
     * With isRetry the header and the button read try again, and pressing it re-submits. Without
     * it they read alert and OK, and pressing it only dismisses the sheet.
     */
    private void showErrorWithRetry(String error, boolean isRetry) {
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_server)
                .setHeader(isRetry ?
                        AppUtils.getStringFromBinding(binding, R.string.try_again_label) :
                        AppUtils.getStringFromBinding(binding, R.string.alert_title)
                )
                .setSubtitle(
                        AppUtils.isNullOrBlank(error) ?
                                AppUtils.getStringFromBinding(binding, R.string.something_went_wrong) :
                                error
                )
                .setNegativeButtonText(isRetry ?
                        AppUtils.getStringFromBinding(binding, R.string.try_again_label) :
                        AppUtils.getStringFromBinding(binding, R.string.ok))
                .build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
                if (isRetry) {
                    // The retry re-enters the presenter's flow with the same referenceId, so the
                    // user does not have to go through the permission, aeroplane and SIM checks
                    // again.
                    getPresenter().logTermsAndSubmitPayment(referenceId);
                }
            }
        });
        sheet.setDismissOnClick(true);
        sheet.pushWithTransitions(getRouter(), getActivity());
    }

    private void clearPendingAction() {
        pendingAction = null;
    }

    /**
     * Requests a balance for an account picked in the chooser, using tag 200, a different value
     * from the 123 the row button uses.
     */
    private void requestBalanceRefresh(LinkedAccount account) {
        getPresenter().checkBalance(200, FederalApplication.getInstance().npciServices, account);
    }

    private boolean popRouter() {
        return getRouter().popCurrentController();
    }

    /**
     * Revalidation is needed because, for accounts of this bank, the limit on the amount depends
     * on the new account's available balance.
     */
    private void selectAccount(LinkedAccount account) {
        this.account = account;
        bindAccountDetails();
        validateAmount();
    }

    /**
     * The controller is pushed before its listener is set. On an error, a retry sheet is offered,
     * and cancelling refetches the accounts.
     */
    private void openUpiPinSetup(LinkedAccount account, Boolean dummy) throws Exception {
        SetUpiPinController setUpiPinController = SetUpiPinController.newInstance(
                LinkedAccount.convertToUpiBank(account), LinkedAccount.convertToPreRegisterAccount(account), 1);
        getRouter().pushController(RouterTransaction.with(setUpiPinController));
        setUpiPinController.setListener(new SetUpiPinController.Listener() {
            @Override
            public void onComplete2() {

            }

            @Override
            public void onSuccess(String message) {
            }

            @Override
            public void onError2(String message) {
                showUpiError(message, account);
            }

            @Override
            public void onCancel() {
                // Refetching the accounts makes showLinkedAccounts reset the selection to the
                // first account and restart the expiry countdown.
                getPresenter().fetchLinkedAccounts();
            }
        });
    }

    /**
     * The referenceId is generated before any UI is set up. prefillDynamicAmount runs before
     * setupAmountInput attaches its text watcher, so prefilling does not trigger the watcher.
     */
    private void init() {
        referenceId = UpiHelper.generateTxnId();
        initToolbar();

        UpiViewBinder.showMerchantDetails(binding, qrData);
        UpiViewBinder.showInternationalTnc(binding, getActivity());
        UpiViewBinder.showFxRate(binding, qrData, indexOfRate(fxRate));
        setupTermsCheckbox();
        UpiViewBinder.enableStaticAmountEntry(binding, qrData);
        setupClickListeners();
        prefillDynamicAmount();
        setupAmountInput();
        setupUrlLink();
    }

    /**
     * Sets the toolbar to collapse on scroll, shows the back arrow and the help menu, and sends
     * navigation clicks to onNavigationClick.
     */
    private void initToolbar() {
        binding.appBar.setLayoutFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        binding.appBar.setBackButtonVisible(true);
        binding.appBar.setHelpMenuWithCallback(true, this::openHelp);
        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
    }

    /**
     * Try again pops this controller off its own router, even when the sheet was pushed on the
     * parent's router.
     */
    private void showTransactionExpired() {
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.transaction_expired_text))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.transaction_expired_subtext))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text))
                .setGravity(Gravity.START | Gravity.CENTER_VERTICAL)
                .setHideCloseIcon(true)
                .build();
        sheet.setCloseClickListener(v -> dismissDialog(sheet, v));
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
            }

            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
                getRouter().popCurrentController();
            }
        });
        if (getParentController() == null) {
            sheet.pushWithTransitions(getRouter(), getActivity());
        } else {
            sheet.pushWithTransitions(getParentController().getRouter(), getActivity());
        }
    }

    /**
     * Reads the header amount text, not the foreign amount input, and strips commas before
     * parsing. For example, "1,250.50" becomes 1250.5. Text that fails to parse disables submit
     * and counts as 0.
     */
    private void validateAmount() {
        double enteredAmount;
        try {
            enteredAmount =
                    Double.parseDouble(binding.headerPanel.titleText.getText().toString().replace(",", ""));
        } catch (Exception e) {
            binding.submitButton.setEnabled(false);
            enteredAmount = 0D;
        }
        // With no selected account, nothing further happens, so the submit button keeps whatever
        // state it had.
        if (account != null) {
            if (AppUtils.isFdrlIfsc(account.getIfsc())) {
                // Accounts of this bank must not exceed their effective available balance. For
                // example, with a balance of 1000, an amount of 1250.5 shows the
                // insufficient-balance error and disables submit.
                if (enteredAmount > 0 && enteredAmount <= account.getEffectiveAvailableBalance()) {
                    updateAmount(enteredAmount);
                } else {
                    // A zero amount disables submit without showing an error, so an empty field
                    // shows no message.
                    if (enteredAmount != 0.0) {
                        showAmountError(AppUtils.getStringFromBinding(binding,
                                R.string.insufficient_amount_balance_message));
                    }
                    binding.submitButton.setEnabled(false);
                }
            } else {
                // Accounts of other banks are checked only for a positive amount, since no balance
                // is known to compare against.
                if (enteredAmount > 0) {
                    updateAmount(enteredAmount);
                } else {
                    binding.submitButton.setEnabled(false);
                }
            }
        }
    }

    /**
     * The cancel button only dismisses the sheet, while the try-again action schedules UPI PIN
     * setup again for the same account.
     */
    private void showUpiError(String error, LinkedAccount account) {
        AlertBottomSheet.AlertBottomSheetBuilder builder = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setSubtitle(TextUtils.isEmpty(error) ?
                        AppUtils.getStringFromBinding(binding, R.string.generic_error_in_case_of_empty_string) :
                        error)
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.cancel_button_text))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text));
        builder.setTitle(AppUtils.getStringFromBinding(binding, R.string.set_upi_pin_failed_title));
        AlertBottomSheet sheet = builder.build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                sheet.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
                scheduleUpiPinSetup(account);
            }
        });
        sheet.setDismissOnClick(true);
        sheet.pushWithTransitions(getRouter(), getActivity());
    }

    /**
     * Keeps the flag in step with the checkbox. Revalidating then enables or disables submit at
     * once.
     */
    private void onTermsToggled(View v) {
        termsAccepted = binding.checkBox.isChecked();
        validateAmount();
    }

    /**
     * Builds the receipt from the merchant, amountText, the status label, the server message, the
     * stored paymentRequest and the foreign amount. When no account is selected, null is used for
     * the account rows.
     */
    private void openTransactionDetails(TransactionStatusResponse transactionStatusResponse, String
            transactionStatus, String referenceId) {

        TransactionDetails transactionDetails =
                TransactionReceiptHelper.createTransactionDetails(qrData.merName, amountText,
                        transactionStatus, transactionStatusResponse.message, qrData.merchantId);

        transactionDetails.transactionValueMap1 = new LinkedHashMap<>(
                        TransactionReceiptHelper.buildTransactionReceipt(binding, paymentRequest,
                                transactionStatus, binding.headerPanel.amountSection.amountInput.getText() != null
                                        ? binding.headerPanel.amountSection.amountInput.getText().toString() : null,
                                fxRate, qrData.url, binding.amountEditText.getTrimText()));

        transactionDetails.debitValueMap = new LinkedHashMap<>(
                TransactionReceiptHelper.buildAccountDetails(account != null ?
                        account.getUserNameAccount() : null, account != null ? account.getMaskedAccountNumber() :
                        null, referenceId));

        TransactionDetailsController transactionDetailsController = TransactionDetailsController.newInstance
                (transactionDetails);
        getRouter()
                .pushController(RouterTransaction.with(transactionDetailsController));
    }

    /**
     * Dismisses the review sheet before the payment path starts.
     */
    private void onConfirmSheetConfirmed(UpiInternationalReviewSheet reviewSheet) {
        reviewSheet.dismissSheet();
        submitPayment();
    }

    /**
     * Used as the chooser's action listener, which closes the chooser and schedules UPI PIN setup
     * for the chosen account.
     */
    private void onAccountChosen(DebitAccountsSheet sheet, LinkedAccount account) {
        sheet.dismissSheet();
        scheduleUpiPinSetup(account);
    }

    /**
     * The keys here have to match those written by newInstance and newInstanceFinishOnExit.
     */
    private void readArguments() {
        Bundle args = getArgs();
        qrData = Parcels.unwrap(args.getParcelable("validate_qr_data"));
        fxRate = Parcels.unwrap(args.getParcelable("fx_rate_data"));
        payee = args.getParcelable("arg_payee");
        orgTransactionId = args.getString("arg_org_transaction_id");
    }

    /**
     * The account row uses a 1000 ms debounce. The submit button's debounce keeps a double tap
     * from starting the permission and submit chain twice.
     */
    private void setupClickListeners() {
        binding.headerPanel.amountSection.amountCard.setOnClickListener(this::onCurrencyClick);
        binding.amountField.getRoot().setOnClickListener(new DebouncedClickListener(1000L) {
            @Override
            public void onDebouncedClick(View v) {
                showAccountChooser();
            }
        });
        binding.submitButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                checkPermissionsAndProceed();
            }
        });
    }

    /**
     * For a dynamic QR the amount comes from fxRate.baseAmount and the card is disabled. The
     * markup is computed here because the text watcher is not yet attached, and validation waits
     * until an account is selected or the terms box is toggled.
     */
    private void prefillDynamicAmount() {
        if (qrData.isDynamicQR) {
            UpiViewBinder.disableAmountCard(binding, binding.headerPanel.amountSection);
            binding.headerPanel.amountSection.amountInput.setText(fxRate.baseAmount);
            double amount = binding.headerPanel.amountSection.amountInput.getNumericValue();
            if (Double.isNaN(amount)) {
                amount = 0D;
            }
            UpiViewBinder.showMarkUpAndPayable(binding, qrData,
                    indexOfRate(fxRate), amount);
        }
    }

    private void selectAccountAfterLink(LinkedAccount account) {
        selectAccount(account);
    }

    /**
     * Runs SMS verification with a null pending action, so a positive result has nothing to run.
     */
    private void onAddAccountRequested(DebitAccountsSheet sheet, LinkedAccount account) {
        sheet.dismissSheet();
        requestSmsVerification(null);
    }

    /**
     * The sheet cannot be dismissed by a click. OK dismisses it and, 300 ms later, pushes the
     * transaction details with the given status label.
     */
    private void showPaymentFailedDialog(@NonNull final TransactionStatusResponse response, String referenceId,
                                         String status) {
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setSubtitle(response.message)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text))
                .build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
                Observable.just(true)
                        .delay(300, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(dummy -> openDetails(response, referenceId, status, dummy))
                        .subscribe();
            }

            private void openDetails(TransactionStatusResponse response, String referenceId,
                                     String status, Boolean dummy) throws Exception {
                openTransactionDetails(response, status, referenceId);
            }
        });
        sheet.setDismissOnClick(false);
        sheet.pushWithTransitions(getRouter(), getActivity());
        sheet.setCloseIconVisible(true);
    }

    /**
     * Pops the progress sheet from this controller's router only when one was ever built.
     */
    private void hideProgressDialog(Boolean dummy) throws Exception {
        if (progressDialog != null) {
            getRouter().popController(progressDialog);
        }
    }

    /**
     * Opens this app's system settings page under request code 9897. When the user returns,
     * onActivityResult runs the submit checks again.
     */
    private void showPermissionSettingsSheet() {
        AlertDividerBottomSheet sheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding,
                        R.string.read_phone_state_permission_title))
                .setSubtitle(AppUtils.getStringFromBinding(binding,
                        R.string.read_phone_state_permission_description))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.go_to_settings_label))
                .build();
        sheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                Activity activity = getActivity();
                if (activity != null) {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.parse("package:" + activity.getPackageName()));
                    startActivityForResult(intent, 9897);
                }
            }

            @Override
            public void onNegativeClick() {

            }
        });
        if (getParentController() == null) {
            sheet.pushWithTransitions(getRouter(), getActivity());
        } else {
            sheet.pushWithTransitions(getParentController().getRouter(), getActivity());
        }
    }

    /**
     * A UPI account with any mbeba other than "Y" has to set a UPI PIN first. All other accounts
     * are selected at once.
     */
    private void proceedWithAccount(@NonNull LinkedAccount account) {
        if ("UPI".equalsIgnoreCase(account.getSchemeType())) {
            if (!"Y".equalsIgnoreCase(account.getMbeba())) {
                scheduleUpiPinSetup(account);
            } else {
                selectAccount(account);
            }
        } else {
            selectAccount(account);
        }
    }

    /**
     * Accounts of this bank enter the MPIN on the in-app screen. All others go through the
     * CLServices PIN flow via the presenter.
     */
    private void submitPayment() {
        if (AppUtils.isFdrlIfsc(account.getIfsc())) {
            scheduleTransactionStart();
        } else {
            submitPaymentRequest();
        }
    }

    /**
     * Drops the stored action, so a failed SMS verification selects nothing.
     */
    private void onSmsCancelled() {
        clearPendingAction();
    }

    /**
     * Hides the footer that showLoading reveals.
     */
    @Override
    public void resetLoadingState() {
        binding.footerLayout.setVisibility(View.GONE);
    }

    /**
     * Returns null for a null or empty list, so account can be null after showLinkedAccounts.
     */
    @Nullable
    protected LinkedAccount getFirstAccount() {
        if (AppUtils.isEmptyList(accounts)) {
            return null;
        }
        return accounts.get(0);
    }

    @Override
    public void showErrorDialog(String alertTitle, String alertMessage) {
        AppUtils.showErrorDialog(alertTitle, alertMessage, getRouter());
    }

    /**
     * Try again refetches the accounts. The close icon dismisses the sheet and leaves the screen,
     * and the sheet cannot be dismissed by a click.
     */
    @Override
    public void showAccountsError(String errorMessage) {
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_server)
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setSubtitle(
                        AppUtils.isNullOrBlank(errorMessage) ?
                                AppUtils.getStringFromBinding(binding, R.string.something_went_wrong) :
                                errorMessage
                )
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text))
                .build();
        sheet.setCloseClickListener(v -> dismissAndGoBack(sheet, v));
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
                getPresenter().fetchLinkedAccounts();
            }
        });
        sheet.setDismissOnClick(false);
        sheet.pushWithTransitions(getRouter(), getActivity());
        sheet.showDivider();
    }

    /**
     * Shown after 500 ms as a plain error sheet. This public overload differs from the private one
     * that takes an account, which offers UPI PIN setup again.
     */
    @Override
    public void showUpiError(String error) {
        Observable.just(true)
                .delay(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(dummy -> showErrorDialog(error, dummy))
                .subscribe();
    }

    /**
     * Shown after 300 ms. OK dismisses it and leaves the screen through handleBack.
     */
    @Override
    public void showPaymentError(String error) {
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(AppUtils.getStringFromBinding(binding,
                        R.string.transaction_failed_dialog_title))
                .setSubtitle(
                        AppUtils.isNullOrBlank(error) ?
                                AppUtils.getStringFromBinding(
                                        binding,
                                        R.string.something_went_wrong_label
                                ) :
                                error
                )
                .setSubtitleTextColor(binding.getRoot().getResources().getColor(R.color.black))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text))
                .build();

        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
                handleBack();
            }
        });
        sheet.setDismissOnClick(true);
        Observable.just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(dummy -> showDialogDelayed(sheet, dummy))
                .subscribe();
    }

    /**
     * Plays a notification sound, then after 300 ms goes down the success path, the same as a
     * successful result.
     */
    @Override
    public void showPaymentPending(TransactionStatusResponse transactionStatusResponse, float amount, String
            referenceId) {
        DeviceUtils.playNotificationSound(FederalApplication.getAppContext());
        Observable.just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(dummy -> handleTransactionSuccess(transactionStatusResponse,
                        referenceId, dummy))
                .subscribe();
    }

    @Override
    public void showLinkedAccounts(List<LinkedAccount> linkedAccounts) {
        // Replaces the existing list. Every fetch overwrites what is already there: the first
        // load, a retry after an accounts error, or a cancelled UPI PIN setup.
        // The first entry becomes the selected account, or null when the list is empty. The expiry
        // countdown starts only here, once accounts arrive.
        accounts.clear();
        accounts.addAll(linkedAccounts);
        account = getFirstAccount();
        bindAccountDetails();
        // Uses the same more-than-one rule as showAccountChooser, so the group is visible only
        // when there is another account to choose.
        if (accounts.size() > 1) {
            ViewUtils2.showViews(binding.amountField.group);
        } else {
            ViewUtils2.hideViews(binding.amountField.group);
        }
        startExpiryTimer();
    }

    /**
     * Builds the same request as the MPIN screen's listener and submits it. This is the path taken
     * for accounts of other banks.
     */
    @Override
    public void onMpinReceived(String lastFourDigitsOfBankAccNo, String mpin) {

        paymentRequest = new UpiInternationPaymentRequest()
                .getUpiInternationPaymentRequest(
                        qrData, fxRate, mpin,
                        AppUtils.formatTruncated2(amountText), account, orgTransactionId,
                        binding.amountEditText.getTrimText(), referenceId,
                        AppUtils.formatTruncated2(binding.headerPanel.amountSection.amountInput.getText()
                                .toString())
                );
        getPresenter().submitGlobalPayment(paymentRequest);
    }

    /**
     * Opens the review sheet. The payment itself starts only from that sheet's confirmation.
     */
    @Override
    public void onTermsAccepted() {
        showConfirmSheet();
    }

    /**
     * Clears progress through hideProgress before popping this controller.
     */
    @Override
    public boolean handleBack() {
        hideProgress();
        return popRouter();
    }

    /**
     * Pressing try again dismisses the sheet and re-runs submitPayment, asking for the PIN again
     * with the same referenceId.
     */
    @Override
    public void showGlobalPaymentError(String message) {
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(AppUtils.getStringFromBinding(binding,
                        R.string.transaction_failed_dialog_title))
                .setSubtitle(
                        AppUtils.isNullOrBlank(message) ?
                                AppUtils.getStringFromBinding(
                                        binding,
                                        R.string.something_went_wrong_label
                                ) :
                                message
                )
                .setSubtitleTextColor(binding.getRoot().getResources().getColor(R.color.black))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding,
                        R.string.try_again_button_text))
                .build();

        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
                submitPayment();
            }
        });
        sheet.setDismissOnClick(true);
        Observable.just(true)
                .delay(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(dummy -> showDialog(sheet, dummy))
                .subscribe();
    }

    /**
     * The presenter comes from the application's shared view model rather than being created here.
     */
    @NonNull
    @Override
    public UpiInternationalContract.UpiInternationalPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().upiEnterAmountScreen();
    }

    @NonNull
    @Override
    public UpiInternationalViewState createViewState() {
        return new UpiInternationalViewState();
    }

    /**
     * Shown after 300 ms as the retry form of the error sheet.
     */
    @Override
    public void showInfoMessage(String message) {
        Observable.just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(dummy -> showRetryErrorDialog(message, dummy))
                .subscribe();
    }

    /**
     * Pops the progress sheet after a 100 ms delay, on the main thread.
     */
    @Override
    public void hideProgress() {
        Observable.just(true)
                .delay(100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(dummy -> hideProgressDialog(dummy))
                .subscribe();
    }

    /**
     * A message containing the incorrect-PIN text goes to the retry dialog instead of a status.
     * Otherwise the status is stored and the activity finished under closeOnResult, or a status
     * label is chosen and the dialog shown after 300 ms.
     */
    @Override
    public void showPaymentSuccess(final TransactionStatusResponse request, final float amount,
                                   final String referenceId) {
        if (request.message != null && request.message.contains("The PIN entered is incorrect")) {
            showGlobalPaymentError(request.message);
        } else {
            if (closeOnResult) {
                FederalApplication.getInstance().setTransactionStatus(request);
                finishActivity();
            } else {
                // The label is "Deemed" when AppUtils.isCodeThree accepts the status code,
                // otherwise "Failed" when the error flag is set, otherwise "Pending". For example,
                // a code rejected by isCodeThree with the flag clear gives "Pending".
                final String status = AppUtils.isCodeThree(request.data.statusCode) ? "Deemed" :
                        (request.data.isErrorFlagTrue() ? "Failed" :
                        "Pending");

                Observable.just(true)
                        .delay(300, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(dummy -> showTransactionStatus(request, referenceId, status, dummy))
                        .subscribe();
            }
        }
    }

    /**
     * A balance error for the selected account, matched by account number ignoring case and by tag
     * 123. It hides the loader and shows the select button again.
     */
    @Subscribe
    public void observeEvent(BalanceEvents.TextSummary textSummary) {
        if (textSummary.title.equalsIgnoreCase(account.getAccountNumber())
                && 123 == textSummary.count) {
            UpiAccountBalanceState<LinkedAccount> balanceState = new UpiAccountBalanceState<>();
            balanceState.setInProgress(false);
            balanceState.setError(textSummary.subtitle);
            updateBalanceState(balanceState);
        }
    }

    /**
     * Shows the keyboard on the amount field. Registering twice is avoided, and the bus stays
     * registered until onDestroy, not just until detach.
     */
    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        DeviceUtils.showKeyboard(view.findViewById(R.id.enterAmountAmountField));
        registerEventBus();
    }

    /**
     * 2345 acts only with RESULT_OK and data present. 9897 re-runs the submit checks 100 ms after
     * returning from settings, and the location request code completes the stored resolution
     * callback.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A result extra of true runs the stored action, while false or missing clears it.
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == 2345) {
            if (data.getBooleanExtra("result", false)) {
                runPendingAction();
            } else {
                onSmsCancelled();
            }
        } else if (requestCode == 9897) {
            new Handler().postDelayed(UpiInternationalEnterAmountController.this::checkPermissionsAndProceed,
                    100);
        } else if (requestCode == LocationSettingsHelper.requestCode) {
            if (resolutionCallback != null) {
                resolutionCallback.onResult(resultCode == Activity.RESULT_OK, null, false);
            }
        }
    }

    /**
     * The accounts list and eventListener are created before init. readArguments must run before
     * init, since init reads qrData and fxRate.
     */
    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_upi_international_enter_amount, container,
                false);
        eventListener = new CompositeDisposable();
        accounts = new ArrayList<>();
        readArguments();
        init();
        // RETAIN_DETACH keeps the view and binding alive while detached, which the bus events and
        // delayed dialogs rely on.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    /**
     * Unregisters the bus, cancels the countdown and disposes eventListener before the superclass
     * teardown.
     */
    @Override
    protected void onDestroy() {
        unregisterEventBus();
        if (expiryTimer != null) {
            expiryTimer.cancel();
        }
        if (eventListener != null) {
            eventListener.dispose();
        }
        // With closeOnResult, destroying this controller also finishes the host activity.
        if (closeOnResult) {
            finishActivity();
        }
        super.onDestroy();
    }

    /**
     * Accounts are fetched only for a new view state. A restored state fetches nothing, since
     * onViewStateInstanceRestored is empty.
     */
    @Override
    public void onNewViewStateInstance() {
        getPresenter().fetchLinkedAccounts();
    }

    /**
     * The sheet's message uses amountText and the payee's full name. It is pushed 500 ms later
     * with its close icon visible.
     */
    @Override
    public void showProcessing() {
        progressDialog = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding,
                        R.string.transaction_in_progress_dialog_title))
                .setShowProgress(true)
                .setSubtitle(
                        String.format(AppUtils.getStringFromBinding(binding,
                                R.string.transaction_in_progress_dialog_message),
                                AppUtils.formatRupeeString(amountText), payee.getBenfullname()))
                .build();

        Observable.just(true)
                .delay(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(dummy -> showTransactionInProgress(dummy))
                .subscribe();
    }

    /**
     * Reveals the footer. resetLoadingState hides it again.
     */
    @Override
    public void showLoading() {
        binding.footerLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Shown after 500 ms as the server error sheet, whose OK leaves the screen.
     */
    @Override
    public void showPaymentStatusError(String error) {
        Observable.just(true)
                .delay(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(dummy -> showServerErrorDialog(error, dummy))
                .subscribe();
    }

    /**
     * A fetched balance for the selected account with tag 123. It hides the loader and shows the
     * formatted amount.
     */
    @Subscribe
    public void observeEvent(BalanceEvents.TransactionDetails2 transactionDetails2) {
        if (transactionDetails2.name.equalsIgnoreCase(account.getAccountNumber())
                && 123 == transactionDetails2.id) {
            UpiAccountBalanceState<LinkedAccount> balanceState = new UpiAccountBalanceState<>();
            balanceState.setInProgress(false);
            balanceState.setBalance(transactionDetails2.amount);
            balanceState.setBalanceFetched(true);
            updateBalanceState(balanceState);
        }
    }

    /**
     * A balance request in progress for the selected account with tag 123. It shows the loader and
     * hides the balance and the button.
     */
    @Subscribe
    public void observeEvent(BalanceEvents.NamedEntry namedEntry) {
        if (namedEntry.name.equalsIgnoreCase(account.getAccountNumber())
                && 123 == namedEntry.position) {
            UpiAccountBalanceState<LinkedAccount> balanceState = new UpiAccountBalanceState<>();
            balanceState.setInProgress(true);
            updateBalanceState(balanceState);
        }
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }
}
