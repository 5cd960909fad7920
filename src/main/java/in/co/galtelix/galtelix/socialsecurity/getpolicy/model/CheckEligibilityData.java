package in.co.galtelix.galtelix.socialsecurity.getpolicy.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;
import org.parceler.Parcel;

/**
 * The scheme the customer is eligible for: its code, name, premium (as text and as a number string), policy document link and the details the enrolment asks for.
 */
@Parcel
public class CheckEligibilityData {

    @SerializedName("policyUrl")
    @Expose
    public String policyUrl;

    @SerializedName("code")
    @Expose
    public String code;

    @SerializedName("amountString")
    @Expose
    public String amountString;

    @SerializedName("price")
    @Expose
    public String price;

    @SerializedName("authenticators")
    @Expose
    public List<Authenticators> authenticators;

    @SerializedName("name")
    @Expose
    public String name;
}
