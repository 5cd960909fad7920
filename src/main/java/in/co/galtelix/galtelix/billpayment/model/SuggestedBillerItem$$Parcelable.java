/*
 * Converts a single SuggestedBillerItem and its authenticator list to and from an Android Parcel
 * through Parceler's ParcelWrapper. writeToParcel writes a presence marker and then the biller
 * fields in a fixed order, and CREATOR calls the Parcel constructor, which reads them back in the
 * same order. The field layout matches the suggested-biller section inside
 * RegisteredBillerItem$$Parcelable, so a change to it has to be made in both wrappers.
 */
package in.co.galtelix.galtelix.billpayment.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class SuggestedBillerItem$$Parcelable implements Parcelable, ParcelWrapper<SuggestedBillerItem> {
    private SuggestedBillerItem suggestedBillerItem;

    /**
     * Android's Parcelable mechanism locates this public static field by name when it unparcels.
     */
    public static final SuggestedBillerItemCreator CREATOR = new SuggestedBillerItemCreator();

    /**
     * Reads displayOnly (true only for 1) and then four strings, in the same order
     * writeAuthenticatorDtoItem writes them.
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
     * A length of -1 rebuilds a null authenticator list, and 0 rebuilds an empty one. For example,
     * stored counts of 1 followed by marker -1 yield a list holding a single null entry.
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
                // The per-element marker is read before any fields, so a null entry consumes
                // exactly one int.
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

    private void writeAuthenticatorDtoItem(AuthenticatorDtoItem obj, Parcel output, int flags) {
        output.writeInt(obj.displayOnly ? 1 : 0);
        output.writeString(obj.authenticatorErrorMessage);
        output.writeString(obj.dataType);
        output.writeString(obj.authenticatorValidation);
        output.writeString(obj.authenticatorName);
    }

    /**
     * The write order here defines the layout: seven leading fields, the counted authenticator
     * list, then the name, short name, logo and partialPayment.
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
    public void writeToParcel(Parcel parcel
            , int i) {
        // A null wrapped item produces only the -1 marker, and the constructor turns that back
        // into null.
        if (suggestedBillerItem == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeSuggestedBillerItem(suggestedBillerItem, parcel, i);
        }
    }

    @Override
    public SuggestedBillerItem getParcel() {
        return suggestedBillerItem;
    }

    /**
     * Stores the given object for later writing; getParcel returns the same reference.
     */
    public SuggestedBillerItem$$Parcelable(SuggestedBillerItem obj) {
        suggestedBillerItem = obj;
    }

    public SuggestedBillerItem$$Parcelable(Parcel parcel) {
        // Consumes the outer marker before any fields, since writeToParcel always writes it first.
        suggestedBillerItem = parcel.readInt() == -1 ? null : readSuggestedBillerItem(parcel);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the layout contains no file descriptors.
        return 0;
    }

    /**
     * Builds wrappers from a Parcel and allocates arrays of them for Android's Parcelable
     * machinery.
     */
    public static final class SuggestedBillerItemCreator implements Creator<SuggestedBillerItem$$Parcelable> {
        @Override
        public SuggestedBillerItem$$Parcelable createFromParcel(Parcel parcel) {
            return new SuggestedBillerItem$$Parcelable(parcel);
        }

        @Override
        public SuggestedBillerItem$$Parcelable[] newArray(int size) {
            return new SuggestedBillerItem$$Parcelable[size];
        }
    }
}
