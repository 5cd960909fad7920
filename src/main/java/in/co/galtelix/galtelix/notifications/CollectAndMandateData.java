/*
 * Holds a status message plus lists of collect payments and mandates, filled by Gson from the JSON
 * keys named in @SerializedName and marked for Parcel transport.
 */
package in.co.galtelix.galtelix.notifications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.Payment;
import in.co.galtelix.galtelix.onboarding.models.MyMandates;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class CollectAndMandateData {

    @SerializedName("collect")
    @Expose
    public List<Payment> collect;

    @SerializedName("mandates")
    @Expose
    public List<MyMandates> mandates;

    @SerializedName("statusMsg")
    @Expose
    public String statusMsg;

}
