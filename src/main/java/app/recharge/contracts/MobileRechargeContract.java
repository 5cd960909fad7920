/*
 * Mosby MVP contract for a mobile recharge screen. The presenter receives input events for number,
 * operator, circle, country, plans and suggestions, and exposes its loaded data through getters.
 * The view shows results, errors and lists through its state, message and navigation methods, and
 * can also take string resource ids.
 */
package app.recharge.contracts;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import androidx.annotation.StringRes;

import in.co.galtelix.galtelix.models.Contact;
import in.co.galtelix.galtelix.recharge.model.CircleData;
import in.co.galtelix.galtelix.recharge.model.ContactData;
import in.co.galtelix.galtelix.recharge.model.Country;
import in.co.galtelix.galtelix.recharge.model.DeepLinkData;
import in.co.galtelix.galtelix.recharge.model.FetchBillResponse;
import in.co.galtelix.galtelix.recharge.model.MobileData;
import in.co.galtelix.galtelix.recharge.model.MobileDatacard;
import in.co.galtelix.galtelix.recharge.model.OperatorData;
import in.co.galtelix.galtelix.recharge.model.PostPaidOperator;
import in.co.galtelix.galtelix.recharge.model.QuickRecharge;
import in.co.galtelix.galtelix.recharge.model.SuggestionData;

import java.util.HashMap;
import java.util.List;

public interface MobileRechargeContract {
    interface MobileRechargeView extends MvpView {
        void showConfirmation(String title, String message, int style);

        void navigateBack();

        void showError(String e);

        void showWarning(String warning);

        void showEmptyState();

        void showMessage(String msg);

        void showAmountError(String s);

        void showErrorMessageRes(@StringRes int errorMsg);

        void showCountry(Country country);

        void showCount(int count);

        void showDialogMessage(String message);

        void hideDetails();

        void collapseCountries();

        void showCountryList();

        void showPlans();

        /**
         * Receives an index from the presenter, so the view highlights the item itself rather than
         * the presenter knowing about list widgets.
         */
        void showSelectedIndex(int i);

        void showNotice(String message);

        void showPlanPicker();

        void hideKeyboard();

        void clearSearch();

        void showMessageCode(int rc_amount);

        void clearCountries();

        void showNoResults();

        void showPaymentSuccess();

        void showToast2(String megnote);

        void showSuggestions(SuggestionData allSuggestions);

        void showLoadingState();

        void showRechargeSuccess();

        /**
         * Resolves a string resource through the view, keeping Android context out of the
         * presenter.
         */
        String getString(@StringRes int error_amount);

        void showToastRes(@StringRes int errorMsg);

        void resetForm();

        void showSnackbar(String s);

        void hideProgress();

        void showContent();
    }

    interface MobileRechargePresenter extends MvpPresenter<MobileRechargeView> {
        void onViewReady();

        void onQueryChanged(String query);

        void onSuggestionSelected(SuggestionData.Suggestion suggestion);

        void onSuggestionPicked(SuggestionData.Suggestion suggestion);

        void handleDeepLink(DeepLinkData deepLinkData);

        void onNumberEntered(String phone);

        void onOperatorNameChanged(String s);

        void onCategoryChanged(int categoryId);

        boolean isOperatorSelected();

        boolean isCircleSelected();

        /**
         * Takes operator and circle in one call, so the presenter can update both choices
         * together.
         */
        void onOperatorAndCircleSelected(OperatorData.Operator operator, CircleData.Circle circle);

        void onPostPaidSelected(in.co.galtelix.galtelix.recharge.model.PostPaidOperator operator);

        void onOperatorSelected(OperatorData.Operator operator);

        /**
         * Receives the loaded country list together with a separate size count.
         */
        void onCountriesLoaded(int size, List<Country> countries);

        void onCountrySelected(Country country);

        /**
         * Plan counts arrive as a map keyed by String, which the presenter can pass on to the view
         * through showCount.
         */
        void onPlanCountsLoaded(HashMap<String, Integer> countsMap);

        void onBrowsePlansClicked();

        void selectCategory(int type);

        void onPlansOpened();

        void onToggleAutoPlan(boolean state);

        void onProceedClicked();

        /**
         * These getters return data the presenter has already loaded, letting the view build
         * adapters without another fetch.
         */
        List<QuickRecharge> getQuickRecharges();

        void onNumberAndOperatorEntered(String number, String operatorName);

        void onContactPicked(Contact model, String operatorName);

        void onContactSelected(ContactData contactData, String operatorName);

        SuggestionData getSuggestionData();

        List<MobileDatacard> getMobileDatacards();

        void onQuickRechargeSelected(QuickRecharge quickRecharge);

        void onRechargeClicked();

        FetchBillResponse getFetchBillResponse();

        List<Country> getCountries();

        List<SuggestionData.Suggestion> getSuggestions();

        PostPaidOperator getOperator();

        MobileData getMobileData();

        boolean isValidNumber(String s);

        void clearInputs();
    }
}
