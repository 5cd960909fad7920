/*
 * Mosby MVP contract for a DTH recharge screen. The presenter is driven by input events (number,
 * query, contact, suggestion, plan, quick recharge, deep link) and validation checks. It answers
 * through the view's message, dialog, error and state methods.
 */
package app.recharge.contracts;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.Contact;
import in.co.galtelix.galtelix.recharge.model.ContactData;
import in.co.galtelix.galtelix.recharge.model.DeepLinkData;
import in.co.galtelix.galtelix.recharge.model.DthData;
import in.co.galtelix.galtelix.recharge.model.OperatorPlans;
import in.co.galtelix.galtelix.recharge.model.PostPaidOperator;
import in.co.galtelix.galtelix.recharge.model.QuickRecharge;
import in.co.galtelix.galtelix.recharge.model.SuggestionData;

import java.util.List;

public interface DthRechargeContract {
    interface DthRechargeView extends MvpView {
        void showPaymentSuccess();

        void showToast4(String message);

        void showConfirmation(String title, String message, int style);

        void showDialogMessage(String message);

        void showError(String e);

        void showContent();

        void hideProgressDialog();

        void showNoData();

        void hideProgress();

        void showInfo(String s);

        void showMessage(String message);

        void showTitleAndMessage(String title, String message);

        void showSuggestions(SuggestionData allSuggestions);

        void clearSearch();

        void showWarning(String message);

        void showErrorDialog(String message);

        void showSnackbar(String me);

        /**
         * Lets the presenter resolve string resources through the view without holding a Context.
         */
        String getString(int id);

        void showEmptyState();

        void showNotice(String s);

        void clearInputs();
    }

    interface DthRechargePresenter extends MvpPresenter<DthRechargeView> {
        void onNumberEntered(String phone);
        void onViewReady();

        void onQueryChanged(String query);

        /**
         * Exposes the presenter's current DTH data to the view.
         */
        DthData getDthData();

        void onContactPicked(Contact model, String operatorName);

        void onContactSelected(ContactData contactData, String operatorName);

        List<SuggestionData.Suggestion> getSuggestions();

        void onPostPaidOperatorChanged(PostPaidOperator operator);

        void handleDeepLink(DeepLinkData deepLinkData);

        void onSuggestionSelected(SuggestionData.Suggestion suggestion);

        void onPlanSelected(OperatorPlans.PlanList plan);

        /**
         * The three isXValid checks and isOperatorSelected return booleans, so the view can gate
         * onRechargeClicked on them before calling it.
         */
        boolean isCustomerValid();

        void onPostPaidSelected(PostPaidOperator postPaidOperator);

        boolean isAmountValid(String s);

        boolean isNumberValid(String s);

        boolean isOperatorSelected();

        void onRechargeClicked();

        void onQuickRechargeSelected(QuickRecharge quickRecharge);
    }
}
