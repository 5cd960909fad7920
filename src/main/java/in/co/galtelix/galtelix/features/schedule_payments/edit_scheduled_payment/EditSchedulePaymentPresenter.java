/*
 * Sends a schedule status change (pause, unpause or cancel) for one schedule id and reports the
 * outcome to the edit screen. Each request shows the progress overlay once subscribed, then calls
 * the view's success or error callback and hides the overlay. Only the latest request's Disposable
 * is kept, and detaching disposes it so that no callback arrives afterwards.
 */
package in.co.galtelix.galtelix.features.schedule_payments.edit_scheduled_payment;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.rx.RxSchedulers;

import javax.inject.Inject;

import in.co.galtelix.galtelix.models.StopSchedulePaymentsResponse;
import in.co.galtelix.galtelix.repositories.SchedulePaymentRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;

import io.reactivex.disposables.Disposable;

public class EditSchedulePaymentPresenter implements MvpPresenter<EditSchedulePaymentContract.EditSchedulePaymentView> {

    private static final String TAG = "i";
    private EditSchedulePaymentContract.EditSchedulePaymentView view;
    private SchedulePaymentRepository repository;
    private Disposable disposable;

    @Inject
    public EditSchedulePaymentPresenter(SchedulePaymentRepository repository) {
        this.repository = repository;
    }

    public void updateScheduleStatus(String scheduleId, String action) {
        // Every action, PAUSE and START included, goes through stopSchedulePayment with the action
        // string as given. A new RxSchedulers is created on each call for its I/O-to-main
        // transformer.
        repository.stopSchedulePayment(scheduleId, action).compose(new RxSchedulers().getIOToMainTransformer()).subscribe(new Observer<StopSchedulePaymentsResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
                view.showProgressBar();
            }

            @Override
            public void onNext(StopSchedulePaymentsResponse response) {
                // A response that arrives but reports no success is handled the same way as a
                // failed request.
                if (response.getSuccess()) {
                    view.onStatusUpdateSuccess();
                } else {
                    view.onStatusUpdateError();
                }
                view.hideProgressBar();
            }

            @Override
            public void onError(Throwable e) {
                // A request that errors is logged, reported to the view and the bar hidden.
                CrashlyticsLogger.logMessage(TAG, e.getMessage());
                view.onStatusUpdateError();
                view.hideProgressBar();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void attachView(EditSchedulePaymentContract.EditSchedulePaymentView view) {
        setView(view);
    }

    @Override
    public void detachView() {
        disposeRequest();
    }

    @Override
    public void detachView(boolean retainInstance) {
        disposeRequest();
    }

    private void disposeRequest() {
        // Null until the first request subscribes; a later request overwrites it, so only the
        // newest request is disposed.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public void destroy() {

    }

    public void setView(EditSchedulePaymentContract.EditSchedulePaymentView view) {
        this.view = view;
    }
}
