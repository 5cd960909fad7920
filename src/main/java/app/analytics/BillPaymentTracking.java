/*
 * Holds the bill payment analytics vocabulary (event names, screen names, labels and due-status
 * strings) and a few helpers that shape values before they are logged. BillPaymentDetails is one
 * lazily created shared object whose public fields carry bill and payment context from whoever
 * fills them to whoever logs them. buildAuthenticatorRequests pairs a biller's authenticator
 * definitions with the input views shown for them, in the same order, to build name and value
 * requests.
 */
package app.analytics;

import android.view.View;

import in.co.galtelix.galtelix.billpayment.base.AuthenticatorInputLayout;
import in.co.galtelix.galtelix.billpayment.base.ClickableBillDetailItemLayout;
import in.co.galtelix.galtelix.billpayment.model.AuthenticatorItemRequest;
import in.co.galtelix.galtelix.billpayment.model.SuggestedBillerItem;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BillPaymentTracking {

    public static String CATEGORY_NAME = "Bill Payments";

    public interface BillPaymentEvents {
        String LANDING_PAGE_SHOWN = "BP_Landing_Page_Shown";
        String LANDING_ITEM_CLICKED = "BP_Landing_Item_Clicked";
        String SELECT_PROVIDER_ITEM_CLICKED = "BP_Select Provider_Item_Clicked";
        String PROVIDER_ADDED = "BP_Provider_Added";
        String SUB_CAT_LANDING_ITEM_CLICKED = "BP_Sub_Cat_Landing_Item_Clicked";
        String BILL_DETAILS_PAGE_SHOWN = "BP_Bill_Details_Bill_Amount_Page_Shown";
        String BILL_AMOUNT_ITEM_CLICKED = "BP_Bill_Amount_Item_Clicked";
        String ORDER_REVIEW_ITEM_CLICKED = "BP_Order_Review_Item_Clicked";
        String ORDER_STATUS_PAGE_SHOWN = "BP_Order_Status_Page_Shown";
        String HELP_AND_SUPPORT_ITEM_CLICKED = "BP_Help_And_Support_Item_Clicked";
        String HELP_AND_SUPPORT_RAISE_TICKET_ITEM_CLICKED = "BP_Help_And_Support_Raise_Ticket_Item_Clicked";
    }

    public interface BillPaymentScreens {
        String LANDING = "Bill Payment Landing";
        String REVIEW = "Bill Payment Review";
        String ORDER_DETAILS = "Bill Payment Order Details";
        String HISTORY = "Bill Payment History";
        String SELECT_PROVIDER = "Bill Payment Select Provider";
        String BILL_DETAILS = "Bill Payment Bill Details";
        String SELECT_BILLER = "Bill Payment Select Biller";
    }

    public interface UpcomingBillsLabels {
        String ITEM = "Upcoming Bills Item";
    }

    /**
     * One mutable record of bill payment context. Object fields nobody has set stay null and
     * primitive ones stay 0, so readers must allow for unfilled fields.
     */
    public static class BillPaymentDetails {

        public String source;
        public Date billDate;
        public Date dueDate;
        public Date paidDate;
        public String billerName;
        public Double minAmount;
        public Double maxAmount;
        public int billerId;
        public String referenceNumber;
        public String providerName;
        public String amountText;
        public String status;
        public double amount;
        public double dueAmount;
        public String currency;
        public String aggregator;
        public String billAmount;
        public String biller;
        public String billerType;
        public String billStatus;
        public String category;
        public String categoryName;
        public String customerId;
        public String entryPoint;
        public String firstAuthenticator;
        public String secondAuthenticator;
        public String paymentChannel;
        public String paymentMode;
        public String screenSource;
        public String subCategory;
        public Date billDueDate;
        public Date pageShownTime;
        public double netBillAmount;
        public double payableAmount;
        public double walletAmount;

        /**
         * Created on the first getInstance call and held for the life of the class. Every caller
         * reads and writes the same fields, so values left by an earlier flow remain until they
         * are overwritten.
         */
        private static BillPaymentDetails instance;

        private BillPaymentDetails() {
        }

        public static BillPaymentDetails getInstance() {
            if (instance == null) {
                instance = new BillPaymentDetails();
            }
            return instance;
        }
    }

    /**
     * Walks billerItem.authenticatorDtoItemList in order and skips displayOnly entries. Each
     * remaining entry consumes the next view, so views must hold exactly one input per editable
     * authenticator, in the same order. Example: entries [A displayOnly, B list, C text] with
     * views [v0, v1] give B read from v0 and C read from v1. A null or empty views list, a null
     * billerItem or a null authenticator list yields an empty list, never null.
     */
    public static List<AuthenticatorItemRequest> buildAuthenticatorRequests(SuggestedBillerItem billerItem, List<View> views) {
        List<AuthenticatorItemRequest> result = new ArrayList<>();

        if (views != null && views.size() > 0) {
            if (billerItem != null && billerItem.authenticatorDtoItemList != null) {

                int viewIndex = 0;

                for (int i = 0; i < billerItem.authenticatorDtoItemList.size(); i++) {
                    if (!billerItem.authenticatorDtoItemList.get(i).displayOnly) {

                        String value;

                        // dataType is compared ignoring case and must not be null. Entries of type
                        // "list" expect a ClickableBillDetailItemLayout at that position and all
                        // others expect an AuthenticatorInputLayout; any other view type makes the
                        // cast throw ClassCastException.
                        if (billerItem.authenticatorDtoItemList.get(i).dataType.equalsIgnoreCase("list")) {
                            ClickableBillDetailItemLayout view = (ClickableBillDetailItemLayout) views.get(viewIndex);
                            value = view.getAuthenticatorEdtData();
                        }
                        else {
                            AuthenticatorInputLayout view =  (AuthenticatorInputLayout) views.get(viewIndex);
                            value = view.getAuthenticatorEdtData();
                        }

                        AuthenticatorItemRequest request = new AuthenticatorItemRequest();
                        request.name =  billerItem.authenticatorDtoItemList.get(i).authenticatorName;
                        request.value = value;
                        result.add(request);
                        // Advanced only for editable entries, which keeps view positions aligned
                        // with the entries that have an input. Supplying too few views throws
                        // IndexOutOfBoundsException.
                        viewIndex++;
                    }
                }
            }
        }

        return result;
    }

    public static String getAddedSourceLabel(boolean isSearchedAndAdded) {
        String source;
        if (isSearchedAndAdded) {
            source = "Searched And Added";
        }
        else {
            source = "Added from Dropdown";
        }
        return source;
    }

    /**
     * Turns any value that AppUtils.isNullOrBlank accepts into "", so the logged value is never
     * null; other strings pass through unchanged.
     */
    public static String emptyIfBlank(String value) {
        return AppUtils.isNullOrBlank(value) ? "" : value;
    }

    public interface BillDueStatus {
        String NO_BILL_DUE = "No Bill Due";
        String BILL_DUE = "Bill Due";
        String UNABLE_TO_FETCH = "Unable to Fetch";
    }
}
