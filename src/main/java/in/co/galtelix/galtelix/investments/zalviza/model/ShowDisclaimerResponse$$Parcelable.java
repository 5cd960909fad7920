/*
 * Carries a ShowDisclaimerResponse through an Android Parcel. This includes the nested disclaimer
 * payload and the status fields the response inherits from BaseResponse. The layout starts with an
 * outer presence marker. Then comes the nested data's own marker with its disclaimer and url
 * strings. After that come success as a marker plus a 0/1 int, then errorCode, title and message
 * as strings, then status and circuitOpen, each as a marker plus a 0/1 int.
 * readShowDisclaimerResponse walks exactly this sequence, so adding or reordering a field means
 * changing both the write and the read side together.
 */
package in.co.galtelix.galtelix.investments.zalviza.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ShowDisclaimerResponse$$Parcelable
    implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse>
{

  private ShowDisclaimerResponse showDisclaimerResponse;

  public ShowDisclaimerResponse$$Parcelable(android.os.Parcel parcel) {
    showDisclaimerResponse =
        (parcel.readInt() == -1)
            ? null
            : readShowDisclaimerResponse(parcel);
  }

  /**
   * Same field order as writeShowDisclaimerData below: disclaimer, then url.
   */
  private in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerData readShowDisclaimerData(android.os.Parcel parcel) {
    in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerData data = new in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerData();
    data.disclaimer = parcel.readString();
    data.url = parcel.readString();
    return data;
  }

  private in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse readShowDisclaimerResponse(android.os.Parcel parcel) {
    in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse response = new in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse();
    // The nested data has its own marker, so a response without data takes up a single -1 before
    // the success field.
    response.showDisclaimerData =
        (parcel.readInt() == -1)
            ? null
            : readShowDisclaimerData(parcel);
    // A nullable Boolean is stored as two ints: a marker, then 1 for true or 0 for false. For
    // example, success == false is written as 1, 0 and read back as false because 0 != 1. A null
    // success is written as -1 alone; any negative marker reads as null, and the second int is
    // then not read.
    int successFlag = parcel.readInt();
    response.success = (successFlag < 0) ? null : parcel.readInt() == 1;
    // Strings are read in the written order: errorCode, title, message.
    response.errorCode = parcel.readString();
    response.title = parcel.readString();
    response.message = parcel.readString();
    int statusFlag = parcel.readInt();
    // status and circuitOpen use the same marker-plus-value encoding as success.
    response.status = (statusFlag < 0) ? null : parcel.readInt() == 1;
    int circuitOpenFlag = parcel.readInt();
    response.circuitOpen = (circuitOpenFlag < 0) ? null : parcel.readInt() == 1;
    return response;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    if (showDisclaimerResponse == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      // Only a non-null response reaches the field writer; a null one ends the output after the
      // -1.
      writeShowDisclaimerResponse(showDisclaimerResponse, parcel, flags);
    }
  }

  private void writeShowDisclaimerData(in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerData data, android.os.Parcel parcel, int flags) {
    parcel.writeString(data.disclaimer);
    parcel.writeString(data.url);
  }

  private void writeShowDisclaimerResponse(in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse response, android.os.Parcel parcel, int flags) {
    if (response.showDisclaimerData == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeShowDisclaimerData(response.showDisclaimerData, parcel, flags);
    }
    if (response.success == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt((response.success) ? 1 : 0);
    }
    // These strings carry no marker, because Parcel.writeString already handles null itself.
    parcel.writeString(response.errorCode);
    parcel.writeString(response.title);
    parcel.writeString(response.message);
    if (response.status == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt((response.status) ? 1 : 0);
    }
    if (response.circuitOpen == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt((response.circuitOpen) ? 1 : 0);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse getParcel() {
    return showDisclaimerResponse;
  }

  /**
   * Android's Parcelable contract requires this public static CREATOR field.
   */
  public static final ShowDisclaimerResponseCreator CREATOR = new ShowDisclaimerResponseCreator();

  public static final class ShowDisclaimerResponseCreator
      implements Parcelable.Creator<ShowDisclaimerResponse$$Parcelable> 
  {


    @Override
    public ShowDisclaimerResponse$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new ShowDisclaimerResponse$$Parcelable(parcel);
    }

    @Override
    public ShowDisclaimerResponse$$Parcelable[] newArray(int size) {
      return new ShowDisclaimerResponse$$Parcelable[size];
    }
  }
  public ShowDisclaimerResponse$$Parcelable(in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse response) {
    showDisclaimerResponse = response;
  }
}
