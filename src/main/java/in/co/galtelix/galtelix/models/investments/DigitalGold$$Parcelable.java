/*
 * Wraps a DigitalGold for Android Parcels. After the 1 or -1 presence flag, it writes totalValue,
 * unit and totalGoldQuantity, then the investments list as a count (-1 when null). For each
 * element it writes a flag followed by the unit, goldQuantity and value strings. readDigitalGold
 * consumes the same values in the same order, so adding, removing or reordering a field on one
 * side only shifts every later read.
 */
package in.co.galtelix.galtelix.models.investments;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class DigitalGold$$Parcelable implements Parcelable, ParcelWrapper<DigitalGold> {

  private DigitalGold digitalGold;

  public DigitalGold$$Parcelable(DigitalGold digitalGold) {
    this.digitalGold = digitalGold;
  }

  public static final Creator CREATOR = new Creator();

  @Override
  public DigitalGold getParcel() {
    return digitalGold;
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel parcel, int flags) {
    if (digitalGold == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDigitalGold(digitalGold, parcel, flags);
    }
  }

  private void writeDigitalGold(DigitalGold digitalGold, Parcel parcel, int flags) {
    parcel.writeString(digitalGold.totalValue);
    parcel.writeString(digitalGold.unit);
    parcel.writeString(digitalGold.totalGoldQuantity);

    if (digitalGold.investments == null) {
      parcel.writeInt(-1);
    } else {
      // For example, two investments with the second one null write 2, then 1 and three strings,
      // then -1 with nothing after it.
      parcel.writeInt(digitalGold.investments.size());
      for (DigitalGoldInvestment investment : digitalGold.investments) {
        if (investment == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeDigitalGoldInvestment(investment, parcel, flags);
        }
      }
    }
  }

  /**
   * Writes unit, goldQuantity and value, which is not the model's declaration order. This order
   * matches readDigitalGoldInvestment here and the standalone DigitalGoldInvestment wrapper, which
   * repeats this code, so a field added to DigitalGoldInvestment needs updating in both files.
   */
  private void writeDigitalGoldInvestment(DigitalGoldInvestment digitalGoldInvestment, Parcel parcel, int flags) {
    parcel.writeString(digitalGoldInvestment.unit);
    parcel.writeString(digitalGoldInvestment.goldQuantity);
    parcel.writeString(digitalGoldInvestment.value);
  }

  public DigitalGold$$Parcelable(Parcel parcel) {
    digitalGold = parcel.readInt() == -1 ? null : readDigitalGold(parcel);
  }

  private DigitalGold readDigitalGold(Parcel parcel) {
    DigitalGold digitalGold = new DigitalGold();
    digitalGold.totalValue = parcel.readString();
    digitalGold.unit = parcel.readString();
    digitalGold.totalGoldQuantity = parcel.readString();

    int investmentsSize = parcel.readInt();
    // A negative count yields a null list, and a count of zero yields an empty list.
    List<DigitalGoldInvestment> investments =
        investmentsSize < 0 ? null : new ArrayList<DigitalGoldInvestment>();
    if (investmentsSize >= 0) {
      for (int i = 0; i < investmentsSize; i++) {
        // Null entries keep their positions in the rebuilt list.
        DigitalGoldInvestment investment = parcel.readInt() == -1 ? null : readDigitalGoldInvestment(parcel);
        investments.add(investment);
      }
    }
    digitalGold.investments = investments;

    return digitalGold;
  }

  private DigitalGoldInvestment readDigitalGoldInvestment(Parcel parcel) {
    DigitalGoldInvestment investment = new DigitalGoldInvestment();
    investment.unit = parcel.readString();
    investment.goldQuantity = parcel.readString();
    investment.value = parcel.readString();
    return investment;
  }

  public static final class Creator implements android.os.Parcelable.Creator<DigitalGold$$Parcelable> {
    @Override
    public DigitalGold$$Parcelable createFromParcel(Parcel parcel) {
      return new DigitalGold$$Parcelable(parcel);
    }

    @Override
    public DigitalGold$$Parcelable[] newArray(int size) {
      return new DigitalGold$$Parcelable[size];
    }
  }
}
