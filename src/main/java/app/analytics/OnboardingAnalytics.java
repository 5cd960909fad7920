/*
 * Sends onboarding analytics events with a session snapshot attached: each track method hands
 * EventLogger the Onboarding category, an event name and a set of values, each followed by a
 * boolean flag. The mobile number, user type and stored user type come from UpiSessionHelper on
 * every call, and most methods also attach linked customer ids, which linkedCustomerIds rebuilds
 * from the SIM validation response each time. Values from CacheManager, such as the entered
 * account number, are read at call time.
 */
package app.analytics;

import in.co.galtelix.galtelix.onboarding.models.CustomerDetails;
import in.co.galtelix.galtelix.onboarding.models.LinkedAccountData;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfieData;
import in.co.galtelix.galtelix.onboarding.models.ValidateCodeResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.CacheManager;

import java.util.LinkedHashSet;
import java.util.Set;

public final class OnboardingAnalytics {

  /**
   * Reads the cached "is_migration_user" flag, passing false as the default for when nothing has
   * been stored.
   */
  public static boolean isMigrationUser() {
    return CacheManager.getInstance().getBoolean("is_migration_user", false);
  }

  /**
   * Returns the linked customer ids as one string, or an empty string when the SIM validation
   * response, its data or its linked-account data is missing.
   */
  public static String linkedCustomerIds() {
    ValidateCodeResponse simValidationResp = UpiSessionHelper.getSimValidationResponse();
    if (AppUtils.isNull(simValidationResp)
        || AppUtils.isNull(simValidationResp.getData())
        || simValidationResp.getData().linkedAccountData == null) {
      return "";
    }
    LinkedAccountData linkedAccountData = simValidationResp.getData().linkedAccountData;
    // Both lists must be present: if either is null, or both are empty, nothing is reported, even
    // when the other list holds ids.
    if (linkedAccountData.operative == null
        || linkedAccountData.nonOperative == null
        || (linkedAccountData.operative.size() <= 0
            && linkedAccountData.nonOperative.size() <= 0)) {
      return "";
    }

    // Operative ids go in before non-operative ones, and an id in both lists keeps its first
    // position, so lists {A,B} and {B,C} yield A, B, C in that order.
    Set<String> linkedAccountSet =
        new LinkedHashSet<>(); // To maintain insertion order of the customer ids
    if (linkedAccountData.operative.size() > 0) {
      for (CustomerDetails customerDetails : linkedAccountData.operative) {
        linkedAccountSet.add(customerDetails.customerId);
      }
    }
    if (linkedAccountData.nonOperative.size() > 0) {
      for (CustomerDetails customerDetails : linkedAccountData.nonOperative) {
        linkedAccountSet.add(customerDetails.customerId);
      }
    }
    return joinIds(linkedAccountSet);
  }

  /**
   * Relies on the set's toString form: a LinkedHashSet holding "101" and "202" gives "[101, 202]",
   * the brackets are dropped and each comma becomes an underscore, giving "101_ 202" with the
   * space kept; an empty set gives an empty string.
   */
  public static String joinIds(Set<String> ids) {
    return ids.toString().replace("[", "").replace("]", "").replace(",", "_");
  }

  /**
   * Logs the landing-screen click; trackAllServicesClick sends the same six value-flag pairs with
   * only the event name changed.
   */
  public static void trackLandingClick(String currentScreenName) {
    EventLogger.logEventFlags6(
        OnboardingConstants.CATEGORY,
        OnboardingConstants.OnboardingEvents.fedmLandingClicked,
        currentScreenName,
        true,
        UpiSessionHelper.getAccountNumbers(),
        false,
        OnboardingAnalytics.linkedCustomerIds(),
        false,
        UpiSessionHelper.getMobileNumber(),
        false,
        UpiSessionHelper.getUserType(),
        true,
        UpiSessionHelper.getStoredUserType(),
        true);
  }

  public static void trackAllServicesClick(String currentScreenName) {
    EventLogger.logEventFlags6(
        OnboardingConstants.CATEGORY,
        OnboardingConstants.OnboardingEvents.homeAllServicesClicked,
        currentScreenName,
        true,
        UpiSessionHelper.getAccountNumbers(),
        false,
        OnboardingAnalytics.linkedCustomerIds(),
        false,
        UpiSessionHelper.getMobileNumber(),
        false,
        UpiSessionHelper.getUserType(),
        true,
        UpiSessionHelper.getStoredUserType(),
        true);
  }

  /**
   * Sends both the account number passed in and the one last cached under "entered_account_number"
   * (empty if none) as separate values.
   */
  public static void trackSetMpinClick(String itemName, String accountNumber) {
    String enteredAccountNumber =
        CacheManager.getInstance().getString("entered_account_number", "");
    EventLogger.logEventFlags7(
        OnboardingConstants.CATEGORY,
        OnboardingConstants.OnboardingEvents.newSetMpinClicked,
        itemName,
        true,
        accountNumber,
        true,
        OnboardingAnalytics.linkedCustomerIds(),
        false,
        enteredAccountNumber,
        false,
        UpiSessionHelper.getMobileNumber(),
        false,
        UpiSessionHelper.getUserType(),
        true,
        UpiSessionHelper.getStoredUserType(),
        true);
  }

  /**
   * Unlike the click events, this one carries the caller's opened-accounts string and no linked
   * customer ids.
   */
  public static void trackDeleteApplicationShown(
      String accountNumber, String customerId, String currentScreenName, String allOpenedAccounts) {
    EventLogger.logEventFlags7(
        OnboardingConstants.CATEGORY,
        OnboardingConstants.OnboardingEvents.deleteApplicationStatusShown,
        accountNumber,
        true,
        customerId,
        true,
        currentScreenName,
        true,
        allOpenedAccounts,
        true,
        UpiSessionHelper.getMobileNumber(),
        false,
        UpiSessionHelper.getUserType(),
        true,
        UpiSessionHelper.getStoredUserType(),
        true);
  }

  public static void trackAccountStatusClick(
      String accountNumber,
      String customerId,
      String actionName,
      OpenSelfAccount openSelfAccount,
      boolean overlayState,
      OpenSelfieData openSelfieData) {
    String accountType = null;
    String branchName = null;
    String selfieAccountNumber = null;
    String selfieCustomerId = null;
    // Account type and branch name are sent together or not at all: both stay null unless the flow
    // type and the branch name are non-blank.
    if (openSelfAccount != null
        && !AppUtils.isNullOrBlank(openSelfAccount.flowType)
        && openSelfAccount.branchDetails != null
        && !AppUtils.isNullOrBlank(openSelfAccount.branchDetails.branchName)) {
      accountType = openSelfAccount.flowType;
      branchName = openSelfAccount.branchDetails.branchName;
    }
    // The selfie account number and customer id follow the same all-or-nothing rule.
    if (openSelfieData != null
        && !AppUtils.isNullOrBlank(openSelfieData.accountNumber)
        && !AppUtils.isNullOrBlank(openSelfieData.customerId)) {
      selfieAccountNumber = openSelfieData.accountNumber;
      selfieCustomerId = openSelfieData.customerId;
    }
    EventLogger.logEventFlags11(
        OnboardingConstants.CATEGORY,
        OnboardingConstants.OnboardingEvents.accountCreationStatusOverlayClicked,
        accountNumber,
        true,
        customerId,
        true,
        actionName,
        true,
        accountType,
        true,
        UpiSessionHelper.getMobileNumber(),
        false,
        branchName,
        true,
        overlayState,
        true,
        selfieAccountNumber,
        false,
        selfieCustomerId,
        false,
        UpiSessionHelper.getUserType(),
        true,
        UpiSessionHelper.getStoredUserType(),
        true);
  }

  /**
   * The event name comes from the caller, so any onboarding event can reuse this payload of item
   * name, linked ids, cached entered account number and session fields.
   */
  public static void trackAccountNumberEvent(String eventName, String itemName) {
    String enteredAccountNumber =
        CacheManager.getInstance().getString("entered_account_number", "");
    EventLogger.logEventFlags6(
        OnboardingConstants.CATEGORY,
        eventName,
        itemName,
        true,
        OnboardingAnalytics.linkedCustomerIds(),
        false,
        enteredAccountNumber,
        false,
        UpiSessionHelper.getMobileNumber(),
        false,
        UpiSessionHelper.getUserType(),
        true,
        UpiSessionHelper.getStoredUserType(),
        true);
  }
}
