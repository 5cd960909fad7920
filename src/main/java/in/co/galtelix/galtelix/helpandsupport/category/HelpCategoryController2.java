/*
 * Shows the help-center sections of one category and sends the user on from there. A static
 * factory packs the arguments into a Bundle, and onCreateView inflates the layout and reads them
 * back through init. On a fresh Mosby view state, the controller shows the loading header and asks
 * the presenter for the category's sections. The presenter answers through
 * showContent/showSections, showNoContent or showErrorView. Tapping a section pushes
 * ArticleSearchController. The need-more-help view reports a position back through onItemSelected.
 * Custom-support analytics events fire only when all four event arguments were supplied, and of
 * the factories shown only newInstanceWithEvent puts them.
 */
package in.co.galtelix.galtelix.helpandsupport.category;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.AnalyticsHelper;
import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorHelpCategoryBinding;
import in.co.galtelix.galtelix.features.transaction.TransactionDetails;
import in.co.galtelix.galtelix.helpandsupport.searcharticle.section.ArticleSearchController;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.analytics.CustomerSupportAnalytics;
import app.help.adapters.SectionsAdapter;
import app.helpsupport.ChatSupportHelper;
import app.helpsupport.SupportSessionHolder;
import app.selection.SelectionListener2;
import support.callbacks.SectionListener;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import org.parceler.Parcels;

import zendesk.support.Section;

public class HelpCategoryController2 extends
    BaseFederalController<HelpCategoryContract.HelpCategoryView, HelpCategoryContract.SectionsPresenter, HelpCategoryViewState>
    implements SectionListener, HelpCategoryContract.HelpCategoryView, SelectionListener2 {

  /**
   * Bundle keys shared by the factories and extractData. The presence of KEY_TRANSACTION_DETAILS
   * (and of KEY_EVENT_NAME) is tested with containsKey, so leaving a key out selects a different
   * path.
   */
  private static final String KEY_CATEGORY = "key_category";
  private static final String KEY_TRANSACTION_DETAILS = "key_transaction_details";
  private static final String KEY_FIRST_CONTROLLER = "key_first_controller";
  private static final String KEY_SCREEN_SOURCE = "key_screen_source";
  private static final String KEY_EVENT_NAME = "key_event_name";
  private static final String KEY_EVENT_DESCRIPTION = "key_event_description";
  private static final String KEY_SOURCE = "key_source";

  private ConductorHelpCategoryBinding binding;
  private ZendeskCategory category;
  private SectionsAdapter adapter;
  /**
   * Created in init before extractData runs. extractData may add the transaction id and status,
   * and setupTicketContext adds the category name before opening chat.
   */
  private HashMap<String, String> analyticsProperties;
  private TransactionDetails transactionDetails;
  /**
   * When true, handleBack also hands the back press to the activity after popping this controller.
   */
  private boolean firstController;
  /**
   * Holds the delayed bottom-sheet subscriptions. It is disposed in onDestroyView and created
   * again in each onCreateView, because a disposed CompositeDisposable disposes anything added to
   * it later.
   */
  private CompositeDisposable viewState;
  /**
   * Set only by showSections. trackTopicsViewed reads its size, so it must not be called before
   * sections arrive.
   */
  private List<Section> sections;
  private String screenSource;
  private String eventName;
  private String eventDescription;
  private String source;
  /**
   * Set by the toolbar back arrow before it calls handleBack, so that path does not also record a
   * "device back" event.
   */
  private boolean appBackPressed;

  public HelpCategoryController2(@NonNull Bundle args) {
    super(args);
  }

  /**
   * The flag must be set before handleBack runs, or that toolbar tap would also be tracked as a
   * device back.
   */
  private void onToolbarNavigationClick(View view) {
    appBackPressed = true;
    handleBack();
    trackEvent("app back");
  }

  /**
   * Builds an alert sheet with the payment-failed banner and pushes it onto this router. It is set
   * to dismiss on its own via scheduleDismiss(2500L) or on a click. Callers run it inside the Rx
   * chain, so any exception it throws becomes an onError there.
   */
  private void showPaymentFailedSheet(String title, String subTitle, Boolean flag) throws Exception {
    AlertBottomSheet.AlertBottomSheetBuilder builder = new AlertBottomSheet.AlertBottomSheetBuilder();
    builder.setBannerImageId(R.drawable.ic_payment_failed)
        .setTitle(title)
        .setSubtitle(subTitle);
    AlertBottomSheet bottomSheet = builder.build();
    bottomSheet.pushWithTransitions(getRouter(), getActivity());
    bottomSheet.scheduleDismiss(2500L);
    bottomSheet.setDismissOnClick(true);
    bottomSheet.setCloseIconVisible(true);
  }

  private void showDelayedBottomSheet(String title, String subTitle) {
    // Waits 300 ms, then builds the sheet on the main thread, since UI work must happen there. The
    // subscription is added to viewState, so destroying the view cancels a sheet that is still
    // pending. Errors are wrapped and logged instead of crashing.
    viewState.add(Observable.just(Boolean.TRUE)
        .delay(300L, TimeUnit.MILLISECONDS)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnNext(show -> showPaymentFailedSheet(title, subTitle, show))
        .subscribe(show -> { }, throwable -> CrashlyticsLogger.logException(new Exception(throwable))));
  }

  /**
   * Variant that also carries transaction details. onSectionSelected sees the key and forwards
   * those details to the article screen.
   */
  public static HelpCategoryController2 newInstanceWithTransaction(ZendeskCategory category,
      TransactionDetails transactionDetails, Boolean firstController, String screenSource) {
    Bundle bundle = new Bundle();
    bundle.putParcelable(KEY_CATEGORY, Parcels.wrap(category));
    bundle.putParcelable(KEY_TRANSACTION_DETAILS,
        Parcels.wrap(transactionDetails));
    bundle.putBoolean(KEY_FIRST_CONTROLLER, firstController);
    bundle.putString(KEY_SCREEN_SOURCE, screenSource);
    return new HelpCategoryController2(bundle);
  }

  /**
   * Plain variant with no transaction or event keys. Screens built this way never send trackEvent
   * analytics.
   */
  public static HelpCategoryController2 newInstance(ZendeskCategory category, Boolean firstController,
      String screenSource) {
    Bundle bundle = new Bundle();
    bundle.putParcelable(KEY_CATEGORY, Parcels.wrap(category));
    bundle.putBoolean(KEY_FIRST_CONTROLLER, firstController);
    bundle.putString(KEY_SCREEN_SOURCE, screenSource);
    return new HelpCategoryController2(bundle);
  }

  /**
   * The only factory shown that stores the event name, description and source that trackEvent
   * needs.
   */
  public static HelpCategoryController2 newInstanceWithEvent(ZendeskCategory category,
      Boolean firstController, String screenSource, String eventDescription, String eventName, String source) {
    Bundle bundle = new Bundle();
    bundle.putParcelable(KEY_CATEGORY, Parcels.wrap(category));
    bundle.putBoolean(KEY_FIRST_CONTROLLER, firstController);
    bundle.putString(KEY_SCREEN_SOURCE, screenSource);
    bundle.putString(KEY_EVENT_NAME, eventName);
    bundle.putString(KEY_EVENT_DESCRIPTION, eventDescription);
    bundle.putString(KEY_SOURCE, source);
    return new HelpCategoryController2(bundle);
  }

  private void callSupport() {
   // ACTION_DIAL opens the dialer with the number filled in but does not place the call itself.
   Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ChatSupportHelper.getSupportPhoneNumber()));
    startActivity(intent);
  }

  /**
   * Sends nothing unless every one of the four fields is non-null. The argument is the action
   * label, for example "call us" or "topic item".
   */
  private void trackEvent(String serviceable) {
    if (eventName != null && eventDescription != null && screenSource != null && source != null) {
      CustomerSupportAnalytics
          .trackEvent(eventName, eventDescription, serviceable,
              screenSource, source);
    }
  }

  private void setupToolbar() {
    binding.appBar.setNavigationOnClickListener(this::onToolbarNavigationClick);
  }

  private void trackTopicsViewed() {
    // The topic count is the size of the last list given to showSections, for example 4 sections
    // sends "4".
    CustomerSupportAnalytics
        .trackCategoryPage(category.getName(), String.valueOf(sections.size()),
            screenSource);
  }

  /**
   * Tags the analytics map with the category, stores the category name and iconUrl in the shared
   * support session, and opens chat keyed by the category id. Any exception is logged and
   * swallowed, so a failure leaves the user on this screen.
   */
  private void setupTicketContext() {
    try {
      analyticsProperties.put("Category", category.name);
      SupportSessionHolder.getInstance().setAgentName(category.name);
      SupportSessionHolder.getInstance().setSessionId(category.iconUrl);
      ChatSupportHelper.openChat(analyticsProperties, category.id.toString());
    } catch (Exception exception) {
      CrashlyticsLogger.logException(exception);
    }
  }

  // 1: call support, 2: raise a ticket
  @Override
  public void onItemSelected(int position) {
    // Any position other than 1 or 2 is ignored.
    if (position == 1) {
      callSupport();
      CustomerSupportAnalytics.trackCallUs("Category");
      trackEvent("call us");
    } else if (position == 2) {
      // With a null or blank analytics id, no ticket is opened. A "service unavailable" sheet is
      // shown after the short delay instead.
      if (AppUtils.isNullOrBlank(AnalyticsHelper.getAnalyticsId())) {
        showDelayedBottomSheet(AppUtils.getStringFromBinding(binding,R.string.service_unavailable_title),AppUtils.getStringFromBinding(binding,R.string.service_currently_unavailable));
      } else {
        setupTicketContext();
        trackEvent("raise ticket");
      }
    }
  }

  @Override
  public void showContent() {
    // Clears the loading header first, then reveals the list area and the need-more-help view.
    hideLoading();
    ViewUtils2.showViews(binding.needMoreHelpView);
    ViewUtils2.showViews(binding.scrollView);
  }

  @Override
  public void onSectionSelected(Section section) {
    // Keeps the transaction context when the key is present. Without it, the article screen gets
    // only the section and category.
    ArticleSearchController articleSearchController = getArgs().containsKey(KEY_TRANSACTION_DETAILS)
        ? ArticleSearchController.newInstanceWithTransaction(section, category,
        Parcels.unwrap(
            getArgs().getParcelable(KEY_TRANSACTION_DETAILS)))
        : ArticleSearchController.newInstance(section, category);
    getRouter().pushController(RouterTransaction.with(articleSearchController)
        .pushChangeHandler(new HorizontalChangeHandler())
        .popChangeHandler(new HorizontalChangeHandler()));
    // Runs after the push. It still reads the sections stored by showSections, which were in place
    // for the user to tap one.
    trackTopicsViewed();
    trackEvent("topic item");
  }

  /**
   * Must run after analyticsProperties exists, because it writes transaction data into it. It must
   * also run before the title is set, because that needs category.
   */
  public void extractData() {
    category = Parcels.unwrap(getArgs().getParcelable(KEY_CATEGORY));
    firstController = getArgs().getBoolean(KEY_FIRST_CONTROLLER);
    screenSource = getArgs().getString(KEY_SCREEN_SOURCE);
    if (getArgs().containsKey(KEY_TRANSACTION_DETAILS)) {
      transactionDetails = Parcels.unwrap(getArgs().getParcelable(KEY_TRANSACTION_DETAILS));
      // unwrap can yield null, so the map is only filled when real details were passed.
      if (transactionDetails != null) {
        analyticsProperties.put("Transaction Id", transactionDetails.transactionID);
        analyticsProperties.put("Status", transactionDetails.status);
      }
    }

    // The event fields are read only when the event-name key exists. Otherwise they stay null and
    // trackEvent does nothing.
    if (getArgs().containsKey(KEY_EVENT_NAME)) {
      eventName = getArgs().getString(KEY_EVENT_NAME);
      eventDescription = getArgs().getString(KEY_EVENT_DESCRIPTION);
      screenSource = getArgs().getString(KEY_SCREEN_SOURCE);
      source = getArgs().getString(KEY_SOURCE);
    }
  }

  @Override
  public boolean handleBack() {
    // A hardware back reaches here with appBackPressed false. A toolbar back has already set it,
    // and its own "app back" event follows after this method returns.
    if (!appBackPressed) {
      trackEvent("device back");
    }
    // Pops this controller off its router when the router has a root.
    if (getRouter().hasRootController()) {
      getRouter().popCurrentController();
    }
    // For the first controller in the flow, the back press is also passed to the activity. The
    // null check covers a controller that is no longer attached to one.
    if (firstController && getActivity() != null) {
      getActivity().onBackPressed();
    }
    // Always reports the back press as handled, so the router does not process it again.
    return true;
  }

  public void init() {
    analyticsProperties = new HashMap<>();
    // Keeps the view when the controller is detached instead of releasing it.
    setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
    // Registers this controller with the need-more-help view, so its selections come back through
    // onItemSelected.
    binding.needMoreHelpView.attach(this);
    setupToolbar();
    extractData();
    adapter = new SectionsAdapter(this);
    // The title is the category name followed by the localized help-and-support text, for example
    // "Payments" plus that string.
    binding.appBar.setTitle(String.format("%s %s", category.name, binding.getRoot().getResources().getString(R.string.help_and_support)));
    binding.appBar.setLayoutFlags(3);
  }

  @NonNull
  @Override
  public HelpCategoryPresenter createPresenter() {
    // The presenter comes from the application's shared view-model graph and is not constructed
    // here.
    return FederalApplication.getInstance().getViewModel()
        .helpCategory();
  }

  @Override
  public void showLoading() {
    // The header include serves as the loading indicator. hideLoading hides it again.
    ViewUtils2.showViews(binding.headerInclude.getRoot());
  }

  @NonNull
  @Override
  public HelpCategoryViewState createViewState() {
    return new HelpCategoryViewState();
  }

  @NonNull
  @Override
  protected View onCreateView(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup container) {
    // The binding is created before init, because init and everything after it read its views.
    binding = DataBindingUtil.inflate(inflater, R.layout.conductor_help_category, container, false);
    // A fresh composite is needed here, because the one from an earlier view was disposed in
    // onDestroyView.
    viewState = new CompositeDisposable();
    init();
    openSettings();
    return binding.getRoot();
  }

  @Override
  protected void onDestroyView(@NonNull View view) {
    // Cancels any bottom sheet still waiting on its delay before the view goes away.
    viewState.dispose();
    super.onDestroyView(view);
  }

  /**
   * Nothing is reapplied here, and HelpCategoryViewState.apply is also empty, so a restored screen
   * does not reload by itself.
   */
  @Override
  public void onViewStateInstanceRestored(boolean viewRecreated) {

  }

  @Override
  public void onNewViewStateInstance() {
    // The loading header is shown before the request starts. Every presenter callback then hides
    // it again, for success, empty or error.
    showLoading();
    getPresenter().getSections(category.id);
  }

  @NonNull
  @Override
  public HelpCategoryPresenter getPresenter() {
    // Narrows the base presenter to the concrete type, matching what createPresenter returns.
    return (HelpCategoryPresenter) super.getPresenter();
  }

  @Override
  public void showErrorView() {
    hideLoading();
    // The no-internet image and text are used only when an activity is present and neither Wi-Fi
    // nor mobile data is connected. Every other case, including a detached controller, gets the
    // generic service-down message.
    if (getActivity() != null && !in.co.galtelix.galtelix.recharge.utils.AppUtils.isWifiOrMobileConnected(getActivity())) {
      binding.contentInclude.errorIcon.setImageDrawable(binding.getRoot().getResources().getDrawable(R.drawable.ic_no_internet_connection));
      binding.contentInclude.messageText.setText(binding.getRoot().getResources().getString(R.string.no_internet_message));
    } else {
      binding.contentInclude.errorIcon.setImageDrawable(binding.getRoot().getResources().getDrawable(R.drawable.ic_service_down_illustration));
      binding.contentInclude.messageText.setText(binding.getRoot().getResources().getString(R.string.generic_error));
    }
    ViewUtils2.showViews(binding.contentInclude.getRoot());
  }

  @Override
  public void showNoContent() {
    hideLoading();
    ViewUtils2.showViews(binding.footerInclude.getRoot());
  }

  @Override
  public void hideLoading() {
    ViewUtils2.hideViews(binding.headerInclude.getRoot());
  }

  @Override
  public void showSections(List<Section> sections) {
    // Kept so later analytics can report how many topics were listed.
    this.sections = sections;
    adapter.update(sections);
    // The adapter and a new LinearLayoutManager are set on every call, so a repeat call replaces
    // the previous layout manager.
    binding.categoryList.setAdapter(adapter);
    binding.categoryList
        .setLayoutManager(new LinearLayoutManager(getApplicationContext()));
  }
}
