/*
 * Runs the flights landing screen, where three Conductor routers each hold one controller: the
 * search box, recent searches and upcoming bookings. onCreate injects dependencies, inflates the
 * bound layout and attaches the routers. Every onResume then creates those controllers or
 * refreshes them, and re-subscribes to their click subjects. A search-button click, or a tapped
 * recent search whose departure is not before today, sends an analytics event and opens
 * FlightListingActivity with the model. A tapped recent search is also stored under
 * "search_request_model", so later resumes and the back event can read it back.
 */
package com.ralnotec.flights.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.google.gson.reflect.TypeToken;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.flight.v1.BookingRequestType;
import com.ralnotec.flights.R;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.databinding.NuActivityFlightLandingBinding;
import com.ralnotec.flights.deeplink.FlightsDeepLink;
import com.ralnotec.flights.model.SearchBoxModel;
import com.ralnotec.flights.presenter.FlightSearchPresenter;
import com.ralnotec.flights.util.FlightAnalyticConstants;
import com.ralnotec.flights.util.FlightCalenderUtil;
import com.ralnotec.flights.util.FlightsCustomPreference;
import com.ralnotec.flights.view.controller.flightlanding.FlightSearchBoxController;
import com.ralnotec.flights.view.controller.flightlanding.LandingRecentSearchesController;
import com.ralnotec.flights.view.controller.flightlanding.UpcomingBookingsController;
import com.ralnotec.flights.view.location.FlightsRecentSearchController;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.base.locationpicker.listener.ILocationPickerListener;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.coupons.CouponsDialogFragment;
import com.ralnotec.sdk.deeplink.AppDeepLink;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.dfp.views.DfpPosterView;
import com.ralnotec.sdk.enums.CategoryId;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.BundleBuilder;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuToast;

import androidx.annotation.Nullable;

import io.reactivex.subjects.PublishSubject;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import androidx.databinding.DataBindingUtil;

import javax.inject.Inject;

import locationpicker.LocationPickerListeners;

@FlightsDeepLink("/landing")
@AppDeepLink("/flights")
public class FlightLandingActivity extends BaseActivity implements ActionBarProvider, ILocationPickerListener {
    private static final String TAG = "FlightLandingActivity";

    /**
     * Controller tags, one per router, so getControllerWithTag can find the controller a router
     * already holds on a later resume or after recreation.
     */
    private String FLIGHT_UPCOMING_BOOKING_CONTROLLER = UpcomingBookingsController.class.getName();
    private String FLIGHT_SEARCHBOX_CONTROLLER = FlightSearchBoxController.class.getName();
    private String FLIGHT_RECENT_SEARCH_CONTROLLER = FlightsRecentSearchController.class.getName();

    /**
     * Router for the search box container; recentSearchesRouter and upcomingBookingRouter hold the
     * other two containers. All three are attached in onCreate and must exist before onResume
     * runs.
     */
    private Router router;
    private Router recentSearchesRouter;
    private Router upcomingBookingRouter;

    private DfpPosterView dfpPosterView;

    @Inject
    FlightsCustomPreference mCustomPreference;

    @Inject
    FlightSearchPresenter searchPresenter;
    private NuActivityFlightLandingBinding nuActivityFlightLandingBinding;

    /**
     * Holds only the search-button subscription. It is created in onCreate and disposed in
     * onDestroy; the other subscriptions go into the inherited compositeDisposable.
     */
    private CompositeDisposable disposable;
    /**
     * The current search-button subscription, kept on its own so it can be disposed and removed
     * before a new one is made, leaving at most one live subscription.
     */
    private Disposable searchFlightClickDisposable;
    /**
     * The recent-searches controller this activity last subscribed to; comparing against it stops
     * a second click subscription on the same controller on later resumes.
     */
    private LandingRecentSearchesController subscribedRecentSearchesController;

    /**
     * Coupon menu taps are pushed here instead of opening the list directly, so the throttle in
     * initListener can drop repeats.
     */
    private PublishSubject<Boolean> couponClickSubject;

    /**
     * Set true once the coupons list is opened and reset on every resume by
     * launchSearchBoxController; reported as "Yes" or "No" in the third analytics slot.
     */
    private boolean isCouponClicked;
    /**
     * Either the PUSH_NOTIFICATION or the HOME_TILE name, chosen in onCreate and sent as the
     * second analytics slot.
     */
    private String eventPageSource;

    private void initListener() {
        // throttleFirst passes the first tap and drops any others within the next second, so two
        // quick taps open one dialog. This needs couponClickSubject to exist already.
        compositeDisposable.add(
                couponClickSubject.throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(couponClicked -> openCouponsListController(), Logger::logException)
        );
    }

    /**
     * Runs on every resume. The controller is built, tagged, loaded and subscribed only when
     * recentSearchesRouter.hasRootController() is false. Otherwise the tagged controller refetches history,
     * and its click subscription is added only if this activity has not subscribed to it yet.
     */
    private void launchRecentSearchesController() {
        if (!recentSearchesRouter.hasRootController()) {
            LandingRecentSearchesController landingRecentSearchesController = new LandingRecentSearchesController();
            recentSearchesRouter.setRoot(RouterTransaction.with(landingRecentSearchesController).tag(FLIGHT_RECENT_SEARCH_CONTROLLER));
            landingRecentSearchesController.fetchHistory();
            subscribeHistoryItemClicked(landingRecentSearchesController);
        } else {
            LandingRecentSearchesController landingRecentSearchesController =
                    (LandingRecentSearchesController) recentSearchesRouter.getControllerWithTag(FLIGHT_RECENT_SEARCH_CONTROLLER);
            if (landingRecentSearchesController != null) {
                landingRecentSearchesController.fetchHistory();
                if (landingRecentSearchesController != subscribedRecentSearchesController) {
                    subscribeHistoryItemClicked(landingRecentSearchesController);
                }
            }
        }
    }

    private void launchSearchBoxController() {
        FlightSearchBoxController flightSearchBoxController;
        // Each resume starts with a cleared coupon flag, so a coupon list opened before leaving
        // the screen is not reported with the next search.
        isCouponClicked = false;
        if (!router.hasRootController()) {
            flightSearchBoxController = new FlightSearchBoxController();
            router.setRoot(RouterTransaction.with(flightSearchBoxController).tag(FLIGHT_SEARCHBOX_CONTROLLER));
        } else {
            flightSearchBoxController =
                    (FlightSearchBoxController) router.getControllerWithTag(FLIGHT_SEARCHBOX_CONTROLLER);

            // The TypeToken supplies the full SearchBoxModel type that the preference lookup uses
            // to rebuild the stored object.
            Type type = new TypeToken<SearchBoxModel>() {
            }.getType();

            // The model last stored by updateSearchModel is read back and, when present, refills
            // the existing search box; with no stored model nothing is prefilled.
            SearchBoxModel model = (SearchBoxModel) mCustomPreference.getObject("search_request_model", type);
            if (model != null) {
                flightSearchBoxController.prefilldata(model);
            }
        }
        // Runs on every resume; subscribeToSearchFlightsBtnClick drops the previous subscription
        // before making the new one.
        subscribeToSearchFlightsBtnClick(flightSearchBoxController);
    }

    private void launchUpcomingBookingController() {
        if (!upcomingBookingRouter.hasRootController()) {
            // The controller gets "booking_request_type" set to the UPCOMING enum name. It is
            // built only once per router, so later resumes leave it untouched.
            UpcomingBookingsController upcomingBookingsController = new UpcomingBookingsController(
                    new BundleBuilder(new Bundle())
                            .putString("booking_request_type", BookingRequestType.UPCOMING.name())
                            .build());
            upcomingBookingRouter.setRoot(RouterTransaction.with(upcomingBookingsController).tag(FLIGHT_UPCOMING_BOOKING_CONTROLLER));
        }
    }

    private void openCouponsListController() {
        isCouponClicked = true;
        // The header is R.string.nu_coupons_header formatted with the flights label, and the
        // dialog is shown with the CouponsDialogFragment simple class name as its fragment tag.
        CouponsDialogFragment.newInstanceForList(
                CategoryId.FLIGHTS,
                String.format(getString(R.string.nu_coupons_header), getString(R.string.nu_flights_label)))
                .show(getSupportFragmentManager(), CouponsDialogFragment.class.getSimpleName());
    }

    private void scrollToTop() {
        // Posted to the scroll view so it runs after pending layout; fling(0) stops any running
        // fling before smoothScrollTo moves to the top.
        nuActivityFlightLandingBinding.landingSv.post(() -> {
            nuActivityFlightLandingBinding.landingSv.fling(0);
            nuActivityFlightLandingBinding.landingSv.smoothScrollTo(0, 0);
        });

    }

    /**
     * Sends one flights analytics event for actionName, or nothing when searchBoxModel is null.
     * Slots 4 to 7 hold source and destination code and city, 8 to 10 the adult, child and infant
     * counts, 11 and 12 the round-trip flag and travel class, and 13 and 14 the depart and return
     * dates as yyyy-MM-dd.
     */
    private void sendSmartTrigger(String actionName, SearchBoxModel searchBoxModel) {
        if (searchBoxModel != null) {
            IAnalytics.Builder builder = new IAnalytics.Builder();
            builder.setEventCategory("flights");
            builder.setEventDesc("Flight Landing");
            builder.setDesc1(actionName);
            builder.setDesc2(eventPageSource);
            builder.setDesc3(isCouponClicked ? "Yes" : "No");
            builder.setDesc4(searchBoxModel.src.code);
            builder.setDesc5(searchBoxModel.src.city);
            builder.setDesc6(searchBoxModel.des.code);
            builder.setDesc7(searchBoxModel.des.city);
            builder.setDesc8(String.valueOf(searchBoxModel.adultCount));
            builder.setDesc9(String.valueOf(searchBoxModel.childCount));
            builder.setDesc10(String.valueOf(searchBoxModel.infantCount));
            builder.setDesc11(String.valueOf(searchBoxModel.isRoundTrip));
            builder.setDesc12(String.valueOf(searchBoxModel.getTravellerClass()));
            builder.setDesc13(FlightCalenderUtil.getFormattedTime("yyyy-MM-dd", searchBoxModel.departDate));
            builder.setDesc14(FlightCalenderUtil.getFormattedTime("yyyy-MM-dd", searchBoxModel.returnDate));
            NucleiAnalyticsTracker.track(builder, true);
        }
    }

    private void subscribeHistoryItemClicked(LandingRecentSearchesController landingRecentSearchesController) {
        // Recorded before subscribing, so launchRecentSearchesController can tell that this
        // controller already has a subscription.
        subscribedRecentSearchesController = landingRecentSearchesController;
        // Taps on recent searches are limited to one per second and handled on the main thread,
        // because updateSearchModel updates views and starts activities.
        compositeDisposable.add(
                landingRecentSearchesController.updateSearchBoxSubject.throttleFirst(1, TimeUnit.SECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(searchBoxModel -> {
                                    updateSearchModel(searchBoxModel);
                                },
                                throwable -> Logger.logException("", throwable))
        );
    }

    private void subscribeToSearchFlightsBtnClick(FlightSearchBoxController flightSearchBoxController) {
        // Disposing and removing the old subscription first keeps a single handler; otherwise each
        // resume would add another, and one click would launch the listing several times.
        if (searchFlightClickDisposable != null && !searchFlightClickDisposable.isDisposed()) {
            searchFlightClickDisposable.dispose();
            disposable.remove(searchFlightClickDisposable);
        }

        // Clicks are limited to one per second and delivered on the main thread to
        // launchListingActivity.
        searchFlightClickDisposable =
                flightSearchBoxController.getSearchFlightsClickSubject()
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::launchListingActivity, throwable -> Logger.logException(TAG, throwable));

        disposable.add(searchFlightClickDisposable);
    }

    /**
     * Moves an expired search forward in place: the departure becomes today, and for a round trip
     * whose return date minus one day is before today, the return becomes today plus one day.
     */
    private void updateDates(SearchBoxModel searchBoxModel) {
        searchBoxModel.setDepartDate(CalendarUtils.getToday().getTime());
        if (searchBoxModel.isRoundTrip) {
            if (CalendarUtils.isBeforeToday(CalendarUtils.removeOneDay(new Date(searchBoxModel.getReturnDate())))) {
                searchBoxModel.setReturnDate(CalendarUtils.addOneDay(CalendarUtils.getToday()).getTime());
            }
        }
    }

    private void updateSearchModel(SearchBoxModel searchBoxModel) {
        // The search box must exist to receive the model; if the tag lookup finds none, an error
        // toast is shown and nothing else happens.
        FlightSearchBoxController flightSearchBoxController = (FlightSearchBoxController) router.getControllerWithTag(FLIGHT_SEARCHBOX_CONTROLLER);
        if (flightSearchBoxController == null) {
            NuToast.show(getString(R.string.nu_something_went_wrong));
            return;
        }
        // When the departure is before today, the user is told the date has expired. The dates are
        // moved forward, the model is shown and stored, and the calendar opens instead of a
        // search.
        if (CalendarUtils.isBeforeToday(new Date(searchBoxModel.getDepartDate()))) {
            NuToast.show(getString(R.string.nu_travel_date_expired_message));
            updateDates(searchBoxModel);
            flightSearchBoxController.prefilldata(searchBoxModel);
            mCustomPreference.putObject("search_request_model", searchBoxModel);
            scrollToTop();
            // A one-way trip opens the calendar with the departure only; a round trip passes both
            // dates.
            if (!searchBoxModel.isRoundTrip) {
                flightSearchBoxController.showCalendarFlights(0, new Date(searchBoxModel.getDepartDate()), null);
            } else {
                searchBoxModel.setDepartDate(CalendarUtils.getToday().getTime());
                flightSearchBoxController.showCalendarFlights(0, new Date(searchBoxModel.getDepartDate()), new Date(searchBoxModel.getReturnDate()));
            }
        } else {
            // With a valid date the model is shown and stored before the listing opens, so the
            // next resume prefills the search box with it.
            flightSearchBoxController.prefilldata(searchBoxModel);
            mCustomPreference.putObject("search_request_model", searchBoxModel);
            scrollToTop();
            launchListingActivity(searchBoxModel);
        }
    }

    @Override
    public void hideOtherViewsOnAttach() {
        scrollToTop();
    }

    /**
     * Sends the PROCEED event, then starts FlightListingActivity with the model wrapped by
     * Parceler under "search_request_data". FlightListingActivity hands these extras to its
     * controller.
     */
    public void launchListingActivity(SearchBoxModel sourceModel) {
        sendSmartTrigger(FlightAnalyticConstants.ActionEvent.PROCEED.name(), sourceModel);
        Logger.log(TAG, "launchListingActivity");
        Intent intent = new Intent(this, FlightListingActivity.class);
        intent.putExtra("search_request_data", Parcels.wrap(SearchBoxModel
                .class, sourceModel));
        startActivity(intent);
    }

    public void launchMyBookingsActivity() {
        Intent intent = new Intent(this, FlightBookingsActivity.class);
        // Starts FlightBookingsActivity with an empty extras bundle.
        intent.putExtras(new Bundle());
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // The BACK event uses the stored model, read through the static preference instance; if
        // none was ever stored, sendSmartTrigger sends nothing.
        SearchBoxModel searchBoxModel = (SearchBoxModel) FlightsCustomPreference.getInstance().getObject("search_request_model", new TypeToken<SearchBoxModel>() {}.getType());
        sendSmartTrigger(FlightAnalyticConstants.ActionEvent.BACK.name(), searchBoxModel);
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes first because mCustomPreference is read in onResume and in
        // updateSearchModel.
        FlightsApplication.getInstance().component().inject(this);
        disposable = new CompositeDisposable();
        nuActivityFlightLandingBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.nu_activity_flight_landing, null, false);
        setContentView(nuActivityFlightLandingBinding.getRoot());
        initializeToolbar(getString(R.string.nu_flights_title), nuActivityFlightLandingBinding.nuToolbarLanding.toolbar.getId());
        // The subject must exist before initListener subscribes to it. The routers below are
        // attached before the first onResume needs them.
        couponClickSubject = PublishSubject.create();
        initListener();
        router = Conductor.attachRouter(this, nuActivityFlightLandingBinding.searchboxContainer, null);
        recentSearchesRouter = Conductor.attachRouter(this, nuActivityFlightLandingBinding.recentSerachesContainer, null);
        upcomingBookingRouter = Conductor.attachRouter(this, nuActivityFlightLandingBinding.upcomingBooking, null);
        dfpPosterView = nuActivityFlightLandingBinding.flightDfpPoster;
        Bundle bundle = getIntent().getExtras();
        // Only the presence of the "is_user_come_by_notification" key matters, not its value; when
        // there are no extras the source is HOME_TILE.
        if (bundle != null && bundle.containsKey("is_user_come_by_notification")) {
            eventPageSource = FlightAnalyticConstants.Source.PUSH_NOTIFICATION.name();
        } else {
            eventPageSource = FlightAnalyticConstants.Source.HOME_TILE.name();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.nu_flights_menu, menu);
        // The coupons entry is shown only when the SDK reports coupons as enabled.
        menu.findItem(R.id.menu_item_coupons).setVisible(SDKManager.getInstance().getIsCouponsEnabled());
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The poster's resources are released and its reference cleared, then the search-button
        // subscription in disposable is disposed.
        dfpPosterView.clearResource();
        dfpPosterView = null;
        disposable.dispose();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_item_bookings) {
            launchMyBookingsActivity();
            return true;
        } else if (item.getItemId() == R.id.menu_web_checkin) {
            showToast("Implement web checkin.");
            return true;
        } else if (item.getItemId() == R.id.menu_my_transaction) {
            TransactionHistoryActivity.start(this, CategoryId.FLIGHTS, "flights", true);
            return true;
        } else if (item.getItemId() == R.id.menu_item_coupons) {
            // Sent through couponClickSubject so the one-second throttle applies.
            couponClickSubject.onNext(true);
            return true;
        } else if (item.getItemId() == R.id.menu_help) {
            DeepLinkHandler.openDeeplink("torverio://torverio/common/help/category?category_id=7");
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The poster view is paused and resumed together with the activity.
        dfpPosterView.onPause();
    }

    @Override
    public void onResume() {
        // The controllers are set up before super.onResume. Each launch method checks
        // hasRootController, so only the first resume creates controllers and later resumes
        // refresh them or re-subscribe.
        launchSearchBoxController();
        launchRecentSearchesController();
        launchUpcomingBookingController();
        dfpPosterView.onResume();
        super.onResume();
    }

    @Override
    public void showOtherViewsOnDetach() {
        // Unregisters this activity from LocationPickerListeners when the other view detaches.
        LocationPickerListeners.removeListener(this);
    }
}
