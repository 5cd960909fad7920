/*
 * Holds the religious donation analytics vocabulary, meaning the category, event names and action,
 * list and amount labels, plus DonationState, one shared object where the flow can record the
 * current donation's details. Labels are interface constants; DonationState's fields are public
 * and mutable, so any reader sees whatever was last written.
 */
package app.analytics;

public class ReligiousDonationAnalytics {

  /** Category name for religious donation analytics events. */
  public static final String categoryName = "religious";

  /**
   * Event names end in Item_Clicked for taps and Page_Shown for the order details display.
   */
  public interface ReligiousDonationEvents {
    String landingClicked = "Religious_Donation_Landing_Item_Clicked";
    String landingEllipsisClicked = "Religious_Donation_Landing_Ellipsis_Item_Clicked";
    String paymentScreenClicked = "Religious_Donation_Payment_Screen_Item_Clicked";
    String orderDetailsShown = "Religious_Donation_Order_Details_Page_Shown";
    String historyPageClicked = "Religious_Donation_History_Page_Item_Clicked";
    String helpAndSupportClicked = "Religious_Donation_Help_And_Support_Item_Clicked";
    String raiseTicketClicked = "Religious_Donation_Help_And_Support_Raise_Ticket_Item_Clicked";
  }

  public interface ActionLabels {
    String donate = "Donate";
    String paymentHistory = "Payment History";
    String remove = "Remove";
    String closeOverlay = "Close Overlay";
    String restOfScreen = "Rest of the Screen";
  }

  public interface ListLabels {
    String searchResults = "Search Results";
    String institutionList = "Institution List";
    String recentDonations = "Recent Donations";
  }

  public interface ReligiousAmountLabels {
    String manual = "Manual";
    String quickAmountOptions = "Quick Amount Options";
  }

  /** Singleton holding the current donation state for analytics. */
  public static class DonationState {
    /**
     * String fields start as null, and amount and paymentStatus as zero, until a caller sets them;
     * values persist across donations unless overwritten.
     */
    public String donationType;
    public String institution;
    public String donorName;
    public double amount;
    public String receiptNumber;
    public int paymentStatus;
    public String donationDate;

    private static DonationState instance = null;

    private DonationState() {}

    /**
     * Creates the instance on the first call and returns that same object afterwards; the class
     * has no reset.
     */
    public static DonationState getInstance() {
      if (instance == null) {
        instance = new DonationState();
      }
      return instance;
    }
  }
}
