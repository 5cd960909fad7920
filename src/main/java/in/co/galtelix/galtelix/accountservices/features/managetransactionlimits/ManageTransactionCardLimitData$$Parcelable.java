/*
 * Wraps a ManageTransactionCardLimitData so it can be written to a Parcel and rebuilt. Writing
 * puts out a presence marker, then statusMsg, then a second marker followed by the sixteen
 * CardLimits strings when cardLimits is set. The Parcel constructor, reached through CREATOR,
 * reads the same items back in the same order. The nested CardLimits is handled by private copies
 * of the field-by-field helpers, so a change to the CardLimits fields must be made here as well as
 * in CardLimits$$Parcelable.
 */
package in.co.galtelix.galtelix.accountservices.features.managetransactionlimits;

import android.os.Parcel;
import android.os.Parcelable;

public class ManageTransactionCardLimitData$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<ManageTransactionCardLimitData> {
  private ManageTransactionCardLimitData manageTransactionCardLimitData;

  public ManageTransactionCardLimitData$$Parcelable(ManageTransactionCardLimitData data) {
    manageTransactionCardLimitData = data;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // -1 marks a null value, 1 a present one
    if (manageTransactionCardLimitData == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeManageTransactionCardLimitData(manageTransactionCardLimitData, parcel, flags);
    }
  }

  /**
   * writeToParcel has already written 1 at this point. For example, an object with statusMsg "OK"
   * and a null cardLimits then adds "OK" and -1, and no limit strings follow.
   */
  private void writeManageTransactionCardLimitData(ManageTransactionCardLimitData data, Parcel parcel, int flags) {
    parcel.writeString(data.statusMsg);
    if (data.cardLimits == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeCardLimits(data.cardLimits, parcel, flags);
    }
  }

  /**
   * Uses the same field order as readCardLimits below, and the two must change together.
   */
  private void writeCardLimits(CardLimits limits, Parcel parcel, int flags) {
    parcel.writeString(limits.maxIntlPOS);
    parcel.writeString(limits.maxDomATM);
    parcel.writeString(limits.currIntlECOM);
    parcel.writeString(limits.maxDomECOM);
    parcel.writeString(limits.maxIntlATM);
    parcel.writeString(limits.currDomNFC);
    parcel.writeString(limits.currIntlNFC);
    parcel.writeString(limits.maxDomPOS);
    parcel.writeString(limits.maxIntlECOM);
    parcel.writeString(limits.maxDomNFC);
    parcel.writeString(limits.currDomPOS);
    parcel.writeString(limits.currIntlPOS);
    parcel.writeString(limits.currDomATM);
    parcel.writeString(limits.currIntlATM);
    parcel.writeString(limits.maxIntlNFC);
    parcel.writeString(limits.currDomECOM);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ManageTransactionCardLimitData getParcel() {
    return manageTransactionCardLimitData;
  }

  /**
   * Android finds this static CREATOR field by name when it rebuilds the wrapper from a Parcel.
   */
  public static final ParcelCreator CREATOR = new ParcelCreator();

  public static final class ParcelCreator implements Parcelable.Creator<ManageTransactionCardLimitData$$Parcelable> {
    @Override
    public ManageTransactionCardLimitData$$Parcelable createFromParcel(Parcel parcel) {
      return new ManageTransactionCardLimitData$$Parcelable(parcel);
    }

    @Override
    public ManageTransactionCardLimitData$$Parcelable[] newArray(int size) {
      return new ManageTransactionCardLimitData$$Parcelable[size];
    }
  }

  /**
   * The outer marker is read first. A -1 gives a wrapper around null, which getParcel returns
   * unchanged.
   */
  public ManageTransactionCardLimitData$$Parcelable(Parcel parcel) {
    ManageTransactionCardLimitData data;
    if (parcel.readInt() == -1) {
      data = null;
    } else {
      data = readManageTransactionCardLimitData(parcel);
    }
    manageTransactionCardLimitData = data;
  }

  private ManageTransactionCardLimitData readManageTransactionCardLimitData(Parcel parcel) {
    ManageTransactionCardLimitData data = new ManageTransactionCardLimitData();
    data.statusMsg = parcel.readString();
    // Reads the inner marker before any limit strings, mirroring
    // writeManageTransactionCardLimitData. A -1 leaves cardLimits null and reads nothing more.
    data.cardLimits = (parcel.readInt() == -1) ? null : readCardLimits(parcel);
    return data;
  }

  /**
   * Reads the sixteen strings in the order writeCardLimits wrote them.
   */
  private CardLimits readCardLimits(Parcel parcel) {
    CardLimits limits = new CardLimits();
    limits.maxIntlPOS = parcel.readString();
    limits.maxDomATM = parcel.readString();
    limits.currIntlECOM = parcel.readString();
    limits.maxDomECOM = parcel.readString();
    limits.maxIntlATM = parcel.readString();
    limits.currDomNFC = parcel.readString();
    limits.currIntlNFC = parcel.readString();
    limits.maxDomPOS = parcel.readString();
    limits.maxIntlECOM = parcel.readString();
    limits.maxDomNFC = parcel.readString();
    limits.currDomPOS = parcel.readString();
    limits.currIntlPOS = parcel.readString();
    limits.currDomATM = parcel.readString();
    limits.currIntlATM = parcel.readString();
    limits.maxIntlNFC = parcel.readString();
    limits.currDomECOM = parcel.readString();
    return limits;
  }
}
