package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A new nominee for a deposit, every field as the text the user entered; dob is dd/MM/yyyy.
 */
public class AddDepositNomineeRequest {

    @SerializedName("name")
    @Expose
    public String name;

    @SerializedName("address")
    @Expose
    public String address;

    @SerializedName("state")
    @Expose
    public String state;

    @SerializedName("relation")
    @Expose
    public String relation;

    @SerializedName("postalCode")
    @Expose
    public String postalCode;

    @SerializedName("dob")
    @Expose
    public String dob;

    @SerializedName("country")
    @Expose
    public String country;

    @SerializedName("city")
    @Expose
    public String city;
}
