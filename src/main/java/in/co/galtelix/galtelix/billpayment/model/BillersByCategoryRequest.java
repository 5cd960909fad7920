/*
 * Request carrying one category, which Gson writes under the key category and the wrapper can
 * parcel.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class BillersByCategoryRequest {

    public BillersByCategoryRequest(String category){
        this.category=category;
    }

    public BillersByCategoryRequest(){

    }

    @SerializedName("category")
    String category;

}
