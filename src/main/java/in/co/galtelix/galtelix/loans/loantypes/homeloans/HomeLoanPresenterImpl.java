/*
 * Submits a home-loan request through LoanRepository on the IO-to-main transformer and reports the
 * result to the attached view. attachView sets the view and the no-argument detachView clears it,
 * so a result that arrives after detach is dropped. All subscriptions go into one
 * CompositeDisposable, which destroy disposes. No loading state is shown.
 */
package in.co.galtelix.galtelix.loans.loantypes.homeloans;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.models.loans.GetHomeLoansApplyRequest;
import in.co.galtelix.galtelix.models.loans.SaveHomeLoanResponse;
import in.co.galtelix.galtelix.repositories.LoanRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class HomeLoanPresenterImpl implements HomeLoanContract.HomeLoanPresenter {

    private final CompositeDisposable disposables;
    private final LoanRepository repository;
    private final RxSchedulers schedulers;
    private HomeLoanContract.HomeLoanView view;

    @Inject
    public HomeLoanPresenterImpl(LoanRepository repository, RxSchedulers rxSchedulers) {
        this.repository = repository;
        this.schedulers = rxSchedulers;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void applyHomeLoan(GetHomeLoansApplyRequest request) {
        // Apply goes through the repository's saveHomeLoan call, so the result arrives as a
        // SaveHomeLoanResponse.
        repository.saveHomeLoan(request)
                .compose(schedulers.<SaveHomeLoanResponse>getIOToMainTransformer())
                .subscribe(new Observer<SaveHomeLoanResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(SaveHomeLoanResponse response) {
                        if (view != null) {
                            // The whole response is passed to the view when its success flag is
                            // true. A false flag ends in onSaveError.
                            if (response.success) {
                                view.onSaveSuccess(response);
                            } else
                                view.onSaveError();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // The throwable is logged whether or not a view is attached. Only the view
                        // update depends on attachment.
                        CrashlyticsLogger.logException(throwable);
                        if (view != null)
                            view.onSaveError();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void destroy() {
        disposables.dispose();
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void attachView(HomeLoanContract.HomeLoanView view) {
        this.view = view;
    }


}
