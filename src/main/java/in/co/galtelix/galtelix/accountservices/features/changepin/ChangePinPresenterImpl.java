/*
 * Sends a change-PIN request through the account repository and reports the outcome to the
 * attached view. changePin applies the schedulers' IO-to-main transformer and subscribes. The
 * subscription's Disposable is added to a shared CompositeDisposable so destroy() can cancel
 * requests still in flight. attachView must run before changePin, because every callback calls the
 * stored view.
 */
package in.co.galtelix.galtelix.accountservices.features.changepin;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.changepin.ChangePinContract.ChangePinPresenter;
import in.co.galtelix.galtelix.accountservices.features.changepin.ChangePinContract.ChangePinView;
import in.co.galtelix.galtelix.accountservices.model.changepin.ChangeATMPinRequest;
import in.co.galtelix.galtelix.accountservices.model.changepin.ChangeATMPinResponse;

import app.repository.AccountRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ChangePinPresenterImpl implements ChangePinPresenter {

    private ChangePinView view;
    private AccountRepository service;
    private RxSchedulers schedulers;
    private CompositeDisposable disposables;

    @Inject
    public ChangePinPresenterImpl(
            AccountRepository service,
            RxSchedulers schedulers) {

        this.service = service;
        this.schedulers = schedulers;

        disposables = new CompositeDisposable();
    }

    @Override
    public void destroy() {
        disposables.clear();
    }

    @Override
    public void attachView(ChangePinView view) {
        // Stores the view that the request callbacks use. Both detach overloads leave it as it is.
        this.view = view;
    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void changePin(ChangeATMPinRequest request) {
        service.changeAtmPin(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<ChangeATMPinResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Collecting the Disposable here is what lets destroy() cancel this
                        // request.
                        disposables.add(d);

                        view.showLoading();
                    }


                    @Override
                    public void onNext(ChangeATMPinResponse result) {
                        // The loader is hidden before the result is shown, whatever the outcome.
                        view.hideLoading();
                        view.showResult(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.hideLoading();
                        // Any failure is turned into the fixed something_went_wrong_label text,
                        // whatever exception arrived.
                        view.showError(FederalApplication.getInstance()
                                .getResources()
                                .getString(R.string.something_went_wrong_label));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
