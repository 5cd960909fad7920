/*
 * Accessor contract that hands out credit card presenters for the landing screen, card application
 * and review, bill payment, card payment and fund transfer.
 */
package app.creditcard.network;

import in.co.galtelix.galtelix.creditcard.applycreditcard.ApplyCreditCardPresenterImpl;
import in.co.galtelix.galtelix.creditcard.applycreditcard.ReviewPresenter;
import in.co.galtelix.galtelix.creditcard.billpayment.BillPaymentPresenterImpl;
import in.co.galtelix.galtelix.creditcard.billpayment.CardPaymentPresenter;
import in.co.galtelix.galtelix.creditcard.billpayment.FundTransferPresenter;
import in.co.galtelix.galtelix.creditcard.landing.CreditCardLandingPresenter;

public interface CreditCardNavigator {
    /**
     * Getter names differ from the types they return; this one, for example, returns a
     * FundTransferPresenter, so rely on the return type.
     */
    FundTransferPresenter getBillPaymentNavigator();

    BillPaymentPresenterImpl getBillerRegistration();

    CreditCardLandingPresenter getLandingView();
    ReviewPresenter getApplyCardView();
    ApplyCreditCardPresenterImpl getApplyCardComponent();
    CardPaymentPresenter getBillPaymentReceipt();
}
