/*
 * Sends a TransactionStatement through an Android Parcel and rebuilds it on the other side.
 * writeToParcel first writes a presence flag and then every field in a fixed order. The Parcel
 * constructor reads the same flag and the same fields in the same order. The private read and
 * write helpers must therefore stay in lockstep: adding, removing or reordering a field on one
 * side only shifts every later read. Each nullable Double carries its own flag int before its
 * value, and the private accntNum field is reached by name through InjectionUtil. CREATOR lets the
 * framework rebuild the wrapper, and getParcel returns the wrapped object.
 */
package in.co.galtelix.galtelix.alnolor.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class TransactionStatement$$Parcelable implements Parcelable, ParcelWrapper<TransactionStatement> {

  /**
   * The wrapped statement; null is allowed and travels as a single -1 int with no fields after it.
   */
  private TransactionStatement transactionStatement$$0;

  /**
   * Android finds this public static field by the name CREATOR when unmarshalling, so it must keep
   * that name and modifiers.
   */
  public static final TransactionStatement$$Parcelable.Creator$$531 CREATOR = new Creator$$531();
  @SuppressWarnings("UnusedDeclaration")
  public TransactionStatement$$Parcelable(Parcel parcel$$0) {
    // The writer puts -1 for a null statement and 1 before a full field list, so only the exact
    // value -1 yields null here.
    transactionStatement$$0 = parcel$$0.readInt() == -1 ? null : readin_co_galtelix_galtelix_alnolor_model_TransactionStatement(parcel$$0);
  }

  /**
   * Wraps an existing statement for writing; a null statement is accepted and is written as the -1
   * flag.
   */
  public TransactionStatement$$Parcelable(TransactionStatement transactionStatement$$3) {
    transactionStatement$$0 = transactionStatement$$3;
  }

  /**
   * Builds a fresh statement through its no-argument constructor and fills it in exactly the order
   * the write helper below emits, one read per written value.
   */
  private TransactionStatement readin_co_galtelix_galtelix_alnolor_model_TransactionStatement(Parcel parcel$$0) {
    TransactionStatement transactionStatement$$1 = new TransactionStatement();
    transactionStatement$$1.date = parcel$$0.readString();
    transactionStatement$$1.tranId = parcel$$0.readString();
    transactionStatement$$1.partTranSrlNum = parcel$$0.readString();
    transactionStatement$$1.custTagRmks = parcel$$0.readString();
    transactionStatement$$1.amount = parcel$$0.readString();
    transactionStatement$$1.displayDateTime = parcel$$0.readString();
    transactionStatement$$1.partTranType = parcel$$0.readString();
    transactionStatement$$1.accntNumHashed = parcel$$0.readString();
    transactionStatement$$1.currencySign = parcel$$0.readString();
    transactionStatement$$1.finTranDate = parcel$$0.readString();
    transactionStatement$$1.adlnRmks = parcel$$0.readString();
    transactionStatement$$1.reserve3 = parcel$$0.readString();
    transactionStatement$$1.availableBalance = parcel$$0.readString();
    // accntNum is private, so it is set reflectively by its field name; renaming that field
    // without changing this string breaks only at runtime.
    InjectionUtil.setField(TransactionStatement.class, transactionStatement$$1, "accntNum", parcel$$0.readString());
    transactionStatement$$1.catCode = parcel$$0.readString();
    transactionStatement$$1.instrmntNum = parcel$$0.readString();
    // A flag int comes before each nullable Double: any negative value means null and no double
    // follows. For example, a null balance is written as -1 alone, so this line reads -1 and skips
    // readDouble.
    transactionStatement$$1.balance = parcel$$0.readInt() < 0 ? null : parcel$$0.readDouble();
    transactionStatement$$1.tranAmt = parcel$$0.readInt() < 0 ? null : parcel$$0.readDouble();
    // tranDate is a primitive long and is written with no flag, so none is read here.
    transactionStatement$$1.tranDate = parcel$$0.readLong();
    transactionStatement$$1.avlBalance = parcel$$0.readInt() < 0 ? null : parcel$$0.readDouble();
    transactionStatement$$1.tranParticular = parcel$$0.readString();
    transactionStatement$$1.currencyCode = parcel$$0.readString();
    transactionStatement$$1.lastUpdateDateAndTime = parcel$$0.readString();
    transactionStatement$$1.itemType = parcel$$0.readInt();
    return transactionStatement$$1;
  }

  @Override
  public int describeContents() {
    // Only strings, numbers and flags are written, and no file descriptors, so no content flags
    // are reported.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$1, int flags) {
    // The presence flag is written first so the reading constructor can tell a null wrapper from a
    // filled one.
    if (transactionStatement$$0 == null) {
      parcel$$1.writeInt(-1);
    } else {
      parcel$$1.writeInt(1);
      writein_co_galtelix_galtelix_alnolor_model_TransactionStatement(transactionStatement$$0, parcel$$1, flags);
    }
  }

  /**
   * Writes every field in the order the read helper consumes it; any change here must be mirrored
   * there.
   */
  private void writein_co_galtelix_galtelix_alnolor_model_TransactionStatement(TransactionStatement transactionStatement$$2, Parcel parcel$$2, int flags) {
    parcel$$2.writeString(transactionStatement$$2.date);
    parcel$$2.writeString(transactionStatement$$2.tranId);
    parcel$$2.writeString(transactionStatement$$2.partTranSrlNum);
    parcel$$2.writeString(transactionStatement$$2.custTagRmks);
    parcel$$2.writeString(transactionStatement$$2.amount);
    parcel$$2.writeString(transactionStatement$$2.displayDateTime);
    parcel$$2.writeString(transactionStatement$$2.partTranType);
    parcel$$2.writeString(transactionStatement$$2.accntNumHashed);
    parcel$$2.writeString(transactionStatement$$2.currencySign);
    parcel$$2.writeString(transactionStatement$$2.finTranDate);
    parcel$$2.writeString(transactionStatement$$2.adlnRmks);
    parcel$$2.writeString(transactionStatement$$2.reserve3);
    parcel$$2.writeString(transactionStatement$$2.availableBalance);
    // Reads the private accntNum by field name so it crosses the parcel even though it has no
    // public field access.
    parcel$$2.writeString(InjectionUtil.getField(String.class, TransactionStatement.class, transactionStatement$$2, "accntNum"));
    parcel$$2.writeString(transactionStatement$$2.catCode);
    parcel$$2.writeString(transactionStatement$$2.instrmntNum);
    // Writes 1 followed by the value, or -1 alone for null; the reader treats any negative flag as
    // null.
    if (transactionStatement$$2.balance == null) {
      parcel$$2.writeInt(-1);
    } else {
      parcel$$2.writeInt(1);
      parcel$$2.writeDouble(transactionStatement$$2.balance);
    }
    if (transactionStatement$$2.tranAmt == null) {
      parcel$$2.writeInt(-1);
    } else {
      parcel$$2.writeInt(1);
      parcel$$2.writeDouble(transactionStatement$$2.tranAmt);
    }
    // Written with no flag because a primitive long cannot be null.
    parcel$$2.writeLong(transactionStatement$$2.tranDate);
    if (transactionStatement$$2.avlBalance == null) {
      parcel$$2.writeInt(-1);
    } else {
      parcel$$2.writeInt(1);
      parcel$$2.writeDouble(transactionStatement$$2.avlBalance);
    }
    parcel$$2.writeString(transactionStatement$$2.tranParticular);
    parcel$$2.writeString(transactionStatement$$2.currencyCode);
    parcel$$2.writeString(transactionStatement$$2.lastUpdateDateAndTime);
    parcel$$2.writeInt(transactionStatement$$2.itemType);
  }

  @Override
  public TransactionStatement getParcel() {
    return transactionStatement$$0;
  }

  /**
   * Creates wrappers from parcels for the framework; newArray only sizes an empty array.
   */
  public static final class Creator$$531 implements Parcelable.Creator<TransactionStatement$$Parcelable> {
    @Override
    public TransactionStatement$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new TransactionStatement$$Parcelable(parcel$$3);
    }

    @Override
    public TransactionStatement$$Parcelable[] newArray(int size) {
      return new TransactionStatement$$Parcelable[size];
    }
  }
}
