/*
 * Flattens a CCGetTokenData into a Parcel and rebuilds it for Parceler's ParcelWrapper. The layout
 * is a presence int (1, or -1 for null), followed by message, token and timestamp as strings. The
 * reader consumes them in that same order, which differs from the field declaration order in
 * CCGetTokenData, so the stream order is set by these two helpers alone.
 */
package in.co.galtelix.galtelix.cc_android_wrapper.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CCGetTokenData$$Parcelable
    implements Parcelable, ParcelWrapper<CCGetTokenData>
{

    private CCGetTokenData ccGetTokenData;
    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    public CCGetTokenData$$Parcelable(Parcel parcel)
    {
        // A leading -1 marks a null object
        CCGetTokenData data;
        if(parcel.readInt() == -1)
        {
            data = null;
        } else
        {
            data = readin_co_galtelix_galtelix_cc_android_wrapper_model_CCGetTokenData(parcel);
        }
        ccGetTokenData = data;
    }

    /**
     * Reads message, token and timestamp in that order. Reordering here without the same change in
     * the writer would swap values between fields.
     */
    private CCGetTokenData readin_co_galtelix_galtelix_cc_android_wrapper_model_CCGetTokenData(Parcel parcel)
    {
        CCGetTokenData data = new CCGetTokenData();
        data.message = parcel.readString();
        data.token = parcel.readString();
        data.timestamp = parcel.readString();
        return data;
    }

    private void writein_co_galtelix_galtelix_cc_android_wrapper_model_CCGetTokenData(CCGetTokenData data, Parcel parcel, int i)
    {
        parcel.writeString(data.message);
        parcel.writeString(data.token);
        parcel.writeString(data.timestamp);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * The presence int comes first so the Parcel constructor can yield null without reading any
     * strings.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        if(ccGetTokenData == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_cc_android_wrapper_model_CCGetTokenData(ccGetTokenData, parcel, i);
        }
    }

    @Override
    public CCGetTokenData getParcel()
    {
        return ccGetTokenData;
    }

    public CCGetTokenData$$Parcelable(CCGetTokenData data)
    {
        ccGetTokenData = data;
    }


    public static final class ParcelableCreator
        implements Parcelable.Creator<CCGetTokenData$$Parcelable>
    {

        @Override
        public CCGetTokenData$$Parcelable createFromParcel(Parcel parcel)
        {
            return new CCGetTokenData$$Parcelable(parcel);
        }

        @Override
        public CCGetTokenData$$Parcelable[] newArray(int size)
        {
            return new CCGetTokenData$$Parcelable[size];
        }
    }

}
