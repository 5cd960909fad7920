/*
 * Pages one CabsAvailabilityController per cab vendor through Conductor's RouterPagerAdapter. Each
 * vendor's name serves as both the page title and the controller tag. configureRouter installs a
 * controller when a page's router is empty, and setData swaps the vendor list and adds controllers
 * for pages whose tag is not found. refreshListingData and userAuthToken look each controller up
 * by that tag to forward a refresh or the account status.
 */
package com.ralnotec.cabs.adapter;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.torverio.userservices.proto.messages.AccountStatus;
import com.ralnotec.cabs.controller.CabsAvailabilityController;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CabVendor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class CabsVendorsPagerAdapter extends RouterPagerAdapter {

    private List<CabVendor> cabVendors;

    private CabsControllerCallBack controllerCallBack;

    public CabsVendorsPagerAdapter(@NonNull Controller host, @NonNull List<CabVendor> cabVendors, CabsControllerCallBack controllerCallBack) {
        super(host);
        this.controllerCallBack = controllerCallBack;
        this.cabVendors = cabVendors;
    }


    @Override
    public void configureRouter(@NonNull Router router, int position) {
        log("configureRouter(): router : " + router + " position:" + position);
        // A router that already has a root controller keeps it, so a root is set only once per
        // router.
        if (!router.hasRootController()) {
            RouterTransaction rtrans = RouterTransaction.with(CabsAvailabilityController.newInstance(cabVendors.get(position), controllerCallBack)).tag(cabVendors.get(position).getName());
            router.setRoot(rtrans);
        }
    }

    @Override
    public int getCount() {
        return cabVendors.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return cabVendors.get(position).getName();
    }

    public void log(String s) {
        CabsUtils.log(this, s);
    }

    public void refreshListingData() {
        log("refreshListingData()");
        for (int i = 0; i < getCount(); i++) {
            String tag = getPageTitle(i).toString();
            // Finds the controller by the vendor name given as its tag in configureRouter or
            // setData. Every page needs a router and a matching controller by then for the cast
            // and call to succeed.
            CabsAvailabilityController cabsAvailabilityController = (CabsAvailabilityController) getRouter(i).getControllerWithTag(tag);
            cabsAvailabilityController.refreshScreenData();
        }
    }

    public void setData(List<CabVendor> cabVendors) {
        log("setData:");
        this.cabVendors = cabVendors;
        // Existing pages whose controller tag no longer matches get a controller for the new
        // vendor. The lookups below use names from the new list as tags.
        notifyDataSetChanged();
        for (int i = 0; i < getCount(); i++) {
            Router router = getRouter(i);
            String tag = getPageTitle(i).toString();
            // Pages without a router are skipped here and get their controller from
            // configureRouter later.
            if (router != null && router.getControllerWithTag(tag) == null) {
                router.setRoot(RouterTransaction.with(CabsAvailabilityController.newInstance(cabVendors.get(i), controllerCallBack)).tag(tag));
            }
        }
        // Runs after the replacement roots are set, so each tag lookup finds a controller.
        refreshListingData();
    }

    public void userAuthToken(AccountStatus accountStatus) {
        log("userAuthTokenDataSuccessAfterLogin()");
        for (int i = 0; i < getCount(); i++) {
            String tag = getPageTitle(i).toString();
            // Uses the same tag lookup as refreshListingData and forwards the account status to
            // every vendor page.
            CabsAvailabilityController cabsAvailabilityController = (CabsAvailabilityController) getRouter(i).getControllerWithTag(tag);
            cabsAvailabilityController.authenticateUserSuccess(accountStatus);
        }
    }
}
