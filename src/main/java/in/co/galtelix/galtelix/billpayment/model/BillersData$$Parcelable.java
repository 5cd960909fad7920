/*
 * Lets Android carry a BillersData through a Parcel by writing its object tree as a fixed run of
 * ints, strings and doubles, then rebuilding it by reading in exactly that order. writeBillersData
 * writes the suggested-biller list, then the registered-biller list, then the location flag. Each
 * registered item writes an optional RecentBillersDataItem followed by an optional
 * SuggestedBillerItem, and reuses the same writer as the suggested list. Objects are preceded by a
 * marker int and lists by a size int, with -1 meaning null, so each read method must consume ints
 * exactly where its writer emits them.
 */
package in.co.galtelix.galtelix.billpayment.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class BillersData$$Parcelable implements Parcelable, ParcelWrapper<BillersData> {
    /**
     * The wrapped object; when it is null, writeToParcel emits only -1.
     */
    private BillersData billersData;

    /**
     * Android finds this field by name when it rebuilds a BillersData$$Parcelable, so it must keep
     * its name and stay public and static.
     */
    @SuppressWarnings("unused")
    public static final BillersDataCreator CREATOR = new BillersDataCreator();

    @Override
    public int describeContents() {
        // Only plain values are written and no file descriptors, so this returns zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This presence marker is the first value the Parcel constructor reads.
        if (billersData == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeBillersData(billersData, dest, flags);
        }
    }

    @Override
    public BillersData getParcel() {
        // Returns the wrapped object as required by Parceler's ParcelWrapper.
        return billersData;
    }

    /**
     * Wraps an object for writing; the object may be null.
     */
    public BillersData$$Parcelable(BillersData billersData2) {
        this.billersData = billersData2;
    }

    /**
     * Reads the lists in the order the writer wrote them, suggested first and registered second,
     * and reads the flag last.
     */
    private BillersData readBillersData(Parcel parcel) {
        BillersData billersData = new BillersData();
        int readInt = parcel.readInt();
        ArrayList arrayList;
        // A negative count means the list was null; a count of 0 still yields an empty list.
        if (readInt < 0) {
            arrayList = null;
        } else {
            arrayList = new ArrayList();
            for (int i = 0; i < readInt; i++) {
                // Each element has its own marker, where -1 gives a null entry and any other value
                // means a SuggestedBillerItem follows. For example, count 2 followed by markers 1
                // and -1 gives a list holding an item and then null.
                arrayList.add(parcel.readInt() == -1 ? null : readSuggestedBillerItem(parcel));
            }
        }
        billersData.suggestedBillerItems = arrayList;
        // This list is read second because writeBillersData writes it second, even though the
        // class declares registeredBillerItems first.
        int readInt2 = parcel.readInt();
        ArrayList arrayList2 = null;
        if (readInt2 >= 0) {
            arrayList2 = new ArrayList();
            for (int i2 = 0; i2 < readInt2; i2++) {
                arrayList2.add(parcel.readInt() == -1 ? null : readRegisteredBillerItem(parcel));
            }
        }
        billersData.registeredBillerItems = arrayList2;
        // This is the last value in the stream, and it reads as true only when it is exactly 1.
        billersData.filterByLocation = parcel.readInt() == 1;
        return billersData;
    }

    /**
     * readRegisteredBillerItem also calls this, so one layout serves both the top-level suggested
     * list and each nested billerItem.
     */
    private SuggestedBillerItem readSuggestedBillerItem(Parcel parcel) {
        SuggestedBillerItem suggestedBillerItem = new SuggestedBillerItem();
        suggestedBillerItem.billerId = parcel.readString();
        suggestedBillerItem.subCategory = parcel.readString();
        // Booleans are stored as a bare 0 or 1 in their own position among the strings, with no
        // marker.
        suggestedBillerItem.paymentAfterDueDate = parcel.readInt() == 1;
        suggestedBillerItem.vendor = parcel.readString();
        suggestedBillerItem.billerLocation = parcel.readString();
        suggestedBillerItem.billFetch = parcel.readInt() == 1;
        suggestedBillerItem.billerType = parcel.readString();
        // The authenticator list comes between billerType and billerName, matching
        // writeSuggestedBillerItem.
        int readInt = parcel.readInt();
        ArrayList arrayList = null;
        if (readInt >= 0) {
            arrayList = new ArrayList();
            for (int i = 0; i < readInt; i++) {
                arrayList.add(parcel.readInt() == -1 ? null : readAuthenticatorDtoItem(parcel));
            }
        }
        suggestedBillerItem.authenticatorDtoItemList = arrayList;
        suggestedBillerItem.billerName = parcel.readString();
        suggestedBillerItem.shortName = parcel.readString();
        suggestedBillerItem.billerLogo = parcel.readString();
        suggestedBillerItem.partialPayment = parcel.readInt() == 1;
        return suggestedBillerItem;
    }

    /**
     * The layout is the same as the AuthenticatorDtoItem reader in
     * BillersByCategoryResponse$$Parcelable, but each copy only has to match the writer in its own
     * class.
     */
    private AuthenticatorDtoItem readAuthenticatorDtoItem(Parcel parcel) {
        AuthenticatorDtoItem authenticatorDtoItem = new AuthenticatorDtoItem();
        authenticatorDtoItem.displayOnly = parcel.readInt() == 1;
        authenticatorDtoItem.authenticatorErrorMessage = parcel.readString();
        authenticatorDtoItem.dataType = parcel.readString();
        authenticatorDtoItem.authenticatorValidation = parcel.readString();
        authenticatorDtoItem.authenticatorName = parcel.readString();
        return authenticatorDtoItem;
    }

    /**
     * Reads two independent markers, so either part can be null without affecting the other, and
     * the recent item always comes before billerItem.
     */
    private RegisteredBillerItem readRegisteredBillerItem(Parcel parcel) {
        RegisteredBillerItem registeredBillerItem = new RegisteredBillerItem();
        // A marker of -1 leaves recentBillersDataItem null, and nothing more for it is read.
        registeredBillerItem.recentBillersDataItem = parcel.readInt() == -1 ? null : readRecentBillersDataItem(parcel);
        registeredBillerItem.billerItem = parcel.readInt() == -1 ? null : readSuggestedBillerItem(parcel);
        return registeredBillerItem;
    }

    /**
     * This is the longest layout in the file: two booleans, a token, a string list, a run of
     * strings, a second string list, more strings, an int, a boolean, further strings, a double
     * and a final string. One misplaced read shifts every field after it.
     */
    private RecentBillersDataItem readRecentBillersDataItem(Parcel parcel) {
        RecentBillersDataItem recentBillersDataItem = new RecentBillersDataItem();
        recentBillersDataItem.isBillerRegistered = parcel.readInt() == 1;
        recentBillersDataItem.earlyLatePaymentFlag = parcel.readInt() == 1;
        recentBillersDataItem.billPaymentToken = parcel.readString();
        // A count of -1 restores a null authenticators list, while 0 gives an empty one.
        int readInt = parcel.readInt();
        ArrayList arrayList;
        if (readInt < 0) {
            arrayList = null;
        } else {
            arrayList = new ArrayList();
            for (int i = 0; i < readInt; i++) {
                // Elements need no per-item marker, because Parcel string reads and writes handle
                // null themselves.
                arrayList.add(parcel.readString());
            }
        }
        recentBillersDataItem.authenticators = arrayList;
        recentBillersDataItem.mobileno = parcel.readString();
        recentBillersDataItem.billerName = parcel.readString();
        recentBillersDataItem.earlyPaymentAmount = parcel.readString();
        recentBillersDataItem.userid = parcel.readString();
        recentBillersDataItem.partialPayment = parcel.readInt() == 1;
        recentBillersDataItem.billAmount = parcel.readString();
        recentBillersDataItem.latePaymentAmount = parcel.readString();
        recentBillersDataItem.billerType = parcel.readString();
        recentBillersDataItem.billerResponseItems = parcel.readString();
        recentBillersDataItem.amountType = parcel.readString();
        recentBillersDataItem.billerId = parcel.readString();
        recentBillersDataItem.helpText = parcel.readString();
        recentBillersDataItem.baseBillAmount = parcel.readString();
        // The second string list is placed after baseBillAmount and uses the same
        // count-then-values encoding as authenticators.
        int readInt2 = parcel.readInt();
        ArrayList arrayList2 = null;
        if (readInt2 >= 0) {
            arrayList2 = new ArrayList();
            for (int i2 = 0; i2 < readInt2; i2++) {
                arrayList2.add(parcel.readString());
            }
        }
        recentBillersDataItem.authenticatorFieldValues = arrayList2;
        recentBillersDataItem.aggregator = parcel.readString();
        recentBillersDataItem.billDate = parcel.readString();
        recentBillersDataItem.paymentRefNo = parcel.readString();
        recentBillersDataItem.billerLogo = parcel.readString();
        recentBillersDataItem.txnMsgId = parcel.readString();
        recentBillersDataItem.customerName = parcel.readString();
        recentBillersDataItem.rowId = parcel.readString();
        recentBillersDataItem.earlyPaymentDate = parcel.readString();
        // serial is a primitive written without a marker, so it never comes back null.
        recentBillersDataItem.serial = parcel.readInt();
        recentBillersDataItem.billFetch = parcel.readInt() == 1;
        recentBillersDataItem.category = parcel.readString();
        recentBillersDataItem.billDueDate = parcel.readString();
        recentBillersDataItem.billNumber = parcel.readString();
        recentBillersDataItem.euronetRefNo = parcel.readString();
        recentBillersDataItem.shortName = parcel.readString();
        recentBillersDataItem.billerAccountId = parcel.readString();
        // This must be readDouble to match writeDouble, because a double occupies more of the
        // parcel than an int and any other read would misalign everything after it.
        recentBillersDataItem.netBillAmount = parcel.readDouble();
        recentBillersDataItem.billPeriod = parcel.readString();
        return recentBillersDataItem;
    }

    /**
     * The caller must already have written the outer presence marker; writeToParcel does so before
     * calling here.
     */
    private void writeBillersData(BillersData billersData2, Parcel parcel, int flags) {
        // The suggested list is written first, so readBillersData must read it first.
        List<SuggestedBillerItem> list = billersData2.suggestedBillerItems;
        if (list == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(list.size());
            // Each element gets -1 when null, or 1 followed by its fields.
            for (SuggestedBillerItem suggestedBillerItem : billersData2.suggestedBillerItems) {
                if (suggestedBillerItem == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeSuggestedBillerItem(suggestedBillerItem, parcel, flags);
                }
            }
        }
        // The registered list follows the suggested list, using the same size-then-marked-items
        // encoding.
        List<RegisteredBillerItem> list2 = billersData2.registeredBillerItems;
        if (list2 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(list2.size());
            for (RegisteredBillerItem registeredBillerItem : billersData2.registeredBillerItems) {
                if (registeredBillerItem == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeRegisteredBillerItem(registeredBillerItem, parcel, flags);
                }
            }
        }
        // The flag is written last, so any new field added after it must also be read after
        // filterByLocation in readBillersData.
        parcel.writeInt(billersData2.filterByLocation ? 1 : 0);
    }

    /**
     * Used both for the top-level suggested list and for RegisteredBillerItem.billerItem, so any
     * change here affects both places in the stream.
     */
    private void writeSuggestedBillerItem(SuggestedBillerItem suggestedBillerItem, Parcel parcel, int flags) {
        parcel.writeString(suggestedBillerItem.billerId);
        parcel.writeString(suggestedBillerItem.subCategory);
        parcel.writeInt(suggestedBillerItem.paymentAfterDueDate ? 1 : 0);
        parcel.writeString(suggestedBillerItem.vendor);
        parcel.writeString(suggestedBillerItem.billerLocation);
        parcel.writeInt(suggestedBillerItem.billFetch ? 1 : 0);
        parcel.writeString(suggestedBillerItem.billerType);
        // A null authenticator list is written as a single -1, and the remaining fields follow as
        // usual.
        List<AuthenticatorDtoItem> list = suggestedBillerItem.authenticatorDtoItemList;
        if (list == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(list.size());
            for (AuthenticatorDtoItem authenticatorDtoItem : suggestedBillerItem.authenticatorDtoItemList) {
                if (authenticatorDtoItem == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeAuthenticatorDtoItem(authenticatorDtoItem, parcel, flags);
                }
            }
        }
        parcel.writeString(suggestedBillerItem.billerName);
        parcel.writeString(suggestedBillerItem.shortName);
        parcel.writeString(suggestedBillerItem.billerLogo);
        parcel.writeInt(suggestedBillerItem.partialPayment ? 1 : 0);
    }

    /**
     * Must stay in step with readAuthenticatorDtoItem in this class: one boolean int, then four
     * strings.
     */
    private void writeAuthenticatorDtoItem(AuthenticatorDtoItem authenticatorDtoItem, Parcel parcel, int flags) {
        parcel.writeInt(authenticatorDtoItem.displayOnly ? 1 : 0);
        parcel.writeString(authenticatorDtoItem.authenticatorErrorMessage);
        parcel.writeString(authenticatorDtoItem.dataType);
        parcel.writeString(authenticatorDtoItem.authenticatorValidation);
        parcel.writeString(authenticatorDtoItem.authenticatorName);
    }

    /**
     * The recent-biller part is written before the biller part, and each has its own -1 or 1
     * marker.
     */
    private void writeRegisteredBillerItem(RegisteredBillerItem registeredBillerItem, Parcel parcel, int flags) {
        RecentBillersDataItem recentBillersDataItem = registeredBillerItem.recentBillersDataItem;
        if (recentBillersDataItem == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeRecentBillersDataItem(recentBillersDataItem, parcel, flags);
        }
        // A present billerItem is written with the same layout as an entry in the suggested list.
        SuggestedBillerItem suggestedBillerItem = registeredBillerItem.billerItem;
        if (suggestedBillerItem == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeSuggestedBillerItem(suggestedBillerItem, parcel, flags);
        }
    }

    /**
     * Every value here must line up one-for-one with readRecentBillersDataItem.
     */
    private void writeRecentBillersDataItem(RecentBillersDataItem recentBillersDataItem, Parcel parcel, int flags) {
        parcel.writeInt(recentBillersDataItem.isBillerRegistered ? 1 : 0);
        parcel.writeInt(recentBillersDataItem.earlyLatePaymentFlag ? 1 : 0);
        parcel.writeString(recentBillersDataItem.billPaymentToken);
        // A list of three strings is written as 3 followed by the three strings, and a null list
        // as -1 with nothing after it.
        List<String> list = recentBillersDataItem.authenticators;
        if (list == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(list.size());
            for (String str : recentBillersDataItem.authenticators) {
                parcel.writeString(str);
            }
        }
        parcel.writeString(recentBillersDataItem.mobileno);
        parcel.writeString(recentBillersDataItem.billerName);
        parcel.writeString(recentBillersDataItem.earlyPaymentAmount);
        parcel.writeString(recentBillersDataItem.userid);
        parcel.writeInt(recentBillersDataItem.partialPayment ? 1 : 0);
        parcel.writeString(recentBillersDataItem.billAmount);
        parcel.writeString(recentBillersDataItem.latePaymentAmount);
        parcel.writeString(recentBillersDataItem.billerType);
        parcel.writeString(recentBillersDataItem.billerResponseItems);
        parcel.writeString(recentBillersDataItem.amountType);
        parcel.writeString(recentBillersDataItem.billerId);
        parcel.writeString(recentBillersDataItem.helpText);
        parcel.writeString(recentBillersDataItem.baseBillAmount);
        // authenticatorFieldValues comes after baseBillAmount and uses the same count-then-strings
        // encoding.
        List<String> list2 = recentBillersDataItem.authenticatorFieldValues;
        if (list2 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(list2.size());
            for (String str2 : recentBillersDataItem.authenticatorFieldValues) {
                parcel.writeString(str2);
            }
        }
        parcel.writeString(recentBillersDataItem.aggregator);
        parcel.writeString(recentBillersDataItem.billDate);
        parcel.writeString(recentBillersDataItem.paymentRefNo);
        parcel.writeString(recentBillersDataItem.billerLogo);
        parcel.writeString(recentBillersDataItem.txnMsgId);
        parcel.writeString(recentBillersDataItem.customerName);
        parcel.writeString(recentBillersDataItem.rowId);
        parcel.writeString(recentBillersDataItem.earlyPaymentDate);
        // serial and billFetch sit between earlyPaymentDate and category, in the same place the
        // reader expects them.
        parcel.writeInt(recentBillersDataItem.serial);
        parcel.writeInt(recentBillersDataItem.billFetch ? 1 : 0);
        parcel.writeString(recentBillersDataItem.category);
        parcel.writeString(recentBillersDataItem.billDueDate);
        parcel.writeString(recentBillersDataItem.billNumber);
        parcel.writeString(recentBillersDataItem.euronetRefNo);
        parcel.writeString(recentBillersDataItem.shortName);
        parcel.writeString(recentBillersDataItem.billerAccountId);
        // netBillAmount is the only double in the layout, and billPeriod is the final string after
        // it.
        parcel.writeDouble(recentBillersDataItem.netBillAmount);
        parcel.writeString(recentBillersDataItem.billPeriod);
    }

    /**
     * Used by CREATOR; it returns a wrapper around null when the leading marker is -1.
     */
    public BillersData$$Parcelable(Parcel in) {
        this.billersData = in.readInt() == -1 ? null : readBillersData(in);
    }

    public static final class BillersDataCreator implements Parcelable.Creator<BillersData$$Parcelable> {
        @Override
        public BillersData$$Parcelable createFromParcel(Parcel in) {
            return new BillersData$$Parcelable(in);
        }

        @Override
        public BillersData$$Parcelable[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new BillersData$$Parcelable[size];
        }
    }
}
