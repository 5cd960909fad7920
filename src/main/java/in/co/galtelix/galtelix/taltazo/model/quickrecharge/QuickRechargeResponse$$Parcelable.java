/*
 * Carries a QuickRechargeResponse through an Android Parcel, together with its nested
 * QuickRechargeData and list of RecentTransaction items. writeToParcel writes a -1 or 1 marker for
 * the whole response and then calls the response writer. That writer nests the data writer, which
 * calls the transaction writer for each non-null item. The Parcel constructor, via CREATOR, walks
 * the same chain of readers. The data and transaction helpers here match the ones in
 * QuickRechargeData$$Parcelable, so a field change must be made in both wrappers, to both the
 * writer and the reader in each.
 */
package in.co.galtelix.galtelix.taltazo.model.quickrecharge;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class QuickRechargeResponse$$Parcelable implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeResponse> {
/**
 * Null when the leading marker read was -1; otherwise the instance built by the response reader.
 */
private in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeResponse quickRechargeResponse;

public QuickRechargeResponse$$Parcelable(in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeResponse quickRechargeResponse) {
this.quickRechargeResponse = quickRechargeResponse;
}

@Override
public int describeContents() {
return 0;
}

@Override
public void writeToParcel(android.os.Parcel parcel, int flags) {
if(quickRechargeResponse == null) {
parcel.writeInt(-1);
return;
} else {
parcel.writeInt(1);
}
writein_co_galtelix_galtelix_taltazo_model_quickrecharge_QuickRechargeResponse(quickRechargeResponse, parcel, flags);
}

/**
 * Emits thirteen strings with no markers because writeString records nulls; the order must match
 * the transaction reader near the end of this class.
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

private void writein_co_galtelix_galtelix_taltazo_model_quickrecharge_QuickRechargeData(in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeData data, Parcel parcel, int flags) {
// A null list is written as a size of -1 and an empty list as 0; the reader turns 0 back into an
// empty ArrayList.
if(data.recentTransactions == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(data.recentTransactions.size());
for (in.co.galtelix.galtelix.taltazo.model.quickrecharge.RecentTransaction recentTransaction : data.recentTransactions) {
// Null entries stay in place, and each one costs only a -1 marker.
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
 * After the outer marker the layout is: data marker and data, success, errorCode, title, message,
 * status, circuitOpen. The reader below must consume them in this order.
 */
private void writein_co_galtelix_galtelix_taltazo_model_quickrecharge_QuickRechargeResponse(in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeResponse response, Parcel parcel, int flags) {
if(response.data == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
writein_co_galtelix_galtelix_taltazo_model_quickrecharge_QuickRechargeData(response.data, parcel, flags);
}
// A nullable Boolean becomes -1 alone, or 1 followed by 1 for true or 0 for false.
if(response.success == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
parcel.writeInt(response.success ? 1 : 0);
}
parcel.writeString(response.errorCode);
parcel.writeString(response.title);
parcel.writeString(response.message);
if(response.status == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
parcel.writeInt(response.status ? 1 : 0);
}
if(response.circuitOpen == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
parcel.writeInt(response.circuitOpen ? 1 : 0);
}
}

public static final ParcelableCreator CREATOR = new ParcelableCreator();

public static final class ParcelableCreator implements Parcelable.Creator<in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeResponse$$Parcelable> {
@Override
public in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeResponse$$Parcelable createFromParcel(android.os.Parcel parcel) {
return new in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeResponse$$Parcelable(parcel);
}

@Override
public in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeResponse$$Parcelable[] newArray(int size) {
return new in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeResponse$$Parcelable[size];
}
}

public QuickRechargeResponse$$Parcelable(Parcel parcel) {
if(parcel.readInt() == -1) {
quickRechargeResponse = null;
} else {
quickRechargeResponse = readin_co_galtelix_galtelix_taltazo_model_quickrecharge_QuickRechargeResponse(parcel);
}
}

private in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeData readin_co_galtelix_galtelix_taltazo_model_quickrecharge_QuickRechargeData(Parcel parcel) {
in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeData data = new in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeData();
// A negative count means the list was null; a list of three items written with size 3 makes the
// loop below read three markers.
int count = parcel.readInt();
if(count < 0) {
data.recentTransactions = null;
} else {
java.util.List<in.co.galtelix.galtelix.taltazo.model.quickrecharge.RecentTransaction> collection = new java.util.ArrayList<in.co.galtelix.galtelix.taltazo.model.quickrecharge.RecentTransaction>();
data.recentTransactions = collection;
for (int i = 0; i < count; i++) {
// Each slot reads its marker first; for a -1 no transaction strings are read and null is added.
in.co.galtelix.galtelix.taltazo.model.quickrecharge.RecentTransaction recentTransaction = (parcel.readInt() == -1) ? null : readin_co_galtelix_galtelix_taltazo_model_quickrecharge_RecentTransaction(parcel);
data.recentTransactions.add(recentTransaction);
}
}
return data;
}

private in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeResponse readin_co_galtelix_galtelix_taltazo_model_quickrecharge_QuickRechargeResponse(Parcel parcel) {
in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeResponse response = new in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeResponse();
response.data = (parcel.readInt() == -1) ? null : readin_co_galtelix_galtelix_taltazo_model_quickrecharge_QuickRechargeData(parcel);
// Two separate readInt calls: for success true the writer emitted 1, 1, so the marker 1 passes the
// check and the second read gives 1, yielding true. A null success consumes only the single -1.
response.success = (parcel.readInt() < 0) ? null : parcel.readInt() == 1;
response.errorCode = parcel.readString();
response.title = parcel.readString();
response.message = parcel.readString();
// status and circuitOpen come after the three strings, matching their place in the response
// writer.
response.status = (parcel.readInt() < 0) ? null : parcel.readInt() == 1;
response.circuitOpen = (parcel.readInt() < 0) ? null : parcel.readInt() == 1;
return response;
}

/**
 * Reads the same thirteen strings as the transaction writer above, in the same order.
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
public in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeResponse getParcel() {
return quickRechargeResponse;
}
}
