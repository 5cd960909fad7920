/*
 * Holds one locker balance record that Gson fills from the JSON keys named in each
 * @SerializedName; every field, goldBalance included, is a string.
 */
package in.co.galtelix.galtelix.investments.zalviza.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class GetLockerBalanceResult {
        @SerializedName("pinCode")
        public String pinCode;

        @SerializedName("name")
        public String name;

        @SerializedName("mobileNo")
        public String mobileNo;

        @SerializedName("id")
        public String id;

        @SerializedName("goldBalance")
        public String goldBalance;

        @SerializedName("partnerRefId")
        public String partnerRefId;

        @SerializedName("email")
        public String email;

}
