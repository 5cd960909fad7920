package in.co.galtelix.galtelix.common.features.address.savedaddress;

import in.co.galtelix.galtelix.common.models.SavedAddress;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.List;

import repository.DataRepository;

import wv.b_2;
import wv.c_2;

/**
 * Loads saved addresses through the repository and sends delete requests. Each delete subscription
 * is collected in disposables.
 */
public class SavedAddressPresenterImpl extends SavedAddressContract.SavedAddressPresenter {

    private DataRepository repository;
    private b_2 disposables = new b_2();

    @lw.a_2
    public SavedAddressPresenterImpl(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public void detachView() {
        disposables.e();
        super.detachView();
    }

    @Override
    public boolean isNoContent(List<SavedAddress> data) {
        // Always reports content, whatever the list holds, including an empty list.
        return false;
    }

    @Override
    public Observable<List<SavedAddress>> loadFromServer() {
        return repository.fetchSavedAddresses();
    }

    public void deleteAddress(String id) {
        repository.fetchBaseResponse(id).subscribeOn(fw.b_2.d())
                .observeOn(uv.a_2.c()).subscribe(new Observer<BaseResponse>() {
            @Override
            public void onSubscribe(c_2 d) {
                // Hands each delete subscription to disposables, which detachView also uses.
                disposables.c(d);
            }

            @Override
            public void onNext(BaseResponse baseResponse) {
                // A response with success false is reported the same way as an error.
                if (baseResponse.getSuccess()) {
                    // ifViewAttached drops the callback if the screen has detached before the
                    // response arrives.
                    ifViewAttached(view -> view.onDeleteSuccess());
                } else {
                    ifViewAttached(view -> view.onDeleteFailure());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors are logged and shown as a failed delete. The list is not reloaded.
                CrashlyticsLogger.logDebug(e);
                ifViewAttached(view -> view.onDeleteFailure());
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
