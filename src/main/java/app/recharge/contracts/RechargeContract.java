/*
 * Mosby MVP contract for a recharge screen covering prepaid, postpaid and data card flows. The
 * presenter receives number, account, operator, circle, contact, plan, suggestion and deep link
 * events. It reports back through the view's message, toast, dialog and loading-state methods.
 * Several view methods take @StringRes ids so the presenter can choose messages without holding
 * resources.
 */
package app.recharge.contracts;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import androidx.annotation.StringRes;

import in.co.galtelix.galtelix.models.Contact;
import in.co.galtelix.galtelix.recharge.model.CircleData;
import in.co.galtelix.galtelix.recharge.model.ContactData;
import in.co.galtelix.galtelix.recharge.model.DataCardData;
import in.co.galtelix.galtelix.recharge.model.DeepLinkData;
import in.co.galtelix.galtelix.recharge.model.OperatorData;
import in.co.galtelix.galtelix.recharge.model.OperatorPlans;
import in.co.galtelix.galtelix.recharge.model.PostPaidOperator;
import in.co.galtelix.galtelix.recharge.model.QuickRecharge;
import in.co.galtelix.galtelix.recharge.model.SuggestionData;

public interface RechargeContract {
    interface RechargeView extends MvpView {

        void showConfirmation(String title, String message, int style);

        void showWarning(String message);

        void showError(String e);

        void showEmptyState();

        void showContent();

        void showTitleAndMessage(String title, String message);

        void showMessageCode(int code);

        void clearInput();

        /**
         * Receives the amount as a double together with a String, so the presenter sends both
         * values in one call.
         */
        void showAmount(double v, String s);

        void showLoadingState();

        void showDialogMessage(String message);

        void hideContent();

        void showPaymentSuccess();

        void showToast3(String message);

        void hideKeyboard();

        void showErrorMessageRes(@StringRes int message);

        void showToastRes(@StringRes int message);

        void navigateBack();

        void clearSearch();

        void resetForm();

        void showSuggestions(SuggestionData allSuggestions);

        void hideProgress();

        void showInfo(String s);

        void showSnackbar(String s);

        void showErrorDialog(String message);

        void showNoData();

        /**
         * Resolves a string resource through the view, keeping Android context out of the
         * presenter.
         */
        String getString(@StringRes int id);

        void hideProgressDialog();
    }

    interface RechargePresenter extends MvpPresenter<RechargeView> {
        void onNumberEntered(String phone);

        void onCategoryChanged(int categoryId);

        void onOperatorNameChanged(String s);

        void onOperatorAndCircleSelected(OperatorData.Operator operator, CircleData.Circle circle);

        void onSuggestionSelected(SuggestionData.Suggestion suggestion);

        /**
         * The presenter asks for the contact permission but does not hold a Context itself.
         */
        void requestContactPermission();

        /**
         * isPostPaid and the selection checks return booleans, so the view can read the
         * presenter's current state before acting.
         */
        boolean isPostPaid();

        boolean isOperatorSelected();

        boolean isCircleSelected();

        void onPostPaidSelected(PostPaidOperator operator);

        boolean isValidNumber(String s);

        void onContactPicked(Contact model, String operatorName);

        void onContactSelected(ContactData contactData, String operatorName);

        void onAccountEntered(String s);

        void handleDeepLink(DeepLinkData deepLinkData);

        void selectCategory(int type);

        void onBrowsePlansClicked();

        void onPlanSelected(OperatorPlans.PlanList plan);

        void onQueryChanged(String query);

        SuggestionData getSuggestions();

        DataCardData getDataCardData();

        void onQuickRechargeSelected(QuickRecharge quickRecharge);

        void onRechargeClicked();

        void clearInputs();

        void onViewReady();
    }
}
