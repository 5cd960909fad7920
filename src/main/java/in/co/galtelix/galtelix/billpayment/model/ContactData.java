/*
 * A name and number pair that Gson fills from the keys "name" and "number"; either may be null.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.SerializedName;

public class ContactData {
    @SerializedName("name")
    public String name;
    @SerializedName("number")
    public String number;
}
