/*
 * Presenter that fetches branch lists from BankingRepository and pushes them to the view.
 * loadFromServer uses the request set by setBranchRequest, while loadMoreBranches and
 * searchBranches both call searchBranchesByCity on the io scheduler and observe on the main
 * thread, differing only in their view callback: appendSearchResults or showBranches. Every
 * subscription goes into one CompositeDisposable that destroy clears. Progress is shown before a
 * request and hidden on each result or on error.
 */
package in.co.galtelix.galtelix.onboarding.features.welcome.suggestedbranch;

import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetBranchesRequest;
import in.co.galtelix.galtelix.onboarding.models.Branch;
import in.co.galtelix.galtelix.onboarding.models.BranchByCityResult;

import io.reactivex.Observer;
import io.reactivex.Observable;

import java.util.List;

import app.banking.repository.BankingRepository;

import io.reactivex.disposables.Disposable;

public class SuggestedBranchPresenter extends SuggestedBranchContract.BranchPresenter {
	private BankingRepository repository;
	private io.reactivex.disposables.CompositeDisposable disposables;
	private IFSCGetBranchesRequest branchRequest;


	@javax.inject.Inject
	public SuggestedBranchPresenter(BankingRepository repository) {
		this.repository = repository;
		disposables = new io.reactivex.disposables.CompositeDisposable();
		// Default request used until setBranchRequest replaces it.
		branchRequest = new IFSCGetBranchesRequest();
	}

	@Override
	public void destroy() {
		// Clearing before super.destroy disposes pending repository requests so their results are
		// no longer delivered.
		disposables.clear();
		super.destroy();
	}

	@Override
	public Observable<List<BranchByCityResult>> loadFromServer() {
		return repository.fetchBranchResults(branchRequest);
	}

	private static void showLoadingForMore(SuggestedBranchContract.BranchView view) {
		view.showProgress();
	}

	private static void showLoadingForSearch(SuggestedBranchContract.BranchView view) {
		view.showProgress();
	}

	public void setBranchRequest(IFSCGetBranchesRequest branchRequest) {
		this.branchRequest = branchRequest;
	}

	@Override
	public boolean isNoContent(List<BranchByCityResult> data) {
		// Returns false for every list, leaving empty results to the view's own checks in
		// showSearchResults, appendSearchResults and showBranches.
		return false;
	}

	public void loadMoreBranches(String query, Branch branch) {
		ifViewAttached(SuggestedBranchPresenter::showLoadingForMore);
		repository.searchBranchesByCity(query, branch).subscribeOn(io.reactivex.schedulers.Schedulers.io())
				.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
				.subscribe(new Observer<List<BranchByCityResult>>() {
					@Override
					public void onSubscribe(Disposable disposable) {
						disposables.add(disposable);
					}

					private static void appendResults(List<BranchByCityResult> branchByCityResults, SuggestedBranchContract.BranchView view) {
						view.appendSearchResults(branchByCityResults);
					}

					@Override
					public void onNext(List<BranchByCityResult> branchByCityResults) {
						// Results are delivered before progress is hidden, and each call is
						// skipped if no view is attached.
						ifViewAttached(view -> appendResults(branchByCityResults, view));
						ifViewAttached(view -> hideOnNext(view));
					}

					private static void hideOnNext(SuggestedBranchContract.BranchView view) {
						view.hideProgress();
					}

					@Override
					public void onError(Throwable throwable) {
						// Errors only hide progress; the view gets no error state, and its paging
						// fields stay as they were.
						ifViewAttached(view -> hideOnError(view));
					}

					private static void hideOnError(SuggestedBranchContract.BranchView view) {
						view.hideProgress();
					}

					@Override
					public void onComplete() {

					}
				});

	}

	public void searchBranches(String query, Branch branch) {
		ifViewAttached(SuggestedBranchPresenter::showLoadingForSearch);
		repository.searchBranchesByCity(query, branch).subscribeOn(io.reactivex.schedulers.Schedulers.io())
				.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
				.subscribe(new Observer<List<BranchByCityResult>>() {
					@Override
					public void onSubscribe(Disposable disposable) {
						disposables.add(disposable);
					}

					private static void showResults(List<BranchByCityResult> branchByCityResults, SuggestedBranchContract.BranchView view) {
						view.showBranches(branchByCityResults);
					}

					@Override
					public void onNext(List<BranchByCityResult> branchByCityResults) {
						ifViewAttached(view -> showResults(branchByCityResults, view));
						ifViewAttached(view -> hideOnNext(view));
					}

					private static void hideOnNext(SuggestedBranchContract.BranchView view) {
						view.hideProgress();
					}

					@Override
					public void onError(Throwable throwable) {
						ifViewAttached(view -> hideOnError(view));
					}

					private static void hideOnError(SuggestedBranchContract.BranchView view) {
						view.hideProgress();
					}

					@Override
					public void onComplete() {

					}
				});

	}

}
