/*
 * Room contract for two branch tables: a recent list that single entries are added to and removed
 * from, and a main list that is written in bulk and cleared as a whole.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchDetails;
import in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchMainDetails;

import io.reactivex.Observable;

import java.util.List;

/**
 * database access object for branch related stuff
 */
@Dao
public interface BranchDao {

    /**
     * Ascending order puts the row with the smallest dateAndTime first.
     */
    @Query("select * from branch_recent_list order by dateAndTime")
    Observable<List<BranchDetails>> getRecentBranches();

    @Query("select * from branch_main_list")
    Observable<List<BranchMainDetails>> getMainBranches();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertRecentBranch(BranchDetails branchDetails);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertMainBranches(List<BranchMainDetails> branchDetails);

    /**
     * Deletion matches on the entity's key, which the delete statement in BranchDaoImpl takes to
     * be ifscCode alone.
     */
    @Delete
    void deleteRecentBranch(BranchDetails branchDetail);

    @Query("delete from branch_main_list")
    void clearMainBranches();
}
