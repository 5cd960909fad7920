/*
 * Supplies the branch-locator screen with its branch list, search results and recent searches, all
 * backed by AccountRepository. Loading reads the locally stored branch summaries first and falls
 * back to a network fetch, which then stores a non-empty result. Search and recent-search reads
 * run on the IO scheduler and report to the attached view on the main thread. Saving a recent
 * search runs on a short-lived background thread and removes the oldest stored entry once more
 * than ten are present. attachView must come before any callback, because the callbacks use the
 * stored view.
 */
package in.co.galtelix.galtelix.accountservices.features.locatebranch;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchDetails;
import in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchMainDetails;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.repository.AccountRepository;

import io.reactivex.disposables.CompositeDisposable;

public class LocateBranchPresenterImpl extends LocateBranchContract.LocateBranchPresenter {

    private RxSchedulers schedulers;

    private CompositeDisposable disposables;

    private LocateBranchContract.LocateBranchView view;

    private AccountRepository repository;

    /**
     * Holds the recent searches as last loaded in attachView; saveRecentSearch uses its size and
     * timestamps to choose which entry to delete.
     */
    private List<BranchDetails> recentSearches;

    @javax.inject.Inject
    public LocateBranchPresenterImpl(AccountRepository repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
        this.disposables = new CompositeDisposable();
        recentSearches = new ArrayList<>();
    }

    @Override
    public void destroy() {
        disposables.clear();
    }

    @Override
    public Observable<List<BranchDetails>> loadFromServer() {
        // blockingFirst waits on the calling thread for the first emission of stored summaries.
        List<BranchMainDetails> cachedBranches = repository.getBranchMainDetails().blockingFirst();
        if (cachedBranches != null && cachedBranches.size() > 0) {
            // Converts each stored summary into a BranchDetails, then collects them back into a
            // single list emission.
            return Observable.fromIterable(cachedBranches)
                    .map(LocateBranchPresenterImpl::toBranchDetails)
                    .toList()
                    .toObservable();
        } else {
            return repository.fetchBranches()
                    .flatMap(this::cacheBranches);
        }
    }

    private ObservableSource<List<BranchDetails>> cacheBranches(List<BranchDetails> branches) throws Exception {
        // An empty fetch is not stored, so the next load hits the network again.
        if (branches.size() > 0) {
            List<BranchMainDetails> mainDetails = new ArrayList<>();
            for (BranchDetails branch : branches) {
                mainDetails.add(toBranchMainDetails(branch));
            }
            repository.cacheBranchMainDetails(mainDetails);
        }
        return Observable.just(branches);
    }

    /**
     * Copies the seven address and code fields; dateAndTime is not among them.
     */
    private static BranchDetails toBranchDetails(BranchMainDetails branchMainDetails) throws Exception {
        BranchDetails details = new BranchDetails();
        details.address = branchMainDetails.address;
        details.branchCode = branchMainDetails.branchCode;
        details.branchName = branchMainDetails.branchName;
        details.city = branchMainDetails.city;
        details.ifscCode = branchMainDetails.ifscCode;
        details.latLong = branchMainDetails.latLong;
        details.pinCode = branchMainDetails.pinCode;
        return details;
    }

    private static BranchMainDetails toBranchMainDetails(BranchDetails branchDetails) {
        BranchMainDetails details = new BranchMainDetails();
        details.address = branchDetails.address;
        details.branchCode = branchDetails.branchCode;
        details.branchName = branchDetails.branchName;
        details.city = branchDetails.city;
        details.ifscCode = branchDetails.ifscCode;
        details.latLong = branchDetails.latLong;
        details.pinCode = branchDetails.pinCode;
        return details;
    }

    @Override
    public boolean isNoContent(List<BranchDetails> data) {
        return AppUtils.isEmptyList(data);
    }

    @Override
    public void attachView(LocateBranchContract.LocateBranchView view) {
        super.attachView(view);
        this.view = view;
        // Recent searches are requested as soon as a view is attached, so the focus handler has
        // them ready.
        loadRecentSearches();
    }

    private void onRecentSearchesLoaded(List<BranchDetails> branches) {
        recentSearches = branches;
        // Uses the view stored by attachView, which is why attachView must run before this
        // subscription emits.
        view.showRecentSearches(branches);
    }

    private void onSearchResultsLoaded(List<BranchDetails> branches) {
        view.showSearchResults(branches);
    }

    /**
     * The caller passes the full list to filter, and the repository does the matching.
     */
    public void searchBranches(String query, List<BranchDetails> branches) {
        disposables.add(repository.filterBranches(query, branches)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onSearchResultsLoaded, CrashlyticsLogger::logException));
    }

    public void loadRecentSearches() {
        disposables.add(repository.getCachedBranches()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onRecentSearchesLoaded, CrashlyticsLogger::logException));
    }

    public void saveRecentSearchAsync(BranchDetails branch) {
        // Each call gets its own single-thread executor. shutdown lets the submitted save finish
        // and then ends the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> saveRecentSearch(branch));
        executor.shutdown();
    }

    private void saveRecentSearch(BranchDetails searchText) {
        // Once more than 10 recent searches are stored, drop the oldest one
        if (recentSearches.size() != 0 && recentSearches.size() > 10) {
            BranchDetails oldestBranch = recentSearches.get(0);
            for (BranchDetails recentBranch : recentSearches) {
                if (oldestBranch.dateAndTime > recentBranch.dateAndTime) {
                    oldestBranch = recentBranch;
                }
            }
            repository.deleteRecentBranch(oldestBranch);
        }
        // The new timestamp makes this entry the newest, so it is the last candidate for removal.
        searchText.dateAndTime = AppUtils.currentTimeMillis();
        repository.cacheBranch(searchText);
    }
}
