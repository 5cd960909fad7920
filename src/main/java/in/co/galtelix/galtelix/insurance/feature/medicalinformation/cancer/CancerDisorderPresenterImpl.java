/*
 * Loads and submits cancer-disorder data through CancerDisorderApi. Both loadFromServer and
 * submitDisorder call fetchCancerDisorder: the load passes a null body, and the submit passes the
 * controller's JSON. Submit subscriptions go into the inherited compositeDisposable, which destroy
 * clears. A response reaches the view through showResponse only when it reports success and a view
 * is attached.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.cancer;

import insurance.CancerDisorderApi;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.insurance.models.CancerDisorderResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.Observer;

import org.json.JSONObject;

import io.reactivex.disposables.Disposable;

public class CancerDisorderPresenterImpl extends CancerDisorderContract.CancerDisorderPresenter {
    private final CancerDisorderApi api;
    private final RxSchedulers schedulers;

    @javax.inject.Inject
    public CancerDisorderPresenterImpl(CancerDisorderApi api, RxSchedulers schedulers) {
        this.api = api;
        this.schedulers = schedulers;
    }

    @Override
    public void destroy() {
        // Clearing disposes any submit still in flight, so its callbacks no longer reach a
        // detached view.
        compositeDisposable.clear();
    }

    @Override
    public Observable<CancerDisorderResponse> loadFromServer() {
        return api.fetchCancerDisorder(null);
    }

    @Override
    public boolean isNoContent(CancerDisorderResponse data) {
        // Data counts as no content whenever AppUtils.isNull reports it.
        return AppUtils.isNull(data);
    }

    void submitDisorder(JSONObject jsonObject){
        // The schedulers' IO-to-main transformer is applied before subscribing, so the callbacks
        // below run on the schedulers it picks.
        api.fetchCancerDisorder(jsonObject).compose(schedulers.getIOToMainTransformer()).subscribe(new Observer<CancerDisorderResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Registering the disposable here is what lets destroy cancel this request.
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(CancerDisorderResponse cancerDisorderResponse) {
                CrashlyticsLogger.logDebug(cancerDisorderResponse);
                new StringBuilder().append(cancerDisorderResponse).append("")
                                   .toString();
                // A response that is not successful is logged and then dropped, and the view is
                // not told.
                if (cancerDisorderResponse.getSuccess()) {
                    ifViewAttached(view -> deliver(cancerDisorderResponse, view));
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors are only logged. The view is not notified of a failed submit.
                CrashlyticsLogger.logDebug(e);
                new StringBuilder().append(e).append("")
                                   .toString();
            }

            @Override
            public void onComplete() {

            }

            private void deliver(CancerDisorderResponse cancerDisorderResponse, CancerDisorderContract.CancerDisorderView view) {
                view.showResponse(cancerDisorderResponse);
            }
        });
    }
}
