/*
 * Room data access for two tables, biller_list and recent_billers, with reactive reads that emit
 * again whenever the read table changes, and blocking writes. Callers must pass category, state
 * and city already in lower case, because each query lowercases only the stored column before it
 * compares with the argument.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import in.co.galtelix.galtelix.billpayment.model.BillerDetailDto;
import in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem;

import io.reactivex.Observable;

import java.util.List;

@Dao
public abstract class BillerDao {

    @Query("Select * from biller_list where lower(subCategory) =:category")
    public abstract Observable<List<BillerDetailDto>> getBillersBySubCategory(String category);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertBillers(List<BillerDetailDto> billers);

    @Query("Delete from biller_list")
    public abstract void clearBillerList();

    @Query("Select * from biller_list where lower(subCategory) =:category and lower(state) =:state and lower(city) =:city")
    public abstract Observable<List<BillerDetailDto>> getBillersByLocation(String category, String state, String city);

    @Query("Select * from recent_billers")
    public abstract Observable<List<RecentBillersDataItem>> getRecentBillers();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertRecentBillers(List<RecentBillersDataItem> billers);

    /**
     * Removes the recent biller whose serial matches; a serial with no row deletes nothing.
     */
    @Query("Delete from recent_billers where serial =:serial")
    public abstract void deleteRecentBiller(int serial);

    @Query("Delete from recent_billers")
    public abstract void clearRecentBillers();

    /**
     * Runs the clear and the insert as one transaction, so observers of recent_billers never see
     * the empty table in between, and a failed insert rolls back the delete.
     */
    @Transaction
    public void replaceRecentBillers(List<RecentBillersDataItem> billers){
        clearRecentBillers();
        insertRecentBillers(billers);
    }
}
