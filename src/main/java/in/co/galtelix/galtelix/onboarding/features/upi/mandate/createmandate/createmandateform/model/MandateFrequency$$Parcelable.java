/*
 * Wraps a MandateFrequency so it can travel inside an Android Parcel. writeToParcel first writes
 * an int marker, -1 for a null object and 1 otherwise, and then the isEnabled string. The Parcel
 * constructor reads that marker and, unless it is -1, builds a fresh MandateFrequency from the
 * string. Android uses the static Creator to rebuild wrappers, and getParcel hands the wrapped
 * object back. The writer and the reader must keep the same field order.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MandateFrequency$$Parcelable
    implements Parcelable, ParcelWrapper<MandateFrequency>
{

    /**
     * The wrapped object. It may be null, and a null is written as the single marker -1 with no
     * field data after it.
     */
    private MandateFrequency mandateFrequency$$0;

    @SuppressWarnings("UnusedDeclaration")
    public static final Creator CREATOR = new Creator();

    public MandateFrequency$$Parcelable(MandateFrequency frequency) {
        mandateFrequency$$0 = frequency;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if (mandateFrequency$$0 == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(1);
        writein_co_galtelix_galtelix_onboarding_features_upi_mandate_createmandate_createmandateform_model_MandateFrequency(mandateFrequency$$0, parcel, flags);
    }

    @SuppressWarnings("WeakerAccess")
    private void writein_co_galtelix_galtelix_onboarding_features_upi_mandate_createmandate_createmandateform_model_MandateFrequency(MandateFrequency frequency, Parcel parcel, int flags) {
        // This is the only field written. writeString accepts null, so a null isEnabled comes back
        // as null without a separate marker.
        parcel.writeString(frequency.isEnabled);
    }

    public static final class Creator
        implements Parcelable.Creator<MandateFrequency$$Parcelable>
    {


        public MandateFrequency$$Parcelable createFromParcel(Parcel parcel) {
            return new MandateFrequency$$Parcelable(parcel);
        }

        public MandateFrequency$$Parcelable[] newArray(int size) {
            return new MandateFrequency$$Parcelable[size] ;
        }

    }

    @SuppressWarnings("WeakerAccess")
    private MandateFrequency readin_co_galtelix_galtelix_onboarding_features_upi_mandate_createmandate_createmandateform_model_MandateFrequency(Parcel parcel) {
        // Reads must mirror writes one-to-one: this single readString matches the single
        // writeString in the writer.
        MandateFrequency frequency = new MandateFrequency();
        frequency.isEnabled = parcel.readString();
        return frequency;
    }

    /**
     * If the input starts with -1, the wrapped object is null and nothing more is read. If it
     * starts with 1, exactly one string follows.
     */
    public MandateFrequency$$Parcelable(Parcel parcel) {
        mandateFrequency$$0 = ((parcel.readInt() == -1)?null :readin_co_galtelix_galtelix_onboarding_features_upi_mandate_createmandate_createmandateform_model_MandateFrequency(parcel));
    }

    public MandateFrequency getParcel() {
        return mandateFrequency$$0;
    }

}
