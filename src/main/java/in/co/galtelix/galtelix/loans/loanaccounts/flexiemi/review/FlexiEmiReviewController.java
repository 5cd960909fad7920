/*
 * Runs the flexi EMI review screen. When the view is created, it reads the chosen amount, EMI
 * data, tenure and carried-over apply arrays from its arguments and wires the two checkboxes and
 * the continue button. When no saved state is restored, it asks the presenter to fetch a review
 * built from those values. A successful response is kept in the view state and written into the
 * summary views, while a response with success false goes to the error path. The continue button
 * depends on both checkboxes and a shown review. Continuing merges arguments, review figures and
 * carried-over arrays into an apply request and pushes the terms and conditions screen, and
 * analytics record outcomes and back actions.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.flexiemi.review;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.FlexiEmiReviewSummaryBinding;
import in.co.galtelix.galtelix.loans.loanaccounts.flexiemi.termsandconditions.TermsAndConditionsController;
import in.co.galtelix.galtelix.models.loans.FlexiEmiApplyRequest;
import in.co.galtelix.galtelix.models.loans.FlexiEmiData;
import in.co.galtelix.galtelix.models.loans.FlexiEmiReviewData;
import in.co.galtelix.galtelix.models.loans.FlexiEmiReviewRequest;
import in.co.galtelix.galtelix.models.loans.FlexiEmiReviewResponse;
import in.co.galtelix.galtelix.models.loans.FlexiEmiTenure;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import app.analytics.LoanAnalytics;

import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

public class FlexiEmiReviewController extends BaseMvpController<FlexiEmiReviewContract.FlexiEmiReviewView,
        FlexiEmiReviewPresenterImpl, FlexiEmiReviewViewState, FlexiEmiReviewResponse>
        implements FlexiEmiReviewContract.FlexiEmiReviewView {

    /**
     * Set in onCreateView; every view access below assumes it has been inflated.
     */
    private FlexiEmiReviewSummaryBinding binding;

    /**
     * Values read once from the arguments in extractData; they feed both the review request and
     * the summary text.
     */
    private float enteredAmount;
    private FlexiEmiData emiData;
    private FlexiEmiTenure tenure;
    private double interestRate;
    private double gstPercentage;
    private int loanPeriod;
    private String creditAccountNumber;
    /**
     * Holds the same account number as creditAccountNumber, passed through AppUtils.lastFourChars
     * for the acknowledgement line.
     */
    private String ackAccountNumber;
    private double processingFeePercent;

    /**
     * Holds the continue-button click subscription; a new one is created per view and disposed in
     * onDestroyView.
     */
    private CompositeDisposable disposables;
    /**
     * Last shown review figures; submitApplication reads the EMI and processing fee from it.
     */
    private FlexiEmiReviewData reviewData;
    /**
     * Carries the arrays from the previous screen, copied into the apply request on submit.
     */
    private FlexiEmiApplyRequest applyRequest;
    /**
     * Becomes true once showReview runs and is part of the continue-button condition, so
     * submitting cannot happen before reviewData is set.
     */
    private boolean reviewLoaded = false;

    /**
     * Called when controller created fresh
     *
     * @param args arguments passed to this controller
     */
    public FlexiEmiReviewController(Bundle args) {
        super(args);
    }

    @NonNull
    @Override
    public FlexiEmiReviewContract.FlexiEmiReviewBasePresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().flexiEmiReview();
    }

    @NonNull
    @Override
    public FlexiEmiReviewViewState createViewState() {
        return new FlexiEmiReviewViewState();
    }

    @NonNull
    @Override
    public FlexiEmiReviewPresenterImpl getPresenter() {
        // Narrowed to the concrete type so refresh can call setRequest, which the base presenter
        // type does not declare.
        return (FlexiEmiReviewPresenterImpl) super.getPresenter();
    }

    @Override
    public void setContent(FlexiEmiReviewResponse data) {
        // Only a successful response reaches the content state and view state; otherwise the
        // failure goes through onError, which sends its message, here "getReview Api failed", as
        // the status label.
        if (data.success) {
            super.setContent(data);
            // Storing the response lets the view state re-show it after a restore without a new
            // request.
            getViewState().setReviewResponse(data);
            showReview(data);
            trackStatus("Success");
        } else {
            onError(new Throwable("getReview Api failed"));
        }
    }

    @Override
    public void showReview(FlexiEmiReviewResponse flexiEmiReviewResponse) {
        // Set before the enablement check on the next line, so boxes already ticked enable
        // continue as soon as the review appears.
        reviewLoaded = true;
        binding.buttonContinue.setEnabled(isSubmitEnabled());
        // Rounds to at most two decimals with a dot separator so Float.parseFloat can read the
        // text in any device locale; for example 1234.567 becomes "1234.57", then 1234.57f, before
        // rupee formatting.
        DecimalFormat decim = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US));
        FlexiEmiReviewData flexiEmiReviewData = flexiEmiReviewResponse.flexiEmiReviewData;
        reviewData = flexiEmiReviewData;
        binding.textAmount.setText(flexiEmiReviewData.firstEmiDate);
        // Each server amount goes through Double.valueOf, two-decimal rounding by decim and rupee
        // formatting.
        binding.textExtra.setText(AppUtils.formatRupeeFloat
                (Float.parseFloat(decim.format(Double.valueOf(flexiEmiReviewData.totalPayment)))));
        binding.textTitle.setText(creditAccountNumber);
        // Shows the rate followed by a percent sign, for example 10.5 becomes "10.5 %".
        binding.textLabel.setText(String.format("%s %%", String.valueOf(interestRate)));
        // The entered amount comes from the arguments, not from the response.
        binding.textEmiValue.setText(AppUtils.formatRupeeFloat(Float.parseFloat(decim.format(enteredAmount))));
        binding.textInterestValue.setText(String.format("%s %s", String.valueOf(loanPeriod),
                getActivity().getString(R.string.months_string)));
        binding.textPrimary.setText(AppUtils.formatRupeeFloat
                (Float.parseFloat(decim.format(Double.valueOf(flexiEmiReviewData.processingFee)))));
        binding.textFeesValue.setText(AppUtils.formatRupeeFloat
                (Float.parseFloat(decim.format(Double.valueOf(flexiEmiReviewData.netCreditAmount)))));
        binding.textTenureValue.setText(AppUtils.formatRupeeFloat
                (Float.parseFloat(decim.format(Double.valueOf(flexiEmiReviewData.emi)))));
        // Puts the tenure count between the total-payment label and the months text, for example a
        // 12-month tenure gives the label, 12, then the months text.
        binding.textTertiary.setText(String.format(Locale.getDefault(), "%s %d %s )",
                getActivity().getString(R.string.total_payment_after_text_label),
                loanPeriod,
                getActivity().getString(R.string.months_string)));
        // Builds the acknowledgement line from two string resources placed around the result of
        // AppUtils.lastFourChars for the account number.
        binding.textSubtitle.setText(String.format("%s ** %s %s",
                getActivity().getString(R.string.flexi_emi_acknowledgement_postfix),
                AppUtils.lastFourChars(ackAccountNumber),
                getActivity().getString(R.string.flexi_emi_acknowledgement_prefix)));
    }

    @Override
    public boolean handleBack() {
        // Returning true consumes the back press, so any pop happens only through navigateBack.
        navigateBack();
        trackEvent("Device Back");
        return true;
    }

    @Override
    public FlexiEmiReviewViewState getViewState() {
        return (FlexiEmiReviewViewState) super.getViewState();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // attachToParent is false because the controller hands the root back to its caller itself.
        binding = DataBindingUtil.inflate(
                inflater, R.layout.conductor_flexi_emi_review_summary, container, false);
        // A fresh container per view, since the previous one was disposed together with the old
        // view.
        disposables = new CompositeDisposable();
        // Arguments must be read before init and before any refresh, because refresh builds its
        // request from these fields.
        extractData();
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        if (disposables != null) {
            // Ends the click subscription so taps cannot reach a destroyed view.
            disposables.dispose();
        }
        super.onDestroyView(view);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // Besides the base error handling, the error message is sent as the status analytics
        // label.
        trackStatus(e.getMessage());
    }

    @Override
    public void onNewViewStateInstance() {
        // Runs when no saved view state was restored; a restored state re-shows the saved review
        // instead of fetching again.
        refresh();
    }

    @Override
    public void refresh() {
        // Built entirely from values fixed in extractData, so repeated refreshes send the same
        // request.
        FlexiEmiReviewRequest request = new FlexiEmiReviewRequest();
        request.setAmount(enteredAmount);
        request.setInterestRate(interestRate);
        request.setGstPercentage(gstPercentage);
        request.setTenure(loanPeriod);
        request.setProcessingFeePercentage(processingFeePercent);
        request.setCessApplicableFlag(emiData.getCessApplicableFlag());
        request.setCessRate(emiData.getCessRate());
        request.setGstCessRequiredFlag(emiData.getGstCessRequiredFlag());
        // The request must be set before loadData, since the presenter's loadFromServer reads it.
        getPresenter().setRequest(request);
        getPresenter().loadData();
    }


    /**
     * Nothing extra is needed after a restore because the view state's apply already re-shows the
     * review.
     */
    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @Override
    public int getContentViewId() {
        return R.id.contentView;
    }

    @Override
    public int getErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    /**
     * Network errors share the general error view.
     */
    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    /**
     * Flips the box; the resulting checked-change event then updates the continue button through
     * onTermsCheckChanged.
     */
    private static void toggleCheckBox(CheckBox checkBox, View v) {
        if (!checkBox.isChecked()) {
            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }
    }

    private void onTermsCheckChanged(CompoundButton buttonView, boolean isChecked) {
        // Re-evaluates the button on every tick or untick of either box.
        binding.buttonContinue.setEnabled(isSubmitEnabled());
    }

    /**
     * Runs on continue taps, which the button allows only after showReview, so reviewData is set
     * by then; it mixes the arguments' EMI data, the server's EMI and processing fee, and the
     * arrays carried in applyRequest.
     */
    private void submitApplication(Object o) throws Exception {
        FlexiEmiApplyRequest request = new FlexiEmiApplyRequest();
        request.cblAson = emiData.getCblAson();
        request.custAccNo = emiData.getCreditAccountNumber();
        request.custBranchSolId = emiData.getCustBranchSolId();
        request.custCblScore = emiData.getCustCblScore();
        request.custEmi = Double.valueOf(reviewData.emi);
        request.custIntRate = Double.valueOf(emiData.getInterestRate());
        request.custLoanAmount = enteredAmount;
        request.custLoanPeriod = loanPeriod;
        request.processingFee = Double.valueOf(reviewData.processingFee);
        request.arrayNumb = applyRequest.arrayNumb;
        request.arrayCardNo = applyRequest.arrayCardNo;
        request.arrayAccount = applyRequest.arrayAccount;
        // Percent values travel as strings in the apply request.
        request.gstPcnt = String.valueOf(emiData.getGstPercentage());
        request.processingfeePercent = String.valueOf(processingFeePercent);
        // The same horizontal change handler is used for push and pop, so going forward and coming
        // back animate alike.
        getRouter().pushController(
                RouterTransaction.with(TermsAndConditionsController.newInstance(request))
                        .pushChangeHandler(new HorizontalChangeHandler())
                        .popChangeHandler(new HorizontalChangeHandler()));
        trackEvent("Confirm");
    }

    /**
     * Builds the arguments that extractData reads; the keys here must match those read there, and
     * the apply request goes through Parcels.wrap to be read back with Parcels.unwrap.
     */
    public static FlexiEmiReviewController newInstance(FlexiEmiData flexiEmiData,
                                                       float enteredAmount,
                                                       FlexiEmiTenure selectedTenure,
                                                       FlexiEmiApplyRequest applyRequest) {
        final Bundle args = new Bundle();
        args.putParcelable("arg_flexi_emi_data", flexiEmiData);
        args.putFloat("arg_entered_amount", enteredAmount);
        args.putParcelable("arg_selected_tenure", selectedTenure);
        args.putParcelable("arg_arrays",Parcels.wrap(applyRequest));
        return new FlexiEmiReviewController(args);
    }

    // Tapping the whole row toggles its checkbox.
    private void bindCheckBoxRow(ConstraintLayout layout, CheckBox checkBox) {
        layout.setOnClickListener(v -> toggleCheckBox(checkBox, v));
        // The checkbox listener, not the row click, updates the button, so ticking the box
        // directly counts as well.
        checkBox.setOnCheckedChangeListener(this::onTermsCheckChanged);
    }

    private void bindSubmitClick() {
        // The subscription is held in disposables and ends with the view.
        disposables.add(RxViewUtil.click(binding.buttonContinue).subscribe(this::submitApplication));
    }

    private void extractData() {
        Bundle args = getArgs();
        if (args != null) {
            enteredAmount = args.getFloat("arg_entered_amount");
            emiData = args.getParcelable("arg_flexi_emi_data");
            tenure = args.getParcelable("arg_selected_tenure");

            // Parsed once here; later steps read only these cached fields.
            interestRate = Double.valueOf(emiData.getInterestRate());
            gstPercentage = emiData.getGstPercentage();
            loanPeriod = Integer.valueOf(tenure.getMonths());
            creditAccountNumber = emiData.getCreditAccountNumber();
            ackAccountNumber = emiData.getCreditAccountNumber();
            processingFeePercent = Double.valueOf(emiData.getProcessingFee());
            // Unwraps the object that newInstance wrapped under arg_arrays.
            applyRequest = Parcels.unwrap(args.getParcelable("arg_arrays"));
        }
    }

    private void trackEvent(String action) {
        // Reads the figures back from the visible text views, so before a review is shown it
        // reports whatever those views hold; each value is paired with a boolean flag and the call
        // ends with the page name.
        LoanAnalytics.trackLoanSelection(action,
                true,
                LoanAnalytics.orNullLabel(binding.textEmiValue.getText().toString()),
                false,
                LoanAnalytics.orNullLabel(binding.textInterestValue.getText().toString()),
                true,
                LoanAnalytics.orNullLabel(binding.textLabel.getText().toString()),
                true,
                LoanAnalytics.orNullLabel(binding.textPrimary.getText().toString()),
                true,
                LoanAnalytics.orNullLabel(binding.textFeesValue.getText().toString()),
                false,
                LoanAnalytics.orNullLabel(binding.textTenureValue.getText().toString()),
                true,
                LoanAnalytics.orNullLabel(binding.textExtra.getText().toString()),
                false,
                LoanAnalytics.yesNoLabel(binding.checkBoxAgree.isChecked()),
                true,
                LoanAnalytics.yesNoLabel(binding.checkBoxConsent.isChecked()),
                true,
                "Flexi_emi_review_page"
        );
    }

    private void init() {
        bindCheckBoxRow(binding.layoutSummary, binding.checkBoxAgree);
        bindCheckBoxRow(binding.layoutDetails, binding.checkBoxConsent);
        bindSubmitClick();
        enableHomeButton();
        bindNavigation();
    }

    private void navigateBack() {
        // Pops only when the router has a root controller and leaves the back stack alone
        // otherwise.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
    }

    private void enableHomeButton() {
        binding.appBar.setBackButtonVisible(true);
    }

    private void trackStatus(String status) {
        // The entered amount is sent as its float text, for example 5000 becomes "5000.0".
        LoanAnalytics.trackLoanAccountAction(LoanAnalytics.orNullLabel(String.valueOf(enteredAmount)), false,
                LoanAnalytics.orNullLabel(status), true, "flexi_emi_status_screen");
    }

    private boolean isSubmitEnabled() {
        // All three must hold: both consents ticked and a review already shown.
        return binding.checkBoxAgree.isChecked() && binding.checkBoxConsent.isChecked() && reviewLoaded;
    }

    private void bindNavigation() {
        binding.appBar.setNavigationOnClickListener(this::onToolbarBack);
    }

    private void onToolbarBack(View v) {
        // Mirrors device back but records "App Back" instead of "Device Back".
        navigateBack();
        trackEvent("App Back");
    }
}
