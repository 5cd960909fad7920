/*
 * Controls which of four toolbar items are visible (coupons, FAQ, cancel ride and transaction
 * history) and routes their clicks to a Callback. Callers pick items with showMenuOptions or
 * removeAllOption. These store ids in menuList and ask the host to invalidate the menu. The host
 * then calls onPrepareOptionsMenu, which hides all four items and shows again only the stored ids.
 * Coupon clicks pass through a PublishSubject throttled to one per second, while the other items
 * call the callback directly.
 */
package com.ralnotec.cabs.handler;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.ralnotec.cabs.R;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;

import androidx.annotation.MenuRes;

import io.reactivex.subjects.PublishSubject;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;

public class CabsMenuHandler implements IMenuHandler {
    public static final int M_COUPONS = R.id.action_coupons;
    public static final int M_TRANSACTION = R.id.action_trx_history;
    public static final int M_CANCEL_RIDE = R.id.action_cancel_ride;
    public static final int M_FAQ= R.id.action_faq;

    /**
     * A LinkedHashSet keeps insertion order and drops duplicates. For example,
     * showMenuOptions(M_FAQ, M_FAQ, M_COUPONS) stores [M_FAQ, M_COUPONS].
     */
    private Set<Integer> menuList;
    private PublishSubject<Integer> couponMenuItemSubscriber;
    private Callback callback;
    private Menu prepareMenu;
    private CompositeDisposable compositeDisposable;


    public CabsMenuHandler(Callback callback, CompositeDisposable compositeDisposable) {
        log("constructor()");
        this.callback = callback;
        menuList = new LinkedHashSet<>();
        couponMenuItemSubscriber = PublishSubject.create();
        this.compositeDisposable = compositeDisposable;

        // throttleFirst passes the first coupon tap and drops any others within the next second.
        // Taps at 0 ms, 400 ms and 1200 ms reach onCouponsClick twice, at 0 ms and 1200 ms. The
        // subscription lives in the caller's CompositeDisposable, so disposing it stops coupon
        // clicks. Errors go to Logger.logException.
        this.compositeDisposable.add(couponMenuItemSubscriber
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(integer -> {
                    callback.onCouponsClick();
                }, Logger::logException));
    }

    /**
     * Hide all the menu options.
     */
    private void hideAllMenus() {
        // The prepared menu must contain all four ids, because the findItem results are used
        // directly here, unlike in setVisibleEligibleMenus.
        prepareMenu.findItem(M_COUPONS).setVisible(false);
        prepareMenu.findItem(M_FAQ).setVisible(false);
        prepareMenu.findItem(M_CANCEL_RIDE).setVisible(false);
        prepareMenu.findItem(M_TRANSACTION).setVisible(false);
    }

    /**
     * Once we are done hiding menu, we can selectively visible only the ones that have been
     * added to the view. Everything else will remain hidden.
     */
    private void setVisibleEligibleMenus(Menu menu) {
        // Ids missing from the menu are skipped by the null check. Coupons are shown only when the
        // SDK flag allows them. FAQ is shown and then also handed to the menu provider, which
        // updates that item's help visibility.
        for (int id : menuList) {
            MenuItem item = menu.findItem(id);
            if (item != null) {
                if (id == M_COUPONS) {
                    item.setVisible(SDKManager.getInstance().getIsCouponsEnabled());
                }else if (id == M_FAQ){
                    item.setVisible(true);
                    NucleiApplication.getInstance().getProviderComponent().getMenuProvider().updateHelpOnToolbarVisibility(item);
                } else {
                    item.setVisible(true);
                }
            }
        }
    }


    @Override
    public void inflate(@MenuRes int menuId, Menu menu) {
        MenuInflater inflater = callback.getMenuInflater();
        inflater.inflate(menuId, menu);
    }

    @Override
    public void onOptionsItemSelected(MenuItem item) {
        int selectedItemId = item.getItemId();
        // Ids other than the four constants are ignored. Only coupons go through the throttled
        // subject.
        if (selectedItemId == M_COUPONS) {
            couponMenuItemSubscriber.onNext(selectedItemId);
        } else if (selectedItemId == M_FAQ) {
            callback.onFaqClick();
        } else if (selectedItemId == M_CANCEL_RIDE) {
            callback.onCancelRideClick();
        } else if (selectedItemId == M_TRANSACTION) {
            callback.onMyTransactionClick();
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // The menu is stored before hideAllMenus, which reads prepareMenu. Hiding must come before
        // showing, or items left out of menuList would keep their earlier visibility.
        prepareMenu = menu;
        log("onPrepareOptionMenu()");
        hideAllMenus();
        setVisibleEligibleMenus(menu);
    }

    @Override
    public void removeAllOption() {
        // With menuList empty, the next onPrepareOptionsMenu hides every item and shows none.
        menuList.clear();
        callback.supportInvalidateOptionsMenu();
        log("all menus removed");
    }

    @Override
    public void showMenuOptions(int... ids) {
        // The call replaces the list rather than adding to it. Calling with no ids behaves like
        // removeAllOption.
        menuList.clear();
        for (int id : ids) {
            menuList.add(id);
        }
        callback.supportInvalidateOptionsMenu();
        log("menu updated");
        log("menuList:" + menuList);
    }

    @Override
    public void showMenuOptions(boolean shouldAddPartnerMenu,int... ids){
        // The partner flag is passed to the host before showMenuOptions requests invalidation, so
        // it is already set when that request is made.
        callback.setShouldAddPartnerMenu(shouldAddPartnerMenu);
        showMenuOptions(ids);
    }

    /**
     * Empty body: every log message in this class is discarded.
     */
    private void log(String s) {
    }


    public interface Callback {
        MenuInflater getMenuInflater();

        void supportInvalidateOptionsMenu();

        void onCouponsClick();

        void onFaqClick();

        void onCancelRideClick();

        void onMyTransactionClick();

        void setShouldAddPartnerMenu(boolean shouldAddPartnerMenu);
    }

}
