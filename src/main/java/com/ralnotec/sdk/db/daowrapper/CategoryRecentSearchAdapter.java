/*
 * Keeps a per-category list of recent searches through RecentSearchDao, capped at maxEntries.
 * addRecentSearch saves on the io scheduler, updating an existing key or inserting a new row.
 * Then, back on the main thread, it starts a trim that fetches the category's rows and deletes
 * every one past the cap, each delete as its own background job. The dao is taken from the
 * application component when the adapter is created, so that component must be ready first.
 */
package com.ralnotec.sdk.db.daowrapper;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.db.RecentSearch;
import com.ralnotec.sdk.db.dao.RecentSearchDao;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Maybe;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

public class CategoryRecentSearchAdapter {
    public static final String TAG = CategoryRecentSearchAdapter.class.getSimpleName();
    private RecentSearchDao dao = NucleiApplication.getInstance().getComponent().getNucleiDatabase().recentSearchDao();
    /**
     * A single cap serves both reads and trimming, so changing it changes how many rows each fetch
     * returns and how many survive a trim.
     */
    private int maxEntries = 10;

    public void addRecentSearch(final int categoryId, final byte[] categoryData, final String key, CompositeDisposable disposable) {
        final RecentSearch recentSearch = new RecentSearch();
        recentSearch.setCategoryId(categoryId);
        recentSearch.setCategoryData(categoryData);
        recentSearch.setKey(key);
        // This timestamp only reaches the table when the key is new, because an existing key is
        // updated with a fresh time instead.
        recentSearch.setTimestamp(System.currentTimeMillis());

        // The trim is started once this save completes, so it sees the table after this save.
        disposable.add(
                Completable.fromAction(() -> saveRecentSearch(key, categoryId, categoryData, recentSearch))
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(() -> {
                                    // Runs only after a successful save. A failed save is logged
                                    // and starts no trim.
                                    logAddSuccess();
                                    // maintain only max entries. Delete the rest.
                                    trimOldEntries(categoryId, disposable);
                                },
                                CategoryRecentSearchAdapter::logAddFailure));
    }

    private void saveRecentSearch(String key, int categoryId, byte[] categoryData, RecentSearch search) throws Exception {
        // An existing key only gets a new timestamp and data, and the prepared RecentSearch is not
        // stored. The update matches on key and category, as the check does.
        if (dao.isKeyExists(key, categoryId) != 0) {
            // A fresh timestamp is read here, on the io thread, and the timestamp on the prepared
            // object is not used.
            dao.updateInCategory(System.currentTimeMillis(), key, categoryId, categoryData);
        } else {
            dao.insertAll(search);
        }
    }

    private static void logAddSuccess() throws Exception {
        Logger.log(TAG, "addRecentSearch success");
    }

    private static void logAddFailure(Throwable e) throws Exception {
        Logger.log(TAG, "addRecentSearch failed:" + e);
    }

    /**
     * Runs the delete directly on the calling thread, with no scheduler applied.
     */
    public void deleteRecentSearch(RecentSearch recentSearch) {
        dao.delete(recentSearch);
    }

    public Maybe<List<RecentSearch>> getRecentSearch(int categoryId) {
        // Passes the cap as the row limit, so callers see at most maxEntries rows.
        return dao.fetchByCategoryId(categoryId, maxEntries);
    }

    // cleanup functions


    @android.annotation.SuppressLint("CheckResult")
    private void trimOldEntries(int categoryId, CompositeDisposable disposable) {

        // The fetched Maybe emits at most once, so switchMap maps a single list. An empty Maybe
        // ends the chain without logging a result.
        dao.fetchAllCategoryId(categoryId).toObservable()// fetch all the records for the category
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .switchMap(recentSearches -> trimEntries(disposable, recentSearches))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(CategoryRecentSearchAdapter::logRefreshResult, CategoryRecentSearchAdapter::logRefreshFailure);
    }

    private ObservableSource<Boolean> trimEntries(CompositeDisposable disposable, List<RecentSearch> recentSearches) throws Exception {
        // Relies on the order of the fetched list: every position from maxEntries onward is
        // deleted. With 13 rows and a cap of 10, subList(10, 13) schedules three deletes.
        if (recentSearches.size() <= maxEntries) {
            return Observable.just(false);
        } else {
            // remove the records beyond the max entries
            List<RecentSearch> lateRecords = recentSearches.subList(maxEntries, recentSearches.size());
            for (RecentSearch recentSearch : lateRecords) {
                deleteEntryAsync(recentSearch, disposable);
            }
            // true means deletes were scheduled, not that they finished, since each one runs in
            // its own chain.
            return Observable.just(true);
        }
    }

    private static void logRefreshResult(Boolean result) throws Exception {
        Logger.log(TAG, "refreshDb: " + result);
    }

    private static void logRefreshFailure(Throwable e) throws Exception {
        Logger.log(TAG, "refreshDb:false " + e.getMessage());
    }

    private void deleteEntryAsync(final RecentSearch recentSearch, CompositeDisposable dataManager) {
        // Adding the delete to the composite lets the caller cancel pending deletes by disposing
        // it.
        dataManager.add(
                Completable.fromAction(() -> deleteEntry(recentSearch))
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(CategoryRecentSearchAdapter::logDeleteSuccess,
                                CategoryRecentSearchAdapter::logDeleteFailure));
    }

    private void deleteEntry(RecentSearch recentSearch) throws Exception {
        dao.delete(recentSearch);
    }

    private static void logDeleteSuccess() throws Exception {
        Logger.log(TAG, "delete success");
    }

    private static void logDeleteFailure(Throwable e) throws Exception {
        Logger.log(TAG, "delete failed:" + e);
    }

}
