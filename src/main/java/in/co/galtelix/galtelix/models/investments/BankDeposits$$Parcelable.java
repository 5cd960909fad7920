/*
 * Wraps a BankDeposits for Android Parcels and rebuilds it field by field. After the 1 or -1
 * presence flag come totalValue and totalDeposit, then the investments list as a count followed by
 * one flag per element. BankDepositInvestment has no fields, so each element adds only its flag.
 * Writer and reader must list the same values in the same order, or every value after the first
 * mismatch is misread.
 */
package in.co.galtelix.galtelix.models.investments;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class BankDeposits$$Parcelable implements Parcelable, ParcelWrapper<BankDeposits> {

  private BankDeposits bankDeposits;

  public BankDeposits$$Parcelable(BankDeposits bankDeposits) {
    this.bankDeposits = bankDeposits;
  }

  public static final Creator CREATOR = new Creator();

  @Override
  public BankDeposits getParcel() {
    return bankDeposits;
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel parcel, int flags) {
    if (bankDeposits == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeBankDeposits(bankDeposits, parcel, flags);
    }
  }

  private void writeBankDeposits(BankDeposits bankDeposits, Parcel parcel, int flags) {
    parcel.writeString(bankDeposits.totalValue);
    parcel.writeString(bankDeposits.totalDeposit);

    // -1 marks a null list, so a null list and an empty one (count 0) stay distinct after the
    // round trip.
    if (bankDeposits.investments == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(bankDeposits.investments.size());
      // For example, investments [a, null] writes 2, then 1 for a, then -1 for the null entry.
      for (BankDepositInvestment investment : bankDeposits.investments) {
        if (investment == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeBankDepositInvestment(investment, parcel, flags);
        }
      }
    }
  }

  private void writeBankDepositInvestment(BankDepositInvestment bankDepositInvestment, Parcel parcel, int flags) {

  }

  public BankDeposits$$Parcelable(Parcel parcel) {
    bankDeposits = parcel.readInt() == -1 ? null : readBankDeposits(parcel);
  }

  private BankDeposits readBankDeposits(Parcel parcel) {
    BankDeposits bankDeposits = new BankDeposits();
    bankDeposits.totalValue = parcel.readString();
    bankDeposits.totalDeposit = parcel.readString();

    int investmentsSize = parcel.readInt();
    // A negative count gives a null list; a count of zero gives an empty ArrayList and skips the
    // loop.
    List<BankDepositInvestment> investments =
        investmentsSize < 0 ? null : new ArrayList<BankDepositInvestment>();
    if (investmentsSize >= 0) {
      for (int i = 0; i < investmentsSize; i++) {
        // Null entries are kept in their slots, so the rebuilt list has the same size and
        // positions as the written one.
        BankDepositInvestment investment = parcel.readInt() == -1 ? null : readBankDepositInvestment(parcel);
        investments.add(investment);
      }
    }
    bankDeposits.investments = investments;

    return bankDeposits;
  }

  private BankDepositInvestment readBankDepositInvestment(Parcel parcel) {
    BankDepositInvestment investment = new BankDepositInvestment();
    return investment;
  }

  public static final class Creator implements android.os.Parcelable.Creator<BankDeposits$$Parcelable> {
    @Override
    public BankDeposits$$Parcelable createFromParcel(Parcel parcel) {
      return new BankDeposits$$Parcelable(parcel);
    }

    @Override
    public BankDeposits$$Parcelable[] newArray(int size) {
      return new BankDeposits$$Parcelable[size];
    }
  }
}
