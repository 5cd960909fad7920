/*
 * Declares the view calls that RaiseTicketPresenter makes back into the raise-ticket screen:
 * prefilling contact details, showing or clearing field errors, toggling the loader and reporting
 * the result of a submit.
 */
package in.co.galtelix.galtelix.taltazo.feature.raiseticket;

import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.taltazo.model.raiseticket.EmailMobileResponse;
import in.co.galtelix.galtelix.taltazo.model.raiseticket.RaiseTicketResponse;

public class RaiseTicketContract {


    interface RaiseTicketView extends MvpView {
        void fillContactDetails(EmailMobileResponse data);

        void clearMobileError();

        void showMobileError();

        void resetMobileError();

        void showMobileRequired();

        void showEmailError();

        void clearEmailError();

        void onTicketRaised(RaiseTicketResponse data);

        void showPrefillError(EmailMobileResponse data);

        void showLoading();

        void hideLoading();
    }
}
