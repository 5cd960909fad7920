/*
 * Loads the deposit loan categories and drives a LoanTypeView's loading indicator, content and
 * error display. Each loadLoanTypes() call subscribes through the scheduler transformer and stores
 * its Disposable in a shared CompositeDisposable. The view field is set by attachView/setView and
 * cleared by both detachView overloads. destroy(), or a detach without retaining the instance,
 * cancels loads that are in flight.
 */
package in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.models.loans.LadContentModel;
import in.co.galtelix.galtelix.repositories.LoanRepository;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public class LoanTypePresenter implements MvpPresenter<LoanTypeContract.LoanTypeView> {

    private LoanTypeContract.LoanTypeView view;

    private LoanRepository repository;
    private RxSchedulers schedulers;
    /**
     * Shared by every load started from this instance. clear() disposes them but keeps the
     * container reusable.
     */
    private CompositeDisposable disposables;

    @Inject
    public LoanTypePresenter(LoanRepository repository, RxSchedulers schedulers) {

        this.repository = repository;
        this.schedulers = schedulers;

        this.disposables = new CompositeDisposable();
    }

    @Override
    public void attachView(LoanTypeContract.LoanTypeView view) {
        setView(view);
    }

    public void setView(LoanTypeContract.LoanTypeView view) {
        this.view = view;
    }

    public void loadLoanTypes() {
        Observable<List<LadContentModel>> observable = repository.getLoanTypesFromDeposit();
        observable.compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<List<LadContentModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                        // The view is null until attachView runs and again after a detach, so
                        // callbacks only reach the view that is currently attached.
                        if (view != null) {
                            // The loading indicator shows as soon as the subscription starts,
                            // before the repository emits anything.
                            view.setLoading(true);
                        }
                    }

                    @Override
                    public void onNext(List<LadContentModel> ladContentModelList) {
                        if (view != null) {
                            // Loading is switched off before the content or error is handed over,
                            // so the indicator is already hidden when the result appears.
                            view.setLoading(false);
                            view.setContent(ladContentModelList);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.setLoading(false);
                            view.onError(e);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void destroy() {
        disposables.clear();
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public void detachView(boolean retainInstance) {
        view = null;
        // When the instance is retained, running loads continue and their results go to the next
        // attached view. Otherwise they are disposed here.
        if (!retainInstance) {
            disposables.clear();
        }
    }
}
