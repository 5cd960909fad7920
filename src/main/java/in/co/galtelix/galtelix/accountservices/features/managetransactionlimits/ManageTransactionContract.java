/*
 * Defines the MVP contract for the transaction-limit screen. The presenter fetches or updates card
 * limits from request objects. The view receives progress and enabled-state toggles plus success
 * or error callbacks; each callback carries the full response object for its call.
 */
package in.co.galtelix.galtelix.accountservices.features.managetransactionlimits;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface ManageTransactionContract {

    interface ManageTransactionView extends MvpView {

        void showProgress();

        void hideProgress();

        void setUpdateEnabled(boolean enabled);

        void setRefreshEnabled(boolean enabled);

        void showCardLimits(ManageTransactionCardLimitResponse cardLimitResponse);

        void showCardLimitsError(ManageTransactionCardLimitResponse cardLimitResponse);

        void showUpdateSuccess(ManageTransactionUpdateCardLimitResponse response);

        void showUpdateError(ManageTransactionUpdateCardLimitResponse response);

    }

    interface ManageTransactionPresenter extends MvpPresenter<ManageTransactionView> {

        void fetchCardLimits(ManageTransactionCardLimitRequest request);

        void updateCardLimit(ManageTransactionUpdateCardLimitRequest request);

    }

}
