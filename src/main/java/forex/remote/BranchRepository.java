/*
 * Gives access to forex branches from the network and from a local database cache. Reads come back
 * as Observables from Retrofit or from the branch DAO. Writes are queued on one background thread.
 * searchBranches filters an already loaded list in memory and touches neither source.
 */
package forex.remote;

import in.co.galtelix.galtelix.database.FederalDatabase;
import in.co.galtelix.galtelix.models.forex.branchData.BranchListItem;
import in.co.galtelix.galtelix.models.forex.branchData.FullBranchList;

import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.api.ForexApi;

import retrofit2.Retrofit;

public class BranchRepository{
  private Retrofit retrofit;
  private FederalDatabase database;
  /**
   * Keeps database inserts and updates off the caller's thread.
   */
  private final ExecutorService writeExecutor=Executors.newSingleThreadExecutor();


  public BranchRepository(Retrofit retrofit,FederalDatabase database){
    this.retrofit=retrofit;
    this.database=database;
  }

  private void insertBranch(BranchListItem branchListItem){
    database.forexBranchDao().insert(branchListItem);
  }

  private void updateBranch(BranchListItem branchListItem){
    database.forexBranchDao().update(branchListItem);
  }


  /**
   * All calls share one single-thread executor, so writes from separate calls run in the order
   * they were submitted, together with updates.
   */
  public void saveBranchAsync(final BranchListItem branchList){
    writeExecutor.execute(()->insertBranch(branchList));
  }

  public void updateBranchAsync(final BranchListItem branchListItem){
    writeExecutor.execute(()->updateBranch(branchListItem));
  }

  public Observable<FullBranchList>fetchBranchList(){
    return retrofit.create(ForexApi.class).getBranchList();
  }

  public Observable<List<BranchListItem>>getCachedBranches(){
    return database.forexBranchDao().getAll();
  }

  public Observable<List<BranchListItem>>searchBranches(String query,List<BranchListItem>branchListItems){

    // Matches a case-insensitive substring of BRANCHNAME, lowercased with the default locale, and
    // emits the matches as one list. An empty query keeps every item. For example, the query "mum"
    // keeps a branch named "Mumbai Fort".
    return Observable.fromIterable(branchListItems).filter(branchListItem->branchListItem.getBRANCHNAME().toLowerCase().contains(query.toLowerCase())).toList().toObservable();
  }

}
