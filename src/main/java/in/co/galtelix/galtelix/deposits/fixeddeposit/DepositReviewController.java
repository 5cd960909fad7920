/*
 * Shows a review summary for opening a fixed, recurring or tax-saving deposit and submits it once
 * the terms are accepted and an MPIN is entered. The request, flow type, maturity figures and
 * source screen arrive through the Bundle that newInstance builds, and the constructor unwraps
 * them before onCreateView binds them to the layout. Ticking the terms box enables submit. A click
 * then opens the MPIN screen, whose submission writes the MPIN and a category into the shared
 * request and hands it to the presenter's openDeposit. The presenter answers through the View2
 * callbacks, which show success, error or retry sheets, and each user step and outcome is reported
 * to DepositAnalytics.
 */
package in.co.galtelix.galtelix.deposits.fixeddeposit;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.FixedDepositsReviewSummaryBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.investments.InvestmentDetailActivity;
import in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponse;
import in.co.galtelix.galtelix.models.deposits.OpenDepositRequest;
import in.co.galtelix.galtelix.models.deposits.OpenDepositResponse;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import androidx.databinding.DataBindingUtil;

import app.analytics.DepositAnalytics;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Observable;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

public class DepositReviewController extends MvpController<OpenDepositContract.View2, OpenDepositPresenter>
        implements OpenDepositContract.View2 {

    /**
     * Set in onCreateView; every method that touches a view reads through it, so none of them may
     * run before the view has been created.
     */
    private FixedDepositsReviewSummaryBinding binding;
    /**
     * Holds the submit-button click subscriptions; a new set is created on each onCreateView.
     */
    private CompositeDisposable disposables;
    /**
     * Shared state: the MPIN callback writes mpin and category into it before submission, and
     * showDeregistrationSuccess clears its is15GRegistered flag, so later submissions carry those
     * changes.
     */
    private OpenDepositRequest request;
    /**
     * Supplies the displayed maturity amount, rate, interest amount, date and account type;
     * bindSummary needs it and its data to be non-null, while the analytics methods send "NULL"
     * when either is missing.
     */
    private DepositsMaturityResponse maturityResponse;
    /**
     * Matched ignoring case against "Fixed Deposit", "Recurring Deposit" and "Tax Saving Deposit"
     * to pick the footnote text and the request category, and sent as-is to analytics.
     */
    private String flowType;
    /**
     * The in-progress sheet last pushed by showProcessingDialog, kept so that showDialog can pop
     * that same instance.
     */
    private AlertBottomSheet dialog;
    /**
     * Passed through unchanged to every analytics call.
     */
    private String sourceScreen;

    /**
     * Leaves all argument fields null; only the Bundle constructor, which newInstance uses, fills
     * them.
     */
    public DepositReviewController() {

    }


    /**
     * These keys must match the ones written in newInstance; each Parcelable is unwrapped with
     * Parceler back into its model or String.
     */
    public DepositReviewController(Bundle args) {
        super(args);
        request = Parcels.unwrap(args.getParcelable("arg_deposit"));
        flowType = Parcels.unwrap(args.getParcelable("arg_flow_type"));
        maturityResponse = Parcels.unwrap(args.getParcelable("arg_others"));
        sourceScreen =  args.getString("arg_source_screen");

    }


    /**
     * Takes the presenter from the application's view-model graph instead of constructing one
     * here.
     */
    @NonNull
    @Override
    public OpenDepositPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().fixedDepositDetails();
    }

    @Override
    @NonNull
    public OpenDepositPresenter getPresenter() {
        return super.getPresenter();
    }


    /**
     * Creates a fresh binding and disposable set on each view creation and binds all content
     * through init. RETAIN_DETACH asks Conductor to keep this view while the controller is
     * detached, for example while the MPIN screen or a pushed sheet covers it.
     */
    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.conductor_fixed_deposits_review_summary, container, false);
        disposables = new CompositeDisposable();
        init();
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }


    /**
     * Each step reads binding, so this runs only after onCreateView has inflated it.
     */
    private void init() {
        bindSummary();
        setupToolbar();
        setupLoading();
        setupCheckbox();
        setupTermsText();
        updateSummaryText();
    }


    /**
     * Turns the terms string into link spans coloured with blue_dark_sky, falling back safely if
     * the colour lookup needs it.
     */
    private void setupTermsText() {
        binding.helpText.setText(TextLinkSpans.createTermsAndPrivacyLinks(getActivity(),
                getResources().getString(R.string.agree_terms_and_conditions),
                DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky),
                true, "https://www.bank.example/tandc#GENINSTR"));
        // Without LinkMovementMethod the link spans would not respond to taps.
        binding.helpText.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight keeps the tapped span from being tinted.
        binding.helpText.setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * Reads the checkbox state after the click has already toggled it; only a checked box enables
     * submit and subscribes to its clicks.
     */
    private void onCheckChanged(View view) {
        if (binding.termsCheckBox.isChecked()) {
            ViewUtils2.enableViews(binding.submitButton);
            observeProceedClick();
        } else {
            ViewUtils2.disableViews(binding.submitButton);
        }
    }

    /**
     * The binding ids here do not describe their contents: bankNameText shows the maturity amount,
     * disclaimerText the rate, nomineeText the tenure, branchText the maturity date, interestText
     * the principal, labelRate the interest amount, labelInterest the account type and
     * maturityText the masked request.accountNumber.
     */
    private void bindSummary() {
        binding.bankNameText.setText(
                AppUtils.formatRupeeString(maturityResponse.data.maturityAmount));
        binding.disclaimerText.setText(
                String.format(getResources().getString(R.string.percentage_placeholder),
                        maturityResponse.data.interestRate));
        // The tenure text uses one of three templates. Months 6 and days 15 use the
        // months-and-days template, months 0 and days 45 the days template, and months 12 and days
        // 0 the months template; when both are zero the layout's own text stays.
        if(request.months!=0 && request.days!=0) {
            binding.nomineeText.setText(
                    String.format(getResources().getString(R.string.months_and_days_placeholder),
                            request.months, request.days));
        } else if(request.days!=0) {
            binding.nomineeText.setText(
                    String.format(getResources().getString(R.string.days_placeholder),
                            request.days));
        } else if(request.months!=0) {
            binding.nomineeText.setText(
                    String.format(getResources().getString(R.string.months_placeholder),
                            request.months));
        }
        binding.branchText.setText(
                AppUtils.formatIsoDate(maturityResponse.data.maturityDate));
        binding.interestText.setText(
                String.format(getResources().getString(R.string.deposit_amount_placeholder),
                AppUtils.formatRupeeString(request.amount)));
        binding.labelRate.setText(AppUtils.formatRupeeString(maturityResponse.data.interestAmount));
        binding.labelInterest.setText(maturityResponse.data.accType);
        binding.labelInterest.setText(maturityResponse.data.accType);
        binding.maturityText.setText(AppUtils.maskCardLong(request.accountNumber));
        // A non-blank nominee name shows both nominee views and fills one of them; a null or blank
        // name hides both.
        if(!AppUtils.isNullOrBlank(request.nomineeName)) {
            ViewUtils2.showViews(binding.commentText);
            ViewUtils2.showViews(binding.statusText);
            binding.commentText.setText(request.nomineeName);
        } else {
            ViewUtils2.hideViews(binding.statusText);
            ViewUtils2.hideViews(binding.commentText);
        }
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(view -> onToolbarBack(view));
    }

    /**
     * Pops this screen only when the router has a root controller, then reports "App Back"; the
     * hardware back key reports "Device Back" in handleBack instead.
     */
    private void onToolbarBack(View v) {
        goBack();
        trackEvent("App Back");
    }

    /**
     * Only makes the toolbar's back button visible.
     */
    private void setupLoading() {
        binding.appBar.setBackButtonVisible(true);
    }

    private void setupCheckbox() {
        // Uses a click listener rather than a checked-change listener, so only user taps update
        // the submit button.
        binding.termsCheckBox.setOnClickListener(view -> onCheckChanged(view));
    }

    /**
     * Wraps each model with Parceler under the keys that the Bundle constructor reads;
     * sourceScreen is stored as a plain String.
     */
    public static DepositReviewController newInstance(OpenDepositRequest request,
                                                      String flowType,
                                                      DepositsMaturityResponse maturityResponse,
                                                      String sourceScreen) {
        Bundle args = new Bundle();
        Parcelable parcelable = Parcels.wrap(request);
        args.putParcelable("arg_deposit", parcelable);
        Parcelable parcelable1 = Parcels.wrap(flowType);
        args.putParcelable("arg_flow_type", parcelable1);
        Parcelable parcelable2 = Parcels.wrap(maturityResponse);
        args.putParcelable("arg_others", parcelable2);
        args.putString("arg_source_screen", sourceScreen);
        return new DepositReviewController(args);
    }

    /**
     * On success, shows the new deposit's account number masked and tracks the outcome with an
     * empty description. Otherwise, shows the server's title and message and tracks the message as
     * the failure reason. A successful result must carry depositAccounts.
     */
    @Override
    public void showOpenDepositResult(OpenDepositResponse result) {
        if (result.success) {
            showSuccessSheet(result.depositAccounts.accountNo);
            trackResult("success", "");
        } else {
            showErrorSheet(result.title, result.message);
            trackResult("fail", result.message);
        }
    }

    /**
     * Tapping the sheet does not close it; only its close button does, and that then leaves for
     * the investments screen.
     */
    private void showSuccessSheet(String description) {
        DarkAlertBottomSheet sheet = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_transction_success_172dp)
                .setSubtitle(String.format(
                        getResources().getString(R.string.open_deposit_successful_message),
                        AppUtils.maskCardLong(description))
                )
                .build();
        sheet.setCloseClickListener(view -> onSuccessSheetDismissed(sheet, view));
        sheet.setDismissOnClick(false);
        sheet.pushWithTransitions(getRouter(), getActivity());
    }

    /**
     * Closes on tap and leaves the user on this review screen, where submit can be used again.
     */
    private void showErrorSheet(String title, String message) {
        BaseBottomSheet errorSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(title)
                .setSubtitle(message)
                .build();
        errorSheet.setDismissOnClick(true);
        errorSheet.show(getRouter());
    }

    private void onSuccessSheetDismissed(DarkAlertBottomSheet sheet, View view) {
        sheet.dismissSheet();
        openInvestments();
    }

    /**
     * Finishes the hosting activity and opens InvestmentDetailActivity with arg_newloan set to
     * "myDeposits"; finishActivity skips the finish when no activity is attached.
     */
    private void openInvestments() {
        finishActivity();
        Intent intent = new Intent(getActivity(), InvestmentDetailActivity.class);
        intent.putExtra("arg_newloan", "myDeposits");
        startActivity(intent);
    }

    /**
     * Delegates to the shared error dialog on this controller's router; title and message may be
     * null.
     */
    @Override
    public void showError(@Nullable String title, @Nullable String message) {
        AppUtils.showErrorDialog(title, message, getRouter());
    }

    /**
     * Shows the sheet first, then reports the failure to analytics with the fixed reason
     * "Technical issues".
     */
    @Override
    public void showTechnicalError() {
        AlertBottomSheet errorBottomsheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(binding.getRoot().getContext().getString(R.string.technical_error_label))
                .setSubtitle(binding.getRoot().getContext().getString(R.string.general_error_label))
                .setNegativeButtonText(binding.getRoot().getContext().getString(R.string.retry_label))
                .build();
        errorBottomsheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
            }

            @Override
            public void onCancelClicked() {
                errorBottomsheet.dismissSheet();
            }
        });
        errorBottomsheet.setDismissOnClick(true);
        errorBottomsheet.show(getRouter());
        trackResult("fail", "Technical issues");
    }

    @Override
    public void showProgress() {
        new Handler().postDelayed(() -> showDialog(), 10);
        binding.submitButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        binding.submitButton.setVisibility(View.GONE);
        new Handler().postDelayed(() -> showProcessingDialog(), 10);
    }

    private void showProcessingDialog() {
        dialog = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setShowProgress(true)
                .setTitle(binding.getRoot().getResources()
                        .getString(R.string.transaction_in_progress_dialog_title))
                .build();
        dialog.pushWithTransitions(getRouter(), getActivity());
        dialog.setCloseIconVisible(true);
    }

    // Removes the in-progress dialog from the router.
    private void showDialog() {
        getRouter().popController(dialog);
    }

    /**
     * Clears is15GRegistered on the held request, so the next openDeposit sent from this screen
     * carries the updated flag, then shows a success sheet that closes on tap.
     */
    @Override
    public void showDeregistrationSuccess() {
        request.is15GRegistered = false;
        DarkAlertBottomSheet deleteSuccess = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_transction_success_172dp)
                .setTitle(getResources().getString(R.string.deregistration_success_text_label))
                .build();
        deleteSuccess.setCloseClickListener(view -> dismissSheet(deleteSuccess, view));
        deleteSuccess.setDismissOnClick(true);
        deleteSuccess.pushWithTransitions(getRouter(), getActivity());
    }

    private static void dismissSheet(DarkAlertBottomSheet deleteSuccess, View view) {
        deleteSuccess.dismissSheet();
    }

    /**
     * Waits 300 ms off the main thread, then builds the retry sheet on the main thread, where
     * views and the router must be used.
     */
    @Override
    public void scheduleRetry(String result) {
        Observable.just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aBoolean -> {
                    buildRetryDialog(result, aBoolean);
                })
                .subscribe();
    }

    /**
     * The retry-labelled negative button dismisses the sheet and reopens MPIN entry, so a retry
     * resubmits the same request with a newly entered MPIN.
     */
    private void buildRetryDialog(String result, Boolean aBoolean) throws Exception {
        AlertBottomSheet errorBottomsheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setSubtitle(result)
                .setNegativeButtonText(binding.getRoot().getContext().getString(R.string.retry_label))
                .build();
        errorBottomsheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
            }

            @Override
            public void onCancelClicked() {
                errorBottomsheet.dismissSheet();
                requestMpin();
            }
        });
        errorBottomsheet.setDismissOnClick(true);
        errorBottomsheet.show(getRouter());
    }

    /**
     * Pushes the MPIN screen over this one. On submission, the MPIN and a category derived from
     * flowType are written into the shared request before openDeposit is called.
     */
    private void requestMpin() {
        MpinEntryController dialogController = MpinEntryController.newInstance(1, null);
        dialogController.setMpinInputListener(new MpinInputListener() {
            @Override
            public void onMpinSubmitted(String mPin) {

                DepositReviewController.this.request.mpin = mPin;
                // Category codes: "Fixed Deposit" gives "1", "Recurring Deposit" gives "2" and
                // "Tax Saving Deposit" gives "3", matched ignoring case; any other flowType leaves
                // category as it was.
                if(flowType.equalsIgnoreCase("Fixed Deposit")) {
                    DepositReviewController.this.request.category = "1";
                } else if(flowType.equalsIgnoreCase("Recurring Deposit")) {
                    DepositReviewController.this.request.category = "2";
                } else if(flowType.equalsIgnoreCase("Tax Saving Deposit")){
                    DepositReviewController.this.request.category = "3";
                }
                DepositReviewController.this.getPresenter().openDeposit(DepositReviewController.this.request);
            }

            @Override
            public void onMpinChanged(String mPin) {
            }
        });
        getRouter().pushController(RouterTransaction.with(dialogController));
    }

    /**
     * Reports "Device Back" before the default handling decides whether to pop this controller.
     */
    @Override
    public boolean handleBack() {
        trackEvent("Device Back");
        return super.handleBack();
    }

    private void goBack() {
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
    }

    private void finishActivity() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Errors from the click stream go to CrashlyticsLogger instead of crashing; the subscription
     * is kept in disposables.
     */
    private void observeProceedClick() {
        disposables.add(RxViewUtil.click(binding.submitButton)
                .subscribe(o -> onProceed(o), CrashlyticsLogger::logException));
    }

    /**
     * Opens MPIN entry first, then records the "Proceed" event.
     */
    private void onProceed(Object o) throws Exception {
        requestMpin();
        trackEvent("Proceed");
    }

    /**
     * Tenure is sent compactly: months 6 and days 15 give "6m 15d", 0 and 45 give "45d", 12 and 0
     * give "12m", and both zero give an empty string.
     */
    private void trackEvent(String action) {
        String requestDuration = "";
        if(request.months!=0 && request.days!=0) {
            requestDuration =String.format(Locale.getDefault(),
                    "%dm %dd",
                    request.months, request.days);
        } else if(request.days!=0) {
            requestDuration =String.format(Locale.getDefault(),
                    "%dd",
                    request.days);
        } else if(request.months!=0) {
            requestDuration =String.format(Locale.getDefault(),
                    "%dm",
                    request.months);
        }
        // The final flag is true unless nomineeMinorFlag equals "false" ignoring case, so a null
        // flag also counts as true.
        DepositAnalytics.trackOpenFdRdTsdReviewClick(action,
                flowType,
                sourceScreen,
                request.amount,
                (maturityResponse!=null && maturityResponse.data!=null)?maturityResponse.data.accType:"NULL",
                requestDuration,
                (maturityResponse!=null && maturityResponse.data!=null)?maturityResponse.data.maturityDate:"NULL",
                request.accountNumber,
                request.relType,
                !"false".equalsIgnoreCase(request.nomineeMinorFlag)
        );
    }

    /**
     * Uses the same flowType matching as requestMpin; an unmatched type keeps the layout's
     * footnote.
     */
    private void updateSummaryText() {
        if(flowType.equalsIgnoreCase("Fixed Deposit")) {
            binding.footnoteText.setText(R.string.fixed_deposit_summary_text);
        } else if(flowType.equalsIgnoreCase("Recurring Deposit")){
            binding.footnoteText.setText(R.string.recurring_deposit_summary_text);
        } else if(flowType.equalsIgnoreCase("Tax Saving Deposit")){
            binding.footnoteText.setText(R.string.tax_deposit_summary_text);
        }
    }

    /**
     * Builds the tenure string exactly as trackEvent does and sends the outcome ("success" or
     * "fail") with its description as the order-status event.
     */
    private void trackResult(String result, String description) {
        String requestDuration = "";
        if(request.months!=0 && request.days!=0) {
            requestDuration =String.format(Locale.getDefault(),
                    "%dm %dd",
                    request.months, request.days);
        } else if(request.days!=0) {
            requestDuration =String.format(Locale.getDefault(),
                    "%dd",
                    request.days);
        } else if(request.months!=0) {
            requestDuration =String.format(Locale.getDefault(),
                    "%dm",
                    request.months);
        }
        DepositAnalytics.trackOpenFdRdTsdOrderStatusShown(result,
                description,
                flowType,
                sourceScreen,
                request.amount,
                (maturityResponse!=null && maturityResponse.data!=null)?maturityResponse.data.accType:"NULL",
                requestDuration,
                (maturityResponse!=null && maturityResponse.data!=null)?maturityResponse.data.maturityDate:"NULL",
                request.accountNumber,
                request.relType,
                !"false".equalsIgnoreCase(request.nomineeMinorFlag)
        );
    }
}
