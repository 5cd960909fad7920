/*
 * Pairs a view that shows or clears an error for each field with a presenter that validates name,
 * email and mobile number strings; each validate call answers through the view's matching show or
 * clear method.
 */
package in.co.galtelix.galtelix.giftcard.feature.recipientdetail;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface RecipientContract {

    interface RecipientView extends MvpView {
        void clearLastNameError();

        void clearNumberError();

        void showNumberStartError();

        void clearNumberStartError();

        void showMobileNumberError();

        void onReset();

        void showLastNameError();

        void showFirstNameError();

        void clearFirstNameError();

        void clearEmailError();

        void showEmailError();
    }

    interface RecipientPresenter extends MvpPresenter<RecipientView> {

        void validateLastName(String lastName);

        void validateFirstName(String firstName);

        void validateNumberStart(String accountNumber);

        void validateMobileNumber(String mobileNumber);

        void validateEmail(String email);
    }
}
