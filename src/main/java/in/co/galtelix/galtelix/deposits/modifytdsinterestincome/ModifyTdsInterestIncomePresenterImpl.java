/*
 * Loads financial years for the view and runs a separate deactivation call, both from the deposit
 * repository through the same RxSchedulers transformer. attachView sets the view reference and
 * detachView clears it. Every subscription goes into one CompositeDisposable that destroy clears.
 * fetchFinancialYears shows loading when it subscribes and hides it on a result or error. The
 * years are passed on only when the response reports success.
 */
package in.co.galtelix.galtelix.deposits.modifytdsinterestincome;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.models.deposits.DeactivateFifteenGRequest;
import in.co.galtelix.galtelix.models.deposits.DeactivateFifteenGResponse;
import in.co.galtelix.galtelix.models.deposits.GetFinancialYearsListResponse;
import in.co.galtelix.galtelix.repositories.DepositRepository;

import io.reactivex.Observer;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class ModifyTdsInterestIncomePresenterImpl implements ModifyTdsInterestIncomeContract.BasePresenter {

    private DepositRepository repository;

    /**
     * Collects each subscription made here; clearing it in destroy disposes them, so no callback
     * runs after that.
     */
    private CompositeDisposable disposables;
    /**
     * onNext and onError check this before use, since a result may arrive after the view has gone.
     */
    private ModifyTdsInterestIncomeContract.HomeMvpView view;

    @Inject
    public ModifyTdsInterestIncomePresenterImpl(DepositRepository repository) {
        this.repository = repository;
        this.disposables = new CompositeDisposable();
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
    public void attachView(ModifyTdsInterestIncomeContract.HomeMvpView mvpView) {
        view = mvpView;
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    /**
     * Subscribes to the repository's deactivation call and records the subscription so that
     * destroy can cancel it.
     */
    public void deactivateFifteenG(DeactivateFifteenGRequest request) {

        repository.deactivateFifteenG(request).compose(new RxSchedulers().getIOToMainTransformer()).subscribe(new Observer<DeactivateFifteenGResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(DeactivateFifteenGResponse response) {
                if (response.getSuccess()) {

                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void fetchFinancialYears() {
        // The request starts on subscribe. onSubscribe shows the loader, and either onNext or
        // onError hides it.
        repository.getFinancialYearsList().compose(new RxSchedulers().getIOToMainTransformer()).subscribe(new Observer<GetFinancialYearsListResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
                view.showLoading();
            }

            @Override
            public void onNext(GetFinancialYearsListResponse response) {
                if (view == null) {
                    return;
                }
                view.hideLoading();
                // On an unsuccessful response only the loader is hidden, and no sheet opens.
                if (response.success) {
                    view.showFinancialYears(response.response.yearsList);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (view != null) {
                    view.hideLoading();
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

}
