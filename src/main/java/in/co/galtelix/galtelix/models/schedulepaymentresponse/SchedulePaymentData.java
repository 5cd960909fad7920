/*
 * Holds three lists of SchedulePayment entries, filled from the JSON keys active, deactive and
 * pause and marked for Parceler wrapping.
 */
package in.co.galtelix.galtelix.models.schedulepaymentresponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class SchedulePaymentData {


    @SerializedName("active")
    public List<SchedulePayment> active;
    @SerializedName("deactive")
    public List<SchedulePayment> deactive;
    @SerializedName("pause")
    public List<SchedulePayment> pause;


}
