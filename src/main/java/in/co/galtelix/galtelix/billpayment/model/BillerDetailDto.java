/*
 * One biller as received from the server and kept as a row of the Room table biller_list. Gson
 * fills fields by their SerializedName keys, Room stores the authenticator list through
 * AuthenticatorDtoConverter, and Parceler moves the object between components.
 */
package in.co.galtelix.galtelix.billpayment.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

import converters.AuthenticatorDtoConverter;

@Entity(tableName = "biller_list")
@Parcel
public class BillerDetailDto {

    @SerializedName("billerId")
    public String billerId;
    @SerializedName("subCategory")
    public String subCategory;
    /**
     * Expose with both directions false drops this field only when the Gson instance is built to
     * honour Expose annotations.
     */
    @Expose(serialize = false, deserialize = false)
    @SerializedName("city")
    public String city;
    @SerializedName("billerLocation")
    public String billerLocation;
    @SerializedName("billerName")
    public String billerName;
    @SerializedName("billerLogo")
    public String billerLogo;

    @SerializedName("partialPayment")
    public boolean partialPayment;
    /**
     * Room cannot store a list column directly, so the converter turns it into a storable value
     * and back.
     */
    @SerializedName("authenticatorDtoList")
    @TypeConverters(AuthenticatorDtoConverter.class)
    public List<AuthenticatorDtoItem> authenticatorDtoItem;

    @SerializedName("paymentAfterDueDate")
    public boolean paymentAfterDueDate;
    /**
     * With autoGenerate, Room assigns this key on insert when it is 0.
     */
    @Expose(serialize = false, deserialize = false)
    @PrimaryKey(autoGenerate = true)
    @SerializedName("serial")
    public int serial;
    @SerializedName("vendor")
    public String vendor;
    @SerializedName("billFetch")
    public boolean billFetch;
    @SerializedName("billerType")
    public String billerType;
    @Expose(serialize = false, deserialize = false)
    @SerializedName("state")
    public String state;
    @SerializedName("shortName")
    public String shortName;
}
