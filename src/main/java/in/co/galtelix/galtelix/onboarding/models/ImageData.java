/*
 * Gson model for an image string and its type under snake_case keys; it is Parceler-enabled.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ImageData {

    @SerializedName("image_data")
    public String imageData;

    @SerializedName("image_type")
    public String imageType;


}
