/*
 * Gson model for the registered_apartments JSON field, annotated with Parceler's @Parcel so that
 * it can be wrapped and parceled.
 */
package in.co.galtelix.galtelix.apartment.model.getapartmentresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class RegisteredApartments {

    @SerializedName("registered_apartments")
    @Expose
    public List<RegisteredApartment> registeredApartments = null;

}
