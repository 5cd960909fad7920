/*
 * Runs the forex onboarding screen. On first creation it asks the presenter for the user's status,
 * then either replaces itself with the login screen or shows a sheet whose every dismissal closes
 * the activity. When view state is restored, it asks for any saved application and shows a resume
 * card dated with the current date. From here the user can start a new card application, resume or
 * delete the saved one, or open a know-more web page. The "token_saved_app" preference gates
 * resume and delete, and results come back through the OnboardContract.View callbacks.
 */
package in.co.galtelix.galtelix.forex.features.onboard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.google.android.material.appbar.AppBarLayout;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import androidx.databinding.DataBindingUtil;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.WebLinkActivity;
import in.co.galtelix.galtelix.databinding.SplashScreenBinding;
import in.co.galtelix.galtelix.forex.features.applyforex.ApplyForexController;
import in.co.galtelix.galtelix.forex.login.LoginFragment;
import in.co.galtelix.galtelix.forex.ui.AlertRequestCancelSheet;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.forex.GetUserStatusResponse;
import in.co.galtelix.galtelix.models.forex.deleteApplicationResponse.DeleteAppPost;
import in.co.galtelix.galtelix.models.forex.saveApplicationResponse.GetSavedApplications;
import in.co.galtelix.galtelix.models.forex.saveApplicationResponse.SavedAppResponse;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.ForexAnalytics;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Calendar;

public class OnboardController
    extends
    BaseFederalController<OnboardContract.View, OnboardContract.Presenter, OnboardViewState>
    implements OnboardContract.View {

  /**
   * When true, an EXISTING user status does not redirect to login. It is set only from the bundle
   * argument.
   */
  private boolean userStatusLoad = false;
  /**
   * Reported with each analytics click event. It is set when a saved application loads with data
   * and cleared as soon as a delete is requested.
   */
  private boolean hasSavedApplication = false;
  /**
   * One-shot flag: if set, the first saved-application load that has data opens it automatically,
   * and the flag is then cleared.
   */
  private boolean openSavedApplication = false;
  private SplashScreenBinding binding;
  /**
   * Holds the header click subscription. It is replaced on each view creation and disposed in
   * onDestroy.
   */
  private CompositeDisposable disposables;
  /**
   * Set by onSavedApplicationLoaded and passed to ApplyForexController when the resume card is
   * tapped.
   */
  private GetSavedApplications savedApplication;


  public void finishActivity() {
    getActivity().finish();
  }

  private void init() {
    binding.logoImage
        .setImageDrawable(binding.getRoot().getResources()
            .getDrawable(R.drawable.forex_landing_image));
    binding.navigationSection.iconTwo.setImageDrawable(
        binding.getRoot().getResources().getDrawable(R.drawable.ic_forex_save_application));
    bindToolbarNavigation();
    bindHelpAction();
    bindListeners();

  }

  private void bindPrimaryButton() {
    binding.primaryButton.setOnClickListener(view -> onNewCardClicked(view));
  }

  private void bindHelpAction() {
    binding.appBar.setHelpMenuWithCallback(true, () -> openHelpSection());
  }

  private void onCloseClicked(View view) {
    getRouter().popCurrentController();
  }

  private void bindResumeButton() {
    binding.navigationSection.secondCard.setOnClickListener(view -> onResumeClicked(view));
  }

  private void onDeleteClicked(View view) {
    String token = AppUtils.getStringPref("token_saved_app", null);
    // The sheet's positive button carries the cancel label and only dismisses. The negative button
    // carries the delete label and sends the request.
    final AlertRequestCancelSheet sheet = new AlertRequestCancelSheet.Builder()
        .setTitle(AppUtils.getStringFromBinding(binding, R.string.delete_application))
        .setSubtitle(
            AppUtils.getStringFromBinding(binding, R.string.are_you_sure_you_want_to_save_app_forex))
        .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.cancel_label))
        .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.delete_button_text))
        .build();
    sheet.setListener(new AlertRequestCancelSheet.ActionListener() {
      @Override
      public void onPositiveClick() {
        sheet.dismissSheet();
      }

      @Override
      public void onNegativeClick() {
        // Without a stored token no request is sent and the sheet just closes. The token was read
        // when the delete card was tapped, not when this button is pressed.
        if (token != null) {
          DeleteAppPost appToDelete = new DeleteAppPost();
          appToDelete.setTokenId(token);
          getPresenter().deleteApplication(appToDelete);
          // Cleared as soon as the request is sent, before onApplicationDeleted or onDeleteError
          // reports the outcome.
          hasSavedApplication = false;
        }
        sheet.dismissSheet();
      }
    });
    // The close control pops whatever controller is currently on top of the router.
    sheet.setCloseClickListener(view1 -> onCloseClicked(view1));
    sheet.setDismissOnClick(true);
    sheet.show(getRouter());
  }

  private void openHelpSection() {
    HelpSectionActivity.start(getActivity(), 39);
  }

  private void logLandingClick(String clickevent) {
    ForexAnalytics.logNewUserLanding(clickevent, hasSavedApplication);

  }

  private void startNewCardFlow() {
    // Clears the same six preference entries that onApplicationDeleted clears, so the new
    // application starts without them.
    AppUtils.savePref("PASSPORT1", null);
    AppUtils.savePref("PASSPORT2", null);
    AppUtils.savePref("AADHAR_FRONT", null);
    AppUtils.savePref("AADHAR_BACK", null);
    AppUtils.savePref("PAN1", null);
    AppUtils.savePref("VISA1", null);
    // Pushed with horizontal transitions in both directions and tagged with the same tag the
    // resume transaction uses.
    getRouter()
        .pushController(RouterTransaction.with(ApplyForexController.newInstance())
            .tag("test_for_handler").pushChangeHandler(new HorizontalChangeHandler())
            .popChangeHandler(new HorizontalChangeHandler()));
  }


  /**
   * Declared to throw Exception so it fits the Rx consumer lambda passed in bindHeaderClick.
   */
  private void onKnowMoreClicked(Object o) throws Exception {

    logLandingClick("Know More");
    openKnowMoreLink();
  }

  private void onNewCardClicked(View view) {
    logLandingClick("New Forex Card");
    startNewCardFlow();
  }

  private void onResumeClicked(View view) {
    // The resume path passes savedApplication to the apply screen and, unlike startNewCardFlow,
    // sets no change handlers.
    getRouter().pushController(RouterTransaction
        .with(ApplyForexController.newInstanceWithApplication(savedApplication))
        .tag("test_for_handler"));
  }

  private void openKnowMoreLink() {
    Intent intent = new Intent(getActivity(), WebLinkActivity.class);
    intent.putExtra("url_extra",
        AppUtils.getStringFromBinding(binding, R.string.know_more_forex_landing_link));
    intent.putExtra("title_extra",
        AppUtils.getStringFromBinding(binding, R.string.cardname));
    getActivity().startActivity(intent);
  }

  private void bindToolbarNavigation() {
    binding.appBar.setNavigationOnClickListener(view -> onBackButtonClicked(view));
  }

  public static OnboardController newInstance() {
    return new OnboardController();
  }

  /**
   * These keys must match the ones the Bundle constructor reads. The no-argument newInstance
   * leaves both flags false.
   */
  public static OnboardController newInstance(boolean userStatusLoaded, boolean openSavedApp) {
    Bundle bundle = new Bundle();
    bundle.putBoolean("is_user_status_load", userStatusLoaded);
    bundle.putBoolean("open_saved_appliation", openSavedApp);
    return new OnboardController(bundle);
  }

  @Override
  @NonNull
  public OnboardPresenter createPresenter() {
    return FederalApplication.getInstance().getViewModel().forexOnboardScreen();
  }

  @Override
  @NonNull
  public OnboardViewState createViewState() {
    return new OnboardViewState();
  }

  @Override
  public boolean handleBack() {
    // Device back is logged before the base class decides whether to pop.
    logLandingClick("Back Button on Device");
    return super.handleBack();
  }

  @Override
  public void showContent() {
    binding.headerSection.getRoot().setVisibility(View.VISIBLE);
    binding.listSection.getRoot().setVisibility(View.GONE);

  }

  @android.annotation.SuppressLint("SetTextI18n")
  @Override
  public void onSavedApplicationLoaded(SavedAppResponse response) {
    // There are three outcomes. With no stored token, the title and resume card are hidden. With a
    // token and non-null data, they are shown and the data is stored. With a token but null data,
    // nothing changes.
    String token = AppUtils.getStringPref("token_saved_app", null);
    if (token == null) {
      hasSavedApplication = false;
      binding.titleText.setVisibility(View.GONE);
      binding.navigationSection.secondCard.setVisibility(View.GONE);
    } else if (response.data != null) {
      hasSavedApplication = true;
      this.savedApplication = response.getData();
      binding.titleText.setVisibility(View.VISIBLE);
      binding.navigationSection.getRoot().setVisibility(View.VISIBLE);
      binding.primaryButton.setVisibility(View.VISIBLE);
      // The date text uses the device's current date, not a date from the response. Calendar.MONTH
      // is zero-based, so month + 1 gives the 1 to 12 value that getMonthName expects; for
      // example, MONTH 0 becomes 1 and maps to the january string.
      Calendar calendar = Calendar.getInstance();
      int day = calendar.get(Calendar.DAY_OF_MONTH);
      int month = calendar.get(Calendar.MONTH);
      int year = calendar.get(Calendar.YEAR);
      binding.navigationSection.textTwo.setText(
              AppUtils.getStringFromBinding(binding, R.string.last_edited_on)
                      + " " + day + "th " + getMonthName(month + 1) + " " + year);
      // savedApplication is assigned above before this click, so onResumeClicked passes the data
      // just loaded. The flag is then cleared so later loads do not reopen it.
      if (openSavedApplication) {
        binding.navigationSection.secondCard.performClick();
      }
      openSavedApplication = false;
    }
  }

  @Override
  public void onUserStatusLoaded(GetUserStatusResponse response) {

    ForexAnalytics.logLandingPageShown();
    // An EXISTING status redirects only when the screen was not opened with the user-status-loaded
    // flag. replaceTopController swaps this controller out, so back does not return to it. Any
    // other status, or the flag being set, shows the disable sheet instead.
    if (response.data.equals("EXISTING") && !userStatusLoad) {
      getRouter().replaceTopController(RouterTransaction.with(new LoginFragment()));
    } else {
      ViewUtils2.hideViews(binding.listSection.getRoot());
      ViewUtils2.showViews(binding.appBar);
      AlertBottomSheet.AlertBottomSheetBuilder alertBottomSheetBuilder =
          new AlertBottomSheet.AlertBottomSheetBuilder();

      alertBottomSheetBuilder.setBannerImageId(R.drawable.ic_payment_failed);
      alertBottomSheetBuilder.setSubtitle(
          AppUtils.getStringFromBinding(binding, R.string.disable_new_forex_user_message));
      final AlertBottomSheet sheet = alertBottomSheetBuilder.build();
      // Each way of dismissing the sheet (a close request, a back press or a background tap)
      // finishes the activity.
      sheet.setActionListener(new BaseBottomSheet.BottomSheetActionListener() {
        @Override
        public void onCloseRequested() {
          closeScreen();
        }

        @Override
        public void onBackPressed() {
          closeScreen();
        }

        @Override
        public void onBackgroundClicked() {
          closeScreen();
        }
      });
      // The close button dismisses the sheet first, then finishes the activity.
      sheet.setCloseClickListener((view) -> onDisableSheetConfirmed(sheet, view));
      sheet.setDismissOnClick(true);

      sheet.pushWithTransitions(getRouter(), getActivity());
    }

  }

  private void onDisableSheetConfirmed(AlertBottomSheet sheet, View view) {
    sheet.dismissSheet();
    closeScreen();
  }

  private void closeScreen() {
    // getActivity is null once the controller is detached, in which case nothing is finished.
    if (getActivity() != null) {
      getActivity().finish();
    }
  }

  @Override
  public void onApplicationDeleted() {
    ViewUtils2.showShortToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.save_app_deleted_toast));
    // Clearing the token makes the next onSavedApplicationLoaded take the no-token branch and hide
    // the resume card.
    AppUtils.savePref("token_saved_app", null);
    AppUtils.savePref("PASSPORT1", null);
    AppUtils.savePref("PASSPORT2", null);
    AppUtils.savePref("AADHAR_FRONT", null);
    AppUtils.savePref("AADHAR_BACK", null);
    AppUtils.savePref("PAN1", null);
    AppUtils.savePref("VISA1", null);

    binding.titleText.setVisibility(View.GONE);
    binding.navigationSection.getRoot().setVisibility(View.GONE);
  }

  @Override
  public void onDeleteError(Throwable e) {
    // Logs the error and shows a failure toast; no view visibility changes here.
    CrashlyticsLogger.logException(e);
    ViewUtils2.showShortToast(getActivity(),
        AppUtils.getStringFromBinding(binding, R.string.delete_forex_saved_application_failed));

  }

  @Override
  protected void onActivityStarted(@NonNull Activity activity) {
    super.onActivityStarted(activity);
  }

  @Override
  @NonNull
  protected View onCreateView(@NonNull LayoutInflater layoutInflater,
      @NonNull ViewGroup viewGroup) {
    binding =
        DataBindingUtil.inflate(layoutInflater, R.layout.controller_splash_screen, viewGroup,
            false);
    // The app bar scrolls off with the content but collapses to its minimum height before the
    // content scrolls further.
    binding.appBar.setLayoutFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
    // A Conductor controller can create its view more than once, so the previous subscriptions are
    // disposed before a fresh set replaces them.
    if (disposables != null) {
      disposables.dispose();
    }
    disposables = new CompositeDisposable();

    // init must come after the new CompositeDisposable, since bindHeaderClick adds its
    // subscription to it.
    init();
    return binding.getRoot();
  }

  @Override
  protected void onDestroy() {
    disposables.dispose();
    super.onDestroy();
  }

  @Override
  public void onNewViewStateInstance() {
    getPresenter().loadUserStatus();

  }

  @Override
  public void onViewStateInstanceRestored(boolean viewStateRestored) {
    // On restore, the list section is hidden and the main content shown before the saved
    // application is requested; the result arrives in onSavedApplicationLoaded.
    binding.listSection.getRoot().setVisibility(View.GONE);
    binding.appBar.setVisibility(View.VISIBLE);
    binding.coordinatorLayout.setVisibility(View.VISIBLE);
    binding.primaryButton.setVisibility(View.VISIBLE);
    getPresenter().loadSavedApplication();
  }

  @Override
  @NonNull
  public OnboardPresenter getPresenter() {
    // The cast holds because createPresenter returns an OnboardPresenter.
    return (OnboardPresenter) super.getPresenter();
  }

  public OnboardController() {
  }

  public OnboardController(
      Bundle args) {
    super(args);
    // A flag is overwritten only when its key is present, so a bundle without them leaves both
    // false.
    if (args.containsKey("is_user_status_load"))
      userStatusLoad = args.getBoolean("is_user_status_load");
    if (args.containsKey("open_saved_appliation"))
      openSavedApplication = args.getBoolean("open_saved_appliation", false);
  }

  private void bindListeners() {

    bindPrimaryButton();
    bindResumeButton();
    bindDeleteButton();
    bindDeleteButton();
    bindHeaderClick();
  }

  private void bindDeleteButton() {
    binding.navigationSection.firstCard.setOnClickListener(view -> onDeleteClicked(view));
  }

  private void bindHeaderClick() {
    // The subscription goes into disposables, so it ends when the view is recreated or the
    // controller is destroyed.
    disposables.add(RxViewUtil.click(binding.headerText).subscribe((o) -> onKnowMoreClicked(o)));
  }

  /**
   * Toolbar back finishes the whole activity rather than popping this controller, unlike device
   * back, which goes through handleBack.
   */
  private void onBackButtonClicked(View view) {
    logLandingClick("Back Button on App");
    if (getActivity() != null) {
      getActivity().finish();
    }
  }

  /**
   * Maps a 1-based month number to its string resource. Any value outside 1 to 12 returns an empty
   * string.
   */
  private String getMonthName(int month) {
    String mnth = "";
    switch (month) {
      case 1:
        mnth = AppUtils.getStringFromBinding(binding, R.string.january);
        break;
      case 2:
        mnth = AppUtils.getStringFromBinding(binding, R.string.february);
        break;
      case 3:
        mnth = AppUtils.getStringFromBinding(binding, R.string.march);
        break;
      case 4:
        mnth = AppUtils.getStringFromBinding(binding, R.string.april);
        break;
      case 5:
        mnth = AppUtils.getStringFromBinding(binding, R.string.may);
        break;
      case 6:
        mnth = AppUtils.getStringFromBinding(binding, R.string.june);
        break;
      case 7:
        mnth = AppUtils.getStringFromBinding(binding, R.string.july);
        break;
      case 8:
        mnth = AppUtils.getStringFromBinding(binding, R.string.august);
        break;
      case 9:
        mnth = AppUtils.getStringFromBinding(binding, R.string.september);
        break;
      case 10:
        mnth = AppUtils.getStringFromBinding(binding, R.string.october);
        break;
      case 11:
        mnth = AppUtils.getStringFromBinding(binding, R.string.november);
        break;
      case 12:
        mnth = AppUtils.getStringFromBinding(binding, R.string.december);
        break;

    }
    return mnth;
  }

}
