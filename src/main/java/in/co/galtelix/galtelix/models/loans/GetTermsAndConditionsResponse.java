/*
 * Terms-and-conditions response: Gson maps the JSON "data" key onto data, which also has a plain
 * getter and setter, while BaseResponse supplies the common fields. @Parcel makes the whole object
 * parcelable through Parceler.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class GetTermsAndConditionsResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public TermsAndConditionsData data;

    public TermsAndConditionsData getData() {
        return data;
    }

    public void setData(TermsAndConditionsData data) {
        this.data = data;
    }

}
