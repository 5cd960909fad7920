/*
 * Review step of the pre-approved loan flow: it shows the figures for the amount and tenure chosen
 * earlier and enables proceed only while the terms box is checked. Proceed pushes the terms screen
 * with a loan request built from the review. The amount, tenure and pre-approved record arrive in
 * the arguments Bundle, and a new view state calls refresh, which gives a review request to the
 * presenter and loads it. setContent either renders the review or hides the content and shows a
 * failure bottom sheet that leaves the screen when closed. Back navigation and submit are reported
 * to analytics with the screen's current values.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.reviewsummary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorLoansSummaryBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.reviewsummary.brokenperiodinterest.BrokenPeriodInterestController;
import in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.termsandconditions.TermsAndConditionsController;
import in.co.galtelix.galtelix.models.loans.PreApproved;
import in.co.galtelix.galtelix.models.loans.PreApprovedLoanRequest;
import in.co.galtelix.galtelix.models.loans.PreApprovedLoanReviewRequest;
import in.co.galtelix.galtelix.models.loans.PreApprovedLoanReviewResponse;
import in.co.galtelix.galtelix.models.loans.PreApprovedReviewData;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.LoanAnalytics;

import java.util.Locale;

import io.reactivex.disposables.CompositeDisposable;

public class ReviewSummaryController
    extends BaseMvpController<ReviewSummaryContract.ReviewSummaryView, ReviewSummaryContract.ReviewSummaryPresenter, ReviewSummaryViewState, PreApprovedLoanReviewResponse>
    implements ReviewSummaryContract.ReviewSummaryView {
  private ConductorLoansSummaryBinding binding;
  /**
   * Read from the arguments in extractData and used for display, analytics and the account fields
   * of the submitted request.
   */
  private PreApproved preApprovedData;
  /**
   * Set only by displayReview, so it stays null until a successful review has been shown;
   * trackEvent checks for that.
   */
  private PreApprovedReviewData reviewData;
  /**
   * Created again in each onCreateView and disposed in onDestroyView, so click subscriptions last
   * only as long as the view.
   */
  private CompositeDisposable disposables;
  /**
   * Bundle.getDouble returns 0.0 when the key is absent, so a missing argument shows up here as
   * zero.
   */
  private double enteredAmount;
  private int tenure;

  public ReviewSummaryController(Bundle args) {
    super(args);
  }

  /**
   * Pops this screen when the router has a root controller; otherwise it finishes the host
   * activity if one is still attached.
   */
  private void navigateBack() {
    if (getRouter().hasRootController()) {
      getRouter().popCurrentController();
    } else {
      if (getActivity() != null) {
        getActivity().finish();
      }
    }
  }

  private void setupToolbar() {
    binding.collapsingAppBar.setNavigationOnClickListener(this::onToolbarBackClicked);
    binding.collapsingAppBar.setHelpMenuWithCallback(true, this::openHelp);
  }

  private void setupCheckboxListeners() {
    binding.progressSpinner.agreeRow.setOnClickListener(this::onAgreeRowClicked);

    binding.progressSpinner.termsCheckbox.setOnCheckedChangeListener(this::onTermsCheckedChanged);
  }

  /**
   * The click event's value is not used; each emission builds and pushes a new request.
   */
  private void setupSubmitButton() {
    disposables.add(RxViewUtil.click(binding.actionButton)
        .subscribe(this::submitLoanRequest));
  }

  private void openBrokenInterestScreen() {
    getRouter().pushController(RouterTransaction.with(new BrokenPeriodInterestController())
        .popChangeHandler(new HorizontalChangeHandler())
        .pushChangeHandler(new HorizontalChangeHandler()));
  }

  private void onBrokenInterestClicked(View view) {
    openBrokenInterestScreen();
  }

  private void onPaymentFailedDismissed(AlertBottomSheet bottomSheet, View view) {
    bottomSheet.dismissSheet();
    navigateBack();
  }

  private void onAgreeRowClicked(View view) {
    // The button is set from the state before the toggle, so it ends up enabled exactly when the
    // box becomes checked, e.g. unchecked gives enabled true and then checked true; the
    // checked-change listener then sets the same value again.
    binding.actionButton.setEnabled(!binding.progressSpinner.termsCheckbox.isChecked());
    binding.progressSpinner.termsCheckbox.setChecked(!binding.progressSpinner.termsCheckbox.isChecked());
  }

  private void onTermsCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    if (isChecked) {
      binding.actionButton.setEnabled(true);
    } else {
      binding.actionButton.setEnabled(false);
    }
  }

  private void onToolbarBackClicked(View view) {
    navigateBack();
    trackEvent("App Back");
  }

  /**
   * Collects the screen's values into one review analytics event. Amount and tenure are always
   * turned into strings, such as "0.0" and "0" before the arguments are read, while the values
   * from the review stay null until a review has arrived. Each value is passed by position
   * together with a boolean to trackLoanReview.
   */
  private void trackEvent(String eventAction) {
    String enteredAmount_ = LoanAnalytics.orNullLabel(String.valueOf(enteredAmount));
    String tenure_ = LoanAnalytics.orNullLabel(String.valueOf(tenure));
    String processingFee_ = reviewData != null ? LoanAnalytics.orNullLabel(reviewData.getProcessingFee()) : null;
    // Needs extractData to have run, because preApprovedData is read without a null check.
    String interestRate = LoanAnalytics.orNullLabel(preApprovedData.getIntrate());
    String netCreditAmount = reviewData != null ? LoanAnalytics.orNullLabel(reviewData.getNetCreditAmount()) : null;
    String brokenInterest = LoanAnalytics.orNullLabel(preApprovedData.getBrokenInterest());
    String emi = reviewData != null ? LoanAnalytics.orNullLabel(reviewData.geteMI()) : null;
    String totalAmount = reviewData != null ? LoanAnalytics.orNullLabel(reviewData.getTotalAmount()) : null;
    LoanAnalytics.trackLoanReview(eventAction,
        true, enteredAmount_,
        false, tenure_,
        false, processingFee_,
        false, interestRate,
        true, netCreditAmount,
        false, brokenInterest,
        true, emi,
        false, totalAmount,
        false, LoanAnalytics.yesNoLabel(binding.progressSpinner.termsCheckbox.isChecked()),
        true, toYesNo(binding.progressSpinner.brokenInterestValue),
        true, LoanAnalytics.orNullLabel(""),
        true, "pre_approved_loans_Review");

  }

  /**
   * The keys must match those written by newInstance; init calls this on every view creation, so
   * the values are read from the arguments again each time.
   */
  private void extractData() {
    Bundle args = getArgs();
    enteredAmount = args.getDouble("arg_entered_amount");
    tenure = args.getInt("arg_chosen_tenure");
    preApprovedData = args.getParcelable("arg_preapproved_data");
  }

  private void openHelp() {
    HelpSectionActivity.start(getActivity(), 9);
  }

  /**
   * Order matters: extractData must run before anything that reads the arguments, and disposables
   * must already exist before setupSubmitButton adds to it.
   */
  private void init() {
    extractData();
    setupToolbar();
    setupCheckboxListeners();
    setupSubmitButton();
    binding.actionButton.setText(binding.getRoot().getResources().getText(R.string.proceed_button_text));

    binding.progressSpinner.brokenInterestInfo.setOnClickListener(this::onBrokenInterestClicked);
  }

  /**
   * Reports whether the broken interest row is visible, not its amount.
   */
  private String toYesNo(View v) {
    return v.getVisibility() == View.VISIBLE ? "YES" : "NO";
  }

  @SuppressWarnings("unused")
  private void submitLoanRequest(Object event) throws Exception {
    PreApprovedLoanRequest loanRequest = new PreApprovedLoanRequest();
    loanRequest.solId = preApprovedData.getSolId();
    loanRequest.creditAccount = preApprovedData.getAccountNo();
    loanRequest.emi = Double.valueOf(reviewData.geteMI());
    loanRequest.interestRate = Double.valueOf(reviewData.getIntrate());
    // Amount and tenure come from the arguments, not from the review response.
    loanRequest.loanAmount = enteredAmount;
    loanRequest.processingFee = Double.valueOf(reviewData.getProcessingFee());
    loanRequest.tenurePeriod = tenure;
    getRouter().pushController(RouterTransaction
        .with(TermsAndConditionsController
            .newInstance(loanRequest,
                Double.valueOf(reviewData.getNetCreditAmount()),
                "preApproved"))
        .pushChangeHandler(new HorizontalChangeHandler())
        .popChangeHandler(new HorizontalChangeHandler()));
    // Tracked after the push, so the event records the values that were submitted.
    trackEvent("submit");
  }

  /**
   * Packs the chosen values under the keys that extractData reads; auto-unboxing means a null
   * amount or tenure throws here.
   */
  public static ReviewSummaryController newInstance(Double mAmountSelectedOption,
                                                    Integer mTenureSelectedOption,
                                                    PreApproved mPreApprovedData) {
    Bundle newButtundle = new Bundle();
    newButtundle.putInt("arg_chosen_tenure", mTenureSelectedOption);
    newButtundle.putDouble("arg_entered_amount", mAmountSelectedOption);
    newButtundle.putParcelable("arg_preapproved_data", mPreApprovedData);
    return new ReviewSummaryController(newButtundle);
  }

  @NonNull
  @Override
  protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    binding = (ConductorLoansSummaryBinding) DataBindingUtil.inflate(
        inflater, R.layout.conductor_loans_summary, container, false);
    // RETAIN_DETACH keeps the view while the controller is detached, so the binding survives while
    // the next screens are pushed on top.
    setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
    // A fresh container is needed because the previous one was disposed in onDestroyView, and a
    // disposed CompositeDisposable disposes anything added to it.
    disposables = new CompositeDisposable();

    init();
    return binding.getRoot();
  }

  @Override
  protected void onDestroyView(@NonNull View view) {
    // Stops the click subscription before the base class tears the view down.
    disposables.dispose();
    super.onDestroyView(view);
  }

  @Override
  public int getLoadingViewId() {
    return R.id.loadingView;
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
  public int getNetworkErrorViewId() {
    // Network errors share the general error view.
    return R.id.errorView;
  }

  @Override
  public void displayReview(PreApprovedLoanReviewResponse reviewResponse) {
    // Stored in the view state first so the same review can be applied again after a restore.
    getViewState().setReview(reviewResponse);
    PreApprovedReviewData reviewData = reviewResponse.preApprovedReviewData;
    this.reviewData = reviewData;
    binding.progressSpinner.emiStartDateValue.setText(preApprovedData.getEmiStartDate());
    binding.progressSpinner.netCreditAmountValue.setText(AppUtils.formatAmountString(reviewData.getNetCreditAmount()));
    // The rate shown comes from the pre-approved record, and %% writes a literal percent sign.
    binding.progressSpinner.interestRateValue.setText(String.format("%s %%", preApprovedData.getIntrate()));
    binding.progressSpinner.creditAccountLabel.setText(AppUtils.getStringFromBinding(binding, R.string.credit_acccount_text));
    binding.progressSpinner.creditAccountValue.setText(preApprovedData.getAccountNo());
    binding.progressSpinner.loanAmountValue.setText(AppUtils.formatAmountString(String.valueOf(enteredAmount)));
    binding.progressSpinner.emiValue.setText(AppUtils.formatAmountString(reviewData.geteMI()));
    binding.progressSpinner.processingFeeValue.setText(AppUtils.formatAmountString(reviewData.getProcessingFee()));
    binding.progressSpinner.tenureValue.setText(String.format(Locale.getDefault(), "%d %s", tenure,
        getString(R.string.months_string)));

    // Shows only the last four characters of the account behind a literal ** mask, e.g. prefix **
    // 1234 postfix.
    binding.progressSpinner.acknowledgementText.setText(String.format("%s %s %s %s",
        binding.getRoot().getResources().getString(R.string.preapproved_ack_prefix), "**", AppUtils.lastFourChars(preApprovedData.getAccountNo()),
         binding.getRoot().getResources().getString(R.string.preapproved_ack_postfix)));

    binding.progressSpinner.brokenInterestValue.setText(AppUtils.formatAmountString(reviewData.getBrokenInterest()));
    binding.progressSpinner.totalAmountValue.setText(AppUtils.formatAmountString(reviewData.getTotalAmount()));
  }

  @NonNull
  @Override
  public ViewState<ReviewSummaryContract.ReviewSummaryView> createViewState() {
    return new ReviewSummaryViewState();
  }

  @Override
  public void onViewStateInstanceRestored(boolean instanceStateRetained) {
  }

  @Override
  public boolean handleBack() {
    // Returning true marks back as handled, since navigateBack has already popped the screen or
    // finished the activity.
    navigateBack();
    trackEvent("Device Back");
    return true;
  }

  @NonNull
  @Override
  public ReviewSummaryPresenterImpl createPresenter() {

    // The presenter is obtained through the application instance's getViewModel().
    return FederalApplication.getInstance().getViewModel().preApprovedReviewSummary();
  }

  @Override
  public void onNewViewStateInstance() {
    // A new view state means nothing was restored, so the review is fetched from the server.
    refresh();
  }

  @Override
  public void refresh() {
    // Only amount and tenure go into the request; the presenter holds it until loadData reaches
    // loadFromServer.
    PreApprovedLoanReviewRequest reviewRequest = new PreApprovedLoanReviewRequest();
    reviewRequest.setAmount(enteredAmount);
    reviewRequest.setTenurePeriod(tenure);
    getPresenter().setReviewRequest(reviewRequest);
    getPresenter().loadData();
  }

  @NonNull
  @Override
  public ReviewSummaryPresenterImpl getPresenter() {
    // The cast holds because createPresenter returns this type.
    return (ReviewSummaryPresenterImpl) super.getPresenter();
  }

  @Override
  public ReviewSummaryViewState getViewState() {
    return (ReviewSummaryViewState) super.getViewState();
  }

  @Override
  public void setContent(PreApprovedLoanReviewResponse data) {
    // Base handling runs first, and then the response's success flag decides between rendering the
    // review and showing the failure sheet.
    super.setContent(data);
    if (data.success) {
      displayReview(data);
    } else {
      // Hides every content section so nothing partial stays visible behind the sheet.
      ViewUtils2.hideViews(binding.rootLayout);
      ViewUtils2.hideViews(binding.checkGroup.getRoot());
      ViewUtils2.hideViews(binding.amountText.getRoot());
      ViewUtils2.hideViews(binding.actionBar.getRoot());

      AlertBottomSheet.AlertBottomSheetBuilder alertBottomSheetBuilder
          = new AlertBottomSheet.AlertBottomSheetBuilder();
      alertBottomSheetBuilder.setBannerImageId(R.drawable.ic_payment_failed);
      alertBottomSheetBuilder.setSubtitle(data.message);
      // The title is set only when present; otherwise the builder keeps whatever it has by
      // default.
      if (!AppUtils.isNullOrEmpty(data.title)) {
        alertBottomSheetBuilder.setTitle(data.title);
      }
      AlertBottomSheet bottomSheet = alertBottomSheetBuilder.build();
      // Close, back and background taps all call navigateBack, so every way out of the sheet
      // leaves this screen.
      bottomSheet.setActionListener(new BaseBottomSheet.BottomSheetActionListener() {
        @Override
        public void onCloseRequested() {
          ReviewSummaryController.this.navigateBack();
        }

        @Override
        public void onBackPressed() {
          ReviewSummaryController.this.navigateBack();
        }

        @Override
        public void onBackgroundClicked() {
          ReviewSummaryController.this.navigateBack();
        }
      });
      // The close button also dismisses the sheet explicitly before leaving.
      bottomSheet.setCloseClickListener(view -> {
        ReviewSummaryController.this.onPaymentFailedDismissed(bottomSheet, view);
      });
      bottomSheet.setDismissOnClick(true);
      bottomSheet.pushWithTransitions(getRouter(), getActivity());
    }

  }
}
