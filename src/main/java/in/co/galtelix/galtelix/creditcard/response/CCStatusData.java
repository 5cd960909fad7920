/*
 * Holds card status data read from JSON, with each field bound to a key of the same spelling.
 * isSuccessful and status are primitive booleans, and the rest are strings.
 */
package in.co.galtelix.galtelix.creditcard.response;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CCStatusData {

   @SerializedName("leadRefNo")
   public String leadRefNo;

   @SerializedName("mobilenumber")
   public String mobilenumber;

   @SerializedName("gender")
   public String gender;

   /**
    * A primitive boolean cannot be null, so a missing JSON key leaves it false.
    */
   @SerializedName("isSuccessful")
   public boolean isSuccessful;

   @SerializedName("adharNum")
   public String adharNum;

   @SerializedName("panNo")
   public String panNo;

   @SerializedName("customerid")
   public String customerid;

   @SerializedName("emailId")
   public String emailId;

   @SerializedName("applieddate")
   public String applieddate;

   @SerializedName("statusdesc")
   public String statusdesc;

   @SerializedName("cardStatus")
   public String cardStatus;

   /**
    * Also primitive, so an absent key means false. This value is held separately from isSuccessful
    * and cardStatus.
    */
   @SerializedName("status")
   public boolean status;

}
