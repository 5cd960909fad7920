/*
 * Holds one account number string, read from the JSON key "accountNumber" and parcelable through
 * its generated wrapper.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class AccountNumberResponse {
    @SerializedName("accountNumber")
    public String accountNumber;
}
