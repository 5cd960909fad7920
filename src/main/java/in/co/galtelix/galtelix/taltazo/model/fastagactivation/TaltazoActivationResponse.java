/*
 * Response for the activation call: the shared BaseResponse fields plus a data section that Gson
 * reads from the "data" key. Parceler can carry the whole object between screens.
 */
package in.co.galtelix.galtelix.taltazo.model.fastagactivation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class TaltazoActivationResponse extends BaseResponse {

    @Expose
    @SerializedName(value = "data")
    public TaltazoActivationResponseData taltazoActivationResponseData;
}
