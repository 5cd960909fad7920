package in.co.galtelix.galtelix.accountservices.features.upisetting;

/**
 * The UPI settings entries that need the UPI eligibility check before they open.
 */
public enum UpiSettingsItem {
    MANAGE_ACCOUNTS,
    MANAGE_UPI_ID,
    UPI_INTERNATIONAL
}
