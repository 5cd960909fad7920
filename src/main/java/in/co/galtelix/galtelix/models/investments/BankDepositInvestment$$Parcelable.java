/*
 * Wraps a BankDepositInvestment so it can travel in an Android Parcel and be recovered later
 * through getParcel. The wrapper writes a presence flag, -1 for null and 1 otherwise, and then the
 * model's fields. BankDepositInvestment declares no fields, so the parcel holds just the flag, and
 * reading it yields a fresh empty instance.
 */
package in.co.galtelix.galtelix.models.investments;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class BankDepositInvestment$$Parcelable
    implements Parcelable, ParcelWrapper<BankDepositInvestment> {

  private BankDepositInvestment bankDepositInvestment;

  public BankDepositInvestment$$Parcelable(BankDepositInvestment bankDepositInvestment) {
    this.bankDepositInvestment = bankDepositInvestment;
  }

  /**
   * Android finds this public static field by the name CREATOR when rebuilding the wrapper, so it
   * must keep that name.
   */
  public static final Creator CREATOR = new Creator();

  @Override
  public BankDepositInvestment getParcel() {
    return bankDepositInvestment;
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel parcel, int flags) {
    if (bankDepositInvestment == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeBankDepositInvestment(bankDepositInvestment, parcel, flags);
    }
  }

   private void writeBankDepositInvestment(BankDepositInvestment bankDepositInvestment, Parcel parcel, int flags) {

   }

  public BankDepositInvestment$$Parcelable(Parcel parcel) {
    // Any flag other than -1 counts as present. The read must therefore consume exactly what
    // writeToParcel wrote, in the same order.
    bankDepositInvestment = parcel.readInt() == -1 ? null : readBankDepositInvestment(parcel);
  }

  private BankDepositInvestment readBankDepositInvestment(Parcel parcel) {
    BankDepositInvestment bankDepositInvestment = new BankDepositInvestment();

    return bankDepositInvestment;
  }

  public static final class Creator implements android.os.Parcelable.Creator<BankDepositInvestment$$Parcelable> {
    @Override
    public BankDepositInvestment$$Parcelable createFromParcel(Parcel parcel) {
      return new BankDepositInvestment$$Parcelable(parcel);
    }

    @Override
    public BankDepositInvestment$$Parcelable[] newArray(int size) {
      return new BankDepositInvestment$$Parcelable[size];
    }
  }
}
