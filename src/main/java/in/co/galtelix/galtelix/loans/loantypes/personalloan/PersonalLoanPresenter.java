/*
 * Sends a personal-loan save request through the loan repository and reports the outcome to the
 * attached view. saveLoan applies the schedulers' IO-to-main transformer, so the request runs off
 * the main thread and the callbacks reach the view on the main thread. Each subscription goes into
 * a shared CompositeDisposable that destroy clears. attachView must run before saveLoan, because
 * every callback uses the stored view.
 */
package in.co.galtelix.galtelix.loans.loantypes.personalloan;

import com.ralnotec.rx.RxSchedulers;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.models.loans.PersonalLoanSaveRequest;
import in.co.galtelix.galtelix.models.loans.SavePersonalLoanResponse;
import in.co.galtelix.galtelix.repositories.LoanRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class PersonalLoanPresenter implements PersonalLoanContract.Presenter {

    private final LoanRepository repository;
    private final RxSchedulers schedulers;

    private PersonalLoanContract.View2 view;
    /**
     * Holds every save subscription, so destroy can dispose any that are still running.
     */
    private CompositeDisposable disposables;

    @javax.inject.Inject
    public PersonalLoanPresenter(LoanRepository repository,
                                 RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;

        disposables = new CompositeDisposable();
    }

    @Override
    public void saveLoan(PersonalLoanSaveRequest request) {

        repository.savePersonalLoan(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<SavePersonalLoanResponse>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Progress shows as soon as the request is subscribed, before any result
                        // arrives.
                        view.showProgress(true);
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(SavePersonalLoanResponse response) {

                        // Progress is hidden before the branch, so it clears on both successful
                        // and failed replies.
                        view.showProgress(false);

                        if (view != null) {
                            // A reply that arrives with success set to false is shown as an error,
                            // just like a thrown failure.
                            if (response.success) {
                                view.showSaveResponse(response);
                            } else {
                                view.showError();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showProgress(false);
                        // Failures are logged to Crashlytics before the view is told.
                        CrashlyticsLogger.logException(e);

                        if (view != null) {
                            view.showError();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void destroy() {
        // clear disposes the held subscriptions but leaves the container usable for later saveLoan
        // calls.
        disposables.clear();
    }

    @Override
    public void attachView(@NonNull PersonalLoanContract.View2 view) {
        this.view = view;
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void detachView() {

    }

}
