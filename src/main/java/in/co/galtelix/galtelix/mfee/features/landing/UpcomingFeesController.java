/*
 * Runs a Conductor screen that lists a user's upcoming fee payments and lets them pick a city and
 * an institution and enter a student ID before moving on to a fee detail screen. onCreateView
 * inflates the binding, makes a fresh CompositeDisposable and runs init, which reads the arguments
 * and wires every view. The presenter loads data when a new view state is made, and its answers
 * come back through setContent, showFees, showErrorResponse, showPaymentPage and openFeeDetails.
 * Child search controllers write their picks into the view state, and onViewStateInstanceRestored
 * copies them back into the fields. Each step also fills the shared EducationFeeDetails analytics
 * record, which trackItemClicked and trackEllipsisClicked send.
 */
package in.co.galtelix.galtelix.mfee.features.landing;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.MfeeLandingBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.mfee.features.city_search.CitySearchController;
import in.co.galtelix.galtelix.mfee.features.feedetail.FeeDetailController;
import in.co.galtelix.galtelix.mfee.features.findstudentid.FindStudentIdController;
import in.co.galtelix.galtelix.mfee.features.institutionsearch.InstitutionSearchController;
import in.co.galtelix.galtelix.mfee.features.paymenthistory.PaymentHistoryController;
import in.co.galtelix.galtelix.mfee.models.institutes.Institute;
import in.co.galtelix.galtelix.mfee.models.studentprofile.StudentProfileResponse;
import in.co.galtelix.galtelix.mfee.models.upcomingfees.UpcomingFeeData;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.EducationFeeTracking;
import app.analytics.EventLogger;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public class UpcomingFeesController extends
    BaseMvpController<UpcomingFeesContract.UpcomingFeesView, UpcomingFeesContract.UpcomingFeesPresenter, UpcomingFeesViewState, List<UpcomingFeeData>>
    implements UpcomingFeesContract.UpcomingFeesView {

  /**
   * Set in onCreateView before init runs, and every setup method reads it, so none of them may run
   * before the layout is inflated.
   */
  private MfeeLandingBinding binding;
  /**
   * Set only by showErrorResponse: true after a failed response. It is copied under
   * "disable_pay_cta" into every FeeDetailController bundle this screen builds.
   */
  private boolean disablePayCta;
  /**
   * Read only from the arguments, and used only by the automatic deep-link push in setContent.
   */
  private String instituteCode;
  /**
   * Comes from the arguments, from onStudentFound or from the text in submitStudentId.
   * showPaymentPage and the deep-link check in setContent read it.
   */
  private String studentId;
  /**
   * Holds the full, untruncated city of the last picked institute. buildCityArgs reads it when the
   * view is built.
   */
  private String city;
  private String instituteName;
  /**
   * Stays null until a search returns an institute. openFindStudentId, submitStudentId and
   * showPaymentPage dereference it, so they throw if no institute has been picked.
   */
  private Institute institute;
  /**
   * Becomes true only when the arguments carry true. setContent clears it after its one automatic
   * push.
   */
  private boolean deepLinkFlow;
  private UpcomingFeesAdapter adapter;
  /**
   * Set to true only by the toolbar's navigation click. handleBack reads it to choose between the
   * app and device back-button labels.
   */
  private boolean backPressedOnApp;
  /**
   * Made anew in each onCreateView and disposed in onDestroyView, so the click subscriptions last
   * only as long as one view.
   */
  private CompositeDisposable disposables;
  private String consumerName;


  public UpcomingFeesController() {
  }

  public UpcomingFeesController(Bundle args) {
    super(args);
  }

  /**
   * Packs the four argument keys that extractData reads back. A true deepLinkFlow asks setContent
   * to open fee details on its own once the list arrives.
   */
  public static UpcomingFeesController newInstance(String instCode, String instituteName, String
      studentId, boolean deepLinkFlow) {
    Bundle bundle = new Bundle();
    bundle.putString("institute_code", instCode);
    bundle.putString("institute_name", instituteName);
    bundle.putString("student_id", studentId);
    bundle.putBoolean("deep_link_flow", deepLinkFlow);
    return new UpcomingFeesController(bundle);
  }

  @Override
  public int getLoadingViewId() {
    return R.id.loadingView;
  }

  @Override
  public int getNetworkErrorViewId() {
    // The same errorView id serves for network errors and, below, for no content.
    return R.id.errorView;
  }

  @Override
  public int getNoContentViewId() {
    return R.id.errorView;
  }


  @NonNull
  @Override
  protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    // attachToRoot is false because Conductor attaches the returned root view itself.
    binding = DataBindingUtil.inflate(inflater, R.layout.conductor_mfee_landing, container, false);
    // Must exist before init, because bindContinueClick and setupProceedClick add their
    // subscriptions to it.
    disposables = new CompositeDisposable();
    init();
    return binding.getRoot();
  }

  /**
   * Order matters here. extractData fills the fields first. setupRecyclerView makes the adapter
   * that showFees later needs. setupFieldStyles disables the submit button before the text
   * watchers can turn it back on.
   */
  private void init() {
    extractData();
    setupNavigation();
    setupToolbarFlags();
    setupToolbarActions();
    setupRecyclerView();
    setupFieldStyles();
    setupCityField();
    setupInstitutionField();
    setupProceedClick();
    updateButtonVisibility();
    setupTextWatchers();
    bindContinueClick();
    trackHomeTileShown();
  }

  @Override
  protected void onDestroyView(@NonNull View view) {
    // Ends the click subscriptions before the base class tears down the view.
    disposables.dispose();
    super.onDestroyView(view);
  }

  private void bindContinueClick() {
    // A click anywhere on constraintLayout goes to onContinueClicked.
    disposables.add(RxViewUtil.click(binding.constraintLayout).subscribe(this::onContinueClicked));
  }

  /**
   * Shows the same button pair that onError, onNetworkError and onNoContent show when the list is
   * empty.
   */
  private void updateButtonVisibility() {
    // The view state may not exist yet at this point, in which case the buttons keep their layout
    // defaults. Otherwise an empty getViewState().getUpcomingFees() shows nextButton and anything else shows
    // cancelButton.
    if (getViewState() != null) {
      if (AppUtils.isEmptyList(getViewState().getUpcomingFees())) {
        ViewUtils2.hideViews(binding.cancelButton);
        ViewUtils2.showViews(binding.nextButton);
      } else {
        ViewUtils2.hideViews(binding.nextButton);
        ViewUtils2.showViews(binding.cancelButton);
      }
    }
  }

  /**
   * The listener is set on every click, on the one controller made in setupCityField. The typed
   * student ID goes into the view state first, so onViewStateInstanceRestored can put it back in
   * inputField when this screen returns.
   */
  private void openCitySearch(CitySearchController controller, View v) {
    controller.setInstituteListener((selectedCity, school) -> onInstituteSelected(selectedCity, school));
    getViewState().setStudentId(binding.inputField.getEditTextContent().toString());
    DeviceUtils.hideKeyboard(getActivity());
    getRouter().pushController(RouterTransaction.with(controller));
  }

  /**
   * The InstitutionSearchController is made once per view, with the city held at that moment. A
   * city picked later does not reach it until the view is built again.
   */
  private void setupInstitutionField() {
    buildCityArgs();
    InstitutionSearchController controller = new InstitutionSearchController(buildCityArgs());
    binding.amountField.setEditTextFocus(false);
    // A tap on amountField, the field that shows the institution name, opens the institution
    // search.
    binding.amountField.setOnEditTextClickListener(v -> openInstitutionSearch(controller, v));
  }


  /**
   * Like openCitySearch, this saves the typed student ID into the view state before pushing, so
   * the text survives the round trip.
   */
  private void openInstitutionSearch(InstitutionSearchController controller, View v) {
    controller.setSelectionListener((school) -> onInstituteChosen(school));
    getViewState().setStudentId(binding.inputField.getEditTextContent().toString());
    DeviceUtils.hideKeyboard(getActivity());
    getRouter().pushController(RouterTransaction.with(controller));
  }

  /**
   * The "selected_city" key is always present. A null or blank city, say "  ", is stored as ""
   * rather than left out.
   */
  private Bundle buildCityArgs() {
    Bundle bundle = new Bundle();
    if (!AppUtils.isNullOrBlank(city)) {
      bundle.putString("selected_city", city);
    } else {
      bundle.putString("selected_city", "");
    }
    return bundle;
  }

  /**
   * Result of the city search. Unlike onInstituteChosen, it keeps the full city and name in the
   * view state with no truncation.
   */
  private void onInstituteSelected(String selectedCity, Institute institute) {
    this.city = institute.getCity();
    this.institute = institute;
    // The institute code must be non-null or this throws. A code that differs from
    // getViewState().getInstituteCode() resets two view state values to empty.
    if (!institute.getCode().equals(getViewState().getInstituteCode())) {
      getViewState().setStudentId("");
      getViewState().setStudentName("");
    }
    getViewState().setCity(institute.getCity());
    getViewState().setInstituteName(institute.getName());
    getViewState().setInstituteCode(institute.getCode());
    // Popping the search brings this screen back, and the fields are filled again from the view
    // state it just updated.
    getRouter().popCurrentController();

    // analytics
    EducationFeeTracking.EducationFeeDetails.getInstance().city = city;
    // city is the field just set from institute.getCity(), so the analytics city is always the
    // full value.
    EducationFeeTracking.EducationFeeDetails.getInstance().instituteName = institute.name;
  }

  /**
   * The submit button and inputField start disabled and grey. updateProceedButton enables them
   * once both the city field (passwordField) and the institution field (amountField) hold text.
   */
  private void setupFieldStyles() {
    ViewUtils2.setRightPadding(getActivity(), binding.amountField.innerEditText, 16);
    ViewUtils2.setRightPadding(getActivity(), binding.passwordField.innerEditText, 16);
    binding.submitButton.setEnabled(false);
    binding.submitButton
        .setBackground(getResources().getDrawable(R.drawable.search_view_border_shape_grey));
    binding.submitButton
        .setTextColor(getResources().getColor(R.color.grey_medium_light));
    binding.inputField.setEnabled(false);
    binding.passwordField.setEditTextCursorVisible(false);
    binding.amountField.setEditTextCursorVisible(false);
  }

  /**
   * The adapter calls back with a flag. True opens the options sheet for that fee, and false goes
   * straight to its fee details (see onFeeAction).
   */
  private void setupRecyclerView() {
    adapter = new UpcomingFeesAdapter(getActivity(),
        (removeTransaction, upcomingFeeData) -> onFeeAction(removeTransaction, upcomingFeeData));
    binding.firstBlock.paymentList.setAdapter(adapter);
    // The list height is set to fit its content here and again after every data change in
    // showFees.
    DeviceUtils.setListViewHeightToContent(binding.firstBlock.paymentList);
  }

  private void setupCityField() {
    // 0 is passed to newInstance as it stands. Each click on the city field reuses this one
    // controller.
    CitySearchController controller = CitySearchController.newInstance(0);
    binding.passwordField.setEditTextFocus(false);
    binding.passwordField.setOnEditTextClickListener(v -> openCitySearch(controller, v));
  }

  private void setupProceedClick() {
    // RxViewUtil.click gets 1000L as it stands. The second subscriber argument sends stream errors
    // to CrashlyticsLogger.logException. A click here opens the find-student-ID flow, not a
    // submit.
    disposables.add(RxViewUtil.click(binding.submitButton, 1000L).subscribe(this::onFindStudentIdClicked, CrashlyticsLogger::logException));
  }

  /**
   * Watches the student ID text. When both city and institution hold text, it enables the two
   * action buttons. An empty ID then disables them again, and this check runs after the enable
   * step. For example, with both fields filled and the ID cleared, both buttons end up disabled.
   */
  private void setupManualEntryWatcher() {
    binding.inputField.setTextWatcher(new SimpleTextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        super.onTextChanged(s, start, before, count);
        if (!TextUtils.isEmpty(binding.passwordField.getEditTextContent())
            && !TextUtils.isEmpty(binding.amountField.getEditTextContent())) {
          enableActionButtons();
        }
        if (TextUtils.isEmpty(s)) {
          binding.cancelButton.setEnabled(false);
          binding.nextButton.setEnabled(false);
        }
        // analytics
        EducationFeeTracking.EducationFeeDetails.getInstance().entryLabel = "Manual Entry";
      }
    });
  }

  private void setupNavigation() {
    binding.appBar.setNavigationOnClickListener(view -> onNavigationClick(view));
  }

  private void setupToolbarActions() {
    // The first callback opens the general payment history and the second opens help.
    binding.appBar.setHistoryMenuWithCallbacks(true, () -> openPaymentHistory(), () -> openHelp());

  }

  private void setupToolbarFlags() {
    binding.appBar.setLayoutFlags(3);
  }

  private void onNavigationClick(View view) {
    // The flag must be set before handleBack so the event is logged as the app's own back button.
    backPressedOnApp = true;
    handleBack();
  }

  /**
   * Both buttons submit the same way. Each call sets both buttons' listeners again, replacing any
   * set before.
   */
  private void enableActionButtons() {
    binding.cancelButton.setEnabled(true);
    binding.nextButton.setEnabled(true);
    binding.nextButton.setOnClickListener(view -> onSubmitClicked(view));
    binding.cancelButton.setOnClickListener(view -> onSecondarySubmitClicked(view));
  }

  private void trackHomeTileShown() {
    // tileSource is stored first, so every later trackItemClicked event carries "Home Tile".
    EducationFeeTracking.EducationFeeDetails.getInstance().tileSource = "Home Tile";
    EventLogger.logEventFlag1(EducationFeeTracking.feeCategory, "EF_Landing_Item_Page_Shown",
        "Home Tile", true);
  }

  /**
   * The city and institution watchers call updateProceedButton only when the new text is not
   * empty. Clearing either field does not disable the submit button through these watchers.
   */
  private void setupTextWatchers() {
    binding.passwordField.setTextWatcher(new SimpleTextWatcher() {
      @Override
      public void afterTextChanged(Editable s) {
        if (!TextUtils.isEmpty(s)) {
          updateProceedButton();
        }
      }
    });

    binding.amountField.setTextWatcher(new SimpleTextWatcher() {
      @Override
      public void afterTextChanged(Editable s) {
        if (!TextUtils.isEmpty(s)) {
          updateProceedButton();
        }
      }
    });

    setupManualEntryWatcher();
  }

  /**
   * Both city and institution text must be non-empty. If so, the submit button turns enabled and
   * blue and inputField is enabled. Otherwise both go back to the disabled grey state.
   */
  private void updateProceedButton() {
    if (!TextUtils.isEmpty(binding.passwordField.getEditTextContent()) && !TextUtils
        .isEmpty(binding.amountField.getEditTextContent())) {
      binding.submitButton.setEnabled(true);
      binding.submitButton
          .setBackground(getResources().getDrawable(R.drawable.rectangle_radio_button_selector));
      binding.submitButton.setTextColor(getResources().getColor(R.color.blue_semi_dark_sky));
      binding.inputField.setEnabled(true);
    } else {
      binding.submitButton.setEnabled(false);
      binding.submitButton
          .setBackground(getResources().getDrawable(R.drawable.search_view_border_shape_grey));
      binding.submitButton.setTextColor(getResources().getColor(R.color.grey_medium_light));
      binding.inputField.setEnabled(false);
    }
  }

  private void openHelp() {
    trackItemClicked("Help");
    HelpSectionActivity.start(getActivity(), 36);
  }

  private void onSubmitClicked(View view) {
    submitStudentId();
  }

  private void onSecondarySubmitClicked(View view) {
    submitStudentId();
  }

  /**
   * A text of 35 characters or more is cut to its first 35 and given "...", so a 40-character name
   * becomes 38 characters. A 35-character name also gets the suffix, and a 34-character one is
   * returned as is. A null text throws.
   */
  private String truncateText(String text) {
    int textLength = text.length();
    if (textLength >= 35) {
      text = text.substring(0, 35);
      text = text + "...";
    }
    return text;
  }

  /**
   * Needs a picked institute; with institute still null, this throws.
   */
  private void openFindStudentId() {
    DeviceUtils.hideKeyboard(getActivity());
    FindStudentIdController controller = FindStudentIdController
        .newInstance(institute.getCode(), institute.getName());
    // onStudentFound pops two controllers, so the found student returns here only when exactly two
    // controllers sit above this screen.
    controller.setStudentProfileListener(student -> onStudentFound(student));
    getRouter().pushController(RouterTransaction.with(controller));
  }

  /**
   * Result of the institution search. this.city keeps the full city, but the view state gets city
   * and name cut by truncateText, so fields refilled on restore show the shortened text.
   */
  private void onInstituteChosen(Institute institute) {
    this.institute = institute;
    this.city = institute.getCity();
    // The institute code must be non-null or this throws. A code that differs from
    // getViewState().getInstituteCode() resets two view state values to empty.
    if (!institute.getCode().equals(getViewState().getInstituteCode())) {
      getViewState().setStudentId("");
      getViewState().setStudentName("");
    }
    getViewState().setCity(truncateText(institute.getCity()));
    getViewState().setInstituteName(truncateText(institute.getName()));
    // The code is stored whole, because the code comparison above and later bundles rely on it.
    getViewState().setInstituteCode(institute.getCode());
    getRouter().popCurrentController();

    // analytics
    EducationFeeTracking.EducationFeeDetails.getInstance().city = city;
    EducationFeeTracking.EducationFeeDetails.getInstance().instituteName = institute.name;
  }

  /**
   * Writes the student ID and name into both the fields and the view state, so they survive the
   * two pops and are shown again on restore.
   */
  private void onStudentFound(StudentProfileResponse.ListOfStudent student) {
    studentId = student.getConsumerId();
    consumerName = student.getConsumerName();
    getViewState().setStudentId(student.getConsumerId());
    getViewState().setStudentName(student.getConsumerName());
    getRouter().popCurrentController();
    getRouter().popCurrentController();
    showStudentName(student.getConsumerName());
    // Clears any "invalid student ID" error that openFeeDetails may have set before.
    binding.inputField.setError(null);

    // analytics
    EducationFeeTracking.EducationFeeDetails.getInstance().entryLabel = "Find Student ID";
    EducationFeeTracking.EducationFeeDetails.getInstance().studentId = studentId;
    EducationFeeTracking.EducationFeeDetails.getInstance().studentName = consumerName;
    EducationFeeTracking.EducationFeeDetails.getInstance().parentName = student.getParentName();
    // Joins standard and section with a hyphen, so "5" and "B" give "5-B".
    EducationFeeTracking.EducationFeeDetails.getInstance().classSection = student.getStandard() + "-" +
        student.getSection();
  }

  private void showStudentName(String name) {
    // noteText stays visible until openFeeDetails hides it again.
    ViewUtils2.showViews(binding.noteText);
    binding.noteText.setText(name);
  }

  /**
   * Sends the typed student ID and the institute code to the presenter for checking. The
   * presenter's answer comes back as showPaymentPage on success or openFeeDetails on a bad ID.
   */
  private void submitStudentId() {

    // analytics
    EducationFeeTracking.EducationFeeDetails.getInstance().studentId = binding.inputField
        .getEditTextContent().toString();
    trackItemClicked("Proceed");

    // secondPanel stays visible until showPaymentPage or openFeeDetails hides it.
    ViewUtils2.showViews(binding.secondPanel.getRoot());
    // Kept in the field because showPaymentPage builds its bundle from it.
    studentId = binding.inputField.getEditTextContent().toString();
    // A null institute code is sent as "". A null institute itself throws.
    getPresenter().validateStudent(binding.inputField.getEditTextContent().toString(),
        (!AppUtils.isNull(institute.getCode())) ? institute.getCode() : "");
    binding.inputField.setError(null);
  }

  private void openPaymentHistory() {
    // Passes no student ID or name, unlike the per-fee history that dispatchOption opens.
    PaymentHistoryController controller = PaymentHistoryController.newInstance(null, null, 0,
        0);
    getRouter().pushController(RouterTransaction.with(controller));
  }

  /**
   * Declares throws Exception to match RxJava's Consumer, so it can be used as a method reference
   * in subscribe.
   */
  private void onFindStudentIdClicked(Object obj) throws Exception {
    openFindStudentId();
  }

  private void onContinueClicked(Object obj) throws Exception {
    onReset();
  }

  /**
   * Each value is read only when its key is present, so missing keys leave the fields as they
   * were. deepLinkFlow is taken only when the argument is true. Because setContent writes false
   * back into the arguments, a rebuilt view does not start the automatic flow again.
   */
  private void extractData() {
    if (getArgs().containsKey("deep_link_flow") && getArgs()
        .getBoolean("deep_link_flow")) {
      deepLinkFlow = getArgs().getBoolean("deep_link_flow");
    }
    if (getArgs().containsKey("institute_code")) {
      instituteCode = getArgs().getString("institute_code");
    }
    if (getArgs().containsKey("institute_name")) {
      instituteName = getArgs().getString("institute_name");
    }
    if (getArgs().containsKey("student_id")) {
      studentId = getArgs().getString("student_id");
    }
  }

  /**
   * Logs which back button was used. If the router has a root controller, it pops the top one and
   * finishes the hosting activity. It always returns true, so the router does no back handling of
   * its own.
   */
  @Override
  public boolean handleBack() {
    if (backPressedOnApp) {
      trackItemClicked("Back Button on App");
    } else {
      trackItemClicked("Back Button on Device");
    }
    if (getRouter().hasRootController()) {
      getRouter().popCurrentController();
      if (getActivity() != null) {
        getActivity().finish();
      }
    }
    return true;
  }

  @Override
  public void setContent(List<UpcomingFeeData> data) {
    super.setContent(data);
    // Storing the list lets updateButtonVisibility and a later restore use it.
    getViewState().setUpcomingFees(data);
    showFees(data);

    //Automatic flow start
    if (deepLinkFlow && !AppUtils.isNullOrBlank(studentId) && !AppUtils
        .isNullOrBlank(instituteCode) && !AppUtils.isNullOrBlank(instituteName)) {
      deepLinkFlow = false;
      getArgs().putBoolean("deep_link_flow", false);
      Bundle bundle = new Bundle();
      bundle.putString("student_id", studentId);
      bundle.putString("institute_code", instituteCode);
      bundle.putString("institute_name", instituteName);
      // On restore, showErrorResponse runs before setContent, so disablePayCta already reflects
      // the stored response here.
      bundle.putBoolean("disable_pay_cta", disablePayCta);
      FeeDetailController controller = new FeeDetailController(bundle);
      getRouter().pushController(RouterTransaction.with(controller));
    }
  }

  @Override
  public void showEmptyState() {
    ViewUtils2.showShortToast(getActivity(),
        getString(R.string.cannot_delete_label));
  }

  @Override
  public void onNewViewStateInstance() {
    getPresenter().loadData();

    getPresenter().fetchUpcomingFees();
  }

  @Override
  public void openFeeDetails() {
    ViewUtils2.hideViews(binding.secondPanel.getRoot());
    binding.inputField
        .setError(binding.inputField.getContext().getString(R.string.enter_valid_student_id_label));
    ViewUtils2.hideViews(binding.noteText);
  }

  @Override
  public void onError(Throwable e) {
    // With no usable list, nextButton is shown and cancelButton hidden, as updateButtonVisibility
    // does for an empty list.
    ViewUtils2.showViews(binding.nextButton);
    ViewUtils2.hideViews(binding.cancelButton);
    super.onError(e);
  }

  @Override
  public void onNetworkError(Throwable e) {
    ViewUtils2.showViews(binding.nextButton);
    ViewUtils2.hideViews(binding.cancelButton);
    super.onNetworkError(e);
  }

  @Override
  public void onNoContent() {
    // The fees go from the view state too, so a view rebuilt from it does not show removed fees.
    getViewState().setUpcomingFees(null);
    ViewUtils2.showViews(binding.nextButton);
    ViewUtils2.hideViews(binding.cancelButton);
    super.onNoContent();
  }

  @Override
  public void onViewStateInstanceRestored(boolean fromViewState) {
    if (city != null) {
      binding.passwordField.setEditTextContent(city);
    }
    if (institute != null) {
      binding.passwordField.setEditTextContent(institute.getCity());
      binding.amountField.setEditTextContent(institute.getName());
    }

    // The action buttons are turned on only when a student ID and an institute are both held.
    if (!AppUtils.isNullOrBlank(studentId) && institute != null) {
      enableActionButtons();
    }

    // This may be the text truncated by onInstituteChosen, not the full city.
    binding.passwordField.setEditTextContent(getViewState().getCity());
    binding.amountField.setEditTextContent(getViewState().getInstituteName());
    binding.inputField.setEditTextContent(getViewState().getStudentId());
    if (!AppUtils.isNullOrBlank(getViewState().getStudentName())) {
      showStudentName(getViewState().getStudentName());
    }
    // Must come before setContent so disablePayCta is correct for any automatic fee-detail push.
    showErrorResponse(getViewState().getResponse());
    setContent(getViewState().getUpcomingFees());
  }


  @Override
  public void showPaymentPage() {
    ViewUtils2.hideViews(binding.secondPanel.getRoot());
    FeeDetailController feeDetailController;
    Bundle bundle = new Bundle();
    bundle.putString("student_id", studentId);
    bundle.putString("institute_code", institute.getCode());
    bundle.putString("institute_name", institute.getName());
    bundle.putBoolean("disable_pay_cta", disablePayCta);
    feeDetailController = new FeeDetailController(bundle);
    getRouter().pushController(RouterTransaction.with(feeDetailController));
  }

  @Override
  public void showErrorResponse(BaseResponse baseResponse) {
    getViewState().setResponse(baseResponse);
    if (baseResponse != null && !baseResponse.success) {
      disablePayCta = true;
      binding.cancelButton.setEnabled(false);
      binding.nextButton.setEnabled(false);
      if (!TextUtils.isEmpty(baseResponse.message)) {
        binding.headingText.setText(baseResponse.message);
        binding.bottomBar.setVisibility(View.VISIBLE);
      }
    } else {
      disablePayCta = false;
      binding.bottomBar.setVisibility(View.GONE);
    }
  }

  @Override
  public void showFees(List<UpcomingFeeData> upcomingFeeData) {
    if (upcomingFeeData != null && upcomingFeeData.size() != 0) {
      adapter.replaceFees(upcomingFeeData);
      binding.firstBlock.titleText.setText(AppUtils.getStringFromBinding(binding,
          R.string.upcoming_payment_label));
      binding.firstBlock.titleText.setVisibility(View.VISIBLE);
      DeviceUtils.setListViewHeightToContent(binding.firstBlock.paymentList);
    } else {
      adapter.replaceFees(new ArrayList<>());
      DeviceUtils.setListViewHeightToContent(binding.firstBlock.paymentList);
      binding.firstBlock.titleText.setVisibility(View.GONE);
    }
  }

  /**
   * removeTransaction is unboxed, so a null value throws. Focus is cleared from the student ID
   * field before either branch runs.
   */
  private void onFeeAction(Boolean removeTransaction, UpcomingFeeData upcomingFeeData) {
    binding.inputField.clearFocus();
    // True opens the history/remove sheet for this fee. False fills the analytics record from the
    // fee row and opens its fee details.
    if (removeTransaction) {
      showFeeOptions(upcomingFeeData);
    } else {
      // analytics
      EducationFeeTracking.EducationFeeDetails.getInstance().flow = "Upcoming Payments";
      EducationFeeTracking.EducationFeeDetails.getInstance().entryType = "Upcoming Payments";
      EducationFeeTracking.EducationFeeDetails.getInstance().entryLabel = "Upcoming Payments";
      EducationFeeTracking.EducationFeeDetails.getInstance()
          .instituteName = upcomingFeeData.getInstituteName();
      EducationFeeTracking.EducationFeeDetails.getInstance()
          .studentName = upcomingFeeData.getStudentName();
      EducationFeeTracking.EducationFeeDetails.getInstance()
          .studentId = upcomingFeeData.getStudentId();
      trackItemClicked("Proceed");

      Bundle bundle = new Bundle();
      FeeDetailController feeDetailController;
      bundle.putString("student_id", upcomingFeeData.getStudentId());
      // The fee row's institute id is sent under the "institute_code" key.
      bundle.putString("institute_code", upcomingFeeData
          .getInstituteId());
      bundle.putString("institute_name", upcomingFeeData
          .getInstituteName());
      bundle.putBoolean("disable_pay_cta", disablePayCta);
      feeDetailController = new FeeDetailController(bundle);
      getRouter().pushController(RouterTransaction.with(feeDetailController));
    }
  }

  @Override
  public UpcomingFeesViewState getViewState() {
    // Narrows the base view state to the type made in createViewState.
    return (UpcomingFeesViewState) super.getViewState();
  }

  @Override
  @NonNull
  public UpcomingFeePresenter getPresenter() {
    // Casts to the concrete UpcomingFeePresenter, so the object from createPresenter must be of
    // that type or this throws.
    return (UpcomingFeePresenter) super.getPresenter();
  }

  @Override
  @NonNull
  public UpcomingFeesContract.UpcomingFeesPresenter createPresenter() {
    // The presenter comes from the application-wide provider, not from a new instance.
    return FederalApplication.getInstance().getViewModel().mfeeLandingScreen();
  }

  @NonNull
  @Override
  public UpcomingFeesViewState createViewState() {
    return new UpcomingFeesViewState();
  }

  @Override
  public void showRetryOption() {
    getPresenter().loadData();
    ViewUtils2.showShortToast(getActivity(), getString(R.string.deleted_label));
  }

  /**
   * Static, so the controller is passed in as fragment. candidateName is the deep-link string set
   * in buildFeeOptions, and any other string does nothing.
   */
  static void dispatchOption(UpcomingFeesController fragment, ListBottomSheetFragment listBottomSheetFragment,
      UpcomingFeeData upcomingFeeData, String candidateName, int position) {
    switch (candidateName) {
      case "PAYMENT HISTORY":
        listBottomSheetFragment.dismissSheet();
        PaymentHistoryController controller = PaymentHistoryController
            .newInstance(upcomingFeeData.getStudentId(),
                upcomingFeeData.getStudentName(),
                0,
                0);
        fragment.getRouter().pushController(RouterTransaction.with(controller));
        fragment.trackEllipsisClicked("Payment History");
        break;
      case "REMOVE":
        listBottomSheetFragment.dismissSheet();
        // The no-argument Handler posts to the current thread's looper. The remove dialog opens 10
        // ms later, after the list sheet's dismissal has been requested.
        new Handler().postDelayed(() -> fragment.removeFee(upcomingFeeData), 10L);
        fragment.trackEllipsisClicked("Remove");
        break;
      default:
        break;
    }
  }

  /**
   * Opens a sheet titled with the student's name that offers the two options from buildFeeOptions.
   * Closing the sheet, pressing the device back button or tapping outside it each sends its own
   * ellipsis event.
   */
  public void showFeeOptions(final UpcomingFeeData upcomingFeeData) {
    ListBottomSheetFragment listBottomSheetFragment = ListBottomSheetFragment
        .newInstanceSingleLine(buildFeeOptions(upcomingFeeData), upcomingFeeData.getStudentName(),
            true, false);
    listBottomSheetFragment.setListener((candidateName, position) ->
        dispatchOption(this, listBottomSheetFragment, upcomingFeeData, candidateName, position));

    listBottomSheetFragment.setDismissOnClick(true);
    listBottomSheetFragment.setActionListener(new BaseBottomSheet.BottomSheetActionListener() {
      @Override
      public void onCloseRequested() {
        trackEllipsisClicked("Close Overlay");
      }

      @Override
      public void onBackPressed() {
        trackEllipsisClicked("Back Button on Device");
      }

      @Override
      public void onBackgroundClicked() {
        trackEllipsisClicked("Rest of the Screen");
      }
    });

    listBottomSheetFragment.pushWithTransitions(getRouter(), getActivity());
  }

  private void removeFee(UpcomingFeeData upcomingFeeData) {
    confirmRemoveFee(upcomingFeeData);
  }

  /**
   * The dialog has cancel and proceed buttons. Cancel only closes it. Proceed closes it and asks
   * the presenter to delete the fee by its transaction ID.
   */
  private void confirmRemoveFee(UpcomingFeeData upcomingFeeData) {
    AlertDividerBottomSheet dividerBottomSheet = new AlertDividerBottomSheet
        .AlertDividerBuilder()
        .setTitle(getResources()
            .getString(R.string.remove_transaction_label))
        .setSubtitle(getResources()
            .getString(R.string.remove_transaction_message))
        .setNegativeButtonText(getResources().getString(R.string.cancel_label))
        .setPositiveButtonText(getResources()
            .getString(R.string.proceed_button_text)).build();
    dividerBottomSheet.setListener(new AlertDividerBottomSheet
        .AlertDividerListener() {
      @Override
      public void onNegativeClick() {
        dividerBottomSheet.dismissSheet();
      }

      @Override
      public void onPositiveClick() {
        dividerBottomSheet.dismissSheet();
        getPresenter().deleteUpcomingFee(upcomingFeeData.getTransactionId());
      }
    });
    dividerBottomSheet.setDismissOnClick(true);
    dividerBottomSheet.pushWithTransitions(getRouter(), getActivity());
  }

  private void trackItemClicked(String itemName) {
    // Sends the event with every value held at that moment in the shared EducationFeeDetails
    // record, whichever earlier step set it. Each value is followed by the flag passed with it;
    // the student ID, student name and parent name go with false.
    EventLogger.logEventFlags11(EducationFeeTracking.feeCategory, "EF_Landing_Item_Clicked",
        itemName,
        true,
        EducationFeeTracking.EducationFeeDetails.getInstance().tileSource, true,
        EducationFeeTracking.EducationFeeDetails.getInstance().city, true,
        EducationFeeTracking.EducationFeeDetails.getInstance().flow, true,
        EducationFeeTracking.EducationFeeDetails.getInstance().instituteName,
        true,
        EducationFeeTracking.EducationFeeDetails.getInstance().entryType, true,
        EducationFeeTracking.EducationFeeDetails.getInstance().studentId, false,
        EducationFeeTracking.EducationFeeDetails.getInstance().entryLabel, true,
        EducationFeeTracking.EducationFeeDetails.getInstance().studentName, false,
        EducationFeeTracking.EducationFeeDetails.getInstance().parentName, false,
        EducationFeeTracking.EducationFeeDetails.getInstance().classSection, true);
  }

  private void trackEllipsisClicked(String itemName) {
    // Sends the sheet-item event with the record's city, institute, student and class values, each
    // followed by its flag.
    EventLogger.logEventFlags7(EducationFeeTracking.feeCategory,
        "EF_Landing_Ellipsis_Item_Clicked",
        itemName,
        true,
        EducationFeeTracking.EducationFeeDetails.getInstance().city, true,
        EducationFeeTracking.EducationFeeDetails.getInstance().instituteName,
        true,
        EducationFeeTracking.EducationFeeDetails.getInstance().studentName, false,
        EducationFeeTracking.EducationFeeDetails.getInstance().parentName, false,
        EducationFeeTracking.EducationFeeDetails.getInstance().classSection, true,
        EducationFeeTracking.EducationFeeDetails.getInstance().studentId, false);
  }

  /**
   * The deep-link strings must match the cases in dispatchOption exactly. Each icon URL holds a
   * drawable resource ID written as a decimal string, and payment history is listed before remove.
   */
  public ArrayList<ListBottomSheetOptionModel> buildFeeOptions(UpcomingFeeData upcomingFeeData) {
    ArrayList<ListBottomSheetOptionModel> options = new ArrayList<>();

    ListBottomSheetOptionModel paymentHistory = new ListBottomSheetOptionModel();
    paymentHistory.setTitle(getString(R.string.payment_history_label));
    paymentHistory.setDeepLink("PAYMENT HISTORY");
    paymentHistory.setIconUrl(String.valueOf(R.drawable.vc_payment_history));

    ListBottomSheetOptionModel removeTransaction = new ListBottomSheetOptionModel();
    removeTransaction.setTitle(getString(R.string.remove_label));
    removeTransaction.setDeepLink("REMOVE");
    removeTransaction.setIconUrl(String.valueOf(R.drawable.ic_delete_red));
    removeTransaction.setColor(getResources().getColor(R.color.red));


    options.add(paymentHistory);
    options.add(removeTransaction);

    return options;
  }


}
