/*
 * Fetches thyroid disorder data through the injected API in two ways. loadFromServer hands the
 * base LCE presenter a request with no body. loadFromJson sends a JSON body itself, runs the
 * request through the injected schedulers' IO-to-main transformer and pushes successful responses
 * to the attached view. Its subscriptions go into the inherited compositeDisposable, which destroy
 * clears.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.thyroiddisorder;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.insurance.models.ThyroidDisorderResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import insurance.ThyroidDisorderApi;

import io.reactivex.Observable;
import io.reactivex.Observer;

import javax.inject.Inject;

import org.json.JSONObject;

import io.reactivex.disposables.Disposable;

public class ThyroidDisorderPresenter extends ThyroidDisorderContract.ThyroidDisorderBasePresenter {

    private ThyroidDisorderApi remoteSource;
    private RxSchedulers schedulers;


    @Inject
    public ThyroidDisorderPresenter(ThyroidDisorderApi remoteSource, RxSchedulers schedulers) {
        this.remoteSource = remoteSource;
        this.schedulers = schedulers;
    }

    @Override
    public void destroy() {
        compositeDisposable.clear();
    }


    @Override
    public Observable<ThyroidDisorderResponse> loadFromServer() {
        // Passes a null request body, unlike loadFromJson.
        return remoteSource.fetchThyroidDisorder(null);
    }


    void loadFromJson(JSONObject jsonObject) {
        // Package-private; the result reaches the view directly through showDisorderDetails
        // instead of through the base presenter's load.
        remoteSource.fetchThyroidDisorder(jsonObject)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<ThyroidDisorderResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the subscription here lets destroy cancel a request still in
                        // flight.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ThyroidDisorderResponse response) {
                        CrashlyticsLogger.logDebug(response);
                        new StringBuilder().append(response).append("");
                        // Unsuccessful responses are dropped without telling the view, and
                        // ifViewAttached skips delivery when no view is attached.
                        if (response.getSuccess()) {
                            ifViewAttached(view -> showResponse(response, view));
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged; the view is not told.
                        CrashlyticsLogger.logDebug(e);
                        new StringBuilder().append(e).append("");


                    }

                    @Override
                    public void onComplete() {
                        // do nothing.
                    }

                    private void showResponse(ThyroidDisorderResponse info, ThyroidDisorderContract.ThyroidDisorderView view) {
                        view.showDisorderDetails(info);
                    }
                });
    }

    @Override
    public boolean isNoContent(ThyroidDisorderResponse thyroidDisorderResponse) {
        // Only a null response counts as no content, so a non-null response with a false success
        // flag is still treated as content.
        return AppUtils.isNull(thyroidDisorderResponse);
    }
}
