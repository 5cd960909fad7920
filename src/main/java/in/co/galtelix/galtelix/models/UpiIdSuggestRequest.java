/*
 * Request body with a single firstName field. The field has no @Expose, so Gson includes it only
 * when it is not limited to exposed fields.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.SerializedName;

public class UpiIdSuggestRequest {

    @SerializedName("firstName")
    public String firstName;

}
