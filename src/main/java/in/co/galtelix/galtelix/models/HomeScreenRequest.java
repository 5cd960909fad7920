/*
 * Request body that groups three GridRequestParams sets under the JSON keys category,
 * setUpAccounts and fetch.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.SerializedName;

public class HomeScreenRequest {
    @SerializedName("category")
    public GridRequestParams category ;


    @SerializedName("setUpAccounts")
    public GridRequestParams setUpAccounts;

    @SerializedName("fetch")
    public GridRequestParams fetch;

}
