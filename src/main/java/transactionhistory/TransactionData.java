package transactionhistory;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of the recharge transaction history.
 */
public class TransactionData {

    @SerializedName("items")
    public List<TransactionItem> items;
}
