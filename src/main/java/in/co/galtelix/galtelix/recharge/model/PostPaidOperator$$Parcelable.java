/*
 * Sends a PostPaidOperator through an Android Parcel as a presence marker (-1 for null, 1
 * otherwise) followed by its fields in a fixed order: thirteen strings and two booleans, the
 * booleans written as 1 or 0. writeToParcel and writePostPaidOperator produce that stream, and the
 * Parcel constructor, which CREATOR calls, consumes it through readPostPaidOperator. getParcel
 * returns the wrapped object.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class PostPaidOperator$$Parcelable implements Parcelable, ParcelWrapper<PostPaidOperator> {

    private PostPaidOperator postPaidOperator;

    public PostPaidOperator$$Parcelable(PostPaidOperator postPaidOperator) {
        this.postPaidOperator = postPaidOperator;
    }

    @SuppressWarnings("unchecked")
    public PostPaidOperator$$Parcelable(Parcel in) {
        // A -1 marker leaves the operator null and reads nothing more. Any other value is followed
        // by the fifteen fields.
        this.postPaidOperator = in.readInt() == -1 ? null : readPostPaidOperator(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The read order must match writePostPaidOperator one for one. The two booleans sit in the
     * ninth and fourteenth positions, so inserting a field before either one without changing both
     * methods makes a string slot be read as an int and shifts everything after it.
     */
    private PostPaidOperator readPostPaidOperator(Parcel parcel) {
        PostPaidOperator postPaidOperator = new PostPaidOperator();
        postPaidOperator.billerId = parcel.readString();
        postPaidOperator.authenticatorValueType = parcel.readString();
        postPaidOperator.authenticatorMessage = parcel.readString();
        postPaidOperator.billerNickName = parcel.readString();
        postPaidOperator.aggregator = parcel.readString();
        postPaidOperator.authenticatorValidation = parcel.readString();
        postPaidOperator.noteId = parcel.readString();
        postPaidOperator.billerLogo = parcel.readString();
        // Booleans carry no null marker, and only a stored 1 reads back as true.
        postPaidOperator.partialPayment = parcel.readInt() == 1;
        postPaidOperator.billerCategory = parcel.readString();
        postPaidOperator.payAfterDueDate = parcel.readString();
        postPaidOperator.authenticatorLabel = parcel.readString();
        postPaidOperator.billerFullName = parcel.readString();
        postPaidOperator.fetchRequirement = parcel.readInt() == 1;
        postPaidOperator.status = parcel.readString();
        return postPaidOperator;
    }

    /**
     * Fields are written in the model's declaration order. A field added to the model is not
     * parcelled until a matching write here and a matching read in readPostPaidOperator are added
     * at the same position.
     */
    private void writePostPaidOperator(PostPaidOperator postPaidOperator, Parcel parcel, int parcelableFlags) {
        parcel.writeString(postPaidOperator.billerId);
        parcel.writeString(postPaidOperator.authenticatorValueType);
        parcel.writeString(postPaidOperator.authenticatorMessage);
        parcel.writeString(postPaidOperator.billerNickName);
        parcel.writeString(postPaidOperator.aggregator);
        parcel.writeString(postPaidOperator.authenticatorValidation);
        parcel.writeString(postPaidOperator.noteId);
        parcel.writeString(postPaidOperator.billerLogo);
        parcel.writeInt(postPaidOperator.partialPayment ? 1 : 0);
        parcel.writeString(postPaidOperator.billerCategory);
        parcel.writeString(postPaidOperator.payAfterDueDate);
        parcel.writeString(postPaidOperator.authenticatorLabel);
        parcel.writeString(postPaidOperator.billerFullName);
        parcel.writeInt(postPaidOperator.fetchRequirement ? 1 : 0);
        parcel.writeString(postPaidOperator.status);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if(postPaidOperator == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writePostPaidOperator(postPaidOperator, parcel, i);
        }
    }

    /**
     * Android looks up this public static field by name to rebuild the wrapper from a parcel.
     */
    public static final PostPaidOperatorCreator CREATOR = new PostPaidOperatorCreator();

    @Override
    public PostPaidOperator getParcel() {
        return postPaidOperator;
    }

    public static final class PostPaidOperatorCreator implements Parcelable.Creator<PostPaidOperator$$Parcelable> {
        @Override
        @SuppressWarnings({
                "unchecked"
        })
        public PostPaidOperator$$Parcelable createFromParcel(Parcel in) {
            return new PostPaidOperator$$Parcelable(in);
        }

        @Override
        public PostPaidOperator$$Parcelable[] newArray(int size) {
            return new PostPaidOperator$$Parcelable[size];
        }
    }
}
