package in.co.galtelix.galtelix.loans.loantypes.commonloanendflow;

import com.ralnotec.archbase.base.MvpLceIdView;

import in.co.galtelix.galtelix.models.loans.BaseSavedResponse;

public class CommonLoanEndContract {

    /**
     * View contract for the common loan end screen. The LCE data type is a String, and the
     * remaining methods drive progress, input, confirmation and retry.
     */
    interface CommonLoanEndView extends MvpLceIdView<String> {

        public void showProgress();

        void clearInput();

        /***
         * Display a confirmation to user.
         * @param isSuccess true on success, false on failure
         *
         * @param reactiveMsg1 - first message
         * @param reactiveMsg2 - second message
         */
        public void showConfirmation(Boolean isSuccess, String reactiveMsg1, String reactiveMsg2);

        void setNextEnabled(boolean isEnabled);

        public void showRetry();

        public void showSavedResponse(BaseSavedResponse savedResponse);
    }
}
