/*
 * Drives the review screen's network calls through AccountRepository: linked debit accounts, cess
 * details, application submission and the follow-up user status check. Each request passes through
 * the IO-to-main transformer, so results reach the view on the main thread. Every subscription is
 * collected in one CompositeDisposable that destroy clears. Callbacks use the view stored by
 * attachView without a null check, so attachView must run before any load; submission and status
 * check form a two-step chain, because the controller answers onSubmitSuccess by calling
 * checkUserStatus.
 */
package in.co.galtelix.galtelix.forex.features.applicationreview;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.LinkedAccountBalanceRequest;
import in.co.galtelix.galtelix.models.forex.CessDetailsResponse;
import in.co.galtelix.galtelix.models.forex.GetUserStatusResponse;
import in.co.galtelix.galtelix.models.forex.submitApplicationResponse.SubmitAppPost;
import in.co.galtelix.galtelix.models.forex.submitApplicationResponse.SubmitAppResponse;
import in.co.galtelix.galtelix.repositories.AccountRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class ApplicationReviewPresenterImpl implements ApplicationReviewContract.ApplicationReviewPresenter {
    /**
     * Set only by attachView; neither detach overload clears it, so it keeps pointing at the last
     * attached view.
     */
    private ApplicationReviewContract.ApplicationReviewView view;
    private AccountRepository repository;
    /**
     * Shared by all four requests; destroy clears it, which disposes pending calls while leaving
     * it usable for later additions.
     */
    private CompositeDisposable disposables;
    private RxSchedulers schedulers;

    /**
     * Creates the presenter with repository and scheduler dependencies.
     *
     * @param repository account repository
     * @param schedulers RX schedulers
     */
    @Inject
    public ApplicationReviewPresenterImpl(AccountRepository repository, RxSchedulers schedulers) {
        this.repository = repository;
        disposables = new CompositeDisposable();
        this.schedulers = schedulers;
    }


    /**
     * Forwards presenter errors to the attached view.
     *
     * @param throwable error to display
     */
    private void handleError(Throwable throwable) {
        // Used only by loadCessDetails; the view just hides its loader, so a cess failure leaves
        // the details row hidden.
        view.showError(throwable);
    }

    /**
     * Emits the fetched cess payload to the view.
     *
     * @param cessDetailsResponse cess payload
     */
    private void onCessDetailsLoaded(CessDetailsResponse cessDetailsResponse) {
        view.showCessDetails(cessDetailsResponse);
    }

    @Override
    public void loadLinkedAccounts() {
        // Filters the balance lookup to the session's account numbers and to the single type
        // OPERATIVE.
        LinkedAccountBalanceRequest linkedAccountBalanceRequest = new LinkedAccountBalanceRequest();
        List<String> accountTypes = new ArrayList<>();
        accountTypes.add("OPERATIVE");
        linkedAccountBalanceRequest.accountNumbers = UpiSessionHelper.getAccountNumbers();
        linkedAccountBalanceRequest.accountTypes = accountTypes;
        // Subscribes with a full Observer so onSubscribe can register the Disposable, since this
        // subscribe form returns nothing to add.
        repository.getLinkedAccountBalances(linkedAccountBalanceRequest)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<List<LinkedAccount>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(List<LinkedAccount> accounts) {
                        view.showLinkedAccounts(accounts);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The view clears its has-accounts flag and shows a toast; the exception
                        // is logged afterwards.
                        view.showSomethingWentWrong();
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void submitApplication(SubmitAppPost submitAppPost) {
        repository.submitApplication(submitAppPost).compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<SubmitAppResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(SubmitAppResponse submitAppResponse) {
                        // The response's success flag decides the branch, not the transport
                        // result; a reply the server rejects still arrives through onNext.
                        if (submitAppResponse.success) {
                            // The view starts the status check before the terms log is posted with
                            // its fixed codes.
                            view.onSubmitSuccess(submitAppResponse);
                            TermsAndConditionsHelper.postTermsLog(9, 7, "");

                        } else {
                            // The server's own message becomes the subtitle of the failure sheet.
                            view.showSubmitError(submitAppResponse.message);

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parsing failures show a generic localized technical-error
                        // string instead of the exception text.
                        view.showSubmitError(FederalApplication.getInstance().getResources().getString(R.string.technical_error_label));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void destroy() {
        // clear rather than dispose, so the same composite can accept new subscriptions if the
        // presenter is reused.
        disposables.clear();

    }

    @Override
    public void attachView(ApplicationReviewContract.ApplicationReviewView view) {
        this.view = view;

    }

    /**
     * Both detach overloads do nothing, so pending results still reach the stored view until
     * destroy clears the subscriptions.
     */
    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    /**
     * Loads cess details and routes the response or failure back to the view.
     */
    public void loadCessDetails() {
        // The lambda subscribe returns its Disposable directly, so it is added here instead of in
        // an onSubscribe callback.
        disposables.add(repository.getCessDetails()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onCessDetailsLoaded, this::handleError));
    }

    /**
     * Re-checks the current submission status and forwards the result to the view.
     */
    @Override
    public void checkUserStatus() {
        // The view compares the returned status with its pending string to show success or the
        // failure sheet, and an error here goes straight to the failure sheet that finishes the
        // activity.
        repository.getUserStatus()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<GetUserStatusResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(GetUserStatusResponse statusResponse) {
                        view.showUserStatus(statusResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showSubmissionFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
