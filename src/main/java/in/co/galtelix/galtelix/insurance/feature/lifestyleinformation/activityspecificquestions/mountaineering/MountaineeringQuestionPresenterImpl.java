/*
 * Sends the mountaineering answers to MountaineeringApi and passes successful responses to the
 * attached view. loadFromServer, used by the load-content-error base class, calls
 * fetchMountaineering with a null body. submitAnswers sends the built JSON, working on the IO
 * scheduler and delivering results on the main thread through the schedulers transformer. Each
 * subscription is kept in the inherited compositeDisposable, which destroy clears. Errors and
 * unsuccessful responses are only logged.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.mountaineering;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.insurance.models.MountaineeringQuestionResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import insurance.MountaineeringApi;

import io.reactivex.Observable;
import io.reactivex.Observer;

import javax.inject.Inject;

import org.json.JSONObject;

import io.reactivex.disposables.Disposable;

public class MountaineeringQuestionPresenterImpl extends
        MountaineeringQuestionContract.MountaineeringQuestionPresenter {

    private MountaineeringApi service;
    private RxSchedulers schedulers;

    @Inject
    public MountaineeringQuestionPresenterImpl(final MountaineeringApi service, final RxSchedulers schedulers) {
        this.service = service;
        this.schedulers = schedulers;
    }

    @Override
    public void destroy() {
        // Clearing disposes any request still in flight, so no callback reaches the view after
        // destroy.
        compositeDisposable.clear();
    }

    @Override
    public Observable<MountaineeringQuestionResponse> loadFromServer() {
        return service.fetchMountaineering(null);
    }


    /**
     * The response reaches the view only when getSuccess is true and a view is attached at that
     * moment. Every response is logged first, whatever its success flag.
     */
    void submitAnswers(JSONObject json) {
        service.fetchMountaineering(json)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<MountaineeringQuestionResponse>() {
                    @Override
                    public void onSubscribe(final Disposable d) {
                        // Registering the disposable is what allows destroy to cancel this
                        // request.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(final MountaineeringQuestionResponse value) {
                        CrashlyticsLogger.logDebug(value);
                        new StringBuilder().append(value).append("");
                        if (value.getSuccess()) {
                            ifViewAttached(view -> notifyView(value, view));
                        }
                    }

                    private void notifyView(final MountaineeringQuestionResponse data,
                                            final MountaineeringQuestionContract.MountaineeringQuestionView view) {
                        view.showResult(data);
                    }

                    @Override
                    public void onError(final Throwable e) {
                        CrashlyticsLogger.logDebug(e);
                        new StringBuilder().append(e).append("");
                    }

                    @Override
                    public void onComplete() { }
                });
    }

    @Override
    public boolean isNoContent(final MountaineeringQuestionResponse data) {
        // Only a null response counts as no content. A response object that is present but empty
        // is shown as content.
        return AppUtils.isNull(data);
    }
}
