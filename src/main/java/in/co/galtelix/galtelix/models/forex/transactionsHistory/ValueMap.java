/*
 * Maps one JSON object with display-style keys, some of them containing spaces, onto string fields
 * through Gson's SerializedName names. Every value stays a String, so amounts and rates are not
 * parsed here. Five fields have getter and setter pairs. The other four, gst, totalAmount,
 * processingFee and forexServiceTax, are reached only through their public fields.
 */
package in.co.galtelix.galtelix.models.forex.transactionsHistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValueMap {

    /**
     * The JSON key must match exactly, including the space and capitals, or Gson leaves the field
     * null.
     */
    @SerializedName("Card Number")
    @Expose
    public String cardNumber;
    @SerializedName("Exchange Rate")
    @Expose
    public String exchangeRate;
    @SerializedName("Reload Amount")
    @Expose
    public String reloadAmount;
    @SerializedName("Reload Currency")
    @Expose
    public String reloadCurrency;
    @SerializedName("TransactionID")
    @Expose
    public String transactionID;
    @SerializedName("GST")
    @Expose
    public String gst;
    @SerializedName("Total Amount")
    @Expose
    public String totalAmount;
    @SerializedName("Processing Fee")
    @Expose
    public String processingFee;
    @SerializedName("Forex Service Tax")
    @Expose
    public String forexServiceTax;

    public String getCardNumber() {
        return cardNumber;
    }

    public String getExchangeRate() {
        return exchangeRate;
    }

    public String getReloadAmount() {
        return reloadAmount;
    }

    public String getReloadCurrency() {
        return reloadCurrency;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public void setReloadAmount(String reloadAmount) {
        this.reloadAmount = reloadAmount;
    }

    public void setReloadCurrency(String reloadCurrency) {
        this.reloadCurrency = reloadCurrency;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }
}
