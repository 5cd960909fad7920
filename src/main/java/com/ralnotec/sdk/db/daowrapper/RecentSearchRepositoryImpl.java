/*
 * Stores recent search requests per category through RecentSearchesRequestDao and reads them back
 * newest first. insertRecentSearch builds a row stamped with the current time and hands it to a
 * background write on the io scheduler. That write updates the row with the same key and category,
 * or, for a new key, deletes the category's oldest entries once 10 or more rows exist and then
 * inserts. The outcome is only logged, on the main thread.
 */
package com.ralnotec.sdk.db.daowrapper;

import android.annotation.SuppressLint;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.db.RecentSearchRepository;
import com.ralnotec.sdk.db.RecentSearchRequestDatabase;
import com.ralnotec.sdk.db.dao.RecentSearchesRequestDao;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Observable;
import io.reactivex.Maybe;

import java.util.List;

public class RecentSearchRepositoryImpl implements RecentSearchRepository {
    /**
     * Resolved from the application component when the repository is built, so that component must
     * exist first.
     */
    private RecentSearchesRequestDao dao = NucleiApplication.getInstance().getComponent().getNucleiDatabase().recentSearchesRequestDao();

    @Override
    public Maybe<List<byte[]>> getRecentSearches(int category_id, int numberOfItems) {
        // Returns up to numberOfItems stored objects, newest first, and the query runs only when
        // the Maybe is subscribed.
        return dao.getRecentSearches(category_id, numberOfItems);
    }

    @Override
    public void insertRecentSearch(int category_id, String sourceDestinationCode, byte[] data) {
        RecentSearchRequestDatabase recentSearchRequest = new RecentSearchRequestDatabase();
        recentSearchRequest.setTimestamp(System.currentTimeMillis());
        recentSearchRequest.setCategory_id(category_id);
        recentSearchRequest.setSearchkey(sourceDestinationCode);
        recentSearchRequest.setSearch_object(data);
        // Returns at once: the write happens in the background and the caller receives no result.
        storeRecentSearch(recentSearchRequest);
    }

    @SuppressLint("CheckResult")
    private void storeRecentSearch(RecentSearchRequestDatabase requestData) {
        Observable.fromCallable(() -> upsertRecentSearch(requestData))
                .subscribeOn(Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(RecentSearchRepositoryImpl::logInsertSuccess, RecentSearchRepositoryImpl::logInsertFailure);
    }

    private static void logInsertSuccess(Boolean result) throws Exception {
        Logger.log("GetInsertRecentSearches", "Recent search request insert/update success= " + result);
    }

    private static void logInsertFailure(Throwable e) throws Exception {
        // The throwable is not included in the log line.
        Logger.log("GetInsertRecentSearches", "Recent search request insert/update Failed");
    }

    private Boolean upsertRecentSearch(RecentSearchRequestDatabase requestData) throws Exception {
        // The existence check and the update that follows both match key plus category.
        if (dao.isKeyExists(requestData.getSearchkey(), requestData.getCategory_id()) != 0) {
            Logger.log("GetInsertRecentSearches", "the search object is already there in the database.");
            // A fresh time is used instead of the timestamp set on requestData, and the new data
            // replaces the old.
            dao.updateInCategory(System.currentTimeMillis(), requestData.getSearchkey(), requestData.getCategory_id(), requestData.getSearch_object());
            Logger.log("GetInsertRecentSearches", "the existing object is now updated.");

        } else {
            int num_of_rows = dao.getNumberOfRows(requestData.getCategory_id());
            // At most one oldest-timestamp group is deleted per insert. With 10 rows and a unique
            // oldest timestamp, the count goes 10, then 9, then back to 10. If two rows share that
            // timestamp, both are deleted and the count ends at 9.
            if (num_of_rows >= 10) {
                Logger.log("GetInsertRecentSearches", "entries are more than 10. deleting the oldest entry.. ");
                dao.delete(requestData.getCategory_id());
            }

            Logger.log("GetInsertRecentSearches", "inserting the recent entry..");
            dao.insert(requestData);
        }
        // Only true is ever returned; failures arrive as exceptions in logInsertFailure.
        return true;
    }
}
