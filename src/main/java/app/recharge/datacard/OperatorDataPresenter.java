package app.recharge.datacard;

import com.ralnotec.rx.RxSchedulersAbstractBase;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.recharge.model.OperatorData;
import in.co.galtelix.galtelix.recharge.model.PostpaidOperatorBaseRequest;
import in.co.galtelix.galtelix.recharge.model.PostpaidOperatorBaseResponse;

import io.reactivex.Observable;

import app.recharge.contracts.OperatorContract;

import io.reactivex.annotations.NonNull;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Sends its operator id and circle id as the postpaid operator request.
 */
public class OperatorDataPresenter extends OperatorContract.OperatorPresenter {

    private CompositeDisposable disposables;
    private int operatorId;
    private int circleId;

    /**
     * initialize the presenter
     */
    public OperatorDataPresenter(int operatorId, int circleId) {
        this.operatorId = operatorId;
        this.circleId = circleId;
        this.disposables = new CompositeDisposable();
    }

    private static void deliverResponse(PostpaidOperatorBaseResponse response, OperatorContract.OperatorView view) {

        view.showOperators(response);
    }

    /**
     * Sets the operator id
     *
     * @param category OperatorId
     */
    @Override
    public void loadOperators(int category) {
        // Only replaces the operator id. No request is sent until loadFromServer or onStart runs.
        this.operatorId = category;
    }

    /**
     * This method is used to call the api at the time of calling this method on server
     */
    @Override
    public Observable<OperatorData> loadFromServer() {
        // Uses the same request body as onStart but calls getOperator instead.
        return FederalApplication.getInstance().getViewModel().getRechargeApi().getOperator(buildRequest());
    }

    /**
     * This method return is no content is true
     */
    @Override
    public boolean isNoContent(OperatorData operatorData) {
        // Only a null response counts as no content.
        return operatorData == null;
    }

    /**
     * Loads the postpaid operators and shows them on the view
     */
    @Override
    public void onStart() {
        // The subscription is added to disposables. Results arrive on the main thread and reach
        // the view only while it is attached.
        disposables.clear();
        disposables.add(FederalApplication.getInstance().getViewModel().getRechargeApi().getPostpaidOperator(buildRequest())
                .compose(RxSchedulersAbstractBase.getIOToMainTransformer())
                .subscribe(this::onResponse, this::onError));
    }

    /**
     * This method is used to build the api request body
     */
    @NonNull
    private PostpaidOperatorBaseRequest buildRequest() {
        // The ids are read when the request is built, so a loadOperators call changes the next
        // request.
        return new PostpaidOperatorBaseRequest(this.operatorId, this.circleId);
    }

    private void onResponse(PostpaidOperatorBaseResponse baseResponse) {
        ifViewAttached(view -> deliverResponse(baseResponse, view));
    }

    private void onError(Throwable throwable) {
    }

    @Override
    public void destroy() {
        disposables.clear();
        super.destroy();
    }
}
