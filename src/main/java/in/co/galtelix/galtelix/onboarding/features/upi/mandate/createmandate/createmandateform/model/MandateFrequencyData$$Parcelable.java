/*
 * Parcels a MandateFrequencyData, which holds two optional MandateFrequency entries, recurring and
 * oneTime. The top-level object and each entry are preceded by an int marker, -1 for null and 1
 * for present. A present entry is written as its isEnabled string. The Parcel constructor reads
 * the outer marker, and readin...Data then reads the two entries in the same
 * recurring-then-oneTime order, handing each to readin...MandateFrequency. This class holds its
 * own private MandateFrequency writer and reader rather than calling into
 * MandateFrequency$$Parcelable.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MandateFrequencyData$$Parcelable
    implements Parcelable, ParcelWrapper<MandateFrequencyData>
{

    /**
     * The value getParcel hands back. It is null when the outer marker read from the parcel was
     * -1.
     */
    private MandateFrequencyData mandateFrequencyData$$0;

    @SuppressWarnings("UnusedDeclaration")
    public static final Creator CREATOR = new Creator();

    public MandateFrequencyData$$Parcelable(MandateFrequencyData data) {
        mandateFrequencyData$$0 = data;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if (mandateFrequencyData$$0 == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(1);
        writein_co_galtelix_galtelix_onboarding_features_upi_mandate_createmandate_createmandateform_model_MandateFrequencyData(mandateFrequencyData$$0, parcel, flags);
    }

    @SuppressWarnings("WeakerAccess")
    private void writein_co_galtelix_galtelix_onboarding_features_upi_mandate_createmandate_createmandateform_model_MandateFrequencyData(MandateFrequencyData data, Parcel parcel, int flags) {
        // The per-entry marker lets the reader tell a null entry apart from an entry whose
        // isEnabled is null. For example, recurring present with isEnabled "Y" and oneTime null
        // gives the stream 1 (outer), 1, "Y", -1.
        if (data.recurring == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_onboarding_features_upi_mandate_createmandate_createmandateform_model_MandateFrequency(data.recurring, parcel, flags);
        }
        // oneTime must come after recurring because the reader consumes the entries in that order.
        // Changing the order on only one side misaligns every read after it.
        if (data.oneTime == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_onboarding_features_upi_mandate_createmandate_createmandateform_model_MandateFrequency(data.oneTime, parcel, flags);
        }
    }

    @SuppressWarnings("WeakerAccess")
    private void writein_co_galtelix_galtelix_onboarding_features_upi_mandate_createmandate_createmandateform_model_MandateFrequency(MandateFrequency frequency, Parcel parcel, int flags) {
        parcel.writeString(frequency.isEnabled);
    }

    public static final class Creator
        implements Parcelable.Creator<MandateFrequencyData$$Parcelable>
    {


        public MandateFrequencyData$$Parcelable createFromParcel(Parcel parcel) {
            return new MandateFrequencyData$$Parcelable(parcel);
        }

        public MandateFrequencyData$$Parcelable[] newArray(int size) {
            return new MandateFrequencyData$$Parcelable[size] ;
        }

    }

    @SuppressWarnings("WeakerAccess")
    private MandateFrequencyData readin_co_galtelix_galtelix_onboarding_features_upi_mandate_createmandate_createmandateform_model_MandateFrequencyData(Parcel parcel) {
        MandateFrequencyData data = new MandateFrequencyData();
        // The marker is read before deciding whether to call the nested reader, so a -1 consumes
        // only that int and the next read starts at oneTime's marker.
        data.recurring = ((parcel.readInt() == -1)?null :readin_co_galtelix_galtelix_onboarding_features_upi_mandate_createmandate_createmandateform_model_MandateFrequency(parcel));
        data.oneTime = ((parcel.readInt() == -1)?null :readin_co_galtelix_galtelix_onboarding_features_upi_mandate_createmandate_createmandateform_model_MandateFrequency(parcel));
        return data;
    }

    @SuppressWarnings("WeakerAccess")
    private MandateFrequency readin_co_galtelix_galtelix_onboarding_features_upi_mandate_createmandate_createmandateform_model_MandateFrequency(Parcel parcel) {
        MandateFrequency frequency = new MandateFrequency();
        frequency.isEnabled = parcel.readString();
        return frequency;
    }

    public MandateFrequencyData$$Parcelable(Parcel parcel) {
        mandateFrequencyData$$0 = ((parcel.readInt() == -1)?null :readin_co_galtelix_galtelix_onboarding_features_upi_mandate_createmandate_createmandateform_model_MandateFrequencyData(parcel));
    }

    public MandateFrequencyData getParcel() {
        return mandateFrequencyData$$0;
    }

}
