/*
 * Lets Android carry a ManageLimitHeading1 in a Parcel on its own. writeToParcel emits a presence
 * flag and the title. It then writes the limits list as its size, or -1 for null, followed by a 1
 * or -1 flag per element and the name and value of each present element. The Parcel constructor
 * walks the same sequence back, and CREATOR hands incoming Parcels to that constructor. The layout
 * matches how ManageLimitCombinedResponse$$Parcelable writes heading1.
 */
package in.co.galtelix.galtelix.accountservices.model.managelimits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ManageLimitHeading1$$Parcelable
    implements Parcelable, ParcelWrapper<ManageLimitHeading1>
{
    private ManageLimitHeading1 manageLimitHeading1;
    public static final ManageLimitHeading1$$Parcelable.Creator CREATOR =
        new ManageLimitHeading1$$Parcelable.Creator();

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // -1 marks a null value, 1 a present one
        if (manageLimitHeading1 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeManageLimitHeading1(manageLimitHeading1, parcel, flags);
        }
    }

    private void writeManageLimitHeading1(ManageLimitHeading1
            heading, Parcel parcel, int flags) {
        parcel.writeString(heading.title);
        if (heading.limits == null) {
            parcel.writeInt(-1);
        } else {
            // An empty list writes 0 and reads back as an empty list, while a null list writes -1
            // and reads back as null. For example, limits [A, null] write 2, 1, A.name, A.value,
            // -1.
            parcel.writeInt(heading.limits.size());
            for (Limit limit: heading.limits) {
                if (limit == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeLimit(limit, parcel, flags);
                }
            }
        }
    }

    private void writeLimit(Limit limit, Parcel parcel, int flags) {
        parcel.writeString(limit.name);
        parcel.writeString(limit.value);
    }

    @Override
    public ManageLimitHeading1 getParcel() {
        // Returns the wrapped heading, which is null when the wrapper was built from null or read
        // after a -1 flag.
        return manageLimitHeading1;
    }

    public ManageLimitHeading1$$Parcelable(ManageLimitHeading1
            heading) {
        manageLimitHeading1 = heading;
    }

    public ManageLimitHeading1$$Parcelable(Parcel parcel) {
        if (parcel.readInt() == -1) {
            manageLimitHeading1 = null;
        } else {
            manageLimitHeading1 = readManageLimitHeading1(parcel);
        }
    }

    private ManageLimitHeading1 readManageLimitHeading1(Parcel parcel) {
        ManageLimitHeading1 heading = new ManageLimitHeading1();
        heading.title = parcel.readString();
        int size = parcel.readInt();
        // Any negative size means the list was null; otherwise exactly size flagged elements
        // follow, and null elements keep their positions.
        if (size < 0) {
            heading.limits = null;
        } else {
            java.util.ArrayList<Limit> list = new java.util.ArrayList<Limit>();
            for (int i = 0; i < size; i ++ ) {
                Limit limit = null;
                if (parcel.readInt() == -1) {
                    limit = null;
                } else {
                    limit = readLimit(parcel);
                }
                list.add(limit);
            }
            heading.limits = list;
        }
        return heading;
    }

    private Limit readLimit(Parcel parcel) {
        Limit limit = new Limit();
        limit.name = parcel.readString();
        limit.value = parcel.readString();
        return limit;
    }

    public static final class Creator
        implements Parcelable.Creator<ManageLimitHeading1$$Parcelable>
    {


        @Override
        public ManageLimitHeading1$$Parcelable
                createFromParcel(Parcel parcel) {
            return new ManageLimitHeading1$$Parcelable(parcel);
        }

        @Override
        public ManageLimitHeading1$$Parcelable[]
                newArray(int size) {
            return new ManageLimitHeading1$$Parcelable[size];
        }

    }

}
