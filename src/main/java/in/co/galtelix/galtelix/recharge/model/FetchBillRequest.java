/*
 * Request body for a bill fetch. Gson writes each public field under the JSON key named in its
 * @SerializedName, and any field not set stays null.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

public class FetchBillRequest {

    @SerializedName( "noteId" )
    public String noteId;

    @SerializedName( "authenticator" )
    public String authenticator;

    @SerializedName( "billerId" )
    public String billerId;

    @SerializedName( "categoryName" )
    public String categoryName;

    @SerializedName( "aggregator" )
    public String aggregator;


}
