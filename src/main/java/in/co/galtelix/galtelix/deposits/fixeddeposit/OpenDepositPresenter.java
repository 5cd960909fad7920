/*
 * Runs the open-deposit flow for an OpenDepositContract.View2 in two network steps, plus a
 * separate deactivateFifteenG call. openDeposit first requests terms through
 * TermsAndConditionsHelper, and only a successful BaseResponse leads to submitOpenDeposit, which
 * sends the OpenDepositRequest through DepositRepository and hands the result to the view. Every
 * subscription goes into one CompositeDisposable that destroy clears. Every callback checks the
 * view for null, because detachView can drop it while a request is in flight. openDeposit starts
 * with hideProgress, and each path that reports a result calls showProgress first.
 */
package in.co.galtelix.galtelix.deposits.fixeddeposit;

import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.deposits.DeactivateFifteenGRequest;
import in.co.galtelix.galtelix.models.deposits.DeactivateFifteenGResponse;
import in.co.galtelix.galtelix.models.deposits.OpenDepositRequest;
import in.co.galtelix.galtelix.models.deposits.OpenDepositResponse;
import in.co.galtelix.galtelix.repositories.DepositRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;

import javax.inject.Inject;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import app.errors.NetworkException;

public class OpenDepositPresenter implements MvpPresenter<OpenDepositContract.View2> {
    private DepositRepository repository;
    private RxSchedulers schedulers;
    /**
     * Shared by the terms, submit and deactivateFifteenG subscriptions; destroy clears it, and so
     * does a submit error.
     */
    private CompositeDisposable disposables;
    /**
     * Set by attachView or setView and nulled by detachView(); callbacks that arrive after that
     * skip the view.
     */
    private OpenDepositContract.View2 view;

    @Inject
    public OpenDepositPresenter(DepositRepository repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
        disposables = new CompositeDisposable();
    }

    /**
     * Reached only from handleOpenResponse after the terms request succeeded. The request runs on
     * the IO side of getIOToMainTransformer, and the callbacks come back on the main side, where
     * the view is touched.
     */
    private void submitOpenDeposit(OpenDepositRequest openDeposit) {
        repository.openDeposit(openDeposit)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<OpenDepositResponse>() {
                    @Override
                    public void onNext(OpenDepositResponse openDepositResponse) {
                        if (view != null) {
                            view.showProgress();
                            view.showOpenDepositResult(openDepositResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // clear disposes every tracked subscription, so a submit failure also
                        // cancels a deactivateFifteenG request still pending, while the container
                        // stays usable for later calls.
                        disposables.clear();
                        if (view != null) {
                            view.showProgress();
                            view.showTechnicalError();
                        }
                        // The error is logged whether or not a view is attached.
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }
                });
    }

    /**
     * Declared to throw Exception so it can serve as the RxJava Consumer in openDeposit. A terms
     * response with success false ends the flow here with the server's title and message, and no
     * deposit request is sent.
     */
    private void handleOpenResponse(OpenDepositRequest openDeposit, BaseResponse generalResponse) throws Exception {
        if (generalResponse.success) {
            submitOpenDeposit(openDeposit);
        } else if (view != null) {
            view.showProgress();
            view.showError(generalResponse.title, generalResponse.message);
        }
    }

    /**
     * Error consumer for the terms request. A NetworkException's message is shown as it is, and
     * any other throwable gives a null title and message, leaving the view to choose its own text.
     * Unlike a submit error, nothing is logged here.
     */
    private void handleOpenError(Throwable throwable) throws Exception {
        if (view != null) {
            view.showProgress();
            if (throwable instanceof NetworkException) {
                view.showError(null, throwable.getMessage());
            } else {
                view.showError(null, null);
            }
        }
    }

    @Override
    public void attachView(OpenDepositContract.View2 view) {
        setView(view);
    }

    /**
     * This boolean variant keeps the view reference; only detachView() clears it.
     */
    @Override
    public void detachView(boolean retainInstance) {

    }

    /**
     * Disposes pending requests but leaves the view reference as it is.
     */
    @Override
    public void destroy() {
        disposables.clear();
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    /**
     * Entry point of the open flow. Example: openDeposit(request) calls hideProgress at once; the
     * terms call then returns success true, and submitOpenDeposit(request) sends that same request
     * object.
     */
    public void openDeposit(OpenDepositRequest openDeposit) {
        if (view != null) {
            view.hideProgress();
        }
        // The three arguments go to TermsAndConditionsHelper as given; adding the Disposable lets
        // destroy cancel the terms call.
        disposables.add(TermsAndConditionsHelper.requestTermsForSource(24, 17, "Open deposit")
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(response -> handleOpenResponse(openDeposit, response), it -> handleOpenError(it)));
    }

    public void setView(OpenDepositContract.View2 view) {
        this.view = view;
    }

    /**
     * Independent of the open flow. It builds its own RxSchedulers for threading instead of using
     * the injected one, yet still adds its subscription to the shared container.
     */
    public void deactivateFifteenG(DeactivateFifteenGRequest request) {
        repository.deactivateFifteenG(request)
                .compose(new RxSchedulers().getIOToMainTransformer())
                .subscribe(new Observer<DeactivateFifteenGResponse>() {
                    @Override
                    public void onNext(DeactivateFifteenGResponse deactivateFifteenGResponse) {
                        if (view == null) {
                            return;
                        }
                        // A false success flag is not treated as an error: the response message
                        // goes to scheduleRetry.
                        if (deactivateFifteenGResponse.success) {
                            view.showDeregistrationSuccess();
                        } else {
                            view.scheduleRetry(deactivateFifteenGResponse.message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            // A transport error carries no server message, so a generic string
                            // from the application resources is passed to scheduleRetry; unlike
                            // the open flow, nothing is logged.
                            view.scheduleRetry(FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }
                });
    }
}
