package app.analytics;

import in.co.galtelix.galtelix.AnalyticsEventBuilder;
import in.co.galtelix.galtelix.recharge.model.DataCardData;
import in.co.galtelix.galtelix.recharge.model.MobileData;
import in.co.galtelix.galtelix.recharge.mytransaction.model.OrderStatusInfo;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class RechargeAnalytics {

  /** Builds a "-"-joined source label from four source codes (1, 2, 3 or other). */
  public static String buildSourceLabel(int fromContacts, int fromQR, int fromDataCard, int fromDTH) {
    StringBuilder sb = new StringBuilder();
    // Always three dashes. For example, (1, 2, 3, 0) gives "Contacts-Autodetect--Manual". Contacts
    // has no case 3, so 3 there gives "Manual".
    switch (fromContacts) { case 1: sb.append("Contacts"); break; case 2: sb.append("Quick Recharge"); break; default: sb.append("Manual"); }
    sb.append("-");
    switch (fromQR) { case 1: sb.append("Quick Recharge"); break; case 2: sb.append("Autodetect"); break; default: sb.append("Manual"); }
    sb.append("-");
    // Code 3 appends nothing, which leaves two dashes next to each other.
    switch (fromDataCard) { case 1: sb.append("Quick Recharge"); break; case 2: sb.append("Autodetect"); break; case 3: sb.append(""); break; default: sb.append("Manual"); }
    sb.append("-");
    switch (fromDTH) { case 1: sb.append("Quick Recharge"); break; case 2: sb.append("Autodetect"); break; case 3: sb.append(""); break; default: sb.append("Manual"); }
    return sb.toString();
  }

  /** Normalize a raw rechargeType string to canonical value (Mobile/DTH/DataCard). */
  public static String normalizeRechargeType(String rechargeType) {
    // Blank or unrecognised input falls back to "Mobile". Matching ignores case, so "dth" returns
    // "DTH".
    if (AppUtils.isNullOrBlank(rechargeType)) return "Mobile";
    if (rechargeType.equalsIgnoreCase("Mobile")) return "Mobile";
    if (rechargeType.equalsIgnoreCase("DTH")) return "DTH";
    if (rechargeType.equalsIgnoreCase("DataCard")) return "DataCard";
    return "Mobile";
  }

  /** Return "prepaid" or "postpaid" for a DataCardData. */
  public static String dataCardMode(DataCardData data) {
    // data must be non-null. Any mode other than 1 reads as postpaid.
    return data.rechargeMode == 1 ? "prepaid" : "postpaid";
  }

  /** Return "prepaid" or "postpaid" for a MobileData. */
  public static String mobileMode(MobileData mobileData) {
    // mobileData must be non-null. Any selection other than 1 reads as postpaid.
    return mobileData.radioBtnSelected == 1 ? "prepaid" : "postpaid";
  }

  /**
   * Return the order status display text.
   * @param status the recharge status code
   * @param o the order status info (may be null)
   * @param stepNotFoundDefault value to use when status is 0 and no info text is present
   * @param unknownDefault value to use when status is -1
   */
  public static String orderStatusText(int status, OrderStatusInfo o, String stepNotFoundDefault, String unknownDefault) {
    // Status 0 returns the info text if it is non-blank, otherwise stepNotFoundDefault. Status -1
    // returns unknownDefault. Every other status returns the literal text "NULL".
    if (status == -1 || status == 0) {
      if (status == 0) {
        if (o != null && !AppUtils.isNullOrBlank(o.txtInfo)) return o.txtInfo;
        return stepNotFoundDefault;
      } else {
        return unknownDefault;
      }
    }
    return "NULL";
  }

  public interface OnResultCallback {
    void onResult(boolean isAvailable);
  }

  public interface RechargePermissionLabels {
    String allow = "Allow";
    String deny = "Deny";
  }

  public interface RechargeEvents {
    String landingPageShown = "Recharge_Landing_Page_Shown";
    String landingItemClicked = "Recharge_Landing_Item_Clicked";
    String orderReviewAction = "Recharge_Order_Review_Action";
    String orderStatusShown = "Recharge_Order_Status_Shown";
    String contactPermissionPopShown = "Recharge_Contact_Permission_Pop_Shown";
    String contactPermissionPopClicked = "Recharge_Contact_Permission_Pop_Item_Clicked";
    String helpAndSupportClicked = "Recharge_Help_And_Support_Item_Clicked";
  }

  /** Records the entry point in the recharge state and returns it. */
  public static String setEntryPoint(boolean isFromOthers) {
    // Every call overwrites the shared entry point, and the same string is returned.
    if (isFromOthers) {
      RechargeState.getInstance().entryPoint = "Others";
      return "Others";
    } else {
      RechargeState.getInstance().entryPoint = "Home Tile";
      return "Home Tile";
    }
  }

  /** Logs the properties of a recharge analytics event as "key : value" pairs. */
  public static void logEventProperties(AnalyticsEventBuilder analyticsEventBuilder) {
    List<String> listPair = new ArrayList<>();
    // Pairs follow the map's iteration order. For example, {amount=10, circle=X} logs "amount :
    // 10<-->circle : X".
    for (Map.Entry<?, ?> entry : analyticsEventBuilder.properties.entrySet()) {
      listPair.add(new StringBuilder().append(entry.getKey()).append(" : ").append(entry.getValue()).toString());
    }
    StringBuilder result = new StringBuilder();
    for (int i = 0; i < listPair.size(); i++) {
      result.append(listPair.get(i));
      // The separator goes only between pairs, so an empty map logs empty text.
      if (i != listPair.size() - 1) {
        result.append("<-->");
      }
    }
    CrashlyticsLogger.logMessage("Recharge Event:", result);
  }

  /** Singleton holding the current recharge context for analytics. */
  public static class RechargeState {
    public String entryPoint;
    public String sourceType;
    public Double amount;
    /**
     * Boxed fields start as null, not 0.
     */
    public Double discount;
    public Double cashback;
    public Double totalAmount;
    public Date rechargeDate;
    public String operator;
    public String rechargeType;
    public String circle;
    public String mobileNumber;
    public String planName;

    private static RechargeState instance = null;

    private RechargeState() {}

    /**
     * Created on first call and shared afterwards. Fields keep their values until overwritten.
     */
    public static RechargeState getInstance() {
      if (instance == null) {
        instance = new RechargeState();
      }
      return instance;
    }
  }

  /** Analytics category for recharge events. */
  public static String categoryName = "recharge";

  /** Map fulfillment status code to human-readable text. */
  public static String fulfillmentStatusText(int status) {
    // This code set is separate from orderStatusText's: here 0 means failed. Unlisted codes give
    // the literal text "NULL".
    switch (status) {
      case 1:
        return "Fulfillment Successful";
      case 0:
        return "Fulfillment Failed";
      case 9:
        return "Fulfillment In Progress";
      case -2:
        return "Payment Pending";
      case -1:
        return "Payment Failed";
      default:
        return "NULL";
    }
  }
}
