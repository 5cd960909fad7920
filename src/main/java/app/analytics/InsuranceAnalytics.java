/*
 * Names the insurance events and labels and passes insurance events to EventLogger; the caller
 * picks the event name on each call.
 */
package app.analytics;

public class InsuranceAnalytics {
    public interface InsuranceCategory {
        String insurance = "Insurance";
    }

    public interface InsuranceEvents {
        String myPoliciesPageShown = "insurance_my_policies_page_shown";
        String activeTerminatedClicked = "insurance_my_policies_active_terminated_clicked";
        String myPoliciesDetails = "insurance_my_policies_details";
    }

    public interface InsuranceLabels {
        String nullValue = "NULL";
        String deviceBack = "device back";
        String appBack = "app back";
        String yes = "Yes";
        String no = "No";
        String payPremium = "Pay Premium";
    }

    public static void trackSimpleEvent(String action, String tab, String eventName) {
        // The "Insurance" literal matches InsuranceCategory.insurance; action is passed before
        // tab.
        EventLogger.logEventValues2("Insurance", eventName, action, tab);
    }

    public static void trackPolicyEvent(String tab, String paymentDue, String policyNumber, String isDueToday, String action, String eventName) {
        // Values go in pairs with a flag in parameter order; every flag is true except the one
        // after isDueToday.
        EventLogger.logEventFlags5("Insurance", eventName, tab, true, paymentDue, true, policyNumber, true, isDueToday, false, action, true);
    }

    public static void trackPolicyDetailEvent(String detail, String tab, String policyNumber, String isDueToday, String sumAssured, String action, String insuranceType, String eventName) {
        // Passes seven value-and-flag pairs in parameter order; only insuranceType is paired with
        // false.
        EventLogger.logEventFlags7("Insurance", eventName, detail, true, tab, true, policyNumber, true, isDueToday, true, sumAssured, true, action, true, insuranceType, false);
    }

}
