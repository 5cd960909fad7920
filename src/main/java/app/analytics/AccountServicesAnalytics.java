/*
 * Sends analytics events for the account services screens. Each method forwards its arguments to
 * one EventLogger call, with the category string fixed to "Account Services". The nested
 * interfaces hold the category, label and event-name strings that callers pass in. The methods
 * keep no state and need no call order. Other callers in this package fill the second EventLogger
 * position with event names such as "UPI_Mandates_Item_Clicked". Here that position takes
 * whichever parameter each method puts there, so a parameter's name does not always match the slot
 * it fills.
 */
package app.analytics;

public class AccountServicesAnalytics {
    /**
     * Puts notApplicable in the second EventLogger position and event in the third, followed by a
     * fixed true flag, which is the reverse of this method's own parameter order.
     */
    public static void trackEvent(String event, String notApplicable) {
        EventLogger.logEventFlag1("Account Services", notApplicable, event, true);
    }

    /**
     * The parameter named label goes into the second EventLogger position and category into the
     * third. categoryMeta2 is passed last as an untyped Object.
     */
    public static void trackEventWithValue(String category, Object categoryMeta2, String label) {
        EventLogger.logEventValues2("Account Services", label, category, categoryMeta2);
    }

    /**
     * The arguments pair up as category with categoryFlag0, categoryMeta0 with categoryFlag1, and
     * categoryMeta1 with categoryFlag2. This matches the value-then-flag layout the other
     * logEventFlags calls in this package use. label again takes the second position.
     */
    public static void trackEventWithFlags(String category, boolean categoryFlag0, String categoryMeta0, boolean categoryFlag1, String categoryMeta1, boolean categoryFlag2, String label) {
        EventLogger.logEventFlags3("Account Services", label, category, categoryFlag0, categoryMeta0, categoryFlag1, categoryMeta1, categoryFlag2);
    }

    /**
     * Uses the same value-then-flag layout, but the flags are fixed: category, categoryMeta0 and
     * categoryMeta2 get true, and categoryMeta1 gets false. Callers cannot change them.
     */
    public static void trackEventWithParams(String category, String categoryMeta0, String categoryMeta1, String categoryMeta2, String label) {
        EventLogger.logEventFlags4("Account Services", label, category, true, categoryMeta0, true, categoryMeta1, false, categoryMeta2, true);
    }

    /**
     * labelMeta takes the second position, and the four meta strings follow category in order with
     * no flags between them.
     */
    public static void trackFullEvent(String category, String categoryMeta0, String categoryMeta1, String categoryMeta2, String categoryMeta3, String labelMeta) {
        EventLogger.logEventValues5("Account Services", labelMeta, category, categoryMeta0, categoryMeta1, categoryMeta2, categoryMeta3);
    }

    /**
     * Equals the literal passed by every method above. Those methods do not read this constant, so
     * changing it alone does not change what they send.
     */
    public interface AccountServicesConstants {
        String CATEGORY_ACCOUNT_SERVICES = "Account Services";
    }

    /**
     * Label strings that callers pass as event values. The methods above pass them through
     * unchanged, so their exact case and spacing is what gets forwarded.
     */
    public interface AccountServicesLabels {
        String VIEW_PROFILE = "view profile";
        String UPI_SETTINGS = "upi settings";
        String APP_SETTINGS = "app settings";
        String SERVICE_REQUESTS = "service requests";
        String MANAGE_CARDS = "manage cards";
        String MANAGE_PAYMENTS = "manage payments";
        String CHEQUE_CLEARING_ENABLE_DISABLE = "cheque clearing";
        String SUPPORT = "support";
        String APP_LANGUAGE = "app language";
        String LOCATE_BRANCH = "locate branch";
        String LEGAL_ABOUT = "legal and about";
        String LOGOUT = "logout";
        String APP_BACK = "app back";
        String DEVICE_BACK = "device back";
        String CROSS = "cross icon";
        String CAMERA_PICKER = " photo edit";
        String QR_CODE = "qr code";
        String COPY_UPI_ID = "copy upi id";
        String SET_DEFAULT = "set default account";
        String SHARE_DEFAULT = "share default account";
        String CHANGE_DEFAULT = "change default account";
        String UPLOAD_KYC_DOCUMENT = "upload kyc details";
        String PERSONAL_DETAILS = "personal details";
        String NOMINEES = "nominees clicked";
        String KYC_DOCUMENTS = "KYC documents";
        String SELF_MOBILE_NO = "select customer id";
        String PERMISSION_YES = "yes";
        String PERMISSION_NO = "no";
        String DOWNLOAD = "download";
        String SHARE = "share";
        String MANAGE_UPI_ID = "Manage UPI id";
        String EDIT_EMAIL_ADDRESS = "Edit email address";
        String SAVE_EMAIL_ADDRESS = "save email address";
        String SLIDER_ENABLE_DISABLE = "enable/ disable";
        String SET_AS_DEFAULT = "set as default";
        String BLOCK_UNBLOCK_CARD = "block card";
        String CHANGE_REGENERATE_MPIN = "set new pin/ change pin";
        String CANCEL = "cancel";
        String MANAGE_ALL_CARDS_USE = "all card usage";
        String DOMESTIC_MODE = "domestic";
        String INTERNATIONAL_MODE = "international";
        String ONLINE_MODE = "online";
        String BLOCK = "block";
        String NULL_VALUE = "NULL";
        String CANCEL_CHEQUE = "cheque book request";
        String FFFE_REGISTER = "15gh register";
        String FFFE_MODIFY = "15gh modify";
        String CERTIFICATES = "certificates";
        String ACCOUNT_STATEMENT = "statements";
        String LOAN_STATEMENT = "loan";
        String DEPOSIT_STATEMENT = "deposit";
        String BALANCE_CONFIRMATION = "balance confirmation";
        String TDS = "tds";
        String PROVISIONAL_HOUSING_LOAN = "provisional housing loan";
        String HOUSING_LOAN = "housing loan";
        String EDUCATIONAL_LOAN = "educational loan";
        String DEPOSIT_INTEREST = "deposit interest";
        String BALANCE_CONFIRMATION_CERTIFICATE = "balance confirmation certificate";
        String NOT_DEFAULT = "not default";
        String DEFAULT = "default";
        String PROCEED = " proceed";
        String REGISTER = "register";
        String ABOUT_US = "about us";
        String T_AND_C = "terms and condition";
        String PRIVACY_POLICY = "privacy policy";
        String RATE_US = "rate_us";
        String DEREGISTER = "deregister";
        String SUBMIT = "submit";
    }

    /**
     * Event names in snake case that callers pass through. Nothing in this class checks that a
     * given string comes from this list.
     */
    public interface AccountServicesEvents {
        String HAMBURGER_ITEM_CLICKED = "hamburger_item_clicked";
        String PROFILE_ITEM_CLICKED = "profile_item_clicked";
        String QR_ITEM_CLICKED = "qr_item_clicked";
        String PERSONAL_DETAILS_ITEM_CLICKED = "personal_details_item_clicked";
        String CARD_MANAGEMENT_ITEM_CLICK = "card_management_item_clicked";
        String ENABLE_DISABLE_ON_OVERLAY_ITEM_CLICK = "enable/disable_on_overlay_item_clicked";
        String ENABLE_DISABLE_OFF_OVERLAY_ITEM_CLICK = "enable/disable_off_overlay_item_clicked";
        String CHANGE_PIN_ON_OVERLAY_ITEM_CLICK = "change_pin_overlay_item_clicked";
        String BLOCK_CARD_ON_OVERLAY_ITEM_CLICK = "block_card_overlay_item_clicked";
        String CHEQUE_CLEARING_ITEM_CLICKED = "cheque_clearing_item_clicked";
        String SERVICE_REQ_ITEM_CLICKED = "service_req_item_clicked";
        String CERTIFICATES_ITEM_CLICKED = "certificates_item_clicked";
        String DOWNLOAD_CERTIFICATES_ITEM_CLICKED = "download_certi_overlay_item_clicked";
        String FORM_15GH_REGISTER_ITEM_CLICKED = "15gh_register_item_clicked";
        String FORM_15GH_REVIEW_ITEM_CLICKED = "15gh_review_item_clicked";
        String FORM_15GH_DETAILS_ITEM_CLICKED = "15gh_details_item_clicked";
        String LEGAL_ABOUT_ITEM_CLICKED = "legal_about_item_clicked";
        String RATE_US_ITEM_CLICKED = "rate_us_item_clicked";
    }
}
