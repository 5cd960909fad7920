/*
 * Country code plus the list of DthValidation rules, filled by Gson from the keys countryCode and
 * validation.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class Dth {

  @SerializedName("countryCode")
  public int countryCode;

  @SerializedName("validation")
  public List<DthValidation> dthValidation;

}
