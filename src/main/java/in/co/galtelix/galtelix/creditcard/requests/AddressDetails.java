/*
 * Gson-mapped holder of three office address lines, annotated for Parceler so
 * AddressDetails$$Parcelable can carry it.
 */
package in.co.galtelix.galtelix.creditcard.requests;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * Address details under AddressItem
 */
@Parcel
public class AddressDetails {

    @SerializedName("officeAddress1")
    public String officeAddress1;
    @SerializedName("officeAddress2")
    public String officeAddress2;
    @SerializedName("officeAddress3")
    public String officeAddress3;


}
