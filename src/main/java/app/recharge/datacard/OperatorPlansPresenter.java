/*
 * Supplies recharge plans for one circle code, mobile number and service-provider code.
 * loadFromServer first reuses a cached JSON response when it matches all three values, and
 * otherwise requests fresh plans from the recharge API. isNoContent tells the caller whether a
 * response actually holds any plans.
 */
package app.recharge.datacard;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.recharge.model.MobileData;
import in.co.galtelix.galtelix.recharge.model.OperatorPlansBaseResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.GsonHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observable;

import app.recharge.contracts.OperatorPlansContract;

public class OperatorPlansPresenter extends OperatorPlansContract.OperatorPlansPresenter {

    private String spCode;
    private String mobileNumber;
    private String circleCode;

    public OperatorPlansPresenter(String circleCode, String mobileNumber, String spCode) {
        this.circleCode = circleCode;
        this.mobileNumber = mobileNumber;
        this.spCode = spCode;
    }

    /**
     * This method return is no content is true
     */
    @Override
    public boolean isNoContent(OperatorPlansBaseResponse operatorData) {
        // A response counts as having content only when it is non-null, has operatorPlans and has
        // at least one plan. For example, a response whose plan list holds zero entries returns
        // true.
        if (operatorData != null && operatorData.operatorPlans != null && operatorData.operatorPlans.operatorPlanList.size() != 0) {
            return false;
        }
        return true;
    }

    /**
     * This method is used to call the api at the time of calling this method on server
     */
    @Override
    public Observable<OperatorPlansBaseResponse> loadFromServer() {
        // The empty-string default makes a missing cache key take the same blank path as an empty
        // entry, so a fresh request is made.
        String categoryString = CacheManager.getInstance().getString("recharge_operator_plan", "");

        if (!AppUtils.isNullOrBlank(categoryString)) {
            OperatorPlansBaseResponse data = GsonHelper.getInstance().
                    fromJson(categoryString, OperatorPlansBaseResponse.class);
            // The cached copy is reused only when all three identifiers are non-null and equal to
            // the ones stored in it. A cached entry for another mobile number falls through to a
            // new request.
            if (spCode != null && spCode.equals(data.operatorPlans.spCode) && mobileNumber != null && mobileNumber.equals(data.operatorPlans.mobileNumber) && circleCode != null && circleCode.equals(data.operatorPlans.circleCode)) {
                return Observable.just(data);
            }
        }
        // The request body carries the three identifiers plus the stored user type from the
        // session helper.
        MobileData data = new MobileData();
        data.circleCode = circleCode;
        data.mobile = mobileNumber;
        data.spCode = spCode;
        data.userType = UpiSessionHelper.getStoredUserType();
        return FederalApplication.getInstance().getViewModel().getRechargeApi().getPlans(data);
    }
}
