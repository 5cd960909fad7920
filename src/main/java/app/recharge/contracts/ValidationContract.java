/*
 * LCE MVP contract for validating an account input and loading home and quick recharge data. The
 * presenter validates an account for a category and checks the response. The view receives the
 * results, countries, quick recharges and error codes.
 */
package app.recharge.contracts;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import app.recharge.CategoryType;

import in.co.galtelix.galtelix.recharge.model.Country;
import in.co.galtelix.galtelix.recharge.model.HomeRecyclerData;
import in.co.galtelix.galtelix.recharge.model.QuickRechargeResponse;
import in.co.galtelix.galtelix.recharge.model.ValidationDataResponse;

import java.util.List;

public interface ValidationContract {

    interface ValidationView extends MvpLceIdView<ValidationDataResponse> {

        void showCountries(List<Country> data);

        void showEmptyHome();

        void showQuickRecharge(QuickRechargeResponse res);

        void hideLoadingState();

        void showValidationResult(ValidationDataResponse data);

        void showError(Throwable e);

        void hideProgressDialog();

        void showErrorCode(int response);

        void showProgressDialog();
    }

    abstract class ValidationPresenter extends MvpLcePresenter<ValidationView, ValidationDataResponse> {
        public abstract void onStart();

        public abstract List<HomeRecyclerData> getHomeItems();

        public abstract List<HomeRecyclerData> getItemsForCategory(@CategoryType int type);

        public abstract void validateInput(String account, int categoryId);

        /**
         * Lets the view or presenter decide whether a returned validation response is usable
         * before showing it.
         */
        public abstract boolean isResponseValid(ValidationDataResponse data);
    }
}
