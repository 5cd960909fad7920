/*
 * Conductor screen, built on Mosby MVP, where the user picks a bank. In the UPI onboarding flow
 * the chosen bank is linked to the user's account; in the credit card flow it is handed back to a
 * listener. onCreateView reads the Bundle arguments and wires up the search box and the list. On a
 * fresh view state the presenter loads banks, and the full list is kept in SelectBankViewState so
 * each search starts from it. Picking a bank in the UPI flow runs the UPI eligibility precheck,
 * and may go through SMS verification or device authentication, before the presenter links the
 * account. A successful link pushes LinkedAccountController.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.selectbank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import app.analytics.EventLogger;
import callbacks.ResultCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import io.reactivex.subjects.PublishSubject;
import org.parceler.Parcels;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.DeviceAuthenticator;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.UpiSmsVerificationActivity;
import in.co.galtelix.galtelix.databinding.ControllerSelectBankBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.ifscgetbankresponse.IFSCGetBanksResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.LinkedAccountController;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkedResponse;
import in.co.galtelix.galtelix.ui.PendingAction;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.LocationSettingsHelper;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class SelectBankController extends BaseMvpController<SelectBankContract.View, SelectBankContract.Presenter,
        SelectBankViewState, SelectBankResponse> implements SelectBankContract.View {

    /**
     * Bundle keys. buildArgsController writes them and extractData reads them back, so the two
     * methods must keep using the same keys.
     */
    private static final String ARG_FROM_OPEN = "arg_from_open";
    private static final String ARG_VIRTUAL_ID = "arg_virtual_id";
    private static final String ARG_SET_DEFAULT_ACCOUNT = "arg_set_default_account";
    private static final String ARG_FLOW_TYPE = "arg_flow_type";
    private static final String ARG_BANK_TYPE = "arg_bank_type";
    private static final String ARG_USER_INFO = "arg_user_info";

    private ControllerSelectBankBinding binding;
    private UpiBankAdapter bankAdapter;
    private io.reactivex.disposables.CompositeDisposable disposables;
    /**
     * True when the screen is opened from the open flow. In that case back shows the exit dialog,
     * and LinkedAccountController receives the flow value "home".
     */
    private boolean fromOpen;
    private UserInfo userInfo;
    private String virtualId;
    private String flowType;
    /**
     * Passed to presenter.setUpiHandle before the first load of a new view state.
     */
    private String bankType;
    /**
     * Device identifier from UpiSessionHelper. It is formatted with toIndianMobile into the
     * subtitles of the progress sheet and the failure sheet.
     */
    private String refId;
    /**
     * Set only in onBankSelected, so it stays null until the first tap. The link call, both bottom
     * sheets and every analytics event read it.
     */
    private UpiBank selectedBank;
    /**
     * Work deferred until the SMS verification screen (request code 2124) reports success. It is
     * cleared after it runs, or when verification fails.
     */
    private PendingAction pendingAction;
    private ResultCallback bankSelectionListener;
    /**
     * Receives every edit to the search text. setupSearch subscribes to it once, with a debounce.
     */
    private PublishSubject<String> searchSubject = PublishSubject.create();
    private boolean setDefaultAccount;
    /**
     * Holds the location-settings callback from device authentication until onActivityResult
     * delivers the result of the settings request.
     */
    private LocationSettingsHelper.SettingsCallback pendingCallback;

    public SelectBankController(Bundle args) {
        super(args);
    }

    @NonNull
    @Override
    public SelectBankContract.Presenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().selectBank();
    }

    @NonNull
    @Override
    public SelectBankContract.Presenter getPresenter() {
        // The cast means createPresenter must return a SelectBankPresenterImpl; any other
        // Presenter fails here with a ClassCastException.
        return (SelectBankPresenterImpl) super.getPresenter();
    }

    @NonNull
    @Override
    public SelectBankViewState createViewState() {
        return new SelectBankViewState();
    }

    @Override
    public SelectBankViewState getViewState() {
        return (SelectBankViewState) super.getViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    /**
     * Runs only when there is no existing view state. The UPI handle is set before loadBanks so
     * the load can use it.
     */
    @Override
    public void onNewViewStateInstance() {
        getPresenter().setUpiHandle(bankType);
        loadBanks();
    }

    @Override
    public void setContent(SelectBankResponse data) {
        super.setContent(data);
        // Outside the credit card flow, the response's bank list becomes the full list in the view
        // state and is shown. In the credit card flow, only the base class handles the data.
        if (!"credit_card_flow".equalsIgnoreCase(flowType)) {
            getViewState().setBanks(data.getData().upiBanks);
            bankAdapter.setBanks(getViewState().getBanks());
        }
    }

    public void showContentView() {
        if (contentView != null) {
            ViewUtils2.showViews(contentView);
        }
        if (errorView != null) {
            ViewUtils2.hideViews(errorView);
        }
    }

    @Override
    public void showBanks(List<UpiBank> upiBanks) {
        // An empty result shows the no-results view, not an empty list.
        if (AppUtils.isEmptyList(upiBanks)) {
            showEmptyView();
        } else {
            showContentView();
            bankAdapter.setBanks(upiBanks);
        }
    }

    public void showEmptyView() {
        if (contentView != null) {
            ViewUtils2.hideViews(contentView);
        }
        if (errorView != null) {
            ViewUtils2.showViews(errorView);
            binding.headerSection.errorIcon.setImageResource(R.drawable.ic_no_search_result);
        }

        // The message is the no_bank_found text, a space, then the trimmed query in double quotes.
        // For example, typing "  abc " shows the text followed by "abc" in quotes.
        String message = binding.headerSection.messageText.getContext().getString(R.string.no_bank_found) + " " +
                "\"" + binding.searchView.searchEditText.getText().toString().trim() + "\"";
        binding.headerSection.messageText.setText(message);
    }

    @Override
    public void showVirtualId(String vpa) {
        // Stores the VPA and then asks the presenter to load data again.
        this.virtualId = vpa;
        getPresenter().loadData();
    }

    @Override
    protected void onChangeEnded(@NonNull ControllerChangeHandler changeHandler,
                                 @NonNull ControllerChangeType changeType) {
        super.onChangeEnded(changeHandler, changeType);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The order of the calls below matters. extractData must fill the fields before any other
        // step reads them. initComponent must create disposables before setupSearch adds to it.
        // setupRecyclerView creates the bankAdapter that setContent and showBanks use.
        binding = DataBindingUtil.inflate(inflater, R.layout.controller_select_bank, container, false);
        // RETAIN_DETACH keeps the view while the controller is detached. If the view is created
        // again, the fields, including searchSubject, are reused.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        extractData();
        initRefId();
        initView();
        initComponent();
        setupFocusListener();
        setupSearchTextWatcher();
        setupRecyclerView();
        setupSearch();
        return binding.getRoot();
    }

    private void initRefId() {
        // Stored once per view creation, for use in the bottom sheet subtitles.
        refId = UpiSessionHelper.getDeviceIdentifier();
    }

    private void initView() {
        binding.collapsingAppBar.setHelpMenuWithCallback(true, () -> openHelpSection());
        binding.collapsingAppBar.setNavigationOnClickListener(view ->
                onBackClicked(view));
        binding.collapsingAppBar.setLayoutFlags(3);
        binding.searchView.setHint(AppUtils.getStringFromBinding(binding, R.string.enter_bank_name_text_label));
        binding.searchView.setWhitespaceFilter();
    }

    private void setupSearchTextWatcher() {
        binding.searchView.setExternalTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Every change is pushed; the debounce in setupSearch decides which query actually
                // reaches onSearchQuery.
                searchSubject.onNext(s.toString());
            }
        });
    }

    private void setupFocusListener() {
        binding.searchView.searchEditText.setOnFocusChangeListener((view, hasFocus) ->
                onSearchFocusChanged(view, hasFocus));
    }

    private void setupSearch() {
        // searchSubject outlives the view. Without this guard, a second onCreateView would add a
        // second subscriber, and each query would be handled twice.
        if (searchSubject.hasObservers()) {
            return;
        }
        // Typing "hdfc" quickly gives one onSearchQuery("hdfc") call, 500 ms after the last key.
        // RxJava's debounce emits on the computation scheduler, so the result is moved back to the
        // main thread before the views are touched.
        disposables.add(searchSubject
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(query -> onSearchQuery(query)));
    }

    private void onSearchFocusChanged(View view, boolean hasFocus) {
        // While the search box has focus, the app bar collapses and the search border turns blue;
        // losing focus expands the bar and restores the grey border.
        if (hasFocus) {
            binding.collapsingAppBar.setExpanded(false);
            binding.searchView.getRootView().findViewById(R.id.searchConstraintView).
                    setBackgroundResource(R.drawable.search_view_border_blue);
        } else {
            binding.collapsingAppBar.setExpanded(true);
            binding.searchView.getRootView().findViewById(R.id.searchConstraintView).
                    setBackgroundResource(R.drawable.search_view_border_shape_grey);
        }
    }

    private void setupRecyclerView() {
        bankAdapter = new UpiBankAdapter(bank -> onBankSelected(bank));
        binding.resultList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Turning off motion-event splitting stops two rows from taking touches at the same time,
        // so two banks cannot be selected together.
        binding.resultList.setMotionEventSplittingEnabled(false);
        binding.resultList.setAdapter(bankAdapter);
        binding.resultList.setNestedScrollingEnabled(true);
    }

    private void extractData() {
        fromOpen = getArgs().getBoolean(ARG_FROM_OPEN);
        userInfo = Parcels.unwrap(getArgs().getParcelable(ARG_USER_INFO));
        // Bundle.getString with a default also returns the default when the stored value is null.
        // The nulls that newInstance passes therefore come back as "".
        virtualId = getArgs().getString(ARG_VIRTUAL_ID, "");
        setDefaultAccount = getArgs().getBoolean(ARG_SET_DEFAULT_ACCOUNT, false);
        flowType = getArgs().getString(ARG_FLOW_TYPE, "");
        bankType = getArgs().getString(ARG_BANK_TYPE, "");
    }

    /**
     * isNewUser is stored under ARG_SET_DEFAULT_ACCOUNT and later forwarded to
     * LinkedAccountController.
     */
    private static SelectBankController buildArgsController(boolean isFromOpen, String virtualId,
                                                            UserInfo userInfo, String flowType, String bankType, boolean isNewUser) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(ARG_FROM_OPEN, isFromOpen);
        bundle.putString(ARG_VIRTUAL_ID, virtualId);
        bundle.putBoolean(ARG_SET_DEFAULT_ACCOUNT, isNewUser);
        bundle.putString(ARG_FLOW_TYPE, flowType);
        bundle.putParcelable(ARG_USER_INFO, Parcels.wrap(userInfo));
        bundle.putString(ARG_BANK_TYPE, bankType);
        return new SelectBankController(bundle);
    }

    /**
     * Entry point that sets only fromOpen and flowType. virtualId and bankType are read back as
     * "", and userInfo as whatever Parceler unwraps from the stored null.
     */
    public static SelectBankController newInstance(boolean fromOpen, String flowType) {
        return buildArgsController(fromOpen, null, null, flowType, null, false);
    }

    /**
     * Entry point for UPI onboarding. flowType is null, which is read back as "", so the screen
     * never takes the credit card branches.
     */
    public static SelectBankController newInstance(boolean fromOpen, String virtualId, UserInfo userInfo,
                                                   String bankType, boolean isNewUser) {
        return buildArgsController(fromOpen, virtualId, userInfo, null, bankType, isNewUser);
    }

    private void loadBanks() {
        // The flow check ignores case, so "CREDIT_CARD_FLOW" also takes the presenter's loadBanks
        // path.
        if ("credit_card_flow".equalsIgnoreCase(flowType)) {
            getPresenter().loadBanks();
        } else
            getBankList();
    }

    private void getBankList() {
        // When UPI activation is still pending, the registration path runs (linking is false),
        // which can end in registerUpiUser. Otherwise the presenter loads data directly.
        if (UpiHelper.isUpiActivationPending()) {
            checkPermissionsAndFetch(false);
        } else {
            getPresenter().loadData();
        }
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    private void initComponent() {
        // The null check keeps one CompositeDisposable across view re-creations, so subscriptions
        // added earlier are still tracked.
        if (disposables == null) {
            disposables = new io.reactivex.disposables.CompositeDisposable();
        }
    }

    @Override
    public BaseBottomSheet getBottomSheet() {
        // Builds and shows a progress sheet that back cannot close. Its subtitle uses the name of
        // the last tapped bank, read from selectedBank.
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_in_progress_172dp)
                .setShowProgress(true)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.getting_your_acc_detail_text_title))
                .setSubtitle(String.format(AppUtils.getStringFromBinding(binding, R.string.fetch_bank_detail_in_progress),
                        AppUtils.toIndianMobile(refId), selectedBank.accProviderName))
                .build();
        sheet.show(getRouter());
        sheet.setCloseOnBack(false);
        return sheet;
    }

    @Override
    public void showBottomSheet(BaseBottomSheet bottomSheet) {
        // Dismisses the sheet it is given. Any exception is logged to Crashlytics rather than
        // passed to the caller.
        try {
            bottomSheet.dismissSheet();
        } catch (Exception e) {
            CrashlyticsLogger.logException(e);
        }
    }

    @Override
    public void showUpiResult(SelectBankResponse data) {
        // Replaces the full list in the view state, which later searches filter from.
        getViewState().setBanks(data.getData().upiBanks);
        bankAdapter.setBanks(getViewState().getBanks());
    }

    @Override
    public void setLoading(boolean showOtherBankDetail) {
        // Shows or hides the footer section depending on the flag.
        if (showOtherBankDetail) {
            ViewUtils2.showViews(binding.footerSection.getRoot());
        } else {
            ViewUtils2.hideViews(binding.footerSection.getRoot());
        }
    }

    @Override
    public void showRegistrationError(String error) {
        getErrorView().setVisibility(View.VISIBLE);
        // A null or empty error falls back to the something_went_wrong string.
        binding.headerSection.messageText.setText(AppUtils.isNullOrEmpty(error) ?
                AppUtils.getStringFromBinding(binding, R.string.something_went_wrong) : error);
    }

    @Override
    public void showIfscBanks(IFSCGetBanksResponse ifscGetBanksResponse) {
        //empty method
    }

    @Override
    public void showMessage(String message) {
        //empty method
    }

    @Override
    public void showLinkSuccess(UpiLinkedResponse linkedResponse) {
        navigateToLinkedAccount(linkedResponse);
        trackAccountDetailsShown(linkedResponse.getTitle(), linkedResponse.getMessage());
    }

    @Override
    public boolean handleBack() {
        // Logs the device back press, then uses the same logic as the app bar back button.
        trackItemClick("Back Button on Device");
        return handleBackPress();
    }

    /**
     * Returns true when this controller consumes back. A pending UPI pay deep link marks the user
     * as new first. From the open flow, the exit dialog asks before leaving. When getRouter().hasRootController()
     * returns true, the activity is finished but false is still returned.
     */
    private boolean handleBackPress() {
        if (UpiSessionHelper.isUpiPayUri(FederalApplication.getInstance().getPendingDeepLink())) {
            FederalApplication.getInstance().setNewUser(true);
        }
        if (fromOpen) {
            showExitDialog();
            return true;
        } else {
            if ("credit_card_flow".equalsIgnoreCase(flowType)) {
                getRouter().popCurrentController();
                return true;
            }
            if (getRouter().hasRootController()) {
                Activity activity = getActivity();
                if (activity != null) {
                    activity.finish();
                }
                return false;
            }
        }
        return false;
    }

    private void trackAccountDetailsShown(String title, String message) {
        // Logs the status title and message of the account-details result, along with the selected
        // bank and the user-type values from UpiSessionHelper.
        EventLogger.logEventFlags6("Onboarding", "OB_UPI_Get_Acc_Details_Status_Shown", title, true, message, true,
                selectedBank, true, UpiSessionHelper.getDeviceIdentifier(), false, UpiSessionHelper.getUserType(), true,
                UpiSessionHelper.getStoredUserType(), true);
    }

    private void trackItemClick(String buttonName) {
        EventLogger.logEventFlags5("Onboarding", "OB_UPI_Select_Bank_Page_Item_Clicked", buttonName, true,
                selectedBank, true, UpiSessionHelper.getDeviceIdentifier(), false, UpiSessionHelper.getUserType(),
                true, UpiSessionHelper.getStoredUserType(), true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the disposables cancels a pending search debounce and the delayed start of SMS
        // verification.
        disposables.clear();
    }

    @Override
    public void showLinkResult(UpiLinkedResponse linkedResponse) {
        // Failure sheet. Its positive button only passes the sheet to showBottomSheet, which
        // dismisses it; no new link attempt starts from here.
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.no_bank_acc_found_text_title))
                .setSubtitle(String.format(AppUtils.getStringFromBinding(binding, R.string.fetch_bank_detail_error),
                        AppUtils.toIndianMobile(refId), selectedBank.accProviderName))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text))
                .build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                SelectBankController.this.showBottomSheet(sheet);
            }

            @Override
            public void onCancelClicked() {
            }
        });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
        // A null response still shows the sheet but skips the analytics event.
        if (linkedResponse != null) {
            trackAccountDetailsShown(linkedResponse.getTitle(), linkedResponse.getMessage());
        }
    }

    private void onBackClicked(View v) {
        // Unlike handleBack, the result of handleBackPress is ignored here, and the event is
        // logged after the back handling rather than before.
        handleBackPress();
        trackItemClick("Back Button on App");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // 2124 is the result of the SMS verification screen
        if (requestCode == 2124) {
            // RESULT_OK with the "result" extra true runs the pending action. RESULT_OK with the
            // extra false clears the action and goes to landing. Any other result code goes to
            // landing.
            if (resultCode == Activity.RESULT_OK) {
                if (data.getBooleanExtra("result", false)) {
                    runPendingAction();
                } else {
                    onVerificationFailed();
                }
            } else {
                goToLanding();
            }
        } else if (requestCode == LocationSettingsHelper.requestCode) {
            if (pendingCallback != null) {
                pendingCallback.onResult(resultCode == Activity.RESULT_OK, null, false);
            }
        }
    }

    private void onVerificationFailed() {
        clearPendingAction();
        goToLanding();
    }

    // Links the selected bank when linking is set, otherwise registers the UPI user, once the precheck passes
    private void checkPermissionsAndFetch(boolean linking) {
        // When checkUpiEligibility returns false, the action runs directly below. When it returns true,
        // the action is left to the callbacks.
        boolean precheckRequired = UpiHelper.checkUpiEligibility(
                getActivity(), true, false, new UpiHelper.UpiCallback() {

                    @Override
                    public void onSkipped() {
                        // When linking, the link call waits for SMS verification. When
                        // registering, SMS verification starts after a 500 ms delay.
                        if (linking) {
                            startSmsVerification(() ->
                                    getPresenter().linkAccount(selectedBank, virtualId));
                        } else {
                            // The delay runs on the io scheduler. observeOn moves the step back to
                            // the main thread before startSmsVerification launches an activity.
                            disposables.add(io.reactivex.Observable.just(true).delay(500, TimeUnit.MILLISECONDS)
                                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                                    .doOnNext(r -> startSmsVerification(() -> fetchUserInfo()))
                                    .subscribe());
                        }
                    }

                    @Override
                    public void onPermissionNeeded(boolean isAuthRequired) {
                        // Device authentication asks the user for permissions. A location-settings
                        // problem is handed to LocationSettingsHelper, and its outcome comes back
                        // through onActivityResult into pendingCallback. The final callback runs
                        // the same link or register step as the direct path, without SMS
                        // verification.
                        new DeviceAuthenticator(getActivity()).authenticate(true, isAuthRequired,
                                100, getRouter(), true, (e, callback) -> {
                                    pendingCallback = callback;
                                    LocationSettingsHelper.resolveSettings(e,
                                            SelectBankController.this, pendingCallback);
                                }, (result) -> {
                                    if (linking) {
                                        getPresenter().linkAccount(selectedBank, virtualId);
                                    } else {
                                        fetchUserInfo();
                                    }
                                }, disposables);
                    }
                });

        // When no precheck is needed, the link or register step runs at once, with no SMS
        // verification and no authentication.
        if (!precheckRequired) {
            if (linking) {
                getPresenter().linkAccount(selectedBank, virtualId);
            } else {
                fetchUserInfo();
            }
        }
    }

    private void navigateToLinkedAccount(UpiLinkedResponse response) {
        // LinkedAccountController receives "home" only when the screen came from the open flow,
        // and null otherwise.
        String flow = fromOpen ? "home" : null;
        getRouter().pushController(RouterTransaction
                .with(LinkedAccountController.newInstance(response, selectedBank, flow, virtualId,
                        setDefaultAccount, userInfo))
                .pushChangeHandler(new com.bluelinelabs.conductor.changehandler.VerticalChangeHandler())
                .popChangeHandler(new com.bluelinelabs.conductor.changehandler.VerticalChangeHandler()));
    }

    private void startSmsVerification(PendingAction action) {
        setPendingAction(action);
        Intent intent = new Intent(getActivity(), UpiSmsVerificationActivity.class);
        // 2124 is the request code that onActivityResult matches for this result.
        startActivityForResult(intent, 2124);
    }

    private void goToLanding() {
        Intent landingIntent = new Intent(getActivity(), LandingScreenActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if the landing activity is already in the task, the
        // activities above it are finished rather than a second copy being stacked.
        landingIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(landingIntent);
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 2);
    }

    private void setPendingAction(PendingAction action) {
        pendingAction = action;
    }

    private void runPendingAction() {
        if (pendingAction != null) {
            // The action is cleared after it runs, so it runs at most once.
            pendingAction.execute();
            clearPendingAction();
        }
    }

    private void clearPendingAction() {
        pendingAction = null;
    }

    private void onBankSelected(UpiBank bank) {
        selectedBank = bank;
        onReset();
        // In the credit card flow this screen pops itself and gives the bank to
        // bankSelectionListener, which must be set before a tap. In the other flows the bank is
        // linked.
        if ("credit_card_flow".equalsIgnoreCase(flowType)) {
            getRouter().popCurrentController();
            bankSelectionListener.onResult(bank);
        } else {
            checkPermissionsAndFetch(true);
        }
        trackItemClick("Bank Item");
    }

    public void setBankSelectionListener(ResultCallback listener) {
        this.bankSelectionListener = listener;
    }

    private void onSearchQuery(String query) {
        // A non-empty query shows the title and gives the presenter the query plus the full stored
        // list. An empty query restores the full list and hides the title.
        if (query.length() > 0) {
            ViewUtils2.setViewVisibility(binding.titleText, View.VISIBLE);
            getPresenter().saveBanks(query, getViewState().getBanks());
        } else {
            bankAdapter.setBanks(getViewState().getBanks());
            showContentView();
            ViewUtils2.setViewVisibility(binding.titleText, View.GONE);
        }
    }

    private void fetchUserInfo() {
        // Stored user info is preferred, and the UserInfo from the arguments is used only when
        // none is stored.
        UserInfo userInfo = UpiSessionHelper.getStoredUserInfo();
        if (userInfo == null) {
            userInfo = this.userInfo;
        }
        getPresenter().registerUpiUser(userInfo);
    }

    /**
     * Both buttons call getRouter().popCurrentController(); only the positive button also finishes the activity.
     */
    private void showExitDialog() {
        AlertDividerBottomSheet alertDividerBottomSheet =
                new AlertDividerBottomSheet.AlertDividerBuilder()
                        .setTitle(AppUtils.getStringFromBinding(binding, R.string.exit_app_label))
                        .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.exit_app_text_message))
                        .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.no_label))
                        .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.yes_label)).build();

        // Both buttons pop this controller; only the positive button also finishes the activity.
        alertDividerBottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onNegativeClick() {
                getRouter().popCurrentController();
            }

            @Override
            public void onPositiveClick() {
                getRouter().popCurrentController();
                Activity activity = getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
        });
        alertDividerBottomSheet.show(getRouter());
        alertDividerBottomSheet.setDismissOnClick(true);
    }
}
