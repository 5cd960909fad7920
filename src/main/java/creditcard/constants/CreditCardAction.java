/*
 * Enumerates the actions the credit card module can name, from sending data and statuses to login,
 * permissions and exit.
 */
package creditcard.constants;

public enum CreditCardAction {

    SEND_PARTNER_APPLICATION_DATA,
    SEND_MPIN_STATUS,
    CLOSE_CREDIT_CARD_MODULE,
    IS_FIRST_TIME_LOGGED_IN,
    INITIATE_LOGIN_FLOW,
    LOAD_URL_IN_BROWSER,
    UPDATE_TNC_ACCEPTANCE_STATUS,

    CC_SDK_EXIT,
    REQUEST_CAMERA_PERMISSION,
    SEND_PENDING_DEEPLINK,
    SEND_PAYMENT_STATUS
}
