/*
 * Flattens a TransactionData tree into an Android Parcel and rebuilds it from one, so the object
 * can pass through this Parcelable wrapper. The tree has three levels: a TransactionData holds a
 * list of PassbookTransactionResult entries, and each entry holds a list of StatementTransactions.
 * writeToParcel walks down through writeTransactionData, writePassbookTransactionResult and
 * writeStatementTransactions. The Parcel constructor walks the same path through the matching read
 * methods. Each nested object is preceded by -1 when null or 1 when present, and each list by its
 * size, or -1 when the list is null. A Parcel carries no field names, so every read method must
 * consume values in exactly the order its write method produced them.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class TransactionData$$Parcelable implements Parcelable, ParcelWrapper<TransactionData> {

  /**
   * Android finds the creator of a Parcelable through this static field, so it must stay public,
   * static and named CREATOR.
   */
  public static final ParcelableCreator CREATOR = new ParcelableCreator();

  /**
   * The wrapped object may be null; writeToParcel records that as -1 and the Parcel constructor
   * turns -1 back into null.
   */
  private TransactionData transactionData;

  public TransactionData$$Parcelable(TransactionData transactionData) {
    this.transactionData = transactionData;
  }

  /**
   * Reads the presence marker that writeToParcel wrote first: -1 yields a null wrapped object, and
   * any other value (normally 1) means a TransactionData follows.
   */
  public TransactionData$$Parcelable(Parcel parcel) {
    this.transactionData =
      (parcel.readInt() == -1) ? null : readTransactionData(parcel);
  }

  //
  // Parcelable BOILERPLATE - Reading from Parcel and Writing to Parcel
  //
  private PassbookTransactionResult readPassbookTransactionResult(Parcel parcel) {
    // Reads fields in the order writePassbookTransactionResult wrote them: date, the transactions
    // list, accountNumber, dateLong, then lastUpdateDateAndTime.
    PassbookTransactionResult passbookTransactionResult =
      new PassbookTransactionResult();
    passbookTransactionResult.date = parcel.readString();
    int transactionsSize = parcel.readInt();
    List<StatementTransactions> transactions = null;
    // A size of -1 leaves transactions null, while 0 gives an empty list, so null and empty come
    // back as different values. For example, size 2 followed by marker 1 with its fields and then
    // marker -1 yields a list of one read object and one null.
    if (transactionsSize >= 0) {
      transactions = new ArrayList<>();
      for (int i = 0; i < transactionsSize; i++) {
        transactions.add((parcel.readInt() == -1)
          ? null
          : readStatementTransactions(parcel));
      }
    }
    passbookTransactionResult.transactions = transactions;
    passbookTransactionResult.accountNumber = parcel.readString();
    passbookTransactionResult.dateLong = parcel.readLong();
    passbookTransactionResult.lastUpdateDateAndTime = parcel.readString();
    return passbookTransactionResult;
  }

  /**
   * Reads twenty strings and then itemType as an int, mirroring writeStatementTransactions; adding
   * or reordering a field on only one side shifts every later value.
   */
  private StatementTransactions readStatementTransactions(Parcel parcel) {
    StatementTransactions statementTransactions = new StatementTransactions();
    statementTransactions.partTranSrlNum = parcel.readString();
    statementTransactions.additionalRemarks = parcel.readString();
    statementTransactions.custTagRmks = parcel.readString();
    statementTransactions.displayTime = parcel.readString();
    statementTransactions.displayDateTime = parcel.readString();
    statementTransactions.transactionTypeAccNumber = parcel.readString();
    statementTransactions.partTranType = parcel.readString();
    statementTransactions.transactionParticulars = parcel.readString();
    statementTransactions.finTranDate = parcel.readString();
    statementTransactions.transactionDate = parcel.readString();
    statementTransactions.transactionId = parcel.readString();
    statementTransactions.availableBalance = parcel.readString();
    statementTransactions.accntNum = parcel.readString();
    statementTransactions.catCode = parcel.readString();
    statementTransactions.instrmntNum = parcel.readString();
    statementTransactions.balance = parcel.readString();
    statementTransactions.rowNum = parcel.readString();
    statementTransactions.displayDate = parcel.readString();
    statementTransactions.tranAmt = parcel.readString();
    statementTransactions.reserve = parcel.readString();
    statementTransactions.itemType = parcel.readInt();
    return statementTransactions;
  }

  /**
   * Reads totalTransactions and then the results list in the layout writeTransactionData produces,
   * with each entry behind its own -1 or 1 marker.
   */
  private TransactionData readTransactionData(Parcel parcel) {
    TransactionData transactionData = new TransactionData();
    transactionData.totalTransactions = parcel.readString();
    int resultsSize = parcel.readInt();
    List<PassbookTransactionResult> results = null;
    if (resultsSize >= 0) {
      results = new ArrayList<>();
      for (int i = 0; i < resultsSize; i++) {
        results.add((parcel.readInt() == -1)
          ? null
          : readPassbookTransactionResult(parcel));
      }
    }
    transactionData.results = results;
    return transactionData;
  }

  private void writePassbookTransactionResult(
    PassbookTransactionResult passbookTransactionResult,
    Parcel parcel,
    int flags) {
    parcel.writeString(passbookTransactionResult.date);
    // Writing -1 instead of a size for a null list lets the reader's size >= 0 check tell it apart
    // from an empty list.
    if (passbookTransactionResult.transactions == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(passbookTransactionResult.transactions.size());
      for (StatementTransactions transactions : passbookTransactionResult.transactions) {
        if (transactions == null) {
          parcel.writeInt(-1);
        } else {
          // Marker 1 tells readPassbookTransactionResult that a StatementTransactions follows; a
          // null element gets only -1 and no fields.
          parcel.writeInt(1);
          writeStatementTransactions(transactions, parcel, flags);
        }
      }
    }
    parcel.writeString(passbookTransactionResult.accountNumber);
    parcel.writeLong(passbookTransactionResult.dateLong);
    parcel.writeString(passbookTransactionResult.lastUpdateDateAndTime);
  }

  private void writeStatementTransactions(
    StatementTransactions statementTransactions,
    Parcel parcel,
    int flags) {
    // The order of these writes is the layout readStatementTransactions depends on, so a new field
    // must go at the same position in both methods.
    parcel.writeString(statementTransactions.partTranSrlNum);
    parcel.writeString(statementTransactions.additionalRemarks);
    parcel.writeString(statementTransactions.custTagRmks);
    parcel.writeString(statementTransactions.displayTime);
    parcel.writeString(statementTransactions.displayDateTime);
    parcel.writeString(statementTransactions.transactionTypeAccNumber);
    parcel.writeString(statementTransactions.partTranType);
    parcel.writeString(statementTransactions.transactionParticulars);
    parcel.writeString(statementTransactions.finTranDate);
    parcel.writeString(statementTransactions.transactionDate);
    parcel.writeString(statementTransactions.transactionId);
    parcel.writeString(statementTransactions.availableBalance);
    parcel.writeString(statementTransactions.accntNum);
    parcel.writeString(statementTransactions.catCode);
    parcel.writeString(statementTransactions.instrmntNum);
    parcel.writeString(statementTransactions.balance);
    parcel.writeString(statementTransactions.rowNum);
    parcel.writeString(statementTransactions.displayDate);
    parcel.writeString(statementTransactions.tranAmt);
    parcel.writeString(statementTransactions.reserve);
    parcel.writeInt(statementTransactions.itemType);
  }

  private void writeTransactionData(TransactionData transactionData,
                                    Parcel parcel,
                                    int flags) {
    parcel.writeString(transactionData.totalTransactions);
    // A null results list is written as -1 with no entries. Otherwise the size comes first, then
    // each entry as -1 for null, or as 1 followed by its fields.
    if (transactionData.results == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(transactionData.results.size());
      for (PassbookTransactionResult result : transactionData.results) {
        if (result == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writePassbookTransactionResult(result, parcel, flags);
        }
      }
    }
  }

  @Override
  public int describeContents() {
    // Zero declares that the Parcel holds no file descriptors or other special objects.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // This leading -1 or 1 is the first value the Parcel constructor reads, and it decides whether
    // a TransactionData follows.
    if (transactionData == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeTransactionData(transactionData, parcel, flags);
    }
  }

  /**
   * Returns the wrapped object, either the one passed in or the one rebuilt from a Parcel, and
   * possibly null.
   */
  @Override
  public TransactionData getParcel() {
    return transactionData;
  }

  /**
   * Android calls this to rebuild wrappers: createFromParcel delegates to the Parcel constructor,
   * and newArray allocates an array of nulls of the requested size.
   */
  public static final class ParcelableCreator implements Parcelable.Creator<TransactionData$$Parcelable> {
    @Override
    public TransactionData$$Parcelable createFromParcel(Parcel parcel) {
      return new TransactionData$$Parcelable(parcel);
    }

    @Override
    public TransactionData$$Parcelable[] newArray(int size) {
      return new TransactionData$$Parcelable[size];
    }
  }
}
