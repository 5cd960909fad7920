/*
 * A DTH operator's number rules, placeholder and amount rules. The nested objects may be null,
 * while operatorId is a plain int.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class DthValidation {

  @SerializedName("numberValidation")
  public NumberValidation numberValidation;

  @SerializedName("placeHolder")
  public PlaceHolderDth placeHolderDth;

  @SerializedName("operatorId")
  public int operatorId;

  @SerializedName("amountValidation")
  public AmountValidation amountValidation;

}
