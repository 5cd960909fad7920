/*
 * Shows the mutual fund disclaimer as a Conductor controller and drives its acceptance.
 * onCreateView builds the binding and runs init, which loads the disclaimer HTML, shows the icon
 * and title only when an icon URL was given, and wires the accept and back actions. Accepting
 * shows progress and asks DisclaimerPresenter to save the disclaimer. A successful save triggers
 * terms acceptance with the UPI session id, and the loaded transfer control opens
 * MutualFundActivity and closes the host activity. Failures hide progress and show a toast or
 * dialog.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom.disclaimer;

import android.graphics.Color;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.DisclaimerBinding3;
import in.co.galtelix.galtelix.investments.zalviza.model.SaveDisclaimerResponse;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.MutualFundActivity;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.MutualFundTransferControlResponse;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.disposables.CompositeDisposable;

public class DisclaimerController extends BaseFederalController<DisclaimerContract.View2, DisclaimerPresenter, DisclaimerViewState> implements DisclaimerContract.View2 {
  /**
   * Set in onCreateView; every helper that init calls reads it, so init must run after inflation.
   */
  private DisclaimerBinding3 binding;
  /**
   * Recreated in each onCreateView because onDestroyView disposes it, and a disposed container
   * would dispose any new click subscription at once.
   */
  private CompositeDisposable disposables;
  private String iconUrl;
  private String disclaimerText;

  @Override
  @NonNull
  protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    binding = DataBindingUtil.inflate(inflater, R.layout.conductor_disclaimer, container, false);
    disposables= new CompositeDisposable();
    init();
    return binding.getRoot();
  }

  @Override
  protected void onDestroyView(@NonNull View view) {
    disposables.dispose();
    super.onDestroyView(view);
  }

  /**
   * readArguments must come before loadDisclaimerHtml and updateAcceptVisibility, which use the
   * fields it fills.
   */
  private void init() {
    binding.appBar.setTitle(getString(R.string.terms_amp_conditions));
    readArguments();
    resetSessionTimer();
    loadDisclaimerHtml();
    setTermsText();
    updateAcceptVisibility();
    bindAcceptClick();
    bindNavigationClick();
  }

  private void setTermsText() {
    String url = "https://test.funds.example/transaction-terms-and-conditions";
    binding.bodyText.setText(TextLinkSpans.createTermsAndPrivacyLinks(getActivity(),
        getResources().getString(R.string.terms_and_conditions_mutualfund_to_continue),
        DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky),
        true, url));
    // LinkMovementMethod makes the link spans tappable, and the transparent highlight removes the
    // coloured flash on tap.
    binding.bodyText.setMovementMethod(LinkMovementMethod.getInstance());
    binding.bodyText.setHighlightColor(Color.TRANSPARENT);
  }

  private void readArguments() {
    disclaimerText = getArgs().getString(MutualFundDisclaimerActivity.EXTRA_DISCLAIMER);
    iconUrl = getArgs().getString("icon_url");
  }

  /**
   * Only makes the app bar's back button visible.
   */
  private void resetSessionTimer() {
    binding.appBar.setBackButtonVisible(true);
  }

  private void loadDisclaimerHtml() {
    // A null base URL with text/html and utf-8 renders the argument string as given.
    binding.webView.loadDataWithBaseURL(null, disclaimerText, "text/html", "utf-8", null);

  }


  private void updateAcceptVisibility() {
    // Title and icon are shown together only when iconUrl has non-blank text, and the trimmed
    // value goes through buildImageUrlNoExt before loading.
    if(!AppUtils.isNullOrBlank(iconUrl)) {
      ViewUtils2.showViews(binding.titleText);
      ViewUtils2.showViews(binding.iconImage);
      ImageBindingAdapters.setImageWithUrl(binding.iconImage, AppUtils.buildImageUrlNoExt(iconUrl.trim()));
    } else {
      ViewUtils2.hideViews(binding.titleText);
      ViewUtils2.hideViews(binding.iconImage);
    }
  }

  private void bindAcceptClick() {
    // Click errors are logged rather than shown, and the subscription ends with disposables in
    // onDestroyView.
    disposables.add(RxViewUtil.click(binding.actionButton).subscribe(this::onAcceptClicked, CrashlyticsLogger::logException));
  }

  private void onAcceptClicked(Object o) throws Exception {
    // Progress stays on until one of the later view callbacks hides it.
    showProgress(true);
    getPresenter().acceptDisclaimer();
  }

  private void bindNavigationClick() {
    binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
  }

  private void onNavigationClick(View view) {
    handleBack();
  }

  @Override
  public boolean handleBack() {
    // Returning true tells the router the press is consumed; navigateBack does the popping and
    // forwarding.
    navigateBack();
    return true;
  }

  private void navigateBack() {
    // Pops the current controller when the router has one, then forwards the press to the host
    // activity, whose own back handling decides whether it closes.
    if(getRouter().hasRootController()) {
      getRouter().popCurrentController();
    }
    if(getActivity() != null) {
      getActivity().onBackPressed();
    }
  }

  @NonNull
  @Override
  public DisclaimerViewState createViewState() {
    return new DisclaimerViewState();
  }

  @Override
  public void onNewViewStateInstance() {
  }

  @NonNull
  @Override
  public DisclaimerPresenter createPresenter() {
    return FederalApplication.getInstance().getViewModel().moneyBloomDisclaimer();
  }

  @NonNull
  @Override
  public DisclaimerPresenter getPresenter() {
    return super.getPresenter();
  }

  @Override
  public void onViewStateInstanceRestored(boolean viewStateRestored) {

  }

  @Override
  public void showError(Throwable throwable) {
    showProgress(false);
    CrashlyticsLogger.logException(throwable);
    ViewUtils2.showShortToast(getActivity(), getString(R.string.something_went_wrong));
  }

  @Override
  public void showDialog(@Nullable String messageTitle, @Nullable String messageBody) {
    showProgress(false);
    super.showDialog(messageTitle, messageBody);
  }

  @Override
  public void onDisclaimerSaved(SaveDisclaimerResponse response) {
    if (response.success) {
      // A successful save moves straight to terms acceptance with progress still visible, using
      // the session id from UpiSessionHelper.
      getPresenter().submitTermsAcceptance(UpiSessionHelper.getSessionId());
    } else {
      showProgress(false);
      // Uses the server message when it has text, otherwise the generic error string.
      ViewUtils2.showShortToast(getActivity(), !AppUtils.isNullOrBlank(response.message) ? response.message : getString(R.string.something_went_wrong));
    }
  }

  @Override
  public void onTransferControlLoaded(MutualFundTransferControlResponse response) {
    showProgress(false);
    // MutualFundActivity is started before the host is finished, so the disclaimer screen is not
    // left on the back stack.
    MutualFundActivity.start(getActivity(), response);
    if(null != getActivity()){
      getActivity().finish();
    }
  }

  @Override
  public void showProgress(boolean b) {
    if (b) {
      // true shows binding.includedButtons and false hides it; no other view changes.
      ViewUtils2.showViews(binding.includedButtons.getRoot());
    } else {
      ViewUtils2.hideViews(binding.includedButtons.getRoot());
    }
  }

  public DisclaimerController(final Bundle args) {
    super(args);
  }

  /**
   * Uses the same two keys that readArguments reads back.
   */
  public static DisclaimerController newInstance(String disclaimer, String iconUrl) {
    Bundle args = new Bundle();
    args.putString(MutualFundDisclaimerActivity.EXTRA_DISCLAIMER, disclaimer);
    args.putString("icon_url", iconUrl);
    return new DisclaimerController(args);
  }
}
