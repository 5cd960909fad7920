/*
 * Declares the view and presenter pair for picking a loan type. The presenter receives a type
 * string, and the view is then told either the check's message and status or an error for that
 * same type.
 */
package in.co.galtelix.galtelix.loans.loantypes.selectloantype;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.models.BaseResponse;

public interface SelectLoanTypeContract {
    interface SelectLoanTypeView extends MvpLceIdView<BaseResponse> {

        void showLoanTypeResult(String message, boolean status, String type);

        void showLoanTypeError(String type);


    }

    abstract class SelectLoanTypeBasePresenter extends MvpLcePresenter<SelectLoanTypeView, BaseResponse> {
        void selectLoanType(String type) {

        }
    }
}
