package in.co.galtelix.galtelix.onboarding.features.upi.createupiid;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import java.util.List;

public interface UpiIdContract {

    /**
     * View callbacks contract
     */
    interface UpiIdView extends MvpView {

        /**
         * Updates status in text field error.
         */
        void showAvailability(int status);

        /**
         * Updates error to text field.
         *
         * @param message Error message
         */
        void showError(String message);

        /**
         * Receives null when a successful response carries no data.
         */
        void showSuggestions(List<String> pSuggestions);

        /**
         * Gets the exception message when the suggestions request fails.
         */
        void showSuggestionsError(String message);

        /**
         * Gets the server's message when the suggestions response reports no success.
         */
        void showSuggestionsMessage(String pMessage);

        void setLoading(boolean isLoading);

        /**
         * Callback after UPI id has been validated.
         */
        void showValidUpiId(String upiId);
    }

    /**
     * Presenter callbacks contract
     */
    abstract class UpiIdPresenterBase extends MvpBasePresenter<UpiIdView> {

        /**
         * Validate the entered UPI Id via API
         */
        public abstract void validateUpiId(String upiId);

        /**
         * Check for availability of UPI id
         */
        public abstract void checkAvailability(String upiId);

        public abstract void fetchSuggestions(String pName);

        /**
         * Returns null for null or empty input.
         */
        public abstract String appendDomain(String pUpiId);
    }
}
