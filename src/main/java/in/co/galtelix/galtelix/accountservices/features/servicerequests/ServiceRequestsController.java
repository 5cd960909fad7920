/*
 * Shows the service requests menu and routes taps to certificates, cheque book requests,
 * statements and the GH15 screens. onCreateView inflates the layout, creates the disposables and
 * runs init, which wires the toolbar, clicks and event bus and then hides sections by user type.
 * The presenter loads a GH15Response for a new view state, and setContent stores it so that a
 * footer tap picks the modify screen or the register screen. A LoadingEvent posted on the event
 * bus sets a flag that makes a restored view state reload once. The ad poster is resumed and
 * paused as the view attaches and detaches.
 */
package in.co.galtelix.galtelix.accountservices.features.servicerequests;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.gh15.GH15DeRegisterController;
import in.co.galtelix.galtelix.accountservices.features.gh15.Gh15Controller;
import in.co.galtelix.galtelix.accountservices.features.gh15.LoadingEvent;
import in.co.galtelix.galtelix.accountservices.features.servicerequests.certificates.CertificatesController;
import in.co.galtelix.galtelix.accountservices.features.servicerequests.chequebookrequest.ChequeBookRequestController;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15Response;
import in.co.galtelix.galtelix.databinding.ServiceRequestsBinding;
import in.co.galtelix.galtelix.alnolor.AlnoLorActivity;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.CacheManager;

import androidx.databinding.DataBindingUtil;

import app.analytics.AccountServicesAnalytics;

import androidx.annotation.NonNull;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import io.reactivex.disposables.CompositeDisposable;

public class ServiceRequestsController
        extends BaseMvpController<ServiceRequestContract.ServiceRequestView, ServiceRequestPresenter, ServiceRequestViewState, GH15Response>
        implements ServiceRequestContract.ServiceRequestView {
    public static final String GH15_RESPONSE_KEY = "gh15_response";
    public static final String GH15_CONTROLLER_KEY = "gh15_controller";

    private ServiceRequestsBinding binding;
    private CompositeDisposable disposables;
    /**
     * Last response passed to setContent; it stays null until the first load, and while it is null
     * openGh15Screen picks the register screen.
     */
    private GH15Response response;
    /**
     * Set from each LoadingEvent; when it is true, a restored view state reloads GH15 status once
     * and then clears it.
     */
    private boolean registerRequired = false;
    /**
     * Read from the "should_open" argument; when it is true, the first setContent opens the GH15
     * screen straight away and clears the flag, so this happens only once.
     */
    private boolean shouldOpen;

    public ServiceRequestsController() {
    }

    private void initToolbar() {
        binding.toolbar.setBackButtonVisible(true);
        binding.toolbar.setNavigationOnClickListener(this::onBackClicked);
        binding.toolbar.setHelpMenuWithCallback(true, this::onHelpClicked);

    }

    private void trackHamburgerClick(String item) {
        AccountServicesAnalytics.trackEventWithValue("service requests", item, "hamburger_item_clicked");

    }

    private void trackItemClick(String item) {
        AccountServicesAnalytics.trackEvent(item, "service_req_item_clicked");
    }

    private void setupGh15Click() {
        disposables.add(RxViewUtil.click(binding.footerLayout)
                .subscribe(this::onGh15Clicked));
    }

    /**
     * Rules run in order and each only hides or shows, so a later rule can undo an earlier one for
     * the footer. For example, an OPERATIVE user has the footer shown again at the user-type check
     * even if "pref_view_flag" hid it, then hidden if the residential indicator matches or the
     * user is a minor. A missing flag reads as "" and hides nothing, and with no user info only
     * the flag rule applies.
     */
    private void updateVisibility() {
        if (CacheManager.getInstance().getString("pref_view_flag", "").equals("true")) {
            ViewUtils2.hideViews(binding.sectionLayout);
            ViewUtils2.hideViews(binding.footerLayout);
        }
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null) {
            if ("NONOPERATIVE".equals(userInfo.userType) ||
                    "CC_NONOPERATIVE".equals(userInfo.userType) || "NONOPERATIVE_UPI".equals(userInfo.userType))
                ViewUtils2.hideViews(binding.sectionLayout);
            if ("OPERATIVE".equals(userInfo.userType))
                ViewUtils2.showViews(binding.footerLayout);
            else
                ViewUtils2.hideViews(binding.footerLayout);
            if (AppUtils.isNOrOIndicator(userInfo.residentialStatus))
                ViewUtils2.hideViews(binding.footerLayout);

            if (userInfo.isMinor())
                ViewUtils2.hideViews(binding.footerLayout, binding.sectionLayout, binding.headerLayout);
        }
    }

    private void onCertificatesClicked(View v) {
        getRouter().pushController(RouterTransaction.with(CertificatesController.newInstance())
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
        trackItemClick("certificates");
    }

    /**
     * A stored response with success set opens the de-register screen with that response; a null
     * or unsuccessful response opens the register screen.
     */
    private void openGh15Screen() {
        if (response != null && response.success) {
            getRouter().pushController(RouterTransaction.with(GH15DeRegisterController.newInstance(response))
                    .pushChangeHandler(new HorizontalChangeHandler())
                    .popChangeHandler(new HorizontalChangeHandler()));
            trackItemClick("15gh modify");
        } else {
            getRouter().pushController(RouterTransaction.with(new Gh15Controller())
                    .pushChangeHandler(new HorizontalChangeHandler())
                    .popChangeHandler(new HorizontalChangeHandler()));
            trackItemClick("15gh register");

        }
    }

    private void onChequeBookClicked(View v) {
        getRouter().pushController(RouterTransaction.with(ChequeBookRequestController.newInstance())
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
        trackItemClick("cheque book request");
    }

    private void onStatementsClicked(View v) {
        Intent intent = new Intent(getActivity(), AlnoLorActivity.class);
        intent.putExtra("open_respective_controller", "viewAllAccount");
        startActivity(intent);
        trackItemClick("statements");
    }

    private void onBackClicked(View v) {
        popController();
        trackItemClick("app back");
    }

    private void onHelpClicked() {
        HelpSectionActivity.start(getActivity(), 127);
    }

    /**
     * Needs binding and disposables to be set first, as onCreateView does, because each setup step
     * dereferences them.
     */
    private void init() {
        registerEventBus();
        initToolbar();
        setupCertificatesClick();
        setupChequeBookClick();
        setupStatementsClick();
        setupGh15Click();
        updateVisibility();
    }

    /**
     * Clears the ad poster resource before popping; the pop itself is skipped when the router has
     * no root controller.
     */
    private void popController() {
        if (binding != null)
            binding.adPoster.clearResource();
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
    }

    private void setupCertificatesClick() {
        binding.headerLayout.setOnClickListener(this::onCertificatesClicked);

    }

    /**
     * Takes the click value as an Object so it fits the subscribe call in setupGh15Click; the
     * value is ignored.
     */
    private void onGh15Clicked(Object v) throws Exception {
        openGh15Screen();
    }

    /**
     * Passes an empty argument bundle, so "should_open" reads as false.
     */
    public static ServiceRequestsController newInstance() {
        Bundle args = new Bundle();

        return new ServiceRequestsController(args);
    }

    /**
     * The isRegistered check keeps a second init on a recreated view from registering again, since
     * EventBus rejects a duplicate registration of the same subscriber.
     */
    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    private void setupChequeBookClick() {
        binding.sectionLayout.setOnClickListener(this::onChequeBookClicked);
    }

    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    private void setupStatementsClick() {
        binding.extraLayout.setOnClickListener(this::onStatementsClicked);
    }

    /**
     * Used by both factory methods; args must not be null because getBoolean is called on it
     * directly, and a missing key yields false.
     */
    public ServiceRequestsController(Bundle args) {
        super(args);
        shouldOpen = args.getBoolean("should_open");
    }

    /**
     * For example, newInstanceWithOpen(true) makes the first setContent open the GH15 screen once.
     */
    public static ServiceRequestsController newInstanceWithOpen(boolean shouldOpen) {
        Bundle args = new Bundle();
        args.putBoolean("should_open", shouldOpen);
        return new ServiceRequestsController(args);
    }


    @Subscribe
    public void GH15RegisterAndDeRegisterApiCallRequired(LoadingEvent loadingEvent) {
        registerRequired = loadingEvent.loading;
    }

    @Override
    public int getLoadingViewId() {
        return binding.errorMessage.getRoot().getId();
    }

    @Override
    public int getNetworkErrorViewId() {
        return binding.adSection.getRoot().getId();
    }

    @Override
    public int getNoContentViewId() {
        return binding.footer.getRoot().getId();
    }

    @Override
    public boolean handleBack() {
        popController();
        trackItemClick("device back");
        return true;
    }

    @NonNull
    @Override
    public ServiceRequestPresenter getPresenter() {
        return (ServiceRequestPresenter) super.getPresenter();
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        // binding is null until onCreateView runs, so the ad poster calls are guarded.
        if (binding != null)
            binding.adPoster.onResume();
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
        if (binding != null)
            binding.adPoster.onPause();
    }

    @NonNull
    @Override
    public ServiceRequestViewState createViewState() {
        return new ServiceRequestViewState();
    }

    @NonNull
    @Override
    public ServiceRequestPresenter createPresenter() {
        // Takes the presenter from the application-wide object returned by getViewModel instead of
        // constructing it here.
        return FederalApplication.getInstance().getViewModel().serviceRequests();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_service_requests, container, false);
        disposables = new CompositeDisposable();
        // init runs after disposables is created because setupGh15Click adds its subscription to
        // it.
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        // disposables is null if the view was never created.
        if (disposables != null)
            disposables.clear();
        // Unregistering happens on destroy rather than on view destroy, so LoadingEvent can still
        // set the flag while the view is gone.
        unregisterEventBus();
        super.onDestroy();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        trackHamburgerClick(e.getMessage());
    }

    @Override
    public void onNewViewStateInstance() {
        // A fresh view state always starts a GH15 status load.
        getPresenter().loadData();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        // A restored view state reloads only when a LoadingEvent asked for it, then clears the
        // flag so later restores skip the reload.
        if (registerRequired) {
            getPresenter().loadData();
            registerRequired = false;
        }
    }

    @Override
    public void setContent(GH15Response data) {
        super.setContent(data);
        // The response is stored before the optional open so that openGh15Screen chooses its
        // screen from this data.
        response = data;
        if (shouldOpen) {
            openGh15Screen();
            shouldOpen = false;
        }
        // On success, amountText shows de_register_15_gh_or_download and analytics gets "NULL";
        // otherwise amountText shows fifteen_g_subtitle and analytics gets the response message.
        if (data.success) {
            binding.amountText.setText(AppUtils.getStringFromBinding(binding, R.string.de_register_15_gh_or_download));
            trackHamburgerClick("NULL");
        } else {
            binding.amountText.setText(AppUtils.getStringFromBinding(binding, R.string.fifteen_g_subtitle));
            trackHamburgerClick(data.message);
        }
    }
}
