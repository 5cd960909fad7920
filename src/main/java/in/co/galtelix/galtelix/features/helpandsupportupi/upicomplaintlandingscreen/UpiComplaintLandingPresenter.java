/*
 * Fetches complaints and recent UPI transactions from the repository and sends the outcome to the
 * landing view. Each request runs through the IO-to-main transformer, shows progress when
 * subscribed, and hides it on a result or an error. Each view call goes through ifViewAttached, so
 * results that arrive after detach are dropped. The view's empty-state handling calls
 * loadSelectOrders, which chains the two fetches.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.upicomplaintlandingscreen;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.features.helpandsupportupi.response.SelectOrderDataResponse;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.UpiComplaintResponse;
import in.co.galtelix.galtelix.repositories.UpiRepository;

import io.reactivex.Observable;
import io.reactivex.Observer;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class UpiComplaintLandingPresenter extends UpiComplaintLandingContract.UpiComplaintLandingBasePresenter {

	private UpiRepository repository;
	private RxSchedulers schedulers;

	/**
	 * Collects every in-flight subscription so detachView can cancel them together.
	 */
	private CompositeDisposable disposables;

	@Inject
	public UpiComplaintLandingPresenter(UpiRepository repository, RxSchedulers schedulers) {
		this.repository = repository;
		this.schedulers = schedulers;
		disposables= new CompositeDisposable();
	}

	@Override
	public Observable<UpiComplaintResponse> loadFromServer() {
		return repository.fetchUpiComplaints();
	}


	/**
	 * A success flag with non-null complaint data and query details goes to showComplaints.
	 * Anything else, including a network error, shows the empty state, which in turn requests
	 * recent orders.
	 */
	public void loadComplaints() {
		repository.fetchUpiComplaints()
				.compose(schedulers.getIOToMainTransformer())
				.subscribe(new Observer<UpiComplaintResponse>() {
					@Override
					public void onSubscribe(Disposable d) {
						disposables.add(d);

						ifViewAttached(vw -> vw.showProgressBar());

					}

					@Override
					public void onNext(UpiComplaintResponse upiComplaintResponse) {

						ifViewAttached(vw -> vw.hideProgressBar());

						if(upiComplaintResponse.success &&
                                upiComplaintResponse.upiComplaintData != null &&
                                upiComplaintResponse.upiComplaintData.queryDetails != null){
							ifViewAttached(vw -> vw.showComplaints(upiComplaintResponse));
						}else{
							ifViewAttached(vw -> vw.showEmptyState());
						}


					}

					@Override
					public void onError(Throwable e) {

						ifViewAttached(vw -> vw.hideProgressBar());
						ifViewAttached(vw -> vw.showEmptyState());
					}

					@Override
					public void onComplete() {

					}
				});
	}

	public void loadSelectOrders() {
		repository.fetchUpiTransactions()
				.compose(schedulers.getIOToMainTransformer())
				.subscribe(new Observer<SelectOrderDataResponse>() {
					@Override
					public void onSubscribe(Disposable d) {
						disposables.add(d);

						ifViewAttached(vw -> vw.showProgressBar());

					}

					@Override
					public void onNext(SelectOrderDataResponse upiSelectOrderResponse) {

						ifViewAttached(vw -> vw.hideProgressBar());

						// Only a successful response with at least one transaction is shown.
						// Otherwise the view gets showNoTransactions. An error goes to
						// showErrorState instead.
						if(upiSelectOrderResponse.success &&
								upiSelectOrderResponse.selectOrderdata.transactionList.size()>0
								){
							ifViewAttached(vw -> vw.showSelectOrderData
									(upiSelectOrderResponse));
						}else{
							ifViewAttached(vw -> vw.showNoTransactions());
						}


					}

					@Override
					public void onError(Throwable e) {

						ifViewAttached(vw -> vw.hideProgressBar());
						ifViewAttached(vw -> vw.showErrorState());
					}

					@Override
					public void onComplete() {

					}
				});

	}


	@Override
	public boolean isNoContent(UpiComplaintResponse data) {
		return false;
	}

	@Override
	public void detachView() {
		// clear() disposes pending requests but keeps the container usable, so later loads after
		// reattaching can still be added.
		disposables.clear();
		super.detachView();
	}
}
