/*
 * Wraps a RegisterApartmentResponse so that it can travel in an Android Parcel, writing its fields
 * in a fixed order and reading them back in that same order. writeToParcel puts a -1 or 1 presence
 * marker before the object, and the writein methods then emit each field. The Parcel constructor
 * reads the marker, and the readin methods rebuild a new instance field by field. Nullable
 * Booleans take two ints, a marker and then 1 or 0, so any change to field order or encoding must
 * be made in the read and write paths together.
 */
package in.co.galtelix.galtelix.apartment.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class RegisterApartmentResponse$$Parcelable
    implements Parcelable, ParcelWrapper<RegisterApartmentResponse>
{

    /**
     * The wrapped response. A null response is allowed and is encoded as a single -1.
     */
    private RegisterApartmentResponse registerApartmentResponse$$0;
    /**
     * Android finds this static field by the name CREATOR when it rebuilds the wrapper from a
     * Parcel.
     */
    public static final RegisterApartmentResponse$$Parcelable.RegisterApartmentResponseCreator CREATOR = new RegisterApartmentResponse$$Parcelable.RegisterApartmentResponseCreator();

    public RegisterApartmentResponse$$Parcelable(Parcel parcel)
    {
        // The first int is the presence marker from writeToParcel: -1 means the response was null,
        // and any other value means its fields follow.
        if(parcel.readInt() == -1)
        {
            registerApartmentResponse$$0 = null;
        } else
        {
            registerApartmentResponse$$0 = readin_co_galtelix_galtelix_apartment_model_RegisterApartmentResponse(parcel);
        }
    }

    /**
     * RegisterApartmentData contributes no bytes, so reading it returns a new empty instance
     * without consuming anything from the parcel.
     */
    private RegisterApartmentData readin_co_galtelix_galtelix_apartment_model_RegisterApartmentData(Parcel parcel)
    {
        RegisterApartmentData registerApartmentData = new RegisterApartmentData();
        return registerApartmentData;
    }

    private RegisterApartmentResponse readin_co_galtelix_galtelix_apartment_model_RegisterApartmentResponse(Parcel parcel)
    {
        RegisterApartmentResponse registerApartmentResponse = new RegisterApartmentResponse();
        // Reads the data marker. Any value other than -1 yields a fresh empty
        // RegisterApartmentData, because the write side emits only the marker for it.
        registerApartmentResponse.data = parcel.readInt() != -1 ?
            readin_co_galtelix_galtelix_apartment_model_RegisterApartmentData(parcel) : null;
        // Nullable Boolean decode: the first int is a marker, and a second int is read only when
        // the marker is not negative, with 1 meaning true. For example, the ints 1, 0 give false
        // and a lone -1 gives null.
        registerApartmentResponse.success = parcel.readInt() < 0 ?
            null : Boolean.valueOf(parcel.readInt() == 1);
        // These strings and the Booleans around them are fields inherited from BaseResponse, and
        // their reads must keep the exact order of the writes below.
        registerApartmentResponse.errorCode = parcel.readString();
        registerApartmentResponse.title = parcel.readString();
        registerApartmentResponse.message = parcel.readString();
        registerApartmentResponse.status = parcel.readInt() < 0 ?
            null : Boolean.valueOf(parcel.readInt() == 1);
        registerApartmentResponse.circuitOpen = parcel.readInt() < 0 ?
            null : Boolean.valueOf(parcel.readInt() == 1);
        return registerApartmentResponse;
    }

    /**
     * Writes nothing, which matches the reader that consumes nothing for this type.
     */
    private void writein_co_galtelix_galtelix_apartment_model_RegisterApartmentData(RegisterApartmentData registerApartmentData, Parcel parcel, int flags)
    {
    }

    private void writein_co_galtelix_galtelix_apartment_model_RegisterApartmentResponse(RegisterApartmentResponse registerApartmentResponse1, Parcel parcel, int flags)
    {
        // Presence marker for data: -1 for null, 1 otherwise.
        if(registerApartmentResponse1.data == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_apartment_model_RegisterApartmentData(registerApartmentResponse1.data, parcel, flags);
        }
        if(registerApartmentResponse1.success == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            // After the marker 1, the value is written as 1 for true and 0 for false. A null
            // Boolean writes only -1 and no value.
            parcel.writeInt(registerApartmentResponse1.success.booleanValue() ? 1 : 0);
        }
        parcel.writeString(registerApartmentResponse1.errorCode);
        parcel.writeString(registerApartmentResponse1.title);
        parcel.writeString(registerApartmentResponse1.message);
        if(registerApartmentResponse1.status == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(registerApartmentResponse1.status.booleanValue() ? 1 : 0);
        }
        if(registerApartmentResponse1.circuitOpen == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(registerApartmentResponse1.circuitOpen.booleanValue() ? 1 : 0);
        }
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public RegisterApartmentResponse getParcel()
    {
        return registerApartmentResponse$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        // A null wrapped response writes just -1, so the reader stops after that one int.
        if(registerApartmentResponse$$0 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_apartment_model_RegisterApartmentResponse(registerApartmentResponse$$0, parcel, flags);
        }
    }

    /**
     * Wraps an existing response for writing. The object is held by reference, not copied.
     */
    public RegisterApartmentResponse$$Parcelable(RegisterApartmentResponse registerApartmentResponse1)
    {
        registerApartmentResponse$$0 = registerApartmentResponse1;
    }

    /**
     * Android uses this creator to rebuild the wrapper through the Parcel constructor and to
     * allocate arrays of it.
     */
    public static final class RegisterApartmentResponseCreator
        implements Parcelable.Creator<RegisterApartmentResponse$$Parcelable>
    {

        @Override
        public RegisterApartmentResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            return new RegisterApartmentResponse$$Parcelable(parcel);
        }

        @Override
        public RegisterApartmentResponse$$Parcelable[] newArray(int size)
        {
            return new RegisterApartmentResponse$$Parcelable[size];
        }
    }

}
