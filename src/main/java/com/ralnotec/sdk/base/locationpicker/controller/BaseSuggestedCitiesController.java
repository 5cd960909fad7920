/*
 * Shows a titled list of suggested cities that it gets from an Observable supplied by the
 * subclass. View initialization creates the disposable container, runs the subclass's dependency
 * setup, sets the title and wires list clicks to onSuggestedItemClick. Loading does not start on
 * its own. A caller passes recent searches to populateRecentSearchesResponse, which stores them
 * and, when a network is available, subscribes to getSuggestedCitiesObservable on the io
 * scheduler. Results reach onSuggestedCitiesSuccess on the main thread, and the subclass then
 * calls updateUiWithData to fill the list. The stored recent searches go into the saved instance
 * state.
 */
package com.ralnotec.sdk.base.locationpicker.controller;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.linearlistview.LinearListView;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.locationpicker.adapter.LocationSearchesAdapter;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * This controller should be initialized with a layout containing
 * Linear list view with id- R.id.llv_suggested_cities
 * Title text-view with id- R.id.tv_suggested_title
 * Content root with id- R.id.main_content
 * Override getHeaderText() abstract method to initialize the TextView
 * and other abstract methods
 */
public abstract class BaseSuggestedCitiesController<T> extends BaseController {

    private static final String TAG = BaseSuggestedCitiesController.class.getSimpleName();
    protected CompositeDisposable compositeDisposable;

    protected LocationSearchesAdapter adapter;
    /**
     * Accumulates across calls to populateRecentSearchesResponse and is not cleared here: calls
     * with 2 and then 3 items leave 5.
     */
    protected List<CalendarRequest.Location> recentSearchesList = new ArrayList<>();
    private LinearLayout llMainContent;
    private PublishSubject<CalendarRequest.Location> suggestedItemClickSubject = PublishSubject.create();

    /**
     * Bundle key under which onSaveInstanceState stores the wrapped recent searches.
     */
    private static final String RECENT_SEARCHES_DATA = "recent_searches_data";

    protected abstract Context getContext();

    protected abstract String getHeaderText();

    protected abstract void intializeDagger();

    protected abstract Observable<T> getSuggestedCitiesObservable();

    protected abstract void onSuggestedCitiesSuccess(T response);

    protected abstract void onSuggestedCitiesFailure(Throwable throwable);

    protected abstract void onSuggestedItemClick(CalendarRequest.Location location);

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_suggested_cities_controller;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        if (compositeDisposable != null) compositeDisposable.dispose();
        compositeDisposable = new CompositeDisposable();
        // The subclass's dependency setup runs before the views are built and before any fetch can
        // start.
        intializeDagger();
        initViews(view);
    }

    private void initViews(View view) {
        llMainContent = (LinearLayout) view.findViewById(R.id.main_content);
        LinearListView recyclerView = (LinearListView) view.findViewById(R.id.llv_suggested_cities);
        TextView tvSuggestedTitle = (NuTextView) view.findViewById(R.id.tv_suggested_title);
        tvSuggestedTitle.setText(getHeaderText());//initialize title textview
        adapter = new LocationSearchesAdapter(getContext());
        recyclerView.setAdapter(adapter);
        tvSuggestedTitle.setText(getHeaderText());//initialize title textview
        // The tapped row's adapter item is passed to onSuggestedItemClick.
        recyclerView.setOnItemClickListener((parent, view1, position, id) -> {
            CalendarRequest.Location recentSearch = adapter.getItem(position);
            onSuggestedItemClick(recentSearch);//notify item clicked
        });

    }

    /**
     * Called only from populateRecentSearchesResponse; it adds to compositeDisposable, so the view
     * must be initialized first.
     */
    private void fetchSuggestedCities() {
        Disposable disposable = getSuggestedCitiesObservable()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(apiResp -> onSuggestedCitiesSuccess(apiResp),
                        throwable -> {
                            Logger.logException(TAG, throwable);
                            onSuggestedCitiesFailure(throwable);
                        });
        compositeDisposable.add(disposable);
    }

    protected void updateUiWithData(List<CalendarRequest.Location> list) {
        // The progress dialog is hidden before either branch, so it also goes away when the result
        // is empty.
        hideProgressDialog();
        if (!BasicUtils.isNullOrEmpty(list)) {
            llMainContent.setVisibility(View.VISIBLE);//show ui
            adapter.updateList(list);//update adapter data set and reflect in recyclerview
        } else {
            llMainContent.setVisibility(View.GONE);//hide ui as no data
        }
    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
    }

    @Override
    public void onDestroy() {
        // Unlike the other controllers, this one disposes its subscriptions before calling
        // super.onDestroy.
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);//unsubscribe Rx subscribers
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle out) {
        super.onSaveInstanceState(out);
        // When the list is empty nothing is stored, so the key is absent from the bundle.
        if (!BasicUtils.isNullOrEmpty(recentSearchesList)) {
            out.putParcelable(RECENT_SEARCHES_DATA, Parcels.wrap(recentSearchesList));//save state of recent search dataset
        }
    }

    /**
     * Null or empty input adds nothing but still triggers the fetch. With no network, the progress
     * is hidden and the section is hidden without subscribing to the observable.
     */
    public void populateRecentSearchesResponse(List<CalendarRequest.Location> recentSearches) {
        if (!BasicUtils.isNullOrEmpty(recentSearches)) {
            recentSearchesList.addAll(recentSearches);
        }
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            llMainContent.setVisibility(View.VISIBLE);//show ui
            fetchSuggestedCities();//network available,fetch suggested cities
        } else {
            hideProgressDialog();
            llMainContent.setVisibility(View.GONE);//hide ui as no data
        }
    }

    public PublishSubject<CalendarRequest.Location> getSuggestedItemClickSubject() {
        return suggestedItemClickSubject;//notify who ever subscribed, that suggested
                                            // item was clicked
    }

    /**
     * The only place that emits into suggestedItemClickSubject; list clicks reach it only if a
     * subclass forwards them here.
     */
    protected void triggerRecentSearchesClickCallback(CalendarRequest.Location location) {
        suggestedItemClickSubject.onNext(location);
    }
}
