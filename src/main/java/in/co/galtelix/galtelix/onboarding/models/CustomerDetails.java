/*
 * Customer record with an id and a list of linked accounts, mapped by Gson and carried by
 * CustomerDetails$$Parcelable. The list is null when the JSON omits it.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class CustomerDetails {

    @SerializedName("customerId")
    public  String customerId;

    @SerializedName("accountDetails")
    public List<MobileLinkedAccount> accountDetails;

}
