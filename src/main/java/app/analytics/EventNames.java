/*
 * Holds string identifiers for screen names, back and submit actions, the rate-us event, nudge and
 * overlay actions, and banner types, each in its own final nested class with a private
 * constructor. The outer class can't be instantiated either, so every value is used as a static
 * constant.
 */
package app.analytics;

/** String identifiers used for analytics events, screen names and navigation actions. */
public final class EventNames {

  private EventNames() {
    // Prevent instantiation
  }

  public static final class ScreenNames {
    private ScreenNames() {}

    public static final String orderDetails = "Order Details";
    public static final String transactionDetails = "Transaction Details";
    public static final String homeScreen = "Home Screen";
    public static final String banner = "Banner";
    /**
     * The value is the four-letter text "null", not a Java null reference, so it can be logged and
     * compared like any other screen name.
     */
    public static final String nullValue = "null";
  }

  public static final class BackEvents {
    private BackEvents() {}

    public static final String appBack = "app back";
    public static final String deviceBack = "device back";
    public static final String submit = "submit";
  }

  public static final class RateUsEvents {
    private RateUsEvents() {}

    /**
     * Event names here mix styles, lowercase rate_us beside capitalised RI_ names, so callers must
     * use the exact spelling.
     */
    public static final String rateUs  = "rate_us";
  }

  public static final class RiNudgeEvents {
    private RiNudgeEvents() {}

    public static final String nudgeShown  = "RI_Nudge_shown";

    public static final String nudgeOverlayAction  = "RI_Nudge_Overlay_Action";

    public static final String feedbackItemClicked  = "RI_feedback_item_clicked";

    public static final String bannerAction = "RI_Banner_Action";
  }

  public static final class OverlayEvents {
    private OverlayEvents() {}

    public static final String closeOverlay  = "Close Overlay";

    public static final String sure  = "Sure";

    public static final String shareFeedback  = "Share Feedback";

    public static final String clickOutsideOverlay  = "Click outside overlay";
  }

  public static final class BannerEvents {
    private BannerEvents() {}

    public static final String transactionBannerHappy  = "Transaction Banner Happy";

    public static final String transactionBannerUnhappy  = "Transaction Banner Unhappy";
  }
}
