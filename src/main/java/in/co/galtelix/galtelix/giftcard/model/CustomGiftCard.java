/*
 * Custom gift card design with an image URL, name and occasion code, which Gson reads from
 * upper-case keys.
 */
package in.co.galtelix.galtelix.giftcard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CustomGiftCard {

  @SerializedName("OCCASIONIMAGE")
  @Expose
  public String imageUrl;


  @SerializedName("OCCASIONNAME")
  @Expose
  public String name;

  @SerializedName("VARIOCCASIONCODE")
  @Expose
    public String variantOcassionCode;

  /**
   * Selection state set on the client. It has no JSON annotation, but it is kept when the card
   * goes into a Parcel.
   */
  public boolean isSelected;

  public String getImageUrl() {
    return imageUrl;
  }

  public boolean isSelected() {
    return isSelected;
  }

  public void setSelected(boolean selected) {
    isSelected = selected;
  }
}
