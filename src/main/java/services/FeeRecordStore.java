/*
 * Reads and writes recent entities through the Room database's recent DAO, wrapping query results
 * in Observables.
 */
package services;

import data.paymentrequest.RecentEntity;

import in.co.galtelix.galtelix.database.FederalDatabase;

import io.reactivex.Observable;

import java.util.Date;
import java.util.List;

import androidx.room.Transaction;

/**
 * Local persistence for recent records.
 */
public class FeeRecordStore {

    private FederalDatabase database;

    public FeeRecordStore(FederalDatabase database) {
        this.database = database;
    }

    // -------------------------------------------------------------------------
    // Delete
    // -------------------------------------------------------------------------

    public void removeById(int id) {
        database.recentDao().deleteById(id);
    }

    public void removeByAccount(int accountId) {
        // Deletes through the DAO's category-key method, with the account id passed as that key.
        database.recentDao().deleteByCategoryKey(accountId);
    }

    // -------------------------------------------------------------------------
    // Query
    // -------------------------------------------------------------------------

    public Observable<List<RecentEntity>> getByAccount(int accountId) {
        // Observable.just takes a ready value, so the DAO query runs when this method is called,
        // on the caller's thread, and every subscriber gets that one snapshot.
        return Observable.just(database.recentDao().getAllByCategory(accountId));
    }

    public Observable<List<RecentEntity>> getByRange(int from, int to) {
        // The from and to bounds go to the DAO category query in that order.
        return Observable.just(database.recentDao().getRecentByCategory(from, to));
    }

    // -------------------------------------------------------------------------
    // Write
    // -------------------------------------------------------------------------

    @Transaction
    public void save(RecentEntity entity) {
        // Stamps the current time, replacing any value the caller set, before insertion.
        entity.setCreatedAt(new Date());
        database.recentDao().insert(entity);
    }

    public void delete(RecentEntity entity) {
        database.recentDao().delete(entity);
    }
}
