/*
 * Gson model holding the list of MutualFund entries under the JSON key "Mutual Funds"; the list
 * may be null.
 */
package in.co.galtelix.galtelix.transactions.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class RemarksList {
    @SerializedName("Mutual Funds")
    public List<MutualFund> mutualFunds;

}
