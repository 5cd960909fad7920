/*
 * Presenter for the saved-address screen. loadFromServer hands the repository's address stream to
 * the base class, and deleteAddress sends the id to repository.fetchBaseResponse and reports the
 * reply to the view. Delete subscriptions are collected in a composite that detachView clears, so
 * a reply that arrives after detach is dropped.
 */
package in.co.galtelix.galtelix.common.features.address.savedaddress;

import in.co.galtelix.galtelix.common.models.SavedAddress;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.List;

import app.repository2.FederalRepository;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class SavedAddressPresenterImpl extends SavedAddressContract.SavedAddressPresenter {

    private FederalRepository repository;
    /**
     * Holds delete subscriptions only. Calling clear rather than dispose keeps the composite
     * usable after a later attach.
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    @javax.inject.Inject
    public SavedAddressPresenterImpl(FederalRepository repository) {
        this.repository = repository;
    }

    @Override
    public void detachView() {
        disposables.clear();
        super.detachView();
    }

    @Override
    public boolean isNoContent(List<SavedAddress> data) {
        // Returns false for any list, empty included.
        return false;
    }

    @Override
    public Observable<List<SavedAddress>> loadFromServer() {
        return repository.fetchSavedAddresses();
    }

    public void deleteAddress(String id) {
        // The request runs on the io scheduler, and the reply is handled on the main thread, where
        // the view callbacks touch the UI.
        repository.fetchBaseResponse(id).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(BaseResponse baseResponse) {
                // A reply with success false is reported the same way as an error.
                if (baseResponse.getSuccess()) {
                    ifViewAttached(view -> view.onDeleteSuccess());
                } else {
                    ifViewAttached(view -> view.onDeleteFailure());
                }
            }

            @Override
            public void onError(Throwable e) {
                // The error is logged and then shown to the user as an ordinary failed delete.
                CrashlyticsLogger.logDebug(e);
                ifViewAttached(view -> view.onDeleteFailure());
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
