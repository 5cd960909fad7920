/*
 * Lets an MpinOtpResponse, together with its nested data and list of security questions, pass
 * through an Android Parcel. writeToParcel marks the response as present. writeMpinOtpResponse
 * then writes the data block through writeMpinOtpResponseData and writeMpinSecurityQuestion,
 * followed by the inherited success flag, the error texts, status and circuitOpen. Reading through
 * CREATOR runs the mirror chain of readMpinOtpResponse, readMpinOtpResponseData and
 * readMpinSecurityQuestion, which must take values in exactly the order they were written. Every
 * nullable object and Boolean is preceded by a -1 or 1 marker.
 */
package in.co.galtelix.galtelix.models.mpin;

import android.os.Parcel;
import android.os.Parcelable;

import in.co.galtelix.galtelix.models.MpinSecurityQuestion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.parceler.ParcelWrapper;

public class MpinOtpResponse$$Parcelable implements Parcelable, ParcelWrapper<MpinOtpResponse> {
    public static final MpinOtpResponseCreator
            CREATOR = new MpinOtpResponseCreator();
    private MpinOtpResponse mpinOtpResponse;

    public MpinOtpResponse$$Parcelable(MpinOtpResponse mpinOtpResponse) {
        this.mpinOtpResponse = mpinOtpResponse;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (mpinOtpResponse == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeMpinOtpResponse(mpinOtpResponse, dest, flags);
        }
    }

    private void writeMpinOtpResponse(MpinOtpResponse mpinOtpResponse, Parcel dest, int flags) {
        // The data marker comes before the data fields, so readMpinOtpResponse can skip them when
        // it sees -1.
        if (mpinOtpResponse.data == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeMpinOtpResponseData(mpinOtpResponse.data, dest, flags);
        }
        // A Boolean takes up to two ints: a presence marker, then 1 for true or 0 for false. So
        // true is written as 1, 1, false as 1, 0, and null as a single -1.
        if (mpinOtpResponse.success == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(mpinOtpResponse.success.booleanValue() ? 1 : 0);
        }
        dest.writeString(mpinOtpResponse.errorCode);
        dest.writeString(mpinOtpResponse.title);
        dest.writeString(mpinOtpResponse.message);
        if (mpinOtpResponse.status == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(mpinOtpResponse.status.booleanValue() ? 1 : 0);
        }
        if (mpinOtpResponse.circuitOpen == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(mpinOtpResponse.circuitOpen.booleanValue() ? 1 : 0);
        }
    }

    /**
     * Writes isSecurity, then the question count (or -1 for a null list), then each question
     * behind its own marker. For example, two questions with the second one null give 2, then 1
     * and its two strings, then -1. MpinOtpResponseData$$Parcelable writes the same layout, so a
     * field added to MpinOtpResponseData needs handling in both.
     */
    private void writeMpinOtpResponseData(MpinOtpResponseData mpinOtpResponseData, Parcel dest, int flags) {
        dest.writeString(mpinOtpResponseData.isSecurity);
        if (mpinOtpResponseData.questions == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mpinOtpResponseData.questions.size());
            Iterator<MpinSecurityQuestion> it = mpinOtpResponseData.questions.iterator();
            while (it.hasNext()) {
                MpinSecurityQuestion mpinSecurityQuestion = it.next();
                if (mpinSecurityQuestion == null) {
                    dest.writeInt(-1);
                } else {
                    dest.writeInt(1);
                    writeMpinSecurityQuestion(mpinSecurityQuestion, dest, flags);
                }
            }
        }
    }

    private void writeMpinSecurityQuestion(MpinSecurityQuestion mpinSecurityQuestion, Parcel dest, int flags) {
        dest.writeString(mpinSecurityQuestion.securityQuestion);
        dest.writeString(mpinSecurityQuestion.securityQuestionId);
    }

    public MpinOtpResponse$$Parcelable(Parcel in) {
        if (in.readInt() == -1) {
            this.mpinOtpResponse = null;
        } else {
            this.mpinOtpResponse = readMpinOtpResponse(in);
        }
    }

    private MpinOtpResponse readMpinOtpResponse(Parcel in) {
        MpinOtpResponse mpinOtpResponse = new MpinOtpResponse();
        mpinOtpResponse.data = in.readInt() == -1 ? null : readMpinOtpResponseData(in);
        // The marker int is read first. A second int is read for the value only when the marker is
        // not negative, so the two readInt calls in the ternary run in that order.
        mpinOtpResponse.success = in.readInt() < 0 ? null : Boolean.valueOf(in.readInt() == 1);
        mpinOtpResponse.errorCode = in.readString();
        mpinOtpResponse.title = in.readString();
        mpinOtpResponse.message = in.readString();
        mpinOtpResponse.status = in.readInt() < 0 ? null : Boolean.valueOf(in.readInt() == 1);
        // The same test as above, written the other way round: a marker of 0 or more means a value
        // follows.
        mpinOtpResponse.circuitOpen = in.readInt() >= 0 ? Boolean.valueOf(in.readInt() == 1) : null;
        return mpinOtpResponse;
    }

    private MpinOtpResponseData readMpinOtpResponseData(Parcel in) {
        MpinOtpResponseData mpinOtpResponseData = new MpinOtpResponseData();
        mpinOtpResponseData.isSecurity = in.readString();
        // length is the count written by writeMpinOtpResponseData, or -1 for a null list. A count
        // of 0 gives an empty list, not null. A count of -1 leaves the list null and makes the
        // loop run zero times, so the null list is never touched.
        int length = in.readInt();
        List<MpinSecurityQuestion> arrayList = length >= 0 ? new ArrayList<MpinSecurityQuestion>() : null;
        for (int i = 0; i < length; i++) {
            // Each element's own marker decides between null and a question read from the next two
            // strings.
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
    public MpinOtpResponse getParcel() {
        return this.mpinOtpResponse;
    }

    public static final class MpinOtpResponseCreator implements Parcelable.Creator<MpinOtpResponse$$Parcelable> {
        @Override
        public MpinOtpResponse$$Parcelable createFromParcel(Parcel in) {
            return new MpinOtpResponse$$Parcelable(in);
        }

        @Override
        public MpinOtpResponse$$Parcelable[] newArray(int size) {
            return new MpinOtpResponse$$Parcelable[size];
        }
    }
}
