/*
 * Country entry that Gson maps from the keys code, flag, dial_code and name. It is marked @Parcel
 * so CountryResponse$$Parcelable can carry it.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CountryResponse {
        @SerializedName("code")
        public   String code;
        @SerializedName("flag")
        public  String flag;
        @SerializedName("dial_code")
        public  String dialCode;
        @SerializedName("name")
        public  String countryName;

}
