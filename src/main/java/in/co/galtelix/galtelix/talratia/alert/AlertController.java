/*
 * Shows a full-screen blocking alert with no presenter behind it. onCreateView inflates the
 * binding, fills the header from a formatted HTML string resource and the footer from the
 * constructor's message, wires the click handlers, and keeps the view across detach. A tap on the
 * card opens the dialer with the support number and logs an analytics event. Back finishes the
 * task's activities instead of returning to an earlier screen. Analytics labels carry the message
 * only when fallbackMessage is non-blank.
 */
package in.co.galtelix.galtelix.talratia.alert;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import app.analytics.EventLogger;
import app.security3.BlockDecision;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ControllerSecurityAlertScreenBinding;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;

public class AlertController extends Controller implements AlertContract.AlertView {

  private ControllerSecurityAlertScreenBinding binding;
  private String message;
  private String fallbackMessage;
  private AlertDividerBottomSheet bottomSheet;
  /**
   * Used in two places: dialSupport dials it, and init substitutes it into the header format
   * string, so changing it here changes both.
   */
  private String supportNumber = "1800-555-0199";

  /**
   * Opens the dialer before logging the click; ACTION_DIAL only fills in the number and does not
   * place the call.
   */
  private void onCallUsClicked(View view) {
    dialSupport();
    trackCallClick();
  }

  private void onExitClicked(View view) {
    onExitConfirmed();
  }

  private void onExitConfirmed() {

  }

  public static AlertController newInstance(final String message, final String fallbackMessage) {
    return new AlertController(message, fallbackMessage);
  }

  private void dialSupport() {
    Intent intent = new Intent(Intent.ACTION_DIAL);
    // A tel: URI gives the dialer the number; startActivity is Conductor's and goes through the
    // host activity.
    intent.setData(Uri.parse("tel:" + supportNumber));
    startActivity(intent);
  }

  private void init() {
    binding.appBar.setExpandedTitleGravity(Gravity.CENTER);
    // The resource is formatted with the support number first and the support email second, then
    // parsed as HTML so markup in the string is rendered.
    binding.headerText.setText(Html.fromHtml(
      String.format(FederalApplication.getAppContext().getString(R.string.talratia_block_msg),
        supportNumber, "support@helpdesk.example")));
    // Null after no-arg construction, in which case TextView shows empty text.
    binding.footerText.setText(message);

    trackScreenView();
  }

  private void trackCallClick() {
    String callClickedName = "Call Us";
    // The label is message only when fallbackMessage is non-blank; with fallbackMessage null, ""
    // is logged even if message is set. trackScreenView applies the same rule.
    EventLogger.logEventFlags2("Onboarding", "OB_FedM_Talratia_HighRisk_Screen_Item_Clicked",
      callClickedName, true, AppUtils.isNullOrBlank(fallbackMessage) ? "" : message, true);

  }

  private void trackScreenView() {
    EventLogger.logEventFlag1("Onboarding", "OB_FedM_Talratia_HighRisk_Screen",
      AppUtils.isNullOrBlank(fallbackMessage) ? "" : message, true);
  }


  private void dismissBottomSheet() {
    if (bottomSheet != null) {
      bottomSheet.dismissSheet();
    }
  }

  private void prepareLayout() {
  }

  private void setClickListener() {
    // The card dials support; a tap on the coordinator layout goes through onExitClicked.
    binding.cardView.setOnClickListener(this::onCallUsClicked);
    binding.coordinatorLayout.setOnClickListener(this::onExitClicked);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
  }

  @Override
  public boolean handleBack() {
    super.handleBack();
    // finishAffinity closes this activity and those below it in the task with the same affinity,
    // so back leaves the flow rather than popping this controller; true marks the press as
    // handled.
    getActivity().finishAffinity();
    return true;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only request code 9999 triggers dismissal. It is posted to the current thread's looper, so
    // it runs after this callback returns.
    if (requestCode == 9999) {
      new Handler().post(this::dismissBottomSheet);
    }
  }

  @NonNull
  @Override
  protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    // binding must be set before init and setClickListener, which both dereference it.
    binding = DataBindingUtil.inflate(inflater, R.layout.controller_security_alert_screen, container, false);
    prepareLayout();
    init();
    setClickListener();
    // RETAIN_DETACH keeps the inflated view when the controller detaches, so it is reused on
    // reattach rather than rebuilt.
    setRetainViewMode(RetainViewMode.RETAIN_DETACH);
    return binding.getRoot();
  }

  /**
   * Conductor can recreate controllers through this constructor; message and fallbackMessage then
   * stay null.
   */
  public AlertController() {

  }

  public AlertController(final io.reactivex.subjects.AsyncSubject<BlockDecision> subject,
                         final String message, final String fallbackMessage) {
    this.message = message;
    this.fallbackMessage = fallbackMessage;
  }

  public AlertController(final String message, final String fallbackMessage) {
    this.message = message;
    this.fallbackMessage = fallbackMessage;
  }
}
