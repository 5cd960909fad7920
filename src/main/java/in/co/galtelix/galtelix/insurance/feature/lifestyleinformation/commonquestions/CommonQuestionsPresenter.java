/*
 * Uses CommonQuestionsApi for both loading and submitting. loadFromServer passes null for the LCE
 * base's initial load, while submitAnswers passes the JSON payload, moves the work from IO to the
 * main thread and keeps the subscription in the inherited compositeDisposable, which destroy
 * clears. Only a response marked successful is forwarded to an attached view.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.commonquestions;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.insurance.models.CommonQuestionsResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import insurance.CommonQuestionsApi;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.json.JSONObject;

public class CommonQuestionsPresenter extends CommonQuestionsContract.Presenter {

    private CommonQuestionsApi repository;
    private RxSchedulers schedulers;

    @javax.inject.Inject
    public CommonQuestionsPresenter(CommonQuestionsApi repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
    }

    @Override
    public Observable<CommonQuestionsResponse> loadFromServer() {
        // Passing null selects the plain fetch used by the LCE load, as opposed to the answer
        // payload sent by submitAnswers.
        return repository.fetchCommonQuestions(null);
    }

    @Override
    public boolean isNoContent(CommonQuestionsResponse commonQuestionsResponse) {
        // A null response puts the screen into its no-content state.
        return AppUtils.isNull(commonQuestionsResponse);
    }

    @Override
    public void destroy() {
        // Clearing disposes any in-flight submit, so no callback reaches the view after destroy.
        compositeDisposable.clear();
    }


    void submitAnswers(JSONObject object) {
        repository.fetchCommonQuestions(object)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<CommonQuestionsResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering here, before any emission, lets destroy cancel the request
                        // even while it is still pending.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(CommonQuestionsResponse response) {
                        CrashlyticsLogger.logDebug(response);
                        StringBuilder stringBuilder = new StringBuilder().append(response).append("");
                        // Responses not marked successful are only logged; the view receives no
                        // call for them.
                        if (response.getSuccess()) {
                            // ifViewAttached skips the call when no view is attached, e.g. while
                            // the screen is being recreated.
                            ifViewAttached(view -> notifyView(response, view));
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Errors are logged only; the view is not told about them.
                        CrashlyticsLogger.logDebug(throwable);
                        StringBuilder stringBuilder = new StringBuilder().append(throwable).append("");
                    }

                    @Override
                    public void onComplete() {

                    }

                    private void notifyView(CommonQuestionsResponse response, CommonQuestionsContract.View2 view) {
                        view.showResponse(response);
                    }
                });
    }
}
