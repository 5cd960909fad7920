/*
 * Groups one number validation with a list of amount validations. Gson reads them from the
 * "numberValidation" and "amountValidation" keys, and Parceler carries them through
 * MobileDataCardValidation$$Parcelable.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public  class MobileDataCardValidation {
    @SerializedName(value = "numberValidation")
    public  NumberValidation numberValidation;

    @SerializedName(value = "amountValidation")
    public  List<AmountValidation> amountValidation;
}
