/*
 * Declares the two sides of the debit card approval screen on Mosby's MVP types. The presenter
 * side starts a card lookup and three kinds of verification request. The view side receives
 * loading toggles, the matched card, success and failure messages, and the verified payee or card.
 * DebitCardPresenterImpl answers each request through these view callbacks.
 */
package in.co.galtelix.galtelix.features.approve.debitcard;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.accountservices.model.debitcard.DebitCard;
import in.co.galtelix.galtelix.accountservices.model.managelimits.CardVerificationRequest;
import in.co.galtelix.galtelix.accountservices.model.managelimits.CardVerificationResponse;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.VerifyPayeeResponse;
import in.co.galtelix.galtelix.onboarding.models.CommonAccountVerifyRequest;

public interface ApproveDebitCardContract {
    interface DebitCardView extends MvpView {
        void showDetailsLoading();
        void hideDetailsLoading();
        void showCard(DebitCard card);
        void showCardUnavailable();
        void showVerifyLoading();
        void hideLoading();
        void hideVerifyLoading();
        void showSuccess(String msg);
        void showError(String msg);
        void showCardInactive();
        void showCardVerifyFailure(String title, String message);
        void showPayeeVerified(VerifyPayeeResponse response);
        void showCardVerified(CardVerificationResponse response);

        void openMpinScreen();
    }

    interface DebitCardPresenter extends MvpPresenter<DebitCardView> {
        /**
         * The shown implementation fetches the whole card list and filters it for this number. It
         * answers with showCard on a match or with a delayed showCardVerifyFailure otherwise.
         */
        void fetchCardDetail(String cardNumber);

        void verifyPayee(Payee payee, String formattedCard, String rawPin, String expDateFormatted);

        void verifyCard(CardVerificationRequest request);

        void verifyAccount(CommonAccountVerifyRequest request);
    }
}
