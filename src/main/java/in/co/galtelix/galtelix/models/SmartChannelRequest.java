package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SmartChannelRequest {
    @SerializedName("transferType")
    private String transferType;
    @Expose
    @SerializedName("amount")
    private double amount;

    /**
     * Get the amount.
     * @return the amount
     **/
    public double getAmount() {
        return amount;
    }

    /**
     * Get the transferType.
     * @return the transferType
     **/
    public String getTransferType() {
        return transferType;
    }

    /**
     * Set the amount.
     * @param amount amount
     **/
    public void setAmount(double amount) {
        this.amount = amount;
    }

    /**
     * Set the transferType.
     * @param transferType transferType
     **/
    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }

}
