/*
 * Wraps a BQRPaymentResponse for passing through an Android Parcel. After the outer null marker,
 * the layout has its own marker for the data object, with merchantRefNo written inline. Each of
 * the nullable Boolean fields success, status and circuitOpen is written as a marker followed by 1
 * or 0. The strings errorCode, title and message sit between success and status. Reader and writer
 * must keep this exact sequence, since a shift by one int would misread every later value.
 */
package in.co.galtelix.galtelix.models.bqrpayment;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class BQRPaymentResponse$$Parcelable
    implements Parcelable, ParcelWrapper<BQRPaymentResponse>
{

  private BQRPaymentResponse bQRPaymentResponse;
  public static final ParcelableCreator CREATOR = new ParcelableCreator();

  public BQRPaymentResponse$$Parcelable(Parcel parcel) {
    // -1 marks a null response
    bQRPaymentResponse = (parcel.readInt()== -1)?(null):(readBQRPaymentResponse(parcel));
  }

  private BQRPaymentResponse readBQRPaymentResponse(Parcel parcel) {
    BQRPaymentResponse response;
    response = (new BQRPaymentResponse());
    // Data has its own presence marker, so a response with no data round-trips as null rather than
    // as an empty object.
    response.data = (parcel.readInt()== -1)?(null):(readBQRPaymentResponseData(parcel));
    // nullable Booleans are written as a presence marker followed by 1 or 0
    {
      int successMarker = parcel.readInt();
      // The reader treats any negative marker as null, while the writer only produces -1 or 1. For
      // example, marker 1 then 0 gives false, and marker -1 gives null without reading a second
      // int.
      response.success = (successMarker < 0)?(null):(parcel .readInt() == 1);
    }
    response.errorCode = parcel .readString();
    response.title = parcel .readString();
    response.message = parcel .readString();
    {
      int statusMarker = parcel.readInt();
      response.status = (statusMarker < 0)?(null):(parcel .readInt() == 1);
    }
    {
      int circuitOpenMarker = parcel.readInt();
      response.circuitOpen = (circuitOpenMarker < 0)?(null):(parcel .readInt() == 1);
    }
    return response;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes data first, then success, the three strings, status and circuitOpen, which is the order
   * readBQRPaymentResponse consumes.
   */
  private void writeBQRPaymentResponse(BQRPaymentResponse response, Parcel parcel, int flags) {
    if (response .data == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(1);
      writeBQRPaymentResponseData(response .data, parcel, flags);
    }
    if (response .success == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(1);
      parcel .writeInt(((response .success)?(1):(0)));
    }
    parcel .writeString(response .errorCode);
    parcel .writeString(response .title);
    parcel .writeString(response .message);
    if (response .status == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(1);
      parcel .writeInt(((response .status)?(1):(0)));
    }
    if (response .circuitOpen == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(1);
      parcel .writeInt(((response .circuitOpen)?(1):(0)));
    }
  }

  /**
   * This private copy of the reader in BQRPaymentResponseData$$Parcelable stores the nested data
   * inline instead of going through that wrapper. Both must change together if
   * BQRPaymentResponseData gains fields.
   */
  private BQRPaymentResponseData readBQRPaymentResponseData(Parcel parcel) {
    BQRPaymentResponseData data;
    data = (new BQRPaymentResponseData());
    data.merchantRefNo = parcel .readString();
    return data;
  }

  private void writeBQRPaymentResponseData(BQRPaymentResponseData data, Parcel parcel, int flags) {
    parcel .writeString(data .merchantRefNo);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (bQRPaymentResponse == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(1);
      writeBQRPaymentResponse(bQRPaymentResponse , parcel, flags);
    }
  }

  @Override
  public BQRPaymentResponse getParcel() {
    return bQRPaymentResponse;
  }

  public BQRPaymentResponse$$Parcelable(BQRPaymentResponse bQRPaymentResponse) {
    this.bQRPaymentResponse = bQRPaymentResponse;
  }

  public static final class ParcelableCreator
      implements Parcelable.Creator<BQRPaymentResponse$$Parcelable>
  {


    @Override
    public BQRPaymentResponse$$Parcelable createFromParcel(Parcel parcel) {
      return new BQRPaymentResponse$$Parcelable(parcel);
    }

    @Override
    public BQRPaymentResponse$$Parcelable[] newArray(int size) {
      return new BQRPaymentResponse$$Parcelable[size];
    }

  }

}
