/*
 * Three Gson-parsed lists of InterestDetail; each starts null, so a key missing from the JSON
 * leaves that list null.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class DepositInterestRatesData {

    @SerializedName("rInterestDetails")
    @Expose
    public List<InterestDetail> rInterestDetails = null;
    /**
     * Bound to the JSON key as spelled here, not to the field name.
     */
    @SerializedName("panaltyInterestDetails")
    @Expose
    public List<InterestDetail> penaltyInterestDetails = null;
    @SerializedName("nrInterestDetails")
    @Expose
    public List<InterestDetail> nrInterestDetails = null;
}
