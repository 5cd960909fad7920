/*
 * Moves a Channels object, including its list of Limit entries, through an Android Parcel. The
 * write path emits a presence marker, the title, then the list as a length followed by one marker
 * and body per element; the constructor taking a Parcel reads that same sequence back in the same
 * order. Limit bodies are written and read by private helpers in this class, so a new Limit field
 * has to be added to both helpers here as well to survive the round trip.
 */
package in.co.galtelix.galtelix.accountservices.model.managelimits;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class Channels$$Parcelable
    implements Parcelable, ParcelWrapper<Channels>
{

  private Channels channels$$0;

    public Channels$$Parcelable(Channels channels) {
        channels$$0 = channels;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (channels$$0 == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writein_co_galtelix_galtelix_accountservices_model_managelimits_Channels(channels$$0, parcel,flags);
        }
    }

    private void writein_co_galtelix_galtelix_accountservices_model_managelimits_Channels(Channels channels, Parcel parcel, int flags) {
        parcel .writeString(channels .title);
        // A null list is written as -1 in place of the size, so the reader can tell null from an
        // empty list, which writes 0 and comes back as an empty ArrayList.
        if (channels .limits == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(channels .limits.size());
            // Each element carries its own marker so null entries survive; for example [A, null]
            // writes 2, then 1 with A's name and value, then -1.
            for (Limit limit : channels .limits) {
                if (limit == null) {
                    parcel .writeInt(-1);
                } else {
                    parcel .writeInt(1);
                    writein_co_galtelix_galtelix_accountservices_model_managelimits_Limit(limit, parcel,flags);
                }
            }
        }
    }

    private void writein_co_galtelix_galtelix_accountservices_model_managelimits_Limit(Limit limit, Parcel parcel, int flags) {
        parcel .writeString(limit .name);
        parcel .writeString(limit .value);
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public Channels getParcel() {
        return channels$$0;
    }

    /**
     * The Android framework looks this static field up by name when unparceling.
     */
    public static final Creator$$351 CREATOR = new Creator$$351();
    public static final class Creator$$351
        implements Parcelable.Creator<Channels$$Parcelable>
    {

        @Override
        public Channels$$Parcelable createFromParcel(Parcel parcel) {
            return new Channels$$Parcelable(parcel);
        }

        @Override
        public Channels$$Parcelable[] newArray(int size) {
            return new Channels$$Parcelable[size];
        }
    }

    public Channels$$Parcelable(Parcel parcel) {
        if (parcel .readInt() == -1) {
            channels$$0 = null;
        } else {
            channels$$0 = readin_co_galtelix_galtelix_accountservices_model_managelimits_Channels(parcel);
        }
    }

    private Channels readin_co_galtelix_galtelix_accountservices_model_managelimits_Channels(Parcel parcel) {
        Channels channels = new Channels();
        channels .title = parcel .readString();
        int size = parcel .readInt();
        List<Limit> list;
        // Any negative size is read as a null list.
        if (size < 0) {
            list = null;
        } else {
            // The list always comes back as an ArrayList, whatever List type was written.
            list = new ArrayList<Limit>();
            for (int i = 0 ; i < size; i++) {
                Limit limit;
                if (parcel .readInt() == -1) {
                    limit = null;
                } else {
                    limit = readin_co_galtelix_galtelix_accountservices_model_managelimits_Limit(parcel);
                }
                // Null elements are added too, keeping positions and the count equal to the
                // written size.
                list .add(limit);
            }
        }
        channels .limits = list;
        return channels;
    }

    private Limit readin_co_galtelix_galtelix_accountservices_model_managelimits_Limit(Parcel parcel) {
        Limit limit = new Limit();
        limit .name = parcel .readString();
        limit .value = parcel .readString();
        return limit;
    }

}
