/*
 * Fetches branch data from the repository and pushes it to the attached view, always through
 * ifViewAttached, so a detached view receives nothing. Three flows add their subscriptions to the
 * inherited compositeDisposable. Attaching loads stored branches into showBranches, loadBranchList
 * fetches the full list for showFullBranchList or showNoBranches, and searchBranches returns
 * matches to showBranchList. saveBranch timestamps the chosen item and writes it, first passing
 * the oldest stored item to the repository once more than ten are held.
 */
package in.co.galtelix.galtelix.forex.features.changebranch;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.forex.features.changebranch.BranchListContract.BranchListPresenter;
import in.co.galtelix.galtelix.forex.features.changebranch.BranchListContract.BranchListView;
import in.co.galtelix.galtelix.forex.models.GetBranchResponse;
import in.co.galtelix.galtelix.models.forex.branchData.BranchListItem;
import in.co.galtelix.galtelix.models.forex.branchData.FullBranchList;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Observer;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import forex.remote.BranchRepository;

/**
 * Handles the user interaction for launching Change Branch.
 */
public class ChangeBranchPresenter extends BranchListPresenter {

    /**
     * Kept apart from the base class's view. updateBranches reaches the view through
     * ifViewAttached instead, so a detached view is not updated.
     */
    private BranchListView view;

    private BranchRepository api;
    private RxSchedulers schedulers;
    private io.reactivex.disposables.CompositeDisposable disposables;


    /**
     * Latest stored branches from loadBranches, whose size and timestamps saveBranchEvictOldest
     * checks. It starts empty, so nothing is passed on for eviction before the first cached load
     * arrives.
     */
    private List<BranchListItem> branches;

    @javax.inject.Inject
    public ChangeBranchPresenter(BranchRepository api, RxSchedulers schedulers) {
        this.api = api;
        this.schedulers = schedulers;
        this.disposables = new io.reactivex.disposables.CompositeDisposable();
        this.branches = new ArrayList<>();
    }

    @Override
    public void attachView(BranchListView view) {
        // super.attachView runs first, so the view is registered before loadBranches can deliver
        // through ifViewAttached.
        super.attachView(view);
        this.view = view;

        loadBranches();
    }

    public void loadBranches() {
        // Results move from the IO scheduler to the main thread; errors are only logged.
        compositeDisposable.add(this.api.getCachedBranches()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::updateBranches, CrashlyticsLogger::logException));
    }

    public void saveBranch(BranchListItem branchListItem) {

        // The repository's writes run on its one executor, in the order of the selections.
        saveBranchEvictOldest(branchListItem);

    }

    /**
     * Searches all branches.
     */
    void searchBranches(String term, List<BranchListItem> branchList) {
        // Unlike the other loads, no scheduler transformer is applied, so matches arrive on the
        // thread the repository emits on; errors are only logged.
        compositeDisposable.add(this.api.searchBranches(term, branchList)
                .subscribe(this::notifyBranches, error -> handleError(error)));
    }

    private void saveBranchEvictOldest(BranchListItem branchListItem) {


        // Runs only when 11 or more items are stored. Example: with stamps 5, 2, 9 and so on, the
        // loop keeps the item stamped 2, the smallest dateAndTime, and passes it to
        // updateBranchAsync.
        if (branches.size() != 0 && branches.size() > 10) {
            BranchListItem oldestItem = branches.get(0);
            for (BranchListItem item : branches) {
                if (oldestItem.dateAndTime > item.dateAndTime) {
                    oldestItem = item;
                }
            }
            api.updateBranchAsync(oldestItem);
        }

        // The chosen item is stamped with the current time before saving, so it becomes the newest
        // and the last one a later scan would pick.
        branchListItem.dateAndTime = AppUtils.currentTimeMillis();
        api.saveBranchAsync(branchListItem);

    }

    /**
     * Updates the locally stored branches.
     */
    private void updateBranches(List<BranchListItem> branchList) {

        // Replaces the reference, so branches and the view's searchResults share one list.
        this.branches = branchList;

        ifViewAttached(view -> view.showBranches(branchList));
    }

    /**
     * Shows list to user.
     */
    private static void dispatchBranches(List<BranchListItem> branchList, BranchListView view) {
        view.showBranchList(branchList);
    }

    private void notifyBranches(List<BranchListItem> branchList) {
        ifViewAttached(view -> dispatchBranches(branchList, view));
    }

    /**
     * Log exception
     */
    private void handleError(Throwable error) {
        CrashlyticsLogger.logException(error);

    }

    /**
     * Loads Branch List
     */
    void loadBranchList() {
        // The subscription is added to compositeDisposable in onSubscribe. An unsuccessful
        // response and a failed call both end in showNoBranches, and a failure is also logged
        // under "errorbranch".
        api.fetchBranchList().compose(schedulers.getIOToMainTransformer()).subscribe(new Observer<FullBranchList>() {
            @Override
            public void onSubscribe(io.reactivex.disposables.Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(FullBranchList fullBranchList) {
                if (fullBranchList.isSuccess()) {
                    ifViewAttached(view -> dispatchFullBranchList(fullBranchList, view));
                } else {
                    ifViewAttached(BranchListView::showNoBranches);
                }
            }


            @Override
            public void onError(Throwable e) {
                CrashlyticsLogger.logMessage("errorbranch", e.toString());
                ifViewAttached(BranchListView::showNoBranches);

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Shows branch list to user.
     */
    private static void dispatchFullBranchList(FullBranchList branchList, BranchListView view) {
        view.showFullBranchList(branchList);
    }

    @Override
    public boolean isNoContent(List<GetBranchResponse.Branch> data) {
        return AppUtils.isNull(data);
    }

    @Override
    public Observable<List<GetBranchResponse.Branch>> loadFromServer() {
        return null;
    }
}
