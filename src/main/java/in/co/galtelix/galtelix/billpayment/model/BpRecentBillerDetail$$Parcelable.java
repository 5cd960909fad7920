/*
 * Moves a BpRecentBillerDetail through an Android Parcel. writeToParcel writes a presence marker
 * (-1 for null, 1 otherwise), then writeBpRecentBillerDetail writes every field in a fixed order.
 * The Parcel constructor, reached through CREATOR, reads the marker and, unless it is -1, rebuilds
 * the object with readBpRecentBillerDetail in that same order. Parcel values carry no names, so
 * the read and write sequences must stay in lockstep: adding, removing or reordering a field on
 * one side only shifts every later read onto the wrong field. getParcel hands back the wrapped
 * object to satisfy the ParcelWrapper contract.
 */
package in.co.galtelix.galtelix.billpayment.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class BpRecentBillerDetail$$Parcelable implements Parcelable, ParcelWrapper<BpRecentBillerDetail> {

    /**
     * Android looks up this public static field by name when rebuilding wrappers; it delegates to
     * the Parcel constructor.
     */
    public static final  BpRecentBillerDetailCreator CREATOR = new BpRecentBillerDetailCreator();
    /**
     * The wrapped model. It may be null, in which case writeToParcel writes only the -1 marker.
     */
    private BpRecentBillerDetail BpRecentBillerDetail;

    /**
     * The marker is consumed here, before any field is read. Any value other than -1 means a full
     * field body follows.
     */
    public BpRecentBillerDetail$$Parcelable(Parcel in) {
        BpRecentBillerDetail = in.readInt() == -1 ? null : readBpRecentBillerDetail(in);
    }

    /**
     * Reads fields in exactly the order writeBpRecentBillerDetail writes them. Booleans travel as
     * ints, so only 1 decodes to true and any other value decodes to false.
     */
    private BpRecentBillerDetail readBpRecentBillerDetail(Parcel parcel) {
        BpRecentBillerDetail BpRecentBillerDetail = new BpRecentBillerDetail();
        BpRecentBillerDetail.earlyLatePaymentFlag = (parcel.readInt() == 1);
        BpRecentBillerDetail.billPaymentToken = parcel.readString();
        // List encoding: a count of -1 gives a null list and consumes no strings, 0 gives an empty
        // list, and n means n strings follow. For example, count 2 followed by "A" and "B" yields
        // ["A", "B"].
        int BpRecentBillerDetailauthenticatorscheck = parcel.readInt();
        List<String> BpRecentBillerDetailauthenticators = BpRecentBillerDetailauthenticatorscheck < 0 ? null : new ArrayList<String>();
        // Skipping the loop for a count of 0 still leaves a non-null empty list, so empty and null
        // stay distinct after a round trip.
        if (BpRecentBillerDetailauthenticatorscheck > 0) {
            for (int i = 0; i < BpRecentBillerDetailauthenticatorscheck; i++) {
                BpRecentBillerDetailauthenticators.add(parcel.readString());
            }
        }
        BpRecentBillerDetail.authenticators = BpRecentBillerDetailauthenticators;

        BpRecentBillerDetail.mobileno = parcel.readString();
        BpRecentBillerDetail.billerName = parcel.readString();
        BpRecentBillerDetail.userid = parcel.readString();
        BpRecentBillerDetail.partialPayment = (parcel.readInt() == 1);
        BpRecentBillerDetail.billAmount = parcel.readString();
        BpRecentBillerDetail.billerType = parcel.readString();
        BpRecentBillerDetail.billFetchFlag = (parcel.readInt() == 1);
        BpRecentBillerDetail.amountType = parcel.readString();
        BpRecentBillerDetail.billerId = parcel.readString();
        BpRecentBillerDetail.helpText = parcel.readString();
        // Uses the same count-then-strings encoding as authenticators, with -1 meaning null.
        int BpRecentBillerDetailauthenticatorFieldValuescheck = parcel.readInt();
        List<String> BpRecentBillerDetailauthenticatorFieldValues = BpRecentBillerDetailauthenticatorFieldValuescheck < 0 ? null : new ArrayList<String>();
        if (BpRecentBillerDetailauthenticatorFieldValuescheck > 0) {
            for (int i = 0; i < BpRecentBillerDetailauthenticatorFieldValuescheck; i++) {
                BpRecentBillerDetailauthenticatorFieldValues.add(parcel.readString());
            }
        }
        BpRecentBillerDetail.authenticatorFieldValues = BpRecentBillerDetailauthenticatorFieldValues;

        BpRecentBillerDetail.aggregator = parcel.readString();
        BpRecentBillerDetail.billDate = parcel.readString();
        BpRecentBillerDetail.paymentRefNo = parcel.readString();
        BpRecentBillerDetail.billerLogo = parcel.readString();
        BpRecentBillerDetail.customerName = parcel.readString();
        BpRecentBillerDetail.billerRegistered = (parcel.readInt() == 1);
        BpRecentBillerDetail.rowId = parcel.readString();
        BpRecentBillerDetail.category = parcel.readString();
        BpRecentBillerDetail.billDueDate = parcel.readString();
        BpRecentBillerDetail.billNumber = parcel.readString();
        BpRecentBillerDetail.shortName = parcel.readString();
        BpRecentBillerDetail.billerAccountId = parcel.readString();
        // netBillAmount is the only int field and is read with readInt, while billAmount travels
        // as a String.
        BpRecentBillerDetail.netBillAmount = parcel.readInt();
        BpRecentBillerDetail.billPeriod = parcel.readString();
        return BpRecentBillerDetail;
    }

    /**
     * Mirrors the read order field for field. Each boolean becomes 1 or 0, and each String goes
     * through writeString, which keeps nulls.
     */
    private void writeBpRecentBillerDetail(BpRecentBillerDetail BpRecentBillerDetail, Parcel parcel, int flags) {
        parcel.writeInt(BpRecentBillerDetail.earlyLatePaymentFlag ? 1 : 0);
        parcel.writeString(BpRecentBillerDetail.billPaymentToken);
        // A null list writes -1 so the reader restores null rather than an empty list. A non-null
        // list writes its size and then each element.
        if (BpRecentBillerDetail.authenticators == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(BpRecentBillerDetail.authenticators.size());
            for (String BpRecentBillerDetailauthenticators : BpRecentBillerDetail.authenticators) {
                parcel.writeString(BpRecentBillerDetailauthenticators);
            }
        }
        parcel.writeString(BpRecentBillerDetail.mobileno);
        parcel.writeString(BpRecentBillerDetail.billerName);
        parcel.writeString(BpRecentBillerDetail.userid);
        parcel.writeInt(BpRecentBillerDetail.partialPayment ? 1 : 0);
        parcel.writeString(BpRecentBillerDetail.billAmount);
        parcel.writeString(BpRecentBillerDetail.billerType);
        parcel.writeInt(BpRecentBillerDetail.billFetchFlag ? 1 : 0);
        parcel.writeString(BpRecentBillerDetail.amountType);
        parcel.writeString(BpRecentBillerDetail.billerId);
        parcel.writeString(BpRecentBillerDetail.helpText);
        if (BpRecentBillerDetail.authenticatorFieldValues == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(BpRecentBillerDetail.authenticatorFieldValues.size());
            for (String BpRecentBillerDetailauthenticatorFieldValues : BpRecentBillerDetail.authenticatorFieldValues) {
                parcel.writeString(BpRecentBillerDetailauthenticatorFieldValues);
            }
        }
        parcel.writeString(BpRecentBillerDetail.aggregator);
        parcel.writeString(BpRecentBillerDetail.billDate);
        parcel.writeString(BpRecentBillerDetail.paymentRefNo);
        parcel.writeString(BpRecentBillerDetail.billerLogo);
        parcel.writeString(BpRecentBillerDetail.customerName);
        parcel.writeInt(BpRecentBillerDetail.billerRegistered ? 1 : 0);
        parcel.writeString(BpRecentBillerDetail.rowId);
        parcel.writeString(BpRecentBillerDetail.category);
        parcel.writeString(BpRecentBillerDetail.billDueDate);
        parcel.writeString(BpRecentBillerDetail.billNumber);
        parcel.writeString(BpRecentBillerDetail.shortName);
        parcel.writeString(BpRecentBillerDetail.billerAccountId);
        parcel.writeInt(BpRecentBillerDetail.netBillAmount);
        parcel.writeString(BpRecentBillerDetail.billPeriod);
    }

    /**
     * The leading marker lets the constructor tell a null wrapped object from a full one before
     * reading any fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (BpRecentBillerDetail == null)
            dest.writeInt(-1);
        else {

            dest.writeInt(1);
            writeBpRecentBillerDetail(BpRecentBillerDetail, dest, flags);
        }
    }

    /**
     * Returns 0 because only ints and strings are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the same instance this wrapper holds, whether it came from the constructor argument
     * or from reading a Parcel.
     */
    @Override
    public BpRecentBillerDetail getParcel() {
        return BpRecentBillerDetail;
    }

    /**
     * Wraps an existing object before writing. A null argument is allowed and is written as -1.
     */
    public BpRecentBillerDetail$$Parcelable(BpRecentBillerDetail BpRecentBillerDetail) {
        this.BpRecentBillerDetail = BpRecentBillerDetail;

    }

    /**
     * newArray returns an array of the requested size with every slot null, as Parcelable.Creator
     * requires.
     */
    public static final class BpRecentBillerDetailCreator implements Creator<BpRecentBillerDetail$$Parcelable> {
        @Override
        public BpRecentBillerDetail$$Parcelable createFromParcel(Parcel source) {
            return new BpRecentBillerDetail$$Parcelable(source);
        }

        @Override
        public BpRecentBillerDetail$$Parcelable[] newArray(int size) {
            return new BpRecentBillerDetail$$Parcelable[size];
        }
    }


}
