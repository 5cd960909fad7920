/*
 * Sends the set-PIN request for the attached view and relays the reply back to it. submitForexPin
 * subscribes to the repository call through the shared computation-to-main transformer and keeps
 * each subscription in a CompositeDisposable. It forwards onNext to onSetForexPinResult and
 * onError to onSetForexPinError, and destroy clears that composite.
 */
package in.co.galtelix.galtelix.forex.features.forexpin;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.models.forex.setForexPinResponse.SetForexPinRequest;
import in.co.galtelix.galtelix.models.forex.setForexPinResponse.SetForexPinResponse;
import in.co.galtelix.galtelix.repositories.ForexRepository;

import io.reactivex.Observer;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class ForexPinPresenterImpl implements ForexPinContract.ForexPinPresenter {
    /**
     * Set by attachView and nulled by detachView(); both callbacks read it at the moment the reply
     * arrives.
     */
    private ForexPinContract.ForexPinView view;
    private CompositeDisposable disposables;
    private ForexRepository repository;

    @Inject
    public ForexPinPresenterImpl(ForexRepository repository) {
        this.repository = repository;
        this.disposables = new CompositeDisposable();

    }




    @Override
    public void destroy() {
        // clear disposes every pending request but leaves the composite usable, so later submits
        // can still add to it.
        disposables.clear();
    }



    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public void attachView(ForexPinContract.ForexPinView forexPinView) {
        this.view = forexPinView;
    }

    @Override
    public void submitForexPin(SetForexPinRequest setForexPinRequest) {
        // Each call starts a new request; onComplete does nothing, so the view hears back only
        // through onNext or onError.
        repository.setForexPin(setForexPinRequest).compose(new RxSchedulers().getComputationToMainTransformer())
                .subscribe(new Observer<SetForexPinResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(SetForexPinResponse setForexPinResponse) {
                        view.onSetForexPinResult(setForexPinResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.onSetForexPinError();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

}
