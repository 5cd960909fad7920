/*
 * Holds a gold payment request as three strings: price, pin code and transaction id. Gson maps
 * each field to the JSON key of the same name, and @Parcel lets Parceler parcel it. The fields are
 * public and the parcel wrapper uses them directly.
 */
package in.co.galtelix.galtelix.investments.zalviza.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class BuyGoldPaymentRequest {
  @SerializedName("pinCode")
  public String pinCode;

  @SerializedName("price")
  public String price;

  @SerializedName("txnId")
  public String txnId;

  public String getPinCode() {
    return pinCode;
  }

  public String getPrice() {
    return price;
  }

  public String getTxnId() {
    return txnId;
  }

  public void setPinCode(String pinCode) {
    this.pinCode = pinCode;
  }

  public void setPrice(String price) {
    this.price = price;
  }

  public void setTxnId(String txnId) {
    this.txnId = txnId;
  }
}
