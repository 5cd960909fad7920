/*
 * JSON-mapped request body holding a list of SecurityData question-answer pairs plus name, mpin,
 * authType, viewMode and email, on top of the fields inherited from BaseRequest.
 */
package in.co.galtelix.galtelix.models.mpin;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseRequest;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class SetMpinRequestOther extends BaseRequest {

    @SerializedName("securityQueAnsList")
    public ArrayList<SecurityData> securityQueAnsList;
    @SerializedName("name")
    public String name;
    @SerializedName("mpin")
    public String mpin;
    @SerializedName("authType")
    public String authType;
    @SerializedName("viewMode")
    public String viewMode;
    @SerializedName("email")
    public String email;
}
