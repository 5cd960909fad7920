package in.co.galtelix.galtelix.taltazo.model.tollhistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import org.parceler.Parcel;

/**
 * Request for the toll passage history of a tag.
 */
@Parcel
public class TaltaZoTollRequest {
}
