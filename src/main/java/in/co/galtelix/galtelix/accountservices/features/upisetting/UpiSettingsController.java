/*
 * Shows the UPI settings screen as a Conductor controller with three rows: manage accounts, UPI
 * International and manage UPI ID. Each row click goes through requireAuthThen, which asks
 * UpiHelper for eligibility and then either navigates at once or, through callbacks, defers
 * navigation behind SMS verification by storing a PendingAction that onActivityResult runs or
 * clears. A sub-category passed in the arguments auto-clicks one row once binding is done. After
 * attach, the controller listens on EventBus for VPA refresh events and re-fetches UPI IDs into
 * the session cache; subscriptions live in a CompositeDisposable that onDestroy disposes.
 */
package in.co.galtelix.galtelix.accountservices.features.upisetting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.util.CollectionUtils;
import com.ralnotec.rx.RxViewUtil;

import androidx.databinding.DataBindingUtil;

import app.analytics.AppManagementAnalytics;

import androidx.core.content.res.ResourcesCompat;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.DeviceAuthenticator;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.UpiSmsVerificationActivity;
import in.co.galtelix.galtelix.accountservices.features.upiinternational.basetabscreen.UpiInternationalBaseController;
import in.co.galtelix.galtelix.common.features.nudge.NudgeController;
import in.co.galtelix.galtelix.databinding.UpiSettingsBinding;
import in.co.galtelix.galtelix.models.UpiIdsResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.ManageUpiAccountsActivity;
import in.co.galtelix.galtelix.onboarding.features.upi.manageupiid.ManageUpiIdController;
import in.co.galtelix.galtelix.onboarding.models.UpiId;
import in.co.galtelix.galtelix.ui.PendingAction;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetUpiIdModel;
import in.co.galtelix.galtelix.ui.bottomsheet.UpiIdListBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.LocationSettingsHelper;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;


import java.util.ArrayList;
import java.util.List;

import events.VpaStatusRefreshEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import io.reactivex.disposables.CompositeDisposable;

public class UpiSettingsController extends Controller {
    private UpiSettingsBinding binding;
    /**
     * Created in onCreateView and disposed in onDestroy; holds the row click subscriptions and the
     * UPI ID fetches.
     */
    private CompositeDisposable disposables;
    /**
     * Row to open automatically once the view is built; set to null after use so it fires only
     * once.
     */
    private String subCategory;
    /**
     * Navigation to run after SMS verification succeeds; set by startSmsVerification and run or
     * cleared from onActivityResult.
     */
    private PendingAction pendingAction;
    /**
     * Settings callback handed over by DeviceAuthenticator, kept so onActivityResult can report
     * the outcome of the settings request.
     */
    private LocationSettingsHelper.SettingsCallback authCallback;

    public UpiSettingsController(Bundle args) {
        super(args);

        // The key is removed after reading so a controller restored from these same args does not
        // repeat the automatic row click.
        if (getArgs().containsKey("arg_sub_category")) {
            subCategory = getArgs().getString("arg_sub_category");
            getArgs().remove("arg_sub_category");
        }
    }

    private void clearPendingAction() {
        this.pendingAction = null;
    }

    private void registerEventBus() {
        // EventBus throws when the same subscriber registers twice, so registration is guarded;
        // onAttach can run many times over the controller's life.
        if (!EventBus.getDefault()
                .isRegistered(this)) {
            EventBus.getDefault()
                    .register(this);
        }
    }

    private void onUpiIdSelected(UpiIdListBottomSheet bottomSheet, String _virtualId, boolean isDefault) {
        bottomSheet.dismissSheet();
        openManageUpiAccounts(_virtualId, isDefault);
    }

    private void trackEvent(String label) {
        AppManagementAnalytics.trackEvent(label, "upi_settings_item_clicked");
    }

    /**
     * Handles each fetchUpiIds result; a missing data block or an empty ID list returns early and
     * leaves the cached session state untouched.
     */
    private static void saveUpiIds(UpiIdsResponse upiIdsResponse) throws Exception {
        if (upiIdsResponse.getData() == null || AppUtils.isEmptyList(upiIdsResponse.getData().getVirtidList())) {
            return;
        }

        List<UpiId> virtidList = upiIdsResponse.getData().getVirtidList();
        // The linked-account flag is derived from the fresh ID list before the whole response is
        // cached.
        UpiSessionHelper.updateAccountLinkedStatus(UpiSessionHelper.hasAddedAccount(virtidList), true);
        UpiSessionHelper.saveVpaStatusInfo(upiIdsResponse);
        FederalApplication.getInstance().setPaymentFlow(true);
    }

    private void unregisterEventBus() {
        if (EventBus.getDefault()
                .isRegistered(this)) {
            EventBus.getDefault()
                    .unregister(this);
        }
    }

    /**
     * Stores the action before launching so the result for request code 1322 can find it in
     * onActivityResult.
     */
    private void startSmsVerification(PendingAction pendingAction) {
        setPendingAction(pendingAction);
        Intent intent = new Intent(getActivity(), UpiSmsVerificationActivity.class);
        startActivityForResult(intent, 1322);
    }

    // Opens the item requested through the arguments once.
    private void handleSubCategory() {
        // Runs only when a sub-category was supplied; unknown values click nothing but are still
        // cleared.
        if (!AppUtils.isNullOrBlank(subCategory)) {

            if ("manageAccount".equals(subCategory)) {
                // Simulates a tap so the row's own click handling runs, including the auth check
                // and the analytics event.
                binding.manageAccountsItem.getRoot().performClick();
            } else if ("manageUpi".equals(subCategory)) {
                binding.manageUpiIdItem.getRoot().performClick();
            }

            subCategory = null;
        }
    }

    // b: run the action only after SMS verification succeeds
    private void handleSelection(UpiSettingsItem item, boolean b) {
        // Both branches of each case reach the same screen, and b only decides whether
        // startSmsVerification defers it. Any item other than the two listed, such as
        // UPI_INTERNATIONAL, falls to default and opens the UPI International tab.
        switch (item) {
            case MANAGE_UPI_ID:
                if (b) {
                    startSmsVerification(() -> UpiSettingsController.this.openManageUpiIds());
                } else {
                    navigateToManageUpiId();
                }

                break;
            case MANAGE_ACCOUNTS:

                if (b) {
                    startSmsVerification(() -> UpiSettingsController.this.showUpiIdPicker());
                } else {
                    showUpiIdPicker();
                }

                break;
            default:
                if (b) {
                    startSmsVerification(() -> navigateToUpiSettingsTab());
                } else {
                    navigateToUpiSettingsTab();
                }

                break;
        }
    }

    private void bindManageAccounts() {
        binding.manageAccountsItem.titleText.setText(AppUtils.getStringFromBinding(binding, R.string.manage_accounts_label));
        binding.manageAccountsItem.subtitleText.setText(AppUtils.getStringFromBinding(binding, R.string.manage_accounts_sub_title_label));
        binding.manageAccountsItem.leadingIcon.setBackground(binding.getRoot()
                .getResources()
                .getDrawable(R.drawable.ic_manage_account_icon));

        // Clicks go to onManageAccountsClicked, and the subscription is held in disposables so
        // onDestroy ends it.
        disposables.add(RxViewUtil.click(binding.manageAccountsItem.getRoot())
                .subscribe(this::onManageAccountsClicked));
    }

    private void bindManageUpiId() {
        binding.manageUpiIdItem.titleText.setText(AppUtils.getStringFromBinding(binding, R.string.manage_upi_id_label));
        binding.manageUpiIdItem.subtitleText.setText(AppUtils.getStringFromBinding(binding, R.string.manage_upi_id_sub_title_label));
        binding.manageUpiIdItem.leadingIcon.setBackground(binding.getRoot()
                .getResources()
                .getDrawable(R.drawable.ic_manage_upi_icon));

        disposables.add(RxViewUtil.click(binding.manageUpiIdItem.getRoot())
                .subscribe(this::onManageUpiIdClicked));
    }

    private void bindUpiInternational() {
        binding.upiInternationalItem.titleText.setText(AppUtils.getStringFromBinding(binding, R.string.upi_international_title));
        binding.upiInternationalItem.subtitleText.setText(AppUtils.getStringFromBinding(binding, R.string.manage_international_upi_sub_title));
        binding.upiInternationalItem.leadingIcon.setBackground(ResourcesCompat.getDrawable(binding.getRoot()
                        .getResources(),
                R.drawable.ic_upi_international, FederalApplication.getAppContext()
                        .getTheme()));

        // The status badge is set only when a cached VPA response with data exists; otherwise
        // valueText keeps its layout state. upiInternationalEnabled chooses both the label and its
        // background.
        final UpiIdsResponse response = UpiSessionHelper.getVpaStatusResponse();
        if (response != null && response.getData() != null) {
            binding.upiInternationalItem.valueText.setVisibility(View.VISIBLE);
            binding.upiInternationalItem.valueText.setText(response.getData().upiInternationalEnabled ? AppUtils.getStringFromBinding(binding, R.string.active_label) : AppUtils.getStringFromBinding(binding, R.string.disable_label));
            binding.upiInternationalItem.valueText.setBackground(response.getData().upiInternationalEnabled ? AppUtils.getDrawableSafe(binding.getRoot()
                    .getContext(), R.drawable.ic_activate_status) : AppUtils.getDrawableSafe(binding.getRoot()
                    .getContext(), R.drawable.ic_deactivate_status));
        }

        disposables.add(RxViewUtil.click(binding.upiInternationalItem.getRoot())
                .subscribe(this::onUpiInternationalClicked));
    }

    public static UpiSettingsController newInstance(String subCategory) {
        final Bundle args = new Bundle();
        args.putString("arg_sub_category", subCategory);
        return new UpiSettingsController(args);
    }

    private void clearAction() {
        clearPendingAction();
    }

    /**
     * Runs the stored action at most once and then clears it, so a later result cannot repeat it.
     */
    private void onSmsVerificationSucceeded() {
        if (pendingAction != null) {
            pendingAction.execute();
            pendingAction = null;
        }
    }

    private void openManageUpiIds() {
        navigateToManageUpiId();
    }

    /**
     * handleSubCategory must come after the bind calls, because the click it simulates needs the
     * row subscriptions already in place.
     */
    private void init() {
        initToolbar();
        bindManageAccounts();
        bindUpiInternational();
        bindManageUpiId();
        handleSubCategory();
    }

    private void initToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onToolbarBack);
    }

    /**
     * The extras tell ManageUpiAccountsActivity which screen to open, which UPI ID to act on and
     * whether that ID is the default.
     */
    private void openManageUpiAccounts(String virtualId, boolean isDefault) {
        final Intent intent = new Intent(getActivity(), ManageUpiAccountsActivity.class);
        intent.putExtra("navigate_to", "manageUpiAccounts");
        intent.putExtra("virtual_id", virtualId);
        intent.putExtra("default_virtual_id_flag", isDefault);
        startActivity(intent);
    }

    /**
     * Starts the auth flow, then records the analytics event; the Object argument is only the
     * click signal and is not read.
     */
    private void onManageAccountsClicked(Object unit) throws Exception {
        requireAuthThen(UpiSettingsItem.MANAGE_ACCOUNTS);
        trackEvent("manage account");
    }

    private void onManageUpiIdClicked(Object unit) throws Exception {
        requireAuthThen(UpiSettingsItem.MANAGE_UPI_ID);
        trackEvent("manage upi id");
    }

    private void navigateToManageUpiId() {
        getRouter().pushController(RouterTransaction.with(ManageUpiIdController.newInstance(null)));
    }

    private void setPendingAction(PendingAction pendingAction) {
        this.pendingAction = pendingAction;
    }

    private void navigateToUpiSettingsTab() {
        getRouter().pushController(RouterTransaction.with(UpiInternationalBaseController.newInstance( "UPI Setting Screen")));
    }

    /**
     * A null ID list shows a toast, while an empty but non-null list still opens the sheet with no
     * entries.
     */
    private void showUpiIdPicker() {
        final List<UpiId> virtualIds = UpiSessionHelper.getVirtualIds();
        if (virtualIds != null) {
            final UpiIdListBottomSheet bottomSheet = UpiIdListBottomSheet.newInstance(toBottomSheetModels(virtualIds), binding.getRoot()
                    .getResources()
                    .getString(R.string.select_upi_id_text));

            // Picking an ID dismisses the sheet and opens the account management screen for that
            // ID.
            bottomSheet.setListener((_virtualId, isDefault) -> UpiSettingsController.this.onUpiIdSelected(bottomSheet, _virtualId, isDefault));
            bottomSheet.setDismissOnClick(true);
            bottomSheet.pushWithTransitions(getRouter(), getActivity());
        } else {
            ViewUtils2.showShortToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.upi_ids_not_found));
        }
    }

    /**
     * When checkUpiEligibility returns false, the item opens directly with no SMS step. Otherwise
     * the outcome comes through the callback: onSkipped opens the item behind SMS verification,
     * and onPermissionNeeded runs DeviceAuthenticator, whose callbacks either route a settings
     * resolution or open the item without SMS.
     */
    private void requireAuthThen(UpiSettingsItem item) {
        if (!UpiHelper.checkUpiEligibility(getActivity(), true, false, new UpiHelper.UpiCallback() {
            // Keeps the settings callback so onActivityResult can answer it once the settings
            // request returns.
            private void onSettingsResolution(ResolvableApiException e, LocationSettingsHelper.SettingsCallback settingsCallback) {
                authCallback = settingsCallback;
                LocationSettingsHelper.resolveSettings(e, UpiSettingsController.this, settingsCallback);
            }

            // The title from DeviceAuthenticator is ignored; the originally clicked item opens
            // without SMS verification.
            private void onSelectionRequested(UpiSettingsItem selected, String title) {
                UpiSettingsController.this.handleSelection(selected, false);
            }

            @Override
            public void onSkipped() {
                UpiSettingsController.this.handleSelection(item, true);
            }

            @Override
            public void onPermissionNeeded(boolean isUnused) {
                new DeviceAuthenticator(UpiSettingsController.this.getActivity()).authenticate(true, isUnused, 100, UpiSettingsController.this.getRouter(), true, (e, settingsCallback) -> onSettingsResolution(e, settingsCallback), s -> onSelectionRequested(item, s), UpiSettingsController.this.disposables);
            }
        })) {
            handleSelection(item, false);
        }
    }

    private void onToolbarBack(View v) {
        getRouter().popCurrentController();
        trackEvent("app back");
    }

    private void onUpiInternationalClicked(Object unit) throws Exception {
        // Minor customers get a blocking nudge screen instead of the auth flow; the analytics
        // event is recorded in both cases.
        if(UpiSessionHelper.isMinorCustomer()){
            getRouter().pushController(RouterTransaction.with(NudgeController.newMinorBlockInstance(false)));
        }else {
            requireAuthThen(UpiSettingsItem.UPI_INTERNATIONAL);
        }
        trackEvent("UPI Internation screen");
    }

    /**
     * Copies virtualId, userAccNo and defaultVirtualId into sheet models; a null or empty input
     * gives an empty list.
     */
    private ArrayList<ListBottomSheetUpiIdModel> toBottomSheetModels(List<UpiId> upiIds) {
        ArrayList<ListBottomSheetUpiIdModel> models = new ArrayList<>();
        if (!CollectionUtils.isEmpty(upiIds)) {
            for (UpiId upiId : upiIds) {
                ListBottomSheetUpiIdModel model = new ListBottomSheetUpiIdModel();
                model.virtualId = upiId.virtualId;
                model.accountNumber = upiId.userAccNo;
                model.defaultVirtualId = upiId.defaultVirtualId;
                models.add(model);
            }
        }
        return models;
    }

    public void refreshUpiIds() {
        // Skips the fetch when no activity is available or the activity is finishing.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }

        // The empty error handler swallows failures, so a failed fetch leaves the cached IDs as
        // they were.
        disposables.add(FederalApplication.getInstance()
                .getViewModel()
                .upiRepository()
                .fetchUpiIds()
                .compose(FederalApplication.getInstance()
                        .getViewModel()
                        .schedulers()
                        .getIOToMainTransformer())
                .subscribe(UpiSettingsController::saveUpiIds, throwable -> { }));
    }

    /**
     * Called by EventBus for each posted VpaStatusRefreshEvent while registered; registration
     * starts in onAttach and ends only in onDestroy.
     */
    @Subscribe
    public void refreshVPAStatus(VpaStatusRefreshEvent filterQ) {
        refreshUpiIds();
    }

    @Override
    public boolean handleBack() {
        // Returns true in every case, so the activity never handles this back press itself.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }

        trackEvent("device back");
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Request code 1322 is the SMS verification launched by startSmsVerification; its boolean
        // "result" extra decides between running and dropping the pending action.
        if (resultCode == Activity.RESULT_OK && requestCode == 1322) {
            final boolean authenticated = data.getBooleanExtra("result", false);

            if (authenticated) {
                onSmsVerificationSucceeded();
            } else {
                clearAction();
            }
        } else if (requestCode == LocationSettingsHelper.requestCode) {
            if (authCallback != null) {
                authCallback.onResult(resultCode == Activity.RESULT_OK, null, false);
            }
        }
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        registerEventBus();
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_upi_settings, container, false);
        // Must exist before init, because every bind method adds its click subscription to it.
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        // Because nothing unregisters on detach, a detached controller keeps receiving refresh
        // events until this point.
        unregisterEventBus();
        if (this.disposables != null) {
            this.disposables.dispose();
        }

        super.onDestroy();
    }
}
