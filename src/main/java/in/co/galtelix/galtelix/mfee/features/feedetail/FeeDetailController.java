/*
 * Conductor screen that shows one student's fee detail: a header with avatar, name, institute and
 * student id, a list of upcoming fees, and a link to payment history. Arguments read when the view
 * is created supply the ids the presenter needs. The loaded FeeDetail reaches setContent, which
 * switches between the no-content and content views and stores the data in FeeDetailViewState so
 * it can be rebound after a restore. Navigation actions log an analytics event from the shared
 * EducationFeeDetails singleton, then push or pop controllers on the router.
 */
package in.co.galtelix.galtelix.mfee.features.feedetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import app.analytics.EventLogger;
import app.analytics.EducationFeeTracking;
import app.analytics.EducationFeeTracking.EducationFeeDetails;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.features.payment.FeePaymentController;
import in.co.galtelix.galtelix.databinding.ConductorFeeDetailBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.mfee.features.paymenthistory.PaymentHistoryController;
import in.co.galtelix.galtelix.mfee.models.feedetail.FeeDetail;
import in.co.galtelix.galtelix.mfee.models.upcomingfees.UpcomingFee;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;

public class FeeDetailController
    extends BaseMvpController<FeeDetailContract.FeeDetailView, FeeDetailContract.FeeDetailPresenter, FeeDetailViewState, FeeDetail>
    implements FeeDetailContract.FeeDetailView {

  private UpcomingFeeAdapter feeAdapter;
  private ConductorFeeDetailBinding binding;
  /**
   * Filled by readArguments from the Bundle keys student_id, institute_code, institute_name and
   * disable_pay_cta. A missing key leaves a string null and the flag false.
   */
  private String studentId, instituteCode, instituteName;
  private boolean disablePayCta;

  public FeeDetailController(Bundle args) {
    super(args);
  }

  /**
   * Used from the empty-state link, where the FeeDetail comes from the closure rather than from
   * the view state.
   */
  private void openPaymentHistory(FeeDetail feeDetail, View view) {
    getRouter().pushController(
        RouterTransaction.with( PaymentHistoryController.newInstance(studentId,
            feeDetail.getStudentName(),0,0)));
  }


  /**
   * Reads the student name from the view state, so setContent or a restore must already have
   * stored a FeeDetail.
   */
  private void onHistoryClicked(View view) {
    trackEvent("History");
    getRouter().pushController(
        RouterTransaction.with( PaymentHistoryController.newInstance(studentId,
            getViewState().getFeeDetail().getStudentName(),0,0)));
  }

  /**
   * Writes the chosen fee's term, amount and display due date into the shared singleton before
   * trackEvent, so the Pay Now event carries them. A null or blank amount becomes 0.0, "1250.50"
   * becomes 1250.5, and non-numeric text throws NumberFormatException.
   */
  private void openPayment(UpcomingFee fee) {
    EducationFeeDetails.getInstance().applicableTerm = fee.getApplicableTerm();
    EducationFeeDetails.getInstance().feeAmount = AppUtils.isNullOrBlank(fee.getAmount())
            ? 0.0 :Double.parseDouble(fee.getAmount());
    EducationFeeDetails.getInstance().dueDate = EducationFeeTracking.toDisplayDate(fee.getDueDate());
    trackEvent("Pay Now");
    getRouter().pushController(
        RouterTransaction.with( FeePaymentController.newInstance(
            fee,
            getViewState().getFeeDetail(), instituteName
        ))
    );
  }

  private void setupToolbar() {
    binding.appBar.setNavigationOnClickListener(this::onBackPressed);
  }


  /**
   * Every field after the event name comes from the EducationFeeDetails singleton, so each value
   * is whatever the last writer stored there.
   */
  private void trackEvent(String eventName) {
      // Send the education fee analytics event
      EventLogger.logEventFlags11(
           EducationFeeTracking.feeCategory,
           "EF_Fee_Details_Item_Clicked",
           eventName,
           true,
           EducationFeeDetails.getInstance().instituteCategory,
           true,
           EducationFeeDetails.getInstance().instituteState,
           true,
           EducationFeeDetails.getInstance().instituteCity,
           true,
           EducationFeeDetails.getInstance().instituteCode,
           false,
           EducationFeeDetails.getInstance().studentId,
           false,
           EducationFeeDetails.getInstance().studentName,
           true,
           EducationFeeDetails.getInstance().instituteName,
           false,
           EducationFeeDetails.getInstance().applicableTerm,
           true,
           EducationFeeDetails.getInstance().dueDate,
           true,
           EducationFeeDetails.getInstance().feeAmount,
           true
      );
  }


private void setupRefresh(){
    // Turns on the app bar help menu with openHelp as its callback.
    binding.appBar.setHelpMenuWithCallback(true, this::openHelp);
}

  /**
   * Makes the avatar and history link visible and fills the header. The subtitle is
   * student_id_label, then colonWithSpaces, then the student id, joined with no extra spacing.
   */
  private void bindStudentHeader(FeeDetail feeDetail) {
    binding.iconImage.setVisibility(View.VISIBLE);
    binding.footerText.setVisibility(View.VISIBLE);
    ImageBindingAdapters.setAvatarMedium(binding.iconImage, null, feeDetail.getStudentName());
    binding.amountText.setText(feeDetail.getStudentName());
    binding.titleText.setText( instituteName);
    binding.subtitleText.setText( String.format("%s%s%s", binding.subtitleText.getContext().getString(R.string.student_id_label), binding.subtitleText.getContext().getString(R.string.colonWithSpaces), feeDetail.getStudentId()));
  }

  private void setupFeeList() {

    // disablePayCta must already hold the argument value here, because the adapter copies it at
    // construction.
    feeAdapter = new UpcomingFeeAdapter(this::openPayment, disablePayCta);
    binding.footerText.setOnClickListener(this::onHistoryClicked);
    binding.headerSection.rvContent.setNestedScrollingEnabled(false);
    binding.headerSection.rvContent.setAdapter(feeAdapter);
    binding.headerSection.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));

  }

  private void readArguments() {
    studentId =  getArgs().getString("student_id");
    instituteCode =  getArgs().getString("institute_code");
    instituteName = getArgs().getString("institute_name");
    disablePayCta =  getArgs().getBoolean("disable_pay_cta");
  }

  /**
   * Order matters: readArguments must run before setupFeeList, which reads disablePayCta when it
   * builds the adapter.
   */
  private void init() {
    setupToolbar();
    readArguments();
    binding.appBar.setLayoutFlags(3);
    setupFeeList();
    setupRefresh();
  }

  private void onBackPressed(View view) {
    trackEvent("Back Button on App");
    getRouter().popCurrentController();
  }

  private void openHelp() {
    trackEvent("Help");
    HelpSectionActivity.start(getActivity(), 36);
  }

  @Override
  public void setContent(FeeDetail data) {
    super.setContent(data);
    // An empty fee list shows the no-content view. Both branches store the data in the view state
    // and bind the header, so restore and history navigation work either way.
    if (AppUtils.isEmptyList(data.getFeeDetails())) {
      showNoContent(data);
      getViewState().setFeeDetail(data);
      bindStudentHeader(data);
    } else {
      noContentView.setVisibility(View.GONE);
      contentView.setVisibility(View.VISIBLE);
      bindStudentHeader(data);
      getViewState().setFeeDetail(data);
      showContent(data);
    }
  }

  /**
   * The empty view quotes the student name and wires its subtitle to open payment history for this
   * FeeDetail.
   */
  public void showNoContent(FeeDetail feeDetail) {
    noContentView.setVisibility(View.VISIBLE);
    contentView.setVisibility(View.GONE);
    binding.feeList.valueText.setText(String.format("\"%s\"",feeDetail.getStudentName()));
    binding.feeList.subtitleText.setOnClickListener(v -> openPaymentHistory(feeDetail,v));


  }

  @NonNull
  @Override
  public MvpPresenter createPresenter() {
    return FederalApplication.getInstance()
        .getViewModel()
        .feeDetailScreen();
  }

  @NonNull
  @Override
  public ViewState createViewState() {
    return new FeeDetailViewState();
  }

  @Override
  public void showContent(FeeDetail data) {
    // feeAdapter exists at this point because init runs in onCreateView.
    feeAdapter.update(data.getFeeDetails());
  }

  @Override
  public boolean handleBack() {
    // Logs the device back press, then leaves the back handling to the base class.
    trackEvent("Back Button on Device");
    return super.handleBack();
  }

  @NonNull
  @Override
  public FeeDetailServerPresenter getPresenter() {
    return (FeeDetailServerPresenter) super.getPresenter();
  }

  @Override
  public FeeDetailViewState getViewState() {
    return (FeeDetailViewState) super.getViewState();
  }


  @NonNull
  @Override
  protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    binding = DataBindingUtil
        .inflate(inflater, R.layout.conductor_fee_detail, container, false);
    init();
    return binding.getRoot();
  }

  @Override
  public void onNewViewStateInstance() {
    // On a fresh state, the ids read from arguments are handed over before loading, because
    // loadFromServer builds its request from them.
    getPresenter().setRequestIds(studentId, instituteCode);
    getPresenter().loadData();
  }

  @Override
  public void onViewStateInstanceRestored(boolean instanceStateRetaines) {
    // Rebinds from the stored FeeDetail without a network call. The non-empty branch goes through
    // setContent, which stores the data again and fills the list.
    if (AppUtils.isEmptyList(getViewState().getFeeDetail().getFeeDetails())) {
      showNoContent(getViewState().getFeeDetail());
      bindStudentHeader(getViewState().getFeeDetail());
    } else {
      bindStudentHeader(getViewState().getFeeDetail());
      setContent(getViewState().getFeeDetail());
    }
  }

  @Override
  public int getLoadingViewId() {
    return R.id.loadingView;
  }

  @Override
  public int getNetworkErrorViewId() {
    return R.id.errorView;
  }

  @Override
  public int getNoContentViewId() {
    return R.id.noContentView;
  }
}
