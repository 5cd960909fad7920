/*
 * Sends delete, apply and save requests for educational loans through LoanRepository and runs each
 * one through the schedulers' IO-to-main transformer. attachView stores the view, and neither
 * detachView overload clears it. Every subscription goes into one CompositeDisposable, which
 * destroy disposes. Each request turns loading on when subscribed and off when a result or error
 * arrives. Delete outcomes go only to CrashlyticsLogger, while apply and save outcomes go to the
 * view.
 */
package in.co.galtelix.galtelix.loans.loantypes.educationalloans;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.loans.loantypes.commonloanendflow.LoanEndPresenter;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.loans.DeleteSavedLoanRequest;
import in.co.galtelix.galtelix.models.loans.GetEducationLoanApplyRequest;
import in.co.galtelix.galtelix.models.loans.GetEducationLoanApplyResponse;
import in.co.galtelix.galtelix.models.loans.SaveEducationalLoanResponse;
import in.co.galtelix.galtelix.models.loans.SaveEducationalLoansRequest;
import in.co.galtelix.galtelix.repositories.LoanRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class EducationalLoanPresenter implements MvpPresenter<EducationalLoanContract.EducationalLoanView> {

    /**
     * TAG takes LoanEndPresenter's simple name, so delete messages are logged under that name.
     */
    private static final String TAG = LoanEndPresenter.class.getSimpleName();

    /**
     * The subscriptions of all three requests collect here. After destroy disposes it, RxJava
     * disposes any subscription added later straight away.
     */
    private CompositeDisposable disposables;
    private EducationalLoanContract.EducationalLoanView view;
    private LoanRepository repository;
    private RxSchedulers schedulers;

    @Inject
    public EducationalLoanPresenter(LoanRepository repository, RxSchedulers rxSchedulers) {
        this.repository = repository;
        this.schedulers = rxSchedulers;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void detachView() {

    }

    @Override
    public void attachView(EducationalLoanContract.EducationalLoanView view) {
        setView(view);
    }

    @Override
    public void destroy() {
        disposables.dispose();
    }


    /**
     * Has the same effect as attachView, which delegates here.
     */
    public void setView(EducationalLoanContract.EducationalLoanView view) {
        this.view = view;
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    void deleteSavedLoan(String loanApplyCode) {
        DeleteSavedLoanRequest deleteSavedLoanRequest = new DeleteSavedLoanRequest();
        // The caller's loanApplyCode is the only field set on the delete request.
        deleteSavedLoanRequest.loanType = loanApplyCode;
        repository.deleteSavedLoan(deleteSavedLoanRequest)
                .compose(schedulers.<BaseResponse>getIOToMainTransformer())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Loading is shown before the subscription is recorded. Both steps happen
                        // as the request starts.
                        view.setLoading(true);
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(BaseResponse value) {
                        view.setLoading(false);
                        // An unsuccessful response is logged with the same "delete failed" message
                        // as a thrown error, so the log does not tell the two apart.
                        if (value.success) {
                            CrashlyticsLogger.logMessage(TAG, "delete success");
                        } else
                            CrashlyticsLogger.logMessage(TAG, "delete failed");
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        view.setLoading(false);
                        CrashlyticsLogger.logMessage(TAG, "delete failed");

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void applyEducationLoan(GetEducationLoanApplyRequest request) {
        repository.applyEducationLoan(request)
                .compose(schedulers.<GetEducationLoanApplyResponse>getIOToMainTransformer())
                .subscribe(new Observer<GetEducationLoanApplyResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                        view.setLoading(true);
                    }

                    @Override
                    public void onNext(GetEducationLoanApplyResponse response) {
                        view.setLoading(false);
                        if (view != null) {
                            // Passes the response's success flag, data.referenceId and message. A
                            // success flag of false still goes to onApplySuccess, not to
                            // showApplyError.
                            view.onApplySuccess(response.getSuccess(), response.data.referenceId,response.message);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        view.setLoading(false);
                        if (view != null)
                            view.showApplyError();
                        CrashlyticsLogger.logException(throwable);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void saveEducationLoan(SaveEducationalLoansRequest request) {
        repository.saveEducationalLoan(request)
                .compose(schedulers.<SaveEducationalLoanResponse>getIOToMainTransformer())
                .subscribe(new Observer<SaveEducationalLoanResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // This subscription is added to disposables, so destroy() cancels a
                        // pending save.
                        disposables.add(d);
                        // Runs after the disposable is recorded, so a destroy during the call can
                        // still cancel it.
                        view.setLoading(true);
                    }

                    @Override
                    public void onNext(SaveEducationalLoanResponse educationLoanSaveResponse) {
                        if (view != null) {
                            view.setLoading(false);
                            // The token ID is read from the nested response object only when
                            // success is true. Otherwise the view gets onSaveError.
                            if (educationLoanSaveResponse.success) {
                                view.onSaveSuccess(educationLoanSaveResponse.response.tokenId);
                            } else
                                view.onSaveError();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        if (view != null) {
                            view.setLoading(false);
                            // A thrown error and a false success flag both end in onSaveError, and
                            // this error is not logged.
                            view.onSaveError();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
