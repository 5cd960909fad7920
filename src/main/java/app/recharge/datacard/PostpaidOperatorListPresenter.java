package app.recharge.datacard;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.recharge.model.PostpaidOperatorBaseRequest;
import in.co.galtelix.galtelix.recharge.model.PostpaidOperatorBaseResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Observable;

import app.recharge.contracts.PostpaidOperatorContract;

import io.reactivex.annotations.NonNull;

/**
 * Lists postpaid operators for one operator id and circle id.
 */
public class PostpaidOperatorListPresenter extends PostpaidOperatorContract.PostpaidOperatorPresenter {

    private int operatorId;
    private int circleId;

    /**
     * initialize the presenter
     */
    public PostpaidOperatorListPresenter(int operatorId, int circleId) {
        this.operatorId = operatorId;
        this.circleId = circleId;
    }

    /**
     * This method return is no content is true
     */
    @Override
    public boolean isNoContent(PostpaidOperatorBaseResponse operatorData) {
        // Counts as no content when the response or its inner response is missing, or the operator
        // list is empty.
        if (operatorData != null
                && operatorData.postpaidOperatorResponse != null
                && !AppUtils.isEmptyList(operatorData.postpaidOperatorResponse.postPaidOperatorList)) {
            return false;
        }
        return true;
    }

    /**
     * This method is used to call the api at the time of calling this method on server
     */
    @Override
    public Observable<PostpaidOperatorBaseResponse> loadFromServer() {
        return FederalApplication.getInstance().getViewModel().getRechargeApi().getPostpaidOperator(buildRequest());
    }

    /**
     * This method is used to build the api request body
     */
    @NonNull
    private PostpaidOperatorBaseRequest buildRequest() {
        // The ids are fixed at construction, so every request sends the same pair.
        return new PostpaidOperatorBaseRequest(this.operatorId, this.circleId);
    }
}
