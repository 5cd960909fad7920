/*
 * Shared analytics constants grouped by use: numeric result codes, account types, link sources,
 * button and payment status labels, digit strings, and a few standalone markers.
 */
package app.analytics;

public interface CommonConstants {
    /**
     * Interface fields are implicitly public static final, so these are compile-time constants
     * inlined into callers; changing one requires recompiling its callers.
     */
    interface ResultCodes {
         int SUCCESS = 1;
         int FAILURE = 0;
         int CODE_9 = 9;
         int MINUS_ONE = -1;
         int MINUS_TWO = -2;
    }

    interface AccountTypes {
        String WALLET = "Wallet";
        String CONNECTED_ACCOUNT = "Connected Account";
        String WALLET_AND_CONNECTED_ACCOUNT="Wallet and Connected Account";
    }

    interface LinkSources {
        String HOME_TILE = "Home Tile";
        String SMS="SMS";
        String PUSH_NOTIFICATION="Push Notification";
        String EMAIL="E-Mail";
        String HOME_SCREEN_BANNER="Home Screen Banner";
        String OTHERS="Others";
        String APP_LANDING_BOTTOM_BAR = "App Landing Bottom Bar";
    }
    /**
     * Uppercase forms, distinct from YES and NO below. String.equals never matches between the two
     * sets, so callers must pick the set their consumer expects.
     */
    interface BooleanStrings {
        String TRUE = "TRUE";
        String FALSE = "FALSE";
    }

    interface ButtonLabels {
        String PROCEED = "Proceed";
        String CANCEL = "Cancel";
        String BACK_BUTTON_APP = "Back Button on App";
        String BACK_BUTTON_DEVICE = "Back Button on Device";
        String HELP = "Help";
        String SHARE = "Share";
        String HISTORY = "History";
        String CLOSE_OVERLAY = "Close Overlay";
        String REST_OF_SCREEN = "Rest of the Screen";
        String LIST_ITEM = "List Item";
        String REMOVE = "Remove";
    }

    interface PaymentStatusMessages {
        String PAYMENT_FAILED = "Payment Failed";
        String PAYMENT_SUCCESSFUL = "Payment Successful";
        String PAYMENT_PENDING = "Payment Pending";


        String FULFILLMENT_SUCCESSFUL = "Fulfillment Successful";
        String FULFILLMENT_IN_PROGRESS = "Fulfillment In Progress";
        String FULFILLMENT_FAILED = "Fulfillment Failed";

    }

    /**
     * Each digit as a one-character string, for places that log text rather than numbers.
     */
    interface DigitStrings {
        String DIGIT_0 = "0";
        String DIGIT_1 = "1";
        String DIGIT_2 = "2";
        String DIGIT_3 = "3";
        String DIGIT_4 = "4";
        String DIGIT_5 = "5";
        String DIGIT_6 = "6";
        String DIGIT_7 = "7";
        String DIGIT_8 = "8";
        String DIGIT_9 = "9";
        String EMPTY = "";
    }

    /**
     * This is the four-letter text NULL, not a Java null reference, so it is a real value when
     * logged or compared.
     */
    String NULL_VALUE="NULL";
    String NOT_APPLICABLE="NA";
    String KNOWN="Known";
    String YES = "Yes";
    String NO = "No";
}
