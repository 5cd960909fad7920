/*
 * Shows a paged list of cab vendors with one tab per vendor, and forwards map, back-press and
 * error events to the host through controllerCallbacks. After the inflated view is ready, the
 * views are looked up and the tab strip is bound to the ViewPager before any adapter exists. A
 * fresh view state makes the presenter load data, and the resulting response goes back to the
 * presenter through setContent. Vendor lists that reach consumeCabVendorsData fill the pager. Auth
 * results and drop changes reach the adapter only once it has been built.
 */
package com.ralnotec.cabs.controller;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.torverio.userservices.proto.messages.AccountStatus;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.adapter.CabsVendorsPagerAdapter;
import com.ralnotec.cabs.base.view.CabTabLayout;
import com.ralnotec.cabs.base.view.CabsErrorView;
import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.presenter.CabsListingPresenter;
import com.ralnotec.cabs.v1.entity.AvailableCab;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.messages.GetCabVendorsResponse;
import com.ralnotec.cabs.view.CabsListingMvpLceView;
import com.ralnotec.cabs.viewstate.CabsListingViewState;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Acts as its own MVP view, so the presenter created in createPresenter drives it through the
 * CabsListingMvpLceView callbacks.
 */
public class CabsListingController extends CabsBaseController<CabsListingMvpLceView, CabsListingPresenter,
        CabsListingViewState, GetCabVendorsResponse>
        implements CabsListingMvpLceView {

    private View layoutView;
    private CabTabLayout tabLayout;
    private ViewPager viewPager;
    private CabsVendorsPagerAdapter pagerAdapter;
    private CabsErrorView cabsErrorView;

    public CabsListingController(Bundle args) {
        super(args);
    }

    private void initErrorView() {
        cabsErrorView = (CabsErrorView) findView(R.id.errorView);
        // The error view is given the shared compositeDisposable, and its CTA stream is subscribed
        // so the base controller can react to taps.
        cabsErrorView.attach(compositeDisposable);
        subscribeToErrorCtas(cabsErrorView.getCTAObservable());
    }

    private void initTabNViewPager() {
        tabLayout = (CabTabLayout) findView(R.id.tab_cab_vendors);
        viewPager = (ViewPager) findView(R.id.pager_cabs_availability);
        // Clears any adapter left over from an earlier view, so the first vendor list for this
        // view builds a new adapter.
        pagerAdapter = null;
        // The tabs are bound before an adapter is set; the tab entries are filled later by initTab
        // in setVendorsPagerAdapter.
        tabLayout.setupWithViewPager((viewPager));
    }

    private void initViews() {
        layoutView = findView(R.id.rl_layout_container);
        initErrorView();
        initTabNViewPager();
        setActivityComponentsBehaviour();
    }

    public static CabsListingController newInstance() {
        Bundle bundle = new Bundle();
        return new CabsListingController(bundle);
    }

    private void setActivityComponentsBehaviour() {
        controllerCallbacks.enableMapTouch();
    }

    /**
     * Builds the adapter on the first vendor list for each view; later lists go through setData so the
     * ViewPager keeps one adapter. Tabs are rebuilt from every list.
     */
    private void setVendorsPagerAdapter(List<CabVendor> cabVendors) {
        if (pagerAdapter == null) {
            pagerAdapter = new CabsVendorsPagerAdapter(this, cabVendors, controllerCallbacks);
            viewPager.setAdapter(pagerAdapter);
        } else {
            pagerAdapter.setData(cabVendors);
        }
        tabLayout.initTab(cabVendors);
    }

    @Override
    public String getScreenName() {
        return "cabs_listing";
    }

    @Override
    public void actionDeadEnd() {
        controllerCallbacks.actionDeadEnd();
    }

    public void authenticateUserSuccess(AccountStatus accountStatus) {
        // With no vendor list yet there is no adapter, so the auth status is dropped rather than
        // stored for later.
        if (pagerAdapter != null) {
            pagerAdapter.userAuthToken(accountStatus);
        }
    }

    @Override
    public boolean consumeBackpress() {
        // With more than one entry on the host stack, the camera moves back to the pick location
        // and false is returned. With one entry or fewer, onNoPreviousRide runs and true is
        // returned.
        if (controllerCallbacks.getStackSize() > 1) {
            controllerCallbacks.animateCameraTo(controllerCallbacks.getPickLocation(), 3,
                    true);
            return false;
        }
        controllerCallbacks.onNoPreviousRide();
        return true;
    }

    @Override
    public void consumeCabVendorsData(List<CabVendor> cabVendors) {
        log(" consumeCabVendorsData ");
        setVendorsPagerAdapter(cabVendors);
    }

    @Override
    public void enableMapTouch() {
        controllerCallbacks.enableMapTouch();
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_cabs_listing;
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
    public void onDropChange() {
        log("onDropChange : screen:" + getScreenName());
        // A drop change before vendors have loaded does nothing here.
        if (pagerAdapter != null) {
            pagerAdapter.refreshListingData();
        }
    }

    @Override
    public void onControllerViewInitialized(View inflatedView) {
        super.onControllerViewInitialized(inflatedView);
        // The views must be looked up after the base class has handled the inflated view, because
        // findView is used on it.
        initViews();
    }

    @Override
    public void onError(Throwable e) {
        // Resets the error view to its default state before the base handling, so an earlier
        // no-content message does not remain on screen.
        cabsErrorView.setDefaultErrorState();
        super.onError(e);
    }

    @Override
    public void onNetworkError(Throwable e) {
        cabsErrorView.setDefaultErrorState();
        super.onNetworkError(e);
    }

    @Override
    public void onNewViewStateInstance() {
        controllerCallbacks.hideFullScreenProgressDialog();
        getPresenter().loadData();
    }

    public void onNoContent(CabsErrorViewData errorViewData) {
        // The base no-content handling runs first, and the specific error data is applied after
        // it, so the message from errorViewData is what ends up shown.
        super.onNoContent();
        cabsErrorView.setErrorData(errorViewData);
    }

    @Override
    public void populateAvailableCabsOnMap(List<AvailableCab> availableCabList) {
        hideActivityProgressBar();
        controllerCallbacks.populateCabsOnMap(availableCabList);
    }

    @Override
    public void showInScreenError(CabsErrorViewData errorData) {
        // In-screen errors reuse the no-content path, so they are shown in the same errorView.
        onNoContent(errorData);
    }

    @Override
    public void onViewStateInstanceRestored(boolean newInstance) {
        //no-op
    }

    @Override
    public void onInternetAvailable() {
        //no-op
    }

    @Override
    public void onNoInternet() {
        //no-op
    }

    @Override
    public CabsListingViewState getViewState() {
        return (CabsListingViewState) super.getViewState();
    }

    @Override
    public void setContent(GetCabVendorsResponse cabVendorsResponse) {
        super.setContent(cabVendorsResponse);
        // The base class keeps the response first, and the presenter then turns it into view
        // calls.
        getPresenter().onCabVendorsResponse(cabVendorsResponse);
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        // Mosby hook for creating the view state used for this controller.
        return new CabsListingViewState();
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        // The presenter receives the same host callbacks this controller uses.
        return new CabsListingPresenter(controllerCallbacks);
    }

    @NonNull
    @Override
    public CabsListingPresenter getPresenter() {
        return (CabsListingPresenter) super.getPresenter();
    }
}
