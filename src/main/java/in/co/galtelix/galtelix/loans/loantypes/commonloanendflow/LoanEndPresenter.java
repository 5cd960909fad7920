/*
 * Sends home, personal and vehicle loan save and apply requests, and saved-loan deletions, through
 * LoanRepository. The work runs on an IO scheduler and results are delivered on the main thread.
 * Every subscription is added to one CompositeDisposable that destroy clears. The view set by
 * attachView or setView receives the outcome: save calls end in showSavedResponse or showRetry,
 * and apply calls end in showConfirmation followed by showProgress, or in clearInput, while
 * deletions only log. attachView must come before any request except deleteSavedLoan, because each
 * onSubscribe calls the view directly.
 */
package in.co.galtelix.galtelix.loans.loantypes.commonloanendflow;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.loans.DeleteSavedLoanRequest;
import in.co.galtelix.galtelix.models.loans.GetHomeLoansApplyRequest;
import in.co.galtelix.galtelix.models.loans.GetHomeLoansApplyResponse;
import in.co.galtelix.galtelix.models.loans.GetVehicleLoanApplyRequest;
import in.co.galtelix.galtelix.models.loans.GetVehicleLoanApplyResponse;
import in.co.galtelix.galtelix.models.loans.PersonalLoanSaveRequest;
import in.co.galtelix.galtelix.models.loans.PersonalLoanSaveResponse;
import in.co.galtelix.galtelix.models.loans.SaveHomeLoanResponse;
import in.co.galtelix.galtelix.models.loans.SaveLoanVehicleLoanResponse;
import in.co.galtelix.galtelix.models.loans.SavePersonalLoanResponse;
import in.co.galtelix.galtelix.repositories.LoanRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class LoanEndPresenter implements MvpPresenter<CommonLoanEndContract.CommonLoanEndView> {
    /**
     * Tag passed with each delete log message.
     */
    private static final String TAG = "o";
    /**
     * Holds every request subscription; clear disposes them all and leaves the container usable
     * for later requests.
     */
    private CompositeDisposable disposables;
    private LoanRepository repository;
    private RxSchedulers schedulers;
    private CommonLoanEndContract.CommonLoanEndView view;


    /**
     * Injected through the constructor; LoanEndPresenter_Factory calls it with the provided
     * repository and schedulers.
     */
    @javax.inject.Inject
    public LoanEndPresenter(LoanRepository repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
        disposables = new CompositeDisposable();
    }

    /**
     * Saves a home loan draft. Next is set enabled when the request starts and disabled when a
     * result or error arrives. A true success flag shows the response payload, while a false flag
     * or an error shows retry.
     */
    public void saveHomeLoan(GetHomeLoansApplyRequest request) {
        repository.saveHomeLoan(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<SaveHomeLoanResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        view.setNextEnabled(true);
                        // Tracking the disposable lets destroy cancel the request while it is
                        // still running.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(SaveHomeLoanResponse saveHomeLoanResponse) {
                        // A view replaced with null by setView while the request runs makes the
                        // result be dropped.
                        if (view != null) {
                            view.setNextEnabled(false);
                            if (saveHomeLoanResponse.success) {
                                view.showSavedResponse(saveHomeLoanResponse.response);
                            } else {
                                view.showRetry();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.setNextEnabled(false);
                            view.showRetry();
                        }
                    }

                    // Completion needs no handling, since each outcome is handled in onNext or
                    // onError.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Submits a home loan application. Any response, successful or not, is passed to
     * showConfirmation with its success flag, data.referenceId and message, and then showProgress
     * runs. An error clears the input and logs the exception.
     */
    public void applyHomeLoan(GetHomeLoansApplyRequest request) {
        repository.applyHomeLoan(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<GetHomeLoansApplyResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        view.setNextEnabled(true);
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(GetHomeLoansApplyResponse getHomeLoansApplyResponse) {
                        if (view != null) {
                            view.setNextEnabled(false);
                            view.showConfirmation(getHomeLoansApplyResponse.getSuccess(), getHomeLoansApplyResponse.data.referenceId, getHomeLoansApplyResponse.message);
                            view.showProgress();
                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.setNextEnabled(false);
                            view.clearInput();
                        }
                        // Logged even when no view is attached.
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    @Override
    public void attachView(CommonLoanEndContract.CommonLoanEndView view) {
        setView(view);
    }

    /**
     * Neither detach variant drops the view or cancels requests; only destroy cancels them.
     */
    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void destroy() {
        // Disposing the subscriptions stops callbacks from requests still running; the view
        // reference itself stays.
        disposables.clear();
    }

    /**
     * Replaces the view used by every later callback, including callbacks of requests already
     * running.
     */
    public void setView(CommonLoanEndContract.CommonLoanEndView view) {
        this.view = view;
    }

    /**
     * Deletes the saved draft for the given loan type. The outcome is only logged, as "delete
     * success" or "delete failed", and the view is never touched, so it can run with no view
     * attached.
     */
    void deleteSavedLoan(String loanType) {
        DeleteSavedLoanRequest deleteSavedLoanRequest = new DeleteSavedLoanRequest();
        deleteSavedLoanRequest.loanType = loanType;
        repository.deleteSavedLoan(deleteSavedLoanRequest)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so that destroy can cancel a pending delete; this request never
                        // changes Next.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(BaseResponse deleteSavedLoanResponse) {
                        if (deleteSavedLoanResponse.success)
                            CrashlyticsLogger.logMessage(TAG, "delete success");
                        else
                            CrashlyticsLogger.logMessage(TAG, "delete failed");
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error logs the same text as a false success flag, so the two cases
                        // read alike in the log.
                        CrashlyticsLogger.logMessage(TAG, "delete failed");

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * Saves a personal loan draft with the same flow as saveHomeLoan.
     */
    public void savePersonalLoan(PersonalLoanSaveRequest saveRequest) {
        repository.savePersonalLoan(saveRequest)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<SavePersonalLoanResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        view.setNextEnabled(true);
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(SavePersonalLoanResponse savePersonalLoanResponse) {
                        if (view != null) {
                            view.setNextEnabled(false);
                            if (savePersonalLoanResponse.success) {
                                // Personal loans pass the data field to showSavedResponse, where
                                // home loans pass response.
                                view.showSavedResponse(savePersonalLoanResponse.data);
                            } else {
                                view.showRetry();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.setNextEnabled(false);
                            view.showRetry();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Submits a personal loan application with the same confirmation, progress and error handling
     * as applyHomeLoan.
     */
    public void applyPersonalLoan(PersonalLoanSaveRequest applyRequest) {
        repository.applyPersonalLoan(applyRequest)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<PersonalLoanSaveResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        view.setNextEnabled(true);
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(PersonalLoanSaveResponse personalLoanSaveResponse) {
                        if (view != null) {
                            view.setNextEnabled(false);
                            view.showConfirmation(personalLoanSaveResponse.getSuccess(), personalLoanSaveResponse.data.referenceId, personalLoanSaveResponse.message);
                            view.showProgress();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.setNextEnabled(false);
                            view.clearInput();
                        }
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Saves a vehicle loan draft with the same flow as saveHomeLoan.
     */
    public void saveVehicleLoan(GetVehicleLoanApplyRequest request) {
        repository.saveVehicleLoan(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<SaveLoanVehicleLoanResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        view.setNextEnabled(true);
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(SaveLoanVehicleLoanResponse saveLoanVehicleLoanResponse) {
                        if (view != null) {
                            view.setNextEnabled(false);
                            if (saveLoanVehicleLoanResponse.success) {
                                // Vehicle loans pass savedResponse on success.
                                view.showSavedResponse(saveLoanVehicleLoanResponse.savedResponse);
                            } else {
                                view.showRetry();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.setNextEnabled(false);
                            view.showRetry();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Submits a vehicle loan application with the same handling as applyHomeLoan.
     */
    public void applyVehicleLoan(GetVehicleLoanApplyRequest request) {
        repository.applyVehicleLoan(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<GetVehicleLoanApplyResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        view.setNextEnabled(true);
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(GetVehicleLoanApplyResponse getVehicleLoanApplyResponse) {
                        if (view != null) {
                            view.setNextEnabled(false);
                            view.showConfirmation(getVehicleLoanApplyResponse.getSuccess(), getVehicleLoanApplyResponse.data.referenceId, getVehicleLoanApplyResponse.message);
                            view.showProgress();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.setNextEnabled(false);
                            view.clearInput();
                        }
                        // Logged whether or not a view is attached, matching the other apply
                        // calls.
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
