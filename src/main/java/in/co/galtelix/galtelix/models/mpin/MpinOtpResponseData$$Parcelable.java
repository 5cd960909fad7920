/*
 * Lets an MpinOtpResponseData be written to and rebuilt from an Android Parcel on its own. The
 * wrapper writes a presence marker, then isSecurity, then the questions list as a count (or -1 for
 * null). Each question follows as a marker and two strings. The Parcel constructor, via CREATOR,
 * reads these back in the same order. Everything after the marker matches what
 * MpinOtpResponse$$Parcelable writes for its data field.
 */
package in.co.galtelix.galtelix.models.mpin;

import android.os.Parcel;
import android.os.Parcelable;

import in.co.galtelix.galtelix.models.MpinSecurityQuestion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.parceler.ParcelWrapper;

public class MpinOtpResponseData$$Parcelable implements Parcelable, ParcelWrapper<MpinOtpResponseData> {
    /**
     * Public static CREATOR field through which Android rebuilds this wrapper from a Parcel.
     */
    public static final MpinOtpResponseDataCreator
            CREATOR = new MpinOtpResponseDataCreator();
    private MpinOtpResponseData mpinOtpResponseData;

    public MpinOtpResponseData$$Parcelable(MpinOtpResponseData mpinOtpResponseData) {
        this.mpinOtpResponseData = mpinOtpResponseData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // -1 for null data, or 1 for data whose fields follow. The Parcel constructor reads this
        // marker first.
        if (mpinOtpResponseData == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeMpinOtpResponseData(mpinOtpResponseData, dest, flags);
        }
    }

    private void writeMpinOtpResponseData(MpinOtpResponseData mpinOtpResponseData, Parcel dest, int flags) {
        dest.writeString(mpinOtpResponseData.isSecurity);
        // Writing the size up front tells the reader how many element records follow. It also
        // keeps null and empty lists distinct, as -1 and 0.
        if (mpinOtpResponseData.questions == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mpinOtpResponseData.questions.size());
            Iterator<MpinSecurityQuestion> it = mpinOtpResponseData.questions.iterator();
            while (it.hasNext()) {
                MpinSecurityQuestion mpinSecurityQuestion = it.next();
                // A null entry keeps its place in the list as a lone -1, so positions survive the
                // round trip.
                if (mpinSecurityQuestion == null) {
                    dest.writeInt(-1);
                } else {
                    dest.writeInt(1);
                    writeMpinSecurityQuestion(mpinSecurityQuestion, dest, flags);
                }
            }
        }
    }

    /**
     * The question text comes first, then its id, and readMpinSecurityQuestion reads them in that
     * order.
     */
    private void writeMpinSecurityQuestion(MpinSecurityQuestion mpinSecurityQuestion, Parcel dest, int flags) {
        dest.writeString(mpinSecurityQuestion.securityQuestion);
        dest.writeString(mpinSecurityQuestion.securityQuestionId);
    }

    public MpinOtpResponseData$$Parcelable(Parcel in) {
        if (in.readInt() == -1) {
            this.mpinOtpResponseData = null;
        } else {
            this.mpinOtpResponseData = readMpinOtpResponseData(in);
        }
    }

    private MpinOtpResponseData readMpinOtpResponseData(Parcel in) {
        MpinOtpResponseData mpinOtpResponseData = new MpinOtpResponseData();
        mpinOtpResponseData.isSecurity = in.readString();
        int length = in.readInt();
        // For a length of -1 the list stays null and the loop is skipped. A length of 3 reads
        // three element records, each starting with its own marker.
        List<MpinSecurityQuestion> arrayList = length >= 0 ? new ArrayList<MpinSecurityQuestion>() : null;
        for (int i = 0; i < length; i++) {
            // A -1 marker restores a null entry. Otherwise the next two strings become a new
            // question.
            arrayList.add(in.readInt() == -1 ? null : readMpinSecurityQuestion(in));
        }
        mpinOtpResponseData.questions = arrayList;
        return mpinOtpResponseData;
    }

    private MpinSecurityQuestion readMpinSecurityQuestion(Parcel in) {
        MpinSecurityQuestion mpinSecurityQuestion = new MpinSecurityQuestion();
        mpinSecurityQuestion.securityQuestion = in.readString();
        mpinSecurityQuestion.securityQuestionId = in.readString();
        return mpinSecurityQuestion;
    }

    @Override
    public MpinOtpResponseData getParcel() {
        return this.mpinOtpResponseData;
    }

    public static final class MpinOtpResponseDataCreator implements Parcelable.Creator<MpinOtpResponseData$$Parcelable> {
        @Override
        public MpinOtpResponseData$$Parcelable createFromParcel(Parcel in) {
            return new MpinOtpResponseData$$Parcelable(in);
        }

        @Override
        public MpinOtpResponseData$$Parcelable[] newArray(int size) {
            return new MpinOtpResponseData$$Parcelable[size];
        }
    }
}
