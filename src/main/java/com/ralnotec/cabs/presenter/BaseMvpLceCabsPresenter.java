/*
 * Base for load-content-error presenters on cab screens; it keeps the controller callback, a fixed
 * screen name and the cabs service taken from the application component. The subscribe methods
 * attach it to pick, drop and screen-visibility observables, such as the subjects
 * BaseCabsPresenter exposes, and forward each emission to an abstract hook. Errors from those
 * streams are only logged.
 */
package com.ralnotec.cabs.presenter;

import com.ralnotec.archbase.base.BaseMvpLceView;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.sdk.views.NuToast;

import androidx.annotation.StringRes;

import io.reactivex.Observable;

public abstract class BaseMvpLceCabsPresenter<V extends BaseMvpLceView<T>, T>
        extends MvpLcePresenter<V, T> {

    protected final CabsControllerCallBack controllerCallBack;
    protected ICabsService cabsService;
    private final String screenName;

    public BaseMvpLceCabsPresenter(CabsControllerCallBack controllerCallBack, String screenName) {
        this.controllerCallBack = controllerCallBack;
        this.screenName = screenName;
        this.cabsService = CabsApplication.getInstance().getComponent().getCabsService();
    }

    protected abstract void onDropUpdated();

    /**
     * The emitted location is dropped; onDropUpdated receives no value, so subclasses must read
     * the drop from some other source.
     */
    private void onDropUpdate(final CabsUserLocation updatedLocation) {
        onDropUpdated();
    }

    protected abstract void onPickUpdated();

    /**
     * As with drops, only the fact of a pick change reaches the subclass, not the location itself.
     */
    private void onPickUpdate(final CabsUserLocation updatedLocation) {
        log("onPickUpdate()");
        onPickUpdated();
    }

    protected abstract void onScreenVisibilityUpdate(boolean isVisible);

    /**
     * Unboxes the emitted Boolean, so the hook gets a primitive flag.
     */
    private void onScreenVisibilityChange(Boolean isVisible) {
        onScreenVisibilityUpdate(isVisible);
    }

    public String getScreenName() {
        return screenName;
    }

    /**
     * Network and visibility checks are answered by the controller callback, not by this
     * presenter.
     */
    public boolean isConnectedToNetwork() {
        return controllerCallBack.isConnectedToNetwork();
    }

    public boolean isScreenShowingToUser() {
        return controllerCallBack.isScreenShowingToUser();
    }

    protected void log(final String message) {
        CabsUtils.log(this, message);
    }

    protected void logException(Throwable e) {
        CabsUtils.logException(this, e);
    }

    public void showToast(final String toast) {
        NuToast.show(toast);
    }

    /**
     * Each subscribe call adds a new subscription to compositeDisposable, so calling it twice with
     * the same observable runs the hook twice for each emission.
     */
    public void subscribeScreenVisibilityUpdate(Observable<Boolean> updateObservable) {
        compositeDisposable.add(updateObservable.subscribe(this::onScreenVisibilityChange,
                this::logException));
    }

    public void subscribeToDropChange(Observable<CabsUserLocation> dropObservable) {
        compositeDisposable.add(dropObservable
                .subscribe(this::onDropUpdate, this::logException));
    }

    public void subscribeToPickChange(Observable<CabsUserLocation> pickObservable) {
        compositeDisposable.add(pickObservable.subscribe(this::onPickUpdate, this::logException));
    }

    public void showToast(@StringRes final int toast) {
        NuToast.show(toast);
    }

    public abstract void validateServiceability();
}
