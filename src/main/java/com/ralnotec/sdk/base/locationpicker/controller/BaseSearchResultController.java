/*
 * Shows location search results from an Observable supplied by the caller in a RecyclerView,
 * switching between a progress loader, the content and a no-results layout. View initialization
 * creates the disposable container, takes the adapter from the subclass and routes the adapter's
 * item clicks to onSearchResultClick. fetchSearchResults cancels any running request, shows
 * progress and delivers the response on the main thread to onSearchResultSuccess. The subclass
 * maps the response to locations and calls updateUiWithData. The view must be initialized before
 * fetching, since the fetch touches views found in initViews.
 */
package com.ralnotec.sdk.base.locationpicker.controller;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.locationpicker.adapter.SearchResultAdapter;
import com.ralnotec.sdk.base.views.NuLoaderView;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * This controller should be initialized with a layout containing
 * recyclerview with id- R.id.rv_search_results
 * progress loader with id- R.id.pBar
 * content root containing the recyclerview with id- R.id.rl_body
 * layout for no data, with id- R.id.location_no_results
 */
public abstract class BaseSearchResultController<T> extends BaseController {

    private static final String TAG = BaseSearchResultController.class.getSimpleName();
    private static final int RECENT_SEARCH_ICON_ID = 3;
    /**
     * Holds the adapter click subscription and every fetch subscription, and is disposed on
     * re-initialization and in onDestroy.
     */
    protected CompositeDisposable compositeDisposable;
    private NuLoaderView progressBar;
    private View mainContent;
    private View noResultsView;
    private SearchResultAdapter adapter;
    private PublishSubject<Boolean> controllerAttachedSubject = PublishSubject.create();
    private PublishSubject<CalendarRequest.Location> searchItemClickSubject = PublishSubject.create();
    /**
     * Latest request only, kept apart from the container so that a new fetch can cancel it.
     */
    private Disposable fetchSearchDisposable;

    protected abstract SearchResultAdapter getAdapter();

    protected abstract void onSearchResultSuccess(T response);

    protected abstract void onSearchResultFailure(Throwable throwable);

    protected abstract void onSearchResultClick(CalendarRequest.Location location);

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_fragment_search_results_location;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // Drops subscriptions tied to an earlier view, including its click subscription, before
        // new ones are made.
        if (compositeDisposable != null) compositeDisposable.dispose();
        compositeDisposable = new CompositeDisposable();
        initViews(view);
    }

    private void initViews(View view) {
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv_search_results);
        progressBar = (NuLoaderView) view.findViewById(R.id.pBar);
        mainContent = view.findViewById(R.id.rl_body);
        noResultsView = view.findViewById(R.id.location_no_results);
        // The subclass supplies the adapter, and its item-click subject is subscribed to just
        // after this.
        adapter = getAdapter();
        // Tells the RecyclerView that its size does not depend on changes to the adapter's items,
        // so it can skip re-measuring when they change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        subscribeToSearchResultItemClick();
    }



    /**
     * Click errors are only logged, so a failing click stream does not reach the failure hook.
     */
    private void subscribeToSearchResultItemClick() {
        //notify search result clicked
        Disposable disposable = adapter.getItemClickSubject()
                .subscribe(location -> onSearchResultClick(location),
                        throwable -> Logger.logException(TAG, throwable));
        compositeDisposable.add(disposable);
    }

    public void fetchSearchResults(Observable<T> apiObservable) {
        hideRecyclerView();//hide content and show progress
        // Cancelling the running request keeps a slower, older response from overwriting newer
        // results: a search for "Par" followed by "Pari" disposes the first subscription before
        // the second starts.
        if (fetchSearchDisposable != null && !fetchSearchDisposable.isDisposed()) {
            fetchSearchDisposable.dispose();
        }
        fetchSearchDisposable = apiObservable
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSearchResultSuccess,throwable -> {
                    onSearchResultFailure(throwable);//invoke search result failure callback
                    viewOnError(throwable);//handle error
                });
        // Makes sure the subscription is still tracked for onDestroy if no container exists yet.
        if(compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(fetchSearchDisposable);
    }

    /**
     * A non-empty list switches to the content and is passed to adapter.addData. A null or empty
     * list shows the no-results layout instead.
     */
    protected void updateUiWithData(List<CalendarRequest.Location> list) {
        if (!BasicUtils.isNullOrEmpty(list)) {
            showRecyclerView();//show content
            adapter.addData(list);//update recyclerview data set
        } else {
            showNoResultsFound();//show no data ui
        }
    }

    private void hideRecyclerView() {
        progressBar.setVisibility(View.VISIBLE);//show progress while loading the response
        mainContent.setVisibility(View.GONE);
        noResultsView.setVisibility(View.GONE);//hide any no results ui
    }

    private void showRecyclerView() {
        progressBar.setVisibility(View.GONE);//hide progress on getting response
        mainContent.setVisibility(View.VISIBLE);
        noResultsView.setVisibility(View.GONE);
    }

    private void showNoResultsFound() {
        progressBar.setVisibility(View.GONE);//hide progress
        mainContent.setVisibility(View.GONE);//hide content
        noResultsView.setVisibility(View.VISIBLE);//show no data ui
    }

    /**
     * Only the loader is hidden here; the content and no-results views stay as hideRecyclerView
     * left them, so the screen shows neither until the subclass reacts in onSearchResultFailure.
     */
    private void viewOnError(Throwable e) {
        Logger.logException(e);
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    }

    /**
     * Nothing in this class emits into this subject; it is only handed out to callers.
     */
    public PublishSubject<Boolean> getControllerAttachedSubject() {
        return controllerAttachedSubject;// notify who ever subscribed for this subject
        // ,that controller is attached to view
    }

    public PublishSubject<CalendarRequest.Location> getSearchItemClickSubject() {
        return searchItemClickSubject;//notify who ever subscribed for this subject,that
                                        // search result item was clicked.
    }

    /**
     * The only place that emits into searchItemClickSubject; the adapter's clicks reach it only if
     * a subclass forwards them here.
     */
    protected void triggerSearchResultClickCallback(CalendarRequest.Location location){
        searchItemClickSubject.onNext(location);
    }
}
