/*
 * Carries one wallet's balance row from a card balance reply: available and ledger balance, wallet
 * currency, wallet number and an auth number, each kept as the raw JSON string. Gson fills the
 * public fields by the keys in @SerializedName. The getters and setters read and write those same
 * fields.
 */
package in.co.galtelix.galtelix.models.forex.cardBalanceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BalanceEnquiryList {

    /**
     * Balances stay strings, so any arithmetic or comparison needs a parse by the caller first; a
     * missing key leaves the field null, and the parse must handle that.
     */
    @SerializedName("availableBalance")
    @Expose
    public String availableBalance;
    @SerializedName("ledgerBalance")
    @Expose
    public String ledgerBalance;
    @SerializedName("walletCurrency")
    @Expose
    public String walletCurrency;
    @SerializedName("walletNumber")
    @Expose
    public String walletNumber;
    @SerializedName("authNumber")
    @Expose
    public String authNumber;

    public String getAuthNumber() {
        return authNumber;
    }

    public void setAuthNumber(String authNumber) {
        this.authNumber = authNumber;
    }

    public String getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(String availableBalance) {
        this.availableBalance = availableBalance;
    }

    public String getLedgerBalance() {
        return ledgerBalance;
    }

    public void setLedgerBalance(String ledgerBalance) {
        this.ledgerBalance = ledgerBalance;
    }

    public String getWalletCurrency() {
        return walletCurrency;
    }

    public void setWalletCurrency(String walletCurrency) {
        this.walletCurrency = walletCurrency;
    }

    public String getWalletNumber() {
        return walletNumber;
    }

    public void setWalletNumber(String walletNumber) {
        this.walletNumber = walletNumber;
    }

}
