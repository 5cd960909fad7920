/*
 * Drives a hotel search form that keeps one HotelSearch as the working search. It mirrors the
 * search's destination, dates, nights and room/guest counts into a bound HotelSearchObservable,
 * and persists the search through HotelCustomPreferences under "pref_hotel_search" and
 * "pref_room_guest". Clicks open a calendar activity, a location-picking controller or a
 * room-guest controller (or hand room/guest off to the host activity), and their results flow back
 * through onActivityResult or throttled subscriptions that update the working search. The route
 * argument splits behaviour: "modify_search" shows the toolbar and keeps the given search, while
 * "normal_search" reloads the stored search, resets its dates and remembers newly chosen dates.
 * Order matters: onCreateView reads the arguments, then onControllerViewInitialized injects
 * dependencies before any preference or presenter use.
 */
package com.ralnotec.hotels.controller.search;

import com.example.hotels.R;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.example.hotels.databinding.HotelSearchBinding2;
import com.torverio.hotels.proto.v1.message.HotelsConfigResponse;
import com.google.gson.reflect.TypeToken;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.activity.HotelsSummaryActivity;
import com.ralnotec.hotels.controller.base.BaseMvpLceHotelController;
import com.ralnotec.hotels.controller.landing.HotelLandingController;
import com.ralnotec.hotels.controller.location.HotelLocationControllerComponent;
import com.ralnotec.hotels.data.GlobalVariables;
import com.ralnotec.hotels.databinding.model.HotelSearchObservable;
import com.ralnotec.hotels.listener.HotelSearchControllerCallback;
import com.ralnotec.hotels.listener.IAddRecentSearch;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.model.HotelSummaryRequestModel;
import com.ralnotec.hotels.model.RoomGuestModel;
import com.ralnotec.hotels.presenter.HotelSearchPresenter;
import com.ralnotec.hotels.util.HotelCalendarUtils;
import com.ralnotec.hotels.util.HotelCustomPreferences;
import com.ralnotec.hotels.view.HotelSearchView;
import com.ralnotec.hotels.viewstate.HotelSearchViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.calendar.activity.CalendarActivity;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.ViewUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.subjects.PublishSubject;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.SerialDisposable;

import com.example.hotels.BR;

public class HotelSearchController
        extends BaseMvpLceHotelController<HotelSearchBinding2, HotelSearchView, HotelSearchPresenter,
        HotelSearchViewState, HotelsConfigResponse>
        implements HotelSearchView, IAddRecentSearch {
    /**
     * Receives taps on the toolbar's navigation icon; nothing is called unless a callback was set
     * through setToolbarCallback.
     */
    public interface IModifySearchToolabarCallback{
        void onTapModifySearchToolbarBack();
    }
    /**
     * Matched in onActivityResult to recognise the calendar activity's result.
     */
    private static final int CALENDAR_REQUEST_CODE = 101;
    private static final String ARG_HOTEL_SEARCH = "hotel_search";
    private static final String ARG_HOTEL_SEARCH_ROUTE = "hotel_search_route";

    /**
     * Display model the layout reads through this controller; updateHotelBookingView,
     * updateHotelSearch and updateHotelSearchCity write the shown values into it.
     */
    private HotelSearchObservable hotelSearchObservable = new HotelSearchObservable();
    /**
     * Emits the working search when the search button is pressed and the location does not lead
     * straight to a hotel summary.
     */
    private PublishSubject<HotelSearch> searchHotelsClickSubject = PublishSubject.create();
    /**
     * Working search shared by every handler; click handlers dereference it, so it must be set
     * before the form is used.
     */
    private HotelSearch mHotelSearch;
    private HotelSearchControllerCallback callback;
    /**
     * Compared against "normal_search" and "modify_search" to choose date handling, persistence
     * and where the room/guest picker opens.
     */
    private String mHotelSearchRoute = "normal_search";
    /**
     * Latest room/guest list, read from preferences or received from the picker or presenter.
     */
    private List<RoomGuestModel> mRoomGuestModelList;
    private IModifySearchToolabarCallback toolbarCallback;

    @Inject public HotelSearchPresenter hotelSearchPresenter;
    @Inject public HotelCustomPreferences hotelCustomPreferences;

    private static final String TAG = HotelLandingController.class.getSimpleName ();
    private CompositeDisposable disposable;
    /**
     * Setting a new subscription disposes the previous one, so reopening the room/guest picker
     * keeps only the latest subscription alive.
     */
    private final SerialDisposable roomGuestSubscription = new SerialDisposable();
    /**
     * Same replacement rule for location-picker subscriptions.
     */
    private final SerialDisposable locationSubscription = new SerialDisposable();

    public HotelSearchController(Bundle args) {
        super(args);
        // RETAIN_DETACH keeps the view while detached, so click subscriptions live until
        // onDestroyView rather than until detach.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        disposable = new CompositeDisposable();
    }

    /**
     * Packs the route and search into arguments that onCreateView reads back.
     */
    public static HotelSearchController getInstance(String route, HotelSearch hotelSearch) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_HOTEL_SEARCH_ROUTE, route);
        bundle.putSerializable(ARG_HOTEL_SEARCH, hotelSearch);

        return new HotelSearchController(bundle);
    }

    @NonNull
    @Override
    public HotelSearchPresenter createPresenter() {
        return hotelSearchPresenter;
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new HotelSearchViewState();
    }

    @Override
    public void onNewViewStateInstance() {
    }

    @Override
    public void showProgressBar(String message) {
        // NO OP
    }

    @Override
    public void hideProgressBar() {
        // NO OP
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceState) {
    }

    @Override
    public int getBindingVariable() {
        // The controller itself is the binding variable, so the layout reaches the observable and
        // click subject through the public getters.
        return BR.searchController;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_hotel_search;
    }

    @Override
    public int getLoadingViewId() {
        return getViewDataBinding().progressBar.getId();
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.network_error_view;
    }

    @Override
    public void onDestroy() {
        // Click subscriptions are cleared with the view; the room-guest and location subscriptions
        // are released here.
        RxUtil.onLifeCycleUnsubscribe(disposable);
        roomGuestSubscription.dispose();
        locationSubscription.dispose();
        super.onDestroy();
    }

    @Override
    public void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        // clear (not dispose) leaves the composite usable, so initListener can add new click
        // subscriptions when the view is recreated.
        disposable.clear();
        // Dropped with the view; onAttach reassigns it only when the activity implements the
        // callback interface.
        callback = null;
    }

    @Override
    public void onDetach(@NonNull View view) {
        super.onDetach(view);
        callback = null;
    }

    @NonNull @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        // Arguments are read on every view creation; in the normal route updateHotelConfig later
        // replaces the search read here with the stored one.
        if (getArgs() != null) {
            mHotelSearchRoute = getArgs().getString(ARG_HOTEL_SEARCH_ROUTE);
            mHotelSearch = (HotelSearch) getArgs().getSerializable(ARG_HOTEL_SEARCH);
        }
        return super.onCreateView(inflater, container);
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // Must run first, because setupDrawables, listeners and updateHotelConfig use the injected
        // preferences and presenter.
        HotelsApplication.getInstance().getComponent().inject(this);

        setupDrawables();
        initListener();
        // The modify route displays the search passed in; any other route loads defaults or stored
        // state.
        if (mHotelSearchRoute.equals("modify_search")){
            updateHotelBookingView();
            getViewDataBinding().resultsBinding.toolbar.setVisibility(View.VISIBLE);
        } else {
            // Passing null makes updateHotelConfig use its built-in fallback configuration.
            updateHotelConfig(null);
        }
    }

    /**
     * Builds a fallback config when none is given, stores its "mra" value as the max adult count,
     * loads the stored search (or creates a default one), and refreshes the view. For example,
     * with a null config the max adult count becomes 4, and with no stored search a new one is
     * made with 1 room, 2 adults, 0 children and today to tomorrow.
     */
    public void updateHotelConfig(HotelsConfigResponse hotelsConfigResponse) {
        if (hotelsConfigResponse == null) {
            Map<String, String> roomMap = new HashMap<>();
            roomMap.put("mra", "4");
            roomMap.put("dr", "1");
            roomMap.put("da", "2");
            hotelsConfigResponse = HotelsConfigResponse.newBuilder().putAllRoom(roomMap).build();
        }

        // A non-numeric value makes Integer.valueOf throw NumberFormatException.
        int maxAdultCount = Integer.valueOf(hotelsConfigResponse.getRoomOrDefault("mra", "4"));
        hotelCustomPreferences.putInt("pref_max_adult", maxAdultCount);
        GlobalVariables.getInstance().setMaxAdultCount(maxAdultCount);

        Type typeHotelSearch = new TypeToken<HotelSearch>() {}.getType();
        // The stored search replaces any search read from the arguments.
        mHotelSearch = (HotelSearch) hotelCustomPreferences.getObject ("pref_hotel_search", typeHotelSearch);

        if (mHotelSearch == null) {
            setDefaultHotelSearchModel(hotelsConfigResponse);
        } else if (mHotelSearchRoute.equals("normal_search")){
            Date today = CalendarUtils.getToday();
            Date tomorrow = CalendarUtils.addDays(today, 1);

            long checkInTime = hotelCustomPreferences.getLong("pref_in_time");
            if (checkInTime > today.getTime()) {
                today = new Date(checkInTime);
                long checkOutTime = hotelCustomPreferences.getLong("pref_out_time");
                tomorrow = new Date(checkOutTime);
            }
            mHotelSearch.setFromDate(today);
            mHotelSearch.setToDate(tomorrow);
        }

        // Clamps past dates and pushes every field into the observable before the guest list is
        // resolved.
        updateHotelBookingView();

        Type typeRoomGuest = new TypeToken<List<RoomGuestModel>>() {}.getType();
        mRoomGuestModelList = (List<RoomGuestModel>) hotelCustomPreferences.getObject (
                "pref_room_guest", typeRoomGuest);

        // With no stored list the presenter is asked to fetch one from the counts; the search
        // meanwhile holds the null list set below.
        if (mRoomGuestModelList == null) {
            hotelSearchPresenter.fetchRoomGuestDetails(null, mHotelSearch.getRoomCount (), mHotelSearch.getAdultCount (), mHotelSearch.getChildCount ());
        }
        // May store null; displayRoomGuestDetails or updateHotelSearch replace it later.
        mHotelSearch.setRoomGuestModelList(mRoomGuestModelList);
    }

    public HotelSearchObservable getHotelSearchObservable() {
        return hotelSearchObservable;
    }

    public PublishSubject<HotelSearch> getSearchHotelsClickSubject() {
        return searchHotelsClickSubject;
    }

    private void setupDrawables() {
        setRightDrawable(getViewDataBinding().searchBarBinding.locationArrow);
        setRightDrawable(getViewDataBinding().searchBarBinding.dateArrow);
        setRightDrawable(getViewDataBinding().searchBarBinding.guestArrow);
    }

    private void setRightDrawable(TextView textView) {
        ViewUtils.setSrcCompatRight(textView, getApplicationContext(), R.drawable.ic_search_item_right);
    }

    /**
     * selectedTab is 0 for check-in clicks and 1 for check-out clicks; both current dates are
     * passed so the calendar shows the range.
     */
    private void showCalendarHotels(int selectedTab, Date fromDate, Date toDate) {
        CalendarRequest calendarRequest = HotelCalendarUtils
                .getRequestData(selectedTab, fromDate, toDate);

        Bundle bundle = new Bundle();
        bundle.putSerializable("CALENDAR_REQUEST", calendarRequest);

        openCalendarPickerHotels(bundle);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK calendar result is handled; a cancelled picker leaves the search untouched.
        if (requestCode == CALENDAR_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            CalendarRequest calendarRequest = (CalendarRequest)
                    data.getSerializableExtra("CALENDAR_REQUEST");

            Date inDate = calendarRequest.tab1.date;
            Date outDate = calendarRequest.tab2.date;

            // Only the normal route remembers the chosen times, and only when both are set;
            // updateHotelConfig reuses them while check-in is still after today.
            if (mHotelSearchRoute.equals("normal_search") && inDate != null && outDate != null){
                hotelCustomPreferences.putLong("pref_in_time", inDate.getTime());
                hotelCustomPreferences.putLong("pref_out_time", outDate.getTime());
            }

            // Each date is applied on its own, so a result carrying only one date keeps the other.
            if (inDate != null) {
                mHotelSearch.setFromDate(inDate);
            }
            if (outDate != null) {
                mHotelSearch.setToDate(outDate);
            }
            // Saved before the view refresh, which may overwrite the dates again if the new
            // check-in is before today.
            hotelCustomPreferences.putObject ("pref_hotel_search", mHotelSearch);

            updateHotelBookingView();
        }
    }

    private void subscribeToRoomGuestSubmitAction(RoomGuestController controller) {
        // throttleFirst drops repeat submissions within one second; results are observed on the
        // main thread because they update bound views.
        roomGuestSubscription.set(controller.getRoomGuestSubmitSubject()
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(this::updateHotelSearch, throwable -> Logger.logException(TAG, throwable)));
    }

    /**
     * Replaces and persists the guest list, then recomputes totals by summing over rooms. For
     * example, rooms of 2 adults with 1 child and 1 adult with none give 2 rooms, 3 adults and 1
     * child, written to both the search and the observable.
     */
    public void updateHotelSearch(List<RoomGuestModel> list) {
        mHotelSearch.setRoomGuestModelList(list);
        mRoomGuestModelList = list;
        hotelCustomPreferences.putObject("pref_room_guest", list);

        int roomCount = list.size();
        int adultCount = 0;
        int childCount = 0;
        for (RoomGuestModel model : list) {
            adultCount += model.getAdultModel().getCount();
            childCount += model.getChildrenModel().getChildCount();
        }

        mHotelSearch.setRoomCount(roomCount);
        mHotelSearch.setAdultCount(adultCount);
        mHotelSearch.setChildCount(childCount);

        hotelSearchObservable.setRoomCount(roomCount);
        hotelSearchObservable.setAdultCount(adultCount);
        hotelSearchObservable.setChildrenCount(childCount);
    }

    private void openCalendarPickerHotels(Bundle bundle) {
        Intent intent = new Intent(getActivity(), CalendarActivity.class);
        intent.putExtras(bundle);

        // The result comes back to onActivityResult under CALENDAR_REQUEST_CODE.
        startActivityForResult(intent, CALENDAR_REQUEST_CODE);
    }

    private void onClickHotelSearchBtn() {
        // Without a working search the button does nothing.
        if (null == mHotelSearch)
            return;

        String locationInput = getViewDataBinding().searchBarBinding.destinationText.getText().toString();
        String errorMessage = getResources().getString(R.string.location_error);
        String placeholderText = getActivity().getString(R.string.location_placeholder);

        // Empty text or the untouched placeholder shows the location error, which afterTextChanged
        // clears once text appears.
        if (TextUtils.isEmpty(locationInput) || locationInput.equals(placeholderText)) {
            getViewDataBinding().searchBarBinding.locationInput.setError(errorMessage);
        } else {
            // The guest list is reloaded from preferences so that the saved search carries the
            // persisted list.
            Type roomListType = new TypeToken<List<RoomGuestModel>>() {}.getType();
            mRoomGuestModelList = (List<RoomGuestModel>) hotelCustomPreferences.getObject (
                    "pref_room_guest", roomListType);
            mHotelSearch.setRoomGuestModelList(mRoomGuestModelList);
            hotelCustomPreferences.putObject("pref_hotel_search", mHotelSearch);
            // Both branches below run after this save, so every valid search press is stored
            // through the presenter.
            hotelSearchPresenter.saveHotelSearchInDB(mHotelSearch);

            // A picked location with iconId 0 goes straight to a hotel summary; any other
            // location, including none, is emitted on the click subject.
            if (mHotelSearch.getSearchLocation() != null && mHotelSearch.getSearchLocation().iconId == 0) {
                CalendarRequest.Location location = mHotelSearch.getSearchLocation();
                // Same fallback room configuration as in updateHotelConfig.
                Map<String, String> map1 = new HashMap<>();
                map1.put("mra", "4");
                map1.put("dr", "1");
                map1.put("da", "2");
                HotelsConfigResponse response = HotelsConfigResponse.newBuilder ().putAllRoom (map1).build ();

                int maxAdultCount = Integer.valueOf(response.getRoomOrDefault("mra", "4"));
                hotelCustomPreferences.putInt("pref_max_adult", maxAdultCount);
                GlobalVariables.getInstance().setMaxAdultCount(maxAdultCount);

                Type typeHotelSearch = new TypeToken<HotelSearch>() {}.getType();
                // Reloads the search just saved above; location was captured beforehand, so it
                // stays valid even if the reload yields a new object.
                mHotelSearch = (HotelSearch) hotelCustomPreferences.getObject ("pref_hotel_search", typeHotelSearch);

                if (mHotelSearch == null) {
                    setDefaultHotelSearchModel(response);
                }
                HotelSummaryRequestModel model = new HotelSummaryRequestModel();
                // A numeric placeId is the hotel id; any other placeId leaves it unset.
                if (!TextUtils.isEmpty(location.placeId) && TextUtils.isDigitsOnly(location.placeId)) {
                    model.setHotelId(Long.parseLong(location.placeId));
                }
                // Coordinates come from the captured location and are set on the reloaded or
                // default search.
                mHotelSearch.setLat(location.lat);
                mHotelSearch.setLng(location.lon);
                model.setHotelSearchModel(mHotelSearch);
                // The summary starts with an empty image URL, the city as the hotel name and the
                // subtitle as its location.
                model.setImageUrl("");
                model.setHotelName(location.cityName);
                model.setHotelLocation(location.subTitle);
                startActivity(HotelsSummaryActivity.getNewIntent(new WeakReference<>(getActivity()), model));
            } else {
                redirectFromSearchButton();
            }
        }
    }

    /**
     * Creates a fresh search from the config's "dr" and "da" entries, with no children and a
     * one-night stay from today; for the fallback config that is 1 room and 2 adults.
     */
    private void setDefaultHotelSearchModel(HotelsConfigResponse hotelConfig) {
        mHotelSearch = new HotelSearch();
        String defaultRooms = hotelConfig.getRoomOrDefault("dr", "1");
        String defaultAdults = hotelConfig.getRoomOrDefault("da", "2");

        mHotelSearch.setAdultCount(Integer.valueOf(defaultAdults));
        mHotelSearch.setRoomCount(Integer.valueOf(defaultRooms));
        mHotelSearch.setChildCount(0);

        Date today = CalendarUtils.getToday();
        mHotelSearch.setFromDate(today);
        mHotelSearch.setToDate(CalendarUtils.addDays(today, 1));
        // Persisted at once so later reads of "pref_hotel_search" find it.
        hotelCustomPreferences.putObject("pref_hotel_search", mHotelSearch);
    }

    private void initListener() {
        // The toolbar back tap is forwarded only when a callback has been set.
        getViewDataBinding().resultsBinding.toolbar.setNavigationOnClickListener(view ->{
            if (toolbarCallback != null)
                toolbarCallback.onTapModifySearchToolbarBack();
        });

        // Check-in clicks open tab 0; the check-out view and its label open tab 1.
        disposable.add(RxViewUtil.click(getViewDataBinding().searchBarBinding.dateGroup.checkInView)
                .subscribe(ignored -> showCalendarHotels(0,mHotelSearch.getFromDate(),mHotelSearch.getToDate()),
                        throwable -> Logger.logException(TAG, throwable)));

        disposable.add(RxViewUtil.click(getViewDataBinding().searchBarBinding.dateGroup.checkOutView)
                .subscribe(ignored -> showCalendarHotels(1,mHotelSearch.getFromDate(),mHotelSearch.getToDate()),
                        throwable -> Logger.logException(TAG, throwable)));

        disposable.add(RxViewUtil.click(getViewDataBinding().searchBarBinding.dateGroup.checkOutLabel)
                .subscribe(ignored -> showCalendarHotels(1,mHotelSearch.getFromDate(),mHotelSearch.getToDate()),
                        throwable -> Logger.logException(TAG, throwable)));

        // The location input and the location view both open the location picker.
        disposable.add(RxViewUtil.click(getViewDataBinding().searchBarBinding.locationInput)
                .subscribe(ignored -> openHotelSearch(),
                        throwable -> Logger.logException(TAG, throwable)));

        disposable.add(RxViewUtil.click(getViewDataBinding().searchBarBinding.locationView)
                .subscribe(ignored -> openHotelSearch(),
                        throwable -> Logger.logException(TAG, throwable)));

        disposable.add(RxViewUtil.click(getViewDataBinding().searchBarBinding.searchButton)
                .subscribe(ignored -> onClickHotelSearchBtn(),
                        throwable -> Logger.logException(TAG, throwable)));

        // Three views open the room/guest picker.
        disposable.add(RxViewUtil.click(getViewDataBinding().searchBarBinding.roomGuestView)
                .subscribe(ignored -> showRoomGuestView(),
                        throwable -> Logger.logException(TAG, throwable)));

        disposable.add(RxViewUtil.click(getViewDataBinding().searchBarBinding.guestCountView)
                .subscribe(ignored -> showRoomGuestView(),
                        throwable -> Logger.logException(TAG, throwable)));

        disposable.add(RxViewUtil.click(getViewDataBinding().searchBarBinding.childCountView)
                .subscribe(ignored -> showRoomGuestView(),
                        throwable -> Logger.logException(TAG, throwable)));

        // The watcher only clears the error once text is non-empty; it never sets one.
        getViewDataBinding().searchBarBinding.locationInput.addTextChangedListener(
                new TextWatcher ()
                {
                    @Override
                    public final void afterTextChanged (Editable s)
                    {
                        if (!TextUtils.isEmpty(s.toString())) {
                            getViewDataBinding().searchBarBinding.locationInput.setError(null);
                        }
                    }

                    @Override
                    public final void beforeTextChanged (CharSequence s, int start, int count, int after)
                    {

                    }

                    @Override
                    public final void onTextChanged (CharSequence s, int start, int before, int count)
                    {

                    }
                });
    }

    /**
     * Reads the stored guest list, then lets the host activity attach the picker in the normal
     * route when it implements the callback; otherwise pushes a RoomGuestController and subscribes
     * to its submissions before pushing.
     */
    private void showRoomGuestView() {
        Type roomGuestListType = new TypeToken<List<RoomGuestModel>>() {}.getType();
        mRoomGuestModelList = (List<RoomGuestModel>) hotelCustomPreferences.getObject (
                "pref_room_guest", roomGuestListType);

        if (callback != null && mHotelSearchRoute.equals("normal_search")) {
            callback.attachRoomGuestController(mRoomGuestModelList, mHotelSearch.getRoomCount(),
                    mHotelSearch.getAdultCount(), mHotelSearch.getChildCount());
        } else {
            // With no stored list the picker is built from the counts, otherwise from the list.
            RoomGuestController roomGuestController = mRoomGuestModelList == null ?
                    RoomGuestController.getInstance(mHotelSearch.getRoomCount (), mHotelSearch.getAdultCount (),
                            mHotelSearch.getChildCount ()) : RoomGuestController.getInstance(mRoomGuestModelList);

            subscribeToRoomGuestSubmitAction(roomGuestController);

            // Tagged with the class name and animated vertically both in and out.
            getRouter().pushController(RouterTransaction
                    .with(roomGuestController)
                    .tag(RoomGuestController.class.getName())
                    .popChangeHandler(new VerticalChangeHandler())
                    .pushChangeHandler(new VerticalChangeHandler()));
        }
    }

    /**
     * Each tap creates a new location controller, passes this controller to it as a callback, and
     * replaces the previous location subscription.
     */
    private void openHotelSearch() {
        Bundle bundle = new Bundle();
        HotelLocationControllerComponent controller = new HotelLocationControllerComponent(bundle);
        controller.addCallBack(this);
        getRouter().pushController(RouterTransaction.with(controller));
        subscribeToHotelSearch(controller);
    }

    private void redirectFromSearchButton() {
        searchHotelsClickSubject.onNext(mHotelSearch);
    }

    /**
     * Ignores null; otherwise clears the location error, copies coordinates and city into the
     * search, persists it and updates the shown name.
     */
    private void updateHotelSearchCity(CalendarRequest.Location placeModel) {
        if (null == placeModel)
            return;

        getViewDataBinding().searchBarBinding.locationInput.setError(null);
        mHotelSearch.setLat(placeModel.lat);
        mHotelSearch.setLng(placeModel.lon);
        mHotelSearch.setLocation(placeModel.cityName);
        mHotelSearch.setSearchLocation(placeModel);
        hotelCustomPreferences.putObject("pref_hotel_search", mHotelSearch);

        hotelSearchObservable.setLocationName(placeModel.cityName);
    }

    private void subscribeToHotelSearch(HotelLocationControllerComponent controller) {
        locationSubscription.set(controller.getLocationPublishSubject()
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(this::updateHotelSearchCity, throwable -> Logger.logException("", throwable)));
    }

    /**
     * Before display, a missing check-in or one before today resets the stay to today to tomorrow
     * and persists it; for example, a stored stay from yesterday to next week becomes a one-night
     * stay from today. Then every field is copied into the observable.
     */
    private void updateHotelBookingView() {
        if (null == mHotelSearch)
            return;

        Date today = CalendarUtils.getToday();
        Date tomorrow = CalendarUtils.addDays(today, 1);

        if (mHotelSearch.getFromDate() == null || mHotelSearch.getFromDate().before(today)) {
            mHotelSearch.setFromDate(today);
            mHotelSearch.setToDate(tomorrow);
            hotelCustomPreferences.putObject("pref_hotel_search", mHotelSearch);
        }

        hotelSearchObservable.setLocationName(mHotelSearch.getLocation());
        hotelSearchObservable.setAdultCount(mHotelSearch.getAdultCount());
        hotelSearchObservable.setRoomCount(mHotelSearch.getRoomCount());
        hotelSearchObservable.setChildrenCount(mHotelSearch.getChildCount());
        hotelSearchObservable.setCheckInDate(mHotelSearch.getFromDateStr());
        hotelSearchObservable.setcheckOutDate(mHotelSearch.getToDateStr());
        hotelSearchObservable.setCheckInWeekDay(mHotelSearch.getInWeekDay());
        hotelSearchObservable.setCheckOutWeekDay(mHotelSearch.getOutWeekDay());
        // Nights are shown with an "N" suffix, so a trip day count of 3 displays as "3N".
        String tripdays = String.format("%sN", mHotelSearch.getTripDayCount());
        hotelSearchObservable.setTotalNight(tripdays);
    }

    @Override
    public void displayRoomGuestDetails(List<RoomGuestModel> roomGuestModelList) {
        mRoomGuestModelList = roomGuestModelList;
        mHotelSearch.setRoomGuestModelList(roomGuestModelList);
        hotelCustomPreferences.putObject("pref_room_guest", roomGuestModelList);
    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
        // Without this interface the callback stays null, so showRoomGuestView pushes its own
        // picker.
        if (getActivity () instanceof HotelSearchControllerCallback) {
            callback = (HotelSearchControllerCallback) getActivity();
        }
    }

    /**
     * Only the normal route persists; preferences get the working search while the database gets
     * the search passed in.
     */
    private void updateSearchDB(HotelSearch hotelSearch){
        if (mHotelSearchRoute.equals("normal_search")) {
            hotelCustomPreferences.putObject("pref_room_guest", mRoomGuestModelList);
            hotelCustomPreferences.putObject("pref_hotel_search", mHotelSearch);
            hotelSearchPresenter.saveHotelSearchInDB(hotelSearch);
        }
    }
    @Override
    public void onClickSearchItem(HotelSearch hotelSearchModel) {
        updateSearchDB(hotelSearchModel);
    }

    public void setToolbarCallback(IModifySearchToolabarCallback callback){
        toolbarCallback = callback;
    }

    /**
     * Reloads whatever search is now stored and refreshes the view; if nothing is stored,
     * updateHotelBookingView returns without changes.
     */
    public void updateModifiedSearch(){
        Type typeHotelSearch = new TypeToken<HotelSearch>() {}.getType();
        mHotelSearch = (HotelSearch) hotelCustomPreferences.getObject ("pref_hotel_search", typeHotelSearch);
        updateHotelBookingView();
    }
}
