/*
 * Base MVP presenter for the cab screens that holds the attached view, a shared
 * CompositeDisposable, the interactor and the app-wide scheduler set, and declares the abstract
 * operations that concrete presenters supply. View calls go through ifViewAttached, so they are
 * skipped while no view is attached. attachView and detachView only swap the stored reference, and
 * the constructor attaches the given view right away.
 */
package com.ralnotec.cabs.presenter;

import com.google.common.base.Optional;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.ralnotec.cabs.interactor.BaseCabsInteractor;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.model.PostScreenSetupPendingAction;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.view.BaseCabsMvpView;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.model.GpsLocation;

import androidx.annotation.NonNull;

import io.reactivex.Observable;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseMvpCabsPresenter implements MvpPresenter<BaseCabsMvpView> {

    /**
     * Taken from the application component at construction time, so the application instance must
     * exist before any presenter is built.
     */
    protected final RxSchedulersAbstractBase rxSchedular;
    protected CompositeDisposable compositeDisposable;
    protected BaseCabsInteractor interactor;
    /**
     * Null while detached; any view call made at that point is skipped by ifViewAttached.
     */
    private BaseCabsMvpView attachedView;

    BaseMvpCabsPresenter(BaseCabsMvpView baseView, CompositeDisposable compositeDisposable,
                         BaseCabsInteractor baseCabsInteractor) {
        this.attachedView = baseView;
        this.compositeDisposable = compositeDisposable;
        this.interactor = baseCabsInteractor;
        this.rxSchedular = NucleiApplication.getInstance().getComponent().getRxSchedular();
    }

    protected void actionDeadEnd() {
        ifViewAttached(BaseCabsMvpView::actionDeadEnd);
    }

    @Override
    public void attachView(@NonNull BaseCabsMvpView view) {
        this.attachedView = view;
    }

    public abstract void broadcastDropChange(CabsUserLocation cabsUserLocation);

    public abstract void broadcastFavoriteChange(CabsUserLocation cabsUserLocation);

    public abstract void broadcastPickChange(CabsUserLocation cabsUserLocation);

    public abstract void clearDropLocationSilently();

    public abstract void clearPostScreenSetupAction();

    @Override
    public void destroy() {
    }

    @Override
    public void detachView() {
        this.attachedView = null;
    }

    @Override
    public void detachView(boolean retainInstance) {
        this.attachedView = null;
    }

    public abstract void fetchPreviousRideDetails();

    public abstract String getCurrentScreen();

    public abstract CabsUserLocation getDropLocation();

    public abstract Observable<GpsLocation> getGpsLocationObservable();

    public abstract CabsUserLocation getPickLocation();

    public abstract Optional<PostScreenSetupPendingAction> getPostScreenSetupAction();

    public abstract BookingDetails getPrevBookingDetails();

    public abstract Observable<String> getScreenEventSubject();

    public BaseCabsMvpView getView() {
        return attachedView;
    }

    /**
     * Passes the error to CabsRpcUtil with actionDeadEnd as the follow-up, which reaches the view
     * only if one is attached.
     */
    protected void handleTerminatingError(Throwable e) {
        processRpcThrowable(e, this::actionDeadEnd);
    }

    /**
     * The field is copied into a local first, so the null check and the call use the same
     * reference even if detachView runs in between.
     */
    protected final void ifViewAttached(ViewAction<BaseCabsMvpView> action) {
        BaseCabsMvpView view = attachedView;
        if (view != null) {
            action.run(view);
        }
    }

    public boolean isViewAttached() {
        return attachedView != null;
    }

    protected void log(String message) {
        CabsUtils.log(this, message);
    }

    public abstract void onLocateMeButtonClick(Object object);

    public abstract void onLocationReceived(GpsLocation gpsLocation);

    /**
     * Hides the progress dialog before logging, so a failed stream does not leave it showing while
     * a view is attached.
     */
    protected void logException(Throwable e) {
        ifViewAttached(BaseCabsMvpView::hideProgressDialog);
        CabsUtils.logException(this, e);
    }
    protected void processRpcThrowable(final Throwable e) {
        CabsRpcUtil.processThrowable(this, e);
    }

    public abstract Optional<PostScreenSetupPendingAction> pollPostScreenSetupAction();

    public abstract void postScreenChange(String primaryRequestId);

    protected void processRpcThrowable(final Throwable e, final ViewFunction function) {
        CabsRpcUtil.processThrowable(this, e, function);
    }

    public abstract void sendTokenToServer(String token, String templateName,
                                           String phoneNumber);

    public abstract void setCurrentScreen(String screenName);

    public abstract void setPostScreenSetupAction(PostScreenSetupPendingAction action);

    public abstract void setPreviousBookingDetails(BookingDetails bookingDetails);

    /**
     * Callback given a non-null view by ifViewAttached.
     */
    public interface ViewAction<V> {

        void run(@NonNull V baseCabsMvpView);
    }


}
