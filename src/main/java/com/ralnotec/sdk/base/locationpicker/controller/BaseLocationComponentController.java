/*
 * Runs a location-picker screen made of three child controllers, each in its own Conductor router:
 * search results, recent searches and suggested cities, plus a tap-to-detect GPS row. Subclasses
 * supply the child controllers, the search observable, the hint text, category limits and every
 * click and GPS outcome handler through the abstract methods. Typed text is debounced and trimmed.
 * Once it reaches the minimum length, the result container replaces the other sections and a new
 * result controller is set as root and fetches. All subscriptions share one CompositeDisposable,
 * which is rebuilt on each view initialization and must exist before any subscription is made.
 */
package com.ralnotec.sdk.base.locationpicker.controller;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.gpsprovider.GPSProvider;
import com.ralnotec.gpsprovider.LocationQueryCallback;
import com.ralnotec.gpsprovider.config.LocationParams;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.locationpicker.listener.ILocationPickerListener;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.db.daowrapper.CategoryRecentSearchAdapter;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;
import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/*
api used for this controller
APIs used
1: Abstract method setter for fetching data(result,city etc)
2: Fetch Location using GPS
 */

public abstract class BaseLocationComponentController<SR, SC> extends BaseController implements LocationQueryCallback {
    private static final String TAG = "BaseLocationComponentController";

    /**
     * Router tags used when each child is set as root. The search tag is also used to look up the
     * attached result controller when it reports being rendered.
     */
    public static final String SEARCH_RESULT_CONTROLLER = "search_controller";
    public static final String RECENT_SEARCHES_CONTROLLER = "recent_controller";
    public static final String SUGGESTED_CITIES_CONTROLLER = "suggested_controller";
    /**
     * Used whenever the subclass returns zero or a negative value from
     * getCategoryMinSearchCharLimit.
     */
    private static final int DEFAULT_MIN_SEARCH_CHARACTERS_THRESHOLD = 2;

    /**
     * Shared by the view subscriptions, the child-controller subjects, the GPS provider and the
     * recent-search writes. It is replaced in onControllerViewInitialized, so anything added
     * earlier is disposed then.
     */
    protected CompositeDisposable compositeDisposable;

    protected ImageView backButton;
    protected NuEditText etLocationQuery;
    protected RelativeLayout rlAutoLocationLayout;

    private ViewGroup resultLayout, recentSearchesLayout, suggestedCitiesLayout;
    /**
     * One child router per container, created in initViews. The search router's root is replaced
     * on every qualifying query.
     */
    private Router searchResultRouter, recentSearchRouter, suggestedCitiesRouter;

    protected ImageView ivLocationLeft, ivLocationRight;
    protected NuTextView tvLocationTitle, tvLocationText;

    /**
     * Holds the most recently created result controller. addOrRefreshControllerWithSearchText
     * reassigns it on each qualifying query.
     */
    protected BaseSearchResultController<SR> searchResultController;
    /**
     * Must be set before recent-search results arrive, because subscribeToRecentSearchesResponse
     * forwards them to it.
     */
    private BaseSuggestedCitiesController<SC> suggestedCitiesController;
    protected GPSProvider gpsProvider;

    protected ILocationPickerListener locationPickerListener;

    private View errorView;
    private NuTextView errorTextView;
    /**
     * Debounce window in seconds for search-bar text changes.
     */
    private int TIME_OUT = 1;
    /**
     * Created once in the constructor, so the same subject is kept across view recreation of this
     * controller.
     */
    private PublishSubject<CalendarRequest.Location> mLocationPublishSubject;

    public BaseLocationComponentController(Bundle args) {
        super(args);
       mLocationPublishSubject = PublishSubject.create();
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_location_component;
    }

    public PublishSubject<CalendarRequest.Location> getLocationPublishSubject() {
        return mLocationPublishSubject;
    }

    /**
     * Binds the layout's views and attaches a child router to each of the three containers. It
     * then focuses the search bar and requests the keyboard. It uses compositeDisposable, so the
     * caller must create that first.
     */
    private void initViews(View v) {
        backButton = v.findViewById(R.id.back_button);
        etLocationQuery = v.findViewById(R.id.search_bar);
        rlAutoLocationLayout = v.findViewById(R.id.auto_location);
        resultLayout = v.findViewById(R.id.conductor_result_container);
        recentSearchesLayout = v.findViewById(R.id.conductor_recent_searches);
        suggestedCitiesLayout = v.findViewById(R.id.conductor_suggested_cities);

        ivLocationLeft = v.findViewById(R.id.iv_location_left);
        ivLocationRight = v.findViewById(R.id.iv_location_right);
        // Tints the right-hand location icon with the theme's colorPrimary attribute.
        AndroidUtilities.changeDrawableColor(ivLocationRight.getDrawable(),
                AndroidUtilities.getColor(R.attr.colorPrimary,ivLocationRight.getContext()));
        tvLocationTitle = v.findViewById(R.id.tv_location_title);
        tvLocationText = v.findViewById(R.id.tv_location_text);
        errorView = v.findViewById(R.id.nu_error_layout);
        errorTextView = v.findViewById(R.id.tz_error_tv);

        searchResultRouter = Conductor.attachRouter(getActivity(), resultLayout, new Bundle());
        recentSearchRouter = Conductor.attachRouter(getActivity(), recentSearchesLayout, new Bundle());
        suggestedCitiesRouter = Conductor.attachRouter(getActivity(), suggestedCitiesLayout, new Bundle());

        etLocationQuery.requestFocus();
        showSoftKeyboard(etLocationQuery);
        // Focus and keyboard are requested a second time through the main-thread scheduler. That
        // runs after the current pass, when the view is more likely attached and able to receive
        // the soft input.
        compositeDisposable.add(Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> {
                    etLocationQuery.requestFocus();
                    showSoftKeyboard(etLocationQuery);
                }));
        // The error view starts hidden. Typing hides it again on each debounced query.
        hideErrorMsg();
        handleBackFunc();
    }

    private void handleBackFunc() {
        // Keyboard is hidden before the subclass handles back navigation. Click errors are only
        // logged.
        compositeDisposable.add(RxViewUtil.click(backButton).subscribe(
                o -> {
                    hideSoftKeyboard(getActivity());
                    handleLocationPickerBack();
                }, throwable -> Logger.log(TAG, throwable.getMessage())));
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        super.onActivityResumed(activity);
    }

    protected abstract void setGpsLayoutElements();

    protected abstract void handleLocationPickerBack();

    protected abstract void onSearchResultItemClick(CalendarRequest.Location selectedLocation, String eventComponent);

    protected abstract void onSuggestedCityItemClick(CalendarRequest.Location selectedLocation, String eventComponent);

    protected abstract void onRecentSearchItemClick(CalendarRequest.Location selectedLocation, String eventComponent);

    protected abstract void onSearchResultItemClickError(Throwable selectedLocation, String eventComponent);

    protected abstract void onSuggestedCityItemClickError(Throwable selectedLocation, String eventComponent);

    protected abstract void onRecentSearchItemClickError(Throwable selectedLocation, String eventComponent);

    protected abstract String getSearchBarHintText();

    protected abstract Observable<SR> getSearchResultsObservable(String query);

    protected abstract BaseSuggestedCitiesController<SC> getSuggestedCitiesControllerInstance();

    protected abstract BaseRecentSearchesController getRecentSearchesControllerInstance();

    protected abstract BaseSearchResultController<SR> getSearchResultControllerInstance();

    protected abstract int getCategoryId();

    protected abstract int getCategoryMinSearchCharLimit();

    protected abstract void onGpsLocationSuccess(Location userLocation);

    protected abstract void onGpsLocationFailure(Throwable err);

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The listener is set only when the host activity implements the interface; otherwise it
        // stays null. onDestroyView clears it.
        if (getActivity() instanceof ILocationPickerListener)
            locationPickerListener = (ILocationPickerListener) getActivity();
        return super.onCreateView(inflater,container);
    }

    @Override
    public void onControllerViewInitialized(View v) {
        // Disposes subscriptions left from a previous view before making a new container. The
        // steps below depend on this order: initViews and the GPS provider both need the new
        // container, and suggested cities must be added before recent searches, which feed it. The
        // final hideSearchResults shows the GPS, recent and suggested sections first.
        if (compositeDisposable != null) compositeDisposable.dispose();
        compositeDisposable = new CompositeDisposable();
        initViews(v);
        setSearchBarHintText();
        initGpsLocationLayout();
        addSuggestedCitiesController();
        addRecentSearchesController();
        addSearchResultController();
        hideSearchResults();
    }

    @Override
    public void onDestroy() {
        Logger.log("BaseLocationController"," onDestroy");
        // Subscriptions, including view clicks and text changes, are disposed when the
        // controller is destroyed or when its view is initialized again.
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    }

    @Override
    public void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        locationPickerListener = null;
        Logger.log(TAG,"onDestroyView");
    }

    private void addSearchResultController() {
        // Each text change restarts a one-second timer, so only the text left after a pause
        // reaches OnSearchQueryChange. The change is handled on the main thread, because debounce
        // emits on a computation scheduler.
        Disposable disposable = RxTextView.textChanges(etLocationQuery)
                .debounce(TIME_OUT, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::OnSearchQueryChange, Logger::logException);
        compositeDisposable.add(disposable);
    }

    private void OnSearchQueryChange(CharSequence charSequence) {
        hideErrorMsg();
        // Surrounding whitespace is removed before the length check, so "  a " counts as one
        // character.
        handleSearchResultFlow(charSequence.toString().trim());
    }

    private void handleSearchResultFlow(String query) {
        // Example: a limit of 0 falls back to 2. Then "ab" shows and fetches results, while "a" or
        // an empty query hides them and restores the other sections.
        int minLength = getCategoryMinSearchCharLimit();
        minLength = minLength > 0 ? minLength : DEFAULT_MIN_SEARCH_CHARACTERS_THRESHOLD;
        if (query.length() >= minLength) {
            addOrRefreshControllerWithSearchText(query);
        } else {
            hideSearchResults();
        }
    }

    /**
     * Every qualifying query builds a new result controller and sets it as the router root,
     * replacing the previous one. Fetching happens directly here. It happens again when the
     * attached-subject subscription fires, which fetches through whatever controller the router
     * holds under the search tag.
     */
    protected void addOrRefreshControllerWithSearchText(String query) {
        showSearchResults();
        searchResultController = getSearchResultControllerInstance();
        subscribeToSearchControllerRendered(query);
        attachAndSetController(getActivity(), resultLayout, new Bundle(), SEARCH_RESULT_CONTROLLER, searchResultRouter, searchResultController);
        subscribeToSearchResultClick(searchResultController);
        searchResultController.fetchSearchResults(getSearchResultsObservable(query));
    }

    /**
     * Sets the given controller as the only root of the given router under the tag, replacing any
     * existing root.
     */
    protected void attachAndSetController(Activity activity, ViewGroup resultLayout, Bundle bundle, String controllerTag, Router searchResultRouter, Controller controller) {
        searchResultRouter.setRoot(RouterTransaction.with(controller)
                .tag(controllerTag));
    }

    protected void addSuggestedCitiesController() {
        suggestedCitiesController = getSuggestedCitiesControllerInstance();
        attachAndSetController(getActivity(), suggestedCitiesLayout, new Bundle(), SUGGESTED_CITIES_CONTROLLER, suggestedCitiesRouter, suggestedCitiesController);
        subscribeToSuggestedCityItemClick();
    }

    protected void addRecentSearchesController() {
        // The recent-searches controller is not kept in a field. Its streams are reached only
        // through the two subscriptions made here.
        BaseRecentSearchesController recentSearchesController = getRecentSearchesControllerInstance();
        attachAndSetController(getActivity(), recentSearchesLayout, new Bundle(), RECENT_SEARCHES_CONTROLLER, recentSearchRouter, recentSearchesController);
        subscribeToRecentSearchesResponse(recentSearchesController);
        subscribeToRecentSearchesItemClick(recentSearchesController);
    }

    private void initGpsLocationLayout() {
        // The GPS row's clicks start a location request. Click-stream errors are only logged.
        gpsProvider = createGpsProvider();
        compositeDisposable.add(RxViewUtil.click(rlAutoLocationLayout)
                .subscribe(
                        o -> fetchLocation(), throwable -> Logger.log(TAG, throwable.getMessage())));
        setGpsLayoutElements();
    }

    private GPSProvider createGpsProvider() {
        // The provider receives this controller as its callback and the shared disposable
        // container. It makes no retries and gives up after 10 seconds, which ends in
        // timeoutOccurred.
        return new GPSProvider.Builder(getActivity(), this, compositeDisposable)
                .setRetryCount(0)
                .setTimeoutInSeconds(10)
                .build();
    }

    @Override
    public void onLocationReceived(final Location currentLocation) {
        Logger.log(TAG,"onLocationReceived");
        // A null location goes straight to the failure path that onLocationObservableReceived
        // takes for null.
        if (currentLocation == null) {
            onLocationObservableReceived(null);
            return;
        }
        // Observable.just emits at once on subscription, so success handling runs synchronously
        // here. Errors go to onGpsLocationFailure.
        compositeDisposable.add(getLocationObservable(currentLocation)
                .subscribe(this::onLocationObservableReceived, this::onGpsLocationFailure));
    }

    @Override
    public void onLocationPermissionDenied() {
        Logger.log(TAG,"onLocationPermissionDenied");
        hideProgressDialog();
        // Denied and blocked permission both close the progress dialog and show the same
        // permission prompt.
        PermissionUtils.askBlockedPermission(getActivity(), R.string.nu_app_permission,
                R.string.nu_ask_for_location_permission);
    }

    @Override
    public void onLocationPermissionBlocked() {
        Logger.log(TAG,"onLocationPermissionBlocked");
        hideProgressDialog();
        PermissionUtils.askBlockedPermission(getActivity(), R.string.nu_app_permission,
                R.string.nu_ask_for_location_permission);
    }

    @Override
    public void locationError(Throwable err) {
        Logger.log(TAG,"locationError");
        // Does not close the progress dialog itself; that is left to the subclass's failure
        // handler.
        onGpsLocationFailure(err);
    }

    @Override
    public void locationEnablingDeniedByUser() {
        Logger.log(TAG,"locationEnablingDeniedByUser");
        hideProgressDialog();
    }

    @Override
    public void retryingLocation() {}

    @Override
    public void timeoutOccurred(int timeout) {
        Logger.log(TAG, "Timeout: auto detect location");
        hideProgressBar();
        hideProgressDialog();
        // The toast is the user's only sign that detection stopped after the 10-second limit.
        showToast(R.string.nu_auto_detect_location_timeout);
    }

    private void fetchLocation() {
        fetchLocationFromGPS();
    }

    private void fetchLocationFromGPS() {
        // The progress dialog stays up until a success, failure, denial, timeout or permission
        // callback closes it.
        showProgressDialog(getString(R.string.nu_fetching_location_label));
        Logger.log(TAG, "fetch location api called");
        gpsProvider.requestUserLocation(LocationParams.BEST_EFFORT);
    }

    protected void onLocationObservableReceived(Location location) {
        Logger.log(TAG,"fetch location api response");
        if (location != null) {
            Logger.log(TAG,"onGpsLocationSuccess");
            // On both branches the subclass handler runs before the dialog is hidden.
            onGpsLocationSuccess(location);
        } else {
            Logger.log(TAG,"onGpsLocationFailure");
           onGpsLocationFailure(new Throwable("Invalid user location"));
        }
        hideProgressDialog();
    }

    private Observable<Location> getLocationObservable(Location location) {
        return Observable.just(location);
    }

    public static void hideSoftKeyboard(Activity activity) {
        try {
            // A missing activity, input service or focused view raises NullPointerException. That
            // exception is caught and logged, so the call then does nothing.
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(
                    Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
        } catch (NullPointerException npe) {
            Logger.log(TAG, npe.toString());
        }
    }

    protected void showSearchResults() {
        // The two methods below are exact opposites: results occupy the screen alone, or the GPS,
        // recent and suggested sections show without them.
        resultLayout.setVisibility(View.VISIBLE);
        ViewUtils.setGone(rlAutoLocationLayout, recentSearchesLayout, suggestedCitiesLayout);
    }
    protected void hideSearchResults() {
        resultLayout.setVisibility(View.GONE);
        ViewUtils.setVisible(rlAutoLocationLayout, recentSearchesLayout, suggestedCitiesLayout);
    }

    private void setSearchBarHintText() {
        etLocationQuery.setHint(getSearchBarHintText());
    }

    /**
     * Failures, such as no attached activity, are logged rather than thrown.
     */
    private void showSoftKeyboard(NuEditText editText) {
        try {
            InputMethodManager keyboard = (InputMethodManager)
                    getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
            keyboard.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        } catch (Exception e) {
            Logger.log(TAG, e.getMessage());
        }
    }

    /**
     * Both the container and its text view are made visible, and the text comes from the given
     * string resource.
     */
    protected void showErrorMsg(@StringRes int errorMessageResource) {
        ViewUtils.setVisible(errorView, errorTextView);
        String errorText = getString(errorMessageResource);
        errorTextView.setText(errorText);
    }

    protected void hideErrorMsg() {
        ViewUtils.setGone(errorView, errorTextView);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger.log(TAG,"onActivityResult in BaseLocationComponentController "+gpsProvider);
        // Forwards results so the provider can react to permission or settings screens it started.
        // gpsProvider is null until the view has been initialized.
        gpsProvider.onActivityResults(requestCode,resultCode,data);
    }

    private void subscribeToSearchResultClick(BaseSearchResultController<SR> searchControllerInstance) {
        // Keyboard is hidden before the subclass gets the chosen location, tagged "search_results"
        // as its event component. Errors from the subject go to the matching error handler.
        Disposable disposable = searchControllerInstance.getSearchItemClickSubject().subscribe(selectedItem -> {
            hideSoftKeyboard(getActivity());
            onSearchResultItemClick(selectedItem, "search_results");
        }, error -> {
            onSearchResultItemClickError(error, "search_results");
        });
        compositeDisposable.add(disposable);

    }

    private void subscribeToSearchControllerRendered(CharSequence query) {
        // When the new controller reports that it is attached, results are fetched through the
        // controller the router holds under the search tag. That may be a newer instance than the
        // one subscribed to.
        if (searchResultController != null) {
            Disposable disposable = searchResultController.getControllerAttachedSubject().subscribe(aBoolean -> {
                Controller controller = searchResultRouter.getControllerWithTag(SEARCH_RESULT_CONTROLLER);
                if (controller instanceof BaseSearchResultController)
                    ((BaseSearchResultController) controller).fetchSearchResults(getSearchResultsObservable(query.toString()));
            }, error -> {
                Logger.logException(TAG, error);
            });
            compositeDisposable.add(disposable);
        }
    }

    private void subscribeToRecentSearchesResponse(BaseRecentSearchesController recentSearchesController) {
        // The field is read when each emission arrives. Lists emitted while no suggested-cities
        // controller is set are dropped.
        Disposable disposable = recentSearchesController.getSearchResultSubject().subscribe(locations -> {
            if (suggestedCitiesController != null) //It depends on suggestedCityController
                suggestedCitiesController.populateRecentSearchesResponse(locations);
        }, error -> Logger.logException(TAG, error));
        compositeDisposable.add(disposable);

    }

    private void subscribeToRecentSearchesItemClick(BaseRecentSearchesController recentSearchesController) {
        // Uses hideKeyBoard, which relies on the search bar's window token rather than the current
        // focus. Clicks are tagged "recent_search".
        Disposable disposable = recentSearchesController.getSearchItemClickSubject().subscribe(selectedItem -> {
            hideKeyBoard();
            onRecentSearchItemClick(selectedItem, "recent_search");
        }, error -> {
            onRecentSearchItemClickError(error, "recent_search");
        });
        compositeDisposable.add(disposable);
    }

    private void subscribeToSuggestedCityItemClick() {
        // No subscription is made when the subclass returned null for the suggested-cities
        // controller. Clicks are tagged "suggested".
        if (suggestedCitiesController != null) {
            Disposable disposable = suggestedCitiesController.getSuggestedItemClickSubject().subscribe(selectedItem -> {
                hideKeyBoard();
                onSuggestedCityItemClick(selectedItem, "suggested");
            }, error -> {
                onSuggestedCityItemClickError(error, "suggested");
            });
            compositeDisposable.add(disposable);
        }
    }

    public void hideKeyBoard() {
        // Unlike hideSoftKeyboard, this catches nothing, so it needs an attached activity and an
        // initialized search bar.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(etLocationQuery.getWindowToken(), 0);
    }

    public void updateCityInDB(byte[] data, String cityName) {
        // Stores the raw bytes and city name under this picker's category id, handing over the
        // shared disposable container.
        CategoryRecentSearchAdapter adapter = new CategoryRecentSearchAdapter();
        adapter.addRecentSearch(getCategoryId(), data, cityName, compositeDisposable);
    }
}
