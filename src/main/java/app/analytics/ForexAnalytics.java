/*
 * Wraps forex-card analytics in small static methods. Each one passes the "Forex card" screen
 * label, a ForexEventNames value and the caller's arguments to an EventLogger method whose numeric
 * suffix matches the number of values sent. Some methods insert fixed values or substitute
 * arguments before the call. logApplicationReview reads the stored user from UpiSessionHelper
 * instead of taking it as an argument. The nested interfaces hold the event names and the action,
 * status and entry-point strings callers pass in, and paymentStatusText maps numeric payment codes
 * to display text.
 */
package app.analytics;

import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import java.util.Date;

public class ForexAnalytics {

    public static void logLandingPageShown(){
        // The entry point is fixed to EntryPoints.HOME_SCREEN, so notification or banner entries
        // cannot be reported through this method.
        EventLogger.logEventFlag1(ForexScreenLabels.FOREX_CARD,ForexEventNames.FOREX_LANDING_PAGE_SHOWN,EntryPoints.HOME_SCREEN,true);
    }
    public static void logNewUserLanding(String action, Boolean entry_point) {
        EventLogger.logEventValues2(ForexScreenLabels.FOREX_CARD, ForexEventNames.FOREX_LANDING_SCREEN_NEW_USER,action,entry_point);
    }
    public static void logLandingRtUser(Boolean entry_point, String action, Boolean status) {
        // Each value is followed by its boolean: entry_point with true, action with false and
        // status with true.
        EventLogger.logEventFlags3(ForexScreenLabels.FOREX_CARD, ForexEventNames.FOREX_LANDING_SCREEN_RT_USER,entry_point,true,action,false,status,true);
    }

    public static void logApplyCardPage1(String aaction, String ecustomer_phone_no, Date f_b_date, String gpan, String hemail, String icity, Double previous_screen_time_spent) {
        EventLogger.logEventValues7(ForexScreenLabels.FOREX_CARD, ForexEventNames.APPLY_FOREX_CARD_PAGE1,aaction,ecustomer_phone_no,f_b_date,gpan,hemail,icity,previous_screen_time_spent);
    }
    public static void logApplyCardPage2(String action, String b_countryname, String card_net,String currency, Date previous_screen_time_spent, String proxy_card_no,Boolean status_card_no,Boolean card_pan_no,Boolean ekyc_status,boolean p_video_kyc_status, boolean stack_trace) {
        // Every value is paired with a boolean; only action, card_net and currency get false, and
        // all the others get true.
        EventLogger.logEventFlags11(ForexScreenLabels.FOREX_CARD, ForexEventNames.APPLY_FOREX_CARD_PAGE2,action,false,b_countryname,true,card_net,false,currency,false,previous_screen_time_spent,true,proxy_card_no,true,status_card_no,true,card_pan_no,true,ekyc_status,true,p_video_kyc_status,true,stack_trace,true);
    }
    public static void logPermissionScreen(String action, String i_dont_ask_again_clicked, String permission_screen_status) {
        EventLogger.logEventValues3(ForexScreenLabels.FOREX_CARD,ForexEventNames.FOREX_PERMISSION_SCREEN,action,i_dont_ask_again_clicked,permission_screen_status);
    }

    public static void logApplicationReview(Double previous_screen_time_spent,Boolean status) {

        // Nothing is logged when no user is stored. Otherwise the stored name and country are
        // sent, with a fixed true as the third value.
        UserInfo user=UpiSessionHelper.getStoredUserInfo();
        if(user!=null)
        {
            EventLogger.logEventFlags5(ForexScreenLabels.FOREX_CARD,ForexEventNames.FOREX_APPLICATION_REVIEW,user.customerName,false,user.country,false,true,true,previous_screen_time_spent,true,status,true);
        }

    }

    public static void logPendingUserProgress(Boolean entry_point, Boolean status_header_clicked, Boolean order_card_clicked, Boolean video_kyc_initiated, String progress_screen_status,String action, Boolean previous_screen_time_spent,Boolean status) {
        // All eight arguments are forwarded in their declared order, with no fixed values
        // inserted.
        EventLogger.logEventValues8(ForexScreenLabels.FOREX_CARD,ForexEventNames.FOREX_PENDING_USER_PROGRESS_SCREEN,entry_point,status_header_clicked,order_card_clicked,video_kyc_initiated,progress_screen_status,action,previous_screen_time_spent,status);
    }

    public static void logExistingUserCardDetails(Boolean card_created_at,Boolean logout_button_click,Boolean add_money_button_click,Boolean reset_pin_button_click,Boolean repeat_button_click, Boolean order_id_click) {
        // Sends eight values from six arguments by placing Boolean.FALSE fourth and sixth.
        // reset_pin_button_click therefore lands fifth, and the last two arguments land seventh
        // and eighth.
        EventLogger.logEventValues8(ForexScreenLabels.FOREX_CARD,ForexEventNames.FOREX_CARD_DETAILS_PAGE_EXISTING_USER,card_created_at,logout_button_click,add_money_button_click,Boolean.FALSE,reset_pin_button_click,Boolean.FALSE,repeat_button_click,order_id_click);
    }

    public static void logLoadMoneyPage(String amount, Double fee,Boolean success) {
        // A literal true is inserted as the third value, between fee and success.
        EventLogger.logEventValues4(ForexScreenLabels.FOREX_CARD, ForexEventNames.FOREX_LOAD_MONEY_PAGE,amount,fee,true,success);
    }
    public static void logMyTransactions(String action, String error, String order_number, String merchant_name, String transaction_amount, String transaction_type) {
        EventLogger.logEventValues6(ForexScreenLabels.FOREX_CARD, ForexEventNames.FOREX_MY_TRANSACTION_PAGE,action,error,order_number,merchant_name,transaction_amount,transaction_type);
    }
    public static void logOrderDetails(String action, Boolean status, String order_number,Boolean error) {
        // Passes the label as a literal, which equals ForexScreenLabels.FOREX_CARD.
        EventLogger.logEventValues4("Forex card", ForexEventNames.FOREX_ORDER_DETAILS_PAGE,action,status,order_number,error);
    }

    public static void logResetPinScreen(Boolean status_button_click, Boolean status_text_button_click, String back_button_on_app, Boolean reset_pin_error) {
        // A null or blank back_button_on_app is sent as null, so blank text does not reach the
        // logger.
        EventLogger.logEventValues4(ForexScreenLabels.FOREX_CARD, ForexEventNames.FOREX_RESET_PIN_SCREEN,status_button_click,status_text_button_click,AppUtils.isNullOrBlank(back_button_on_app)? null:back_button_on_app,reset_pin_error);
    }
    public static void logBlockCardScreen(Boolean proceed_button_click, Boolean card_block_status, Boolean error) {
        // Boolean.FALSE fills the second position, so the three arguments become four values.
        EventLogger.logEventValues4(ForexScreenLabels.FOREX_CARD, ForexEventNames.FOREX_BLOCK_CARD_SCREEN,proceed_button_click,Boolean.FALSE,card_block_status,error);
    }
    public static void logUnblockCardScreen(Boolean card_unblock_status, String cross_icon_on_back_press, String cancel) {
       EventLogger.logEventValues3(ForexScreenLabels.FOREX_CARD, ForexEventNames.FOREX_UNBLOCK_CARD_SCREEN,card_unblock_status,cross_icon_on_back_press,cancel);
    }
    public static void logReloadReviewPayment(Boolean iconHelp, Boolean iconwhatsapp,Boolean touchoutside_overlay,Boolean repeatbutton,Boolean gethelpbutton  ,String call_customer,String order_button_status,String previous_screen_time_spent) {
        EventLogger.logEventValues8(ForexScreenLabels.FOREX_CARD, ForexEventNames.RELOAD_REVIEW_PAYMENT_SCREEN, iconHelp,iconwhatsapp,touchoutside_overlay,repeatbutton,gethelpbutton,call_customer,order_button_status,previous_screen_time_spent);
    }
    public static void logDefaultReloadReview()
    {
        // In this default review event only the touch-outside flag is true, and the three string
        // fields carry the text "NULL".
        logReloadReviewPayment(false,false,true,false,false,"NULL","NULL","NULL");
    }
    public interface InvoiceActions{
        String GET_INVOICE="get_invoice";
        String SHARE_INVOICE="share_invoice";
        String REPEAT="repeat";
        /**
         * DONE is capitalised, while the other invoice actions are lowercase.
         */
        String DONE="Done";
    }

    /**
     * These are lowercase, unlike AlnolorUtils.StatusLabels ("Success", "Failed"), so the two sets
     * don't match as strings.
     */
    public interface ResultStatus{
        String SUCCESS="success";
        String FAILED="failed";
    }
    public interface NavigationLabels{
        String BACK_BUTTON_ON_APP="Back Button on App";
        String BACK_BUTTON_ON_DEVICE="Back Button on Device";
        String KNOW_MORE="Know More";
        String NEW_FOREX_CARD="New Forex Card";
        String HELP="Help";
        String NEXT="Next";
    }

    /**
     * Lowercase snake_case, unlike the Alnolor event names.
     */
    public interface ForexEventNames
    {
        String FOREX_LANDING_PAGE_SHOWN="forex_landing_page_shown";
        String FOREX_LANDING_SCREEN_NEW_USER="forex_landing_screen_new_user";
        String APPLY_FOREX_CARD_PAGE1="apply_forex_card_page1";
        String APPLY_FOREX_CARD_PAGE2="apply_forex_card_page2";
        String FOREX_PERMISSION_SCREEN="forex_permission_screen";
        String FOREX_APPLICATION_REVIEW="forex_application_review";
        String FOREX_PENDING_USER_PROGRESS_SCREEN="forex_pending_user_progress_screen";
        String FOREX_CARD_DETAILS_PAGE_EXISTING_USER="forex_card_details_page_existing_user";
        String FOREX_LOAD_MONEY_PAGE="forex_load_money_page";
        String FOREX_RESET_PIN_SCREEN="forex_reset_pin_screen";
        String FOREX_BLOCK_CARD_SCREEN="forex_block_card_screen";
        String FOREX_UNBLOCK_CARD_SCREEN="forex_unblock_card_screen";
        String RELOAD_REVIEW_PAYMENT_SCREEN="reload_review_payment_screen";
        String FOREX_MY_TRANSACTION_PAGE="forex_my_transaction_page";
        String FOREX_ORDER_DETAILS_PAGE="forex_order_details_page";
        String FOREX_LANDING_SCREEN_RT_USER = "forex_landing_screen_rt_user";
    }

    /**
     * Maps 1, 0 and 9 to their messages; any other code, such as 2 or -1, yields an empty string.
     */
    public static String paymentStatusText(int status)
    {
        switch (status)
        {
            case 1:return "Payment Successful";
            case 0:return "Payment Failed";
            case 9:return "Payment In Progress";
            default:
            {return "";}
        }
    }

    public interface EntryPoints {
        String NOTIFICATION="Notification";
        String HOME_SCREEN="Home Screen";
        String BANNER = "Banner";
        /**
         * OTHER is lowercase, while the other entry points are title case.
         */
        String OTHER ="other";
    }
    public interface PermissionResponses{
        String DENY="deny";
        String ALLOW="allow";
        String DONT_ASK_AGAIN="don't ask again";
    }
    public interface SettingsActions{
        String GO_TO_SETTINGS="go to settings";
        String CROSS_ICON="cross icon";
    }
    public interface ErrorActions{
        String TRY_AGAIN="try again";
        /**
         * Same text as SettingsActions.CROSS_ICON, so comparing strings does not show which
         * interface a value came from.
         */
        String CROSS_ICON="cross icon";
    }
    public interface ForexScreenLabels
    {
        String FOREX_CARD="Forex card";
    }
    public interface ForexBrand
    {
        String BRAND_NAME="federal";
    }
    public interface CardBlockActions
    {
        String UNBLOCK="unblock";
        String CANCEL="cancel";
    }
    public interface ReloadActions
    {
        String RELOAD="reload";
    }
}
