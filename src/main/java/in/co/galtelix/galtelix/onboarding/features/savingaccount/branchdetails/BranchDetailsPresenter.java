/*
 * Loads, saves and searches bank branches for a saving-account branch screen, and reports each
 * outcome to the attached view through ifViewAttached. Recently used branches come from the
 * FeeRecordStore under account key 10, which is also the key saveBranches writes. Server branches
 * come from BankingRepository using the request stored by setRequest, and searches run through the
 * repository's filter. Store calls start on fresh threads, while the Rx subscriptions made here
 * are collected in one CompositeDisposable that detachView clears. The view is driven by sort
 * order 1 (server load started), 2 (a stored branch found while isRecent is true) and 3 (search
 * results shown).
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.branchdetails;

import app.banking.repository.BankingRepository;

import com.ralnotec.rx.RxSchedulers;

import io.reactivex.schedulers.Schedulers;

import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetBranchesRequest;
import in.co.galtelix.galtelix.onboarding.models.BranchByCityResult;
import in.co.galtelix.galtelix.onboarding.models.Branches;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.List;

import javax.inject.Inject;

import services.FeeRecordStore;

import data.paymentrequest.RecentEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class BranchDetailsPresenter extends BranchContract.BranchPresenter {
    private BankingRepository dataManager;
    private FeeRecordStore branchInteractor;
    /**
     * Holds the search parameters passed to loadFromServer; it stays null until setRequest is
     * called.
     */
    private IFSCGetBranchesRequest request;
    /**
     * Collects the store and search subscriptions made here so detachView can cancel them
     * together; clear() leaves it usable for a later attach.
     */
    private CompositeDisposable disposables;

    @Inject
    public BranchDetailsPresenter(BankingRepository dataManager, FeeRecordStore branchInteractor) {
        this.dataManager = dataManager;
        this.branchInteractor = branchInteractor;
        disposables = new CompositeDisposable();
        request = null;
    }

    public void setRequest(IFSCGetBranchesRequest request) {
        this.request = request;
    }

    /**
     * Reads stored entries for key 10 and reports only the first one to the view, or an empty
     * result when there are none. isRecent is handed back unchanged so the view can tell which
     * load asked. It is unboxed in handleBranchesFound, so it must be non-null whenever entries
     * exist.
     */
    private void fetchBranches(Boolean isRecent) {
        branchInteractor
                .getByAccount(10)
                .compose(new RxSchedulers().getIOToMainTransformer())
                .subscribe(new Observer<List<RecentEntity>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(List<RecentEntity> branches) {
                        // An empty list goes to handleNoBranches; for example, two stored entries
                        // lead to one callback that carries only the first.
                        if (branches.size() != 0) {
                            ifViewAttached(view -> handleBranchesFound(isRecent, branches, view));
                        } else {
                            ifViewAttached(view -> handleNoBranches(isRecent, view));
                        }
                    }

                    private void handleNoBranches(Boolean isRecent, BranchContract.BranchView view) {
                        // The leading true tells the view nothing was found, which is why the
                        // entity argument is null.
                        view.onRecentBranchesLoaded(true, null, isRecent);
                    }

                    private void handleBranchesFound(Boolean isRecent, List<RecentEntity> branches, BranchContract.BranchView view) {
                        if (isRecent) {
                            // Sort order 2 is set before the load callback, and only for recent
                            // loads.
                            view.setSortOrder(2);
                        }
                        view.onRecentBranchesLoaded(false, branches.get(0), isRecent);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged; the view gets no callback and keeps whatever
                        // state it had.
                        CrashlyticsLogger.logDebug(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Writes the entity on a new thread so the store call does not run on the caller's thread; the
     * thread is not tracked, so detachView cannot stop it.
     */
    public void saveBranchAsync(RecentEntity recentBranchesBases) {
        new Thread(() -> persistBranch(recentBranchesBases)).start();
    }

    private void persistBranch(RecentEntity recentAccountBases) {
        branchInteractor.save(recentAccountBases);
    }

    @Override
    public void detachView() {
        // Disposes pending store and search subscriptions before the base class detaches the view.
        disposables.clear();
        super.detachView();
    }

    /**
     * Starts fetchBranches on a new thread. That thread only builds and subscribes the chain; the
     * threads for the work and the results come from the RxSchedulers transformer.
     */
    public void loadBranches(Boolean isRecent) {
        new Thread(() -> fetchBranches(isRecent)).start();
    }


    @Override
    public Observable<List<BranchByCityResult>> loadFromServer() {
        // Sets sort order 1 on the view, if one is attached, before handing the repository stream
        // to the caller.
        ifViewAttached(BranchDetailsPresenter::showLoading);
        return dataManager.fetchBranchResults(request);
    }

    public void saveBranches(Branches branches) {
        // Wraps the branches as a serialized entity under category key 10, the key fetchBranches
        // reads, and saves it on a new thread through deleteBranch.
        RecentEntity recentBase = new RecentEntity();
        recentBase.setCategoryKey(10);
        recentBase.setRecentBase(AppUtils.serialize(branches));
        new Thread(() -> deleteBranch(recentBase)).start();
    }

    private void removeBranchAt(int type) {
        branchInteractor.removeByAccount(type);
    }

    private void deleteBranch(RecentEntity recentAccountBases) {
        branchInteractor.save(recentAccountBases);
    }

    private static void showLoading(BranchContract.BranchView view) {
        view.setSortOrder(1);
    }

    /**
     * Deletes stored entries for the given account key on a new thread, without waiting for the
     * result.
     */
    public void removeBranch(int type) {
        new Thread(() -> removeBranchAt(type)).start();
    }

    /**
     * Returns false for every list, including an empty one.
     */
    @Override
    public boolean isNoContent(List<BranchByCityResult> branches) {
        return false;
    }

    /**
     * @param query term to search
     */
    public void searchBranches(String query, List<BranchByCityResult> branches) {
        // Filtering runs on the io scheduler, and results arrive on the Android main thread, where
        // the view is updated.
        dataManager.filterBranches(query, branches)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<BranchByCityResult>>() {

                    @Override
                    public void onSubscribe(Disposable d) { disposables.add(d); }

                    @Override
                    public void onNext(List<BranchByCityResult> branches) {
                        // A null result is ignored. Otherwise sort order 3 is set before the
                        // results are shown, each step behind its own attached-view check.
                        if (branches != null) {
                            ifViewAttached(view -> setSearchSortOrder(view));
                            ifViewAttached(view -> showResults(branches, view));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a filter error the view's content is set to null.
                        ifViewAttached(view -> clearContent(view));
                    }

                    private void clearContent(BranchContract.BranchView view) {
                        view.setContent(null);
                    }

                    @Override
                    public void onComplete() {

                    }

                    private void showResults(List<BranchByCityResult> branches, BranchContract.BranchView view) {
                        view.showSearchResults(branches);
                    }

                    private void setSearchSortOrder(BranchContract.BranchView view) {
                        view.setSortOrder(3);
                    }
                });
    }

}
