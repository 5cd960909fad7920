/*
 * Declares the Room operations on the cached forex branch list: a replace-on-conflict insert, an
 * update, and an observable read.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import in.co.galtelix.galtelix.models.forex.branchData.BranchListItem;

import io.reactivex.Observable;

import java.util.List;

/**
 * Room DAO for the cached forex branch list; ForexBranchDaoImpl implements it.
 */
@Dao
public interface ForexBranchDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(BranchListItem branchListItem);

    @Update
    void update(BranchListItem branchListItem);

    /**
     * The Observable emits the whole list again after each change to forex_branch_list.
     */
    @Query("SELECT * FROM forex_branch_list")
    Observable<List<BranchListItem>> getAll();
}
