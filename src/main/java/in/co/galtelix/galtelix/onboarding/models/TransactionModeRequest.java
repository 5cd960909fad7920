/*
 * Request body with a mode string and an account number; the @Parcel annotation lets it be passed
 * through TransactionModeRequest$$Parcelable.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class TransactionModeRequest {
    @SerializedName("mode")
    public String mode;
    @SerializedName("accountNumber")
    public String accountNumber;
}
