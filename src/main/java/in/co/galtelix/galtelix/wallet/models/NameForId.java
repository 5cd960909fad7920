/*
 * Response carrying a single name read from the JSON key "name", on top of what it inherits;
 * marked @Parcel so it can be parcelled.
 */
package in.co.galtelix.galtelix.wallet.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class NameForId extends BaseResponse {

    @SerializedName("name")
    public String name;
}
