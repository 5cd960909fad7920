/*
 * Collects an email and a mobile number after a high-risk check and submits them with the check
 * result. A tap on the action button validates both fields, shows a progress dialog and asks the
 * presenter to submit. The presenter then calls showSubmitResult. On success, contact details from
 * the response are cached and the router swaps in AlertController. The click subscription lives in
 * a container that exists only between onCreateView and onDestroyView.
 */
package in.co.galtelix.galtelix.talratia.alertwithemail;

import android.app.ProgressDialog;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.analytics.EventLogger;
import app.security.RiskCheckResult;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ControllerAlertEmailLayoutBinding;
import in.co.galtelix.galtelix.talratia.alert.AlertController;
import in.co.galtelix.galtelix.talratia.alertwithemail.AlertWithEmailContract.AlertWithEmailPresenter;
import in.co.galtelix.galtelix.talratia.alertwithemail.AlertWithEmailContract.AlertWithEmailView;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import in.co.galtelix.galtelix.talratia.models.AddUserDetailsResponse;

import io.reactivex.disposables.CompositeDisposable;

public class AlertWithEmailController extends BaseFederalController<AlertWithEmailView, AlertWithEmailPresenter, AlertWithEmailViewState> implements AlertWithEmailView {

  private ControllerAlertEmailLayoutBinding binding;
  private RiskCheckResult alertData;
  private String title;
  private ProgressDialog progressDialog;
  private String trackingLabel;
  /**
   * Package-visible. Created in onCreateView and disposed in onDestroyView, so the click
   * subscription lasts only as long as the view.
   */
  CompositeDisposable disposables;

  /**
   * Reads the email from emailField and the mobile number from confirmEmailField. Because &&
   * short-circuits, the email is checked, and its error text refreshed, only once the mobile
   * passes. The dialog is shown before the request starts.
   */
  private void onSubmitClicked(Object __) throws Exception {
    final String email = binding.emailField.getEditTextContent().toString();
    final String mobile = binding.confirmEmailField.getEditTextContent().toString();
    if (isValidMobile(mobile) && isValidEmail(email)) {
      showProgress();
      getPresenter().submitAlert(email, mobile, alertData);
      trackSubmitClick();
    }
  }

  private void trackSubmitClick() {
    String submitItemClicked = "Submit";
    EventLogger.logEventFlags2("Onboarding", "OB_FedM_Talratia_HighRisk_AlertWithEmail_Screen_Item_Clicked", submitItemClicked, true, trackingLabel, true);

  }

  private void trackScreenView() {
    EventLogger.logEventFlag1("Onboarding", "OB_FedM_Talratia_HighRisk_AlertWithEmail_Screen", trackingLabel, true);
  }


  private void bindSubmitClick() {
    // Errors go to CrashlyticsLogger.logException, including an exception thrown by
    // onSubmitClicked, and end this subscription.
    disposables.add(RxViewUtil.click(binding.actionButton).subscribe(this::onSubmitClicked, CrashlyticsLogger::logException));
  }

  private void initView() {
    binding.appBar.setExpandedTitleGravity(Gravity.CENTER);
    binding.appBar.setLayoutFlags(3);
    binding.messageText.setText(title);
    // confirmEmailField is the mobile input: only digits are accepted, and the 15-character limit
    // matches the upper bound in isValidMobile.
    binding.confirmEmailField.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
    // NO_SUGGESTIONS stops the keyboard offering completions while the email is typed.
    binding.emailField.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
    binding.confirmEmailField.setEditTextMaxLength(15);
    binding.emailField.setEditTextMaxLength(50);
    bindSubmitClick();
    binding.confirmEmailField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
      }
    });

    trackScreenView();

  }

  private boolean isValidEmail(String email) {
    // Also sets or clears the field's error, so a call updates what the user sees as well as
    // returning the result.
    if (AppUtils.isValidEmail(email)) {
      binding.emailField.setError(null);
      return true;
    } else {
      binding.emailField.setError(getString(R.string.enter_valid_email_id_text_label));
      return false;
    }
  }

  private void showProgress() {
    progressDialog = new ProgressDialog(getActivity());
    progressDialog.setMessage(getString(R.string.please_wait_message));
    progressDialog.show();
  }

  private boolean isValidMobile(String mobile) {
    // Accepts 6 to 15 characters that do not start with 0. For example, "987654" passes, "12345"
    // is too short and "0987654" fails on the leading zero. Digits are assumed from the key
    // listener set in initView.
    if (mobile.length() <6 || mobile.startsWith("0")  || mobile.length()>15) {
      binding.confirmEmailField.setError(getString(R.string.talratia_mobile_number_error));
      return false;
    } else {
      binding.confirmEmailField.setError(null);
      return true;
    }

  }

  @Override
  public void showSubmitResult(AddUserDetailsResponse userDetails) {
    openSettings();
    // progressDialog was set by showProgress in onSubmitClicked, which runs before every
    // submitAlert made here.
    progressDialog.dismiss();
    // On failure only the dialog is dismissed and the form stays. On success a flag and both
    // contact values are cached first.
    if (userDetails.success) {
      CacheManager.getInstance().setBoolean("is_user_add_risk_info_data", true);
      CacheManager.getInstance().setEncryptedString("contact_customer_support", userDetails.getContactInfo().customerSupportNumber);
      CacheManager.getInstance().setEncryptedString("contact_email_id", userDetails.getContactInfo().emailId);
      // Popping first makes the replace act on the controller that was below this one. title
      // becomes AlertController's message and trackingLabel its fallbackMessage, so that screen
      // logs title only when trackingLabel is non-blank.
      getRouter().popCurrentController();
      getRouter().replaceTopController(RouterTransaction.with(AlertController.newInstance(title, trackingLabel))
        .popChangeHandler(new HorizontalChangeHandler())
        .pushChangeHandler(new HorizontalChangeHandler()));
    }
  }

  @Override
  public boolean handleBack() {
    super.handleBack();
    getActivity().finishAffinity();
    return true;
  }

  @Override
  public void onViewStateInstanceRestored(boolean instanceStateRetained) {

  }

  @Override
  public void onNewViewStateInstance() {

  }

  @Override
  @NonNull
  public AlertWithEmailPresenterImpl createPresenter() {
    // The presenter comes from the application's object graph rather than being constructed here.
    return FederalApplication.getInstance().getViewModel().alertWithEmail();
  }

  @Override
  @NonNull
  public AlertWithEmailViewState createViewState() {
    return new AlertWithEmailViewState();
  }

  @Override
  @NonNull
  public AlertWithEmailPresenter getPresenter() {
    return super.getPresenter();
  }

  @NonNull
  @Override
  protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    binding = DataBindingUtil.inflate(inflater, R.layout.controller_alert_email_layout, container, false);
    // Must exist before initView, whose bindSubmitClick adds to it.
    disposables = new CompositeDisposable();
    initView();
    return binding.getRoot();

  }

  @Override
  protected void onDestroyView(@NonNull View view) {
    // Dispose cancels the click subscription; a disposed container drops anything later added,
    // hence the new one in each onCreateView.
    disposables.dispose();
    super.onDestroyView(view);
  }

  public AlertWithEmailController() {

  }

  /**
   * messageText is shown above the form and later passed on as the alert screen's message;
   * alertData is sent unchanged with the submission.
   */
  public AlertWithEmailController(String messageText, RiskCheckResult alertData, String trackingLabel) {
    this.title = messageText;
    this.alertData = alertData;
    this.trackingLabel = trackingLabel;
  }

}
