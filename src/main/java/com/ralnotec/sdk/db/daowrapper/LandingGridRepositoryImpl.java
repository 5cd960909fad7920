/*
 * Keeps one landing-grid record through LandingGridDao. storeGridData wraps the bytes in a
 * LandingGrid and, on the io scheduler, clears the table and inserts the new record, logging the
 * outcome on the main thread. getGridData returns the dao's Maybe unchanged.
 */
package com.ralnotec.sdk.db.daowrapper;

import android.annotation.SuppressLint;

import com.ralnotec.sdk.db.dao.LandingGridDao;
import com.ralnotec.sdk.db.tables.LandingGrid;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Observable;
import io.reactivex.Maybe;

import java.util.List;

public class LandingGridRepositoryImpl {
    public static final String TAG = LandingGridRepositoryImpl.class.getSimpleName();
    private LandingGridDao dao;

    public LandingGridRepositoryImpl(LandingGridDao dao) {
        this.dao = dao;
    }

    private Boolean saveGrid(LandingGrid gridData) throws Exception {
        // Clearing first means that, after both calls succeed, only the new grid remains.
        dao.deleteAll();
        dao.insert(gridData);
        return true;
    }

    public Maybe<List<LandingGrid>> getGridData() {
        // No scheduler is applied, so the caller decides which thread runs the query.
        return dao.getAll();
    }

    @SuppressLint("CheckResult")
    public void storeGridData(byte[] data) {
        final LandingGrid landingGrid = new LandingGrid();
        landingGrid.gridData = data;
        // fromCallable passes any exception from saveGrid to logStoreFailure. The subscription is
        // not kept, so the save cannot be cancelled and its outcome only reaches the log.
        Observable.fromCallable(() -> saveGrid(landingGrid))
                .subscribeOn(Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(LandingGridRepositoryImpl::logStoreSuccess, LandingGridRepositoryImpl::logStoreFailure);
    }

    /**
     * The Boolean is always true here and is left out of the log line.
     */
    private static void logStoreSuccess(Boolean result) throws Exception {
        Logger.log(TAG, "storeGridData success: ");
    }

    private static void logStoreFailure(Throwable e) throws Exception {
        Logger.log(TAG, "storeGridData is failed: " + e.getMessage());
    }

}
