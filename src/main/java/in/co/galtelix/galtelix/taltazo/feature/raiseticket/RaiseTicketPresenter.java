/*
 * Validates email and mobile text, loads contact details for prefill, and submits tickets,
 * reporting each result back to the bound view. attachView or bindView must set the view before
 * any other method runs, because every method calls it without a null check. Network calls pass
 * through the IO-to-main transformer, so callbacks reach the view on the main thread. Each
 * subscription is added to one CompositeDisposable, which destroy clears.
 */
package in.co.galtelix.galtelix.taltazo.feature.raiseticket;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.rx.RxSchedulers;

import app.taltazo.service.TaltazoApiService;

import in.co.galtelix.galtelix.taltazo.feature.raiseticket.RaiseTicketContract.RaiseTicketView;
import in.co.galtelix.galtelix.taltazo.model.raiseticket.EmailMobileResponse;
import in.co.galtelix.galtelix.taltazo.model.raiseticket.RaiseTicketRequest;
import in.co.galtelix.galtelix.taltazo.model.raiseticket.RaiseTicketResponse;
import in.co.galtelix.galtelix.repositories.LoanRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class RaiseTicketPresenter implements MvpPresenter<RaiseTicketView> {
    private RaiseTicketView view;
    private TaltazoApiService service;
    /**
     * Holds every network subscription, so that destroy can cancel those still pending.
     */
    private CompositeDisposable disposables;
    private RxSchedulers schedulers;
    private LoanRepository repository;

    /**
     * Injected constructor. Dagger builds the presenter through RaiseTicketPresenterFactory.
     */
    @javax.inject.Inject
    RaiseTicketPresenter(TaltazoApiService service, LoanRepository repository,
                         RxSchedulers schedulers) {
        this.service = service;
        this.repository = repository;
        disposables = new CompositeDisposable();
        this.schedulers = schedulers;
    }

    @Override
    public void attachView(RaiseTicketView view) {
        bindView(view);
    }

    /**
     * The first-digit check runs at any length, including empty. Over ten digits, the required
     * error is added. At exactly ten digits with a good first digit, the mobile error is reset.
     */
    public void validateMobile(String number) {
        if (!AppUtils.startsWithMobileDigit(number)) {
            view.showMobileError();
        } else {
            view.clearMobileError();
        }

        // An eleven-digit number with a good first digit first gets its error cleared, then
        // receives the required message. A ten-digit number with a bad first digit keeps the
        // first-digit error, because the reset runs only when the first digit passes.
        if (number.length() > 10) {
            view.showMobileRequired();
        } else if (number.length() == 10) {
            if (AppUtils.startsWithMobileDigit(number)) {
                view.resetMobileError();
            }
        }
    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void destroy() {
        // Cancels pending subscriptions. clear leaves the CompositeDisposable usable for later
        // calls.
        disposables.clear();
    }

    public void bindView(RaiseTicketView view) {
        this.view = view;
    }

    public void loadContactDetails() {
        // A failed response shows its message as a prefill error. A network error is only logged,
        // so the fields stay empty.
        service.fetchEmailMobile()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<EmailMobileResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(EmailMobileResponse response) {
                        if (response.success) {
                            view.fillContactDetails(response);
                        } else {
                            view.showPrefillError(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * isValidEmail alone decides between showing and clearing the email error.
     */
    public void validateEmail(String email) {
        if (!AppUtils.isValidEmail(email)) {
            view.showEmailError();
        } else {
            view.clearEmailError();
        }
    }

    /**
     * Loan tickets go through LoanRepository and taltazo tickets through TaltazoApiService, using
     * the same request shape. The loader is shown on subscribe and hidden on either result.
     */
    public void submitLoanQuery(String emailField, String mobileField, String query) {
        repository.raiseTicket(new RaiseTicketRequest(emailField, mobileField, query))
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<RaiseTicketResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                        // The loader appears as soon as the call is subscribed. Both onNext and
                        // onError hide it, so onComplete has nothing to do.
                        view.showLoading();
                    }

                    @Override
                    public void onNext(RaiseTicketResponse response) {
                        view.hideLoading();
                        view.onTicketRaised(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a network error the view shows no message. The loader is hidden and
                        // the form stays as it was.
                        CrashlyticsLogger.logException(e);
                        view.hideLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Follows the same loader and result flow as submitLoanQuery, but calls TaltazoApiService.
     */
    public void submitTaltazoQuery(String emailField, String mobileField, String query) {
        service.raiseTicket(new RaiseTicketRequest(emailField, mobileField, query))
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<RaiseTicketResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                        view.showLoading();
                    }

                    @Override
                    public void onNext(RaiseTicketResponse response) {
                        view.hideLoading();
                        view.onTicketRaised(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.hideLoading();
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
