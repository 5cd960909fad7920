/*
 * A flat record of fifteen fields, each filled by Gson from the JSON key of the same name; if a
 * key is absent, the strings stay null and the booleans stay false. @Parcel lets the wrapper
 * classes copy it into a Parcel field by field.
 */
package in.co.galtelix.galtelix.creditcard.response;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class PersonalInfoData {
    @SerializedName("isSuccessful")
    public boolean isSuccessful;
    @SerializedName("statusDesc")
    public String statusDesc;
    /**
     * The declaration order here does not matter for parcelling; the wrappers fix their own order,
     * and readers and writers must match it.
     */
    @SerializedName("status")
    public boolean status;
    @SerializedName("add3")
    public String add3;
    @SerializedName("zip")
    public String zip;
    @SerializedName("country")
    public String country;
    @SerializedName("state")
    public String state;
    @SerializedName("pan")
    public String pan;
    @SerializedName("dob")
    public String dob;
    @SerializedName("gender")
    public String gender;
    @SerializedName("add2")
    public String add2;
    @SerializedName("add1")
    public String add1;
    @SerializedName("customernreflg")
    public String customernreflg;
    @SerializedName("email")
    public String email;
    @SerializedName("name")
    public String name;
}
