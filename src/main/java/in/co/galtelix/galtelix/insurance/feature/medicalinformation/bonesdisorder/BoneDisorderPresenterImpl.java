/*
 * Sends bone disorder data to BoneDisorderApi and passes replies to the view. loadFromServer and
 * submitBoneDisorder both call fetchBoneDisorder, the first with a null body and the second with
 * the controller's JSON payload. The submit runs through the schedulers' IO-to-main transformer,
 * and its subscription joins the inherited compositeDisposable, which destroy clears.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.bonesdisorder;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.insurance.models.BoneDisorderResponse;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.json.JSONObject;

import insurance.BoneDisorderApi;

import javax.inject.Inject;

public class BoneDisorderPresenterImpl extends BoneDisorderContract.BoneDisorderPresenter {

    private BoneDisorderApi api;
    private RxSchedulers schedulers;

    @Inject
    public BoneDisorderPresenterImpl(BoneDisorderApi api, RxSchedulers schedulers) {
        this.api = api;
        this.schedulers = schedulers;
    }

    @Override
    public void destroy() {
        // clear disposes every pending subscription, so no reply arrives after destroy, and leaves
        // the container usable for later adds.
        compositeDisposable.clear();
    }

    @Override
    public Observable<BoneDisorderResponse> loadFromServer() {
        return api.fetchBoneDisorder(null);
    }

    void submitBoneDisorder(JSONObject requestBody){
       api.fetchBoneDisorder(requestBody)
               .compose(schedulers.getIOToMainTransformer())
               .subscribe(new Observer<BoneDisorderResponse>() {
                   @Override
                   public void onSubscribe(Disposable d) {
                       compositeDisposable.add(d);
                   }

                   @Override
                   public void onNext(BoneDisorderResponse bonesDisorderResponse) {
                       CrashlyticsLogger.logDebug(bonesDisorderResponse);
                       new StringBuilder().append(bonesDisorderResponse).append("");
                       // A reply goes on only when getSuccess is true and a view is attached; an
                       // unsuccessful reply is logged and dropped.
                       if(bonesDisorderResponse.getSuccess()){
                           ifViewAttached(view -> deliverResponse(bonesDisorderResponse, view));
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

                   }
               });
    }

    private static void deliverResponse(BoneDisorderResponse response, BoneDisorderContract.BoneDisorderView view) {
        view.showResponse(response);
    }

    @Override
    public boolean isNoContent(BoneDisorderResponse bonesDisorder) {
        // The empty check is delegated to AppUtils.isNull.
        return AppUtils.isNull(bonesDisorder);
    }
}
