/*
 * Drives the upcoming-fees landing screen: each request goes to the injected FeeService on the io
 * scheduler, and its result comes back on the Android main thread. The presenter then turns that
 * result into a call on the attached view. Subscriptions from fetchUpcomingFees, deleteUpcomingFee
 * and validateStudent all land in one CompositeDisposable, which detachView clears, so calls
 * started for one view stop when it goes. loadFromServer hands the raw observable back to its
 * caller, which subscribes itself, and that subscription is not tracked in this set.
 */
package in.co.galtelix.galtelix.mfee.features.landing;

import javax.inject.Inject;

import services.FeeService;

import in.co.galtelix.galtelix.mfee.models.deleteupcomingfee.DeleteUpcomingResponse;
import in.co.galtelix.galtelix.mfee.models.upcomingfees.UpcomingFeeData;
import in.co.galtelix.galtelix.mfee.models.validatestudent.ValidateStudentRequest;
import in.co.galtelix.galtelix.mfee.models.validatestudent.ValidateStudentResponse;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class UpcomingFeePresenter extends UpcomingFeesContract.UpcomingFeesPresenter {

    private FeeService repository;
    /**
     * Shared by the three request methods; each adds its subscription here, either directly or
     * from onSubscribe.
     */
    public CompositeDisposable disposables;

    @Inject
    public UpcomingFeePresenter(FeeService repository) {
        this.repository = repository;
        disposables = new CompositeDisposable();
    }

    /**
     * Static, so it holds no presenter reference; it only forwards the response to the view's
     * error display.
     */
    private static void applyResponse(BaseResponse throwable, UpcomingFeesContract.UpcomingFeesView view) {
        view.showErrorResponse(throwable);
    }

    /**
     * Declared to throw so it fits as an Rx consumer in fetchUpcomingFees; with no attached view
     * the response is dropped.
     */
    private void handleResponse(BaseResponse throwable) throws Exception {
        ifViewAttached(view -> applyResponse(throwable, view));
    }

    @Override
    public void detachView() {
        // Clearing first cancels pending network calls before the view is released; the set stays
        // usable for the calls of the next view. Callbacks still go through ifViewAttached.
        disposables.clear();
        super.detachView();
    }

    @Override
    public void fetchUpcomingFees() {
        // Every emission of getBaseResponse is shown through showErrorResponse; stream errors go
        // to CrashlyticsLogger and the view sees nothing.
        disposables.add(repository.getBaseResponse()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(throwable -> handleResponse(throwable), CrashlyticsLogger::logException));

    }

    @Override
    public Observable<List<UpcomingFeeData>> loadFromServer() {
        // No schedulers are applied here, so the caller picks the threads and owns the
        // subscription.
        return repository.getUpcomingFees();
    }

    void deleteUpcomingFee(String id) {
        // The subscription is added in onSubscribe, before any result can arrive, so a detach
        // during the call cancels it.
        repository.deleteUpcomingFee(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DeleteUpcomingResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(DeleteUpcomingResponse deleteUpcomingResponse) {
                        // A successful delete leads to showRetryOption and a failed one to
                        // showEmptyState; the list itself is not reloaded here.
                        if (deleteUpcomingResponse.getSuccess()) {
                            ifViewAttached(view -> view.showRetryOption());
                        } else {
                            ifViewAttached(view -> view.showEmptyState());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged; the view gets no callback.
                        CrashlyticsLogger.logDebug(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void validateStudent(String instId, String studentId) {
        ValidateStudentRequest request = new ValidateStudentRequest(instId, studentId);

        repository.validateStudent(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ValidateStudentResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(ValidateStudentResponse validateStudentResponse) {
                        // A valid student goes to the payment page; an invalid one is sent to the
                        // fee details instead.
                        if (validateStudentResponse.isValid()) {
                            ifViewAttached((view) -> view.showPaymentPage());
                        } else {
                            ifViewAttached((view) -> view.openFeeDetails());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        CrashlyticsLogger.logDebug(e);
                        // A failed call falls back to the same screen as an invalid student, so an
                        // attached view still gets a next screen.
                        ifViewAttached((view) -> view.openFeeDetails());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public boolean isNoContent(List<UpcomingFeeData> data) {
        return AppUtils.isEmptyList(data);
    }
}
