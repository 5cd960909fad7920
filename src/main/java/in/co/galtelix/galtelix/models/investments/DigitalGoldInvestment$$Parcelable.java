/*
 * Wraps one DigitalGoldInvestment for Android Parcels as a presence flag (-1 for null, 1
 * otherwise) followed by unit, goldQuantity and value as strings. The read constructor takes the
 * flag first. Only when the flag is not -1 does it build a new instance and read the three strings
 * back in the same order.
 */
package in.co.galtelix.galtelix.models.investments;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DigitalGoldInvestment$$Parcelable implements Parcelable, ParcelWrapper<DigitalGoldInvestment> {

  private DigitalGoldInvestment digitalGoldInvestment;

  public DigitalGoldInvestment$$Parcelable(DigitalGoldInvestment digitalGoldInvestment) {
    this.digitalGoldInvestment = digitalGoldInvestment;
  }

  /**
   * Android looks up this field by the name CREATOR when recreating the wrapper.
   */
  public static final Creator CREATOR = new Creator();

  @Override
  public DigitalGoldInvestment getParcel() {
    return digitalGoldInvestment;
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel parcel, int flags) {
    if (digitalGoldInvestment == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDigitalGoldInvestment(digitalGoldInvestment, parcel, flags);
    }
  }

  /**
   * Same layout as the element writer in DigitalGold's wrapper; keep the two in step when fields
   * change.
   */
  private void writeDigitalGoldInvestment(DigitalGoldInvestment digitalGoldInvestment, Parcel parcel, int flags) {
    parcel.writeString(digitalGoldInvestment.unit);
    parcel.writeString(digitalGoldInvestment.goldQuantity);
    parcel.writeString(digitalGoldInvestment.value);
  }

  public DigitalGoldInvestment$$Parcelable(Parcel parcel) {
    digitalGoldInvestment = parcel.readInt() == -1 ? null : readDigitalGoldInvestment(parcel);
  }

  private DigitalGoldInvestment readDigitalGoldInvestment(Parcel parcel) {
    DigitalGoldInvestment investment = new DigitalGoldInvestment();
    investment.unit = parcel.readString();
    investment.goldQuantity = parcel.readString();
    // Each readString returns null where null was written, so missing values survive the round
    // trip.
    investment.value = parcel.readString();
    return investment;
  }

  public static final class Creator implements android.os.Parcelable.Creator<DigitalGoldInvestment$$Parcelable> {
    @Override
    public DigitalGoldInvestment$$Parcelable createFromParcel(Parcel parcel) {
      return new DigitalGoldInvestment$$Parcelable(parcel);
    }

    @Override
    public DigitalGoldInvestment$$Parcelable[] newArray(int size) {
      return new DigitalGoldInvestment$$Parcelable[size];
    }
  }
}
