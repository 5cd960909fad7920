/*
 * Flattens a PassbookTransactionResult, including its list of StatementTransactions, into an
 * Android Parcel and rebuilds it, under Parceler's ParcelWrapper contract. writeToParcel writes a
 * presence marker and then the result's fields. The list is written as its size, or -1 when the
 * list is null, followed by one marker and one field block per element. The Parcel constructor and
 * the two read helpers consume the same sequence in the same order, so the write and read helpers
 * have to change together.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.ParcelWrapper;

public class PassbookTransactionResult$$Parcelable
    implements Parcelable, ParcelWrapper<PassbookTransactionResult>
{

    @SuppressWarnings("UnusedDeclaration")
    public static final PassbookTransactionResultCreator CREATOR = new PassbookTransactionResultCreator();
    private PassbookTransactionResult passbookTransactionResult;

    /**
     * Reads the presence marker: -1 gives a null result, and any other value hands off to the
     * result reader.
     */
    public PassbookTransactionResult$$Parcelable(Parcel parcel) {
        passbookTransactionResult = ((parcel .readInt() == -1) ?
            null : readin_co_galtelix_galtelix_models_loans_PassbookTransactionResult(parcel));
    }

    /**
     * Reads fields in the order the write helper emits them: date, transactions, accountNumber,
     * dateLong, then lastUpdateDateAndTime.
     */
    private PassbookTransactionResult readin_co_galtelix_galtelix_models_loans_PassbookTransactionResult(Parcel parcel) {
        PassbookTransactionResult result;
        result = new PassbookTransactionResult();
        
        result .date = parcel .readString();
        int size;
        // The size int tells a null list (-1) apart from an empty one (0). Only a negative size
        // leaves the list null, so a list written empty comes back as an empty ArrayList and not
        // as null.
        size = parcel .readInt();
        ArrayList<in.co.galtelix.galtelix.models.loans.StatementTransactions> list = null;
        if (size >= 0) {
            list = new ArrayList< in.co.galtelix.galtelix.models.loans.StatementTransactions > ();
            int i = 0;
            // For example, a list [txA, null] is written as 2, then 1 and txA's fields, then -1.
            // This loop runs twice: it reads txA, then adds a null element, so the list keeps its
            // length and the positions of its elements.
            while (i < size) {
                in.co.galtelix.galtelix.models.loans.StatementTransactions transaction;
                transaction = ((parcel .readInt() == -1) ?
                    null : readin_co_galtelix_galtelix_models_loans_StatementTransactions(parcel));
                list .add(transaction);
                i += 1;
            }
        }
        result .transactions = list;
        result .accountNumber = parcel .readString();
        result .dateLong = parcel .readLong();
        result .lastUpdateDateAndTime = parcel .readString();
        return result;
    }

    /**
     * Builds a StatementTransactions with its no-argument constructor and assigns its fields
     * directly. The strings come first and itemType, the only int, comes last, matching the write
     * helper. readString returns null wherever writeString was given null.
     */
    private StatementTransactions readin_co_galtelix_galtelix_models_loans_StatementTransactions(Parcel parcel) {
        StatementTransactions statementTransactions;
        statementTransactions = new StatementTransactions();
        
        statementTransactions .partTranSrlNum = parcel .readString();
        statementTransactions .additionalRemarks = parcel .readString();
        statementTransactions .custTagRmks = parcel .readString();
        statementTransactions .displayTime = parcel .readString();
        statementTransactions .displayDateTime = parcel .readString();
        statementTransactions .transactionTypeAccNumber = parcel .readString();
        statementTransactions .partTranType = parcel .readString();
        statementTransactions .transactionParticulars = parcel .readString();
        statementTransactions .finTranDate = parcel .readString();
        statementTransactions .transactionDate = parcel .readString();
        statementTransactions .transactionId = parcel .readString();
        statementTransactions .availableBalance = parcel .readString();
        statementTransactions .accntNum = parcel .readString();
        statementTransactions .catCode = parcel .readString();
        statementTransactions .instrmntNum = parcel .readString();
        statementTransactions .balance = parcel .readString();
        statementTransactions .rowNum = parcel .readString();
        statementTransactions .displayDate = parcel .readString();
        statementTransactions .tranAmt = parcel .readString();
        statementTransactions .reserve = parcel .readString();
        statementTransactions .itemType = parcel .readInt();
        return statementTransactions;
    }

    /**
     * Writes the result's fields without a marker of its own, because writeToParcel has already
     * written the 1 that says a result follows.
     */
    private void writein_co_galtelix_galtelix_models_loans_PassbookTransactionResult(PassbookTransactionResult result, Parcel parcel, int flags) {
        
        parcel .writeString(result .date);
        if (result .transactions == null) {
            parcel .writeInt(-1);
        } else {
            // The size goes before the elements so the reader knows how many marker-and-field
            // blocks to consume.
            parcel .writeInt(result .transactions.size());
            Iterator<in.co.galtelix.galtelix.models.loans.StatementTransactions> iterator;
            iterator = result .transactions.iterator();
            while (iterator .hasNext()) {
                StatementTransactions transaction = iterator .next();
                // A null element is kept as a -1 marker instead of being skipped, so the size
                // written above still matches the number of blocks.
                if (transaction == null) {
                    parcel .writeInt(-1);
                } else {
                    parcel .writeInt(1);
                    writein_co_galtelix_galtelix_models_loans_StatementTransactions(transaction, parcel, flags);
                }
            }
        }
        parcel .writeString(result .accountNumber);
        // dateLong is a primitive long, so it is written directly with no null marker.
        parcel .writeLong(result .dateLong);
        parcel .writeString(result .lastUpdateDateAndTime);
    }

    /**
     * This field order sets the layout that the StatementTransactions reader expects; moving a
     * line on one side only shifts every value after it.
     */
    private void writein_co_galtelix_galtelix_models_loans_StatementTransactions(StatementTransactions statementTransactions, Parcel parcel, int flags) {
        
        parcel .writeString(statementTransactions .partTranSrlNum);
        parcel .writeString(statementTransactions .additionalRemarks);
        parcel .writeString(statementTransactions .custTagRmks);
        parcel .writeString(statementTransactions .displayTime);
        parcel .writeString(statementTransactions .displayDateTime);
        parcel .writeString(statementTransactions .transactionTypeAccNumber);
        parcel .writeString(statementTransactions .partTranType);
        parcel .writeString(statementTransactions .transactionParticulars);
        parcel .writeString(statementTransactions .finTranDate);
        parcel .writeString(statementTransactions .transactionDate);
        parcel .writeString(statementTransactions .transactionId);
        parcel .writeString(statementTransactions .availableBalance);
        parcel .writeString(statementTransactions .accntNum);
        parcel .writeString(statementTransactions .catCode);
        parcel .writeString(statementTransactions .instrmntNum);
        parcel .writeString(statementTransactions .balance);
        parcel .writeString(statementTransactions .rowNum);
        parcel .writeString(statementTransactions .displayDate);
        parcel .writeString(statementTransactions .tranAmt);
        parcel .writeString(statementTransactions .reserve);
        parcel .writeInt(statementTransactions .itemType);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null result becomes a single -1; otherwise 1 comes before the fields.
        if (passbookTransactionResult == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writein_co_galtelix_galtelix_models_loans_PassbookTransactionResult(passbookTransactionResult, parcel, flags);
        }
    }

    @Override
    public PassbookTransactionResult getParcel() {
        return passbookTransactionResult;
    }

    /**
     * Stores the given result as it is, for later writing.
     */
    public PassbookTransactionResult$$Parcelable(PassbookTransactionResult result) {
        passbookTransactionResult = result;
    }

    /**
     * Android reaches this factory through the public static CREATOR field to rebuild wrappers and
     * to create arrays of them.
     */
    public static final class PassbookTransactionResultCreator
        implements Parcelable.Creator<PassbookTransactionResult$$Parcelable>
    {


        @Override
        public PassbookTransactionResult$$Parcelable createFromParcel(Parcel parcel) {
            return new PassbookTransactionResult$$Parcelable(parcel);
        }

        @Override
        public PassbookTransactionResult$$Parcelable[] newArray(int size) {
            return new PassbookTransactionResult$$Parcelable[size] ;
        }
    }

}
