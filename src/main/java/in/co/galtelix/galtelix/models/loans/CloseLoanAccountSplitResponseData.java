/*
 * Holds the list of account entries from the JSON key accounts; it stays null when that key is
 * absent.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class CloseLoanAccountSplitResponseData {

    @SerializedName("accounts")
    @Expose
    public List<ClosingAmountSplitAccounts> accounts = null;
}
