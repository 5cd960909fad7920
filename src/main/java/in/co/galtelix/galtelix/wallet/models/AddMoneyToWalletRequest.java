package in.co.galtelix.galtelix.wallet.models;

import com.google.gson.annotations.SerializedName;

/**
 * This class is used as Request object.
 *
 * It contains data to process the request.
 */
public class AddMoneyToWalletRequest {


    /**
     * Keys mix camelCase and snake_case; each must match the server's JSON name exactly.
     */
    @SerializedName("customerCode")
    public String customerCode;

    /**
     * Amount is sent as text exactly as set; Gson does no number conversion.
     */
    @SerializedName("amount")
    public String amount;

    @SerializedName("transaction_status")
    public String transactionStatus;

    @SerializedName("transaction_id")
    public String transactionId;

    @SerializedName("transaction_service")
    public String transactionService;
    @SerializedName("transaction_date")
    public String transactionDate;
}
