/*
 * Moves a QuickRechargeData and its list of RecentTransaction items into an Android Parcel and
 * back. writeToParcel writes a -1 or 1 marker for the whole object, then the list as a size
 * followed by one marked entry per item. Each entry is thirteen strings. The Parcel constructor,
 * called by CREATOR, reads the same sequence. The parcel holds no field names, so each writer and
 * its reader must keep the same field order.
 */
package in.co.galtelix.galtelix.taltazo.model.quickrecharge;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class QuickRechargeData$$Parcelable implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeData> {
private in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeData quickRechargeData;

public QuickRechargeData$$Parcelable(in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeData quickRechargeData) {
this.quickRechargeData = quickRechargeData;
}

@Override
public int describeContents() {
return 0;
}

@Override
public void writeToParcel(android.os.Parcel parcel, int flags) {
if(quickRechargeData == null) {
parcel.writeInt(-1);
return;
} else {
parcel.writeInt(1);
}
writein_co_galtelix_galtelix_taltazo_model_quickrecharge_QuickRechargeData(quickRechargeData, parcel, flags);
}

private void writein_co_galtelix_galtelix_taltazo_model_quickrecharge_QuickRechargeData(in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeData data, Parcel parcel, int flags) {
// A null list is written as -1 in place of the size, which the reader tells apart from 0 by
// checking for a negative count.
if(data.recentTransactions == null) {
parcel.writeInt(-1);
} else {
// The size also acts as the null marker: 0 means an empty list, and any non-negative value is the
// number of entries that follow.
parcel.writeInt(data.recentTransactions.size());
for (in.co.galtelix.galtelix.taltazo.model.quickrecharge.RecentTransaction recentTransaction : data.recentTransactions) {
// Null entries are kept because each slot carries its own marker, so the list [t, null] is written
// as 2, 1, thirteen strings, -1.
if(recentTransaction == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
writein_co_galtelix_galtelix_taltazo_model_quickrecharge_RecentTransaction(recentTransaction, parcel, flags);
}
}
}
}

/**
 * Thirteen strings in a fixed order; writeString stores null as well, so blank fields need no
 * markers.
 */
private void writein_co_galtelix_galtelix_taltazo_model_quickrecharge_RecentTransaction(in.co.galtelix.galtelix.taltazo.model.quickrecharge.RecentTransaction transaction, Parcel parcel, int flags) {
parcel.writeString(transaction.amount);
parcel.writeString(transaction.statusDesc);
parcel.writeString(transaction.mobileNumber);
parcel.writeString(transaction.taxationId);
parcel.writeString(transaction.customerAccountNumber);
parcel.writeString(transaction.delFlag);
parcel.writeString(transaction.transactionTime);
parcel.writeString(transaction.message);
parcel.writeString(transaction.customerName);
parcel.writeString(transaction.paymentId);
parcel.writeString(transaction.customerId);
parcel.writeString(transaction.taxationType);
parcel.writeString(transaction.statusFlag);
}

public static final ParcelableCreator CREATOR = new ParcelableCreator();

public static final class ParcelableCreator implements Parcelable.Creator<in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeData$$Parcelable> {
@Override
public in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeData$$Parcelable createFromParcel(android.os.Parcel parcel) {
return new in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeData$$Parcelable(parcel);
}

@Override
public in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeData$$Parcelable[] newArray(int size) {
return new in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeData$$Parcelable[size];
}
}

public QuickRechargeData$$Parcelable(Parcel parcel) {
if(parcel.readInt() == -1) {
quickRechargeData = null;
} else {
quickRechargeData = readin_co_galtelix_galtelix_taltazo_model_quickrecharge_QuickRechargeData(parcel);
}
}

private in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeData readin_co_galtelix_galtelix_taltazo_model_quickrecharge_QuickRechargeData(Parcel parcel) {
in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeData data = new in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeData();
// For the list [t, null] written above, count is 2. The loop reads marker 1 and a full
// transaction, then marker -1 and adds null, giving a two-item list.
int count = parcel.readInt();
if(count < 0) {
data.recentTransactions = null;
} else {
// A count of 0 still creates an empty ArrayList, so an empty list comes back empty, not null.
java.util.List<in.co.galtelix.galtelix.taltazo.model.quickrecharge.RecentTransaction> collection = new java.util.ArrayList<in.co.galtelix.galtelix.taltazo.model.quickrecharge.RecentTransaction>();
data.recentTransactions = collection;
for (int i = 0; i < count; i++) {
in.co.galtelix.galtelix.taltazo.model.quickrecharge.RecentTransaction recentTransaction = (parcel.readInt() == -1) ? null : readin_co_galtelix_galtelix_taltazo_model_quickrecharge_RecentTransaction(parcel);
data.recentTransactions.add(recentTransaction);
}
}
return data;
}

/**
 * Reads the thirteen strings in the writer's order; swapping two lines here would silently move
 * values between fields.
 */
private in.co.galtelix.galtelix.taltazo.model.quickrecharge.RecentTransaction readin_co_galtelix_galtelix_taltazo_model_quickrecharge_RecentTransaction(Parcel parcel) {
in.co.galtelix.galtelix.taltazo.model.quickrecharge.RecentTransaction transaction = new in.co.galtelix.galtelix.taltazo.model.quickrecharge.RecentTransaction();
transaction.amount = parcel.readString();
transaction.statusDesc = parcel.readString();
transaction.mobileNumber = parcel.readString();
transaction.taxationId = parcel.readString();
transaction.customerAccountNumber = parcel.readString();
transaction.delFlag = parcel.readString();
transaction.transactionTime = parcel.readString();
transaction.message = parcel.readString();
transaction.customerName = parcel.readString();
transaction.paymentId = parcel.readString();
transaction.customerId = parcel.readString();
transaction.taxationType = parcel.readString();
transaction.statusFlag = parcel.readString();
return transaction;
}

@Override
public in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeData getParcel() {
return quickRechargeData;
}
}
