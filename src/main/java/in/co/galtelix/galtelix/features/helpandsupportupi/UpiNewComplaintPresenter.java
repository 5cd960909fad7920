/*
 * Runs the two UPI complaint calls for its view: submitNewComplaint loads the details of a new
 * complaint and submitUpiHelpRequest raises one. Each first checks DeviceUtils.isNetworkConnected
 * and calls showNoInternet when offline. Otherwise it asks UpiRepository, moves the work to IO and
 * results back to main through the RxSchedulers transformer, and turns the response into View
 * callbacks. attachView or setView must run before either call, because every callback
 * dereferences the stored view.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.features.helpandsupportupi.request.NewComplaintRequest;
import in.co.galtelix.galtelix.features.helpandsupportupi.request.UPIHelpAndSupportRequest;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.NewComplainResponse;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.UPIHelpAndSupportResponse;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

import io.reactivex.Observer;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Each request subscribes anew. A complaint submission is cleared at destroy; a help request keeps
 * no disposable and runs on. Callbacks go to the last view set.
 */
public class UpiNewComplaintPresenter implements MvpPresenter<UpiHelpAndSupportContract.View> {
    private UpiRepository repository;
    private RxSchedulers schedulers;
    /**
     * The view that all callbacks go to; nothing clears it.
     */
    private UpiHelpAndSupportContract.View view;
    /**
     * Holds only submitNewComplaint's subscriptions, which destroy clears.
     */
    private CompositeDisposable compositeDisposable;
    @Inject
    public UpiNewComplaintPresenter(UpiRepository repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
        compositeDisposable = new CompositeDisposable();
    }

    public void setView(UpiHelpAndSupportContract.View view) {
        this.view = view;
    }

    @Override
    public void attachView(UpiHelpAndSupportContract.View view) {
        setView(view);
    }

    public void  submitNewComplaint(NewComplaintRequest request){
        if (DeviceUtils.isNetworkConnected()) {
            repository.submitComplaint(request)
                    .compose(schedulers.getIOToMainTransformer())
                    .subscribe(new Observer<NewComplainResponse>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                            view.showProgressBar();
                        }

                        @Override
                        public void onNext(NewComplainResponse newComplainResponse) {
                            // Success needs both the flag and at least one entry. Otherwise
                            // showErrorView runs, and the progress bar stays visible until
                            // onComplete hides it.
                            if (newComplainResponse.success && newComplainResponse.newComplainData.size() > 0) {
                                view.hideProgressBar();
                                view.showNewComplaintDetails(newComplainResponse);
                            } else {
                                view.showErrorView();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A failed load shows the empty state through
                            // showNewComplaintDetails(null).
                            view.hideProgressBar();
                            view.showNewComplaintDetails(null);
                        }

                        @Override
                        public void onComplete() {
                            view.hideProgressBar();
                        }
                    });

        } else {
            view.showNoInternet();
        }
    }

    public void submitUpiHelpRequest(UPIHelpAndSupportRequest request) {
        if (DeviceUtils.isNetworkConnected()) {
            repository.raiseHelpComplaint(request)
                    .compose(schedulers.getIOToMainTransformer())
                    .subscribe(new Observer<UPIHelpAndSupportResponse>() {
                        @Override
                        public void onSubscribe(Disposable disposable) {
                            view.showProgressBar();
                        }

                        @Override
                        public void onNext(UPIHelpAndSupportResponse response) {
                            view.hideProgressBar();
                            // A success field with any non-null value counts as success; only a
                            // null one shows the failure sheet.
                            if (response.success != null) {
                                view.showComplaintSuccess(response);
                            } else {
                                view.showComplaintFailure();
                            }
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            // An error hides the progress bar and shows the failure sheet.
                            view.hideProgressBar();
                            view.showComplaintFailure();
                        }

                        @Override
                        public void onComplete() {
                        }
                    });

        } else {
            view.showNoInternet();
        }
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void detachView() {

    }

    @Override
    public void destroy() {
        // clear disposes the held subscriptions but leaves the composite usable for later
        // requests.
        compositeDisposable.clear();
    }
}
