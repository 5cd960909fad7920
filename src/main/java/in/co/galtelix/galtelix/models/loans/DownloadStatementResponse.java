/*
 * Adds to BaseResponse a data section with result and mobileNumber strings, mapped by Gson from
 * keys of the same names; this class carries no @Parcel annotation.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class DownloadStatementResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public StatementDownloadData data;

    public class StatementDownloadData {

        @SerializedName("result")
        @Expose
        public String result;

        @SerializedName("mobileNumber")
        @Expose
        public String mobileNumber;


    }
}
