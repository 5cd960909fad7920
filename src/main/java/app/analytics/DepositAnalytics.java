/*
 * Builds and sends analytics events for the deposit and investment screens. Each public track
 * method takes raw screen values, converts numeric and date strings where needed, and hands them
 * to an EventLogger.logEventFlagsN or logEventValues2 call under the DEPOSIT_AND_INVESTMENT screen
 * name. The nested interfaces hold the label, status, screen and event-name strings those calls
 * use. A failed number conversion is caught in each method and reported through
 * CrashlyticsLogger.logDebug, and that event is then not sent; a failed date parse only leaves the
 * date null. The summary-based methods read their values from an InvestmentsSummaryResponse and
 * delegate to trackLandingPageShown or sendLandingItemClickDetailed, and no state is kept between
 * calls.
 */
package app.analytics;

import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DepositAnalytics {
    /**
     * Action labels for the deposit screens; APP_BACK here has the same text as
     * InvestmentOverviewLabels.APP_BACK, so either constant yields the same string.
     */
    public interface DepositActionLabels{
        String APP_BACK = "App Back";

        String DEVICE_BACK = "Device Back";
        String INTEREST_RATES="Interest Rates";
        String PROCEED = "Proceed";
        String CLOSE_OVERLAY= "Close Overlay";
        String VIEW_STATEMENT = "View Statement";
        String CLOSE_DEPOSITS = "Close Deposits";
        String VIEW_DETAIL = "View Detail";
        String GET_STATEMENT = "Get Statement";
        String FILTER = "Filter";
        String TRANSACTION_TYPE_FILTER = "Transaction Type Filter";
        String CONFIRM = "Confirm";
        String CANCEL = "Cancel";
        String REST_OF_SCREEN = "Rest of the screen";
    }

    /**
     * Status strings with mixed case: SUCCESS and FAIL are lower case while TECHNICAL_ISSUES is
     * capitalised, which matters to any exact string comparison.
     */
    public interface DepositStatusLabels{
        String SUCCESS = "success";
        String FAIL = "fail";
        String TECHNICAL_ISSUES = "Technical issues";
    }

    /**
     * Display names for the three deposit kinds.
     */
    public interface DepositTypeLabels{
        String FIXED_DEPOSIT= "Fixed Deposit";
        String RECURRING_DEPOSIT= "Recurring Deposit";
        String TAX_SAVING_DEPOSIT= "Tax Saving Deposit";
    }

    /**
     * The single screen name; every EventLogger call in this class passes it as the first
     * argument.
     */
    public interface DepositScreenNames{
        String DEPOSIT_AND_INVESTMENT= "Deposit & Investment";
    }

    /**
     * Each literal is passed unchanged as the event name, the second EventLogger argument, so
     * editing one changes the name the event is logged under.
     */
    public interface DepositEventNames{
        String LANDING_PAGE_SHOWN = "inv_landing_page_shown";
        String LANDING_ITEM_CLICK  = "inv_landing_item_click";
        String OPEN_DEPOSIT_OVERLAY_CLICK = "inv_open_deoisit_overlay_item_click";
        String OPEN_FD_RD_TSD_PAGE_CLICK = "open_FD_RD_TSD_page_item_click";
        String INTEREST_REVIEW_OVERLAY = "inv_open_interest_review_overlay_item";
        String NOMINEE_DETAILS_CLICK = "inv_open_nominee_details_item_clicked";
        String MINOR_NOMINEE_DETAILS_CLICK = "inv_open_minor_nominee_details_item_clicked";
        String OPEN_FD_RD_TSD_REVIEW_CLICK = "inv_open_FD_RD_TSD_review_item_click";
        String OPEN_FD_RD_TSD_ORDER_STATUS_SHOWN = "inv_open_FD_RD_TSD_order_status_overlay_shown";
        String BUY_SELL_DEL_ORDER_REVIEW_CLICK = "inv_buy_sell_del_order_review_page_item_click";
        String BUY_SELL_DEL_ORDER_STATUS_SHOWN = "inv_buy_sell_del_order_status_page_shown";
        String MY_DEPOSIT_ITEM_CLICK = "inv_my_deposit_item_click";
        String DEPOSIT_DETAIL_PAGE_CLICK = "inv_deposit_detail_page_item_click";
        String DEPOSIT_VIEW_STATEMENT_CLICK = "inv_deposit_view_statement_item_click";
        String DEPOSIT_ACC_STAT_FILTERS_SHOWN = "inv_deposit_acc_stat_filters_applied_page_shown";
        String DEPOSIT_GET_STATEMENT_CLICK = "inv_deposit_get_statement_item_click";
        String DEPOSIT_GET_STATEMENT_OVERLAY_CLICK = "inv_deposit_get_statement_overlay_clicked";
        String CLOSE_DEPOSIT_OVERLAY_CLICK = "inv_close_deposit_overlay_item_click";
        String CLOSE_DEPOSIT_PAGE_CLICK = "inv_close_deposit_page_item_click";
        String CLOSE_DEPOSIT_REVIEW_CLICK = "inv_close_deposit_review_item_click";
        String CLOSE_DEPOSIT_STATUS_OVERLAY_SHOWN = "inv_close_deposit_status_overlay_shown";
    }

    /**
     * Logs the buy/sell order status event with ten value/flag pairs in a fixed order; the boolean
     * after each value is passed through to EventLogger unchanged.
     */
    public static void trackBuySellDelOrderStatusShown(
            String investmentAmount,
            String buysellOptionsLabel,
            String brokerCode,
            String sgbIssueDate,
            float tradingAcct,
            String dpBeneForId,
            float totalQuantity,
            float totalPrice,
            float totalAmount,
            String goldIssuerStatus){
        try {
            // sgbIssueDate is turned into a Double with Double.valueOf unless
            // AppUtils.isNullOrBlank holds for it, in which case null is passed; text such as
            // "abc" throws NumberFormatException and the whole event is skipped.
            EventLogger.logEventFlags10(
                    DepositScreenNames.DEPOSIT_AND_INVESTMENT, DepositEventNames.BUY_SELL_DEL_ORDER_STATUS_SHOWN,
                    investmentAmount, true,
                    buysellOptionsLabel, true,
                    brokerCode,true,
                    !AppUtils.isNullOrBlank(sgbIssueDate)? Double.valueOf(sgbIssueDate) : null, false,
                    tradingAcct, false,
                    dpBeneForId, true,
                    totalQuantity, false,
                    totalPrice, false,
                    totalAmount, true,
                    goldIssuerStatus, false);
        }catch (NumberFormatException ex){
            // Only NumberFormatException is caught; the failure is logged and the method returns
            // without sending an event.
            CrashlyticsLogger.logDebug(ex);
        }

    }

    /**
     * Same pattern as the order status event but with nine pairs; here investmentAmount is the
     * value converted to Double.
     */
    public static void trackBuySellDelOrderReviewClick(
            String brokerCode,
            String buySellOptionsLabel,
            String investmentAmount,
            float totalQuantity,
            String buyButtonLabel,
            float totalPrice,
            float dummyValue,
            float totalAmount,
            String goldIssuerStatus){
        try {
            // Example: investmentAmount "1500.50" is passed as 1500.5, while "1,500" is not
            // accepted by Double.valueOf, throws, and no event is logged.
            EventLogger.logEventFlags9(
                    DepositScreenNames.DEPOSIT_AND_INVESTMENT, DepositEventNames.BUY_SELL_DEL_ORDER_REVIEW_CLICK,
                    brokerCode, true,
                    buySellOptionsLabel, true,
                    !AppUtils.isNullOrBlank(investmentAmount)? Double.valueOf(investmentAmount) : null, false,
                    totalQuantity, false,
                    buyButtonLabel,true,
                    totalPrice,false,
                    dummyValue,true,
                    totalAmount,true,
                    goldIssuerStatus, false);
        }catch (NumberFormatException ex){
            CrashlyticsLogger.logDebug(ex);
        }
    }

    /**
     * Sends a two-value event with no flags; both strings are forwarded without any conversion.
     */
    public static void trackCloseDepositOverlayClick(String transferOptionLabel, String brokerCode) {
        EventLogger.logEventValues2(
                DepositScreenNames.DEPOSIT_AND_INVESTMENT, DepositEventNames.CLOSE_DEPOSIT_OVERLAY_CLICK,
                transferOptionLabel, brokerCode);
    }

    /**
     * Logs a close-deposit page click with three string/flag pairs; tenure is the only value
     * flagged false.
     */
    public static void trackCloseDepositPageClick(String selectMaturityValue, String labelTotalAmount, String tenure) {
        EventLogger.logEventFlags3(
                DepositScreenNames.DEPOSIT_AND_INVESTMENT, DepositEventNames.CLOSE_DEPOSIT_PAGE_CLICK,
                selectMaturityValue, true,
                   labelTotalAmount, true,
                tenure, false);
    }

    /**
     * Takes the same arguments as trackCloseDepositPageClick and differs only in the event name,
     * so the two events carry the same fields in the same order.
     */
    public static void trackCloseDepositReviewClick(String selectMaturityValue, String labelTotalAmount, String tenure) {
        EventLogger.logEventFlags3(
                DepositScreenNames.DEPOSIT_AND_INVESTMENT, DepositEventNames.CLOSE_DEPOSIT_REVIEW_CLICK,
                selectMaturityValue, true,
                labelTotalAmount, true,
                tenure, false);
    }

    /**
     * Four pairs with the last flagged false; nothing is converted, so no NumberFormatException
     * can arise here.
     */
    public static void trackCloseDepositStatusShown(String depositType, String depositStatus, String intOnClosedDepositAmnt, String labelTotalAmount) {
        EventLogger.logEventFlags4(
                DepositScreenNames.DEPOSIT_AND_INVESTMENT, DepositEventNames.CLOSE_DEPOSIT_STATUS_OVERLAY_SHOWN,
                depositType, true,
                depositStatus, true,
                intOnClosedDepositAmnt, true,
                labelTotalAmount, false);
    }

    /**
     * Logs a deposit detail click with ten pairs, inserting the fixed source text "My Deposit
     * Screen" as the second value.
     */
    public static void trackDepositDetailPageClick(
            String depositType,
            String transactionCount,
            String businessAmount,
            String sgbIssueDate,
            String statementType,
            String statementRangeLabel,
            String tenure,
            String transferOptionLabel,
            String dummyValue){

        //statementRangeLabel is parsed as a date.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault());
        // The formatter is built on each call with the device default locale, so the abbreviated
        // month (MMM) is matched in that locale's language and a month name in another language
        // fails to parse.
        Date startDate = null;
        // A null label skips parsing and startDate stays null; a label that fails to parse also
        // leaves it null, and the event is still sent either way.
        if(statementRangeLabel != null) {
            try {
                startDate = sdf.parse(statementRangeLabel);
            }catch (ParseException e ){
                CrashlyticsLogger.logDebug(e);
            }
        }
        try{
            // businessAmount is the only converted value; if it is non-numeric the event is
            // dropped even though startDate was parsed.
            EventLogger.logEventFlags10(
                    DepositScreenNames.DEPOSIT_AND_INVESTMENT, DepositEventNames.DEPOSIT_DETAIL_PAGE_CLICK,
                    depositType, true,
                    "My Deposit Screen", true,
                    transactionCount, true,
                    !AppUtils.isNullOrBlank(businessAmount)? Double.valueOf(businessAmount) : null, false,
                    sgbIssueDate, false,
                    statementType,true,
                    startDate,true,
                    tenure,true,
                    transferOptionLabel,true,
                    dummyValue,true
                    );
        }catch (NumberFormatException ex){
            CrashlyticsLogger.logDebug(ex);
        }
    }




    /**
     * Four pairs forwarded without conversion; statementRangeLabel is passed as the raw string
     * here, whereas trackDepositDetailPageClick parses it into a Date.
     */
    public static void trackDepositAccStatFiltersShown(String depositType, String sgbLabel, String statementTypeLabel, String statementRangeLabel) {
        EventLogger.logEventFlags4(
                DepositScreenNames.DEPOSIT_AND_INVESTMENT, DepositEventNames.DEPOSIT_ACC_STAT_FILTERS_SHOWN,
                depositType, true,
                sgbLabel, true,
                statementTypeLabel, true,
                statementRangeLabel, false);
    }

    /**
     * The second argument to logEventValues2 is the caller's depositStatus rather than a
     * DepositEventNames constant, so the event name is whatever status text the caller supplies,
     * followed by depositType and itemLabel as values.
     */
    public static void trackDepositItemClick(
            String depositStatus,
            String depositType,
            String itemLabel) {
        EventLogger.logEventValues2(
                DepositScreenNames.DEPOSIT_AND_INVESTMENT, depositStatus,
                depositType,itemLabel);
    }

    /**
     * Logs the order status for a newly opened deposit with eleven pairs, the last value being the
     * boolean lastItem itself.
     */
    public static void trackOpenFdRdTsdOrderStatusShown(String fuItemInd,
                                                        String businessAmnt,
                                                        String productCode,
                                                        String dummyItem1,
                                                        String tenure,
                                                        String startDate,
                                                        String roi,
                                                        String maturityDate,
                                                        String brokerCode,
                                                        String dummyItem2,
                                                        boolean lastItem
                                                        ){
        // maturityDate is read as day/month/year separated by slashes; SimpleDateFormat is lenient
        // by default, so an out-of-range field such as month 13 rolls over into the next year
        // instead of failing.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        Date maturity = null;
        // A null or unparseable maturityDate leaves maturity null and the event is still sent.
        if(maturityDate!=null){
            try {
                maturity = sdf.parse(maturityDate);
            }catch (ParseException e){
                CrashlyticsLogger.logDebug(e);
            }
        }
        try {
            // tenure goes through Double.valueOf, so "12" is passed as 12.0; startDate stays a
            // string while maturityDate is passed as the parsed Date.
            EventLogger.logEventFlags11(
                    DepositScreenNames.DEPOSIT_AND_INVESTMENT, DepositEventNames.OPEN_FD_RD_TSD_ORDER_STATUS_SHOWN,
                    fuItemInd,true,
                    businessAmnt,true,
                    productCode,true,
                    dummyItem1,true,
                    !AppUtils.isNullOrBlank(tenure)? Double.valueOf(tenure): null, true,
                    startDate, true,
                    roi, true,
                    maturity, true,
                    brokerCode, false,
                    dummyItem2, false,
                    lastItem, true);
        }catch (NumberFormatException e){
            CrashlyticsLogger.logDebug(e);
        }
    }

    /**
     * Logs the review click for a new deposit with ten pairs; businessAmnt is converted to Double
     * and the other strings are passed through.
     */
    public static void trackOpenFdRdTsdReviewClick(
            String productCode,
            String fuItemInd,
            String tenure,
            String businessAmnt,
            String maturityDate,
            String productName,
            String roi,
            String dateStart,
            String goldIssuerStatus,
            boolean lastItem){
        // The pattern expects a local date-time with a literal T, no zone and no fraction, and it
        // is applied to the roi argument to produce backDate.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
        Date backDate = null;
        // A plain rate string such as "7.5" fails to parse against this pattern, so backDate stays
        // null and the event is still sent.
        if(roi!=null) {
            try {
                backDate = sdf.parse(roi);
            }catch (ParseException e){
                CrashlyticsLogger.logDebug(e);
            }
        }
            // Only a NumberFormatException from businessAmnt drops the event; a null backDate does
            // not.
            try {
                EventLogger.logEventFlags10(
                        DepositScreenNames.DEPOSIT_AND_INVESTMENT, DepositEventNames.OPEN_FD_RD_TSD_REVIEW_CLICK,
                        productCode,true,
                        fuItemInd,true,
                        tenure, true,
                        !AppUtils.isNullOrBlank(businessAmnt)? Double.valueOf(businessAmnt): null,true,
                        maturityDate, true,
                        productName, true,
                        backDate,true,
                        dateStart,false,
                        goldIssuerStatus, false,
                        lastItem, true);
            }catch (NumberFormatException ex){
                CrashlyticsLogger.logDebug(ex);
            }
    }

    /**
     * Four pairs with the fixed source text "Deposit Detail" in second place; nothing is
     * converted, so there is no exception path.
     */
    public static void trackDepositViewStatementClick(
            String productName,
            String fuItemInd,
            String maturityDate
            ){
        EventLogger.logEventFlags4(
                DepositScreenNames.DEPOSIT_AND_INVESTMENT, DepositEventNames.DEPOSIT_VIEW_STATEMENT_CLICK,
                productName, true,
                "Deposit Detail", true,
                fuItemInd,true,
                maturityDate,false);
    }

    /**
     * The date arrives already as a Date, so amount is the only value parsed from text.
     */
    public static void trackOpenInterestReviewOverlay(
                String depositTypeRiOverlay,
                String itemLabel,
                String amount,
                String product,
                String businessRate,
                Date date,
                String productCode,
                String valueOfFinal
            ){
        try {
            // businessRate for which AppUtils.isNullOrBlank holds is replaced by null so blank
            // text is never passed; amount follows the same check and otherwise goes through
            // Double.valueOf.
            EventLogger.logEventFlags9(
                    DepositScreenNames.DEPOSIT_AND_INVESTMENT, DepositEventNames.INTEREST_REVIEW_OVERLAY,
                    depositTypeRiOverlay,true,
                    itemLabel,true,
                    "Investment Overview", true,
                    !AppUtils.isNullOrBlank(amount)? Double.valueOf(amount) : null, true,
                    product, true,
                    AppUtils.isNullOrBlank(businessRate)? null : businessRate,true,
                    date,true,
                    productCode,false,
                    valueOfFinal,false);
        }catch (NumberFormatException ex){
            CrashlyticsLogger.logDebug(ex);
        }
    }

    /**
     * Four pairs; nomineeModifyStatus is passed as a raw boolean value rather than turned into a
     * label.
     */
    public static void trackNomineeDetailsClick(
            String productLabel,
            String fuItemInd,
            String productCode,
            boolean nomineeModifyStatus) {
        EventLogger.logEventFlags4(
                DepositScreenNames.DEPOSIT_AND_INVESTMENT, DepositEventNames.NOMINEE_DETAILS_CLICK,
                productLabel, true,
                fuItemInd, true,
                productCode,false,
                nomineeModifyStatus,true);
    }
    public static void trackMinorNomineeDetailsClick(
            String productLabel,
            String fuItemInd,
            String productCode,
            boolean nomineeModifyStatus,
            boolean isMinor,
            boolean minorCertificateLabel) {
        // isMinor becomes the text "Me" when true and "Someone else" when false before logging,
        // while minorCertificateLabel stays a raw boolean.
        EventLogger.logEventFlags6(
                DepositScreenNames.DEPOSIT_AND_INVESTMENT, DepositEventNames.MINOR_NOMINEE_DETAILS_CLICK,
                productLabel, true,
                fuItemInd, true,
                productCode,false,
                nomineeModifyStatus,true,
                isMinor?"Me":"Someone else", true,
                minorCertificateLabel,true);
    }

    /**
     * The third value is always InvestmentBarLabels.APP_BOTTOM_BAR whatever the caller passes;
     * maturityDate arrives as a Date and is forwarded unchanged.
     */
    public static void trackOpenFdRdTsdPageClick(
            String productCode,
            String fuItemInd,
            String businessAmnt,
            String productName,
            String tenure,
            Date maturityDate,
            String roi,
            String goldIssuerStatus){
        try {
            EventLogger.logEventFlags9(
                    DepositScreenNames.DEPOSIT_AND_INVESTMENT, DepositEventNames.OPEN_FD_RD_TSD_PAGE_CLICK,
                    productCode, true,
                    fuItemInd, true,
                    InvestmentBarLabels.APP_BOTTOM_BAR, true,
                    !AppUtils.isNullOrBlank(businessAmnt)? Double.valueOf(businessAmnt) : null, true,
                    productName, true,
                    tenure, true,
                    maturityDate, true,
                    roi, false,
                    goldIssuerStatus, false);
        }catch (NumberFormatException e){
            CrashlyticsLogger.logDebug(e);
        }
    }

    public static void trackOpenDepositOverlayClick(
            String fuItemInd,
            InvestmentsSummaryResponse response){
        // A null response sends nothing. The descriptions are read from menu indexes 0, 1 and 2,
        // so the list needs at least three entries; an IndexOutOfBoundsException, or a
        // NullPointerException from a null data or investmentMenu, is not caught here and reaches
        // the caller because only NumberFormatException is handled.
        if ( response != null) {
            try {
                EventLogger.logEventFlags5(
                        DepositScreenNames.DEPOSIT_AND_INVESTMENT, DepositEventNames.OPEN_DEPOSIT_OVERLAY_CLICK,
                        fuItemInd,true,
                        !AppUtils.isNullOrBlank(response.data.investmentAmount) ? Double.valueOf(response.data.investmentAmount) : null,false,
                        response.data.investmentMenu.get(0).description, true,
                        response.data.investmentMenu.get(1).description, true,
                        response.data.investmentMenu.get(2).description, true);
            }catch (NumberFormatException e){
                CrashlyticsLogger.logDebug(e);
            }
        }
    }

    /**
     * roi is converted from text to Double while businessAmnt already arrives as a Double and
     * totalCount as an int.
     */
    public static void trackMyDepositItemClick(
            String fuItemInd,
            int totalCount,
            String roi,
            Double businessAmnt){
        try {
            EventLogger.logEventFlags4(
                    DepositScreenNames.DEPOSIT_AND_INVESTMENT, DepositEventNames.MY_DEPOSIT_ITEM_CLICK,
                    fuItemInd, true,
                    totalCount, false,
                    !AppUtils.isNullOrBlank(roi)? Double.valueOf(roi): null, false,
                    businessAmnt, false
            );
        }catch (NumberFormatException e){
            CrashlyticsLogger.logDebug(e);
        }
    }

    public static void trackLandingFromBottomBar(
            InvestmentsSummaryResponse response,
            String mgoldq) {
        // Passes APP_BOTTOM_BAR as the product code, so the bottom-bar entry and the summary path
        // produce the same landing event through trackLandingSummaryShown.
        trackLandingSummaryShown(
                InvestmentBarLabels.APP_BOTTOM_BAR,
                response,
                mgoldq);
    }

    public static void trackLandingSummaryShown(
                                                   String productCode,
                                                   InvestmentsSummaryResponse response,
                                                   String fuItemInd) {

        // A null response is skipped. The nine values are read through data and investmentList
        // down to bankDeposits, digitalGold and mutualFund; a null at any step raises
        // NullPointerException, which is caught and logged, and no event is sent.
        if (response != null) {
            try {
                trackLandingPageShown(
                        fuItemInd,
                        productCode,
                        response.data.investmentAmount,
                        response.data.investmentList.bankDeposits.totalDeposit,
                        response.data.investmentList.bankDeposits.totalValue,
                        response.data.investmentList.digitalGold.totalGoldQuantity,
                        response.data.investmentList.digitalGold.totalValue,
                        response.data.investmentList.mutualFund.totalMutualFunds,
                        response.data.investmentList.mutualFund.totalValue);
            } catch (NullPointerException e ){
                CrashlyticsLogger.logDebug(e);
            }
        }
    }
    public static void trackLandingItemClickFromBottomBar(String fuItemInd,
                                                              String mgoldq) {
        // Three pairs with APP_BOTTOM_BAR fixed as the last value; nothing is converted.
        EventLogger.logEventFlags3(
                DepositScreenNames.DEPOSIT_AND_INVESTMENT, DepositEventNames.LANDING_ITEM_CLICK,
                fuItemInd,true,
                mgoldq,true,
                InvestmentBarLabels.APP_BOTTOM_BAR,true);
    }

    public static void trackLandingItemClickFromSummary(
                                                                   String productCode,
                                                                   InvestmentsSummaryResponse response, String fuItemInd ) {
        // A null response sends nothing. Arguments land positionally in
        // sendLandingItemClickDetailed: productCode fills its first parameter, fuItemInd its
        // second, and the three menu descriptions its third to fifth. Fewer than three menu
        // entries throw IndexOutOfBoundsException, which the NullPointerException handler does not
        // catch.
        if ( response != null) {
            try {
                sendLandingItemClickDetailed(
                        productCode, fuItemInd, response.data.investmentMenu.get(0).description, response.data.investmentMenu.get(1).description, response.data.investmentMenu.get(2).description,
                        response.data.investmentAmount,
                        response.data.investmentList.bankDeposits.totalDeposit,
                        response.data.investmentList.bankDeposits.totalValue,
                        response.data.investmentList.digitalGold.totalGoldQuantity,
                        response.data.investmentList.digitalGold.totalValue,
                        response.data.investmentList.mutualFund.totalMutualFunds,
                        response.data.investmentList.mutualFund.totalValue);
            }catch (NullPointerException e ){
                CrashlyticsLogger.logDebug(e );
            }
        }
    }

    /**
     * Converts each amount string before logging: a blank businessAmount becomes 0 rather than
     * null, the counts go through Integer.valueOf and the values through Double.valueOf.
     */
    public static void trackLandingPageShown(String fuItemInd,
                                                  String productType,
                                                  String businessAmount,
                                                  String totalDeposit,
                                                  String totalDepositVal,
                                                  String gold,
                                                  String digitalGoldVal,
                                                  String totalFunds,
                                                  String totalFundsVal ){
        try {
            // Example: totalDeposit "3" is passed as 3, but "3.0" makes Integer.valueOf throw; the
            // catch logs it and the entire event is skipped, not just that one field.
            EventLogger.logEventFlags9(
                        DepositScreenNames.DEPOSIT_AND_INVESTMENT, DepositEventNames.LANDING_PAGE_SHOWN,
                        fuItemInd,true,
                        productType,true,
                        !AppUtils.isNullOrBlank(businessAmount)?Double.valueOf(businessAmount):0,false,
                        !AppUtils.isNullOrBlank(totalDeposit)?Integer.valueOf(totalDeposit):null,true,
                        !AppUtils.isNullOrBlank(totalDepositVal)?Double.valueOf(totalDepositVal):null,false,
                        !AppUtils.isNullOrBlank(gold)?Double.valueOf(gold):null,true,
                        !AppUtils.isNullOrBlank(digitalGoldVal)?Double.valueOf(digitalGoldVal):null,false,
                        !AppUtils.isNullOrBlank(totalFunds)?Integer.valueOf(totalFunds):null,true,
                        !AppUtils.isNullOrBlank(totalFundsVal)?Double.valueOf(totalFundsVal):null,false);
        }catch (NumberFormatException e ){
            CrashlyticsLogger.logDebug(e);
        }
    }

    /**
     * Builds the thirteen-pair landing click event with APP_BOTTOM_BAR always as the third value.
     * When called from trackLandingItemClickFromSummary, values one and two are that caller's
     * productCode and fuItemInd, and values five to seven are the first three menu descriptions.
     */
    private static void sendLandingItemClickDetailed(
                                                    String mgoldq,
                                                    String productType,
                                                    String fuItemInd,
                                                    String productTypeLabel,
                                                    String redirectURL,
                                                    String businessAmount,
                                                    String totalDeposit,
                                                    String totalDepositVal,
                                                    String gold,
                                                    String digitalGoldVal,
                                                    String totalFunds,
                                                     String totalFundsVal ){
        try {
            // Counts use Integer.valueOf and amounts Double.valueOf, each only when
            // AppUtils.isNullOrBlank is false, else null; any one bad number drops the whole
            // event.
            EventLogger.logEventFlags13(
                    DepositScreenNames.DEPOSIT_AND_INVESTMENT, DepositEventNames.LANDING_ITEM_CLICK,
                    mgoldq, true,
                    productType, true,
                    InvestmentBarLabels.APP_BOTTOM_BAR, true,
                    !AppUtils.isNullOrBlank(businessAmount)? Double.valueOf(businessAmount) : null, false,
                    fuItemInd, true,
                    productTypeLabel, true,
                    redirectURL, true,
                    !AppUtils.isNullOrBlank(totalDeposit)? Integer.valueOf(totalDeposit) : null, true,
                    !AppUtils.isNullOrBlank(totalDepositVal)? Double.valueOf(totalDepositVal) : null, false,
                    !AppUtils.isNullOrBlank(gold)? Double.valueOf(gold) : null, true,
                    !AppUtils.isNullOrBlank(digitalGoldVal)? Double.valueOf(digitalGoldVal) : null, false,
                    !AppUtils.isNullOrBlank(totalFunds)? Integer.valueOf(totalFunds) : null, true,
                    !AppUtils.isNullOrBlank(totalFundsVal)? Double.valueOf(totalFundsVal) : null, false);
        }catch (NumberFormatException e){
            CrashlyticsLogger.logDebug(e);
        }
    }

    /**
     * Labels for the items on the investment overview screen.
     */
    public interface InvestmentOverviewLabels{
        String VIEW_ALL = "View all";
        String TOTAL_INVESTMENTS_INFO_ICON = "Total Investments Information Icon";
        String OVERVIEW_BANK_DEPOSITS = "Overview Bank Deposits";
        String OVERVIEW_DIGITAL_GOLD = "Overview Digital Gold";
        String OVERVIEW_MUTUAL_FUNDS = "Overview Mutual Funds";
        String OVERVIEW_INSURANCE = "Overview Insurance";
        String HELP_ME_DECIDE_BANNER = "Help Me Decide Banner";
        String MY_BANK_DEPOSITS = "My Bank Deposits";
        String MY_DIGITAL_GOLD = "My Digital Gold";
        String MY_MUTUAL_FUNDS = "My Mutual Funds";
        String MY_BANK_DEPOSITS_INFO_ICON = "My Bank Deposits Information Icon";
        String APP_BACK = "App Back";

        String SGB = "SGB";


    }

    /**
     * APP_BOTTOM_BAR is the label this class passes as a fixed value in several events.
     */
    public interface InvestmentBarLabels{
        String APP_BOTTOM_BAR = "App Bottom Bar";
        String OVERVIEW_VIEW_ALL = "Overview View All";

    }

    /**
     * Tab names, both written in lower case.
     */
    public interface InvestmentTabLabels{
        String OVERVIEW = "overview";
        String MY_INVESTMENT = "my investment";
    }

    /**
     * Maps a numeric order status code to its display text: -2, -1, 0, 1 and 9 have labels, and
     * every other value, such as 2, returns the literal string "NULL", not a null reference.
     */
    public static  String  getOrderStatusLabel(int fuInd){
        switch (fuInd){
            case -2:
                return "Payment Pending";
            case -1:
                return "Payment Failed";
            case 0:
                return "Fulfillment Failed";
            case 1:
                return "Fulfillment Successful";
            case 9:
                return "Fulfillment In Progress";
            default:
                return "NULL";
        }
    }
}
