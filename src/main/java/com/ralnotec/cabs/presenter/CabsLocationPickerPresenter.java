/*
 * Abstract base for location-picker presenters that holds the view reference, the Rx schedulers
 * and the location and cabs services shared by its subclasses. The view is bound at construction
 * and can later be replaced or cleared through the MVP attach and detach calls. Subclasses run
 * view updates through ifViewAttached, so calls made after detach are dropped instead of reaching
 * a null view. The abstract methods define the picker's operations: recent searches, favourites,
 * autocomplete and map lookups, panel sizing, and recording the chosen location.
 */
package com.ralnotec.cabs.presenter;

import android.location.Location;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.local.CabsLocationPickerData;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.local.LocationPickedFrom;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.model.AutoCompleteData;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.cabs.model.RecentSearch;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.view.CabsLocationPickerMvpView;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;

import androidx.annotation.NonNull;

import io.reactivex.disposables.CompositeDisposable;

public abstract class CabsLocationPickerPresenter implements MvpPresenter<CabsLocationPickerMvpView> {

    protected final RxSchedulersAbstractBase rxSchedulersAbstractBase;
    protected final ILocationService iLocationService;
    protected final ICabsService iCabsService;
    /**
     * Owned by the caller and passed in, so subscriptions added here share the disposal lifecycle
     * of whoever created the presenter.
     */
    protected CompositeDisposable lifecycle;
    private CabsLocationPickerMvpView attachedView;

    /**
     * The view is attached immediately, so view actions work before any attachView call; the
     * services come from the application-wide dependency components.
     */
    public CabsLocationPickerPresenter(CabsLocationPickerMvpView view, CompositeDisposable disposable) {

        this.attachedView = view;
        this.lifecycle = disposable;
        this.rxSchedulersAbstractBase = NucleiApplication.getInstance().getComponent().getRxSchedular();
        this.iLocationService = NucleiApplication.getInstance().getComponent().getLocationService();
        this.iCabsService = CabsApplication.getInstance().getComponent().getCabsService();
    }

    /**
     * Set or attach the view to this presenter
     */
    @Override
    public void attachView(@NonNull CabsLocationPickerMvpView view) {
        // Replaces any earlier view without notice; the last call wins.
        attachedView = view;
    }

    @Override
    public void detachView() {
        attachedView = null;
    }

    @Override
    public void detachView(boolean retainInstance) {
        // The retain flag is ignored, and the view is cleared exactly as in the no-argument
        // overload.
        attachedView = null;
    }

    /**
     * Intentionally empty: the disposables in lifecycle are not cleared here and remain the
     * caller's responsibility.
     */
    @Override
    public void destroy() {
    }

    public CabsLocationPickerMvpView getAttachedView() {
        return attachedView;
    }

    protected final void ifViewAttached(ViewAction<CabsLocationPickerMvpView> action) {
        // Copying the field into a local variable means the null check and the action use the same
        // reference, even if detachView runs in between.
        CabsLocationPickerMvpView view = attachedView;
        if (view != null) {
            action.run(view);
        }
    }

    public boolean isViewAttached() {
        return attachedView != null;
    }

    protected void log(String msg) {
        CabsUtils.log(this, msg);
    }

    protected void logException(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }


    public abstract void loadRecentSearchData();

    public abstract void processRecentSearchSelectedItem(RecentSearch recentSearch);

    public abstract void fetchFavourites();

    public abstract boolean isFavouritesDisabled();

    public abstract void fetchLocationResponseFromLatLng(Location userLocation);

    // if user picked from auto complete list
    public abstract void fetchLocationResponse(AutoCompleteData autoCompleteData);

    /**
     * Takes a location before it has been checked, together with where it was picked from, so
     * subclasses can validate it before accepting it.
     */
    public abstract void onUserLocationSelectedNotValidatedYet(CabsLocationPickerData locationPickerData, CabsUserLocation userLocation, LocationPickedFrom locationPickedFrom);

    public abstract byte[] getRecentSearchEntryData(CabsUserLocation cabsUserLocation);

    public abstract void adjustSlidingPanelToFTU();

    public abstract void adjustSlidingPanelToDefault();

    public abstract void fetchQueryViewResult(String query);

    public abstract void onCabsLocationSelectedFromFavourites(FavoriteItem favoriteItem);

    public abstract void onDeleteUserFavoriteItem(long favoriteId, String status, String location_id);

    /**
     * The getter and setter pair for the full-view flag lets subclasses keep panel state that the
     * adjustSlidingPanel methods can act on.
     */
    public abstract boolean getIsFullView();

    public abstract void setIsFullView(boolean isFullView);

    public abstract void addEntryToRecentSearchDB(CabsLocationPickerData locationPickerData);

    public abstract LocationType getLocationSelectingFor();

    public abstract int getLocationTypeId();

    public abstract String getFavoriteType();

    public abstract CabsLocationPickerData getLocationPickerDataFromFavorites(FavoriteItem favoriteItem);


    /**
     * Callback run only with a non-null view, letting subclasses write view updates as lambdas
     * passed to ifViewAttached.
     */
    public interface ViewAction<V> {
        void run(@NonNull V view);
    }

}
