/*
 * Holds one tokenId string, which Gson serializes under the same key and Parceler wraps.
 */
package in.co.galtelix.galtelix.creditcard.requests;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class GetCreditCardApplicationData {

  @SerializedName("tokenId")
  public String tokenId;
}
