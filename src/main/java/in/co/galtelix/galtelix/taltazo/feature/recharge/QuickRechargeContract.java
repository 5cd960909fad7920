/*
 * Defines the view and presenter pair for the quick recharge screen. The view loads, shows errors
 * for and displays a list of recent transactions through the LCE base types. It also shows mobile
 * number errors and validity, amount suggestions, delete results and the number text. The
 * presenter declares the matching triggers: number validation, input and length checks, deletion,
 * and loading of suggestions and the saved number.
 */
package in.co.galtelix.galtelix.taltazo.feature.recharge;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.taltazo.model.amountsuggestion.TaltazoAmountSuggestionResponse;
import in.co.galtelix.galtelix.taltazo.model.quickrecharge.DeleteQuickRechargeResponse;
import in.co.galtelix.galtelix.taltazo.model.quickrecharge.RecentTransaction;
import in.co.galtelix.galtelix.taltazo.model.validatemobile.TaltaZoMobileValidationResponse;

import java.util.List;

public interface QuickRechargeContract {
    /**
     * The type argument makes the loaded content a List of RecentTransaction, the same type the
     * presenter below loads.
     */
    interface QuickRechargeView extends MvpLceIdView<List<RecentTransaction>> {

        void showMobileError();

        void hideMobileError();

        void onMobileNumberComplete();

        void showAmountSuggestions(TaltazoAmountSuggestionResponse taltazoAmountSuggestionResponse);

        void showInvalidMobile(TaltaZoMobileValidationResponse taltaZoMobileValidationResponse);

        void showValidMobile(TaltaZoMobileValidationResponse taltaZoMobileValidationResponse);

        void showValidationError();

        void showDeleteResult(DeleteQuickRechargeResponse deleteQuickRechargeResponse);

        void setMobileNumberText(String mobileNumber);

        void showMobileNumber(String mobileNumber);

        void hideSuggestions();

        void showNoAmountSuggestions();
    }

    /**
     * Declared as an abstract class rather than an interface so that implementations inherit
     * MvpLcePresenter's content loading and only add the screen-specific methods below.
     */
    abstract class QuickRechargePresenter extends MvpLcePresenter<QuickRechargeView, List<RecentTransaction>> {
        public abstract void validateMobileNumber(String mobileNumber);

        public abstract void onMobileInputChanged(String mobileNumber);

        public abstract void deleteQuickRecharge(String requestId);

        public abstract void loadAmountSuggestions();

        public abstract void loadMobileNumber();

        public abstract void onMobileTextChanged(String mobileText);

        public abstract void checkMobileLength(String text);
    }
}
