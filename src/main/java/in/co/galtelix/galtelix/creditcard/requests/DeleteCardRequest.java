/*
 * Holds three card strings; Gson maps each to an identically named JSON key, and @Parcel marks the
 * class for Parceler wrapping.
 */
package in.co.galtelix.galtelix.creditcard.requests;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class DeleteCardRequest {

  @SerializedName("cardId")
  public String cardId;

  @SerializedName("cardNickName")
  public String cardNickName;

  @SerializedName("cardNumber")
  public String cardNumber;
}
