/*
 * Holds the elements object of a payment grid response, which maps onto one AccountTypeElement.
 */
package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommonPaymentGridData {
   @SerializedName("elements")
    @Expose
    public AccountTypeElement element;
}
