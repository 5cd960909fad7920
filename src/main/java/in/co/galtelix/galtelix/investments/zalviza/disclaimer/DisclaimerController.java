/*
 * The controller's lifecycle drives the screen. onCreateView inflates the binding and makes a
 * fresh CompositeDisposable, then init reads the disclaimer text from the arguments, shows the
 * back button, renders the text as HTML, builds the linked terms line and wires the two click
 * handlers. An accept click calls the presenter, which answers through onDisclaimerSaved or
 * showError. The click subscription lives from onCreateView until onDestroyView. Back presses from
 * the toolbar and from the router both end in closeScreen.
 */
package in.co.galtelix.galtelix.investments.zalviza.disclaimer;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import io.reactivex.disposables.CompositeDisposable;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.DisclaimerBinding3;
import in.co.galtelix.galtelix.investments.zalviza.ZalviZaLandingActivity;
import in.co.galtelix.galtelix.investments.zalviza.model.SaveDisclaimerResponse;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

import androidx.annotation.NonNull;

/**
 * Shows the disclaimer HTML in a WebView with a terms link below it. Tapping the action button
 * asks the presenter to save acceptance, and a successful response opens ZalviZaLandingActivity.
 */
public class DisclaimerController
    extends BaseFederalController<DisclaimerContract.View, DisclaimerContract.Presenter, DisclaimerViewState>
    implements DisclaimerContract.View {

  /**
   * Assigned in onCreateView; every private helper reads it, so they may run only after inflation.
   */
  private DisclaimerBinding3 binding;
  /**
   * Recreated on each onCreateView and disposed in onDestroyView, so click subscriptions end with
   * the view.
   */
  private CompositeDisposable disposables;
  /**
   * Disclaimer HTML copied from the arguments by readArguments; it is null if none was passed.
   */
  private String disclaimerText;

  public DisclaimerController(Bundle args) {
    super(args);
  }

  @NonNull @Override protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    binding = DataBindingUtil.inflate(inflater, R.layout.conductor_disclaimer, container, false);
    // Created before init because bindAcceptClick adds its subscription to it.
    disposables = new CompositeDisposable();
    init();
    return binding.getRoot();
  }

  // region private methods

  private void closeScreen() {
    // Pops the top controller when the router has a stack, then also forwards back to the activity
    // so its own back handling runs.
    if (getRouter().hasRootController()) {
      getRouter().popCurrentController();
    }

    if (getActivity() != null) {
      getActivity().onBackPressed();
    }
  }

  private void navigateToLanding() {
    Activity activity = getActivity();
    // The controller can be detached by the time the response arrives; in that case nothing
    // happens.
    if (activity != null) {
      activity.startActivity(new Intent(getActivity(), ZalviZaLandingActivity.class));
      // Finishing removes this activity, so back from the landing screen does not return to the
      // disclaimer.
      activity.finish();
    }
  }

  private void setSecureScreen() {
    // Only makes the app bar back button visible.
    binding.appBar.setBackButtonVisible(true);
  }

  private void onNavigationClicked(View view) {
    // The toolbar navigation takes the same path as a router back press.
    handleBack();
  }

  /**
   * The parameter exists only to fit the Rx consumer signature; the click value is ignored.
   */
  private void onAcceptClicked(Object ignore) throws Exception {
    getPresenter().saveDisclaimer();
  }

  private void loadTermsHtml() {
    // Base and history URLs are null, and the text is decoded as UTF-8 HTML.
    binding.webView.loadDataWithBaseURL(null, disclaimerText, "text/html", "utf-8", null);
  }

  private void bindAcceptClick() {
    // Stream errors are logged rather than thrown; after an error the Rx subscription ends, so
    // later clicks are no longer observed.
    disposables.add(RxViewUtil.click(binding.actionButton).subscribe(this::onAcceptClicked, CrashlyticsLogger::logException));
  }

  private void bindNavigationClick() {
    binding.appBar.setNavigationOnClickListener(this::onNavigationClicked);
  }

  private void init() {
    // Must run first because loadTermsHtml reads disclaimerText.
    readArguments();
    setSecureScreen();
    loadTermsHtml();
    setupTermsText();
    bindAcceptClick();
    bindNavigationClick();
  }

  private void setupTermsText() {
    binding.bodyText.setText(
        TextLinkSpans.createTermsAndPrivacyLinks(
            getActivity(),
            getResources().getString(R.string.terms_and_conditions_to_continue),
            DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky),
            true,
            "https://mobile.bank.example/terms-and-conditions/value-added-services/"
        )
    );
    // LinkMovementMethod makes the link spans tappable; the transparent highlight hides the tap
    // highlight.
    binding.bodyText.setMovementMethod(LinkMovementMethod.getInstance());
    binding.bodyText.setHighlightColor(Color.TRANSPARENT);
  }

  private void readArguments() {
    final Bundle args = getArgs();
    disclaimerText = args.getString(DisclaimerActivity.EXTRA_DISCLAIMER);
  }

  // endregion

  // region public methods

  public static DisclaimerController newInstance(String disclaimerText) {
    // The text travels in the argument Bundle so the Bundle constructor can rebuild the controller
    // with it.
    Bundle bundle = new Bundle();
    bundle.putString(DisclaimerActivity.EXTRA_DISCLAIMER, disclaimerText);
    return new DisclaimerController(bundle);
  }

  @NonNull @Override public DisclaimerPresenter getPresenter() {
    // The cast holds because createPresenter returns a DisclaimerPresenter.
    return (DisclaimerPresenter) super.getPresenter();
  }

  @Override public void showError(Throwable t) {
    // Errors are only logged; the user sees no message.
    CrashlyticsLogger.logException(t);
  }

  @Override public void onDisclaimerSaved(SaveDisclaimerResponse saveDisclaimerResponse) {
    // An unsuccessful response leaves the user on this screen with nothing shown.
    if (saveDisclaimerResponse.success) {
      navigateToLanding();
    }
  }

  // endregion

  // region overrides

  @Override public void onNewViewStateInstance() {

  }

  @Override public void onViewStateInstanceRestored(boolean instanceStateRetained) {

  }

  @Override public boolean handleBack() {
    closeScreen();
    // Always reports the event as consumed, so the router never pops by itself; closeScreen does
    // that work.
    return true;
  }

  @Override protected void onDestroyView(@NonNull View view) {
    // Ends the click subscriptions before the view is released.
    disposables.dispose();
    super.onDestroyView(view);
  }

  // endregion

  @NonNull @Override public DisclaimerPresenter createPresenter() {
    // The presenter comes from the object that getViewModel returns on the application instance.
    return FederalApplication.getInstance().getViewModel().zalviZaDisclaimer();
  }

  @NonNull @Override public DisclaimerViewState createViewState() {
    return new DisclaimerViewState();
  }
}
