/*
 * LCE presenter for personal information. It loads by calling the API with a null body and saves
 * by calling the same API with the answers JSON. A save runs through the injected schedulers'
 * IO-to-main transformer and registers its subscription in the inherited compositeDisposable. Only
 * responses whose success flag is true are forwarded to an attached view. Errors are logged and
 * never shown.
 */
package in.co.galtelix.galtelix.insurance.feature.personalinformation;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.insurance.models.PersonalInformationResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import insurance.PersonalInformationApi;

import io.reactivex.Observable;
import io.reactivex.Observer;

import javax.inject.Inject;

import org.json.JSONObject;

import io.reactivex.disposables.Disposable;

public class PersonalInformationPresenter extends
        PersonalInformationContract.Presenter {

    private PersonalInformationApi api;
    private RxSchedulers schedulers;

    @Inject
    public PersonalInformationPresenter(PersonalInformationApi api, RxSchedulers schedulers) {
        this.api = api;
        this.schedulers = schedulers;
    }

    @Override
    public boolean isNoContent(PersonalInformationResponse data) {
        // Delegates the no-content decision to AppUtils.isNull.
        return AppUtils.isNull(data);
    }

    @Override
    public Observable<PersonalInformationResponse> loadFromServer() {
        // The initial load passes null where saveDetails passes the answers JSON.
        return api.fetchPersonalInformation(null);
    }

    /**
     * Package-private; the fragment in this package reaches it through its cast getPresenter.
     */
    void saveDetails(JSONObject jsonObject) {

        api.fetchPersonalInformation(jsonObject).compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<PersonalInformationResponse>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // The subscription is kept in the inherited compositeDisposable so it can
                        // be disposed together with the others it holds.
                        compositeDisposable.add(disposable);
                    }

                    @Override
                    public void onNext(PersonalInformationResponse response) {
                        CrashlyticsLogger.logDebug(response);

                        new StringBuilder().append(response).append("");
                        // getSuccess is unboxed here. A false value ends handling with only the
                        // log above.
                        if (response.getSuccess()) {
                            // ifViewAttached skips the update when no view is attached, so a
                            // response arriving after detach is dropped.
                            ifViewAttached((PersonalInformationContract.View2 view) -> notifyView(response, view));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged; the view receives no error state from a save.
                        CrashlyticsLogger.logDebug(e);
                        new StringBuilder().append(e).append("");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }



    private static void notifyView(PersonalInformationResponse response, PersonalInformationContract.View2 view) {
        view.showPersonalInformation(response);
    }
}
