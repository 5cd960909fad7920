/*
 * Shows the app settings screen as a Conductor controller. When the view is created it inflates
 * the layout, wires the toolbar, icons, row clicks and sound toggle, and may jump straight to a
 * requested section. The presenter loads an AppSettingsResponse. setContent then hides all four
 * row layouts and reveals and fills the rows whose item codes it recognises. Row clicks push the
 * manage limits, manage login or app mode change controllers with horizontal transitions. Users
 * with several customer IDs get a delayed error sheet instead of the mode change screen. Clicks,
 * back presses and load results are reported to analytics.
 */
package in.co.galtelix.galtelix.accountservices.features.appsettings;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;

import io.reactivex.schedulers.Schedulers;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.appmode.change.AppModeChangeController;
import in.co.galtelix.galtelix.accountservices.features.appsettings.managelimits.base.ManageLimitsBaseController;
import in.co.galtelix.galtelix.accountservices.features.managelogin.ManageLoginController;
import in.co.galtelix.galtelix.accountservices.model.AppSettingsResponse;
import in.co.galtelix.galtelix.accountservices.model.AppSettingsResponse.AppSettingsData.AppSettingItem;
import in.co.galtelix.galtelix.databinding.ServiceRequestsBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.CacheManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.analytics.AccountServicesAnalytics;
import app.analytics.AppManagementAnalytics;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class AppSettingsController extends BaseMvpController<AppSettingsContract.AppSettingsView,
        AppSettingsContract.AppSettingsBasePresenter,
        AppSettingsViewState, AppSettingsResponse> implements AppSettingsContract.AppSettingsView {

    /**
     * Key under which newInstance stores the section to open on arrival; the constructor reads it
     * and then removes it.
     */
    private static final String ARG_SUB_CATEGORY = "arg_sub_category";

    /**
     * Set to "manageLogin" or "manageLimit", it opens that section once the view is built; other
     * values are ignored, and it is set to null after its first use.
     */
    private String subCategory;
    private ServiceRequestsBinding binding;
    /**
     * Taken from the app's user info in init; it stays null when there is no user info, and then
     * manage limits is hidden.
     */
    private String userType;

    public AppSettingsController(Bundle bundle) {
        super(bundle);

        // Removing the key after reading it leaves the args bundle without a sub-category, so the
        // automatic jump to a section happens only once.
        if (getArgs().containsKey(ARG_SUB_CATEGORY)) {
            subCategory = getArgs().getString(ARG_SUB_CATEGORY);
            getArgs().remove(ARG_SUB_CATEGORY);
        }
    }

    public static AppSettingsController newInstance(String subCategory) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_SUB_CATEGORY, subCategory);

        return new AppSettingsController(bundle);
    }

    @NonNull
    @Override
    public AppSettingsContract.AppSettingsBasePresenter createPresenter() {
        // The presenter comes from the application's view model rather than being built here;
        // getPresenter later casts it to AppSettingsPresenter.
        return FederalApplication.getInstance().getViewModel().appSettings();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(
                inflater, R.layout.conductor_service_requests, container, false);
        // RETAIN_DETACH keeps the inflated view and its binding alive when another controller is
        // pushed on top, so the rows and the toggle keep their state on return.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);

        // init must run after the binding exists because every setup step writes into it.
        init();

        return binding.getRoot();
    }

    /**
     * The order matters: restricted rows are hidden first, and the requested section opens last,
     * so that performClick reaches click listeners that are already attached.
     */
    private void init() {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null) {
            userType = userInfo.getUserType();
        }
        hideRestrictedItems();
        setupToolbar();
        setupIcons();
        setupClickListeners();
        // The checked state is set before setupSoundToggle attaches its listener, so restoring it
        // does not fire onSoundToggled and rewrite the cached value.
        restoreSoundSetting();
        setupSoundToggle();
        openRequestedSection();
    }

    /**
     * Returns all four rows to hidden, so only rows named in the latest response show; it runs at
     * the start of every render.
     */
    private void hideAllSettingItems() {
        ViewUtils2.hideViews(binding.extraLayout);
        ViewUtils2.hideViews(binding.headerLayout);
        ViewUtils2.hideViews(binding.footerLayout);
        ViewUtils2.hideViews(binding.sectionLayout);
    }

    private void setupToolbar() {
        binding.toolbar.setModuleIconVisible(false);
        binding.toolbar.setNavigationOnClickListener(this::onBackClicked);
        binding.toolbar.setTitle(AppUtils.getStringFromBinding(binding, R.string.app_settings_title));
        binding.toolbar.setHelpMenuWithCallback(true, this::openHelpSection);
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 126);
    }

    private void setupIcons() {
        binding.closeIcon.setImageResource(R.drawable.ic_manage_limit_icon);
        binding.infoIcon.setImageResource(R.drawable.ic_manage_alerts);
        binding.logoIcon.setImageResource(R.drawable.ic_manage_login_icon);
        binding.imageTwo.setImageResource(R.drawable.ic_enable_transaction_mode_icon);
    }

    private void setupClickListeners() {
        binding.sectionLayout.setOnClickListener(this::onManageLimitsClicked);

        // The footer row gets a listener that does nothing, so taps on it start no navigation.
        binding.footerLayout.setOnClickListener(AppSettingsController::onEmptyClick);
        binding.headerLayout.setOnClickListener(this::onManageLoginClicked);
        binding.extraLayout.setOnClickListener(this::onEnableTransactionModeClick);
    }

    private void restoreSoundSetting() {
        binding.toggle.setChecked(DeviceUtils.isSoundActivated());
    }

    private void setupSoundToggle() {
        binding.toggle.setOnCheckedChangeListener(AppSettingsController::onSoundToggled);
    }

    /**
     * Example: a response with items coded "3" and "9" leaves only extraLayout visible, since "9"
     * matches no case. When two items share a code, the later one's text wins.
     */
    private void renderItems(List<AppSettingItem> settingItems) {
        hideAllSettingItems();
        for (AppSettingItem settingItem : settingItems) {
            bindItem(settingItem);
        }
    }

    private void onManageLimitsClicked(View view) {
        getRouter().pushController(RouterTransaction.with(ManageLimitsBaseController.newInstance())
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));

        // Analytics is sent after the push; the label identifies the row to
        // AppManagementAnalytics.
        trackClick("manage limits");
    }

    private void onManageLoginClicked(View view) {
        // The login screen receives whatever text titleText holds at click time, which bindItem
        // fills from the subTitle of item "2" or "4". The tag names this controller in the router.
        getRouter().pushController(RouterTransaction.with(
                ManageLoginController.newInstance(binding.titleText.getText().toString()))
                .tag("ManageLoginController")
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));

        trackClick("manage login");
    }

    private static void onEmptyClick(View view) {
        // no-op
    }

    private void onEnableTransactionModeClick(View view) {
        // Users flagged with multiple customer IDs get an error sheet instead of the mode change
        // screen, and no analytics event is sent on that path.
        if (!AppUtils.isNull(FederalApplication.getInstance().getUserInfo()) && FederalApplication.getInstance().getUserInfo().hasMultipleCustomerId) {
            // The emitted Boolean is only a trigger. After one second on the io scheduler it is
            // delivered on the main thread, where showMultipleCustomerIdError shows the sheet.
            Observable.just(Boolean.TRUE).delay(
                    1000L, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(
                    AndroidSchedulers.mainThread()).doOnNext(this::showMultipleCustomerIdError).subscribe();
        } else {
            getRouter().pushController(RouterTransaction.with(
                    AppModeChangeController.newInstance())
                    .pushChangeHandler(new HorizontalChangeHandler())
                    .popChangeHandler(new HorizontalChangeHandler()));
            trackClick("enable transaction mode");
        }
    }

    /**
     * Ignores its argument; the signature matches the consumer that doOnNext expects, which is why
     * it declares throws Exception.
     */
    private void showMultipleCustomerIdError(Boolean aBoolean) throws Exception {
        showErrorSheet(AppUtils.getStringFromBinding(binding, R.string.user_with_multiple_customer_id_restriction));
    }

    private static void onSoundToggled(CompoundButton buttonView, boolean isChecked) {
        // Every change is written at once under the "is_sound_activated" key; this controller
        // keeps no copy of its own.
        CacheManager.getInstance().setBoolean("is_sound_activated", isChecked);
    }

    private void onBackClicked(View view) {
        // Back from the toolbar and back from the device share the same pop logic and differ only
        // in the analytics label.
        popBackStackIfNeeded();
        trackClick("app back");
    }

    private void bindItem(AppSettingItem item) {
        // Codes are compared as strings. "2" and "4" both put title in subtitleText and subTitle
        // in titleText, and "2" also reveals bottomLayout. Example: code "0" with title "Limits"
        // and subTitle "Set caps" puts "Limits" in labelTwo and "Set caps" in labelOne. Unknown
        // codes leave every view untouched.
        switch (item.code) {
            case "0":
                ViewUtils2.showViews(binding.sectionLayout);
                binding.labelTwo.setText(item.title);
                binding.labelOne.setText(item.subTitle);
                break;

            case "1":
                ViewUtils2.hideViews(binding.footerLayout);
                binding.dateText.setText(item.title);
                binding.amountText.setText(item.subTitle);
                break;

            case "2":
                ViewUtils2.showViews(binding.headerLayout);
                ViewUtils2.showViews(binding.bottomLayout);
                binding.subtitleText.setText(item.title);
                binding.titleText.setText(item.subTitle);
                break;

            case "3":
                ViewUtils2.showViews(binding.extraLayout);
                binding.extraSubtext.setText(item.title);
                binding.extraText.setText(item.subTitle);
                break;
            case "4":
                ViewUtils2.showViews(binding.headerLayout);
                binding.subtitleText.setText(item.title);
                binding.titleText.setText(item.subTitle);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean handleBack() {
        popBackStackIfNeeded();
        trackClick("device back");
        // Always returns true, so the device back press counts as handled here even when
        // popBackStackIfNeeded pops nothing.
        return true;
    }

    private void popBackStackIfNeeded() {
        // Pops only when the router has a root controller, so a back press on an empty router does
        // nothing.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
    }

    private void trackClick(String label) {
        AppManagementAnalytics.trackEvent(label, "app_settings_item_clicked");
    }

    private void trackSettingsResponse(String label, String errorMsg) {
        // Uses a different analytics helper and event name than trackClick, and sends the error or
        // response message as the value.
        AccountServicesAnalytics
                .trackEventWithValue(label, errorMsg, "hamburger_item_clicked");
    }

    @Override
    public void onError(Throwable error) {
        // The base handling runs before the message goes to analytics; the value sent is null when
        // the Throwable carries no message.
        super.onError(error);
        trackSettingsResponse("app settings", error.getMessage());
    }

    @Override
    public void refresh() {
        getPresenter().loadData();
    }

    @Override
    public void setContent(AppSettingsResponse data) {
        super.setContent(data);
        // Rows are rendered whether or not data.success is set. On success the literal string
        // "NULL" is sent to analytics in place of a message.
        renderItems(data.data.appSettings);

        if (data.success) {
            trackSettingsResponse("app settings", "NULL");
        } else {
            trackSettingsResponse("app settings", data.getMessage());
        }
    }

    @Override
    public void onNewViewStateInstance() {
        // A fresh view state has nothing to show, so this triggers the first load.
        refresh();
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @NonNull
    @Override
    public AppSettingsPresenter getPresenter() {
        // The cast holds only if createPresenter supplied an AppSettingsPresenter; any other
        // subclass would throw ClassCastException here.
        return (AppSettingsPresenter) super.getPresenter();
    }

    @Override
    public void onViewStateInstanceRestored(boolean fromConfigChange) {
        // no-op
    }

    @NonNull
    @Override
    public AppSettingsViewState createViewState() {
        return new AppSettingsViewState();
    }


    private void hideRestrictedItems() {
        // The type comparison ignores case, so "operative" matches as well as "OPERATIVE".
        if (!TextUtils.isEmpty(userType)) {
            // Manage limits stays hidden for these user types and when the type is unknown
            if (userType.equalsIgnoreCase("NONOPERATIVE") || userType.equalsIgnoreCase("CC_NONOPERATIVE")
                    || userType.equalsIgnoreCase("OPERATIVE") || userType.equalsIgnoreCase("OPERATIVE_VIEW")) {
                ViewUtils2.hideViews(binding.sectionLayout);
            }
        } else {
            ViewUtils2.hideViews(binding.sectionLayout);
        }
    }

    private void showErrorSheet(String message) {
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.not_availabe_label))
                .setSubtitle(message)
                .build();

        // Back presses that the sheet blocks dismiss it instead, and dismissing needs no follow-up
        // action.
        alertBottomSheet.setDismissListener(new NoOpButtonListener() {
            @Override
            public void onDismissed() {

            }

            @Override
            public void onBackBlocked() {
                alertBottomSheet.dismissSheet();
            }
        });
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.show(getRouter());
    }

    private void openRequestedSection() {
        // Example: "manageLogin" clicks headerLayout, which pushes ManageLoginController with the
        // current titleText; "manageLimit" clicks sectionLayout; any other value does nothing.
        if (!AppUtils.isNullOrEmpty(subCategory)) {
            if ("manageLogin".equals(subCategory)) {
                binding.headerLayout.performClick();
            } else if ("manageLimit".equals(subCategory)) {
                binding.sectionLayout.performClick();
            }
        }
        // Cleared in every case, so a later init, for instance when the view is rebuilt, does not
        // navigate again.
        subCategory = null;
    }
}
