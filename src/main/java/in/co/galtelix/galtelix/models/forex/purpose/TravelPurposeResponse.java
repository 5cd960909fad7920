/*
 * Reads the reply's "data" object into a string-to-string map that keeps the JSON key order,
 * because LinkedHashMap iterates in insertion order.
 */
package in.co.galtelix.galtelix.models.forex.purpose;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.LinkedHashMap;

public class TravelPurposeResponse extends BaseResponse {

    /**
     * Starts empty, so a reply without "data" gives an empty map, while a JSON null replaces it
     * with null. A key repeated after a non-null value makes Gson throw JsonSyntaxException.
     */
    @Expose
    @SerializedName("data")
    public LinkedHashMap<String, String> purposeList = new LinkedHashMap<>();
}
