/*
 * Parcels a MandateFrequencyResponse: its data tree plus the fields success, errorCode, title,
 * message, status and circuitOpen that it reads from the response object. writeToParcel writes an
 * outer null marker and then the fields in a fixed order. The Parcel constructor reads the same
 * marker and rebuilds the object through three nested readers, response, then
 * MandateFrequencyData, then MandateFrequency, each mirroring its writer. Boolean fields use a
 * two-int encoding, and strings are written directly. Any field added on the write side must be
 * added at the same position on the read side.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MandateFrequencyResponse$$Parcelable
    implements Parcelable, ParcelWrapper<MandateFrequencyResponse>
{

    /**
     * A null here is written as a lone -1 and read back as null.
     */
    private MandateFrequencyResponse mandateFrequencyResponse$$0;

    @SuppressWarnings("UnusedDeclaration")
    public static final Creator CREATOR = new Creator();

    public MandateFrequencyResponse$$Parcelable(MandateFrequencyResponse response) {
        mandateFrequencyResponse$$0 = response;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if (mandateFrequencyResponse$$0 == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(1);
        writein_co_galtelix_galtelix_onboarding_features_upi_mandate_createmandate_createmandateform_model_MandateFrequencyResponse(mandateFrequencyResponse$$0, parcel, flags);
    }

    @SuppressWarnings("WeakerAccess")
    private void writein_co_galtelix_galtelix_onboarding_features_upi_mandate_createmandate_createmandateform_model_MandateFrequencyResponse(MandateFrequencyResponse response, Parcel parcel, int flags) {
        // data uses the same presence marker as the nested entries, so a null data costs only one
        // int.
        if (response.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_onboarding_features_upi_mandate_createmandate_createmandateform_model_MandateFrequencyData(response.data, parcel, flags);
        }
        // A nullable Boolean becomes two ints: a presence marker, then 1 for true or 0 for false.
        // A null writes only -1, so false and null stay distinct. For example, success=false
        // writes 1, 0, and success=null writes -1.
        if (response.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((response.success)?1 :0));
        }
        // Strings need no marker because writeString carries null itself.
        parcel.writeString(response.errorCode);
        parcel.writeString(response.title);
        parcel.writeString(response.message);
        // status and circuitOpen follow the three strings and use the same Boolean encoding as
        // success.
        if (response.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((response.status)?1 :0));
        }
        if (response.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((response.circuitOpen)?1 :0));
        }
    }

    /**
     * Writes recurring then oneTime, each behind a -1/1 marker, in the order that readin...Data
     * below expects.
     */
    @SuppressWarnings("WeakerAccess")
    private void writein_co_galtelix_galtelix_onboarding_features_upi_mandate_createmandate_createmandateform_model_MandateFrequencyData(MandateFrequencyData data, Parcel parcel, int flags) {
        if (data.recurring == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_onboarding_features_upi_mandate_createmandate_createmandateform_model_MandateFrequency(data.recurring, parcel, flags);
        }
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
        implements Parcelable.Creator<MandateFrequencyResponse$$Parcelable>
    {


        public MandateFrequencyResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new MandateFrequencyResponse$$Parcelable(parcel);
        }

        public MandateFrequencyResponse$$Parcelable[] newArray(int size) {
            return new MandateFrequencyResponse$$Parcelable[size] ;
        }

    }

    @SuppressWarnings("WeakerAccess")
    private MandateFrequencyResponse readin_co_galtelix_galtelix_onboarding_features_upi_mandate_createmandate_createmandateform_model_MandateFrequencyResponse(Parcel parcel) {
        MandateFrequencyResponse response = new MandateFrequencyResponse();
        response.data = ((parcel.readInt() == -1)?null :readin_co_galtelix_galtelix_onboarding_features_upi_mandate_createmandate_createmandateform_model_MandateFrequencyData(parcel));
        // Any negative marker reads as null. Otherwise the second int decides: 1 gives true and
        // anything else gives false. Because of the conditional, the value int is read only when
        // the marker shows the Boolean is present, which matches the writer.
        response.success = ((parcel.readInt() < 0)?null :parcel.readInt() == 1);
        // These three string reads must stay between success and status, the position where they
        // were written.
        response.errorCode = parcel.readString();
        response.title = parcel.readString();
        response.message = parcel.readString();
        // status and circuitOpen are read last and in this order, mirroring the end of the writer.
        response.status = ((parcel.readInt() < 0)?null :parcel.readInt() == 1);
        response.circuitOpen = ((parcel.readInt() < 0)?null :parcel.readInt() == 1);
        return response;
    }

    @SuppressWarnings("WeakerAccess")
    private MandateFrequencyData readin_co_galtelix_galtelix_onboarding_features_upi_mandate_createmandate_createmandateform_model_MandateFrequencyData(Parcel parcel) {
        MandateFrequencyData data = new MandateFrequencyData();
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

    public MandateFrequencyResponse$$Parcelable(Parcel parcel) {
        // Entry point from Creator.createFromParcel. The outer marker decides whether any nested
        // reader runs at all.
        mandateFrequencyResponse$$0 = ((parcel.readInt() == -1)?null :readin_co_galtelix_galtelix_onboarding_features_upi_mandate_createmandate_createmandateform_model_MandateFrequencyResponse(parcel));
    }

    public MandateFrequencyResponse getParcel() {
        return mandateFrequencyResponse$$0;
    }

}
