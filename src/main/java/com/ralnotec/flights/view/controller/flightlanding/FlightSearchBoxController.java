/*
 * Keeps one SearchBoxModel as the form's only state and redraws every view from it through
 * bindModel after each change. The model comes from prefilldata, from preferences, or from
 * defaults, in that order. The location picker and the calendar return results through
 * onActivityResult, matched by request code. The traveller dialogs return through subjects whose
 * subscriptions are held in compositeDisposable until the view is destroyed. On search the model
 * is checked, its non-stop filter is brought in line with the checkbox, and then it is stored,
 * passed to the presenter and emitted.
 */
package com.ralnotec.flights.view.controller.flightlanding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;
import com.ralnotec.flight.v1.Airport;
import com.ralnotec.flight.v1.ConfigResponse;
import com.ralnotec.flight.v1.NearByAirportResponse;
import com.ralnotec.flight.v1.TravellerClass;
import com.ralnotec.flights.R;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.model.AirportModel;
import com.ralnotec.flights.model.FilterDetailModel;
import com.ralnotec.flights.model.FilterOptionParamModel;
import com.ralnotec.flights.model.SearchBoxModel;
import com.ralnotec.flights.presenter.FlightSearchPresenter;
import com.ralnotec.flights.presenter.mvpview.FlightSerchBoxView;
import com.ralnotec.flights.util.FlightCalenderUtil;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.flights.util.FlightsCustomPreference;
import com.ralnotec.flights.view.activity.FlightLocationPickerActivity;
import com.ralnotec.flights.view.dialogs.DialogFragmentTravellerClass;
import com.ralnotec.flights.view.dialogs.DialogTravellerCountClass;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.calendar.activity.CalendarActivity;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

/**
 * The flight search form: where from and to, one way or round trip, dates, travellers and class.
 * The search is kept under "search_request_model", saved as a recent search and emitted on
 * getSearchFlightsClickSubject when the user searches.
 */
public class FlightSearchBoxController extends MvpController<FlightSerchBoxView, FlightSearchPresenter> implements FlightSerchBoxView {

    private static final String TAG = FlightSearchBoxController.class.getSimpleName();
    private static final String SEARCH_REQUEST_MODEL = "search_request_model";
    private static final int LOCATION_REQUEST_CODE = 301;
    private static final int CALENDAR_REQUEST_CODE = 302;
    /**
     * Picker category for the departure airport; any other category picks the destination.
     */
    private static final int CATEGORY_SOURCE = 12;
    /**
     * Category sent to the location picker when the destination field is tapped.
     */
    private static final int CATEGORY_DESTINATION = 13;
    /**
     * Category set on every calendar request this form opens.
     */
    private static final int CATEGORY_FLIGHTS = 7;
    /**
     * Filter type under which the non-stop choice is stored in the model's filter list.
     */
    private static final String FILTER_TYPE_STOPS = "stops";
    /**
     * Selected-filter value that isNonStopApplied looks for and getNonStopFilter writes.
     */
    private static final String NON_STOP = "0";
    /**
     * Pattern for the date labels: abbreviated weekday, two-digit day of month and abbreviated
     * month.
     */
    private static final String DATE_FORMAT = "EEE, dd MMM";

    @Inject
    FlightSearchPresenter flightSearchPresenter;
    @Inject
    FlightsCustomPreference flightsCustomPreference;

    private final PublishSubject<SearchBoxModel> searchFlightsClickSubject = PublishSubject.create();
    private CompositeDisposable compositeDisposable;
    /**
     * Shared by every handler and dialog callback. It is not null once onCreateView has run, and
     * prefilldata may replace it at any time.
     */
    private SearchBoxModel searchBoxModel;
    /**
     * Kept so that a hideNonStopView call made before the view exists still hides the checkbox
     * when onCreateView builds it.
     */
    private boolean showNonStop = true;

    private RadioButton rbOneWay;
    private RadioButton rbRoundTrip;
    private NuTextView tvSource;
    private NuTextView tvDestination;
    private NuTextView tvDepartDate;
    private NuTextView tvReturnDate;
    private NuTextView tvTravellers;
    private NuTextView tvTravellerClass;
    private CheckBox cbNonStop;

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Injection must come first, because createPresenter returns the injected presenter.
        FlightsApplication.getInstance().component().inject(this);
        // A new container is made for each view, because the previous one was disposed in
        // onDestroyView and would reject new subscriptions.
        compositeDisposable = new CompositeDisposable();
        View view = inflater.inflate(R.layout.nu_controller_flight_search_box, container, false);
        rbOneWay = view.findViewById(R.id.rb_one_way);
        rbRoundTrip = view.findViewById(R.id.rb_round_trip);
        tvSource = view.findViewById(R.id.tv_source);
        tvDestination = view.findViewById(R.id.tv_destination);
        tvDepartDate = view.findViewById(R.id.tv_depart_date);
        tvReturnDate = view.findViewById(R.id.tv_return_date);
        tvTravellers = view.findViewById(R.id.tv_travellers);
        tvTravellerClass = view.findViewById(R.id.tv_traveller_class);
        cbNonStop = view.findViewById(R.id.cb_non_stop);
        cbNonStop.setVisibility(showNonStop ? View.VISIBLE : View.GONE);

        // The model outlives the view. A recreated view keeps the in-memory model, and preferences
        // are read only when no model is held yet.
        if (searchBoxModel == null) {
            searchBoxModel = flightsCustomPreference.getObject(SEARCH_REQUEST_MODEL, SearchBoxModel.class);
        }
        // This applies when nothing has been saved yet, or when the stored object could not be
        // read back.
        if (searchBoxModel == null) {
            searchBoxModel = getDefaultSearchBoxModel();
        }
        bindModel();

        rbOneWay.setOnClickListener(v -> setRoundTrip(false));
        rbRoundTrip.setOnClickListener(v -> setRoundTrip(true));
        tvSource.setOnClickListener(v -> openLocationPicker(CATEGORY_SOURCE));
        tvDestination.setOnClickListener(v -> openLocationPicker(CATEGORY_DESTINATION));
        view.findViewById(R.id.iv_swap).setOnClickListener(v -> swapAirports());
        // Both date fields pass the current dates. The return date is null when none is set, and
        // only the selected tab differs (0 here, 1 for return).
        tvDepartDate.setOnClickListener(v -> showCalendarFlights(0, new Date(searchBoxModel.departDate), getReturnDate()));
        tvReturnDate.setOnClickListener(v -> showCalendarFlights(1, new Date(searchBoxModel.departDate), getReturnDate()));
        tvTravellers.setOnClickListener(v -> openTravellerCountDialog());
        tvTravellerClass.setOnClickListener(v -> openTravellerClassDialog());
        view.findViewById(R.id.btn_search_flights).setOnClickListener(v -> onSearchClicked());
        return view;
    }

    @NonNull
    @Override
    public FlightSearchPresenter createPresenter() {
        return flightSearchPresenter;
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        // Disposing ends the dialog subscriptions so that a late result cannot call bindModel on
        // views that no longer exist.
        compositeDisposable.dispose();
    }

    public PublishSubject<SearchBoxModel> getSearchFlightsClickSubject() {
        return searchFlightsClickSubject;
    }

    /**
     * When no view exists, the model is only stored. onCreateView then binds it, because a held
     * model skips the preference load.
     */
    public void prefilldata(SearchBoxModel model) {
        searchBoxModel = model;
        if (getView() != null) {
            bindModel();
        }
    }

    public void hideNonStopView() {
        showNonStop = false;
        // The checkbox is null until onCreateView has run, and showNonStop covers that case.
        if (cbNonStop != null) {
            cbNonStop.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the calendar on the given tab: 0 for departure, 1 for return. A null return date
     * opens a one-way calendar.
     */
    public void showCalendarFlights(int tabSelected, Date departDate, Date returnDate) {
        CalendarRequest calendarRequest = new CalendarRequest();
        calendarRequest.category = CATEGORY_FLIGHTS;
        calendarRequest.tabSelected = tabSelected;
        // Tabs are shown for a round trip or whenever the return tab is requested. For example,
        // tapping the return date on a one-way form gives tabSelected 1, so tabs are shown.
        calendarRequest.showTabs = searchBoxModel.isRoundTrip || tabSelected == 1;
        calendarRequest.fetchHolidays = true;
        calendarRequest.fetchFares = false;
        calendarRequest.tab1 = calendarRequest.new TabData();
        calendarRequest.tab1.tabTitle = getResources().getString(R.string.nu_flight_depart);
        calendarRequest.tab1.date = departDate;
        calendarRequest.tab2 = calendarRequest.new TabData();
        calendarRequest.tab2.tabTitle = getResources().getString(R.string.nu_flight_return);
        calendarRequest.tab2.date = returnDate;
        Intent intent = new Intent(getActivity(), CalendarActivity.class);
        intent.putExtra("CALENDAR_REQUEST", calendarRequest);
        startActivityForResult(intent, CALENDAR_REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or a missing result leaves the model and the views unchanged.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == LOCATION_REQUEST_CODE) {
            // The location picker answers with a CalendarRequest under "LOCATION_REQUEST". Source
            // and destination are each applied only when present, so one pick does not clear the
            // other end.
            CalendarRequest request = (CalendarRequest) data.getSerializableExtra("LOCATION_REQUEST");
            if (request.source != null) {
                searchBoxModel.setSrc(toAirportModel(request.source));
            }
            if (request.destination != null) {
                searchBoxModel.setDes(toAirportModel(request.destination));
            }
        } else if (requestCode == CALENDAR_REQUEST_CODE) {
            CalendarRequest request = (CalendarRequest) data.getSerializableExtra("CALENDAR_REQUEST");
            if (request.tab1 != null && request.tab1.date != null) {
                searchBoxModel.setDepartDate(request.tab1.date.getTime());
            }
            // Picking a return date also switches the form to round trip, for example when a
            // one-way user picks a date on the return tab.
            if (request.tab2 != null && request.tab2.date != null) {
                searchBoxModel.setReturnDate(request.tab2.date.getTime());
                searchBoxModel.setIsRoundTrip(true);
            }
        }
        // Reached only for an OK result with data, so the redraw reflects whatever was applied
        // above.
        bindModel();
    }

    @Override
    public void onConfigResponse(ConfigResponse response) {
        Logger.log(TAG, "config " + response);
    }

    /**
     * Fills an empty departure with the nearest airport.
     */
    @Override
    public void getNearbyAirportResponse(NearByAirportResponse response) {
        // The first airport of the response is used only while the departure is empty, so a saved
        // or user-chosen departure is never overwritten. An empty list changes nothing.
        if (searchBoxModel.getSrc() == null && response.getAirportListCount() > 0) {
            Airport airport = response.getAirportList(0);
            searchBoxModel.setSrc(new AirportModel(airport.getIataCode(), airport.getCity(), airport.getCountryCode()));
            bindModel();
        }
    }

    @Override
    public void onRecentSerchesData(List<byte[]> recentSearchesString) {
        // Recent searches are listed by LandingRecentSearchesController, not in the form.
    }

    /**
     * The defaults are one adult, economy class and departure one day after today. No airports and
     * no return date are set.
     */
    private SearchBoxModel getDefaultSearchBoxModel() {
        SearchBoxModel model = new SearchBoxModel();
        model.setAdultCount(1);
        model.setTravellerClass(TravellerClass.Economy.getNumber());
        model.setDepartDate(CalendarUtils.addOneDay(CalendarUtils.getToday()).getTime());
        return model;
    }

    private Date getReturnDate() {
        // A return date of 0 means none is set, and it is passed as null so the calendar treats
        // the return tab as empty.
        return searchBoxModel.returnDate == 0 ? null : new Date(searchBoxModel.returnDate);
    }

    /**
     * Every view is set from the model alone. The checkbox shows the model's stops filter, and its
     * own state is read back only in onSearchClicked.
     */
    private void bindModel() {
        rbOneWay.setChecked(!searchBoxModel.isRoundTrip);
        rbRoundTrip.setChecked(searchBoxModel.isRoundTrip);
        tvSource.setText(getAirportText(searchBoxModel.getSrc()));
        tvDestination.setText(getAirportText(searchBoxModel.getDes()));
        tvDepartDate.setText(searchBoxModel.departDate == 0 ? ""
                : FlightCalenderUtil.getFormattedTime(DATE_FORMAT, searchBoxModel.departDate));
        // The return label stays empty for one-way trips or when no return date is set, even if a
        // stale value remains.
        tvReturnDate.setText(!searchBoxModel.isRoundTrip || searchBoxModel.returnDate == 0 ? ""
                : FlightCalenderUtil.getFormattedTime(DATE_FORMAT, searchBoxModel.returnDate));
        // All three counts are added together. For example, 2 adults, 1 child and 1 infant show
        // the travellers label followed by 4.
        int travellers = searchBoxModel.getAdultCount() + searchBoxModel.getChildCount() + searchBoxModel.getInfantCount();
        tvTravellers.setText(getResources().getString(R.string.nu_flight_travellers) + ": " + travellers);
        tvTravellerClass.setText(FlightUtil.getTravallerClassString(searchBoxModel.getTravellerClass(), getActivity()));
        cbNonStop.setChecked(isNonStopApplied());
    }

    private String getAirportText(AirportModel airport) {
        // A missing airport shows as empty text. Otherwise the city is followed by its code in
        // brackets.
        return airport == null ? "" : airport.getCity() + " (" + airport.getCode() + ")";
    }

    private AirportModel toAirportModel(CalendarRequest.Location location) {
        // This is the reverse of toLocation: the picker's placeId is taken as the airport code.
        return new AirportModel(location.placeId, location.cityName, location.countryCode);
    }

    /**
     * The picker's Location of an airport, as the picker gives a picked one: the IATA code is the
     * placeId.
     */
    private CalendarRequest.Location toLocation(AirportModel airport) {
        CalendarRequest.Location location = new CalendarRequest.Location();
        location.placeId = airport.getCode();
        location.cityName = airport.getCity();
        location.countryCode = airport.getCountryCode();
        return location;
    }

    private void setRoundTrip(boolean roundTrip) {
        searchBoxModel.setIsRoundTrip(roundTrip);
        // One way resets the return date to 0. A round trip with no return date gets one day after
        // departure, for example departure on day D gives return on day D+1, and an existing
        // return date is kept.
        if (!roundTrip) {
            searchBoxModel.setReturnDate(0L);
        } else if (searchBoxModel.returnDate == 0) {
            searchBoxModel.setReturnDate(CalendarUtils.addOneDay(new Date(searchBoxModel.departDate)).getTime());
        }
        bindModel();
    }

    private void swapAirports() {
        // Either end may be null, and swapping then moves the empty slot to the other field.
        AirportModel source = searchBoxModel.getSrc();
        searchBoxModel.setSrc(searchBoxModel.getDes());
        searchBoxModel.setDes(source);
        bindModel();
    }

    private void openLocationPicker(int category) {
        CalendarRequest calendarRequest = new CalendarRequest();
        calendarRequest.category = category;
        // Only the current departure, if set, goes with the request, whichever field was tapped.
        // The destination is never sent.
        if (searchBoxModel.getSrc() != null) {
            calendarRequest.source = toLocation(searchBoxModel.getSrc());
        }
        Intent intent = new Intent(getActivity(), FlightLocationPickerActivity.class);
        intent.putExtra("CALENDAR_REQUEST", calendarRequest);
        startActivityForResult(intent, LOCATION_REQUEST_CODE);
    }

    private void openTravellerCountDialog() {
        DialogTravellerCountClass dialog = new DialogTravellerCountClass();
        Bundle arguments = new Bundle();
        arguments.putInt("adultcount", searchBoxModel.getAdultCount());
        arguments.putInt("childCount", searchBoxModel.getChildCount());
        arguments.putInt("infantCount", searchBoxModel.getInfantCount());
        dialog.setArguments(arguments);
        // Each opening subscribes again, and all three counts are replaced together by what the
        // dialog returns.
        compositeDisposable.add(dialog.getTravellerCountPublishSubject().subscribe(request -> {
            searchBoxModel.setAdultCount(request.getAdultCount());
            searchBoxModel.setChildCount(request.getChildCount());
            searchBoxModel.setInfantCount(request.getInfantCount());
            bindModel();
        }, throwable -> Logger.logException(TAG, throwable)));
        // The hosting activity must be an AppCompatActivity, or this cast fails.
        dialog.show(((AppCompatActivity) getActivity()).getSupportFragmentManager(), DialogTravellerCountClass.TAG);
    }

    private void openTravellerClassDialog() {
        DialogFragmentTravellerClass dialog = new DialogFragmentTravellerClass();
        Bundle arguments = new Bundle();
        arguments.putInt("travallerclass", searchBoxModel.getTravellerClass());
        dialog.setArguments(arguments);
        compositeDisposable.add(dialog.getTravallerClassPublishSubject().subscribe(travellerClass -> {
            searchBoxModel.setTravellerClass(travellerClass.getNumber());
            bindModel();
        }, throwable -> Logger.logException(TAG, throwable)));
        // The class dialog returns a TravellerClass whose number replaces the model's class.
        dialog.show(((AppCompatActivity) getActivity()).getSupportFragmentManager(), DialogFragmentTravellerClass.class.getSimpleName());
    }

    /**
     * Returns true only if some "stops" entry lists NON_STOP among its selected filters. A null
     * list, missing details or other filter types all give false.
     */
    private boolean isNonStopApplied() {
        if (searchBoxModel.filterOptionParamModel == null) {
            return false;
        }
        for (FilterOptionParamModel param : searchBoxModel.filterOptionParamModel) {
            if (FILTER_TYPE_STOPS.equals(param.filterType) && param.filterDetailModel != null
                    && param.filterDetailModel.getSelectedFilters() != null
                    && param.filterDetailModel.getSelectedFilters().contains(NON_STOP)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks the form, stores the search and hands it on. Both airports are needed and must
     * differ, and a round trip needs its return date.
     */
    private void onSearchClicked() {
        if (searchBoxModel.getSrc() == null) {
            NucleiApplication.getInstance().showToast(R.string.nu_flights_location_picker_error_source);
            return;
        }
        if (searchBoxModel.getDes() == null) {
            NucleiApplication.getInstance().showToast(R.string.nu_flights_search_error_destination);
            return;
        }
        // The codes are compared, so the same airport at both ends is rejected.
        if (searchBoxModel.getSrc().getCode().equals(searchBoxModel.getDes().getCode())) {
            NucleiApplication.getInstance().showToast(R.string.nu_flight_same_city_error);
            return;
        }
        // A round trip without a return date opens the return tab instead of showing an error. The
        // search continues only when the user taps search again.
        if (searchBoxModel.isRoundTrip && searchBoxModel.returnDate == 0) {
            showCalendarFlights(1, new Date(searchBoxModel.departDate), null);
            return;
        }
        // Filters change only when a visible checkbox disagrees with the model. Checking it sets a
        // list holding just the non-stop filter and drops any other filters. Unchecking it sets
        // the whole list to null. A hidden checkbox leaves the filters as they are.
        if (cbNonStop.getVisibility() == View.VISIBLE && cbNonStop.isChecked() != isNonStopApplied()) {
            searchBoxModel.setFilterOptionParamModel(cbNonStop.isChecked() ? getNonStopFilter() : null);
        }
        // The listing reads the loader message; the form sets none, so it is empty (hidden).
        searchBoxModel.setLoaderMessage(searchBoxModel.loaderMessage);
        // The search is stored first so the next onCreateView restores it, then the presenter
        // records it, and only then are subscribers told.
        flightsCustomPreference.putObject(SEARCH_REQUEST_MODEL, searchBoxModel);
        flightSearchPresenter.addFlightSearchRequest(searchBoxModel);
        searchFlightsClickSubject.onNext(searchBoxModel);
    }

    private List<FilterOptionParamModel> getNonStopFilter() {
        FilterDetailModel filterDetailModel = new FilterDetailModel();
        // Copied into an ArrayList because Collections.singletonList is immutable.
        filterDetailModel.setSelectedFilters(new ArrayList<>(Collections.singletonList(NON_STOP)));
        // The departure code at the time of searching is recorded with the filter.
        filterDetailModel.setDepartureAirportCode(searchBoxModel.getSrc().getCode());
        FilterOptionParamModel param = new FilterOptionParamModel();
        param.filterType = FILTER_TYPE_STOPS;
        param.filterDetailModel = filterDetailModel;
        List<FilterOptionParamModel> params = new ArrayList<>();
        params.add(param);
        return params;
    }
}
