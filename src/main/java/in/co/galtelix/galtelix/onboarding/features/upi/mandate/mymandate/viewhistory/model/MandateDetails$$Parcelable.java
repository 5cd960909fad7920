/*
 * Wraps a MandateDetails so it can travel in an Android Parcel. writeToParcel first writes a
 * marker int: -1 for a null object, otherwise 1 followed by the nine string fields in a fixed
 * order. The Parcel constructor reads the marker and, unless it is -1, builds a new MandateDetails
 * by reading the same fields in the same order. CREATOR lets the platform call that constructor,
 * and getParcel returns the wrapped object.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MandateDetails$$Parcelable implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.MandateDetails> {

    private in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.MandateDetails mandateDetails;

    @SuppressWarnings("unused")
    public static final MandateDetailsCreator CREATOR = new MandateDetailsCreator();

    public MandateDetails$$Parcelable(in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.MandateDetails details) {
        mandateDetails = details;
    }

    public void writeToParcel(android.os.Parcel parcel, int flags) {
        if (mandateDetails == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeMandateDetails(mandateDetails, parcel, flags);
        }
    }

    /**
     * This order must match readMandateDetails exactly. Parcel strings are read by position, so
     * swapping two writes would silently put, for example, amount into umnid.
     */
    private void writeMandateDetails(in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.MandateDetails details, android.os.Parcel parcel, int flags) {
        parcel.writeString(details.updType);
        parcel.writeString(details.umnid);
        parcel.writeString(details.amount);
        parcel.writeString(details.createdDate);
        parcel.writeString(details.endDate);
        parcel.writeString(details.updatedDate);
        parcel.writeString(details.transStausDesc);
        parcel.writeString(details.startDate);
        parcel.writeString(details.txnId);
    }

    /**
     * Zero declares that the parcel holds no file descriptors or other special objects.
     */
    public int describeContents() {
        return 0;
    }

    public in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.MandateDetails getParcel() {
        return mandateDetails;
    }

    public static final class MandateDetailsCreator implements Parcelable.Creator<in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.MandateDetails$$Parcelable> {

        public in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.MandateDetails$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.MandateDetails$$Parcelable(parcel);
        }

        public in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.MandateDetails$$Parcelable[] newArray(int size) {
            return new in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.MandateDetails$$Parcelable[size];
        }
    }

    /**
     * Always creates a fresh MandateDetails with the no-arg constructor and fills it field by
     * field.
     */
    private in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.MandateDetails readMandateDetails(android.os.Parcel parcel) {
        in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.MandateDetails details = new in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.MandateDetails();
        details.updType = parcel.readString();
        details.umnid = parcel.readString();
        details.amount = parcel.readString();
        details.createdDate = parcel.readString();
        details.endDate = parcel.readString();
        details.updatedDate = parcel.readString();
        details.transStausDesc = parcel.readString();
        details.startDate = parcel.readString();
        details.txnId = parcel.readString();
        return details;
    }

    @SuppressWarnings("unused")
    public MandateDetails$$Parcelable(android.os.Parcel parcel) {
        // Any marker other than -1 counts as present. Example: a null wrapper writes only -1 and
        // reads back as null, while a non-null one writes 1 followed by nine strings.
        mandateDetails = parcel.readInt() == -1 ? null : readMandateDetails(parcel);
    }
}
