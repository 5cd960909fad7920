/*
 * Holds category names read from the JSON key categories, nested inside the categories response.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class BillerCategoryList {

    @SerializedName("categories")
    public List<String> categories;


}
