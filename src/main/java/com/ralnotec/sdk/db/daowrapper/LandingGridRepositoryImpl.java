package com.ralnotec.sdk.db.daowrapper;

import c.a_2;

import com.ralnotec.sdk.db.dao.LandingGridDao;
import com.ralnotec.sdk.db.tables.LandingGrid;
import com.ralnotec.sdk.utilities.Logger;

import fw.b_2;

import io.reactivex.Observable;
import io.reactivex.s_2;

import java.util.List;

public class LandingGridRepositoryImpl {
    public static final String TAG = LandingGridRepositoryImpl.class.getSimpleName();
    private LandingGridDao dao;

    public LandingGridRepositoryImpl(LandingGridDao dao) {
        this.dao = dao;
    }

    /**
     * Clears the table before inserting, so only the latest grid is kept.
     */
    private Boolean saveGrid(LandingGrid gridData) throws Exception {
        dao.deleteAll();
        dao.insert(gridData);
        return true;
    }

    public s_2<List<LandingGrid>> getGridData() {
        return dao.getAll();
    }

    @a_2("CheckResult")
    public void storeGridData(byte[] data) {
        final LandingGrid landingGrid = new LandingGrid();
        landingGrid.gridData = data;
        // Fire and forget: the subscription is not kept, so it cannot be cancelled, and failures
        // are only logged.
        Observable.fromCallable(() -> saveGrid(landingGrid))
                .subscribeOn(b_2.d())
                .observeOn(uv.a_2.c())
                .subscribe(LandingGridRepositoryImpl::logStoreSuccess, LandingGridRepositoryImpl::logStoreFailure);
    }

    private static void logStoreSuccess(Boolean result) throws Exception {
        Logger.log(TAG, "storeGridData success: ");
    }

    private static void logStoreFailure(Throwable e) throws Exception {
        Logger.log(TAG, "storeGridData is failed: " + e.getMessage());
    }

}
