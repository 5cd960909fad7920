/*
 * Holds the custom_money list of strings; a new object starts with an empty list rather than null.
 */
package in.co.galtelix.galtelix.wallet.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class CustomMoneyData {
    @SerializedName("custom_money")
    @Expose
    public List<String> customMoneyList = new ArrayList<>();

}
