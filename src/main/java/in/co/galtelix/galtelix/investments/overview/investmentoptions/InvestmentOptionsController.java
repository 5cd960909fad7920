/*
 * Shows a suggested investment plan and a list of other plans for one suggestions request, lets
 * the user pick one, and routes the pick to a nudge screen, a deposit screen, a mutual fund flow
 * or a gold disclaimer flow. The request arrives in the args bundle and goes to the presenter on a
 * new view state. setContent then fills the suggested card and the adapter, and selects the
 * suggested plan by simulating a click on it. Picking a plan stores its visible name in
 * selectedPlan, which investNow and showNudge later match by keywords. While the loading overlay
 * is visible, invest now and start afresh do nothing, and the presenter's callbacks hide it again.
 */
package in.co.galtelix.galtelix.investments.overview.investmentoptions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.common.features.nudge.NudgeController;
import in.co.galtelix.galtelix.common.models.NudgeResponse;
import in.co.galtelix.galtelix.common.models.NudgeResponseData;
import in.co.galtelix.galtelix.databinding.InvestmentOptionsBinding;
import in.co.galtelix.galtelix.deposits.fixeddeposit.FixedDepositController;
import in.co.galtelix.galtelix.deposits.recurringdeposit.RecurringDepositController;
import in.co.galtelix.galtelix.deposits.taxsavingdeposit.TaxSavingDepositController;
import in.co.galtelix.galtelix.investments.zalviza.ZalviZaLandingActivity;
import in.co.galtelix.galtelix.investments.zalviza.disclaimer.DisclaimerActivity;
import in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse;
import in.co.galtelix.galtelix.mfee.ModuleActivity;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.investments.GetSuggestionsRequest;
import in.co.galtelix.galtelix.models.investments.InvestmentsOptionsResponse;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.MutualFundActivity;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.disclaimer.MutualFundDisclaimerActivity;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.MutualFundTransferControlResponse;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.utilities.DebouncedClickListener;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.HelpMeDecideAnalytics;

import events.HelpMeDecideFinishOnBackEvent;

import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

import org.greenrobot.eventbus.EventBus;

public class InvestmentOptionsController extends BaseMvpController<InvestmentOptionsContract.InvestmentOptionsView,
    InvestmentOptionsContract.Presenter, InvestmentOptionsViewState, InvestmentsOptionsResponse>
    implements InvestmentOptionsContract.InvestmentOptionsView,
    InvestmentOptionsAdapter.OnOptionClickListener {

  /**
   * Matched case-sensitively against the nudge subCategory in showNudge to start the gold
   * disclaimer flow.
   */
  public static final String GOLD_TYPE = "Gold";
  /**
   * Set per instance by newInstance. It is not kept in the args bundle.
   */
  private StartAfreshListener startAfreshListener;
  private InvestmentOptionsBinding binding;
  private CompositeDisposable disposables;
  private InvestmentOptionsAdapter otherPlansAdapter;
  /**
   * Unwrapped from the args in init and handed to the presenter on every refresh.
   */
  private GetSuggestionsRequest suggestionsRequest;
  /**
   * Visible name of the highlighted plan, or null until one is picked; it is the only input
   * investNow uses to choose a flow.
   */
  private String selectedPlan;
  /**
   * Set once the suggested card is selected and never cleared, so every later list pick also
   * strips the card's highlight.
   */
  private boolean planSelected;
  /**
   * Rows can be looked up by position only while they are laid out; rows off screen return null.
   */
  private LinearLayoutManager layoutManager;
  /**
   * Last residential status read from stored user info; it keeps its old value when no user info
   * is stored.
   */
  private String residentialStatus;
  /**
   * Sent with each analytics event; true once the suggested plan or the other plans list has
   * entries, and false when both are empty.
   */
  private boolean hasData = false;

  public InvestmentOptionsController(Bundle args) {
    super(args);
  }

  private void publishHideLoaderEvent() {
    EventBus.getDefault().post(new HelpMeDecideFinishOnBackEvent(true));
  }

  /**
   * Reads the same key that newInstance writes.
   */
  private void extractData() {
    suggestionsRequest = Parcels.unwrap(
        getArgs().getParcelable("arg_get_suggestions"));
  }

  private void setupToolbar() {
    binding.toolbar.setNavigationOnClickListener(this::onBackNavClicked);
    binding.toolbar.setLayoutFlags(3);
    binding.toolbar.setLiftOnScroll(true);
  }

  private void onBackNavClicked(View view) {
    goBack();
    // The back tap is recorded after the pop, with the current plan and hasData.
    HelpMeDecideAnalytics
        .trackInvestmentOption("App Back", selectedPlan, hasData);
  }

  private void setupInvestNowButton() {
    binding.investNowButton.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View v) {
        // isContentVisible is true while the loading overlay shows, so taps during a pending nudge
        // or disclaimer call are ignored.
        if (!isContentVisible()) {
          investNow();
          HelpMeDecideAnalytics.trackInvestmentOption("invest now", selectedPlan,
              hasData);
        }

      }
    });
  }

  private void setupPlanButton() {
    enableInvestButton();
    // Both a real tap and the simulated click from selectSuggestedPlan reach selectPlan.
    binding.suggestedPlanLayout.rootLayout.setOnClickListener(this::onPlanButtonClicked);
  }

  private void setupOtherPlans() {
    layoutManager = new LinearLayoutManager(getApplicationContext());
    binding.otherPlansList.setLayoutManager(layoutManager);
    otherPlansAdapter = new InvestmentOptionsAdapter(this);
    binding.otherPlansList.setAdapter(otherPlansAdapter);
  }

  private void subscribeToClicks() {
    // The click stream is held in disposables, so onDestroyView releases it; stream errors go to
    // the crash logger.
    disposables.add(RxViewUtil.click(binding.startAfreshButton)
        .subscribe(this::onStartAfreshClicked, CrashlyticsLogger::logException));
  }

  /**
   * Set on the invest now button only in the no-options state, where it replaces the debounced
   * listener.
   */
  private void onStartAfreshButtonClicked(View v) {
    startAfresh();
  }

  private void onPlanButtonClicked(View v) {
    selectPlan();
  }

  /**
   * Shows the second colon-separated segment as a label; e.g. "Fixed Deposit:Best" splits into
   * ["Fixed Deposit", "Best"] and shows "Best". A plan without a colon hides the label.
   */
  private void setPlanLabel(String plan) {
    if (plan.contains(":")) {
      String[] split = plan.split(":");
      binding.planLabelText.setText(split[1]);
      ViewUtils2.showViews(binding.planLabelLayout);
    } else {
      ViewUtils2.hideViews(binding.planLabelLayout);
    }
  }

  private void onStartAfreshClicked(Object o) throws Exception {
    startAfresh();
  }

  private void enableInvestButton() {
    binding.investNowButton.setEnabled(true);
  }

  /**
   * Picks a flow from case-insensitive keywords in selectedPlan. Deposit plans go to the nudge
   * check only when the residential status is blank or contains N or R; any other status gets the
   * not-available sheet.
   */
  private void investNow() {
    UserInfo userInfo = UpiSessionHelper.getStoredUserInfo();
    if (userInfo != null) {
      residentialStatus = userInfo.residentialStatus;
    }

    if (AppUtils.containsAllIgnoreCase(selectedPlan, "Fixed", "Deposit")
        || AppUtils.containsAllIgnoreCase(selectedPlan, "Recurring", "Deposit")
        || AppUtils.containsAllIgnoreCase(selectedPlan, "Tax", "Saving", "Deposit")) {
      if (AppUtils.isNullOrBlank(residentialStatus) || residentialStatus.contains("N")
          || residentialStatus.contains("R")) {
        // The category sent is "Open Deposit", so showNudge falls through to its selectedPlan
        // checks to choose which deposit screen to push.
        getPresenter().checkNudge("Open Deposit");
      } else {
        showNotAvailableSheet(getString(R.string.not_available_for_nro_text));
      }
    } else if (AppUtils.containsAllIgnoreCase(selectedPlan, "mutual fund")) {
      // This exact string makes showNudge start the mutual fund disclaimer fetch when no nudge
      // applies.
      getPresenter().checkNudge("Mutual Funds");
    } else {
      ViewUtils2.showShortToast(getApplicationContext(), "Not Yet Implemented");
    }
  }

  /**
   * Shown for deposit plans whose residential status fails the check in investNow.
   */
  private void showNotAvailableSheet(String message) {
    final AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable
        .ic_error_black_50dp)
        .setTitle(getString(R.string.not_availabe_label)).setSubtitle(message).build();
    alertBottomSheet.setDismissListener(new NoOpButtonListener() {

      @Override
      public void onDismissed() {
      }

      @Override
      public void onBackBlocked() {
        // Only a blocked back press dismisses; a plain dismissal does nothing.
        alertBottomSheet.dismissSheet();
      }
    });
    // A tap on the sheet dismisses it.
    alertBottomSheet.setDismissOnClick(true);
    alertBottomSheet.show(getRouter());
  }

  private void goBack() {
    // Pops only when the router has a root controller.
    if (getRouter().hasRootController()) {
      getRouter().popCurrentController();
    }
  }

  /**
   * Reads the view state content that setContent stores just before calling this method.
   */
  private void selectSuggestedPlan() {
    if (!AppUtils.isNullOrBlank(getViewState().getContent().data.response.suggestedPlan)) {
      binding.suggestedPlanLayout.rootLayout.callOnClick();
    }
  }

  private void selectPlan() {
    planSelected = true;
    binding.suggestedPlanLayout.iconImage.setBackgroundResource(R.drawable.button_outline_selector_blue);
    binding.suggestedPlanLayout.titleText.setTextColor(getResources().getColor(R.color.blue));
    // The title holds only the part before any colon, so the label text never ends up in
    // selectedPlan.
    selectedPlan = binding.suggestedPlanLayout.titleText.getText().toString();
    highlightOtherPlans();
  }

  /*
   * Resets the highlight of every plan in the other plans list.
   */
  private void highlightOtherPlans() {
    InvestmentsOptionsResponse response = getViewState().getContent();
    if (response != null && response.data != null && response.data.response != null
        && !AppUtils.isEmptyList(response.data.response.otherPlans)) {
      for (int i = 0; i < response.data.response.otherPlans.size(); i++) {
        int optionPosition = i;
        // Rows that are not laid out have no view to reset, so they are skipped.
        if (layoutManager.findViewByPosition(optionPosition) == null) {
          continue;
        }
        // Resource id 0 removes the background drawable.
        getOptionBackground(optionPosition).setBackgroundResource(0);
        int colorId = R.color.grey_very_dark;
        getOptionNameView(optionPosition)
            .setTextColor(getResources().getColor(colorId));
      }
    }
  }

  /**
   * The row at position must be laid out, because findViewByPosition returns null for rows that
   * are not.
   */
  private ConstraintLayout getOptionBackground(int position) {
    return layoutManager.findViewByPosition(position).findViewById(R.id.optionBackground);
  }

  private FederalTextView getOptionNameView(int position) {
    return layoutManager.findViewByPosition(position).findViewById(R.id.optionNameTv);
  }

  /**
   * Reached when the gold disclaimer call fails; it hides the overlay and logs the throwable.
   */
  @Override
  public void showSuggestionsError(Throwable e) {
    hideLoading();
    CrashlyticsLogger.logException(e);
  }

  @Override
  public void showNudge(NudgeResponse response, String subCategory) {
    // When the nudge rule says to show a nudge, the nudge screen replaces the normal flow;
    // otherwise subCategory and selectedPlan choose the next step.
    if (ModuleActivity.shouldShowNudge(response.nudgeResponseData.nudgeRule)) {
      hideLoading();
      NudgeResponseData nudgeResponseData = response.nudgeResponseData;

      NudgeController nudgeController;
      // Without a non-empty ad unit id, the nudge is built from its text and CTAs only; with one,
      // the template, project and ad unit values are passed too.
      if (AppUtils.isNull(nudgeResponseData.adUnitDetails) ||
          AppUtils.isNull(nudgeResponseData.adUnitDetails.adUnitId) ||
          nudgeResponseData.adUnitDetails.adUnitId.isEmpty()) {
        nudgeController = NudgeController
            .newInstanceWithCtas(nudgeResponseData.nudgeRule, nudgeResponseData.heading,
                nudgeResponseData.subtext, nudgeResponseData.bannerHeading,
                nudgeResponseData.bannerText, nudgeResponseData.cta1, nudgeResponseData.cta2);

      } else {
        nudgeController = NudgeController.newInstanceWithProject(nudgeResponseData.nudgeRule,
            nudgeResponseData.heading, nudgeResponseData.subtext, nudgeResponseData.bannerHeading,
            nudgeResponseData.bannerText, nudgeResponseData.cta1, nudgeResponseData.cta2,
            nudgeResponseData.adUnitDetails.templateNumber,
            nudgeResponseData.adUnitDetails.projectNumber,
            nudgeResponseData.adUnitDetails.adUnitId);
      }

      // Both change handlers slide horizontally, so the push and the pop animate alike.
      getRouter().pushController(
          RouterTransaction.with(nudgeController).pushChangeHandler(new HorizontalChangeHandler())
              .popChangeHandler(new HorizontalChangeHandler()));
    } else {
      // The gold and mutual fund branches keep the overlay up until their presenter calls answer;
      // the deposit branches hide it here because they push a screen at once.
      if (subCategory.equals((GOLD_TYPE))) {
        getPresenter().fetchGoldOptions();
      } else if (subCategory.equalsIgnoreCase("Mutual Funds")) {
        getPresenter().fetchDisclaimer();
      } else if (AppUtils.containsAllIgnoreCase(selectedPlan, "Fixed", "Deposit")) {
        hideLoading();
        getRouter().pushController(RouterTransaction.with(new FixedDepositController())
            .pushChangeHandler(new HorizontalChangeHandler())
            .popChangeHandler(new HorizontalChangeHandler()));
      } else if (AppUtils.containsAllIgnoreCase(selectedPlan, "Recurring", "Deposit")) {
        hideLoading();
        getRouter().pushController(RouterTransaction.with(new RecurringDepositController())
            .pushChangeHandler(new HorizontalChangeHandler())
            .popChangeHandler(new HorizontalChangeHandler()));
      } else if (AppUtils.containsAllIgnoreCase(selectedPlan, "Tax", "Saving", "Deposit")) {
        hideLoading();
        getRouter().pushController(RouterTransaction.with(new TaxSavingDepositController())
            .pushChangeHandler(new HorizontalChangeHandler())
            .popChangeHandler(new HorizontalChangeHandler()));
      }
    }
  }

  /**
   * Called when the nudge request fails; it clears the overlay so the buttons respond again.
   */
  @Override
  public void showError(Throwable e) {
    hideLoading();
    ViewUtils2.showShortToast(getActivity(), getResources().getString(R.string.something_went_wrong));
  }

  @Override
  public void showDisclaimer(ShowDisclaimerResponse response) {
    hideLoading();
    // When success is false, the disclaimer step is skipped and the ZalviZa landing opens
    // directly.
    if (response.success) {
      DisclaimerActivity.start(getActivity(), response.showDisclaimerData.disclaimer);
    } else {
      openZalviZaLanding();
    }

  }

  private void openZalviZaLanding() {
    Activity activity = getActivity();
    // Conductor returns a null activity while the controller is not attached to one, and the
    // launch is then skipped.
    if (activity != null) {
      Intent intent = new Intent(getActivity(), ZalviZaLandingActivity.class);
      activity.startActivity(intent);
    }
  }

  @Override
  public void showTransferControl(final MutualFundTransferControlResponse response) {
    hideLoading();
    MutualFundActivity.start(getActivity(), response);
  }

  @Override
  public void showDisclaimerDetails(final ShowDisclaimerResponse response) {
    // A successful disclaimer response opens the mutual fund disclaimer screen with its text and
    // url. Otherwise the presenter fetches transfer control, and the overlay stays up until
    // showTransferControl or the error path hides it.
    if (response.success) {
      hideLoading();
      MutualFundDisclaimerActivity.start(getActivity(), response.showDisclaimerData.disclaimer,
          response.showDisclaimerData.url);
    } else {
      getPresenter()
          .fetchMutualFundTransferControl(UpiSessionHelper.getSessionId());
    }
  }

  @Override
  public void onViewStateInstanceRestored(boolean viewStateInstanceRestored) {

  }

  @Override
  public void showEmptyState() {
    // This shows the loading overlay, not an empty message; the presenter calls it before the
    // nudge request, and hideLoading undoes it.
    binding.loadingLayout.getRoot().setVisibility(View.VISIBLE);
  }

  public boolean isContentVisible() {
    // True while the loading overlay is visible, not the content; invest now and start afresh
    // ignore taps while it holds.
    return binding.loadingLayout.getRoot().getVisibility() == View.VISIBLE;
  }

  @Override
  public int getLoadingViewId() {
    return R.id.loadingView;
  }

  @Override
  public int getNoContentViewId() {
    return R.id.noContentView;
  }


  @Override
  public int getNetworkErrorViewId() {
    return R.id.errorView;
  }

  @Override
  public int getContentViewId() {
    return R.id.contentLayout;
  }

  @NonNull
  @Override
  public InvestmentOptionsContract.Presenter createPresenter() {
    return FederalApplication.getInstance().getViewModel().investmentOptions();
  }

  @Override
  public void refresh() {
    // loadSuggestions runs first, so the presenter already holds the request that its
    // loadFromServer reads.
    getPresenter().loadSuggestions(suggestionsRequest);
    getPresenter().loadData();
  }

  @NonNull
  @Override
  public InvestmentOptionsViewState createViewState() {
    return new InvestmentOptionsViewState();
  }

  @Override
  public InvestmentOptionsViewState getViewState() {
    return (InvestmentOptionsViewState) super.getViewState();
  }

  @Override
  public void setContent(InvestmentsOptionsResponse data) {
    super.setContent(data);
    // The response is stored before showOptions and selectSuggestedPlan, because selection and
    // list highlighting read it back from the view state.
    getViewState().setContent(data);
    // Reveals the buttons that onNewViewStateInstance hid.
    ViewUtils2.showViews(binding.investNowButton);
    ViewUtils2.showViews(binding.startAfreshButton);
    showOptions(data);
    selectSuggestedPlan();
  }

  @Override
  public void showOptions(InvestmentsOptionsResponse data) {
    // Without a response body nothing is drawn and hasData keeps its value.
    if (data.data == null || data.data.response == null) {
      return;
    }
    if (data.data.response.suggestedPlan != null
        && !AppUtils.isNullOrBlank(data.data.response.suggestedPlan)) {
      // The title shows the part before the first colon; e.g. "Recurring Deposit:Popular" shows
      // "Recurring Deposit", and setPlanLabel shows "Popular".
      if (data.data.response.suggestedPlan.contains(":")) {
        String[] splitSuggestedPlan = data.data.response.suggestedPlan.split(":");
        binding.suggestedPlanLayout.titleText.setText(splitSuggestedPlan[0]);
      } else {
        binding.suggestedPlanLayout.titleText.setText(data.data.response.suggestedPlan);
      }
      setPlanLabel(data.data.response.suggestedPlan);
      hasData = true;
    } else {
      ViewUtils2.hideViews(binding.suggestedPlanTitle);
      ViewUtils2.hideViews(binding.suggestedPlanLayout.getRoot());
    }
    if (AppUtils.isEmptyList(data.data.response.otherPlans)) {
      ViewUtils2.hideViews(binding.otherPlansTitle);
    } else {
      otherPlansAdapter.updateData(data.data.response.otherPlans);
      hasData = true;
    }

    // With neither a suggested plan nor other plans, the screen shows an error message and invest
    // now becomes a start afresh button.
    if ((data.data.response.suggestedPlan == null || AppUtils
        .isNullOrBlank(data.data.response.suggestedPlan)) &&
        AppUtils.isEmptyList(data.data.response.otherPlans)) {
      hasData = false;
      ViewUtils2.hideViews(binding.suggestedPlanLayout.getRoot());
      ViewUtils2.showViews(binding.errorLayout.getRoot());
      binding.errorLayout.messageText
          .setText(R.string.no_investment_option_error);
      ViewUtils2.hideViews(binding.startAfreshButton);
      ViewUtils2.hideViews(binding.suggestedPlanTitle);
      ViewUtils2.hideViews(binding.otherPlansTitle);
      binding.investNowButton.setText(AppUtils.getStringFromBinding(binding, R.string.start_afresh_text));
      // Replaces the debounced listener, so a tap here starts afresh instead of investing.
      binding.investNowButton.setOnClickListener(this::onStartAfreshButtonClicked);
      binding.investNowButton.setEnabled(true);
    }
  }

  @Override
  @NonNull
  protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    binding = DataBindingUtil
        .inflate(inflater, R.layout.conductor_investment_options, container, false);
    // A new CompositeDisposable is made for each view, because onDestroyView clears the previous
    // one.
    disposables = new CompositeDisposable();
    // RETAIN_DETACH keeps this view while the controller is detached, e.g. behind a pushed deposit
    // or nudge screen, so the selection and highlights are still there on return.
    setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
    init();
    return binding.getRoot();
  }

  /**
   * extractData must run before any refresh sends the request, and setupOtherPlans creates the
   * layoutManager and adapter that showOptions and highlighting use.
   */
  public void init() {
    extractData();
    publishHideLoaderEvent();
    setupToolbar();
    setupOtherPlans();
    setupPlanButton();
    subscribeToClicks();
    setupInvestNowButton();
  }

  @Override
  protected void onDestroyView(@NonNull View view) {
    super.onDestroyView(view);
    disposables.clear();
  }

  @Override
  public void onNewViewStateInstance() {
    // On a fresh view state the action buttons stay hidden until setContent shows them.
    ViewUtils2.hideViews(binding.investNowButton);
    ViewUtils2.hideViews(binding.startAfreshButton);
    refresh();
  }

  @Override
  public boolean handleBack() {
    // Back is always consumed, whether or not a pop happens, and the tap is recorded.
    goBack();
    HelpMeDecideAnalytics.trackInvestmentOption("Device Back", selectedPlan,
        hasData);
    return true;
  }

  @Override
  public void hideLoading() {
    binding.loadingLayout.getRoot().setVisibility(View.GONE);
  }

  /**
   * Moves the highlight from oldPosition to newPosition. The label comes from the raw list string,
   * colon part included, while selectedPlan takes the row's displayed text.
   */
  @Override
  public void onOptionClick(int newPosition, int oldPosition) {
    if (planSelected) {
      binding.suggestedPlanLayout.iconImage.setBackgroundResource(0);
      int colorId = R.color.grey_very_dark;
      binding.suggestedPlanLayout.titleText.setTextColor(getResources().getColor(colorId));
    }
    enableInvestButton();
    setPlanLabel(getViewState().getContent().data.response.otherPlans.get(newPosition));
    // The previous row may be off screen; it is then left as it is.
    if (layoutManager.findViewByPosition(oldPosition) != null) {
      getOptionBackground(oldPosition).setBackgroundResource(0);
      getOptionNameView(oldPosition).setTextColor(getResources().getColor(R.color.grey_very_dark));
    }
    getOptionBackground(newPosition).setBackgroundResource(R.drawable.button_outline_selector_blue);
    getOptionNameView(newPosition).setTextColor(getResources().getColor(R.color.blue));
    selectedPlan = getOptionNameView(newPosition).getText().toString();
  }


  @NonNull
  @Override
  public InvestmentOptionsPresenter getPresenter() {
    // The cast gives the controller the concrete presenter's methods, such as checkNudge and
    // fetchGoldOptions.
    return (InvestmentOptionsPresenter) super.getPresenter();
  }

  /**
   * Only the request goes into the bundle; the listener goes into the instance field.
   */
  public static InvestmentOptionsController newInstance(GetSuggestionsRequest suggestionsRequest,
      StartAfreshListener listener) {
    Bundle args = new Bundle();
    args.putParcelable("arg_get_suggestions",
        Parcels.wrap(suggestionsRequest));
    InvestmentOptionsController controller = new InvestmentOptionsController(args);
    // A controller made from the bundle constructor alone has a null listener, which startAfresh
    // allows for.
    controller.startAfreshListener = listener;
    return controller;
  }

  /**
   * Ignored while the overlay shows; otherwise it notifies the listener, records the tap and then
   * pops this controller.
   */
  private void startAfresh() {
    if (!isContentVisible()) {
      if (startAfreshListener != null) {
        startAfreshListener.onStartAfresh();
      }
      HelpMeDecideAnalytics.trackInvestmentOption("Start Afresh", selectedPlan,
          hasData);
      goBack();
    }
  }

  /**
   * Passed into newInstance; its single callback fires from startAfresh just before this
   * controller pops.
   */
  public interface StartAfreshListener {

    void onStartAfresh();
  }
}
