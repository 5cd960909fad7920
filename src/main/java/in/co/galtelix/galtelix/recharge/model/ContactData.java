/*
 * Holds a contact's number and name, mapped by Gson and made parcelable through
 * ContactData$$Parcelable.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ContactData {

    @SerializedName("number")
    public String number;

    @SerializedName("name")
    public String name;
}
