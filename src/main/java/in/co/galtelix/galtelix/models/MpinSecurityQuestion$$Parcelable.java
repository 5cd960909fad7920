/*
 * Lets an MpinSecurityQuestion travel through an Android Parcel as a Parceler ParcelWrapper.
 * writeToParcel writes -1 for a null question, or else 1 followed by the question text and its id.
 * The Parcel constructor, reached through CREATOR, reads the flag and then the two strings in the
 * same order.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MpinSecurityQuestion$$Parcelable implements Parcelable, ParcelWrapper<MpinSecurityQuestion> {
    private MpinSecurityQuestion mpinSecurityQuestion;

    public MpinSecurityQuestion$$Parcelable(MpinSecurityQuestion mpinSecurityQuestion) {
        this.mpinSecurityQuestion = mpinSecurityQuestion;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (this.mpinSecurityQuestion == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeMpinSecurityQuestion(this.mpinSecurityQuestion, parcel, flags);
        }
    }

    private void writeMpinSecurityQuestion(MpinSecurityQuestion mpinSecurityQuestion, Parcel parcel, int flags) {
        // The text goes first and the id second. readMpinSecurityQuestion must read them in that
        // order, or the two values swap.
        parcel.writeString(mpinSecurityQuestion.securityQuestion);
        parcel.writeString(mpinSecurityQuestion.securityQuestionId);
    }

    public static final class ParcelCreator implements Parcelable.Creator<MpinSecurityQuestion$$Parcelable> {
        @Override
        public MpinSecurityQuestion$$Parcelable createFromParcel(Parcel parcel) {
            return new MpinSecurityQuestion$$Parcelable(parcel);
        }

        @Override
        public MpinSecurityQuestion$$Parcelable[] newArray(int size) {
            return new MpinSecurityQuestion$$Parcelable[size];
        }
    }
    public static final ParcelCreator CREATOR = new ParcelCreator();

    public MpinSecurityQuestion$$Parcelable(Parcel parcel) {
        // A null question comes back as null, and any other flag leads on to the two string reads.
        this.mpinSecurityQuestion = parcel.readInt() == -1 ? null : readMpinSecurityQuestion(parcel);
    }

    private MpinSecurityQuestion readMpinSecurityQuestion(Parcel parcel) {
        MpinSecurityQuestion mpinSecurityQuestion = new MpinSecurityQuestion();
        mpinSecurityQuestion.securityQuestion = parcel.readString();
        mpinSecurityQuestion.securityQuestionId = parcel.readString();
        return mpinSecurityQuestion;
    }

    @Override
    public MpinSecurityQuestion getParcel() {
        return mpinSecurityQuestion;
    }
}
