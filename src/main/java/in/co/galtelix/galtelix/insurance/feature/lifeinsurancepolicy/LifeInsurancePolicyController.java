/*
 * Renders one life insurance policy's details and drives its premium payment flow. onCreateView
 * inflates the layout, and init then fills it in a fixed order: it unpacks the policy from the
 * arguments, sets the pay button's visibility and enabled state, binds the list and the detail
 * sections, wires the pay button and toolbar, and may schedule an automatic payment that reads the
 * button state set earlier. Payment either shows a renewal error sheet or pushes the premium
 * payment screen on the router. Back from the device or the toolbar pops the top controller and
 * logs an analytics event with the policy's fields.
 */
package in.co.galtelix.galtelix.insurance.feature.lifeinsurancepolicy;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.analytics.InsuranceAnalytics;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.android.schedulers.AndroidSchedulers;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.features.payment.InsurancePremiumFragment;
import in.co.galtelix.galtelix.databinding.LifeInsurancePolicyBinding;
import in.co.galtelix.galtelix.insurance.models.MyPolicyData;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DebouncedClickListener;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;

import io.reactivex.schedulers.Schedulers;

import org.parceler.Parcels;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * Shows one life insurance policy's details and a pay button. All content comes from the
 * MyPolicyData given to the constructor, which keeps it in the arguments, so that a controller
 * rebuilt from saved state through the no-argument constructor has it too.
 */
public class LifeInsurancePolicyController
    extends BaseFederalController<LifeInsurancePolicyContract.View2, LifeInsurancePolicyContract.Presenter, LifeInsurancePolicyViewState>
    implements LifeInsurancePolicyContract.View2 {
  /**
   * Created in onCreateView; every bind and setup method writes through it, so none of them may
   * run before the view is inflated.
   */
  private LifeInsurancePolicyBinding binding;

  /**
   * Set by the three-argument constructor and read again from the arguments in init, so after the
   * no-argument constructor it stays null until init runs.
   */
  private MyPolicyData policyData;

  /**
   * When true, scheduleAutoPay starts payment without a tap. Only the three-argument constructor
   * sets it, and it is not stored in the arguments, so it is false after the no-argument
   * constructor.
   */
  private boolean payOnLoad;

  /**
   * Holds the delayed auto-pay subscription; onDestroyView clears it so a pending payment does not
   * fire once the view is gone.
   */
  private final CompositeDisposable disposables = new CompositeDisposable();

  public LifeInsurancePolicyController() {
  }

  /**
   * Wraps the policy with Parceler under arg_policy_data, the key init reads it back from. The
   * title parameter is not stored.
   */
  public LifeInsurancePolicyController(MyPolicyData policyList, boolean payOnLoad, String title) {
    super();
    this.policyData = policyList;
    this.payOnLoad = payOnLoad;
    getArgs().putParcelable("arg_policy_data", Parcels.wrap(policyList));
    // RETAIN_DETACH keeps the inflated view while the controller is detached, so onCreateView and
    // init do not rerun when it comes back on screen.
    setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
  }

  @Override
  public void onNewViewStateInstance() {

  }

  @NonNull
  @Override
  public LifeInsurancePolicyContract.Presenter createPresenter() {
    // Takes the presenter from the application-wide object returned by getViewModel instead of
    // constructing one here.
    return FederalApplication.getInstance().getViewModel().lifeInsurancePolicy();
  }

  @NonNull
  @Override
  public LifeInsurancePolicyViewState createViewState() {
    return new LifeInsurancePolicyViewState();
  }

  @Override
  public void onViewStateInstanceRestored(boolean b) {

  }

  /**
   * Pops whatever controller is on top of this router; the hasRootController check leaves an empty
   * router untouched.
   */
  public void closeRouterIfOpen() {
    if (getRouter().hasRootController()) {
      getRouter().popCurrentController();
    }
  }

  /**
   * Pops first and then logs a device back event, which reads policyData. Returning true tells
   * Conductor the back press was consumed, so it is not passed further up.
   */
  @Override
  public boolean handleBack() {
    closeRouterIfOpen();
    trackEvent(
        "device back",
        nullIfEmpty(AppUtils.formatRupeeString(policyData.totalPremiumDue)),
        nullIfEmpty(AppUtils.formatRupeeString(policyData.premium)),
        nullIfEmpty(policyData.nextPremiumDueOn),
        nullIfEmpty(policyData.mode),
        nullIfEmpty(policyData.policyStatus),
        nullIfEmpty(policyData.policyNumber));
    return true;
  }

  @NonNull
  @Override
  protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    // attachToParent is false because Conductor adds the returned root view to the container
    // itself.
    binding = DataBindingUtil.inflate(inflater, R.layout.conductor_life_insurance_policy, container, false);
    // init must run after binding is assigned, since each step inside it writes to the binding.
    init();
    return binding.getRoot();
  }

  @Override
  protected void onDestroyView(@NonNull View view) {
    // Cancels a pending auto-pay delay before the view is torn down.
    disposables.clear();
    super.onDestroyView(view);
  }

  private void init() {
    // Reads the policy back from the arguments, so a controller rebuilt through the no-argument
    // constructor has it as well.
    policyData = Parcels.unwrap(getArgs().getParcelable("arg_policy_data"));
    // Must run before scheduleAutoPay, which checks the enabled flag and visibility this call sets
    // on the pay button.
    updatePayButtonState();
    loadData();
    setupPayButton();

    setupToolbar();
    applyPolicyStatusVisibility();
    scheduleAutoPay();
  }

  /**
   * Sends one policy detail event to InsuranceAnalytics under the fixed screen name
   * insurance_my_policies_details; every caller passes values already run through nullIfEmpty.
   */
  private void trackEvent(String action, String total_premium_due,
                          String premium, String next_premium_due_on, String mode,
                          String policy_status, String policy_number) {
    InsuranceAnalytics.trackPolicyDetailEvent(
        action,
        total_premium_due,
        premium,
        next_premium_due_on,
        mode,
        policy_status,
        policy_number,
        "insurance_my_policies_details"
    );
  }

  /**
   * Starts payment 300 ms after the view is built. This happens only when payOnLoad is set and the
   * pay button is both visible and enabled, which updatePayButtonState allows only for an Active
   * or Inforce policy with payment method 1 and a total premium due other than 0.
   */
  private void scheduleAutoPay() {
    if (payOnLoad && binding.actionButton.isEnabled()
        && binding.actionButton.getVisibility() == View.VISIBLE) {
      // observeOn delivers the value on the main thread, so proceedToPayment touches views and the
      // router from the UI thread.
      disposables.add(Observable.just(true)
          .delay(300, TimeUnit.MILLISECONDS)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .doOnNext(this::onAutoPayDelayed)
          .subscribe());
    }
  }

  private void onAutoPayDelayed(Boolean delayedOk) throws Exception {
    proceedToPayment();
  }

  private void setupToolbar() {
    binding.appBar.setNavigationOnClickListener(this::onToolbarBackPressed);
  }

  /**
   * Same as handleBack, except that the event is logged as app back.
   */
  private void onToolbarBackPressed(View v) {
    closeRouterIfOpen();
    trackEvent(
        "app back",
        nullIfEmpty(AppUtils.formatRupeeString(policyData.totalPremiumDue)),
        nullIfEmpty(AppUtils.formatRupeeString(policyData.premium)),
        nullIfEmpty(policyData.nextPremiumDueOn),
        nullIfEmpty(policyData.mode),
        nullIfEmpty(policyData.policyStatus),
        nullIfEmpty(policyData.policyNumber));
  }

  /**
   * The status image and title appear only for policyStatus Active or Inforce, compared ignoring
   * case; any other value, including null, hides them.
   */
  private void applyPolicyStatusVisibility() {
    if ("Active".equalsIgnoreCase(policyData.policyStatus) || "Inforce".equalsIgnoreCase(policyData.policyStatus)) {
      ViewUtils2.showViews(binding.image);
      ViewUtils2.showViews(binding.titleText);
    } else {
      ViewUtils2.hideViews(binding.image);
      ViewUtils2.hideViews(binding.titleText);
    }
  }

  /**
   * Returns the literal text NULL, not a null reference, when AppUtils.isNullOrBlank reports the
   * value, so analytics gets a visible placeholder.
   */
  private String nullIfEmpty(String s) {
    return AppUtils.isNullOrBlank(s) ? "NULL" : s;
  }

  /**
   * Both sheet helpers show the given sheet on this controller's router and are run from a delayed
   * Handler post in proceedToPayment.
   */
  private void showRenewalErrorSheet(AlertBottomSheet sheet) {
    sheet.show(getRouter());
  }

  private void showPremiumErrorSheet(AlertBottomSheet sheet) {
    sheet.show(getRouter());
  }

  /**
   * Each section layout has six label/value rows; every binder below fills the rows it needs and
   * hides the rest.
   */
  private void loadData() {
    setupPolicyList();
    bindServiceContactDetails();
    bindPolicyHolderDetails();
    bindLifeAssuredDetails();
    bindNomineeDetails();
  }

  /**
   * The service contact section uses all six rows of thirdRow, so none are hidden.
   */
  private void bindServiceContactDetails() {
    binding.thirdRow.title.setText(AppUtils.getStringFromBinding(binding, R.string.service_contact_person_label));
    binding.thirdRow.row1.label.setText(AppUtils.getStringFromBinding(binding, R.string.name));
    binding.thirdRow.row1.value.setText(policyData.name);
    binding.thirdRow.row2.label.setText(AppUtils.getStringFromBinding(binding, R.string.status_label));
    binding.thirdRow.row2.value.setText(policyData.status);
    binding.thirdRow.row3.label.setText(AppUtils.getStringFromBinding(binding, R.string.address_simple_label));
    binding.thirdRow.row3.value.setText(policyData.address);
    binding.thirdRow.row4.label.setText(AppUtils.getStringFromBinding(binding, R.string.branch_details_label));
    binding.thirdRow.row4.value.setText(policyData.branchDetails);
    binding.thirdRow.row5.label.setText(AppUtils.getStringFromBinding(binding, R.string.contact_details));
    binding.thirdRow.row5.value.setText(policyData.contactDetails);
    binding.thirdRow.row6.label.setText(AppUtils.getStringFromBinding(binding, R.string.email_id_hint));
    binding.thirdRow.row6.value.setText(policyData.emailID);
  }

  /**
   * The policy holder section fills two rows and hides rows 3 to 6.
   */
  private void bindPolicyHolderDetails() {
    binding.secondRow.title.setText(AppUtils.getStringFromBinding(binding, R.string.policy_holder_details_label));
    binding.secondRow.row1.label.setText(AppUtils.getStringFromBinding(binding, R.string.name));
    binding.secondRow.row1.value.setText(policyData.policyHolderName);
    binding.secondRow.row2.label.setText(AppUtils.getStringFromBinding(binding, R.string.dob_label));
    binding.secondRow.row2.value.setText(policyData.policyHolderDOB);
    ViewUtils2.hideViews(binding.secondRow.row3.getRoot());
    ViewUtils2.hideViews(binding.secondRow.row4.getRoot());
    ViewUtils2.hideViews(binding.secondRow.row5.getRoot());
    ViewUtils2.hideViews(binding.secondRow.row6.getRoot());
  }

  /**
   * The life assured section in listHeader fills four rows and hides rows 5 and 6.
   */
  private void bindLifeAssuredDetails() {
    binding.listHeader.title.setText(AppUtils.getStringFromBinding(binding, R.string.life_assured_details_label));
    binding.listHeader.row1.label.setText(AppUtils.getStringFromBinding(binding, R.string.name));
    binding.listHeader.row1.value.setText(policyData.lifeAssuredName);
    binding.listHeader.row2.label.setText(AppUtils.getStringFromBinding(binding, R.string.dob_label));
    binding.listHeader.row2.value.setText(policyData.lifeAssuredDOB);
    binding.listHeader.row3.label.setText(AppUtils.getStringFromBinding(binding, R.string.age_at_entry_label));
    binding.listHeader.row3.value.setText(policyData.lAAgeAtEntry);
    binding.listHeader.row4.label.setText(AppUtils.getStringFromBinding(binding, R.string.gender_text));
    binding.listHeader.row4.value.setText(policyData.gender);
    ViewUtils2.hideViews(binding.listHeader.row5.getRoot());
    ViewUtils2.hideViews(binding.listHeader.row6.getRoot());
  }

  /**
   * The nominee section fills three rows and hides rows 4 to 6.
   */
  private void bindNomineeDetails() {
    binding.firstRow.title.setText(AppUtils.getStringFromBinding(binding, R.string.nominee_details_label));
    binding.firstRow.row1.label.setText(AppUtils.getStringFromBinding(binding, R.string.name));
    binding.firstRow.row1.value.setText(policyData.nomineeName);
    binding.firstRow.row2.label.setText(AppUtils.getStringFromBinding(binding, R.string.dob_label));
    binding.firstRow.row2.value.setText(policyData.nomineeDOB);
    binding.firstRow.row3.label.setText(AppUtils.getStringFromBinding(binding, R.string.relationship_label));
    binding.firstRow.row3.value.setText(policyData.nomineeRelationship);
    ViewUtils2.hideViews(binding.firstRow.row4.getRoot());
    ViewUtils2.hideViews(binding.firstRow.row5.getRoot());
    ViewUtils2.hideViews(binding.firstRow.row6.getRoot());
  }

  /**
   * Measures the next premium due date, parsed as yyyy-MM-dd, against today before payment may go
   * on. The checks use the status field, not policyStatus. Only the last branch leaves this
   * screen; both error branches keep it open.
   */
  private void proceedToPayment() {
    int daysDueRelative = AppUtils.daysDiffFromNow(policyData.nextPremiumDueOn, "yyyy-MM-dd");
    String daysSince = AppUtils.daysSince(policyData.nextPremiumDueOn, "yyyy-MM-dd");
    // daysSince returns a string; a null or blank result counts as 0 days, and any other text that
    // is not an integer makes parseInt throw NumberFormatException.
    int daysSinceRelative = Integer.parseInt(AppUtils.isNullOrBlank(daysSince) ? "0" : daysSince);

    // For example, status active in any case with daysDueRelative 45 takes this branch, while 29
    // falls through to the 365-day check.
    if ("Active".equalsIgnoreCase(policyData.status) && daysDueRelative >= 30) {
      AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
          .setTitle(binding.getRoot().getResources().getString(R.string.error))
          .setSubtitle(binding.getRoot().getResources().getString(R.string.policy_renewal_error_1))
          .setOutDismiss(true)
          .setBannerImageId(R.drawable.ic_payment_failed)
          .build();
      alertBottomSheet.setDismissOnClick(true);
      // new Handler() binds to the calling thread's looper, here the main thread, and the sheet
      // appears 50 ms later rather than at once.
      android.os.Handler mHandler = new android.os.Handler();
      mHandler.postDelayed(() -> showRenewalErrorSheet(alertBottomSheet), 50);
    } else if ("Active".equalsIgnoreCase(policyData.status) && daysSinceRelative >= 365) {
      AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
          .setTitle(binding.getRoot().getResources().getString(R.string.error))
          .setSubtitle(binding.getRoot().getResources().getString(R.string.policy_renewal_error_2))
          .setOutDismiss(true)
          .setBannerImageId(R.drawable.ic_payment_failed)
          .build();
      alertBottomSheet.setDismissOnClick(true);
      android.os.Handler mHandler = new android.os.Handler();
      mHandler.postDelayed(() -> showPremiumErrorSheet(alertBottomSheet), 50);
    } else {
      getRouter().pushController(RouterTransaction.with(InsurancePremiumFragment.newInstance(policyData)));
    }
  }

  /**
   * Each debounced tap runs proceedToPayment and then logs Pay Premium, whichever branch payment
   * took, including the error sheets.
   */
  private void setupPayButton() {
    binding.actionButton.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View v) {
        proceedToPayment();

        trackEvent("Pay Premium",
            nullIfEmpty(AppUtils.formatRupeeString(policyData.totalPremiumDue)),
            nullIfEmpty(AppUtils.formatRupeeString(policyData.premium)),
            nullIfEmpty(policyData.nextPremiumDueOn),
            nullIfEmpty(policyData.mode),
            nullIfEmpty(policyData.policyStatus),
            nullIfEmpty(policyData.policyNumber));
      }
    });
  }

  /**
   * The button is shown only for policyStatus Active or Inforce, ignoring case, and hidden
   * otherwise. The zero check compares exact strings, so 0 disables the button while 0.00 does
   * not; method 1 with a due of 1500 enables it.
   */
  private void updatePayButtonState() {
    if ("Active".equalsIgnoreCase(policyData.policyStatus) || "Inforce".equalsIgnoreCase(policyData.policyStatus)) {
      ViewUtils2.showViews(binding.actionButton);
      //Disable the Pay button if payment method is not "1" or if due premium is zero
      if (AppUtils.isNullOrBlank(policyData.paymentMethod) || !policyData.paymentMethod.equals("1") || policyData.totalPremiumDue.equals("0")) {
        ViewUtils2.disableViews(binding.actionButton);
      } else {
        binding.actionButton.setEnabled(true);
      }
    } else {
      ViewUtils2.hideViews(binding.actionButton);
    }
  }

  /**
   * Setup recycler view of policy details
   */
  private void setupPolicyList() {
    // Builds one single-entry map per row, from label to value, in display order, because the
    // adapter reads only the first entry of each map.
    LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());

    binding.recyclerView.setLayoutManager(layoutManager);
    // Nested scrolling is off so the list moves with its scrolling parent instead of scrolling on
    // its own.
    binding.recyclerView.setNestedScrollingEnabled(false);

    ArrayList<HashMap<String, String>> policyDetailsList = new ArrayList<>();

    HashMap<String, String> item0 = new HashMap<>();
    item0.put(getResources().getString(R.string.premium_payment_term_text), policyData.premiumPaymentTerm);
    policyDetailsList.add(item0);

    HashMap<String, String> item1 = new HashMap<>();
    item1.put(getResources().getString(R.string.policy_term_text), policyData.policyTerm);
    policyDetailsList.add(item1);

    HashMap<String, String> item2 = new HashMap<>();
    item2.put(getResources().getString(R.string.premium_text), AppUtils.formatRupeeString(policyData.premium));
    policyDetailsList.add(item2);

    HashMap<String, String> item3 = new HashMap<>();
    item3.put(getResources().getString(R.string.total_premium_due_text), AppUtils.formatRupeeString(policyData.totalPremiumDue));
    policyDetailsList.add(item3);

    HashMap<String, String> item4 = new HashMap<>();
    item4.put(getResources().getString(R.string.mode_text), policyData.mode);
    policyDetailsList.add(item4);

    HashMap<String, String> item5 = new HashMap<>();
    item5.put(getResources().getString(R.string.basic_sum_assured_text), AppUtils.formatRupeeString(policyData.basicSumAssured));
    policyDetailsList.add(item5);

    HashMap<String, String> item6 = new HashMap<>();
    item6.put(getResources().getString(R.string.risk_dommencement_date_text), policyData.riskCommencementDate);
    policyDetailsList.add(item6);

    HashMap<String, String> item7 = new HashMap<>();
    item7.put(getResources().getString(R.string.last_premium_paid_on_text), policyData.lastPremiumPaidOn);
    policyDetailsList.add(item7);

    HashMap<String, String> item8 = new HashMap<>();
    item8.put(getResources().getString(R.string.next_premium_due_on_text), policyData.nextPremiumDueOn);
    policyDetailsList.add(item8);

    HashMap<String, String> item9 = new HashMap<>();
    item9.put(getResources().getString(R.string.plan_maturity_date_text), policyData.planMaturityDate);
    policyDetailsList.add(item9);

    // The loan eligibility row is added only when the field is not null or blank; 1 shows True and
    // any other value, such as 0, shows False.
    if (!AppUtils.isNullOrBlank(policyData.loanEligibility)) {
      HashMap<String, String> item10 = new HashMap<>();
      item10.put(getResources().getString(R.string.loan_eligibility_text), policyData.loanEligibility.equals("1") ? "True" : "False");
      policyDetailsList.add(item10);
    }

    HashMap<String, String> item11 = new HashMap<>();
    item11.put(getResources().getString(R.string.policy_payment_type_text), policyData.policyPaymentType);
    policyDetailsList.add(item11);

    PolicyDetailsAdapter myAdapter = new PolicyDetailsAdapter(policyDetailsList);
    binding.recyclerView.setAdapter(myAdapter);
    // Also puts the policy number in the header and turns on the toolbar back button.
    binding.primaryText.setText(policyData.policyNumber);
    binding.appBar.setBackButtonVisible(true);
  }
}
