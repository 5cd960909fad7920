/*
 * Gathers the string constants for UPI analytics: a category name, a fallback text value, and
 * nested groups of labels and event names. Fields in an interface are implicitly public, static
 * and final, and nested interfaces are implicitly static. Callers therefore read them as, for
 * example, UpiAnalyticsConstants.UpiLabels.SHARE without creating any instance. Nothing here
 * checks how the values are used. Each constant is only text that callers hand to the logging
 * calls.
 */
package app.analytics;

public interface UpiAnalyticsConstants {
    String UNAVAILABLE = "Unavailable";

    /**
     * Equals the category literal MandateAnalytics passes to EventLogger. That class uses the
     * literal, not this constant, so editing one does not change the other.
     */
    String CATEGORY_UPI_EVENTS = "UPI Events";

    /**
     * Labels sent as event values. Callers pass on their exact text, case and spacing.
     */
    interface UpiLabels {
        String SHARE = "Share";
        String DOWNLOAD = "Download";
        String UPI_LINKED_ACTS_ITEM = "Linked Account Item";
        String ADD_FEDERAL = "Add Federal Bank";
        String ADD_OTHER_BANK = "Add Other Bank";
        String UPI_COMPLAINT_ITEM_CLICK =  "Complaint Item";
        String UPI_COMPLAINT_CLICK = "Raise Complaint";
        String UPI_INVITE = "Invite Number";
        String LINKED_ACC_DELETE = "Delete CTA";
        String GIFT_MODIFY = "Modify Gift";
        String MANDATE_MODIFY = "Modify Mandate";
        String GIFT_REVOKE = "Revoke Gift";
        String MANDATE_REVOKE = "Revoke Mandate";
        String MANDATE_SHARE = "Share Mandate QR";
        String GIFT_SHARE = "Share Gift QR";
        String MANDATE_DOWNLOAD = "Download Mandate QR";
        String GIFT_DOWNLOAD = "Download Gift QR";
        String LINKED_ACT_NUMBER = "Number";
        String LINKED_ACT_ID = "UPI ID";
        String UPI_ADD = "Verify UPI ID";
        String UPI_ID_DELETE = "New UPI ID";
        String UPI_NUM_DELETE = "New Number";
    }
    /**
     * UPI_SEND_TO_REQUEST_FROM_LANDING_ITEM_CLICKED, UPI_CREATE_MANDATE_GIFT_LANDING_ITEM_CLICKED
     * and UPI_MANDATES_ITEM_CLICKED match literals written directly in MandateAnalytics. Renaming
     * a value here therefore does not change those events.
     */
    interface UpiEventNames {
        String UPI_CONTACT_PERMISSION_POP_SHOWN = "UPI_Contact_Permission_Pop_Shown";
        String UPI_CONTACT_PERMISSION_POP_ITEM_CLICKED = "UPI_Contact_Permission_Pop_Item_Clicked";
        String UPI_LANDING_PAGE_SHOWN = "UPI_Landing_Page_Shown";
        String UPI_LANDING_PAGE_ITEM_CLICKED = "UPI_Landing_Page_Item_Clicked";
        String UPI_SEND_MONEY_OVERLAY_ITEM_CLICKED = "UPI_Send_Money_Overlay_Item_Clicked";
        String UPI_SEND_TO_REQUEST_FROM_LANDING_ITEM_CLICKED = "UPI_Send_To_Request_From_Landing_Item_Clicked";
        String UPI_SEND_TO_REQUEST_FROM_ENTER_AMOUNT_ITEM_CLICKED = "UPI_Send_To_Request_From_Enter_Amount_Item_Clicked";
        String UPI_SEND_REQUEST_CREATE_TXN_REVIEW_OVERLAY_ITEM_CLICKED = "UPI_Send_Request_Create_Txn_Review_Overlay_Item_Clicked";
        String UPI_SEND_REQUEST_TXN_STATUS_OVERLAY_SHOWN = "UPI_Send_Request_Txn_Status_Overlay_Shown";
        String UPI_SEND_TO_SELF_ACCOUNT_ITEM_CLICKED = "UPI_Send_to_Self_Account_Item_Clicked";
        String UPI_NEW_ADDITION_LANDING_PAGE_ITEM_CLICKED = "UPI_New_Addition_Landing_Page_Item_Clicked";
        String UPI_VERIFY_CLICKED = "UPI_Verify_Clicked";
        String UPI_SEND_MONEY_DAILY_TRANSFER_LIMIT_POP_SHOWN = "UPI_Send_Money_Daily_Transfer_Limit_Pop_Shown";
        String UPI_MANAGE_ACCOUNTS_LANDING_ITEM_CLICKED = "UPI_Manage_Accounts_Landing_Item_Clicked";
        String UPI_MNG_ACCS_LINKED_ACCS_OVERLAY_ITEM_CLICKED = "UPI_Mng_Accs_Linked_Accs_Overlay_Item_Clicked";
        String UPI_MANAGE_UPI_IDS_LANDING_ITEM_CLICKED = "UPI_Manage_UPI_IDs_Landing_Item_Clicked";
        String UPI_CREATE_NEW_UPI_ITEM_CLICKED = "UPI_Create_New_UPI_Item_Clicked";
        String UPI_MANDATES_ITEM_CLICKED = "UPI_Mandates_Item_Clicked";
        String UPI_PAYMENT_REQUEST_DETAILS_ITEM_CLICKED = "UPI_Payment_Request_Details_Item_Clicked";
        String UPI_MANDATE_OVERLAY_ITEM_CLICKED = "UPI_Mandate_Overlay_Item_Clicked";
        String UPI_CREATED_MANDATE_GIFT_DETAILS_ITEM_CLICKED = "UPI_Created_Mandate_Gift_Details_Item_Clicked";
        String UPI_CREATE_MANDATE_GIFT_LANDING_ITEM_CLICKED = "UPI_Create_Mandate_Gift_Landing_Item_Clicked";
        String UPI_CREATE_GIFT_MANDATE_ENTER_DETAILS_ITEM_CLICKED = "UPI_Create_Gift_Mandate_Enter_Details_Item_Clicked";
        String UPI_CREATE_MAND_GIFT_TXN_REVIEW_OVERLAY_ITEM_CLICKED = "UPI_Create_Mand_Gift_Txn_Review_Overlay_Item_Clicked";
        String UPI_CREATE_MAND_GIFT_TXN_STATUS_OVERLAY_SHOWN = "UPI_Create_Mand_Gift_Txn_Status_Overlay_Shown";
        String UPI_COMPLIANTS_LANDING_ITEM_CLICKED = "UPI_Compliants_Landing_Item_Clicked";
        String UPI_NEW_COMPLAINT_ITEM_CLICKED =  "UPI_New_Complaint_Item_Clicked";
    }
}
