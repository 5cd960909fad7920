/*
 * Turns a booking API error into a UI reaction. Three API-specific codes get fixed handling: a
 * banned message through the listener, a deeplink, or a toast followed by the auth flow. Any other
 * code falls through to the error action, which shows either a toast or a pop-up. Pop-up button
 * clicks arrive as an Observable of CabsCTA, held in the caller's CompositeDisposable, and each
 * action type maps to a Listener call, a deeplink, or launching or installing another app. The
 * toast and pop-up paths read the details stored in a field by the two-argument entry point.
 */
package com.ralnotec.cabs.base.helper;

import android.app.Activity;
import android.widget.Toast;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.popups.CabsBookingPopUp;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import androidx.annotation.Nullable;

import io.reactivex.Observable;

import io.reactivex.disposables.CompositeDisposable;

public class CabsBookingErrorHandler {

  /**
   * Passed as the tag to CabsUtils.logException for every error this handler logs.
   */
  private String TAG = CabsBookingErrorHandler.class.getSimpleName();
  /**
   * Action type strings matched against CabsCTA.actionType in onPopUpCtaClick. A value equal to
   * none of them is silently ignored.
   */
  private static final String RETRY = "retry";
  private static final String DISMISS = "dismiss";
  private static final String CANCEL = "cancel";
  private static final String CHANGE_DROP = "change_drop";
  private static final String DEEPLINK = "deeplink";
  private static final String REDIRECT_TO = "redirect_to";

  private RxSchedulersAbstractBase rxSchedulersAbstractBase;
  private Listener listener;
  private CabsErrorHandlingDetails errorHandlingDetails;
  private BookingDetails bookingDetails;
  private Activity activity;
  private CompositeDisposable compositeDisposable;

  /**
   * Implemented by the hosting screen. Every outcome that leaves or changes the screen goes
   * through these callbacks rather than being done here.
   */
  public interface Listener {

    void takeUserToPreviousScreen();

    void takeUserToListingAndInvokeAuthFlow();

    void userBanned(String msg);

    void openLocationPickerAsDrop();

    void refreshFareEstimate();

  }

  /**
   * The disposable belongs to the caller, so disposing it also stops listening to any pop-up
   * clicks subscribed here. The scheduler source is read once from the application component.
   */
  public CabsBookingErrorHandler(Listener listener, Activity activity,
                                  CompositeDisposable compositeDisposable) {
    this.listener = listener;
    this.activity = activity;
    this.compositeDisposable = compositeDisposable;
    rxSchedulersAbstractBase = NucleiApplication.getInstance().getComponent().getRxSchedular();
  }

  private void handleBannedUserCase() {
    listener.userBanned(activity.getString(R.string.nu_banned_msg));
  }

  /**
   * The dialog is shown before its click stream is subscribed. Every emitted CTA is then routed
   * through onPopUpCtaClick.
   */
  private void handleErrorPopUp() {
    CabsBookingPopUp cabsBookingPopUp = CabsBookingPopUp.newInstance(errorHandlingDetails);
    cabsBookingPopUp.showDialog(activity);
    subscribeToBookingErrorPopUp(cabsBookingPopUp.getCtaClickObserable());
  }

  private void handleSurgeConfirmationRequireCase() {
    DeepLinkHandler.openDeeplink("torverio://torverio/cabs/landing");

    logException(new IllegalStateException("Surge Not implementation yet"));
  }

  private void logException(Throwable throwable) {
    CabsUtils.logException(TAG, throwable);
  }

  private void onInvalidAccessToken() {
    showToast(activity.getString(R.string.nu_you_are_not_logged_in));
    listener.takeUserToListingAndInvokeAuthFlow();
  }

  /**
   * A switch on a String throws NullPointerException if actionType is null. Dismiss and cancel
   * both return the user to the previous screen.
   */
  private void onPopUpCtaClick(CabsCTA cabsCTA) {
    switch (cabsCTA.actionType) {
      case RETRY:
        listener.refreshFareEstimate();
        return;
      case DISMISS:
      case CANCEL:
        listener.takeUserToPreviousScreen();
        return;
      case CHANGE_DROP:
        listener.openLocationPickerAsDrop();
        return;
      case DEEPLINK:
        openControllerUsingDeepLink(cabsCTA);
        return;
      case REDIRECT_TO:
        redirectTo(cabsCTA);
        return;
    }
  }

  private void openControllerUsingDeepLink(CabsCTA cabsCTA) {
    DeepLinkHandler.openDeeplink(cabsCTA.deeplink);
  }

  /**
   * The same package name is used on both branches: it is launched if installed, and otherwise its
   * Play Store page is opened.
   */
  private void redirectTo(CabsCTA cabsCTA) {
    if (AndroidUtilities.appInstalledOrNot(activity.getApplicationContext(), cabsCTA.package_name)) {
      AndroidUtilities.openInstallApp(activity.getApplicationContext(),
          cabsCTA.package_name);
      Logger.log("Application is already installed.");
    } else {
      AndroidUtilities.openPlayStore(activity.getApplicationContext(), cabsCTA.package_name);
    }
  }

  private void showToast(String msg) {
    Toast.makeText(activity.getApplicationContext(), msg, Toast.LENGTH_LONG).show();
  }

  /**
   * An error reaching logException ends the subscription, so later clicks on that pop-up are no
   * longer handled.
   */
  private void subscribeToBookingErrorPopUp(Observable<CabsCTA> ctaClickObservable) {
    compositeDisposable.add(
        ctaClickObservable
            .compose(rxSchedulersAbstractBase.getIOToMainTransformer())
            .subscribe(this::onPopUpCtaClick, this::logException));
  }

  /**
   * For TOAST the title is used as the toast text. An unrecognised action logs, shows the generic
   * message and sends the user back.
   */
  private void switchToErrorType() {
    switch (errorHandlingDetails.getErrorAction()) {
      case TOAST:
        showToast(errorHandlingDetails.getTitle());
        return;
      case POP_UP:
        handleErrorPopUp();
        return;
      default:
        logException(new IllegalArgumentException("Error Type is not Valid...."));
        showToast(activity.getResources().getString(R.string.nu_err_msg_generic));
        listener.takeUserToPreviousScreen();
    }
  }

  /**
   * Stores the details in fields before delegating. switchToErrorType reads the field, not the
   * argument.
   */
  public void handleCabErrorAccordingToApi(CabsErrorHandlingDetails cabsErrorHandlingDetails, @Nullable
      BookingDetails bookingDetails) {
    this.errorHandlingDetails = cabsErrorHandlingDetails;
    this.bookingDetails = bookingDetails;
    handleCabErrorAccordingToApi(cabsErrorHandlingDetails);
  }

  /**
   * API-specific codes take precedence over the error action. Only the default branch looks at
   * TOAST or POP_UP, and it does so through the errorHandlingDetails field, which only the
   * two-argument overload assigns.
   */
  public void handleCabErrorAccordingToApi(CabsErrorHandlingDetails cabsErrorHandlingDetails) {
    switch (cabsErrorHandlingDetails.getApiSpecificErrorCode()) {
      case BANNED_USER:
        handleBannedUserCase();
        return;
      case SURGE_CONFIRMATION_REQUIRED:
        handleSurgeConfirmationRequireCase();
        return;
      case INVALID_ACCESS_TOKEN:
        onInvalidAccessToken();
        return;
      default:
        switchToErrorType();
    }
  }
}
