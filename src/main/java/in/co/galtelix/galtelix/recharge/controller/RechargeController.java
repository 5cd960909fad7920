/*
 * Runs a tabbed recharge screen: a pager whose pages are mobile, DTH and data-card child
 * controllers, with a list of home items beneath it. A factory method fills the argument bundle,
 * and extractData reads it to choose the first tab and an optional preset operator. On a new view
 * state, country and validation data are read from bundled JSON assets with Gson into the view
 * state and the pager is built from them. The presenter's onStart then delivers quick-recharge
 * data, and the pager is rebuilt again. Back and toolbar-up go to the current page's result
 * callback first, then pop this controller or finish the activity.
 */
package in.co.galtelix.galtelix.recharge.controller;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bluelinelabs.conductor.RouterTransaction;
import com.norvivex.R;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.ralnotec.permissionhelper.OnPermissionResultListener;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;

import app.recharge.datacard.QuickRechargePresenter;

import app.recharge.viewstate.RechargeDataViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.recharge.model.Country;
import in.co.galtelix.galtelix.recharge.model.OperatorData;
import in.co.galtelix.galtelix.recharge.model.QuickRecharge;
import in.co.galtelix.galtelix.recharge.model.QuickRechargeResponse;
import in.co.galtelix.galtelix.recharge.model.ValidationDataResponse;
import in.co.galtelix.galtelix.recharge.mytransaction.TransactionHistoryController;
import in.co.galtelix.galtelix.recharge.utils.RechargeHelper;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.analytics.EventLogger;
import app.analytics.RechargeAnalytics;

import app.recharge.ui.HomeRecyclerAdapter;

import app.recharge.ui.RechargePagerAdapter;

import app.recharge.contracts.ValidationContract;

import listeners.AmountListener;
import listeners.PagerListener;
import listeners.RechargeTarget;

/**
 * Serves as the validation view for its presenter and as the target for its child pages; the
 * children get it through static setters in attachChildPresenters.
 */
public class RechargeController extends BaseMvpController<ValidationContract.ValidationView, ValidationContract.ValidationPresenter, RechargeDataViewState, ValidationDataResponse> implements ValidationContract.ValidationView, AmountListener, RechargeTarget {

    /**
     * Used as the tag for the Crashlytics messages logged from the permission callback.
     */
    private final static String TAG = "u0";
    private FrameLayout progressBarHolder;
    /**
     * Taken from the "spCode" argument; a non-blank value turns a deeplink launch into a pager
     * built with a preset operator.
     */
    private String spCode;
    private boolean validateAmountFlag;
    private String operatorName;
    /**
     * Read from "arg_is_from_deeplink" and false when that key is absent; it sets the analytics
     * entry point and gates the preset operator.
     */
    private boolean isFromDeeplink;
    View loadingView;
    private NestedScrollView scrollView;
    private RecyclerView recyclerView;
    private TabLayout tabLayout;
    /**
     * Found on this controller's own router by PAGER_KEY in initComponents; onDataClick asks it to
     * hide suggestions.
     */
    private PagerListener pagerController;

    /**
     * The same tag finds the pager listener on this controller's router and each page's child
     * controller on that page's router.
     */
    public static final String PAGER_KEY = "pager";
    public static final int DEFAULT_REQUEST_CODE = 9090;
    private RechargePagerAdapter pagerAdapter;
    private ViewPager viewPager;
    /**
     * The page chosen by the last onQuickRechargeSelected; when no type code matches, it keeps its
     * earlier value.
     */
    private AmountListener activeChild;
    /**
     * Never null after extractData, which stores "" when the key is absent; it is compared
     * case-insensitively with "Mobile", "DTH" and "DataCard".
     */
    private String rechargeMode;
    /**
     * Reassigned in handleBack to the current page's controller and kept between calls.
     */
    RechargeAnalytics.OnResultCallback backListener;
    private ProgressDialog progressDialog;
    private HomeRecyclerAdapter dataAdapter;
    /**
     * Becomes true only through toolbar navigation and then stays true; handleBack passes it to
     * the child's onResult.
     */
    private boolean navigatedUp;
    /**
     * Holds the index of the last selected tab, so onTabUnselected can restore the previous
     * label's normal weight.
     */
    private int selectedTab;


    /**
     * Always marks the launch as a deeplink. Of these keys, extractData reads "rechargeMode",
     * "operator_name" and the deeplink flag; the other values travel in the args.
     */
    public static RechargeController newRechargeInstance(String rechargeMode, String subscriberNumber, String amount,
                                                         int operatorCode, int circleCode, String operatorName, String circleName, int rechargeType, int countryCode){
        Bundle bundle = new Bundle();
        bundle.putString("rechargeMode", rechargeMode);
        bundle.putString("subscriber_id", subscriberNumber);
        bundle.putString("amount", amount);
        bundle.putInt("operator_id", operatorCode);
        bundle.putInt("circle_id", circleCode);
        bundle.putInt("country_code", countryCode);
        bundle.putString("operator_name", operatorName);
        bundle.putString("circle_name", circleName);
        bundle.putInt("recharge_mode", rechargeType);
        bundle.putBoolean("arg_is_from_deeplink",true);
        return new RechargeController(bundle);
    }

    /**
     * Conductor can recreate a controller through a public no-argument or Bundle constructor.
     */
    public RechargeController(){

    }
    public RechargeController(Bundle args) {
        super(args);
    }

    /**
     * Sets only the deeplink flag, so rechargeMode ends up "" and no tab is chosen by mode.
     */
    public static RechargeController newInstanceForDeeplink(boolean isFromDeeplInk){
        Bundle bundle = new Bundle();
        bundle.putBoolean("arg_is_from_deeplink",isFromDeeplInk);
        return new RechargeController(bundle);

    }
    /**
     * Reuses the intent's extras bundle and writes the flag into it. When getExtras returns null,
     * null is passed on and no flag is added.
     */
    public static RechargeController newInstanceFromIntent(boolean isFromDeeplInk, Intent intent){
        Bundle bundle = intent.getExtras();
        if(bundle != null){
            bundle.putBoolean("arg_is_from_deeplink",isFromDeeplInk);
        }
        return new RechargeController(bundle);
    }

    /**
     * The id is stored as spCode. With a deeplink and a non-blank id, setupViewPager builds an
     * operator from name, id and flag; for example "42" becomes operator.spCode "42".
     */
    public static RechargeController newDeeplinkInstance(String rechargeMode, String operatorName, String id, boolean validateAmountFlag){
        Bundle bundle = new Bundle();
        bundle.putString("rechargeMode",rechargeMode);
        bundle.putString("operator_name",operatorName);
        bundle.putString("spCode",id);
        bundle.putBoolean("validateAmountFlag",validateAmountFlag);
        bundle.putBoolean("arg_is_from_deeplink",true);
        return new RechargeController(bundle);
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {
    }

    /**
     * Given to the toolbar's history menu as its help callback.
     */
    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 28);
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Arguments are read before setupView, because setupView's steps use the extracted mode
        // and flags.
        View rootView = inflater.inflate(com.fedmobile.R.layout.controller_home, container, false);
        extractData();
        setupView(rootView);
        return rootView;
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // The dialog belongs to the view's activity, so it is dismissed while that activity lives;
        // the next view makes its own.
        progressDialog.dismiss();
        super.onDestroyView(view);
    }

    @Override
    protected void onDestroy() {
        recyclerView = null;
        if (progressDialog != null){
            progressDialog.dismiss();
            progressDialog = null;
        }
        super.onDestroy();
    }

    @Override
    public void onError(Throwable throwable) {
        super.onError(throwable);
    }

    /**
     * A missing "operator_name" or "spCode" leaves the field at its prior value. A missing
     * "validateAmountFlag" leaves it false, and Bundle.getBoolean returns false for a missing
     * deeplink key.
     */
    private void extractData(){
        if(getArgs().containsKey("rechargeMode")){
            rechargeMode = getArgs().getString("rechargeMode");
        }else {
            rechargeMode = "";
        }

        if(getArgs().containsKey("operator_name")){
            operatorName = getArgs().getString("operator_name");
        }

        if(getArgs().containsKey("spCode")){
            spCode = getArgs().getString("spCode");
        }
        if(getArgs().containsKey("validateAmountFlag")){
            validateAmountFlag = getArgs().getBoolean("validateAmountFlag");
        }
        isFromDeeplink = getArgs().getBoolean("arg_is_from_deeplink");
    }

    /**
     * The order matters. The child controller classes get this target before any page is built,
     * and initView must run before the recyclerView calls below, which dereference the view it
     * finds. RETAIN_DETACH has Conductor keep the view while the controller is detached.
     */
    private void setupView(final View view){
        attachChildPresenters();
        extractData();
        initComponents();
        setupToolbar(view);
        initView(view);
        view.setSaveFromParentEnabled(false);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        trackLandingPageShown();

        // The request is made only while READ_CONTACTS is not held.
        requestContactPermission();

        // TabLayout calls onTabUnselected before onTabSelected. So the unselect handler still sees
        // the old selectedTab, and the select handler then records the new one.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                onReset();

                selectedTab = tabLayout.getSelectedTabPosition();

                // Tab positions are zero-based and categories start at 1, so tab 0 shows category
                // 1 and tab 2 shows category 3.
                showDataPage(tabLayout.getSelectedTabPosition() + 1);
                // Assumes TabLayout's first child is the tab strip and that child 1 of each tab
                // view is its label TextView.
                TextView tabTextView = (TextView) ((LinearLayout) ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(selectedTab)).getChildAt(1);
                tabTextView.setTypeface(null, Typeface.BOLD);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tabTextView = (TextView) ((LinearLayout) ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(selectedTab)).getChildAt(1);
                tabTextView.setTypeface(null,Typeface.NORMAL);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // A list tap only closes the pager's suggestions; the holder's listener makes it
        // clickable, so taps on it are taken while it shows.
        recyclerView.setOnClickListener(this::onDataClick);
        progressBarHolder.setOnClickListener(RechargeController::onProgressHolderClick);

    }

    /**
     * Moves the pager to the tab that matches rechargeMode. Any other mode, including the default
     * "", leaves the pager on its current page.
     */
    private void selectTabForMode(){
        if(rechargeMode.equalsIgnoreCase("Mobile")){
            viewPager.setCurrentItem(pagerAdapter.getMobilePosition());
            MobileRechargeController mobileRechargeController = (MobileRechargeController) pagerAdapter.getRouter(pagerAdapter.getMobilePosition()).getControllerWithTag(PAGER_KEY);
        }else if(rechargeMode.equalsIgnoreCase("DTH")){
            viewPager.setCurrentItem(pagerAdapter.getDthPosition());
            DthRechargeController dthRechargeController = (DthRechargeController) pagerAdapter.getRouter(pagerAdapter.getDthPosition()).getControllerWithTag(PAGER_KEY);

        }else if (rechargeMode.equalsIgnoreCase("DataCard")){
            viewPager.setCurrentItem(pagerAdapter.getDataCardPosition());
            DataCardRechargeController dataCardRechargeController = (DataCardRechargeController) pagerAdapter.getRouter(pagerAdapter.getDataCardPosition()).getControllerWithTag(PAGER_KEY);
        }
    }

    /**
     * A new dialog is made each time the view is built, and the pager listener is looked up again
     * on the router.
     */
    private void initComponents(){
        progressDialog = new ProgressDialog(getActivity());
        pagerController = (PagerListener) getRouter().getControllerWithTag(PAGER_KEY);
    }


    /**
     * Logs which button was pressed in the contacts prompt and whether "don't ask again" was in
     * play.
     */
    private void trackContactPermissionClick(String itemName, boolean isDontAskChecked) {
        EventLogger.logEventFlags3(RechargeAnalytics.categoryName, "Recharge_Contact_Permission_Pop_Item_Clicked", itemName,true, isDontAskChecked,true, RechargeAnalytics.setEntryPoint(isFromDeeplink),true);
    }

    private void trackLandingPageShown() {
        EventLogger.logEventValues2(RechargeAnalytics.categoryName, "Recharge_Landing_Page_Shown", RechargeAnalytics.setEntryPoint(isFromDeeplink),
                RechargeAnalytics.normalizeRechargeType(rechargeMode));
    }

    /**
     * Each child controller class receives this controller through its static setter.
     */
    private void attachChildPresenters() {
        MobileRechargeController.setSharedTargetController(this);
        DthRechargeController.setPendingTargetController(this);
        DataCardRechargeController.setTargetCallback(this);

    }
    private void requestContactPermission() {
        if (!PermissionUtils.hasPermission(getActivity(), Manifest.permission.READ_CONTACTS)) {
            PermissionHandler.request(getActivity(), Manifest.permission.READ_CONTACTS).setListener(new OnPermissionResultListener() {
                @Override
                public void onPermissionResult(HashMap<String, Integer> permissionsMap) {
                    // The result code is read for READ_CONTACTS only. Codes other than granted,
                    // denied and -2 fall through without logging.
                    switch (permissionsMap.get(Manifest.permission.READ_CONTACTS)) {
                        case PackageManager.PERMISSION_GRANTED:
                            CrashlyticsLogger.logMessage(TAG, "granted");
                            trackContactPermissionClick("Allow", false);
                            break;
                        case PackageManager.PERMISSION_DENIED:
                            CrashlyticsLogger.logMessage(TAG, "denied");
                            trackContactPermissionClick("Deny", false);
                            break;
                        // permission blocked by the user
                        case -2:
                            CrashlyticsLogger.logMessage(TAG, "blocked");
                            // For a blocked permission, a dialog is shown with the block title and
                            // description strings.
                            PermissionUtils.askBlockedPermission(getActivity(), com.fedmobile.R.string.title_read_contact_block, com.fedmobile.R.string.read_contact_choose_description);
                            trackContactPermissionClick("Deny", true);
                            break;
                    }
                }

            });
            // Logged as soon as the request is made, not when the user answers.
            EventLogger.logEventFlag1(RechargeAnalytics.categoryName, "Recharge_Contact_Permission_Pop_Shown", RechargeAnalytics.setEntryPoint(isFromDeeplink),true);
        }
    }


    /**
     * Reads and parses the asset on the calling thread; onNewViewStateInstance calls it once for
     * each new view state.
     */
    private ValidationDataResponse loadValidationData() {
        Gson gson = new Gson();
        String jsonFileString = RechargeHelper.readAssetText(FederalApplication.getAppContext(), "recharge_validation.json");
        return gson.fromJson(jsonFileString, ValidationDataResponse.class);
    }

    /**
     * The asset holds a single Country object, so the result is always a one-element list.
     */
    private List<Country> loadCountryData() {
        Gson gson = new Gson();
        String jsonFileString = RechargeHelper.readAssetText(FederalApplication.getAppContext(), "recharge_country_data.json");
        Country country = gson.fromJson(jsonFileString, Country.class);
        List<Country> countryList = new ArrayList<>();
        countryList.add(country);
        return countryList;
    }

    private void initView(View rootView) {
        tabLayout = rootView.findViewById(com.fedmobile.R.id.tabLayoutRecharge);
        viewPager = rootView.findViewById(com.fedmobile.R.id.pagerRecharge);
        recyclerView = rootView.findViewById(com.fedmobile.R.id.recyclerViewData);
        scrollView = rootView.findViewById(com.fedmobile.R.id.view_scroll_view);
        RelativeLayout contentView = rootView.findViewById(com.fedmobile.R.id.contentView);
        progressBarHolder = rootView.findViewById(com.fedmobile.R.id.progressBarHolder);
        loadingView = rootView.findViewById(com.fedmobile.R.id.loadingView);
        // Keeps the nested list from taking focus inside the scroll view.
        recyclerView.setFocusable(false);

    }

    /**
     * Builds a new adapter only when the presenter has home items; otherwise the previous adapter
     * stays. showErrorCode later uses dataAdapter.
     */
    private void showDataPage(int category) {
        if (!AppUtils.isEmptyList(getPresenter().getHomeItems())) {
            dataAdapter = new HomeRecyclerAdapter(getPresenter().getItemsForCategory(category), this, getRouter());
            recyclerView.setAdapter(dataAdapter);
        }

    }

    private void setupToolbar(View view) {
        CollapsingAppBar appBar = view.findViewById(R.id.toolbar);
        appBar.setTitle(getActivity().getResources().getString(com.fedmobile.R.string.recharge_label));
        appBar.setNavigationOnClickListener(this::onNavigationClick);
        appBar.setScrollingEnabled(true);
        // The history item opens the transaction list, and the second callback opens help.
        appBar.setHistoryMenuWithCallbacks(true, this::openMyTransactions, this::openHelp);
    }

    /**
     * Called from both showValidationResult and showQuickRecharge, so the pager and its adapter
     * are rebuilt whenever either data set arrives. The tab is then chosen by mode.
     */
    private void initTabsAfterLoad(){
        ViewUtils2.hideViews(loadingView);
        setupViewPager();
        if(rechargeMode == null){
            showDataPage(1);
        }else {
            selectTabForMode();
        }
    }
    private void setupViewPager() {
        // The preset operator is used only when the launch is a deeplink and spCode is non-blank;
        // otherwise the adapter gets just the view-state data.
        if(isFromDeeplink && !AppUtils.isNullOrBlank(spCode)){
            OperatorData.Operator operator = new OperatorData.Operator();
            operator.name = operatorName;
            operator.spCode = spCode;
            operator.validateAmount = validateAmountFlag;
            // Validation, country and quick-recharge data all come from the view state, so
            // showCountries has to run before the first build.
            pagerAdapter  = new RechargePagerAdapter(getActivity(), this, getViewState().getValidationData(), getViewState().getCountries(), getViewState().getQuickRechargeData(), operator);
        }else {
            pagerAdapter  = new RechargePagerAdapter(getActivity(), this, getViewState().getValidationData(), getViewState().getCountries(), getViewState().getQuickRechargeData());
        }
        viewPager.setAdapter(pagerAdapter);
        // Keeps up to three pages on each side of the current one alive.
        viewPager.setOffscreenPageLimit(3);
        // The tabs are recreated from the adapter, so the tab selection listener then fires
        // against the new tabs.
        tabLayout.setupWithViewPager(viewPager);
        pagerAdapter.notifyDataSetChanged();
    }



    private static void onProgressHolderClick(View view) {
        //do nothing
    }

    private void openMyTransactions() {
        // Pushed onto this controller's router, so back from history returns here.
        getRouter().pushController(RouterTransaction.with(TransactionHistoryController.newInstanceForCategory(1, "Recharge")));
    }

    private void onDataClick(View view) {
        pagerController.hideSuggestions();
    }

    private void onNavigationClick(View view) {
        // Sets navigatedUp first, so the child's onResult receives true.
        navigatedUp = true;
        handleBack();
    }

    @Override
    public void showValidationResult(ValidationDataResponse response) {
        // Stores the data before building tabs, because setupViewPager reads it back from the view
        // state.
        getViewState().setValidationData(response);
        initTabsAfterLoad();
        hideProgressDialog();
    }

    @Override
    public void hideLoadingState() {
        ViewUtils2.hideViews(loadingView);
    }

    @Override
    public void showQuickRecharge(QuickRechargeResponse response) {
        // Stores the data and rebuilds the tabs but leaves the progress dialog as it is.
        getViewState().setQuickRechargeData(response);
        initTabsAfterLoad();
    }

    @NonNull
    @Override
    public ValidationContract.ValidationPresenter getPresenter() {
        return (ValidationContract.ValidationPresenter) super.getPresenter();
    }

    @Override
    public void showEmptyHome() {
        // hide keeps the dialog object for later show calls, unlike dismiss in onDestroy.
        progressDialog.hide();
    }

    @Override
    public void showCountries(List<Country> countries) {
        getViewState().setCountries(countries);
    }

    @Override
    public RechargeDataViewState getViewState() {
        return  (RechargeDataViewState) super.getViewState();
    }

    @Override
    public void showProgressBarHolder() {
        progressBarHolder.setVisibility(View.VISIBLE);
    }


    @Override
    public void onQuickRechargeSelected(QuickRecharge rechargeData) {
        // Type code 1 picks the mobile page, 2 picks DTH and 3 picks data card; the page's child
        // controller is found by PAGER_KEY on that page's router.
        if(RechargeHelper.getRechargeTypeCode(rechargeData.subCategoryName) == 1){
            viewPager.setCurrentItem(pagerAdapter.getMobilePosition());
            activeChild = (MobileRechargeController) pagerAdapter.getRouter(pagerAdapter.getMobilePosition()).getControllerWithTag(PAGER_KEY);
        }else if(RechargeHelper.getRechargeTypeCode(rechargeData.subCategoryName) == 2){
            viewPager.setCurrentItem(pagerAdapter.getDthPosition());
            activeChild = (DthRechargeController) pagerAdapter.getRouter(pagerAdapter.getDthPosition()).getControllerWithTag(PAGER_KEY);
        }else if(RechargeHelper.getRechargeTypeCode(rechargeData.subCategoryName) == 3){
            viewPager.setCurrentItem(pagerAdapter.getDataCardPosition());
            activeChild = (DataCardRechargeController) pagerAdapter.getRouter(pagerAdapter.getDataCardPosition()).getControllerWithTag(PAGER_KEY);
        }
        // Scrolls the screen to the top before the selected page handles the recharge.
        scrollView.fullScroll(View.FOCUS_UP);
        scrollView.smoothScrollTo(0, 0);
        activeChild.onQuickRechargeSelected(rechargeData);

    }

    @NonNull
    @Override
    public RechargeDataViewState createViewState() {
        // Gives the presenter layer an empty view state; onNewViewStateInstance fills it.
        return new RechargeDataViewState();
    }

    @Override
    public void showError(Throwable e) {
        progressDialog.hide();
    }


    @NonNull
    @Override
    public ValidationContract.ValidationPresenter createPresenter() {
        return new QuickRechargePresenter(this);
    }


    @Override
    public int getNetworkErrorViewId() {
        return com.fedmobile.R.id.errorView;
    }

    /**
     * Uses the current pager position to pick the child controller whose onResult receives
     * navigatedUp. The state is then reset and the controller leaves, and returning true means
     * this controller always consumes the back press.
     */
    @Override
    public boolean handleBack() {
        if (viewPager.getCurrentItem() == pagerAdapter.getMobilePosition()) {
            backListener = (MobileRechargeController) pagerAdapter.getRouter(pagerAdapter.getMobilePosition()).getControllerWithTag(PAGER_KEY);

        } else if (viewPager.getCurrentItem() == pagerAdapter.getDthPosition()) {
            backListener = (DthRechargeController) pagerAdapter.getRouter(pagerAdapter.getDthPosition()).getControllerWithTag(PAGER_KEY);

        } else if (viewPager.getCurrentItem() == pagerAdapter.getDataCardPosition()) {
            backListener = (DataCardRechargeController) pagerAdapter.getRouter(pagerAdapter.getDataCardPosition()).getControllerWithTag(PAGER_KEY);
        }
        if (backListener != null)
            backListener.onResult(navigatedUp);
        onReset();
        finishIfRootRouter();
        return true;
    }

    @Override
    public void hideProgressBarHolder() {
        progressBarHolder.setVisibility(View.GONE);
    }


    @Override
    public void hideProgressDialog() {
        progressDialog.hide();
    }

    @Override
    public void showProgressDialog() {
        progressDialog.show();
    }

    @Override
    public void onNewViewStateInstance(){
        // Country data is stored before validation data because showValidationResult builds the
        // pager at once from both. initTabsAfterLoad hides loadingView, so it is shown again until
        // the presenter's results hide it.
        showProgressDialog();
        showCountries(loadCountryData());
        showValidationResult(loadValidationData());
        ViewUtils2.showViews(loadingView);
        // Starts the presenter after the local asset data is in place.
        getPresenter().onStart();
    }

    @Override
    public void onItemRemoved(String id, int errorCode) {
        // Passes the removed item's id and error code to the presenter for validation.
        getPresenter().validateInput(id, errorCode);
    }

    @Override
    public void showErrorCode(int errorCode) {
        // Relies on showDataPage having built dataAdapter.
        dataAdapter.onQuickRechargeRemoved(errorCode);
    }

    private void finishIfRootRouter() {
        // A back stack of one or fewer means this is the router's only controller, so the host
        // activity is finished instead of popping.
        if (getRouter().getBackstackSize() <= 1) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        } else {
            getRouter().popController(this);
        }
    }

}
