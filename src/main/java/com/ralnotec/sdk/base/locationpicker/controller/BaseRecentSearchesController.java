/*
 * Loads up to three recent location searches for one category from a local store and shows them in
 * a list, with a loading view while the query runs. When the view is initialized, it creates a new
 * disposable container, wires the list and its click handler, and starts the fetch. The query runs
 * on the io scheduler and reports on the main thread to the subclass success and failure hooks.
 * The subclass turns the results into locations and calls updateAdapterDataSet, which fills the
 * list, sets the title's visibility and publishes the list on searchResultSubject.
 */
package com.ralnotec.sdk.base.locationpicker.controller;

import android.content.Context;
import android.view.View;

import com.linearlistview.LinearListView;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.locationpicker.adapter.LocationSearchesAdapter;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.db.RecentSearch;
import com.ralnotec.sdk.db.daowrapper.CategoryRecentSearchAdapter;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Observable;
import io.reactivex.Maybe;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * This controller should be initialized with a layout containing
 * linear list view with id- R.id.llv_recent_searches
 * title text-view with id- R.id.tv_recent_searches
 * loading view with id- R.id.loadingView
 */
public abstract class BaseRecentSearchesController extends BaseController {

    /**
     * Tag used when the fetch error is logged.
     */
    private static final String TAG = BaseRecentSearchesController.class.getSimpleName();

    protected abstract Context getContext();

    protected abstract int getCategoryId();

    protected abstract void onRecentSearchClick(CalendarRequest.Location location);

    protected abstract void onRecentSearchesSuccess(List<RecentSearch> searches);

    protected abstract void onRecentSearchesFailure(Throwable throwable);

    /**
     * Replaced on every view initialization and holds the fetch subscription; protected so
     * subclasses can add their own subscriptions and have them disposed with it.
     */
    protected CompositeDisposable compositeDisposable;

    private NuTextView tvRecentSearchesTitle;

    private LocationSearchesAdapter adapter;
    private CategoryRecentSearchAdapter categoryRecentSearchAdapter;
    /**
     * Emits the shown list, or a new empty list when there is no data or the fetch failed; as a
     * PublishSubject it does not replay, so subscribers added later miss earlier emissions.
     */
    private PublishSubject<List<CalendarRequest.Location>> searchResultSubject = PublishSubject.create();
    /**
     * Emits only through triggerRecentSearchesClickCallback; the list's click listener calls
     * onRecentSearchClick and does not push into this subject itself.
     */
    private PublishSubject<CalendarRequest.Location> searchItemClickSubject = PublishSubject.create();

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_recent_searches_controller;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // Disposing the old container cancels a fetch started for an earlier view, so its
        // callbacks cannot reach the new views.
        if (compositeDisposable != null) compositeDisposable.dispose();
        compositeDisposable = new CompositeDisposable();
        initViews(view);
    }

    private void initViews(View view){
        tvRecentSearchesTitle = (NuTextView) view.findViewById(R.id.tv_recent_searches);
        LinearListView recyclerView = (LinearListView) view.findViewById(R.id.llv_recent_searches);
        adapter = new LocationSearchesAdapter(getContext());
        recyclerView.setAdapter(adapter);
        recyclerView.setOnItemClickListener((parent, view1, position, id) -> {
            CalendarRequest.Location recentSearch = adapter.getItem(position);
            onRecentSearchClick(recentSearch);//invoke recent search click
        });
        // The fetch starts only after the adapter and title exist, because the success path may
        // lead to updateAdapterDataSet, which uses both.
        fetchRecentSearches();//fetch recent searches
    }

    private void fetchRecentSearches() {
        categoryRecentSearchAdapter = new CategoryRecentSearchAdapter();
        // The trim keeps the first three items, so a stored list of 5 becomes a sublist of 3 and a
        // list of 2 passes whole; toList gathers them back into one list and firstElement turns
        // that single emission into a Maybe.
        int categoryId = getCategoryId();
        //keep at most 3 recent searches
        @SuppressWarnings("unchecked")
        Maybe<List<RecentSearch>> singleResp = categoryRecentSearchAdapter
                .getRecentSearch(categoryId)
                .flatMapObservable(recentSearchList ->
                        Observable.fromIterable((recentSearchList != null
                                && recentSearchList.size() > 3) ?
                                recentSearchList.subList(0, 3)
                                : recentSearchList)
                                .toList().toObservable())
                .firstElement();
        // Progress is shown before subscribing, and both the success and error callbacks hide it
        // again.
        showProgress();
        // The store query runs on an io thread, and the callbacks run on the main thread because
        // they touch views.
        Disposable disposable = singleResp.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(recentSearches -> {
                    hideProgress();//hide progress
                    onRecentSearchesSuccess(recentSearches);//invoke recent search success
                }, throwable -> {
                    hideProgress();//hide progress
                    onRecentSearchesFailure(throwable);//invoke recent search failure
                    Logger.logException(TAG, throwable);
                    // On failure, subscribers get the same empty-list signal that
                    // updateAdapterDataSet sends for an empty dataset.
                    searchResultSubject.onNext(new ArrayList<>());//notify controllers, adapter no data
                });
        // Tracked so that onDestroy or the next view initialization disposes it.
        compositeDisposable.add(disposable);
    }

    private void showProgress() {
        findView(R.id.loadingView).setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        findView(R.id.loadingView).setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);//unsubscribe Rx subscribers
    }

    public PublishSubject<List<CalendarRequest.Location>> getSearchResultSubject() {
        return searchResultSubject;//notify who ever subscribed for this subject, that there
        // is change in dataset
    }

    public PublishSubject<CalendarRequest.Location> getSearchItemClickSubject() {
        return searchItemClickSubject;//notify recent searched item clicked
    }

    protected void triggerRecentSearchesClickCallback(CalendarRequest.Location location) {
        searchItemClickSubject.onNext(location);
    }

    /**
     * A list of 2 locations shows the title, hands the list to the adapter and emits that same
     * list. A null or empty list hides the title and emits a new empty list, leaving the adapter's
     * items as they were.
     */
    protected void updateAdapterDataSet(List<CalendarRequest.Location> list) {
        if (!BasicUtils.isNullOrEmpty(list)) {
            tvRecentSearchesTitle.setVisibility(View.VISIBLE);//show title
            //update recyclerview adapter data set, and reflect in ui
            adapter.updateList(list);
            //notify that there is change in recent search dataset
            searchResultSubject.onNext(list);
        } else {
            tvRecentSearchesTitle.setVisibility(View.GONE);//hide title as dataset is empty
            searchResultSubject.onNext(new ArrayList<>());//notify no data
        }
    }
}
