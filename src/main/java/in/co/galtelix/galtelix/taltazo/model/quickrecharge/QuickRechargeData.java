/*
 * Holds the list Gson reads from the "result" JSON key; the list and its items are carried through
 * the Parcelable wrapper even when null.
 */
package in.co.galtelix.galtelix.taltazo.model.quickrecharge;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class QuickRechargeData {

    @SerializedName("result")
    public List<RecentTransaction> recentTransactions;
}
