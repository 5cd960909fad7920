/*
 * Lists the available cab products of one vendor in a horizontal list and reports the content
 * height to the host's sliding panel. It uses an LCE controller with a Mosby presenter and view
 * state. The vendor arrives in the Bundle as protobuf bytes and is parsed in the constructor. A
 * new view state makes the presenter load. setContent hands the response to the presenter, and the
 * product list arrives through setupFirstTimeData and later through updateListing. Both of those
 * measure the layout, post its height after a delay and then run any pending presenter action. All
 * error states share one CabsErrorView, whose CTAs trigger a retry or open a location picker.
 */
package com.ralnotec.cabs.controller;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torverio.userservices.proto.messages.AccountStatus;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.adapter.CabsAvailabilityListAdapter;
import com.ralnotec.cabs.base.view.CabsErrorView;
import com.ralnotec.cabs.base.view.CabsGenericButtonLayout;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.presenter.CabAvailabilityPresenter;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.entity.CabVendorProductAvailability;
import com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityResponse;
import com.ralnotec.cabs.view.CabsAvailabilityView;
import com.ralnotec.cabs.viewstate.CabsAvailabilityViewState;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.utilities.Logger;

import androidx.annotation.NonNull;

import io.reactivex.Observable;

import java.util.List;

public class CabsAvailabilityController extends BaseMvpLceController<CabsAvailabilityView, CabAvailabilityPresenter, CabsAvailabilityViewState, GetCabVendorProductsAvailabilityResponse> implements CabsAvailabilityListAdapter.OnProductSelection, CabsGenericButtonLayout.Listener, CabsAvailabilityView {

    /**
     * Bundle key under which newInstance stores the vendor's protobuf bytes and extractBundleData
     * reads them back.
     */
    private static final String KEY_VENDOR_DATA = "key_cab_vendor_data";
    private CabVendor cabVendor;
    private CabsControllerCallBack controllerCallbacks;
    private CabsErrorView cabsErrorView;
    private RecyclerView rvCabsListing;
    private CabsGenericButtonLayout ctaLayout;
    private CabsAvailabilityListAdapter adapter;
    /**
     * new Handler() binds to the Looper of the thread that constructs the controller; it is used
     * only to delay height posts.
     */
    private Handler handler = new Handler();
    private View layoutView;
    /**
     * Last height sent to the host. Zero means nothing has been measured yet; onAttach resends any
     * non-zero value.
     */
    private int lastSlidingPanelHeight;

    @SuppressWarnings("unused")
    public CabsAvailabilityController() {

    }

    /**
     * The vendor is parsed here so that cabVendor is already set when createPresenter runs.
     */
    public CabsAvailabilityController(Bundle args) {
        super(args);
        extractBundleData();
        log("created CabsAvailabilityController ");
    }


    @Override
    @NonNull
    public MvpPresenter<CabsAvailabilityView> createPresenter() {
        return new CabAvailabilityPresenter(cabVendor, controllerCallbacks);
    }

    @NonNull
    @Override
    public CabAvailabilityPresenter getPresenter() {
        return (CabAvailabilityPresenter) super.getPresenter();
    }

    @NonNull
    @Override
    public com.hannesdorfmann.mosby3.mvp.viewstate.ViewState<CabsAvailabilityView> createViewState() {
        return new CabsAvailabilityViewState();
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_cabs_availability;
    }

    /**
     * All three error getters return the same CabsErrorView, and all three error IDs point to
     * R.id.errorView. The overrides at the end tell the cases apart by resetting the view or
     * filling it with custom data.
     */
    @Override
    public View getNetworkErrorView() {
        return cabsErrorView;
    }

    @Override
    public View getNoContentView() {
        return cabsErrorView;
    }

    @Override
    public View getErrorView() {
        return cabsErrorView;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loaderView;
    }

    @Override
    public int getContentViewId() {
        return R.id.contentView;
    }

    @Override
    public int getErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.errorView;
    }


    @Override
    public void setContent(GetCabVendorProductsAvailabilityResponse data) {
        // The base class shows the content first, then the presenter processes the products.
        super.setContent(data);
        getPresenter().updateProducts(data);
    }

    /**
     * A restored view state does nothing, so the data is not reloaded.
     */
    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @Override
    public void onNewViewStateInstance() {
        // Loading starts only when a fresh view state is created.
        getPresenter().loadData();
    }

    @Override
    public void onProductSelect(CabVendorProductAvailability cabVendorProductAvailability) {
        log("on product listing item selected:" + cabVendorProductAvailability.toString());
        getPresenter().setProductSelected(cabVendorProductAvailability);
        // The bottom CTA is rebuilt from the tapped product, so it always matches the current
        // selection.
        ctaLayout.setData(getPresenter().getCtaData(cabVendorProductAvailability));
    }

    private void initViews() {
        layoutView = findView(R.id.rl_layout_availability);
        cabsErrorView = (CabsErrorView) findView(R.id.errorView);
        // The error view shares the controller's compositeDisposable, and its CTA stream is
        // subscribed right after it is attached.
        cabsErrorView.attach(compositeDisposable);
        subscribeToErrorCtas(cabsErrorView.getCTAObservable());
        rvCabsListing = (RecyclerView) findView(R.id.recycler_cabs_listing);
        // Horizontal list with reverseLayout false, so items run left to right.
        rvCabsListing.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        ctaLayout = (CabsGenericButtonLayout) findView(R.id.layout_bottom_cta);
    }

    private void adjustSlidingPanelForContent() {
        // When resources are unavailable, the failure is logged and no height is posted.
        if (getResources() != null) {
            // getDimension returns pixels as a float, and the cast truncates it. For example, a
            // 480px layout plus 36px (12dp at 3x density) gives 516.
            int contentHeight = layoutView.getHeight() + (int) getResources().getDimension(R.dimen.margin_12dp);
            postSlidingPaneHeight(contentHeight);
        } else {
            logException(new Throwable("getResources() null"));
        }
    }

    /**
     * The panel height is posted before any pending presenter action runs.
     */
    private void afterCompleteUiSetup() {
        adjustSlidingPanelForContent();
        getPresenter().executePostScreenSetupPendingActionIfAny();
    }

    public static CabsAvailabilityController newInstance(CabVendor cabVendor, CabsControllerCallBack controllerCallbacks) {
        Bundle bundle = new Bundle();
        // The vendor travels as protobuf bytes, and extractBundleData parses it back with
        // CabVendor.parseFrom.
        bundle.putByteArray(KEY_VENDOR_DATA, cabVendor.toByteArray());
        CabsAvailabilityController controller = new CabsAvailabilityController(bundle);
        // The callbacks are not in the Bundle; they are set on the instance only after the
        // constructor has returned.
        controller.controllerCallbacks = controllerCallbacks;
        return controller;
    }

    private void postSlidingPaneHeight(final int totalHeight) {
        // The height is stored before posting so that onAttach can resend it later.
        lastSlidingPanelHeight = totalHeight;
        // After 200 ms the host receives the height under the tag "cabs_listing".
        handler.postDelayed(() -> controllerCallbacks.adjustSlidingPanelHeight("cabs_listing", totalHeight), 200);
    }

    private void extractBundleData() {
        try {
            // If parsing fails, the exception is logged and the host is told this is a dead end
            // through actionDeadEnd.
            cabVendor = CabVendor.parseFrom(getArgs().getByteArray(KEY_VENDOR_DATA));
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(e);
            controllerCallbacks.actionDeadEnd();
        }
    }

    public void log(String msg) {
        CabsUtils.log(this, msg);
    }

    public void logException(Throwable exception) {
        CabsUtils.logException(this, exception);
    }

    @Override
    public void onAttach(@NonNull View view) {
        // The stored height is re-posted before the base attach runs.
        setLastSlidingPanelHeight();
        super.onAttach(view);
    }

    private void setLastSlidingPanelHeight() {
        // Zero is the value before any measurement, so the first attach sends nothing.
        if (lastSlidingPanelHeight != 0) {
            postSlidingPaneHeight(lastSlidingPanelHeight);
        }
    }

    @Override
    public void onCtaClick(CabsCTA cta) {
        log("on bottom cta click:actionType:" + cta.actionType);
        getPresenter().processCtaClick(cta.actionType);
    }

    @Override
    public void onControllerViewInitialized(View view) {
        initViews();
    }

    @Override
    public void setupFirstTimeData(List<CabVendorProductAvailability> productList) {
        // This controller is the CTA listener, so bottom-button taps arrive in onCtaClick.
        ctaLayout.attach(compositeDisposable, CabsAvailabilityController.this);
        adapter = new CabsAvailabilityListAdapter(productList, CabsAvailabilityController.this);
        rvCabsListing.setAdapter(adapter);
        // The adapter's selected product is applied at once, so the bottom CTA is filled without a
        // tap.
        onProductSelect(adapter.getSelectedProduct());
        afterCompleteUiSetup();
    }

    @Override
    public void updateListing(List<CabVendorProductAvailability> productList) {
        // This reuses the adapter created in setupFirstTimeData, so setupFirstTimeData must have
        // run first.
        adapter.updateData(productList);
        afterCompleteUiSetup();
    }

    @Override
    public void alertProductUnavailable() {
        // The message is a format string that takes the presenter's selected product name.
        showToast(getString(R.string.nu_product_unavailable, getPresenter().getSelectedProductName()));
    }

    public void subscribeToErrorCtas(Observable<CabsCTA> observable) {
        // Stream errors are logged instead of crashing, and the subscription is added to
        // compositeDisposable.
        compositeDisposable.add(observable
                .subscribe(CabsCTA -> handleErrorCta(CabsCTA)
                        , e -> logException(e)));
    }

    private void handleErrorCta(CabsCTA cta) {
        // location picker mode: 1 = pick-up, 2 = drop
        switch (cta.actionType) {
            case "retry":
                getPresenter().retry();
                break;
            case "change_pick":
                controllerCallbacks.openLocationPicker(1);
                break;
            case "change_drop":
                controllerCallbacks.openLocationPicker(2);
        }
    }

    public void refreshScreenData() {
        getPresenter().retry();
    }

    @Override
    public void showDefaultInScreenError() {
        onNoContent();
    }

    @Override
    public void showInScreenError(CabsErrorViewData data) {
        onNoContent(data);
    }

    @Override
    public CabsUserLocation getPick() {
        return controllerCallbacks.getPickLocation();
    }

    @Override
    public CabsUserLocation getDrop() {
        return controllerCallbacks.getDropLocation();
    }

    @Override
    public void showToaster(String message) {
        showToast(message);
    }

    public void authenticateUserSuccess(AccountStatus accountStatus){
        // Proceeds to confirmation only when the vendor id mapped from the account's vendor name
        // equals the presenter's vendor id; otherwise it does nothing.
        if(CabsMapperUtil.getVendorIdFromName(accountStatus.getVendorName()) == getPresenter().getVendorId()){
            getPresenter().moveToConfirmation();
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // After the base switches to the error view, the shared view is reset to its default error
        // content.
        cabsErrorView.setDefaultErrorState();
    }

    @Override
    public void onNetworkError(Throwable e) {
        super.onNetworkError(e);
        cabsErrorView.setDefaultErrorState();
    }

    @Override
    public void onNoContent() {
        super.onNoContent();
        cabsErrorView.setDefaultErrorState();
    }

    /**
     * Uses the same base no-content switch as the default case but fills the shared view with the
     * supplied data.
     */
    public void onNoContent(CabsErrorViewData data) {
        super.onNoContent();
        cabsErrorView.setErrorData(data);
    }

}
