/*
 * Data holder for a gold sale payment request, with a price and a transaction id kept as strings.
 * Gson maps these to the JSON keys "price" and "txnId". The @Parcel annotation lets Parceler pass
 * it through its wrapper, which reads and writes the public fields directly.
 */
package in.co.galtelix.galtelix.investments.zalviza.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class SellGoldPaymentRequest {

    @SerializedName("price")
    public String price;

    @SerializedName("txnId")
    public String txnId;

    public String getPrice() {
        return price;
    }

    public String getTxnId() {
        return txnId;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setTxnId(String txnId) {
        this.txnId = txnId;
    }

}
