/*
 * Moves a GetLockerBalanceData, with its nested GetLockerBalanceResult, through a Parcel. Each
 * object that may be null gets an int marker first, -1 for null and 1 for present: first the data
 * itself, then the result inside it. Strings are written as they are, since Parcel.writeString
 * accepts null. The read methods take exactly what the write methods produced, in the same order,
 * so a change on one side must be matched on the other.
 */
package in.co.galtelix.galtelix.investments.zalviza.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GetLockerBalanceData$$Parcelable implements Parcelable, ParcelWrapper<GetLockerBalanceData> {
  /**
   * Wrapped data; null is allowed and is written as a single -1.
   */
  private GetLockerBalanceData getLockerBalanceData$$0;

  /**
   * Android looks up this static field to rebuild the wrapper from a parcel.
   */
  public static final Creator$$674 CREATOR = new Creator$$674();

  public GetLockerBalanceData$$Parcelable(GetLockerBalanceData getLockerBalanceData$$2) {
    getLockerBalanceData$$0 = getLockerBalanceData$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$1, int flags) {
    if (getLockerBalanceData$$0 == null) {
      parcel$$1.writeInt(-1);
    } else {
      parcel$$1.writeInt(1);
      writeGetLockerBalanceData$$0(getLockerBalanceData$$0, parcel$$1, flags);
    }
  }

  private void writeGetLockerBalanceData$$0(GetLockerBalanceData getLockerBalanceData$$1, Parcel parcel$$2, int flags) {
    // The nested result gets its own marker. For example, data with a null result and goldValue
    // "5" writes 1, then -1, then "5"; the reader takes 1, sets the result to null on -1, and
    // reads "5" as goldValue.
    if (getLockerBalanceData$$1.getLockerBalanceResult == null) {
      parcel$$2.writeInt(-1);
    } else {
      parcel$$2.writeInt(1);
      writeGetLockerBalanceResult$$0(getLockerBalanceData$$1.getLockerBalanceResult, parcel$$2, flags);
    }
    // goldValue comes after the whole result block, so the reader must read it after the result.
    parcel$$2.writeString(getLockerBalanceData$$1.goldValue);
  }

  private void writeGetLockerBalanceResult$$0(GetLockerBalanceResult getLockerBalanceResult$$1, Parcel parcel$$3, int flags) {
    // Seven strings in this exact order; readGetLockerBalanceResult$$0 reads them back in the same
    // order.
    parcel$$3.writeString(getLockerBalanceResult$$1.pinCode);
    parcel$$3.writeString(getLockerBalanceResult$$1.name);
    parcel$$3.writeString(getLockerBalanceResult$$1.mobileNo);
    parcel$$3.writeString(getLockerBalanceResult$$1.id);
    parcel$$3.writeString(getLockerBalanceResult$$1.goldBalance);
    parcel$$3.writeString(getLockerBalanceResult$$1.partnerRefId);
    parcel$$3.writeString(getLockerBalanceResult$$1.email);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public GetLockerBalanceData getParcel() {
    return getLockerBalanceData$$0;
  }

  public GetLockerBalanceData$$Parcelable(Parcel parcel$$4) {
    // Only -1 gives null; any other marker means the data follows.
    if (parcel$$4.readInt() == -1) {
      getLockerBalanceData$$0 = null;
    } else {
      getLockerBalanceData$$0 = readGetLockerBalanceData$$0(parcel$$4);
    }
  }

  private GetLockerBalanceData readGetLockerBalanceData$$0(Parcel parcel$$5) {
    GetLockerBalanceData getLockerBalanceData$$1 = new GetLockerBalanceData();
    // Takes the result marker written by writeGetLockerBalanceData$$0.
    if (parcel$$5.readInt() == -1) {
      getLockerBalanceData$$1.getLockerBalanceResult = null;
    } else {
      getLockerBalanceData$$1.getLockerBalanceResult = readGetLockerBalanceResult$$0(parcel$$5);
    }
    getLockerBalanceData$$1.goldValue = parcel$$5.readString();
    return getLockerBalanceData$$1;
  }

  private GetLockerBalanceResult readGetLockerBalanceResult$$0(Parcel parcel$$6) {
    // Built empty and filled field by field, in write order.
    GetLockerBalanceResult getLockerBalanceResult$$0 = new GetLockerBalanceResult();
    getLockerBalanceResult$$0.pinCode = parcel$$6.readString();
    getLockerBalanceResult$$0.name = parcel$$6.readString();
    getLockerBalanceResult$$0.mobileNo = parcel$$6.readString();
    getLockerBalanceResult$$0.id = parcel$$6.readString();
    getLockerBalanceResult$$0.goldBalance = parcel$$6.readString();
    getLockerBalanceResult$$0.partnerRefId = parcel$$6.readString();
    getLockerBalanceResult$$0.email = parcel$$6.readString();
    return getLockerBalanceResult$$0;
  }

  public static final class Creator$$674 implements Parcelable.Creator<GetLockerBalanceData$$Parcelable> {
    @Override
    public GetLockerBalanceData$$Parcelable createFromParcel(Parcel parcel$$0) {
      return new GetLockerBalanceData$$Parcelable(parcel$$0);
    }

    @Override
    public GetLockerBalanceData$$Parcelable[] newArray(int size) {
      return new GetLockerBalanceData$$Parcelable[size];
    }
  }
}
