/*
 * String constants for credit card analytics: screen names with their CATEGORY, and action labels.
 */
package app.analytics;

public interface CreditCardConstants {
    interface CreditCardScreens {

        String CATEGORY = "CREDIT CARD";
        String BILL_PAYMENT_PAGE = "Credit_card_Bill_Payment_Page";
        String NEW_BILL_DETAILS_PAGE = "New_Credit_Card_Bill_Details_Page";
        String PAYMENT_PAGE = "Payment_Page";
        String BILL_PAYMENT_ELLIPSES = "credit_card_bill_payment_ellipses";
    }

    interface CreditCardActions {
        String PROCEED = "Proceed";
        /**
         * This value is lowercase, unlike ButtonLabels.CANCEL in CommonConstants, so the two never
         * compare equal with equals.
         */
        String CANCEL = "cancel";
        String BACK_BUTTON_APP = "Back Button on App";
        String BACK_BUTTON_DEVICE = "Back Button on Device";
        String NOT_APPLICABLE = "not applicable";

        String TRY_AGAIN = "try again";
    }

}
