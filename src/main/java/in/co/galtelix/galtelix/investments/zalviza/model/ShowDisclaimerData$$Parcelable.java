/*
 * Carries a ShowDisclaimerData through an Android Parcel, both as a Parcelable and as a Parceler
 * ParcelWrapper. Writing emits -1 for a null object. Otherwise it emits 1, then the disclaimer
 * text, then the url, as strings. The parcel constructor reads the marker and builds a new object
 * from the strings in the same order. CREATOR lets Android rebuild the wrapper, and getParcel
 * returns whatever object it holds.
 */
package in.co.galtelix.galtelix.investments.zalviza.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ShowDisclaimerData$$Parcelable
    implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerData>
{

  private ShowDisclaimerData showDisclaimerData;

  public ShowDisclaimerData$$Parcelable(android.os.Parcel parcel) {
    // A -1 marker yields a null payload without reading any strings; any other value means
    // disclaimer and url follow.
    showDisclaimerData =
        (parcel.readInt() == -1)
            ? null
            : readShowDisclaimerData(parcel);
  }

  private in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerData readShowDisclaimerData(android.os.Parcel parcel) {
    in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerData data = new in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerData();
    // The read order, disclaimer then url, must stay in step with writeShowDisclaimerData, or the
    // two values would swap.
    data.disclaimer = parcel.readString();
    data.url = parcel.readString();
    return data;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    // The null check comes first so a null payload is written as one int with no string fields
    // after it.
    if (showDisclaimerData == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeShowDisclaimerData(showDisclaimerData, parcel, flags);
    }
  }

  private void writeShowDisclaimerData(in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerData data, android.os.Parcel parcel, int flags) {
    // Parcel.writeString accepts null, so a missing disclaimer or url needs no marker of its own.
    parcel.writeString(data.disclaimer);
    parcel.writeString(data.url);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerData getParcel() {
    return showDisclaimerData;
  }

  /**
   * Android's Parcelable contract requires this public static CREATOR field.
   */
  public static final ShowDisclaimerDataCreator CREATOR = new ShowDisclaimerDataCreator();

  public static final class ShowDisclaimerDataCreator
      implements Parcelable.Creator<ShowDisclaimerData$$Parcelable> 
  {


    @Override
    public ShowDisclaimerData$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new ShowDisclaimerData$$Parcelable(parcel);
    }

    @Override
    public ShowDisclaimerData$$Parcelable[] newArray(int size) {
      return new ShowDisclaimerData$$Parcelable[size];
    }
  }
  /**
   * Holds the given object by reference for a later writeToParcel; null is allowed and becomes the
   * -1 marker.
   */
  public ShowDisclaimerData$$Parcelable(in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerData data) {
    showDisclaimerData = data;
  }
}
