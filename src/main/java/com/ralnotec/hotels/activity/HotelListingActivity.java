/*
 * Shows hotel search results for a HotelSearch in a tagged HotelListingController hosted by a
 * Conductor router, and opens the hotel summary screen when the controller reports a tap through
 * IHotelListingControllerCallback. In onCreate, preferences are injected first, and then
 * fetchBundle builds the search from a wrapped extra or from the last saved search. A Location
 * extra overrides the search's coordinates, area name and dates, and the result is saved back to
 * preferences. The router root is set once from that search and the route, and analytics events
 * are sent on opening and on item taps. mHotelSearch is the shared state: fetchBundle sets it,
 * moveToHotelDetailScreen replaces it, and both trackers read it.
 */
package com.ralnotec.hotels.activity;

import com.example.hotels.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.torverio.hotels.proto.v1.message.HotelListingItem;
import com.google.gson.reflect.TypeToken;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.controller.listing.HotelListingController;
import com.ralnotec.hotels.deeplink.HotelDeepLink;
import com.ralnotec.hotels.listener.IHotelListingControllerCallback;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.model.HotelSummaryRequestModel;
import com.ralnotec.hotels.util.HotelCustomPreferences;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.utilities.Logger;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.parceler.Parcels;

@HotelDeepLink("/hotelList")
public class HotelListingActivity extends BaseActivity implements IHotelListingControllerCallback {

    private static final String TAG = HotelListingActivity.class.getSimpleName();
    /**
     * This tag is public, and onBackPressed uses it to look up the listing controller.
     */
    public static final String LISTING_TAG = "listing_route";
    private static final String ARG_ROUTE = "arg_route";
    /**
     * Holds a whole Location parcelable, not just the latitude.
     */
    private static final String ARG_LOC = "arg_lat";
    @Inject
    public HotelCustomPreferences hotelCustomPreferences;
    private Router hotelListingRouter;
    private HotelSearch mHotelSearch;
    /**
     * The route string is passed unchanged from the intent to the listing controller.
     */
    private String mHotelListingRoute;

    private void attachRouter(Activity activity, Bundle savedInstanceState) {
        ViewGroup mContainerView = (ViewGroup) findViewById(R.id.hotel_listing_container);
        hotelListingRouter = Conductor.attachRouter(activity, mContainerView, savedInstanceState);
    }

    private void fetchBundle() {
        if (getIntent() == null) {
            return;
        }
        mHotelListingRoute = getIntent().getStringExtra(ARG_ROUTE);
        Parcelable mHotelSearchModel = getIntent().getParcelableExtra("search_request_data");
        if (mHotelSearchModel != null) {
            mHotelSearch = (HotelSearch) Parcels.unwrap(mHotelSearchModel);
        } else {
            // Null when no search has been saved yet; a location extra then starts a new one below.
            mHotelSearch = getHotelSearchFromPref();
        }

        // A Location extra turns the search into a stay near that point starting today. The
        // lat/lng values are copied, the area name comes from the first reverse-geocoded address,
        // and the dates run from today to the next day. The updated search is saved to preferences
        // so that a later launch without extras finds it.
        Location location = getIntent().getParcelableExtra(ARG_LOC);
        if (location != null) {
            if (mHotelSearch == null) {
                mHotelSearch = new HotelSearch();
            }
            mHotelSearch.setLat(location.getLatitude());
            mHotelSearch.setLng(location.getLongitude());
            Geocoder geocoder = new Geocoder(this, Locale.getDefault());
            try {
                // Only one result is requested. A null list makes size() throw, which lands in the
                // NullPointerException handler, and an I/O failure is only logged; in both cases
                // the search keeps its previous location text.
                List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (addresses.size() > 0) {
                    mHotelSearch.setLocation(addresses.get(0).getSubLocality());
                }
            } catch (IOException e) {
                Logger.log(TAG, "address: .", e);
            } catch (NullPointerException e) {
                Logger.log(TAG, "address: .", e);
            }
            Date fromDate = CalendarUtils.getToday();
            Date toDate = CalendarUtils.addDays(fromDate, 1);
            mHotelSearch.setFromDate(fromDate);
            mHotelSearch.setToDate(toDate);
            hotelCustomPreferences.putObject("pref_hotel_search", mHotelSearch);
        }
    }

    private HotelSearch getHotelSearchFromPref() {
        // The anonymous TypeToken subclass captures the HotelSearch type for the preference
        // deserializer.
        Type type = new TypeToken<HotelSearch>() {
        }.getType();
        return (HotelSearch) hotelCustomPreferences.getObject("pref_hotel_search", type);
    }

    public static Intent getNewIntent(WeakReference<Context> contextWeakReference, @Nullable HotelSearch mHotelSearch, String mRoute) {
        Intent intent = new Intent(contextWeakReference.get(), HotelListingActivity.class);
        // With no search the extra is left out, and fetchBundle then falls back to the saved
        // preference.
        if (mHotelSearch != null) {
            intent.putExtra("search_request_data", Parcels.wrap(mHotelSearch));
        }
        intent.putExtra(ARG_ROUTE, mRoute);
        return intent;
    }

    public static Intent getNewIntent(WeakReference<Context> contextWeakReference, @Nullable HotelSearch mHotelSearch, @Nullable Location location, String mRoute) {
        Intent intent = getNewIntent(contextWeakReference, mHotelSearch, mRoute);
        // A null location adds nothing, so fetchBundle keeps the search's own coordinates.
        if (location != null) {
            intent.putExtra(ARG_LOC, location);
        }
        return intent;
    }

    private void initRouter() {
        // On recreation the router restores the controller from savedInstanceState, so the
        // controller is created only once; mHotelSearch may still be null here when there is
        // neither an extra nor a saved search.
        if (hotelListingRouter.hasRootController()) {
            return;
        }
        HotelListingController hotelListingController = HotelListingController.getInstance(mHotelSearch, mHotelListingRoute);
        hotelListingRouter.setRoot(RouterTransaction.with(hotelListingController).tag(LISTING_TAG));
    }

    @Override
    public void moveToHotelDetailScreen(HotelListingItem hotelListingItem, HotelSearch hotelSearch) {
        // The search is stored first because sendSmartTriggerOnItemClick reads mHotelSearch for
        // its location and date.
        mHotelSearch = hotelSearch;
        sendSmartTriggerOnItemClick(hotelListingItem);
        HotelSummaryRequestModel hotelSummaryRequestModel = new HotelSummaryRequestModel();
        hotelSummaryRequestModel.setHotelId(hotelListingItem.getHotelItemData().getHotelId());
        hotelSummaryRequestModel.setHotelSearchModel(hotelSearch);
        hotelSummaryRequestModel.setImageUrl(hotelListingItem.getHotelItemData().getImageUrl());
        hotelSummaryRequestModel.setHotelName(hotelListingItem.getHotelItemData().getTitle());
        hotelSummaryRequestModel.setTripAdvisorRating(hotelListingItem.getHotelItemData().getRatingData().getRating());
        hotelSummaryRequestModel.setHotelLocation(hotelListingItem.getHotelItemData().getSubtitle());
        // The coordinates come from the search, not from the tapped hotel.
        hotelSummaryRequestModel.setLat(hotelSearch.getLat());
        hotelSummaryRequestModel.setLng(hotelSearch.getLng());
        hotelSummaryRequestModel.setDistanceInfo(hotelListingItem.getHotelItemData().getDistanceInfo());
        Intent intent = HotelsSummaryActivity.getNewIntent(new WeakReference<>(HotelListingActivity.this), hotelSummaryRequestModel);
        // CLEAR_TOP with SINGLE_TOP reuses a summary activity already running in the task instead
        // of stacking a second one; it clears the activities above it and delivers the intent to
        // it.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // We want to manage the back press of our controller. Here we are first checking
        // that back press should be here or not as per the controller, if not here then
        // would check the state of router to finish the activity or will resume it.
        HotelListingController controller = (HotelListingController) hotelListingRouter.getControllerWithTag(LISTING_TAG);
        // Back is swallowed when the controller is missing or managedPressBack() returns false.
        // When it returns true the router pops its stack, and the activity closes only if
        // handleBack() returns false.
        if (controller != null && controller.managedPressBack()) {
            if (!hotelListingRouter.handleBack()) {
                super.onBackPressed();
            }
        }
    }

    private void sendSmartTriggerOnItemClick(HotelListingItem moduleItem) {
        IAnalytics.Builder analyticsBuilder = new IAnalytics.Builder();
        analyticsBuilder.setEventCategory("hotels");
        analyticsBuilder.setDesc1(mHotelSearch.getLocation());
        // The check-in date is formatted with the YYYY_MM_DD pattern, and desc3 carries the tapped
        // hotel's title.
        analyticsBuilder.setDesc2(CalendarUtils.dateToString(mHotelSearch.getFromDate(), DateTimeUtils.TimeFormats.YYYY_MM_DD.getFormat()));
        analyticsBuilder.setDesc3(moduleItem.getHotelItemData().getTitle());
        analyticsBuilder.setEventDesc("hotels_listing_item_clicked");
        NucleiAnalyticsTracker.track(analyticsBuilder, true);
    }

    private void sendSmartTriggerOnSearchClicked() {
        // No event is sent when neither the intent nor preferences supplied a search.
        if (mHotelSearch == null) {
            return;
        }
        IAnalytics.Builder analyticsBuilder = new IAnalytics.Builder();
        analyticsBuilder.setEventCategory("hotels");
        analyticsBuilder.setDesc1(mHotelSearch.getLocation());
        analyticsBuilder.setDesc2(CalendarUtils.dateToString(mHotelSearch.getFromDate(), DateTimeUtils.TimeFormats.YYYY_MM_DD.getFormat()));
        analyticsBuilder.setEventDesc("hotels_landing_search_hotels_clicked");
        NucleiAnalyticsTracker.track(analyticsBuilder, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel_listing);
        // Injection must come before fetchBundle, which reads and writes hotelCustomPreferences,
        // and fetchBundle must finish before initRouter hands mHotelSearch to the controller.
        HotelsApplication.getInstance().getComponent().inject(this);
        fetchBundle();
        attachRouter(this, savedInstanceState);
        initRouter();
        sendSmartTriggerOnSearchClicked();
    }
}
