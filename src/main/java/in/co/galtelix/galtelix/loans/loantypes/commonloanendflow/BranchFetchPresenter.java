/*
 * Looks up a single bank branch by IFSC code and reports it to the attached branch-list view.
 * fetchBranchByIfsc runs the repository call on an IO thread and handles the result on the Android
 * main thread. The result replaces the contents of a shared list, which is then handed to the
 * view. Each subscription is tracked in a disposable container that is cleared after the first
 * result or error, and again when the view detaches.
 */
package in.co.galtelix.galtelix.loans.loantypes.commonloanendflow;

import app.banking.repository.BankingRepository;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;
import services.FeeRecordStore;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import in.co.galtelix.galtelix.models.ifscgetbranchdetailresponse.BranchDetail;
import in.co.galtelix.galtelix.models.ifscgetbranchdetailresponse.IFSCGetBranchDetailResponse;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetBranchFromIFSCRequest;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Observer;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class BranchFetchPresenter extends BranchListContract.BranchListPresenter {

	private BankingRepository api;
	/**
	 * The same list instance is passed to the view on every result. It is emptied before each
	 * result is written, so after a success it holds exactly one entry.
	 */
	private List<BranchDetail> branchDetail;
	/**
	 * Holds the in-flight lookup. It is cleared after the first result or error, so each call is a
	 * one-shot request.
	 */
	private CompositeDisposable compositeDisposable;

	@Inject
	public BranchFetchPresenter(BankingRepository api, FeeRecordStore app) {
		this.api = api;
		compositeDisposable = new CompositeDisposable();
		branchDetail = new ArrayList<>();
	}

	public void prefetchBranch(IFSCGetBranchFromIFSCRequest request) {
	}

	@Override
	public void detachView() {
		// Cleared before the view detaches so that a pending lookup stops delivering callbacks.
		compositeDisposable.clear();
		super.detachView();
	}

	public void fetchBranchByIfsc(String ifscCode) {
		// A null or blank code sends no request and leaves the view unchanged.
		if (!AppUtils.isNullOrBlank(ifscCode)) {
			IFSCGetBranchFromIFSCRequest request = new IFSCGetBranchFromIFSCRequest(ifscCode);
			api.fetchBranchFromIfsc(request)
					.subscribeOn(Schedulers.io())
					.observeOn(AndroidSchedulers.mainThread())
					.subscribe(new Observer<IFSCGetBranchDetailResponse>() {
						@Override
						public void onSubscribe(Disposable d) {
							compositeDisposable.add(d);
						}

						@Override
						public void onError(Throwable e) {
							// On failure the list is emptied and the empty state is shown; the
							// loading indicator is not touched.
							branchDetail.clear();
							ifViewAttached(view -> view.setEmptyStateVisible(true));
							compositeDisposable.clear();
						}

						@Override
						public void onNext(IFSCGetBranchDetailResponse iFSCGetBranchDetailResponse) {
							// Emptied first so that a branch from an earlier lookup never survives
							// into this result.
							branchDetail.clear();
							if (iFSCGetBranchDetailResponse != null && iFSCGetBranchDetailResponse.isSuccess()) {
								ifViewAttached(view -> view.setLoadingVisible(false));
								ifViewAttached(view -> view.setEmptyStateVisible(false));
								branchDetail.add(iFSCGetBranchDetailResponse.getBranchDetail());
								ifViewAttached(view -> view.showMessage(3));
								ifViewAttached(view -> view.showBranches(branchDetail));
								// One branch was just added, so the size is 1 and both calls pass
								// false, repeating the two calls above.
								ifViewAttached(view -> view.setLoadingVisible(branchDetail.size() == 0));
								ifViewAttached(view -> view.setEmptyStateVisible(branchDetail.size() == 0));
							}
							else {
								// An unsuccessful or null response shows the now-empty list and
								// keeps the loading indicator on.
								ifViewAttached(view -> view.showBranches(branchDetail));
								ifViewAttached(view -> view.setLoadingVisible(true));
							}
							compositeDisposable.clear();
						}

						@Override
						public void onComplete() {
						}
					});
		}
	}

	@Override
	public Observable<List<BranchDetail>> loadFromServer() {
		return null;
	}

	@Override
	public boolean isNoContent(List<BranchDetail> locations) {
		// A null list and an empty list both count as no content.
		return locations == null || locations.size() == 0;
	}
}
