/*
 * Runs the payment screen's two network flows and reports to the view only while one is attached.
 * submitPayment shows submit progress and calls the service. It then hides the progress and shows
 * either the response or its title and message, and a thrown error also hides the progress and
 * shows the error text. loadLinkedAccounts shows account progress, fetches balances for the
 * session's account numbers, keeps only savings accounts and passes them or the error to the view.
 * Every subscription goes into one CompositeDisposable held by this presenter.
 */
package in.co.galtelix.galtelix.socialsecurity.payment;

import com.ralnotec.rx.RxSchedulers;

import app.socialsecurity.api.SocialSecurityService;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.LinkedAccountBalanceRequest;
import in.co.galtelix.galtelix.repositories.AccountRepository;
import in.co.galtelix.galtelix.socialsecurity.payment.SocialSecurityPaymentContract.SocialSecurityPaymentPresenter;
import in.co.galtelix.galtelix.socialsecurity.payment.SocialSecurityPaymentContract.SocialSecurityPaymentView;
import in.co.galtelix.galtelix.socialsecurity.payment.model.SocialSecurityPaymentRequest;
import in.co.galtelix.galtelix.socialsecurity.payment.model.SocialSecurityPaymentResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import io.reactivex.disposables.CompositeDisposable;

public class SocialSecurityPaymentPresenterImpl extends SocialSecurityPaymentPresenter {
    private SocialSecurityService service;
    private AccountRepository repository;
    private RxSchedulers schedulers;
    /**
     * Collects the subscriptions started by submitPayment and loadLinkedAccounts.
     */
    private CompositeDisposable disposables;

    @Inject
    public SocialSecurityPaymentPresenterImpl(SocialSecurityService service, AccountRepository repository, RxSchedulers schedulers) {
        super();
        this.service = service;
        this.repository = repository;
        this.schedulers = schedulers;
        disposables = new CompositeDisposable();
    }

    private static void onPaymentSuccess(SocialSecurityPaymentResponse response, SocialSecurityPaymentView view) {
        view.showPaymentResponse(response);
    }

    private static void onPaymentFailure(SocialSecurityPaymentResponse response, SocialSecurityPaymentView view) {
        view.showErrorMessage(response.title, response.message);
    }

    /**
     * Progress is hidden before either outcome. response.success alone decides between showing the
     * full response and showing only its title and message.
     */
    private void handlePaymentResponse(SocialSecurityPaymentResponse response) throws Exception {
        ifViewAttached(SocialSecurityPaymentPresenterImpl::hideSubmitProgress);
        if (response.success) {
            ifViewAttached(view -> onPaymentSuccess(response, view));
        } else {
            ifViewAttached(view -> onPaymentFailure(response, view));
        }
    }

    private static void showAccountsLoading(SocialSecurityPaymentView view) {
        view.showAccountsProgress(true);
    }

    private void showAccounts(List<LinkedAccount> accounts, SocialSecurityPaymentView view) {
        view.showLinkedAccounts(filterSavingsAccounts(accounts));
    }

    private void handleAccounts(List<LinkedAccount> accounts) throws Exception {
        ifViewAttached(view -> showAccounts(accounts, view));
    }

    private static void showLoadError(Throwable ex, SocialSecurityPaymentView view) {
        view.showError(ex);
    }

    private void handleLoadError(Throwable ex) throws Exception {
        ifViewAttached(view -> showLoadError(ex, view));
    }

    /**
     * Account numbers are copied into the request only when the session has a non-empty list.
     * Otherwise that field keeps its default.
     */
    private LinkedAccountBalanceRequest buildBalanceRequest() {
        LinkedAccountBalanceRequest balanceRequest = new LinkedAccountBalanceRequest();
        if (!AppUtils.isEmptyList(UpiSessionHelper.getAccountNumbers())) {
            balanceRequest.accountNumbers = UpiSessionHelper.getAccountNumbers();
        }
        return balanceRequest;
    }

    /**
     * Case-insensitive match on "SAVINGS", keeping the input order. A null scheme type is dropped
     * because equalsIgnoreCase(null) is false. Example: SAVINGS, CURRENT, savings keeps the first
     * and third.
     */
    private List<LinkedAccount> filterSavingsAccounts(List<LinkedAccount> accounts) {
        List<LinkedAccount> linkedAccounts = new ArrayList<>();
        for (int i = 0; i < accounts.size(); i++) {
            if ("SAVINGS".equalsIgnoreCase(accounts.get(i).getSchemeType())) {
                linkedAccounts.add(accounts.get(i));
            }
        }
        return linkedAccounts;
    }

    private static void resetSubmitProgress(SocialSecurityPaymentView view) {
        view.showSubmitProgress(false);
    }

    private static void showSubmitError(Throwable ex, SocialSecurityPaymentView view) {
        view.showErrorMessage(null, ex.getMessage());
    }

    /**
     * A failed call shows no title, only the throwable's message, which can be null.
     */
    private void handleSubmitError(Throwable ex) throws Exception {
        ifViewAttached(SocialSecurityPaymentPresenterImpl::resetSubmitProgress);
        ifViewAttached(view -> showSubmitError(ex, view));
    }

    private static void showSubmitProgressStart(SocialSecurityPaymentView view) {
        view.showSubmitProgress(true);
    }

    private static void hideSubmitProgress(SocialSecurityPaymentView view) {
        view.showSubmitProgress(false);
    }

    @Override
    public void submitPayment(SocialSecurityPaymentRequest request) {
        ifViewAttached(SocialSecurityPaymentPresenterImpl::showSubmitProgressStart);
        // Both handlers go through ifViewAttached, so a result that arrives after the view
        // detaches is dropped.
        disposables.add(service.makePayment(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::handlePaymentResponse, this::handleSubmitError));
    }

    @Override
    public void loadLinkedAccounts() {
        ifViewAttached(SocialSecurityPaymentPresenterImpl::showAccountsLoading);
        // The request is built at call time, so it reads the session's account numbers as they are
        // at that moment.
        disposables.add(repository.getLinkedAccountBalances(buildBalanceRequest())
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::handleAccounts, this::handleLoadError));
    }
}
