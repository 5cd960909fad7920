/*
 * Abstract base for cab screen controllers built on the LCE controller. When the view is
 * initialized it binds the host activity as CabsControllerCallBack and records whether the network
 * was connected. It routes error-view CTAs and forwards pick, drop and screen-visibility streams
 * to a presenter that must be a BaseMvpLceCabsPresenter. Subclasses supply the network hooks, the
 * screen name and back-press handling.
 */
package com.ralnotec.cabs.controller;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.presenter.BaseMvpLceCabsPresenter;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.exception.ListenerNotAttachedException;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import io.reactivex.Observable;

public abstract class CabsBaseController<V extends MvpLceIdView<M>, P extends MvpPresenter<V>, VS extends com
        .hannesdorfmann.mosby3.mvp.viewstate.ViewState<V>, M>
        extends BaseMvpLceController<V, P, VS,M> {

    /**
     * Recorded once, at view initialization; isConnectedToNetwork asks the host instead of reading
     * this.
     */
    private boolean isNetworkConnected;

    /**
     * Null until onControllerViewInitialized runs, so the methods that use it need the view to be
     * initialized first.
     */
    protected CabsControllerCallBack controllerCallbacks;
    protected Handler handler = new Handler();

    public CabsBaseController() {
    }

    public CabsBaseController(Bundle args) {
        super(args);
    }

    public void hideActivityProgressBar() {
        controllerCallbacks.hideFullScreenProgressDialog();
    }

    public void showActivityProgressBar() {
        controllerCallbacks.showFullScreenProgressDialog();
    }

    @Override
    @NonNull
    public BaseMvpLceCabsPresenter getPresenter() {
        // The subclass's presenter must be a BaseMvpLceCabsPresenter, or this cast throws
        // ClassCastException.
        return (BaseMvpLceCabsPresenter) super.getPresenter();
    }

    public void log(String msg) {
        CabsUtils.log(this, msg);
    }

    public void logException(Throwable exception) {
        CabsUtils.logException(this, exception);
    }

    @Keep
    @Override
    public void onControllerViewInitialized(View view) {
        // The callback is bound first, so a host that does not implement CabsControllerCallBack
        // fails at once.
        attachControllerCallback();
        isNetworkConnected = AndroidUtilities.isNetworkConnected(getActivity());
    }

    private void attachControllerCallback() {
        // Fails fast with ListenerNotAttachedException instead of leaving controllerCallbacks
        // null.
        if (!(getActivity() instanceof CabsControllerCallBack)) {
            throw new ListenerNotAttachedException("controller callback missing");
        }
        controllerCallbacks = (CabsControllerCallBack) getActivity();
    }

    public boolean isConnectedToNetwork() {
        return controllerCallbacks.isConnectedToNetwork();
    }

    public abstract void onNoInternet();

    public abstract void onInternetAvailable();

    public abstract String getScreenName();

    public abstract boolean consumeBackpress();

    public void subscribeToErrorCtas(Observable<CabsCTA> observable) {
        // Stream errors are logged, and the subscription is added to compositeDisposable.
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

    public void subscribeScreenVisibilityChange(Observable<Boolean> observable) {
        log("subscribeToDropChange()");
        getPresenter().subscribeScreenVisibilityUpdate(observable);
    }

    public void subscribeToDropChange(Observable<CabsUserLocation> observable) {
        log("subscribeToDropChange()");
        getPresenter().subscribeToDropChange(observable);
    }

    public void validateServiceability() {
        getPresenter().validateServiceability();
    }

    public void subscribeToPickChange(Observable<CabsUserLocation> observable) {
        log("subscribeToPickChange()");
        getPresenter().subscribeToPickChange(observable);
    }
}
