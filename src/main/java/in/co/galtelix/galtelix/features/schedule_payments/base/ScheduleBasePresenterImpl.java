/*
 * Loads schedule payment data for the landing screen and hands it to the attached view. Each
 * request passes through the schedulers' I/O-to-main transformer, and its subscription goes into
 * one CompositeDisposable. detachView and destroy clear that disposable, which stops pending
 * results from reaching a view that is gone.
 */
package in.co.galtelix.galtelix.features.schedule_payments.base;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Inject;

import in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePaymentData;
import in.co.galtelix.galtelix.repositories.SchedulePaymentRepository;

import io.reactivex.disposables.CompositeDisposable;

public class ScheduleBasePresenterImpl implements ScheduleBaseContract.ScheduleBasePresenter {

    private ScheduleBaseContract.ScheduleBaseView view;
    private SchedulePaymentRepository repository;
    private RxSchedulers schedulers;
    private CompositeDisposable disposables;

    @Inject
    public ScheduleBasePresenterImpl(SchedulePaymentRepository repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
        this.disposables = new CompositeDisposable();
    }

    private void deliverSchedulePayments(SchedulePaymentData data) throws Exception {
        view.showSchedulePayments(data);
    }

    @Override
    public void attachView(ScheduleBaseContract.ScheduleBaseView view) {
        // This is the only view reference. detachView() clears it.
        this.view = view;
    }

    @Override
    public void detachView() {
        // Clearing first drops pending requests, so deliverSchedulePayments never runs against the
        // null view set below.
        disposables.clear();
        view = null;
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void destroy() {
        disposables.clear();
    }

    public void loadSchedulePayments() {
        // Each call adds a new subscription. view::onError captures the current view at this
        // point, so attachView must come first.
        disposables.add(repository.getSchedulePaymentData()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::deliverSchedulePayments, view::onError));
    }
}
