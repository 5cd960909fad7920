/*
 * Converts a RegisteredBillerItem, together with the objects it holds, to and from an Android
 * Parcel through Parceler's ParcelWrapper interface. Writing starts at writeToParcel, which emits
 * a presence marker and then goes through writeRegisteredBillerItem into the recent-biller and
 * suggested-biller writers, and from there to one writer per authenticator entry. Reading mirrors
 * this path: CREATOR calls the Parcel constructor, which dispatches to the matching read methods.
 * A Parcel carries no field names, so each read method must consume values in exactly the order
 * its write twin produced them; any mismatch shifts every later value.
 */
package in.co.galtelix.galtelix.billpayment.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class RegisteredBillerItem$$Parcelable implements Parcelable, ParcelWrapper<RegisteredBillerItem> {
    /**
     * The wrapped object, which may be null; a null item is written as a single -1 marker and read
     * back as null.
     */
    private RegisteredBillerItem registeredBillerItem;

    /**
     * Android's Parcelable contract looks up this public static field by name to rebuild
     * instances, so it must keep this name and stay static.
     */
    public static final RegisteredBillerItemCreator CREATOR = new RegisteredBillerItemCreator();

    /**
     * Reads the five AuthenticatorDtoItem fields in the order writeAuthenticatorDtoItem wrote
     * them, after the caller has already consumed the element's presence marker. A boolean comes
     * back true only when the stored int is exactly 1.
     */
    private AuthenticatorDtoItem readAuthenticatorDtoItem(Parcel input) {
        AuthenticatorDtoItem obj = new AuthenticatorDtoItem();

        obj.displayOnly = (input.readInt() == 1);
        obj.authenticatorErrorMessage = input.readString();
        obj.dataType = input.readString();
        obj.authenticatorValidation = input.readString();
        obj.authenticatorName = input.readString();

        return obj;
    }

    /**
     * Field order here is the wire layout written by writeRecentBillersDataItem, from the two
     * leading flags down to billPeriod. A field added or moved on one side must be added or moved
     * at the same spot on the other.
     */
    private RecentBillersDataItem readRecentBillersDataItem(Parcel input) {
        RecentBillersDataItem obj = new RecentBillersDataItem();

        obj.isBillerRegistered = (input.readInt() == 1);
        obj.earlyLatePaymentFlag = (input.readInt() == 1);
        obj.billPaymentToken = input.readString();
        int size;
        // Each list is prefixed by its length, and -1 means the list was null, so a null list and
        // an empty list (length 0) stay distinct. For example, two authenticators are stored as 2
        // followed by both strings.
        size = input.readInt();
        List<String> list = null;
        if (size < 0) {
            list = null;
        } else {
            list = new ArrayList<String>();
            for (int i = 0; i < size; i++) {
                list.add(input.readString());
            }
        }
        obj.authenticators = (list);
        obj.mobileno = input.readString();
        obj.billerName = input.readString();
        obj.earlyPaymentAmount = input.readString();
        obj.userid = input.readString();
        obj.partialPayment = (input.readInt() == 1);
        obj.billAmount = input.readString();
        obj.latePaymentAmount = input.readString();
        obj.billerType = input.readString();
        obj.billerResponseItems = input.readString();
        obj.amountType = input.readString();
        obj.billerId = input.readString();
        obj.helpText = input.readString();
        obj.baseBillAmount = input.readString();
        // The same size variable is reused for the second list, whose count was written right
        // after baseBillAmount.
        size = input.readInt();
        List<String> list1 = null;
        if (size < 0) {
            list1 = null;
        } else {
            list1 = new ArrayList<String>();
            for (int i = 0; i < size; i++) {
                list1.add(input.readString());
            }
        }
        obj.authenticatorFieldValues = (list1);
        obj.aggregator = input.readString();
        obj.billDate = input.readString();
        obj.paymentRefNo = input.readString();
        obj.billerLogo = input.readString();
        obj.txnMsgId = input.readString();
        obj.customerName = input.readString();
        obj.rowId = input.readString();
        obj.earlyPaymentDate = input.readString();
        obj.serial = input.readInt();
        obj.billFetch = (input.readInt() == 1);
        obj.category = input.readString();
        obj.billDueDate = input.readString();
        obj.billNumber = input.readString();
        obj.euronetRefNo = input.readString();
        obj.shortName = input.readString();
        obj.billerAccountId = input.readString();
        // netBillAmount is the only double in this layout, so readDouble has to line up with the
        // writeDouble at the same position.
        obj.netBillAmount = input.readDouble();
        obj.billPeriod = input.readString();

        return obj;
    }

    /**
     * Each nested object is preceded by a marker int: -1 gives null without reading any further,
     * and any other value means the object's fields follow. The recent-biller data is read before
     * the biller detail because that is the order writeRegisteredBillerItem uses.
     */
    private RegisteredBillerItem readRegisteredBillerItem(Parcel input) {
        RegisteredBillerItem obj = new RegisteredBillerItem();

        obj.recentBillersDataItem = (input.readInt() == -1) ? null : readRecentBillersDataItem(input);
        obj.billerItem = (input.readInt() == -1) ? null : readSuggestedBillerItem(input);

        return obj;
    }

    /**
     * Mirrors writeSuggestedBillerItem field for field, including the nested authenticator list.
     */
    private SuggestedBillerItem readSuggestedBillerItem(Parcel input) {
        SuggestedBillerItem obj = new SuggestedBillerItem();

        obj.billerId = input.readString();
        obj.subCategory = input.readString();
        obj.paymentAfterDueDate = (input.readInt() == 1);
        obj.vendor = input.readString();
        obj.billerLocation = input.readString();
        obj.billFetch = (input.readInt() == 1);
        obj.billerType = input.readString();
        int size;
        size = input.readInt();
        List<AuthenticatorDtoItem> list2 = null;
        if (size < 0) {
            list2 = null;
        } else {
            list2 = new ArrayList<AuthenticatorDtoItem>();
            for (int i = 0; i < size; i++) {
                // Each element carries its own -1/1 marker, so null entries keep their position in
                // the rebuilt list.
                list2.add((input.readInt() == -1) ? null : readAuthenticatorDtoItem(input));
            }
        }
        obj.authenticatorDtoItemList = (list2);
        obj.billerName = input.readString();
        obj.shortName = input.readString();
        obj.billerLogo = input.readString();
        obj.partialPayment = (input.readInt() == 1);

        return obj;
    }

    /**
     * displayOnly is stored as 1 or 0. String fields may be null, because writeString records null
     * and readString returns it.
     */
    private void writeAuthenticatorDtoItem(AuthenticatorDtoItem obj, Parcel output, int flags) {
        output.writeInt(obj.displayOnly ? 1 : 0);
        output.writeString(obj.authenticatorErrorMessage);
        output.writeString(obj.dataType);
        output.writeString(obj.authenticatorValidation);
        output.writeString(obj.authenticatorName);
    }

    /**
     * Writes the layout that readRecentBillersDataItem expects. A null list becomes -1; otherwise
     * its size is written and then each string in iteration order.
     */
    private void writeRecentBillersDataItem(RecentBillersDataItem obj, Parcel output, int flags) {
        output.writeInt(obj.isBillerRegistered ? 1 : 0);
        output.writeInt(obj.earlyLatePaymentFlag ? 1 : 0);
        output.writeString(obj.billPaymentToken);
        List<String> list = obj.authenticators;
        if (list == null) {
            output.writeInt(-1);
        } else {
            output.writeInt(list.size());
            for (String element : obj.authenticators) {
                output.writeString(element);
            }
        }
        output.writeString(obj.mobileno);
        output.writeString(obj.billerName);
        output.writeString(obj.earlyPaymentAmount);
        output.writeString(obj.userid);
        output.writeInt(obj.partialPayment ? 1 : 0);
        output.writeString(obj.billAmount);
        output.writeString(obj.latePaymentAmount);
        output.writeString(obj.billerType);
        output.writeString(obj.billerResponseItems);
        output.writeString(obj.amountType);
        output.writeString(obj.billerId);
        output.writeString(obj.helpText);
        output.writeString(obj.baseBillAmount);
        List<String> list1 = obj.authenticatorFieldValues;
        if (list1 == null) {
            output.writeInt(-1);
        } else {
            output.writeInt(list1.size());
            for (String element : obj.authenticatorFieldValues) {
                output.writeString(element);
            }
        }
        output.writeString(obj.aggregator);
        output.writeString(obj.billDate);
        output.writeString(obj.paymentRefNo);
        output.writeString(obj.billerLogo);
        output.writeString(obj.txnMsgId);
        output.writeString(obj.customerName);
        output.writeString(obj.rowId);
        output.writeString(obj.earlyPaymentDate);
        output.writeInt(obj.serial);
        output.writeInt(obj.billFetch ? 1 : 0);
        output.writeString(obj.category);
        output.writeString(obj.billDueDate);
        output.writeString(obj.billNumber);
        output.writeString(obj.euronetRefNo);
        output.writeString(obj.shortName);
        output.writeString(obj.billerAccountId);
        output.writeDouble(obj.netBillAmount);
        output.writeString(obj.billPeriod);
    }

    /**
     * Writes 1 before a present object and -1 for a null one, which matches the checks in
     * readRegisteredBillerItem.
     */
    private void writeRegisteredBillerItem(RegisteredBillerItem obj, Parcel output, int flags) {
        if (obj.recentBillersDataItem == null) {
            output.writeInt(-1);
        } else {
            output.writeInt(1);
            writeRecentBillersDataItem(obj.recentBillersDataItem, output, flags);
        }
        if (obj.billerItem == null) {
            output.writeInt(-1);
        } else {
            output.writeInt(1);
            writeSuggestedBillerItem(obj.billerItem, output, flags);
        }
    }

    /**
     * Writes the same layout as the writer in SuggestedBillerItem$$Parcelable, so the nested
     * biller data has the same shape in both wrappers.
     */
    private void writeSuggestedBillerItem(SuggestedBillerItem obj, Parcel output, int flags) {
        output.writeString(obj.billerId);
        output.writeString(obj.subCategory);
        output.writeInt(obj.paymentAfterDueDate ? 1 : 0);
        output.writeString(obj.vendor);
        output.writeString(obj.billerLocation);
        output.writeInt(obj.billFetch ? 1 : 0);
        output.writeString(obj.billerType);
        List<AuthenticatorDtoItem> list2 = obj.authenticatorDtoItemList;
        if (list2 == null) {
            output.writeInt(-1);
        } else {
            output.writeInt(list2.size());
            // A list element that is null is recorded as -1 alone, with no fields after it.
            for (AuthenticatorDtoItem element : obj.authenticatorDtoItemList) {
                if (element == null) {
                    output.writeInt(-1);
                } else {
                    output.writeInt(1);
                    writeAuthenticatorDtoItem(element, output, flags);
                }
            }
        }
        output.writeString(obj.billerName);
        output.writeString(obj.shortName);
        output.writeString(obj.billerLogo);
        output.writeInt(obj.partialPayment ? 1 : 0);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The outer marker (-1 for null, 1 otherwise) is the first int that the Parcel constructor
        // reads.
        if (registeredBillerItem == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeRegisteredBillerItem(registeredBillerItem, parcel, i);
        }
    }

    @Override
    public RegisteredBillerItem getParcel() {
        return registeredBillerItem;
    }

    /**
     * Wraps an existing object for writing; the reference is stored as given, and getParcel
     * returns it.
     */
    public RegisteredBillerItem$$Parcelable(RegisteredBillerItem obj) {
        registeredBillerItem = obj;
    }

    /**
     * Reads the outer marker first, then the whole object graph in write order.
     */
    public RegisteredBillerItem$$Parcelable(Parcel parcel) {
        registeredBillerItem = parcel.readInt() == -1 ? null : readRegisteredBillerItem(parcel);
    }

    @Override
    public int describeContents() {
        // Returns 0 because only primitives and strings are written, with no file descriptors.
        return 0;
    }

    /**
     * Android uses this to rebuild single wrappers from a Parcel and to size arrays of them.
     */
    public static final class RegisteredBillerItemCreator implements Creator<RegisteredBillerItem$$Parcelable> {
        @Override
        public RegisteredBillerItem$$Parcelable createFromParcel(Parcel parcel) {
            return new RegisteredBillerItem$$Parcelable(parcel);
        }

        @Override
        public RegisteredBillerItem$$Parcelable[] newArray(int size) {
            return new RegisteredBillerItem$$Parcelable[size];
        }
    }
}
