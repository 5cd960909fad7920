/*
 * Presenter for the loan interest certificate screen. loadFromServer supplies the accounts list
 * through the base load-content-error flow, using the request last given to setAccountsRequest.
 * fetchCertificate requests one certificate off the main thread, delivers the result on the main
 * thread, and turns the response into a certificate display or a message. Subscriptions go into
 * the inherited compositeDisposable, which destroy clears.
 */
package in.co.galtelix.galtelix.accountservices.features.loaninterestcertificate;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.GetLoanInterestAccountsRequest;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.GetLoanInterestAccountsResponse;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.LoanInterestCertificateRequest;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.LoanInterestCertificateResponse;
import in.co.galtelix.galtelix.repositories.AccountRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;


import io.reactivex.Observer;
import io.reactivex.Observable;

import io.reactivex.disposables.Disposable;

public class LoanInterestCertificatePresenter extends LoanInterestCertificateContract.Presenter {

    private RxSchedulers schedulers;

    /**
     * The only repository stored; both loadFromServer and fetchCertificate call it.
     */
    private app.repository.AccountRepository repository;

    private GetLoanInterestAccountsRequest accountsRequest;

    @javax.inject.Inject
    public LoanInterestCertificatePresenter(RxSchedulers schedulers,
                                     AccountRepository fedRepository,
                                     app.repository.AccountRepository repository) {
        this.schedulers = schedulers;
        this.repository = repository;
        // A default empty request, used until setAccountsRequest replaces it before loading.
        accountsRequest = new GetLoanInterestAccountsRequest();
    }

    @Override
    public boolean isNoContent(GetLoanInterestAccountsResponse data) {
        // Because this always returns false, the base presenter never treats a loaded accounts
        // response as empty content.
        return false;
    }

    @Override
    public void destroy() {
        compositeDisposable.clear();
    }

    @Override
    public Observable<GetLoanInterestAccountsResponse> loadFromServer() {
        return repository.fetchLoanInterestAccounts(accountsRequest);
    }

    void fetchCertificate(LoanInterestCertificateRequest request) {
        // getIOToMainTransformer moves the call off the main thread and delivers the result back
        // on it, where the view may be touched.
        repository.fetchLoanInterestCertificate(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<LoanInterestCertificateResponse>() {


                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is registered at once, so destroy can stop a request
                        // that is still running.
                        LoanInterestCertificatePresenter.this.compositeDisposable.add(d);
                        // The view gets setLoading(false) when the request starts, and
                        // setLoading(true) once a response or an error arrives.
                        ifViewAttached(view -> view.setLoading(false));
                    }

                    @Override
                    public void onNext(LoanInterestCertificateResponse response) {
                        ifViewAttached(view -> view.setLoading(true));
                        // The certificate is shown only when success and status are both true and
                        // a result is present. For example, with success true, status false and a
                        // result present, neither of the first two branches matches, so the
                        // server's title and message are shown.
                        if (response.success && response.status &&
                                !AppUtils.isNull(response.data.result)) {
                            ifViewAttached(view -> view.showCertificate(response,
                                    request.certType));
                        } else if (response.success && AppUtils.isNull(response.data.result)) {
                            // A successful reply with no result gets a message with empty title
                            // and body.
                            ifViewAttached(view -> view.showMessage("", ""));
                        } else {
                            ifViewAttached(view -> view.showMessage(response.title,
                                    response.message));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure, network or otherwise, ends in the same empty message.
                        ifViewAttached(view -> view.setLoading(true));
                        ifViewAttached(view -> view.showMessage("", ""));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * This replaces the request used by the next loadFromServer call; call it before loading.
     */
    public void setAccountsRequest(GetLoanInterestAccountsRequest request) {
        this.accountsRequest = request;
    }
}
