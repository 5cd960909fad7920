/*
 * Shows a deposit that is about to be closed and drives the close. The request and flow type come
 * from the arguments, and a terms checkbox gates the confirm button. Confirming pushes an MPIN
 * entry screen; when an MPIN is submitted, the request gets it, is handed to the presenter, and a
 * progress sheet appears. The presenter then calls onCloseResult, which removes the progress sheet
 * and shows a success or failure sheet. The flow type picks which analytics calls run, and the
 * button's enabled state is recomputed from the checkbox after every outcome.
 */
package in.co.galtelix.galtelix.deposits.closedeposit.review;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics.DepositAnalytics;
import app.analytics.AlnolorUtils;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.CloseDepositReviewBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.alnolor.feature.accountsummary.AccountSummaryFragment;
import in.co.galtelix.galtelix.models.deposits.CloseDepositRequest;
import in.co.galtelix.galtelix.models.deposits.CloseDepositResponse;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

public class CloseDepositReviewController extends BaseMvpController<CloseDepositReviewContract.CloseDepositReviewView, CloseDepositReviewPresenterImpl, CloseDepositReviewViewState, CloseDepositResponse> implements CloseDepositReviewContract.CloseDepositReviewView {

    /**
     * Argument key for the flow type; trackResult and trackAction compare its value with "alnolor"
     * and "deposits".
     */
    public static final String ARG_FLOW_TYPE = "arg_flow_type";
    private CloseDepositReviewBinding binding;
    /**
     * Holds the confirm-button click subscription; created in onCreateView before init binds the
     * button, cleared in onDestroyView.
     */
    private CompositeDisposable disposables;
    /**
     * Unwrapped from the arguments and passed by reference to the presenter, so the MPIN set here
     * and any account number the presenter rewrites are shared.
     */
    private CloseDepositRequest closeRequest;
    private String flowType;
    /**
     * Replaced each time showProgressSheet runs and popped from the router by
     * dismissProgressSheet.
     */
    private AlertBottomSheet progressSheet;


    public CloseDepositReviewController(Bundle args) {
        super(args);
    }


    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        // The presenter is obtained from the application instance's getViewModel() object rather
        // than built here.
        return FederalApplication.getInstance().getViewModel().closeDepositReview();
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new CloseDepositReviewViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateInstanceRestored) {

    }

    @Override
    public void refresh() {

    }

    @Override
    public void onCloseResult(@Nullable CloseDepositResponse result) {

        // The listener was removed when the MPIN was submitted; reattaching it lets the checkbox
        // control the button again.
        setupTermsListener();
        // Example: if the box is still ticked the button comes back enabled, so the user can
        // confirm again.
        binding.actionButton.setEnabled(binding.checkBox.isChecked());

        hideProgressDialog();

        // Success needs a non-null response with success set; the null the presenter sends on
        // terms failures and errors takes the failure branch.
        if (result != null && result.success) {
            trackResult("Success", "NULL");

            showSuccessSheet(result.accountNumberResponse.accountNumber);
        } else {

            // Uses the generic message when there is no response or its message is empty.
            String errMessage = result != null && !TextUtils.isEmpty(result.message) ? result.message : getString(R.string.something_went_wrong);
            trackResult("Failed", errMessage);
            showFailureSheet(errMessage);
        }

    }

    @Override
    public boolean handleBack() {
        // Returning true consumes the back press even when popRouterIfNeeded has nothing to pop.
        trackAction("Device Back");
        popRouterIfNeeded();
        return true;
    }


    private void onBackClicked(View view) {
        popRouterIfNeeded();
        trackAction("App Back");

    }

    /**
     * Only the "alnolor" and "deposits" flow types log a result; any other value logs nothing.
     */
    private void trackResult(String result, String message) {
        switch (flowType) {
            case "alnolor":
                AlnolorUtils.logCloseDepositPageShown(result, message, closeRequest.operativeAccount);
                break;

            case "deposits":
                trackDepositResult(result, message);
                break;
        }
    }

    private void trackDepositResult(String result, String message) {
        // Logs "NULL" for category and account number when no request was unwrapped.
        DepositAnalytics.trackCloseDepositStatusShown(result, message,
                closeRequest != null ? closeRequest.depositCategory : "NULL",
                closeRequest != null ? closeRequest.accountNumber : "NULL");
    }

    private void showFailureSheet(String errorMessage) {
        binding.actionButton.setEnabled(binding.checkBox.isChecked());

        // Hides the section header before the sheet is shown, as the success path and the MPIN
        // rejection path also do.
        ViewUtils2.hideViews(binding.sectionHeader.getRoot());
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(getString(R.string.failed_error_header))
                .setSubtitle(errorMessage)
                .setNegativeButtonText(getString(R.string.try_again_button_text))
                .build();

        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                // Retry dismisses this sheet and replays a confirm click, which leads back through
                // the MPIN screen.
                sheet.dismissSheet();
                binding.actionButton.performClick();
            }
        });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());


    }

    /**
     * Keeps the confirm button enabled exactly while the terms box is ticked.
     */
    private void onTermsChecked(CompoundButton compoundButton, boolean checked) {
        if (checked) {
            binding.actionButton.setEnabled(true);
        } else {
            binding.actionButton.setEnabled(false);
        }
    }

    /**
     * Runs for each click emitted by bindConfirmButton; an exception thrown here reaches
     * CrashlyticsLogger.logException through the subscription's error path.
     */
    private void onConfirmClicked(Object o) throws Exception {
        trackAction("Confirm");
        final MpinEntryController mpinEntryController = MpinEntryController.newInstance(1, null);
        mpinEntryController.setMpinInputListener(new MpinInputListener() {
            @Override
            public void onMpinSubmitted(String mpin) {
                // Order matters: the request must carry the MPIN and be set on the presenter
                // before submitCloseRequest reads it.
                closeRequest.mpin = mpin;
                getPresenter().setRequest(closeRequest);
                showProgressDialog();
                getPresenter().submitCloseRequest();
                // Disabling the button and dropping the checkbox listener stop a toggle of the box
                // from re-enabling confirm while the request runs; onCloseResult restores both.
                binding.actionButton.setEnabled(false);
                binding.checkBox.setOnCheckedChangeListener(null);
            }

            @Override
            public void onMpinChanged(String mpin) {
                // This callback is handled as a rejected MPIN: it shows the invalid-MPIN toast and
                // restores the button, header and terms listener.
                Toast.makeText(getApplicationContext(), getApplicationContext().getResources().getString(R.string.invalid_mpin), Toast.LENGTH_SHORT).show();

                binding.actionButton.setEnabled(binding.checkBox.isChecked());

                ViewUtils2.hideViews(binding.sectionHeader.getRoot());
                setupTermsListener();

            }
        });

        // The MPIN screen slides in and out horizontally.
        RouterTransaction transaction = RouterTransaction.with(mpinEntryController)
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler());
        getRouter().pushController(transaction);


    }

    private void showProgressSheet() {

        // The progress title is read through the binding root's resources.
        progressSheet = new AlertBottomSheet.AlertBottomSheetBuilder().setShowProgress(true).setTitle(binding.getRoot().getResources().getString(R.string.transaction_in_progress_dialog_title)).build();
        progressSheet.pushWithTransitions(getRouter(), getActivity());
        progressSheet.setCloseIconVisible(true);
    }


    public static CloseDepositReviewController newInstance(CloseDepositRequest closeRequest, String flowType) {
        Bundle args = new Bundle();
        // This key must match the one extractData reads.
        args.putParcelable("arg_close_request", Parcels.wrap(closeRequest));
        args.putString(ARG_FLOW_TYPE, flowType);
        return new CloseDepositReviewController(args);
    }


    private void setupToolbar() {
        binding.appBar.setBackButtonVisible(true);
        binding.appBar.setNavigationOnClickListener(view -> onBackClicked(view));
    }

    private void setupTermsListener() {
        binding.checkBox.setOnCheckedChangeListener((compoundButton, checked) -> onTermsChecked(compoundButton, checked));
    }

    private void extractData() {
        Bundle args = getArgs();

        closeRequest = Parcels.unwrap(args.getParcelable("arg_close_request"));
        flowType = args.getString(ARG_FLOW_TYPE);
    }

    private void setupTermsText() {
        // The checkbox label carries the terms text as a coloured link span.
        binding.checkBox.setText(TextLinkSpans.createTermsAndPrivacyLinks(getActivity(), getResources().getString(R.string.terms_and_conditions), DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky), true, "https://www.bank.example/tandc#GENINSTR"));
        // LinkMovementMethod makes the link span clickable, and a transparent highlight hides the
        // tap highlight.
        binding.checkBox.setMovementMethod(LinkMovementMethod.getInstance());
        binding.checkBox.setHighlightColor(Color.TRANSPARENT);

        setupTermsListener();

    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        // Clearing ends this view's click subscription; onCreateView builds a fresh
        // CompositeDisposable next time.
        disposables.clear();
    }

    private void hideProgressDialog() {
        // Posted with the same 10 ms delay as showProgressDialog on the calling thread's looper,
        // so a dismiss posted after a show runs after the sheet is pushed.
        new Handler().postDelayed(() -> dismissProgressSheet(), 10);
    }


    private void init() {
        // extractData must run first because populateDetails and the analytics helpers read
        // closeRequest and flowType.
        extractData();
        populateDetails();
        setupTermsText();
        setupToolbar();
        bindConfirmButton();

    }

    private void bindConfirmButton() {
        // Each click runs onConfirmClicked; the subscription lives in disposables so onDestroyView
        // ends it.
        disposables.add(RxViewUtil.click(binding.actionButton)
                .subscribe(click -> onConfirmClicked(click), CrashlyticsLogger::logException));
    }

    private void showSuccessSheet(String accountNumber) {
        binding.actionButton.setEnabled(binding.checkBox.isChecked());

        ViewUtils2.hideViews(binding.sectionHeader.getRoot());
        // The success title is a format string filled with the account number from the response.
        DarkAlertBottomSheet successSheet = new DarkAlertBottomSheet.Builder().setBannerImageId(R.drawable.ic_transction_success_172dp).setTitle(String.format(getResources().getString(R.string.clsoe_deposit_success_text_label), accountNumber)).build();
        successSheet.setDismissListener(new NoOpButtonListener() {
            @Override
            public void onDismissed() {

                // Return to the account summary if it is on the back stack, else close the screen
                if (getRouter() != null && getRouter().getControllerWithTag(AccountSummaryFragment.class.getSimpleName()) != null) {
                    getRouter().popToTag(AccountSummaryFragment.class.getSimpleName());
                } else if (getActivity() != null) {
                    getActivity().finish();
                }
            }

            @Override
            public void onBackBlocked() {
                // A blocked back press on the success sheet dismisses it, which runs onDismissed
                // above.
                successSheet.dismissSheet();
            }
        });
        successSheet.setDismissOnClick(true);
        successSheet.show(getRouter());
        // The close button is hidden after show, so the sheet is left by its dismiss-on-click
        // behaviour.
        successSheet.setCloseButtonVisible(false);
    }

    private void populateDetails() {
        // With no request in the arguments the fields keep their layout defaults.
        if (closeRequest != null) {
            binding.titleText.setText(closeRequest.operativeAccount);
            binding.statusText.setText(closeRequest.depositCategory);
            // A hashed account number is shown in masked form; a plain one is shown as is.
            if (closeRequest.isAccountNumberHashed()) {
                binding.amountText.setText(closeRequest.getMaskedAccountNumber());
            } else {
                binding.amountText.setText(closeRequest.accountNumber);
            }
            binding.balanceText.setText(AppUtils.formatAmountString(closeRequest.depositAmount));
        }
    }

    private void popRouterIfNeeded() {
        // Pops only when the router has a root controller.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
    }




    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Inflated without attaching to the container, as the framework adds the returned root
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_close_deposit_review, container, false);

        // disposables must exist before init, because bindConfirmButton adds to it.
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();

    }

    private void showProgressDialog() {

        new Handler().postDelayed(() -> showProgressSheet(), 10);
    }

    private void dismissProgressSheet() {
        // Pops whichever sheet showProgressSheet stored last.
        getRouter().popController(progressSheet);
    }

    @Override
    public int getErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public int getContentViewId() {
        return R.id.contentView;
    }

    /**
     * The error and network-error states share R.id.errorView.
     */
    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @NonNull
    @Override
    public CloseDepositReviewPresenterImpl getPresenter() {
        // The cast exposes the package-level setRequest and submitCloseRequest to this controller.
        return (CloseDepositReviewPresenterImpl) super.getPresenter();
    }

    /**
     * Only the "deposits" flow logs clicks; the alnolor flow logs results only.
     */
    private void trackAction(String action) {
        switch (flowType) {
            case "deposits":
                trackDepositAction(action);
                break;
        }
    }

    private void trackDepositAction(String action) {
        // Logs "NULL" for category and account number when no request was unwrapped.
        DepositAnalytics.trackCloseDepositReviewClick(action, closeRequest != null ? closeRequest.depositCategory : "NULL", closeRequest != null ? closeRequest.accountNumber : "NULL");
    }
}
