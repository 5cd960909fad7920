/*
 * Moves a GetLockerBalanceResponse through a Parcel, together with its GetLockerBalanceData and
 * that data's GetLockerBalanceResult. The write methods go from the response into the nested
 * objects, and the read methods walk back in the same order; position in the parcel is the only
 * link between them. Each nullable object and each nullable Boolean gets an int marker before its
 * value, and strings pass through unchanged. success, errorCode, title, message, status and
 * circuitOpen are not declared on the response itself, so they come from its BaseResponse parent.
 */
package in.co.galtelix.galtelix.investments.zalviza.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GetLockerBalanceResponse$$Parcelable implements Parcelable, ParcelWrapper<GetLockerBalanceResponse> {
  /**
   * Wrapped response; null is written as a single -1.
   */
  private GetLockerBalanceResponse getLockerBalanceResponse$$0;

  /**
   * Android looks up this static field to rebuild the wrapper from a parcel.
   */
  public static final Creator$$678 CREATOR = new Creator$$678();

  public GetLockerBalanceResponse$$Parcelable(GetLockerBalanceResponse getLockerBalanceResponse$$2) {
    getLockerBalanceResponse$$0 = getLockerBalanceResponse$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$1, int flags) {
    if (getLockerBalanceResponse$$0 == null) {
      parcel$$1.writeInt(-1);
    } else {
      parcel$$1.writeInt(1);
      writeGetLockerBalanceResponse$$0(getLockerBalanceResponse$$0, parcel$$1, flags);
    }
  }

  private void writeGetLockerBalanceResponse$$0(GetLockerBalanceResponse getLockerBalanceResponse$$1, Parcel parcel$$2, int flags) {
    // The nested data gets its own marker, using the same scheme as the outer object.
    if (getLockerBalanceResponse$$1.getLockerBalanceData == null) {
      parcel$$2.writeInt(-1);
    } else {
      parcel$$2.writeInt(1);
      writeGetLockerBalanceData$$0(getLockerBalanceResponse$$1.getLockerBalanceData, parcel$$2, flags);
    }
    // A Boolean takes two ints when present, marker 1 and then 1 for true or 0 for false; null
    // takes one int, -1. For example, success = false writes 1, 0, and success = null writes only
    // -1.
    if (getLockerBalanceResponse$$1.success == null) {
      parcel$$2.writeInt(-1);
    } else {
      parcel$$2.writeInt(1);
      parcel$$2.writeInt(getLockerBalanceResponse$$1.success ? 1 : 0);
    }
    // Three strings follow in the order errorCode, title, message, between success and status.
    parcel$$2.writeString(getLockerBalanceResponse$$1.errorCode);
    parcel$$2.writeString(getLockerBalanceResponse$$1.title);
    parcel$$2.writeString(getLockerBalanceResponse$$1.message);
    // status and circuitOpen use the same two-int scheme as success, in that order, and
    // circuitOpen is the last value written.
    if (getLockerBalanceResponse$$1.status == null) {
      parcel$$2.writeInt(-1);
    } else {
      parcel$$2.writeInt(1);
      parcel$$2.writeInt(getLockerBalanceResponse$$1.status ? 1 : 0);
    }
    if (getLockerBalanceResponse$$1.circuitOpen == null) {
      parcel$$2.writeInt(-1);
    } else {
      parcel$$2.writeInt(1);
      parcel$$2.writeInt(getLockerBalanceResponse$$1.circuitOpen ? 1 : 0);
    }
  }

  /**
   * Same layout as the data writer in GetLockerBalanceData's own wrapper, so the data section is
   * arranged the same way in both parcels.
   */
  private void writeGetLockerBalanceData$$0(GetLockerBalanceData getLockerBalanceData$$1, Parcel parcel$$3, int flags) {
    if (getLockerBalanceData$$1.getLockerBalanceResult == null) {
      parcel$$3.writeInt(-1);
    } else {
      parcel$$3.writeInt(1);
      writeGetLockerBalanceResult$$0(getLockerBalanceData$$1.getLockerBalanceResult, parcel$$3, flags);
    }
    parcel$$3.writeString(getLockerBalanceData$$1.goldValue);
  }

  /**
   * Seven strings in a fixed order; readGetLockerBalanceResult$$0 below reads them back in the
   * same order.
   */
  private void writeGetLockerBalanceResult$$0(GetLockerBalanceResult getLockerBalanceResult$$1, Parcel parcel$$4, int flags) {
    parcel$$4.writeString(getLockerBalanceResult$$1.pinCode);
    parcel$$4.writeString(getLockerBalanceResult$$1.name);
    parcel$$4.writeString(getLockerBalanceResult$$1.mobileNo);
    parcel$$4.writeString(getLockerBalanceResult$$1.id);
    parcel$$4.writeString(getLockerBalanceResult$$1.goldBalance);
    parcel$$4.writeString(getLockerBalanceResult$$1.partnerRefId);
    parcel$$4.writeString(getLockerBalanceResult$$1.email);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public GetLockerBalanceResponse getParcel() {
    return getLockerBalanceResponse$$0;
  }

  public GetLockerBalanceResponse$$Parcelable(Parcel parcel$$5) {
    // Only -1 gives a null response; any other marker means the full response follows.
    if (parcel$$5.readInt() == -1) {
      getLockerBalanceResponse$$0 = null;
    } else {
      getLockerBalanceResponse$$0 = readGetLockerBalanceResponse$$0(parcel$$5);
    }
  }

  private GetLockerBalanceResponse readGetLockerBalanceResponse$$0(Parcel parcel$$6) {
    GetLockerBalanceResponse getLockerBalanceResponse$$1 = new GetLockerBalanceResponse();
    // Takes the data marker written by writeGetLockerBalanceResponse$$0.
    if (parcel$$6.readInt() == -1) {
      getLockerBalanceResponse$$1.getLockerBalanceData = null;
    } else {
      getLockerBalanceResponse$$1.getLockerBalanceData = readGetLockerBalanceData$$0(parcel$$6);
    }
    int int$$0 = parcel$$6.readInt();
    Boolean boolean$$0;
    // The Boolean reader tests for any negative number rather than exactly -1; any other marker
    // means a value int follows.
    if (int$$0 < 0) {
      boolean$$0 = null;
    } else {
      // Only exactly 1 reads as true; 0 or any other number reads as false.
      boolean$$0 = parcel$$6.readInt() == 1;
    }
    getLockerBalanceResponse$$1.success = boolean$$0;
    // Read in the write order errorCode, title, message, so they line up with the strings written
    // after success.
    getLockerBalanceResponse$$1.errorCode = parcel$$6.readString();
    getLockerBalanceResponse$$1.title = parcel$$6.readString();
    getLockerBalanceResponse$$1.message = parcel$$6.readString();
    // Same two-step read for status.
    int int$$1 = parcel$$6.readInt();
    Boolean boolean$$1;
    if (int$$1 < 0) {
      boolean$$1 = null;
    } else {
      boolean$$1 = parcel$$6.readInt() == 1;
    }
    getLockerBalanceResponse$$1.status = boolean$$1;
    // circuitOpen is read last, matching its place at the end of the write.
    int int$$2 = parcel$$6.readInt();
    Boolean boolean$$2;
    if (int$$2 < 0) {
      boolean$$2 = null;
    } else {
      boolean$$2 = parcel$$6.readInt() == 1;
    }
    getLockerBalanceResponse$$1.circuitOpen = boolean$$2;
    return getLockerBalanceResponse$$1;
  }

  private GetLockerBalanceData readGetLockerBalanceData$$0(Parcel parcel$$7) {
    // Mirrors readGetLockerBalanceData$$0 in the data wrapper: result marker and result first,
    // then goldValue.
    GetLockerBalanceData getLockerBalanceData$$0 = new GetLockerBalanceData();
    if (parcel$$7.readInt() == -1) {
      getLockerBalanceData$$0.getLockerBalanceResult = null;
    } else {
      getLockerBalanceData$$0.getLockerBalanceResult = readGetLockerBalanceResult$$0(parcel$$7);
    }
    getLockerBalanceData$$0.goldValue = parcel$$7.readString();
    return getLockerBalanceData$$0;
  }

  private GetLockerBalanceResult readGetLockerBalanceResult$$0(Parcel parcel$$8) {
    GetLockerBalanceResult getLockerBalanceResult$$0 = new GetLockerBalanceResult();
    getLockerBalanceResult$$0.pinCode = parcel$$8.readString();
    getLockerBalanceResult$$0.name = parcel$$8.readString();
    getLockerBalanceResult$$0.mobileNo = parcel$$8.readString();
    getLockerBalanceResult$$0.id = parcel$$8.readString();
    getLockerBalanceResult$$0.goldBalance = parcel$$8.readString();
    getLockerBalanceResult$$0.partnerRefId = parcel$$8.readString();
    getLockerBalanceResult$$0.email = parcel$$8.readString();
    return getLockerBalanceResult$$0;
  }

  /**
   * Lets Android rebuild the wrapper and size arrays of it.
   */
  public static final class Creator$$678 implements Parcelable.Creator<GetLockerBalanceResponse$$Parcelable> {
    @Override
    public GetLockerBalanceResponse$$Parcelable createFromParcel(Parcel parcel$$0) {
      return new GetLockerBalanceResponse$$Parcelable(parcel$$0);
    }

    @Override
    public GetLockerBalanceResponse$$Parcelable[] newArray(int size) {
      return new GetLockerBalanceResponse$$Parcelable[size];
    }
  }
}
