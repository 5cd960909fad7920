/*
 * Wraps a ManageLimitAnnotation so Android can carry it in a Parcel. writeToParcel writes a
 * presence flag and then the name and value strings. The Parcel constructor reads them back in the
 * same order, and the platform rebuilds instances through the static CREATOR, which calls that
 * constructor. A Parcel stores no field names, so the reads must stay field-for-field in step with
 * the writes; moving any write shifts every later value.
 */
package in.co.galtelix.galtelix.accountservices.model.managelimits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ManageLimitAnnotation$$Parcelable
    implements Parcelable, ParcelWrapper<ManageLimitAnnotation>
{
    private ManageLimitAnnotation manageLimitAnnotation;
    public static final ManageLimitAnnotation$$Parcelable.Creator CREATOR
        = new ManageLimitAnnotation$$Parcelable.Creator();

    @Override
    public int describeContents() {
        // No file descriptors or other special objects are written, so the content flags are zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // -1 marks a null value, 1 a present one
        if (manageLimitAnnotation == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeManageLimitAnnotation(manageLimitAnnotation, parcel,
                    flags);
        }
    }

    private void writeManageLimitAnnotation(ManageLimitAnnotation
            annotation, Parcel parcel, int flags) {
        parcel.writeString(annotation.name);
        parcel.writeString(annotation.value);
    }

    @Override
    public ManageLimitAnnotation getParcel() {
        // Returns the wrapped object, which is null when the wrapper was built from null or read
        // after a -1 flag.
        return manageLimitAnnotation;
    }

    public ManageLimitAnnotation$$Parcelable(ManageLimitAnnotation
            annotation) {
        manageLimitAnnotation = annotation;
    }

    public ManageLimitAnnotation$$Parcelable(Parcel parcel) {
        // Mirrors writeToParcel: the writer only emits -1 or 1, so anything other than -1 means
        // the two strings follow.
        if (parcel.readInt() == -1) {
            manageLimitAnnotation = null;
        } else {
            manageLimitAnnotation = readManageLimitAnnotation(parcel);
        }
    }

    private ManageLimitAnnotation readManageLimitAnnotation(Parcel parcel) {
        ManageLimitAnnotation annotation = new ManageLimitAnnotation();
        annotation.name = parcel.readString();
        annotation.value = parcel.readString();
        return annotation;
    }

    public static final class Creator
        implements Parcelable.Creator<ManageLimitAnnotation$$Parcelable>
    {


        @Override
        public ManageLimitAnnotation$$Parcelable createFromParcel(Parcel parcel) {
            return new ManageLimitAnnotation$$Parcelable(parcel);
        }

        @Override
        public ManageLimitAnnotation$$Parcelable[] newArray(int size) {
            return new ManageLimitAnnotation$$Parcelable[size];
        }

    }

}
