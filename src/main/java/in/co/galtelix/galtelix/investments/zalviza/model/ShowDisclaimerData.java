/*
 * Disclaimer payload holding its text and a url, read by Gson from the JSON keys "disclaimer" and
 * "url".
 */
package in.co.galtelix.galtelix.investments.zalviza.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ShowDisclaimerData {

    @SerializedName("disclaimer")
    public String disclaimer;

    @SerializedName("url")
    public String url;

}
