/*
 * JSON model for wallet details that keeps every value, flags and amounts included, as a String.
 * Static helpers turn the flag strings into booleans. Each flag helper returns true only when its
 * field equals Y in any case, and false when the WalletInfo, its data or the field is null.
 */
package in.co.galtelix.galtelix.wallet.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class WalletInfoData {
    @SerializedName("blockedDate")
    public String blockedDate;
    @SerializedName("wallet_bal")
    public String walletBal;
    @SerializedName("isWalletExpired")
    public String isWalletExpired;
    @SerializedName("customerCode")
    public String customerCode;
    @SerializedName("isActive")
    public String isActive;
    @SerializedName("isWalletBlocked")
    public String isWalletBlocked;
    @SerializedName("amount_wallet")
    public String amountWallet;
    @SerializedName("customerType")
    public String customerType;
    @SerializedName("onAlert")
    public String onAlert;
    @SerializedName("walletCreationDate")
    public String walletCreationDate;
    @SerializedName("isWalletClosed")
    public String isWalletClosed;
    @SerializedName("walletStatus")
    public String walletStatus;
    @SerializedName("cashback_bal")
    public String cashbackBal;
    @SerializedName("expiringOnDate")
    public String expiringOnDate;


    /**
     * Parses the stored JSON on every call. Returns null when nothing readable is saved or when
     * the saved info has no data.
     */
    public static String getWalletCustomerCode() {
        WalletInfo savedWalletInfo = WalletInfo.getSavedWalletInfo();
        return (savedWalletInfo != null && savedWalletInfo.data != null) ? savedWalletInfo.data.customerCode : null;
    }

    public static boolean isSelfieAccount(WalletInfo walletInfo) {
        if (walletInfo != null && walletInfo.data != null) {
            // equalsIgnoreCase is called on the literal, so a null walletStatus gives false
            // instead of throwing; "selfie" and "Selfie" also match.
            return "SELFIE".equalsIgnoreCase(walletInfo.data.walletStatus);
        }

        return false;
    }

    public static boolean isWalletActive(WalletInfo walletInfo) {
        if (walletInfo != null && walletInfo.data != null) {
            // For example, "y" and "Y" give true, while "N", "yes" or null give false.
            return "Y".equalsIgnoreCase(walletInfo.data.isActive);
        }

        return false;
    }

    public static boolean isWalletBlocked(WalletInfo walletInfo) {
        if (walletInfo != null && walletInfo.data != null) {
            return "Y".equalsIgnoreCase(walletInfo.data.isWalletBlocked);
        }

        return false;
    }

    public static boolean isWalletClosed(WalletInfo walletInfo) {
        if (walletInfo != null && walletInfo.data != null) {
            return "Y".equalsIgnoreCase(walletInfo.data.isWalletClosed);
        }

        return false;
    }

    public static boolean isWalletExpired(WalletInfo walletInfo) {
        if (walletInfo != null && walletInfo.data != null) {
            return "Y".equalsIgnoreCase(walletInfo.data.isWalletExpired);
        }

        return false;
    }

    public static boolean onAlert(WalletInfo walletInfo) {
        if (walletInfo != null && walletInfo.data != null) {
            return "Y".equalsIgnoreCase(walletInfo.data.onAlert);
        }

        return false;
    }
}
