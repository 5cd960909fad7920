/*
 * Converts a ManageLimitHeading2 tree to and from an Android Parcel. The tree is the heading, its
 * list of Channels, and each Channels' list of Limit. writeToParcel walks down from the heading to
 * each Channels and then each Limit. The constructor that takes a Parcel reads the same structure
 * back through readin methods in the same order. Every object reference is preceded by an int
 * marker, -1 for null and 1 otherwise, so the reading side must consume ints and strings in
 * exactly the order they were written.
 */
package in.co.galtelix.galtelix.accountservices.model.managelimits;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class ManageLimitHeading2$$Parcelable implements Parcelable, ParcelWrapper<ManageLimitHeading2> {
    /**
     * The wrapped heading. It may be null, and a null heading round-trips as a lone -1.
     */
    private ManageLimitHeading2 manageLimitHeading2$$0;

    /**
     * Android looks up this static field by name to rebuild the wrapper when unparceling. newArray
     * only allocates an empty typed array.
     */
    public static final Parcelable.Creator<ManageLimitHeading2$$Parcelable> CREATOR = new Parcelable.Creator<ManageLimitHeading2$$Parcelable>() {
        @Override
        public ManageLimitHeading2$$Parcelable createFromParcel(Parcel parcel) {
            return new ManageLimitHeading2$$Parcelable(parcel);
        }

        @Override
        public ManageLimitHeading2$$Parcelable[] newArray(int size) {
            return new ManageLimitHeading2$$Parcelable[size];
        }
    };

    public ManageLimitHeading2$$Parcelable(Parcel parcel) {
        // A leading -1 marks a null object; lists are prefixed with their size (-1 for null)
        manageLimitHeading2$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_accountservices_model_managelimits_ManageLimitHeading2(parcel);
    }

    private Channels readin_co_galtelix_galtelix_accountservices_model_managelimits_Channels(Parcel parcel) {
        Channels channels;
        channels = new Channels();
        channels.title = parcel.readString();
        // A negative size means the list itself was null, and 0 gives an empty list, so null and
        // empty stay distinct after a round trip.
        int size = parcel.readInt();
        List<Limit> limits;
        if (size < 0) {
            limits = null;
        } else {
            limits = new ArrayList<Limit>();
            for (int i = 0; i < size; i++) {
                Limit limit;
                // Each element carries its own marker, so a null Limit inside the list comes back
                // as a null entry rather than being dropped.
                limit = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_accountservices_model_managelimits_Limit(parcel);
                limits.add(limit);
            }
        }
        channels.limits = limits;
        return channels;
    }

    private ManageLimitHeading2 readin_co_galtelix_galtelix_accountservices_model_managelimits_ManageLimitHeading2(Parcel parcel) {
        ManageLimitHeading2 heading;
        heading = new ManageLimitHeading2();
        // The channel list is read before the titles because the writer puts it first.
        int size = parcel.readInt();
        List<Channels> channelsList;
        if (size < 0) {
            channelsList = null;
        } else {
            channelsList = new ArrayList<Channels>();
            for (int i = 0; i < size; i++) {
                Channels channels;
                channels = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_accountservices_model_managelimits_Channels(parcel);
                channelsList.add(channels);
            }
        }
        heading.channels = channelsList;
        // The titles follow the channel list. If this order drifts from the writer, string data
        // would be read as ints and the rest of the parcel would be misaligned.
        heading.title1 = parcel.readString();
        heading.title2 = parcel.readString();
        return heading;
    }

    private Limit readin_co_galtelix_galtelix_accountservices_model_managelimits_Limit(Parcel parcel) {
        Limit limit;
        limit = new Limit();
        limit.name = parcel.readString();
        limit.value = parcel.readString();
        return limit;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Example: a heading with one Channels holding two Limits, the second null, writes 1, then
        // 1 (list size), 1, title, 2, 1, name, value, -1, and finally title1 and title2.
        if (manageLimitHeading2$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_accountservices_model_managelimits_ManageLimitHeading2(manageLimitHeading2$$0, parcel, flags);
        }
    }

    /**
     * Writes the title before the Limit list to match the Channels reader. A null list becomes -1;
     * otherwise the list size is followed by a marker for each element.
     */
    private void writein_co_galtelix_galtelix_accountservices_model_managelimits_Channels(Channels channels, Parcel parcel, int flags) {
        parcel.writeString(channels.title);
        if (channels.limits == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(channels.limits.size());
            for (Limit limit : channels.limits) {
                if (limit == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_accountservices_model_managelimits_Limit(limit, parcel, flags);
                }
            }
        }
    }

    private void writein_co_galtelix_galtelix_accountservices_model_managelimits_ManageLimitHeading2(ManageLimitHeading2 heading, Parcel parcel, int flags) {
        if (heading.channels == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(heading.channels.size());
            for (Channels channels : heading.channels) {
                if (channels == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_accountservices_model_managelimits_Channels(channels, parcel, flags);
                }
            }
        }
        parcel.writeString(heading.title1);
        parcel.writeString(heading.title2);
    }

    /**
     * Limit has no nested objects, so its two strings are written without markers. writeString
     * accepts null and readString returns it as null.
     */
    private void writein_co_galtelix_galtelix_accountservices_model_managelimits_Limit(Limit limit, Parcel parcel, int flags) {
        parcel.writeString(limit.name);
        parcel.writeString(limit.value);
    }

    /**
     * Returns the wrapped heading, or null if a null was parceled.
     */
    @Override
    public ManageLimitHeading2 getParcel() {
        return manageLimitHeading2$$0;
    }

    /**
     * Holds the given heading by reference for later writing, so whatever state it has when
     * writeToParcel runs is what gets written.
     */
    public ManageLimitHeading2$$Parcelable(ManageLimitHeading2 manageLimitHeading2) {
        manageLimitHeading2$$0 = manageLimitHeading2;
    }
}
