/*
 * A name/value pair mapped from JSON keys of the same names. @ParcelConstructor makes Parceler
 * rebuild it through the two-argument constructor.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel

public class BillPaymentAuthenticator {
    @SerializedName("name")
    public String name;
    @SerializedName("value")
    public String value;

    @ParcelConstructor

    public BillPaymentAuthenticator(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
