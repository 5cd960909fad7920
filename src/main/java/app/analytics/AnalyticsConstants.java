/*
 * Groups fixed strings for analytics events into nested holder classes: status outcomes, the terms
 * category and its acceptance event, and feature-name labels. Each nested class is final with a
 * private constructor, so the values are reached only as static fields such as
 * StatusValues.success, and nothing here holds state or runs logic.
 */
package app.analytics;

/** Shared constants and label values for analytics events. */
public class AnalyticsConstants {

  /** Status outcome values used in analytics event parameters. */
  public static final class StatusValues {
    /**
     * The three outcome values are distinct capitalised words, so a logged outcome maps back to
     * exactly one of them.
     */
    public static final String success = "Success";
    public static final String failed = "Failed";
    public static final String error = "Error";

    /**
     * A private constructor stops instances; the class only carries constants.
     */
    private StatusValues() {}
  }

  /** Terms and Conditions analytics category. */
  public static final class TermsCategory {
    /**
     * Lowercase category value for the terms group, in the same style as the lowercase recharge
     * and religious categories.
     */
    public static final String category = "terms";

    private TermsCategory() {}
  }

  /** Terms and Conditions analytics event names. */
  public static final class TermsEvents {
    /**
     * Event names join words with underscores, unlike the space-separated feature labels below.
     */
    public static final String termsAccepted = "Terms_and_Conditions_Accepted";

    private TermsEvents() {}
  }

  /** Feature name label values used in analytics events. */
  public static final class FeatureLabels {
    public static final String emptyLabelA = "";
    public static final String emptyLabelB = "";
    public static final String emptyLabelC = "";
    public static final String emptyLabelD = "";
    public static final String emptyLabelE = "";
    /**
     * Feature labels are human-readable text with spaces and slashes, as in "15G/H register", and
     * any change to a value changes the exact text sent under that feature.
     */
    public static final String fraudulentTransactions = "Fraudulent transactions";
    public static final String changeAppMode = "Change app mode";
    public static final String register15gh = "15G/H register";
    public static final String deregister15gh = "15G/H deregister";
    public static final String manageLimits = "Manage limits";
    public static final String updateEmail = "Update email";
    public static final String enableBiometric = "Enable biometric";
    public static final String disableBiometric = "Disable biometric";
    public static final String closeDeposit = "Close deposit";
    public static final String openDeposit = "Open deposit";
    public static final String nominateForDeposit = "Nominate for deposit";
    public static final String loanAgainstDeposit = "Loan against deposit";
    public static final String educationLoan = "Education loan";
    public static final String homeLoan = "Home loan";
    public static final String vehicleLoan = "Vehicle loan";
    public static final String personalLoan = "Personal loan";
    public static final String enterAadhar = "Enter Aadhar";
    public static final String scanAadhar = "Scan Aadhar";
    public static final String selectBranch = "Select branch";
    public static final String socialSecuritySchemes = "Social Security Schemes";
    public static final String mutualFund = "Mutual Fund";
    public static final String registerTaltazo = "Register Taltazo";
    public static final String purchaseGiftCard = "Purchase gift card";
    public static final String upiRegistration = "UPI registration";
    public static final String createUpiAccount = "Create UPI account";
    public static final String upiSmsVerification = "UPI SMS verification";
    public static final String changeAppModeMinor = "Change app mode minor";

    private FeatureLabels() {}
  }
}
