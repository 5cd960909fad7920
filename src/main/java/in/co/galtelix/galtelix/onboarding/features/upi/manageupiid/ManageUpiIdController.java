/*
 * Shows a user's UPI IDs: the default one in a header and the others in a list, with an add
 * button, per-row set-default and delete actions, and a deregister menu entry. A fresh or restored
 * view first renders IDs cached in UpiSessionHelper, and only asks the presenter to load from the
 * server when that cache is empty; server results arrive through setContent. User actions go to
 * the presenter, which calls back reloadData, onUpiIdDeleted, setLoading, an error method or
 * navigateToLogin. onCreateView sets binding and adapter, and every render method needs both.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.manageupiid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.analytics.EventLogger;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.rx.RxViewUtil;

import events.UpiIdsChangedEvent;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorManageUpiIdBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.UpiIdsResponse;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.onboarding.LoginActivity;
import in.co.galtelix.galtelix.onboarding.features.upi.createupiid.CreateUpiIdController;
import in.co.galtelix.galtelix.onboarding.models.UpiId;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.disposables.CompositeDisposable;

public class ManageUpiIdController extends BaseMvpController<ManageUpiIdContract.View2,
        ManageUpiIdContract.Presenter, ManageUpiIdViewState, UpiIdsResponse>
        implements ManageUpiIdContract.View2 {

    /**
     * Bundle key for the screen name given to newInstance; readSourceScreen reads it back and
     * openCreateUpiId forwards it to CreateUpiIdController.
     */
    private static final String                             ARG_SOURCE_SCREEN = "arg_source_screen";
    private              String                             sourceScreen;
    /**
     * Holds the add-button click subscription. It is cleared rather than disposed, so the same
     * container can take the subscription that initViews makes for the next view.
     */
    private              CompositeDisposable                disposables       = new CompositeDisposable();
    private              UpiIdAdapter                       adapter;
    private              ConductorManageUpiIdBinding binding;

    /**
     * Does nothing once the controller has no activity; otherwise opens LoginActivity and finishes
     * the current activity.
     */
    private void restartAtLogin() {
        Activity activity = getActivity();
        if (activity != null) {
            startActivity(new Intent(activity, LoginActivity.class));
            activity.finish();
        }
    }

    /**
     * The presenter passes null on network errors and the server text on failed responses; a null
     * or blank message falls back to the generic label.
     */
    private void showDeleteFailureDialog(String message) {
        new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.upi_id_delete_fail_title))
                .setSubtitle(AppUtils.isNullOrBlank(message) ? AppUtils.getStringFromBinding(binding, R.string.something_went_wrong_label) : message)
                .build()
                .show(getRouter());
    }

    private void showDeregisterConfirmation() {
        AlertDividerBottomSheet dialog = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.deregister_from_upi_dialog_title))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.deregister_from_upi_id_msg))
                .setSubTitleColor(R.color.black)
                .setCaption(AppUtils.getStringFromBinding(binding, R.string.deregister_dialog_note))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.cancel_button_text))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.yes_button_text))
                .build();

        dialog.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                // The sheet is dismissed before the request starts. On success the presenter
                // clears the virtual-ID flag and calls navigateToLogin.
                dialog.dismissSheet();
                getPresenter().deregister();
            }

            @Override
            public void onNegativeClick() {
                dialog.dismissSheet();
            }
        });

        dialog.show(getRouter());
    }

    /**
     * Toolbar back. Device back is tracked in handleBack instead, so the two are logged under
     * different labels.
     */
    private void onBackButtonClicked(View v) {
        handleBackNavigation();

        trackEvent("Back Button on App", null, null);

    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 2);
    }

    /**
     * Has the shape of an Rx Consumer, hence throws Exception; anything thrown is passed to
     * CrashlyticsLogger::logException by the subscribe call in initViews.
     */
    private void onAddUpiIdClicked(Object o) throws Exception {
        openCreateUpiId();
        trackEvent("New UPI ID", null, null);
    }

    /**
     * Consumes the selection only for the deregister item and returns false for any other item.
     */
    private boolean onDeregisterMenuSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_deregister) {
            showDeregisterConfirmation();
            return true;
        }
        return false;
    }

    public static ManageUpiIdController newInstance(String sourceScreen) {
        Bundle args = new Bundle();
        args.putString(ManageUpiIdController.ARG_SOURCE_SCREEN, sourceScreen);
        return new ManageUpiIdController(args);
    }

    private void showDeleteSuccessDialog() {
        DarkAlertBottomSheet dialog = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_transction_success_172dp)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.upi_id_deleted_title))
                .build();

        // The success sheet closes itself after 3000 ms unless the user closes it first.
        dialog.scheduleDismiss(3000L);
        dialog.pushWithTransitions(getRouter(), getActivity());

        dialog.setCloseButtonVisible(true);
    }

    /**
     * Category and event name are fixed. screen is the label of the tapped element, and value and
     * value2 carry details, such as the virtual ID and bank name for a delete.
     */
    private void trackEvent(final String screen, final String value, final String value2) {
        EventLogger.logEventFlags4("UPI Events",
                "UPI_Manage_UPI_IDs_Landing_Item_Clicked", screen,
                true, "Home Tile",
                true, value, false, value2, true);
    }

    /**
     * Cached IDs win: a non-empty list from UpiSessionHelper is rendered at once and no request is
     * made. An empty or missing cache triggers the presenter's load, whose result arrives in
     * setContent.
     */
    private void fetchData() {
        List<UpiId> savedVirtualIds = UpiSessionHelper.getVirtualIds();
        if (!AppUtils.isEmptyList(savedVirtualIds)) {
            renderUpiIds(savedVirtualIds);
        } else {
            getPresenter().loadData();
        }
    }

    private void initViews() {
        // The list group stays hidden until renderUpiIds decides whether there are non-default IDs
        // to show.
        ViewUtils2.hideViews(binding.group);
        binding.appBar.setBackButtonVisible(true);
        binding.appBar.setNavigationOnClickListener(this::onBackButtonClicked);
        binding.appBar.setHelpMenuWithCallback(true, this::openHelp);

        disposables.add(
                RxViewUtil.click(binding.button)
                        .subscribe(this::onAddUpiIdClicked, CrashlyticsLogger::logException)
        );

        adapter = new UpiIdAdapter(new UpiIdAdapter.OnUpiIdActionListener() {
            @Override
            public void onSetDefault(UpiId selectedUpiId, List<UpiId> upiIdList) {
                // Looks for the default in the list the adapter passed and sends null when that
                // list holds none.
                UpiId currentDefaultUpiId = getPresenter().getDefaultUpiId(upiIdList);
                getPresenter().setDefaultUpiId(selectedUpiId.virtualId, currentDefaultUpiId != null ? currentDefaultUpiId.virtualId : null);
            }

            @Override
            public void onDelete(UpiId selectedUpiId) {
                showDeleteConfirmation(selectedUpiId.virtualId);
                trackEvent("Delete CTA", selectedUpiId.virtualId, selectedUpiId.bankName);
            }
        });
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setHasFixedSize(true);

        // The deregister menu is added only when canManageUpiIds returns true.
        if (canManageUpiIds()) {
            binding.appBar.inflateMenu(R.menu.manage_upi_menu, this::onDeregisterMenuSelected);
        }
    }

    private void readSourceScreen() {
        // Leaves sourceScreen null when there are no arguments or the key is absent.
        if (getArgs() != null && getArgs().containsKey(ARG_SOURCE_SCREEN)) {
            sourceScreen = getArgs().getString(ARG_SOURCE_SCREEN);
        }
    }

    private void showDefaultUpiId(UpiId upiId) {
        // A null default leaves the header text unchanged.
        if (upiId != null) {
            binding.upiIdHeader.upiIdText.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.default_upi_id_format), upiId.virtualId));
        }
    }

    private void updateEmptyState(List<UpiId> upiIdList) {
        // Receives the non-default IDs, so a user whose only ID is the default still has the group
        // hidden.
        if (getPresenter().hasUpiIds(upiIdList)) {
            ViewUtils2.showViews(binding.group);
        } else {
            ViewUtils2.hideViews(binding.group);
        }
    }

    private void handleBackNavigation() {
        // When this controller is the only one on the router, the whole activity is finished;
        // otherwise only this controller is popped.
        if (getRouter().getBackstackSize() == 1) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        } else {
            getRouter().popCurrentController();
        }
    }

    private void openCreateUpiId() {
        CreateUpiIdController controller = CreateUpiIdController.newInstance(sourceScreen,
                false);
        getRouter().pushController(RouterTransaction.with(controller));

    }

    private void renderUpiIds(List<UpiId> upiIds) {
        // The button state uses the full list, so the default counts toward the limit. For
        // example, three IDs with one default disable the add button, put the default in the
        // header and list the other two.
        updateAddButtonState(upiIds);
        UpiId defaultUpiId = getPresenter().getDefaultUpiId(upiIds);
        showDefaultUpiId(defaultUpiId);
        List<UpiId> nonDefaultUpiIds = getPresenter().getNonDefaultUpiIds(upiIds);
        updateEmptyState(nonDefaultUpiIds);
        adapter.updateData(nonDefaultUpiIds);
        // Posted on every render, including renders from the cache.
        EventBus.getDefault().post(new UpiIdsChangedEvent(false));
    }

    private void showDeleteConfirmation(final String virtualId) {
        AlertDividerBottomSheet dialog = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.delete_upi_id_confirmation_dialog_title))
                .setSubtitle(String.format(AppUtils.getStringFromBinding(binding, R.string.delete_upi_id_confirmation_msg), virtualId))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.delete_button_text))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.cancel_button_text))
                .build();

        // Here the negative button carries the delete label, so it confirms the deletion.
        dialog.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                dialog.dismissSheet();
            }

            @Override
            public void onNegativeClick() {
                dialog.dismissSheet();
                // The presenter shows the loading panel, then calls onUpiIdDeleted on success or
                // showDeleteError on failure.
                getPresenter().deleteUpiId(virtualId);
            }
        });

        dialog.show(getRouter());
    }

    @Override
    public boolean handleBack() {
        // Logs the device back press, then lets the base class decide whether the press is
        // consumed.
        trackEvent("Back Button on Device", null, null);
        return super.handleBack();
    }

    @Override
    public void setContent(UpiIdsResponse model) {
        super.setContent(model);
        // A null model is still passed to the base class but renders nothing here.
        if (model != null) {
            // Status info is saved before rendering, whether or not the response carries data.
            UpiSessionHelper.saveVpaStatusInfo(model);
            if (model.getData() != null) {
                FederalApplication.getInstance().setPaymentFlow(true);
            }
            // Null data or a null list renders as an empty list, which hides the group, empties
            // the adapter and enables the add button.
            List<UpiId> list = new ArrayList<>();
            if (model.getData() != null && model.getData().getVirtidList() != null) {
                list = model.getData().getVirtidList();
            }
            renderUpiIds(list);
        }
    }

    @Override
    public void reloadData() {
        // Goes straight to the server and skips the cache that fetchData would use; the presenter
        // calls this after a default change succeeds.
        getPresenter().loadData();
    }

    @Override
    public void navigateToLogin() {
        restartAtLogin();
    }

    @Override
    public void showDeleteError(String message) {
        showDeleteFailureDialog(message);
    }

    @Override
    public void showSetDefaultError(String message) {
        // The toast falls back to the generic label when the message is null or blank.
        ViewUtils2.showShortToast(getActivity(), AppUtils.isNullOrBlank(message) ? AppUtils.getStringFromBinding(binding, R.string.something_went_wrong_label) : message);
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.networkErrorView;
    }

    public boolean canManageUpiIds() {
        // Returns false when no user info is stored or when the user type equals "OPERATIVE",
        // ignoring case.
        UserInfo userInfo = UpiSessionHelper.getStoredUserInfo();
        if (userInfo != null) {
            return !"OPERATIVE".equalsIgnoreCase(userInfo.getUserType());
        }
        return false;
    }

    @Override
    public void onUpiIdDeleted(String virtualId) {
        // The reload is requested before the success sheet is pushed, so the list refreshes behind
        // the sheet.
        getPresenter().loadData();
        showDeleteSuccessDialog();
    }

    @NonNull
    @Override
    public ManageUpiIdContract.Presenter createPresenter() {
        // Takes the presenter from the application's component through manageUpiId instead of
        // building it here.
        return FederalApplication.getInstance().getViewModel().manageUpiId();
    }

    @Override
    public void showDeregisterError(String message) {
        ViewUtils2.showShortToast(getActivity(), AppUtils.isNullOrBlank(message) ? AppUtils.getStringFromBinding(binding, R.string.something_went_wrong_label) : message);
    }

    @NonNull
    @Override
    public ManageUpiIdViewState createViewState() {
        return new ManageUpiIdViewState();
    }

    @Override
    public void onNewViewStateInstance() {
        // A new view state starts the fetch here; restored views fetch in onRestoreViewState
        // instead.
        fetchData();
    }

    @Override
    public void setLoading(boolean isLoading) {
        // The presenter turns this panel on when its delete request is subscribed and off when a
        // result or error arrives.
        if (isLoading) {
            ViewUtils2.showViews(binding.actionPanel.getRoot());
        } else {
            ViewUtils2.hideViews(binding.actionPanel.getRoot());
        }
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    protected void updateAddButtonState(List<UpiId> virtualIds) {
        // Enabled while the presenter reports fewer than three IDs, null or empty lists included.
        binding.button.setEnabled(getPresenter().isBelowMinimumCount(virtualIds));
    }

    @NonNull
    @Override
    public ManageUpiIdContract.Presenter getPresenter() {
        // Narrows the base type so that the contract's extra methods can be called directly.
        return (ManageUpiIdContract.Presenter) super.getPresenter();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.manage_upi_menu, menu);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup container) {
        // Must be set first, because initViews and every render method read binding.
        binding = DataBindingUtil
                .inflate(inflater, R.layout.conductor_manage_upi_id, container, false);
        // sourceScreen is read before the add button is wired, so a click already has it.
        readSourceScreen();
        initViews();

        return binding.getRoot();
    }

    @Override
    protected void onRestoreViewState(@NonNull View view, @NonNull Bundle savedViewState) {
        super.onRestoreViewState(view, savedViewState);
        // Restored views fetch the same way as new ones, cache first.
        fetchData();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // initViews subscribes again for each new view, so the old click subscription is cleared
        // here.
        disposables.clear();
        super.onDestroyView(view);
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    /**
     * Takes the args Bundle that newInstance fills with the source screen.
     */
    public ManageUpiIdController(Bundle args) {
        super(args);
    }
}
