/*
 * Conductor screen that shows a read-only summary of one submitted loan application. The loan
 * arrives Parceler-wrapped in the arguments Bundle under "arg_submitted_response" (newInstance
 * builds that Bundle), and the constructor unwraps it once. onCreateView inflates the layout and
 * runs init. init fills the fields according to the loan type, wires the toolbar, and hides the
 * form controls so the shared layout reads as a summary. Back from either the toolbar or the
 * device closes the screen and the activity, then logs an analytics event that names which back
 * path was used.
 */
package in.co.galtelix.galtelix.loans.requests;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.ConductorSubmittedLoansReviewSummaryBinding;
import in.co.galtelix.galtelix.models.loans.SubmittedLoansData;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.LoanAnalytics;

import org.parceler.Parcels;

public class SubmittedLoansReviewController extends Controller {

  /**
   * Set only in onCreateView; every helper below reads it, so none of them may run before the view
   * exists.
   */
  private ConductorSubmittedLoansReviewSummaryBinding binding;
  /**
   * Set in the constructor and dereferenced without null checks throughout.
   */
  private SubmittedLoansData submittedLoan;

  /**
   * The loan is wrapped with Parceler so it can live in the arguments Bundle, which Conductor
   * keeps when it recreates the controller.
   */
  public static SubmittedLoansReviewController newInstance(SubmittedLoansData data) {
    Bundle bundle = new Bundle();
    bundle.putParcelable("arg_submitted_response", Parcels.wrap(data));
    return new SubmittedLoansReviewController(bundle);
  }
  /**
   * Conductor uses this Bundle constructor when it recreates the controller, so the loan is
   * unwrapped here and not in newInstance.
   */
  public SubmittedLoansReviewController(Bundle args) {
    super(args);
    submittedLoan = Parcels.unwrap(args.getParcelable("arg_submitted_response"));
  }

  @NonNull
  @Override
  protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    binding = DataBindingUtil.inflate(inflater, R.layout.conductor_submitted_loans_review_summary,
        container, false);
    // init reads binding, so it runs only after inflation.
    init();
    // RETAIN_DETACH keeps the view while the controller is detached, so onCreateView, and with it
    // the review-shown event, does not run again on reattach.
    setRetainViewMode(RetainViewMode.RETAIN_DETACH);
    return binding.getRoot();
  }

  /**
   * bindLoanDetails is the only step that depends on the loan, and it also fires the review-shown
   * analytics event. The other three steps set up the toolbar and the fixed hidden views.
   */
  private void init() {
    bindLoanDetails();
    setupToolbar();
    setToolbarFlags();
    hideOptionalViews();
  }

  /**
   * appBack names the path that closed the screen: "App Back" from the toolbar or "Device Back"
   * from handleBack.
   */
  private void trackBackEvent(String loanType, String appBack) {
    LoanAnalytics.trackLoanAccountAction(loanType, false, appBack, true, "Loan_Application_Review_clicked");
  }

  /**
   * Hides the date and disbursal rows, which the Home and Personal cases fill with the employer
   * name and the months spent with the current employer.
   */
  private void hideSelfEmployedFields() {
    ViewUtils2.hideViews(binding.dateLabel);
    ViewUtils2.hideViews(binding.dateValue);
    ViewUtils2.hideViews(binding.disbursalValue);
    ViewUtils2.hideViews(binding.disbursalLabel);
  }

  /**
   * Only hides views. It leaves the interest, emi and tenure rows visible, which the Educational
   * case fills with the college name, the course and the total course value, plus locationValue
   * for the college location.
   */
  private void showEducationalFields() {
    ViewUtils2.hideViews(binding.footerText8);
    ViewUtils2.hideViews(binding.footerText9);
    ViewUtils2.hideViews(binding.footerText2);
    ViewUtils2.hideViews(binding.footerText3);
    ViewUtils2.hideViews(binding.footerText2);
    ViewUtils2.hideViews(binding.footerText3);
    ViewUtils2.hideViews(binding.headerText);
    ViewUtils2.hideViews(binding.footerText);
    ViewUtils2.hideViews(binding.detailText7);
    ViewUtils2.hideViews(binding.detailText8);
    ViewUtils2.hideViews(binding.actionText1);
    ViewUtils2.hideViews(binding.actionText2);
    ViewUtils2.hideViews(binding.actionText3);
    ViewUtils2.hideViews(binding.actionText4);
    ViewUtils2.hideViews(binding.detailText3);
    ViewUtils2.hideViews(binding.detailText4);
    ViewUtils2.hideViews(binding.disbursalLabel);
    ViewUtils2.hideViews(binding.disbursalValue);
    ViewUtils2.hideViews(binding.dateLabel);
    ViewUtils2.hideViews(binding.dateValue);
    ViewUtils2.hideViews(binding.remarksValue);
    ViewUtils2.hideViews(binding.remarksLabel);
    ViewUtils2.hideViews(binding.footerText7);
    ViewUtils2.hideViews(binding.footerText6);
  }

  /**
   * Only hides views. It keeps actionText2, actionText4 and detailText4 visible, which the Home
   * case fills with the property location, the property value and the loan purpose.
   */
  private void showHomeFields() {
    ViewUtils2.hideViews(binding.footerText6);
    ViewUtils2.hideViews(binding.footerText7);
    ViewUtils2.hideViews(binding.footerText8);
    ViewUtils2.hideViews(binding.footerText9);
    ViewUtils2.hideViews(binding.footerText2);
    ViewUtils2.hideViews(binding.footerText3);
    ViewUtils2.hideViews(binding.footerText2);
    ViewUtils2.hideViews(binding.footerText3);
    ViewUtils2.hideViews(binding.headerText);
    ViewUtils2.hideViews(binding.footerText);
    ViewUtils2.hideViews(binding.interestLabel);
    ViewUtils2.hideViews(binding.interestValue);
    ViewUtils2.hideViews(binding.emiLabel);
    ViewUtils2.hideViews(binding.emiValue);
    ViewUtils2.hideViews(binding.tenureLabel);
    ViewUtils2.hideViews(binding.tenureValue);
    ViewUtils2.hideViews(binding.footerText6);
    ViewUtils2.hideViews(binding.footerText7);
    ViewUtils2.hideViews(binding.detailText6);
    ViewUtils2.hideViews(binding.detailText5);
  }

  /**
   * submittedDate is only reported here; it is not shown anywhere on the screen.
   */
  private void trackReviewShown(String loanType, String loanAmount, String submittedDate) {
    LoanAnalytics.trackLoanDetailsForm(loanType, false, loanAmount, true, submittedDate, true, "Loan_Application_Review_shown");
  }

  /**
   * Only hides views. It also hides the property, education and vehicle rows, leaving the income,
   * qualification, employment and branch rows that the Personal case fills.
   */
  private void showPersonalFields() {
    ViewUtils2.hideViews(binding.footerText8);
    ViewUtils2.hideViews(binding.footerText9);
    ViewUtils2.hideViews(binding.footerText2);
    ViewUtils2.hideViews(binding.footerText3);
    ViewUtils2.hideViews(binding.footerText2);
    ViewUtils2.hideViews(binding.footerText3);
    ViewUtils2.hideViews(binding.headerText);
    ViewUtils2.hideViews(binding.footerText);
    ViewUtils2.hideViews(binding.actionText1);
    ViewUtils2.hideViews(binding.actionText2);
    ViewUtils2.hideViews(binding.actionText3);
    ViewUtils2.hideViews(binding.actionText4);
    ViewUtils2.hideViews(binding.detailText3);
    ViewUtils2.hideViews(binding.detailText4);
    ViewUtils2.hideViews(binding.footerText7);
    ViewUtils2.hideViews(binding.footerText6);
    ViewUtils2.hideViews(binding.interestValue);
    ViewUtils2.hideViews(binding.interestLabel);
    ViewUtils2.hideViews(binding.emiValue);
    ViewUtils2.hideViews(binding.emiLabel);
    ViewUtils2.hideViews(binding.tenureValue);
    ViewUtils2.hideViews(binding.tenureLabel);
    ViewUtils2.hideViews(binding.detailText5);
    ViewUtils2.hideViews(binding.detailText6);
  }

  /**
   * Only hides views. It leaves the footer rows visible, which the Vehicle case fills with the
   * vehicle type, condition, model, maker and ex-showroom price.
   */
  private void showVehicleFields() {
    ViewUtils2.hideViews(binding.actionText1);
    ViewUtils2.hideViews(binding.actionText2);
    ViewUtils2.hideViews(binding.actionText3);
    ViewUtils2.hideViews(binding.actionText4);
    ViewUtils2.hideViews(binding.detailText3);
    ViewUtils2.hideViews(binding.detailText4);
    ViewUtils2.hideViews(binding.disbursalLabel);
    ViewUtils2.hideViews(binding.disbursalValue);
    ViewUtils2.hideViews(binding.dateLabel);
    ViewUtils2.hideViews(binding.dateValue);
    ViewUtils2.hideViews(binding.remarksValue);
    ViewUtils2.hideViews(binding.remarksLabel);
    ViewUtils2.hideViews(binding.interestLabel);
    ViewUtils2.hideViews(binding.interestValue);
    ViewUtils2.hideViews(binding.emiLabel);
    ViewUtils2.hideViews(binding.emiValue);
    ViewUtils2.hideViews(binding.tenureLabel);
    ViewUtils2.hideViews(binding.tenureValue);
    ViewUtils2.hideViews(binding.detailText3);
    ViewUtils2.hideViews(binding.detailText4);
    ViewUtils2.hideViews(binding.detailText5);
    ViewUtils2.hideViews(binding.detailText6);
  }

  private void setupToolbar() {
    // The toolbar's navigation button takes the same close-and-track path as the device back
    // button, and only the tracked label differs.
    binding.appBar.setNavigationOnClickListener(this::onNavigateBack);
  }

  /**
   * Hides the details block, the terms checkbox, footerText1 and the submit button, so the screen
   * only displays data and takes no input.
   */
  private void hideOptionalViews() {
    ViewUtils2.hideViews(binding.detailsLayout);
    ViewUtils2.hideViews(binding.termsCheckBox);
    ViewUtils2.hideViews(binding.footerText1);
    ViewUtils2.hideViews(binding.submitButton);
  }

  /**
   * Pops this controller when the router has a root, then finishes the host activity too, so
   * closing leaves the whole activity. getActivity() is null when no activity is attached, hence
   * the check.
   */
  private void closeScreen() {
    if (getRouter().hasRootController()) {
      getRouter().popCurrentController();
    }
    if(getActivity() != null) {
      getActivity().finish();
    }
  }

  /**
   * True only when the stored employment type equals the self_employed_btn string exactly, with
   * case counting. A null or empty type gives false.
   */
  private boolean isSelfEmployed() {
    if (!TextUtils.isEmpty(submittedLoan.currEmployementType)) {
      return submittedLoan.currEmployementType.equals(AppUtils.getStringFromBinding(binding, R.string.self_employed_btn));
    }
    return false;
  }

  private void onNavigateBack(View view) {
    closeScreen();
    // Tracking happens after the screen is closed, with the loan type passed through orNullLabel
    // first.
    trackBackEvent(LoanAnalytics.orNullLabel(submittedLoan.loanType), "App Back");
  }

  private void setToolbarFlags() {
    binding.appBar.setLayoutFlags(3);
  }

  private void bindLoanDetails() {
    // ID is compared with equals, so it must be non-null. An ID of "0" hides the processing-fee
    // row, while an ID such as "1245" shows "1245" in processingFeeValue.
    if (submittedLoan.ID.equals("0")) {
      ViewUtils2.hideViews(binding.processingFeeLabel);
      ViewUtils2.hideViews(binding.processingFeeValue);
    } else {
      ViewUtils2.showViews(binding.processingFeeLabel);
      ViewUtils2.showViews(binding.processingFeeValue);
      binding.processingFeeValue.setText(submittedLoan.ID);
    }

    // Matches only the exact short names "Home", "Personal", "Educational" and "Vehicle", with
    // case counting. Any other value fills and hides nothing by type, and a null loanType makes
    // the switch throw a NullPointerException.
    switch (submittedLoan.loanType) {

      case "Home":
        // submitted_loans_summary is used as a format string, with the localized loan type name as
        // its single argument.
        binding.confirmationText.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.submitted_loans_summary), AppUtils.getStringFromBinding(binding, R.string.home_loan_text)));
        binding.detailText2.setText(AppUtils.formatRupeeString(submittedLoan.LOANAMOUNT));
        binding.actionText4.setText(AppUtils.formatRupeeString(submittedLoan.valueOfTheProperty));
        binding.detailText4.setText(submittedLoan.purposeOfTheLoan);
        binding.actionText2.setText(submittedLoan.propertyLocation);
        binding.detailText8.setText(AppUtils.formatRupeeString(submittedLoan.netMonthlyIncome));
        binding.statusValue.setText(submittedLoan.currEducationalQualification);
        binding.remarksValue.setText(submittedLoan.currEmployementType);
        binding.dateValue.setText(submittedLoan.employerName);
        // The experience is shown in months, so expWithCurrEmployer "18" appears as "18m".
        binding.disbursalValue.setText(String.format("%sm", submittedLoan.expWithCurrEmployer));
        binding.amountValue.setText(submittedLoan.preferredBranch);
        // "%%" produces a literal percent sign, so marksScored "82" appears as "82%".
        binding.detailText6.setText(String.format("%s%%", submittedLoan.marksScored));
        // For self-employed applicants the employer and experience rows are hidden before the
        // type-specific hiding runs.
        if(isSelfEmployed()) {
          hideSelfEmployedFields();
        }
        showHomeFields();
        break;

      case "Personal":
        binding.confirmationText.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.submitted_loans_summary), AppUtils.getStringFromBinding(binding, R.string.personal_loan_text_label)));
        binding.detailText2.setText(AppUtils.formatRupeeString(submittedLoan.LOANAMOUNT));
        binding.detailText8.setText(AppUtils.formatRupeeString(submittedLoan.netMonthlyIncome));
        binding.statusValue.setText(submittedLoan.currEducationalQualification);
        binding.remarksValue.setText(submittedLoan.currEmployementType);
        binding.dateValue.setText(submittedLoan.employerName);
        binding.disbursalValue.setText(String.format("%sm", submittedLoan.expWithCurrEmployer));
        binding.amountValue.setText(submittedLoan.preferredBranch);
        if(isSelfEmployed()) {
          hideSelfEmployedFields();
        }
        showPersonalFields();
        break;

      // Unlike Home and Personal, this case sets no employment fields and runs no self-employed
      // check.
      case "Educational":
        binding.confirmationText.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.submitted_loans_summary), AppUtils.getStringFromBinding(binding, R.string.educational_loan_text)));
        binding.statusValue.setText(submittedLoan.currEducationalQualification);
        binding.interestValue.setText(submittedLoan.collegeName);
        binding.locationValue.setText(submittedLoan.collegeLocation);
        binding.emiValue.setText(submittedLoan.courseOpted);
        binding.tenureValue.setText(AppUtils.formatRupeeString(submittedLoan.totalCourseValue));
        binding.detailText2.setText(AppUtils.formatRupeeString(submittedLoan.LOANAMOUNT));
        binding.detailText6.setText(String.format("%s%%", submittedLoan.marksScored));
        binding.amountValue.setText(submittedLoan.preferredBranch);
        binding.statusValue.setText(submittedLoan.currEducationalQualification);
        showEducationalFields();
        break;

      // This case always hides the date and disbursal rows, whatever the employment type, and it
      // needs no break because it is the last case.
      case "Vehicle":
        binding.confirmationText.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.submitted_loans_summary), AppUtils.getStringFromBinding(binding, R.string.vehicle_loan_text)));
        binding.footerText9.setText(submittedLoan.vehicleType);
        binding.footerText3.setText(submittedLoan.vehicleCondition);
        binding.footerText7.setText(submittedLoan.getVehicleModel);
        binding.footerText5.setText(submittedLoan.vehicleMaker);
        binding.footerText.setText(AppUtils.formatRupeeString(submittedLoan.exShowroomPrice));
        binding.detailText2.setText(AppUtils.formatRupeeString(submittedLoan.LOANAMOUNT));
        binding.detailText8.setText(AppUtils.formatRupeeString(submittedLoan.netMonthlyIncome));
        binding.statusValue.setText(submittedLoan.currEducationalQualification);
        binding.amountValue.setText(submittedLoan.preferredBranch);
        hideSelfEmployedFields();
        showVehicleFields();
    }
    // Runs for every loan type, unmatched ones included, each time the view is created, with each
    // value passed through orNullLabel.
    trackReviewShown(LoanAnalytics.orNullLabel(submittedLoan.loanType), LoanAnalytics.orNullLabel(submittedLoan.LOANAMOUNT), LoanAnalytics.orNullLabel(submittedLoan.submittedDate));
  }

  @Override
  public boolean handleBack() {
    // Returning true tells Conductor the back press is consumed, so the router does not also pop
    // on its own.
    closeScreen();
    trackBackEvent(LoanAnalytics.orNullLabel(submittedLoan.loanType), "Device Back");
    return true;
  }
}
