/*
 * Holds the "billers" JSON array as a list of PostPaidOperator, filled by Gson.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class PostpaidOperatorResponse {

    @SerializedName("billers")
    public List<PostPaidOperator> postPaidOperatorList;
}
