/*
 * Loads filter dates through the base LCE flow and adds two calls that both run through the
 * IO-to-main scheduler transformer. fetchCertificate requests a certificate from the account
 * repository, and fetchDeposits loads the deposit list. Each subscription goes into the base
 * class's compositeDisposable. Results reach the view only through ifViewAttached, so a detached
 * view receives nothing.
 */
package in.co.galtelix.galtelix.accountservices.features.depositcertificate;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.accountservices.model.depositinterestcertificate.DepositInterestCertificateRequest;
import in.co.galtelix.galtelix.accountservices.model.depositinterestcertificate.DepositInterestCertificateResponse;
import in.co.galtelix.galtelix.models.deposits.GetDepositsResponse;
import in.co.galtelix.galtelix.models.loans.FilterDateResponse;
import in.co.galtelix.galtelix.repositories.DepositRepository;
import in.co.galtelix.galtelix.repositories.LoanRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import app.repository.AccountRepository;

public class DepositCertificatePresenter extends DepositCertificateContract.Presenter {

    private RxSchedulers schedulers;
    private AccountRepository service;
    private LoanRepository loanRepository;
    private DepositRepository depositRepository;

    @Inject
    public DepositCertificatePresenter(RxSchedulers schedulers, AccountRepository service, LoanRepository loanRepository,
                                       DepositRepository depositRepository) {
        this.schedulers = schedulers;
        this.service = service;
        this.loanRepository = loanRepository;
        this.depositRepository = depositRepository;
    }

    /**
     * The LCE content of this screen is the loan repository's filter date list, not a certificate.
     */
    @Override
    public Observable<FilterDateResponse> loadFromServer() {
        return loanRepository.getFilterDates();
    }

    @Override
    public boolean isNoContent(FilterDateResponse filterDateResponse) {
        return false;
    }

    /**
     * Each call starts a separate request. The outcome reaches the view as either showCertificate
     * or showMessage.
     */
    void fetchCertificate(DepositInterestCertificateRequest request) {
        service.fetchDepositInterestCertificate(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<DepositInterestCertificateResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                        ifViewAttached(view -> view.setLoading(false));
                    }

                    @Override
                    public void onNext(DepositInterestCertificateResponse response) {
                        ifViewAttached(view -> view.setLoading(true));
                        // The certificate is shown only when success, status and a non-null result
                        // all hold. Success with a null result shows an empty title and message.
                        // Anything else, such as success with status false and a result present,
                        // shows the server's title and message.
                        if (response.success && response.status && !AppUtils.isNull(response.data.result)) {
                            ifViewAttached(view -> view.showCertificate(response));
                        } else if (response.success && AppUtils.isNull(response.data.result)) {
                            ifViewAttached(view -> view.showMessage("", ""));
                        } else {
                            ifViewAttached(view -> view.showMessage(response.title, response.message));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ifViewAttached(view -> view.setLoading(true));
                        // A failed request shows the same empty message as a success with no
                        // result.
                        ifViewAttached(view -> view.showMessage("", ""));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * On success the whole response goes to showDeposits. Any error calls showDepositsError, and
     * the throwable is not passed on.
     */
    void fetchDeposits() {
        depositRepository.getDeposits().compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<GetDepositsResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(GetDepositsResponse getDepositDetailsResponse) {
                        ifViewAttached(view -> view.showDeposits(getDepositDetailsResponse));

                    }

                    @Override
                    public void onError(Throwable e) {
                        ifViewAttached(view -> view.showDepositsError());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
