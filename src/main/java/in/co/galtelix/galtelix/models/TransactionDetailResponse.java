package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of an account's transactions, grouped by date, under "data".
 */
public class TransactionDetailResponse extends BaseResponse {
    @SerializedName("data")
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("transactions")
        public List<Transaction> transactions;

        public List<Transaction> getTransactions() {
            return transactions;
        }
    }
}
