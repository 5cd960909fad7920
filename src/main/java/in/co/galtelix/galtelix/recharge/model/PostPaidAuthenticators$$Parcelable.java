/*
 * Moves a PostPaidAuthenticators through an Android Parcel. writeToParcel emits a presence marker
 * (-1 for null, 1 otherwise) and, when the object is present, its four strings. The Parcel
 * constructor, which CREATOR invokes, reads the marker and then the strings in the same order.
 * getParcel returns the wrapped object, including null.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class PostPaidAuthenticators$$Parcelable implements Parcelable, ParcelWrapper<PostPaidAuthenticators> {

    private PostPaidAuthenticators postPaidAuthenticators;

    public PostPaidAuthenticators$$Parcelable(PostPaidAuthenticators postPaidAuthenticators) {
        this.postPaidAuthenticators = postPaidAuthenticators;
    }

    @SuppressWarnings("unchecked")
    public PostPaidAuthenticators$$Parcelable(Parcel in) {
        // Reads the marker first. Only a value other than -1 leads to reading the four strings.
        this.postPaidAuthenticators = in.readInt() == -1 ? null : readPostPaidAuthenticators(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads error message, data type, validation and name in that order, matching
     * writePostPaidAuthenticators. Because all four are strings, swapping two would raise no error
     * but would silently put values into the wrong fields.
     */
    private PostPaidAuthenticators readPostPaidAuthenticators(Parcel parcel) {
        PostPaidAuthenticators postPaidAuthenticators = new PostPaidAuthenticators();
        postPaidAuthenticators.authenticatorErrorMessage = parcel.readString();
        postPaidAuthenticators.dataType = parcel.readString();
        postPaidAuthenticators.authenticatorValidation = parcel.readString();
        postPaidAuthenticators.authenticatorName = parcel.readString();
        return postPaidAuthenticators;
    }

    private void writePostPaidAuthenticators(PostPaidAuthenticators postPaidAuthenticators, Parcel parcel, int parcelableFlags) {
        parcel.writeString(postPaidAuthenticators.authenticatorErrorMessage);
        parcel.writeString(postPaidAuthenticators.dataType);
        parcel.writeString(postPaidAuthenticators.authenticatorValidation);
        parcel.writeString(postPaidAuthenticators.authenticatorName);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if(postPaidAuthenticators == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writePostPaidAuthenticators(postPaidAuthenticators, parcel, i);
        }
    }

    /**
     * Android finds this public static field by name when recreating the wrapper from a parcel.
     */
    public static final PostPaidAuthenticatorsCreator CREATOR = new PostPaidAuthenticatorsCreator();

    @Override
    public PostPaidAuthenticators getParcel() {
        return postPaidAuthenticators;
    }

    public static final class PostPaidAuthenticatorsCreator implements Parcelable.Creator<PostPaidAuthenticators$$Parcelable> {
        @Override
        @SuppressWarnings({
                "unchecked"
        })
        public PostPaidAuthenticators$$Parcelable createFromParcel(Parcel in) {
            return new PostPaidAuthenticators$$Parcelable(in);
        }

        @Override
        public PostPaidAuthenticators$$Parcelable[] newArray(int size) {
            return new PostPaidAuthenticators$$Parcelable[size];
        }
    }
}
