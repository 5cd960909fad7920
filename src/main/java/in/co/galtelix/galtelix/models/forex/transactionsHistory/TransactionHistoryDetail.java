/*
 * Model whose JSON resultList key Gson maps into results; @Parcel lets Parceler carry it between
 * Android components.
 */
package in.co.galtelix.galtelix.models.forex.transactionsHistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class TransactionHistoryDetail {

    @SerializedName("resultList")
    @Expose
    public List<Result> results = null;

}
