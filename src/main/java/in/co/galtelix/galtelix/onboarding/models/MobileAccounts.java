/*
 * Groups linked accounts into operative and non-operative lists read by Gson from the keys shown.
 * Both lists start as null, which the parcel wrapper writes as -1.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class MobileAccounts {
    @Expose
    @SerializedName("operative")
    public List<MobileLinkedAccount> operativeAccountsList = null;

    @Expose
    @SerializedName("non_operative")
    public List<MobileLinkedAccount> nonOperativeAccountsList = null;
}
