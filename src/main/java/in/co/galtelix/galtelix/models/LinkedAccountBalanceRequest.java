/*
 * Gson request body carrying account numbers, account types, a default account number, a mask
 * value and UPI ids; it has no setters, so callers fill the public fields directly.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.onboarding.models.UpiId;

import java.util.List;

public class LinkedAccountBalanceRequest {

    @SerializedName("accountNumbers")
    public List<String> accountNumbers;

    @SerializedName("accountType")
    public List<String> accountTypes;

    @SerializedName("defaultAccountNumber")
    public String defaultAccountNumber;

    @SerializedName("newMask")
    public String newMask;

    @SerializedName("virtualListResponses")
    public List<UpiId> virtualListResponses;
}
