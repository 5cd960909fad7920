/*
 * Runs the bill payment landing screen as a Conductor controller that shows recent and suggested
 * billers and routes the user to selection, amount, history and help screens. onCreateView
 * inflates the binding, may push a deeplinked biller selection, then creates the shared
 * disposables, retry click streams and state views. reloadBillers shows the loading view and asks
 * the presenter to load, and the presenter reports back through the view methods here
 * (showEmptyLanding, showLandingItem, showCount, showContent, showFailure, the sheets). A recent
 * biller row opens an option sheet, whose remove and mark-as-paid choices open a confirmation
 * sheet after a delay and then call the presenter. An EventBus flag marks data stale and the next
 * onAttach reloads it, while handleBack and a debounced back-press stream both finish the hosting
 * activity.
 */
package in.co.galtelix.galtelix.billpayment.controller;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.billpay.adapters.LandingAdapter;
import app.analytics.BillPaymentTracking;
import app.analytics.EventLogger;
import billpayment2.BillPaymentLandingContract;
import app.billpayment.callbacks.BillerActionListener;
import app.billpay.presenter.BillPaymentLandingPresenter;
import app.viewstate.ReceiptViewState;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import flags.FlagHolder;

import androidx.annotation.NonNull;

import io.reactivex.schedulers.Timed;
import io.reactivex.schedulers.Schedulers;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.TimeConverter;
import in.co.galtelix.galtelix.billpayment.model.BaseLandingItem;
import in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem;
import in.co.galtelix.galtelix.billpayment.model.SuggestedBillerItem;
import in.co.galtelix.galtelix.databinding.ControllerLandingBillPaymentBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.ConfirmationBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class BillPaymentLandingController extends BaseFederalController<
        BillPaymentLandingContract.LandingView,
        BillPaymentLandingContract.LandingPresenter2,
        ReceiptViewState> implements BillPaymentLandingContract, BillerActionListener,
        BillPaymentLandingContract.LandingView {
    /**
     * Log tag passed to CrashlyticsLogger.logMessage by showExitHint.
     */
    private static final String TAG = "b0";
    /**
     * Set in onCreateView and also handed to AppUtils.getStringFromBinding to resolve strings, so
     * sheets can only be built after the view exists.
     */
    private ControllerLandingBillPaymentBinding binding;
    /**
     * Created only in initRecyclerView, which showEmptyLanding calls, so showLandingItem and
     * showCount depend on showEmptyLanding having run first.
     */
    private LandingAdapter billerAdapter;
    /**
     * Created in initComponent and shared with LandingAdapter. It holds the retry clicks, the
     * delayed sheet streams and the back-press stream, and onDestroy clears it.
     */
    private CompositeDisposable disposables;
    private ProgressDialog progressDialog;
    /**
     * The four state views are the roots of included layouts, mapped in initView: loading is
     * buttonBar, error is headerSection, empty is footerSection and no-internet is actionBar.
     */
    private View loadingView;
    private View errorView;
    private View emptyView;
    private View noInternetView;
    /**
     * Set by the toolbar navigation click so that handleBack logs "Back Button on App" rather than
     * the device back event.
     */
    private boolean backPressed;
    /**
     * Source of the back-press chain built in subscribeToBackPress.
     */
    private PublishSubject<Boolean> backPressSubject = PublishSubject.create();
    /**
     * True while the next debounced press should log the exit hint. showExitHint clears it and
     * isWithinExitInterval sets it again after a slow gap.
     */
    private boolean firstBackPress = true;
    /**
     * Set by OnRefreshData and consumed by the next onAttach, which then reloads the landing data.
     */
    private boolean refreshPending = false;
    /**
     * Kept so that each resume can drop the previous back-press subscription before building a new
     * one.
     */
    private Disposable backPressDisposable;

    /**
     * Unlike the Bundle constructor, this one does not enable the options menu.
     */
    public BillPaymentLandingController() {
    }

    /**
     * Receives the arguments built by newInstance or newInstanceFromDeeplink and turns on the
     * options menu.
     */
    public BillPaymentLandingController(Bundle args) {
        super(args);
        setHasOptionsMenu(true);
    }

    private void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    /**
     * Runs during view creation before anything else is set up. A non-empty deeplink sub-category
     * has its underscores replaced by spaces, for example "mobile_postpaid" becomes "mobile
     * postpaid". It is then pushed as a BillerSelectionController flagged as opened from a
     * deeplink, so the landing screen stays underneath it.
     */
    private void extractData() {
        if (getArgs().containsKey("arg_sub_category_from_deeplink")
                && !getArgs().getString("arg_sub_category_from_deeplink").isEmpty()) {
            String subCategory = getArgs().getString("arg_sub_category_from_deeplink").replace("_", " ");
            pushController(getRouter(), BillerSelectionController
                    .newInstance(subCategory, true));
        }
    }

    /**
     * The item subtitle is "<first authenticator field value>: <first authenticator>" only when
     * both lists are non-empty, and otherwise stays empty. The title falls back to shortName when
     * billerName is empty or null.
     */
    private void showDeleteBillerSheet(final RecentBillersDataItem item, final int position) {
        String billerDesc = "";
        if (!item.authenticators.isEmpty() && !item.authenticatorFieldValues.isEmpty()) {
            billerDesc = String.format("%s: %s", item.authenticatorFieldValues.get(0), item.authenticators.get(0));
        }
        ConfirmationBottomSheet sheet = new ConfirmationBottomSheet.Builder()
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.delete_biller_label))
                .setItemImageUrl(item.billerLogo)
                .setItemTitle(!TextUtils.isEmpty(item.billerName)
                        ? item.billerName : item.shortName)
                .setItemSubtitle(billerDesc)
                .setSubtitle(AppUtils.getStringFromBinding(binding,
                        R.string.delete_biller_subtitle_text))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding,
                        R.string.yes_button_text))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding,
                        R.string.cancel_label))
                .setDivider(true)
                .build();

        // The negative button is labelled "yes" and reports through onNegativeClicked, so removal
        // happens there. The positive "cancel" button only dismisses.
        sheet.setListener(new DarkAlertBottomSheet.ButtonListener() {
            @Override
            public void onPositiveClicked() {
                sheet.dismissSheet();
            }

            @Override
            public void onNegativeClicked() {
                sheet.dismissSheet();
                getPresenter().removeRecentBiller(item, position);
            }
        });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }


    /**
     * Called from the delayed Rx stream in onBillerOptionSelected, where recentBiller is the same
     * item re-emitted. It declares Exception to fit RxJava's Consumer and only opens the
     * confirmation sheet.
     */
    private void deleteBillerAfterDelay(RecentBillersDataItem item, int position, RecentBillersDataItem recentBiller) throws Exception {
        showDeleteBillerSheet(item, position);
    }

    /**
     * Unlike the delete sheet, this one carries no biller image or item subtitle.
     */
    private void showMarkAsPaidSheet(final RecentBillersDataItem item, final int position) {
        ConfirmationBottomSheet sheet = new ConfirmationBottomSheet.Builder()
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.mark_as_paid))
                .setSubtitle(AppUtils.getStringFromBinding(binding,
                        R.string.set_mark_as_paid_text))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding,
                        R.string.yes_button_text))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding,
                        R.string.cancel_label))
                .setDivider(true)
                .build();

        // As in the delete sheet, the "yes" negative button arrives as onNegativeClicked and records
        // the payment via addRecentBiller with true.
        sheet.setListener(new DarkAlertBottomSheet.ButtonListener() {
            @Override
            public void onPositiveClicked() {
                sheet.dismissSheet();
            }

            @Override
            public void onNegativeClicked() {
                sheet.dismissSheet();
                getPresenter().addRecentBiller(item, true, position);
            }
        });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }

    /**
     * Only opens the mark-as-paid sheet, and the presenter is called only when that sheet's yes
     * button is pressed.
     */
    private void onMarkAsPaidConfirmed(RecentBillersDataItem item, int position, RecentBillersDataItem recentBiller) throws Exception {
        showMarkAsPaidSheet(item, position);
    }

    private void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void showError(String subCategoryName) {
        hideLoading();
        // Tracking is skipped only when the deeplink key exists with an empty string. Controllers
        // built by newInstance have no key, so they always track.
        if (!getArgs().containsKey("arg_sub_category_from_deeplink")
                || !getArgs().getString("arg_sub_category_from_deeplink")
                .isEmpty()) {
            trackEvent(subCategoryName);
        }
        // Always navigates to biller selection for the sub-category, passing along whether the
        // screen was opened from a deeplink.
        pushController(getRouter(), BillerSelectionController
                .newInstance(subCategoryName,
                        getArgs().getBoolean("arg_is_open_by_deeplink")));
    }

    @Override
    public void showBillDetails(String title, String details, boolean isError) {
        showErrorSheet(title, details, isError);
    }

    /**
     * Empty title and details fall back to default strings, with the subtitle formatted as
     * "<message> (Error- 107)". isError picks the server banner and an OK button, while a
     * non-error result shows the payment-failed banner and a try-again button.
     */
    private void showPaymentResultSheet(final RecentBillersDataItem item, final int position, String title, String details, boolean isError) {
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setTitle(TextUtils.isEmpty(title)
                        ? FederalApplication.getInstance().getResources()
                        .getString(R.string.fb_unable_to_process) : title)
                .setBannerImageId(isError ? R.drawable.ic_error_server : R.drawable.ic_payment_failed)
                .setSubtitle(TextUtils.isEmpty(details)
                        ? String.format("%s (%s)",
                        FederalApplication.getInstance().getResources()
                                .getString(R.string.ic_payment_failed_subtitle_text),
                        "Error- 107") : details)
                .setNegativeButtonText(FederalApplication.getInstance().
                        getResources().getString(isError ? R.string.ok_text : R.string.try_again_button_text))
                .build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                // Dismisses the sheet, and for a non-error result also asks the presenter to
                // remove the recent biller at position. onConfirmClicked does nothing.
                AlertBottomSheet mBottomSheet = sheet;
                mBottomSheet.dismissSheet();
                if (!isError) {
                    getPresenter().removeRecentBiller(item, position);
                }
            }

        });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }

    /**
     * Blank details, whether null or whitespace, are replaced by the mark-as-paid error message.
     * The sheet has only an OK button, which dismisses it.
     */
    private void showErrorSheet(String title, String details, boolean isError) {
        if (AppUtils.isNullOrBlank(details)) {
            details = AppUtils.getStringFromBinding(binding, R.string.markaspaid_error_message);
        }
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(isError ? R.drawable.ic_error_server : R.drawable.ic_payment_failed)
                .setTitle(TextUtils.isEmpty(title)
                        ? AppUtils.getStringFromBinding(binding,
                        R.string.fb_unable_to_process) : title)
                .setSubtitle(details)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding,
                        R.string.ok))
                .build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
            }

            @Override
            public void onConfirmClicked() {

            }

        });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }

    /**
     * Subscribed to the error header's retry button: hides the error view and starts a fresh load.
     */
    private void onRetryClicked(Object view) throws Exception {
        ViewUtils2.hideViews(binding.headerSection.getRoot());
        reloadBillers();
    }

    @Override
    public void onRecentBillerDeleted(RecentBillersDataItem recentBillersDataItem) {
        // Taps are ignored while the loading view is visible. Otherwise the tap is tracked and the
        // amount screen for this recent biller is opened.
        if (loadingView.getVisibility() != View.VISIBLE) {
            trackEvent("Upcoming Bills Item");
            BillAmountController controller = BillAmountController.newInstanceForRecent(recentBillersDataItem);
            pushController(getRouter(), controller);
        }
    }

    /**
     * Builds a new adapter over the presenter's landing items on every call, replacing any earlier
     * one, then shows the list.
     */
    @Override
    public void showEmptyLanding() {
        hideLoading();
        initRecyclerView();
        binding.itemList.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLandingItem(BaseLandingItem baseLandingItem) {
        billerAdapter.replaceItem(baseLandingItem);
    }

    /**
     * EventBus subscriber registered in onAttach and removed in onDestroy. It only records the
     * flag, so a false event cancels a pending refresh, and the reload itself waits for the next
     * onAttach.
     */
    @Subscribe
    public void OnRefreshData(FlagHolder flagHolder) {
        refreshPending = flagHolder.enabled;
    }

    @Override
    public void showCount(int count) {
        billerAdapter.updateLinearItem(count);
    }

    private void openPaymentHistory(RecentBillersDataItem item) {
        // History is scoped to this biller's id, and the recent item is attached to the history
        // controller.
        BillHistoryController controller = BillHistoryController.newInstanceForBillers(item.billerId);
        controller.setRecentBiller(item);
        pushController(getRouter(), controller);
    }

    /**
     * Shows a "biller deleted" success sheet that a tap cannot dismiss but that has a close
     * button. A Handler on the calling thread's looper dismisses it after
     * TimeConverter.toMillis(2).
     */
    @Override
    public void showProgress() {
        DarkAlertBottomSheet sheet = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_transction_success_172dp)
                .setTitle(getString(R.string.biller_deleted_message))
                .build();
        sheet.pushWithTransitions(getRouter(), getActivity());
        sheet.setDismissOnClick(false);
        sheet.setCloseButtonVisible(true);
        new Handler().postDelayed(sheet::dismissSheet, TimeConverter.toMillis(2));
    }

    @Override
    public void onRecentBillerAtPosition(final RecentBillersDataItem recentBiller,
                                         int position) {
        showBillerOptions(recentBiller, position);
    }

    /**
     * Uses the same deeplink condition as showError. It stores "Home Tile" and the number of
     * recent billers in the tracking singleton's billerName and billerId fields, which trackEvent
     * later reads, so getRecentLandingData must be non-null when this runs.
     */
    @Override
    public void showContent() {
        if (!getArgs().containsKey("arg_sub_category_from_deeplink") || !
                getArgs().getString("arg_sub_category_from_deeplink").isEmpty()) {
            BillPaymentTracking.BillPaymentDetails.getInstance().billerName = "Home Tile";
            BillPaymentTracking.BillPaymentDetails.getInstance().billerId = getPresenter().getRecentLandingData().recentBillersDataItems.size();
            EventLogger.logEventValues2(BillPaymentTracking.CATEGORY_NAME, "BP_Landing_Page_Shown", "Home Tile", getPresenter().getRecentLandingData().recentBillersDataItems.size());
        }
    }

    /**
     * Ignored while loading. With no recent landing data yet, it shows loading, puts an empty
     * recent wrapper into the adapter and lets the presenter handle the selection. Otherwise it
     * goes straight to showError, which pushes biller selection.
     */
    @Override
    public void onBillerNameSearched(String subCategoryName) {
        if (loadingView.getVisibility() != View.VISIBLE) {
            if (getPresenter().getRecentLandingData() == null) {
                showLoading();
                billerAdapter.replaceItem(getPresenter().createEmptyRecentWrapper());
                getPresenter().onBillerSelected(subCategoryName);
            } else {
                showError(subCategoryName);
            }
        }
    }

    /**
     * The last two values come from the tracking singleton as last set by showContent, so before
     * showContent has run they carry whatever the singleton already held.
     */
    public void trackEvent(String billerName) {
        String action = "BP_Landing_Item_Clicked";
        EventLogger.logEventValues3(BillPaymentTracking.CATEGORY_NAME, action, billerName, BillPaymentTracking.BillPaymentDetails.getInstance().billerName, BillPaymentTracking.BillPaymentDetails.getInstance().billerId);
    }

    @Override
    public void onSuggestedBillerSelected(SuggestedBillerItem suggestedBillerItem) {
        BillerSelectionController controller = BillerSelectionController
                .newInstance(suggestedBillerItem);
        pushController(getRouter(), controller);
    }

    /**
     * The presenter comes from the application's view model store. getPresenter casts it to
     * BillPaymentLandingPresenter, so the store must hold that type.
     */
    @NonNull
    @Override
    public BillPaymentLandingContract.LandingPresenter2 createPresenter() {
        return FederalApplication.getInstance().getViewModel().getLocalStore();
    }


    /**
     * Returning true tells Conductor the back event is handled, so the router never pops this
     * controller and the whole activity is finished instead.
     */
    @Override
    public boolean handleBack() {
        if (backPressed) {
            trackEvent("Back Button on App");
        } else {
            trackEvent("Back Button on Device");
        }
        Activity activity = getActivity();
        activity.finish();
        return true;
    }


    @Override
    public void showRecentBiller(final RecentBillersDataItem item, final int position, final String title, final String details, final boolean isError) {
        showPaymentResultSheet(item, position, title, details, isError);
    }


    @NonNull
    @Override
    public ReceiptViewState createViewState() {
        return new ReceiptViewState();
    }

    /**
     * Static entry point that forwards to the private overload on the given controller.
     */
    static void onBillerOptionSelected(BillPaymentLandingController controller, ListBottomSheetFragment fragment,
                                       RecentBillersDataItem item, int position, String deeplink, int type) {
        controller.onBillerOptionSelected(fragment, item, position, deeplink, type);
    }

    private void onBillerOptionSelected(ListBottomSheetFragment fragment,
                                        RecentBillersDataItem item, int position, String deeplink, int type) {
        // The option sheet is dismissed first. Remove and markAsPaid then open their confirmation
        // sheet 500 ms later on the main thread, and the subscription sits in disposables so
        // onDestroy cancels a pending sheet. Any other deep link only dismisses, and type is not
        // read.
        fragment.dismissSheet();
        switch (deeplink) {
            case "remove":
                disposables.add(Observable.just(item)
                        .delay(500, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(recentBiller -> deleteBillerAfterDelay(item, position, recentBiller))
                        .subscribe());
                break;
            case "paymentHistory":
                openPaymentHistory(item);
                break;
            case "markAsPaid":
                disposables.add(Observable.just(item)
                        .delay(500, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(recentBiller -> onMarkAsPaidConfirmed(item, position, recentBiller))
                        .subscribe());
                break;
        }
    }

    /**
     * Rebuilds the back-press subscription each time the activity resumes.
     */
    @Override
    protected void onActivityResumed(@NonNull Activity activity) {
        subscribeToBackPress();
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        // The isRegistered check is needed because EventBus throws when the same subscriber
        // registers twice, and onAttach runs again after every detach.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // A pending refresh hides the list and reloads the data, and retryRecentLoad is then
        // called on every attach whether or not a refresh was pending.
        if (refreshPending) {
            refreshPending = false;
            binding.itemList.setVisibility(View.GONE);
            onNewViewStateInstance();
        }
        getPresenter().retryRecentLoad();
    }

    @Override
    protected void onChangeEnded(@NonNull ControllerChangeHandler changeHandler,
                                 @NonNull ControllerChangeType changeType) {
        super.onChangeEnded(changeHandler, changeType);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * The order matters: extractData may push the deeplink screen, initComponent creates
     * disposables and the click streams, and initView maps the state views. RETAIN_DETACH keeps
     * this view alive while another controller is pushed on top.
     */
    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.controller_landing_bill_payment,
                container, false);
        extractData();
        initComponent();
        initView();
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        // The view subscriptions, the presenter's subscriptions and the EventBus registration are
        // all released here. Only the back-press, click and delayed sheet streams are tracked in
        // disposables.
        if (disposables != null) {
            disposables.clear();
        }
        if (getPresenter() != null) {
            getPresenter().disposeSubscriptions();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * Also called by onAttach when an EventBus refresh is pending.
     */
    @Override
    public void onNewViewStateInstance() {
        reloadBillers();
    }

    /**
     * A restored view state triggers no reload.
     */
    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }

    @Override
    public BillPaymentLandingPresenter getPresenter() {
        return (BillPaymentLandingPresenter) super.getPresenter();
    }

    /**
     * With network connectivity, the error header is shown and its message replaced by the error's
     * message when that is non-empty, otherwise the layout text stays. Without connectivity only
     * the no-internet view is shown, and each branch hides the other view.
     */
    @Override
    public void showFailure(Throwable error) {
        CrashlyticsLogger.logDebug(error);
        hideLoading();
        if (AndroidUtilities.hasNetworkConnectivity()) {
            errorView.setVisibility(View.VISIBLE);
            noInternetView.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(error.getMessage())) {
                binding.headerSection.messageText.setText(error.getMessage());
            }
        } else {
            errorView.setVisibility(View.GONE);
            noInternetView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * No sub-category key is stored, so extractData pushes nothing and showError and showContent
     * always track.
     */
    public static BillPaymentLandingController newInstance() {
        Bundle args = new Bundle();
        args.putBoolean("arg_is_open_by_deeplink", false);
        return new BillPaymentLandingController(args);
    }

    /**
     * A non-empty sub-category makes extractData push biller selection straight away. An empty one
     * suppresses that push and the tracking in showError and showContent.
     */
    public static BillPaymentLandingController newInstanceFromDeeplink(String subCategory) {
        Bundle args = new Bundle();
        args.putString("arg_sub_category_from_deeplink", subCategory);
        args.putBoolean("arg_is_open_by_deeplink", true);
        return new BillPaymentLandingController(args);
    }

    /**
     * The adapter shares this controller's disposables and router and receives the controller
     * itself, which implements BillerActionListener. initComponent must therefore have created
     * disposables first.
     */
    private void initRecyclerView() {
        billerAdapter = new LandingAdapter(getPresenter().getLandingItems(),
                getRouter(), disposables, this);
        binding.itemList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.itemList.setAdapter(billerAdapter);
    }

    private void showBillerOptions(final RecentBillersDataItem recentBillersDataItem,
                                   final int position) {
        ArrayList<ListBottomSheetOptionModel> optionModelArrayList =
                buildBillerOptions(recentBillersDataItem);
        // The title is billerName, or shortName when billerName is null or empty.
        String title = recentBillersDataItem.billerName;
        if (title == null || title.isEmpty()) {
            title = recentBillersDataItem.shortName;
        } else {
            title = recentBillersDataItem.billerName;
        }
        final ListBottomSheetFragment fragment =
                ListBottomSheetFragment.newInstance(optionModelArrayList, title, true);
        // The chosen deep link string is routed through onBillerOptionSelected together with the
        // row's item and position.
        fragment.setListener((deepLink, type) -> onBillerOptionSelected(fragment,
                recentBillersDataItem, position, deepLink, type));
        fragment.setDismissOnClick(true);
        fragment.pushWithTransitions(getRouter(), getActivity());
    }

    /**
     * Payment history always comes first and delete always comes last, tinted red. Icons are
     * drawable resource ids passed as strings.
     */
    private ArrayList<ListBottomSheetOptionModel> buildBillerOptions(RecentBillersDataItem item) {
        ArrayList<ListBottomSheetOptionModel> items = new ArrayList<>();

        ListBottomSheetOptionModel option1 = new ListBottomSheetOptionModel();
        option1.setDeepLink("paymentHistory");
        option1.setTitle(AppUtils.getStringFromBinding(binding, R.string.payment_history_label));
        option1.setIconUrl(String.valueOf(R.drawable.ic_payment_history));
        items.add(option1);

        // Mark as paid is offered only for a biller without bill fetch, whose aggregator is not
        // "BBPS" in any case, and whose billAmount is present and positive or whose netBillAmount
        // is positive. For example, billFetch false, billAmount "0" and netBillAmount 150
        // qualifies. The blank check short-circuits before parseDouble sees a null.
        if (!item.billFetch && !"BBPS".equalsIgnoreCase(item.aggregator)
                && !AppUtils.isNullOrBlank(item.billAmount) &&
                (Double.parseDouble(item.billAmount) > 0 || item.netBillAmount > 0)) {
            ListBottomSheetOptionModel option3 = new ListBottomSheetOptionModel();
            option3.setDeepLink("markAsPaid");
            option3.setTitle(AppUtils.getStringFromBinding(binding, R.string.mark_as_paid_label));
            option3.setIconUrl(String.valueOf(R.drawable.ic_mark_as_paid));
            items.add(option3);
        }

        ListBottomSheetOptionModel option4 = new ListBottomSheetOptionModel();
        option4.setDeepLink("remove");
        option4.setTitle(getString(R.string.delete));
        option4.setIconUrl(String.valueOf(R.drawable.ic_delete_red));
        option4.setColor(getResources().getColor(R.color.red));
        items.add(option4);

        return items;
    }

    /**
     * Marks the back event as coming from the app's toolbar before running the shared back
     * handling.
     */
    private void onNavigationClick(View clickView) {
        backPressed = true;
        handleBack();
    }

    /**
     * Must run before initRecyclerView, because it creates the disposables that the adapter
     * shares. Both retry buttons, on the no-internet view and on the error header, restart the
     * load.
     */
    private void initComponent() {
        disposables = new CompositeDisposable();
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setCancelable(false);

        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
        binding.appBar.setHistoryMenuWithCallbacks(true, this::openDefaultPage, this::openHelpSection);
        binding.appBar.setActionMenuEnabled(true);

        disposables.add(RxViewUtil.click(binding.actionBar.retryButton)
                .subscribe(this::onNoInternetRetry));

        disposables.add(RxViewUtil.click(binding.headerSection.retryButton)
                .subscribe(this::onRetryClicked));

    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 29);
    }

    /**
     * Opens history without a biller, unlike openPaymentHistory, which scopes history to one
     * biller.
     */
    private void openDefaultPage() {
        BillHistoryController controller = BillHistoryController.newInstance();
        pushController(getRouter(), controller);
    }

    /**
     * The error header's retry button is forced visible so that showFailure always offers a retry.
     */
    private void initView() {
        loadingView = binding.buttonBar.getRoot();
        errorView = binding.headerSection.getRoot();
        emptyView = binding.footerSection.getRoot();
        noInternetView = binding.actionBar.getRoot();

        binding.headerSection.retryButton.setVisibility(View.VISIBLE);
    }

    /**
     * Shows loading first, because onRecentBillerDeleted and onBillerNameSearched ignore input
     * while the loading view is visible.
     */
    private void reloadBillers() {
        showLoading();
        getPresenter().loadLandingData();
    }

    private void onDebouncedBackPress(Boolean event) throws Exception {
        showExitHint();
    }

    /**
     * Logs the hint once per sequence of presses, and isWithinExitInterval re-arms it after a slow
     * gap.
     */
    private void showExitHint() {
        if (firstBackPress) {
            firstBackPress = false;
            CrashlyticsLogger.logMessage(TAG, "Press again to exit");
        }
    }

    // Only events that follow the previous one within 2 seconds let the activity finish.
    private boolean isWithinExitInterval(Timed<Boolean> event) throws Exception {
        // A gap of 2500 ms sets the flag back to true and returns false, so nothing finishes. A
        // gap of 1200 ms leaves the flag false and returns true.
        firstBackPress = event.time() >= 2000L;
        return event.time() < 2000L;
    }

    private void subscribeToBackPress() {
        // Removing the old disposable from the CompositeDisposable also disposes it, so only one
        // chain is ever live.
        if (backPressDisposable != null) {
            disposables.remove(backPressDisposable);
        }
        // debounce emits once 500 ms after the last press, and timeInterval measures the time
        // since the previous emission. skip(1) drops the first one, which has no earlier press.
        // For example, debounced emissions at 500 ms and 2000 ms are 1500 ms apart, which passes
        // the filter and finishes the activity.
        backPressDisposable = backPressSubject
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::onDebouncedBackPress)
                .timeInterval(TimeUnit.MILLISECONDS)
                .skip(1)
                .filter(this::isWithinExitInterval)
                .subscribe(this::finishActivity);
        disposables.add(backPressDisposable);
    }

    private void finishActivity(Timed<Boolean> event) throws Exception {
        getActivity().finish();
    }

    /**
     * Subscribed to the no-internet retry button: hides that view and starts a fresh load.
     */
    private void onNoInternetRetry(Object view) throws Exception {
        ViewUtils2.hideViews(binding.actionBar.getRoot());
        reloadBillers();
    }

    /**
     * Every navigation from this screen uses a horizontal slide for both the push and the pop.
     */
    private void pushController(Router router, Controller controller) {
        router.pushController(RouterTransaction.with(controller)
                .popChangeHandler(new HorizontalChangeHandler())
                .pushChangeHandler(new HorizontalChangeHandler()));
    }
}
