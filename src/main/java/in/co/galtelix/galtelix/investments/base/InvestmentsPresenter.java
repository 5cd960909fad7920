/*
 * Loads the investments summary for the attached view. fetchSummary builds a request from the user
 * info captured at construction and runs the repository call through the IO-to-main transformer.
 * It then sends the result to the view's onSummaryLoaded, or the failure to its onError. Each
 * pending request is held in a CompositeDisposable that destroy clears.
 */
package in.co.galtelix.galtelix.investments.base;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryRequest;
import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryResponse;
import in.co.galtelix.galtelix.repositories.InvestmentRepository;

public class InvestmentsPresenter implements InvestmentsContract.Presenter {

	private InvestmentRepository repository;
	private InvestmentsContract.View2 view;
	private RxSchedulers schedulers;
	private io.reactivex.disposables.CompositeDisposable disposables;
	private UserInfo userInfo;

	@javax.inject.Inject
	public InvestmentsPresenter(InvestmentRepository repository, RxSchedulers schedulers) {
		this.repository = repository;
		this.schedulers = schedulers;
		disposables = new io.reactivex.disposables.CompositeDisposable();
		userInfo = FederalApplication.getInstance().getUserInfo();
	}

	@Override
	public void attachView(InvestmentsContract.View2 view) {
		this.view = view;
	}

	@Override
	public void detachView(boolean retainInstance) {

	}

	@Override
	public void detachView() {

	}

	@Override
	public void destroy() {
		// clear disposes the pending requests but leaves the composite usable for later fetches.
		disposables.clear();
	}

	public void fetchSummary() {
		InvestmentsSummaryRequest request = new InvestmentsSummaryRequest();
		// Missing user info or missing fields fall back to empty strings rather than null.
		request.dob = (userInfo != null && userInfo.dob != null) ? userInfo.dob : "";
		request.residentialStatus = (userInfo != null && userInfo.residentialStatus != null) ? userInfo.residentialStatus : "";
		request.sgbFlag = true;
		disposables.add(repository.getInvestmentsSummary(request)
				.compose(schedulers.getIOToMainTransformer())
				.subscribe(this::onSummaryReceived, view::onError)
		);
	}

	private void onSummaryReceived(InvestmentsSummaryResponse response) throws Exception {
		view.onSummaryLoaded(response);
	}
}
