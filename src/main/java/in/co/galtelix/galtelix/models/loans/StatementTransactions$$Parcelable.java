/*
 * Wraps a StatementTransactions object so Android can pass it through a Parcel, following
 * Parceler's ParcelWrapper contract. writeToParcel writes a presence flag, then
 * writeStatementTransactions writes twenty strings and one int. The Parcel constructor, reached
 * through CREATOR, reads the flag and rebuilds a new instance with readStatementTransactions. A
 * Parcel carries no field names, so the read and write methods must keep the same order; one
 * shifted field misaligns every later value.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class StatementTransactions$$Parcelable implements Parcelable, ParcelWrapper<StatementTransactions> {
	/**
	 * Android finds this by the exact field name CREATOR when unparcelling, and it only delegates
	 * to the Parcel constructor.
	 */
	public static final StatementTransactionsParcelableCreator CREATOR = new StatementTransactionsParcelableCreator();

	private StatementTransactions statementTransactions;

	public StatementTransactions$$Parcelable(Parcel in) {
		// The leading int is the flag written by writeToParcel: -1 restores null, and any other
		// value means a full record follows.
		this.statementTransactions = in.readInt() == -1 ? null : readStatementTransactions(in);
	}

	/**
	 * Builds a fresh object and fills its public fields in the order writeStatementTransactions
	 * wrote them. itemType is declared on BaseStatementItem and comes last as an int.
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
	 * This order is the wire layout. A new field must be added at the same position in
	 * readStatementTransactions.
	 */
	private void writeStatementTransactions(StatementTransactions statementTransactions, Parcel parcel, int i) {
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

	/**
	 * Zero means the parcel holds no file descriptors.
	 */
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		// Example: a null wrapped object writes only -1, while a present one writes 1 followed by
		// its 21 field values.
		if (statementTransactions == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeStatementTransactions(this.statementTransactions, parcel, i);
		}
	}

	public StatementTransactions getParcel() {
		return this.statementTransactions;
	}

	/**
	 * Keeps the given reference for sending, so changes made to that object before writeToParcel
	 * runs are what get written.
	 */
	public StatementTransactions$$Parcelable(StatementTransactions statementTransactions) {
		this.statementTransactions = statementTransactions;
	}

	public static final class StatementTransactionsParcelableCreator implements Creator<StatementTransactions$$Parcelable> {
		public StatementTransactions$$Parcelable createFromParcel(Parcel parcel) {
			return new StatementTransactions$$Parcelable(parcel);
		}

		public StatementTransactions$$Parcelable[] newArray(int size) {
			return new StatementTransactions$$Parcelable[size];
		}
	}
}
