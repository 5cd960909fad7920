/*
 * Parcels an MpinSecurityQuestionData, whose only content is a list of security questions. An
 * outer flag marks a null object. Inside it, the list is written as a count followed by one
 * flagged entry per question, and reading follows the same layout to build a new ArrayList. The
 * question write and read helpers repeat the layout in MpinSecurityQuestion$$Parcelable, so a
 * change to the question fields has to be made in both classes.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class MpinSecurityQuestionData$$Parcelable implements Parcelable, ParcelWrapper<MpinSecurityQuestionData> {
    private MpinSecurityQuestionData mpinSecurityQuestionData;

    public MpinSecurityQuestionData$$Parcelable(MpinSecurityQuestionData mpinSecurityQuestionData) {
        this.mpinSecurityQuestionData = mpinSecurityQuestionData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (this.mpinSecurityQuestionData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeMpinSecurityQuestionData(this.mpinSecurityQuestionData, parcel, flags);
        }
    }

    private void writeMpinSecurityQuestionData(MpinSecurityQuestionData mpinSecurityQuestionData, Parcel parcel, int flags) {
        // A count of -1 stands for a null list. This keeps it apart from an empty list, which
        // writes 0 and no entries.
        if (mpinSecurityQuestionData.questions == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(mpinSecurityQuestionData.questions.size());
            // Each entry gets its own flag, so null elements survive the round trip. For example,
            // a list holding one question and then null writes 2, 1, the text, the id, -1.
            for (MpinSecurityQuestion mpinSecurityQuestion : mpinSecurityQuestionData.questions) {
                if (mpinSecurityQuestion == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeMpinSecurityQuestion(mpinSecurityQuestion, parcel, flags);
                }
            }
        }
    }

    private void writeMpinSecurityQuestion(MpinSecurityQuestion mpinSecurityQuestion, Parcel parcel, int flags) {
        parcel.writeString(mpinSecurityQuestion.securityQuestion);
        parcel.writeString(mpinSecurityQuestion.securityQuestionId);
    }

    public static final class ParcelCreator implements Parcelable.Creator<MpinSecurityQuestionData$$Parcelable> {
        @Override
        public MpinSecurityQuestionData$$Parcelable createFromParcel(Parcel parcel) {
            return new MpinSecurityQuestionData$$Parcelable(parcel);
        }

        @Override
        public MpinSecurityQuestionData$$Parcelable[] newArray(int size) {
            return new MpinSecurityQuestionData$$Parcelable[size];
        }
    }
    public static final ParcelCreator CREATOR = new ParcelCreator();

    public MpinSecurityQuestionData$$Parcelable(Parcel parcel) {
        this.mpinSecurityQuestionData = parcel.readInt() == -1 ? null : readMpinSecurityQuestionData(parcel);
    }

    private MpinSecurityQuestion readMpinSecurityQuestion(Parcel parcel) {
        MpinSecurityQuestion mpinSecurityQuestion = new MpinSecurityQuestion();
        mpinSecurityQuestion.securityQuestion = parcel.readString();
        mpinSecurityQuestion.securityQuestionId = parcel.readString();
        return mpinSecurityQuestion;
    }

    private MpinSecurityQuestionData readMpinSecurityQuestionData(Parcel parcel) {
        MpinSecurityQuestionData mpinSecurityQuestionData = new MpinSecurityQuestionData();
        // Any negative count gives a null list, and 0 gives an empty ArrayList.
        int count = parcel.readInt();
        if (count >= 0) {
            List<MpinSecurityQuestion> arrayList = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                // Each element checks its flag before reading, which keeps both the order and the
                // nulls of the written list.
                arrayList.add(parcel.readInt() == -1 ? null : readMpinSecurityQuestion(parcel));
            }
            mpinSecurityQuestionData.questions = arrayList;
        } else {
            mpinSecurityQuestionData.questions = null;
        }
        return mpinSecurityQuestionData;
    }

    @Override
    public MpinSecurityQuestionData getParcel() {
        return mpinSecurityQuestionData;
    }
}
