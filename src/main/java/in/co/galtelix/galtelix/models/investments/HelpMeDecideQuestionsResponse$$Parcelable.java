/*
 * Moves a HelpMeDecideQuestionsResponse and everything under it through an Android Parcel. Writing
 * descends from the response to its data holder, then to each question in the holder's list. Each
 * nullable object gets a -1 or 1 flag, and each list is written as its size or -1. The read
 * methods mirror the write methods step for step. The nullable Boolean fields of the base response
 * take two ints when present (flag, then 1 or 0) and one int when null, so reader and writer must
 * agree on that shape.
 */
package in.co.galtelix.galtelix.models.investments;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class HelpMeDecideQuestionsResponse$$Parcelable
    implements Parcelable, ParcelWrapper<HelpMeDecideQuestionsResponse>
{

    /**
     * The wrapped response; null is written as a single -1 with nothing after it.
     */
    private HelpMeDecideQuestionsResponse helpMeDecideQuestionsResponse;

    /**
     * Android looks up this field by name to rebuild wrappers from a parcel.
     */
    public static final HelpMeDecideQuestionsResponseCreator CREATOR = new HelpMeDecideQuestionsResponseCreator();

    public HelpMeDecideQuestionsResponse$$Parcelable(android.os.Parcel parcel) {
        // Any flag other than -1 triggers a full read of the response tree.
        helpMeDecideQuestionsResponse = (parcel .readInt() == -1)
            ?null
            : readHelpMeDecideQuestionsResponse(parcel);
    }

    /**
     * The list size comes first (below zero means a null list), then each element carries its own
     * flag, so null entries survive. For example, size 3 with flags 1, -1, 1 yields [question,
     * null, question].
     */
    private HelpMeDecideQuestionData readHelpMeDecideQuestionData(android.os.Parcel parcel) {
        ArrayList<HelpMeDecideQuestions> questions;
        int size;
        int index;
        HelpMeDecideQuestionData data = new HelpMeDecideQuestionData();
        size = parcel .readInt();
        if (size < 0) {
            questions = null;
        } else {
            questions = new ArrayList<HelpMeDecideQuestions>();
            for (index = 0; index < size; index++) {
                questions .add(((parcel .readInt() == -1)?null :readHelpMeDecideQuestions(parcel)));
            }
        }
        data .questions = questions;
        return data;
    }

    /**
     * Uses the same field layout as the standalone question wrapper: dirty flag, text, position,
     * answers, intent.
     */
    private HelpMeDecideQuestions readHelpMeDecideQuestions(android.os.Parcel parcel) {
        boolean isDirty;
        ArrayList<String> answers;
        int size;
        int index;
        HelpMeDecideQuestions questions = new HelpMeDecideQuestions();
        isDirty = parcel .readInt() == 1;
        questions .isDirty = isDirty;
        questions .question = parcel .readString();
        questions .selectedPosition = parcel .readInt();
        size = parcel .readInt();
        if (size < 0) {
            answers = null;
        } else {
            answers = new ArrayList<String>();
            for (index = 0; index < size; index++) {
                answers .add(parcel .readString());
            }
        }
        questions .answers = answers;
        questions .intent = parcel .readString();
        return questions;
    }

    /**
     * Reads in the exact order writeHelpMeDecideQuestionsResponse writes: data, success,
     * errorCode, title, message, status, circuitOpen.
     */
    private HelpMeDecideQuestionsResponse readHelpMeDecideQuestionsResponse(android.os.Parcel parcel) {
        Boolean success;
        Boolean status;
        Boolean circuitOpen;
        HelpMeDecideQuestionsResponse response = new HelpMeDecideQuestionsResponse();
        response .data = ((parcel .readInt() == -1)?null :readHelpMeDecideQuestionData(parcel));
        // A present value takes two reads, first the flag and then the value. A negative first int
        // stops after one read, which matches the single -1 written for null.
        success = ((parcel .readInt() < 0)?null :((parcel .readInt() == 1)?true :false));
        response .success = success;
        // readString returns null for a string written as null, so these three need no separate
        // flag.
        response .errorCode = parcel .readString();
        response .title = parcel .readString();
        response .message = parcel .readString();
        status = ((parcel .readInt() < 0)?null :((parcel .readInt() == 1)?true :false));
        response .status = status;
        circuitOpen = ((parcel .readInt() < 0)?null :((parcel .readInt() == 1)?true :false));
        response .circuitOpen = circuitOpen;
        return response;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // -1 marks a null value, 1 a present one
        if (helpMeDecideQuestionsResponse == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeHelpMeDecideQuestionsResponse(helpMeDecideQuestionsResponse, parcel, flags);
        }
    }

    /**
     * A null list is written as -1 alone, while each element of a non-null list gets its own flag
     * before its fields.
     */
    private void writeHelpMeDecideQuestionData(HelpMeDecideQuestionData data, android.os.Parcel parcel, int flags) {
        if (data .questions == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(data .questions.size());
            for (HelpMeDecideQuestions questions : data .questions) {
                if (questions == null) {
                    parcel .writeInt(-1);
                } else {
                    parcel .writeInt(1);
                    writeHelpMeDecideQuestions(questions, parcel, flags);
                }
            }
        }
    }

    private void writeHelpMeDecideQuestions(HelpMeDecideQuestions questions, android.os.Parcel parcel, int flags) {
        parcel .writeInt(((questions .isDirty)?1 :0));
        parcel .writeString(questions .question);
        parcel .writeInt(questions .selectedPosition);
        if (questions .answers == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(questions .answers.size());
            for (String answer : questions .answers) {
                parcel .writeString(answer);
            }
        }
        parcel .writeString(questions .intent);
    }

    /**
     * Field order here fixes the parcel layout; the base response fields come after data and must
     * keep this order.
     */
    private void writeHelpMeDecideQuestionsResponse(HelpMeDecideQuestionsResponse response, android.os.Parcel parcel, int flags) {
        if (response .data == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeHelpMeDecideQuestionData(response .data, parcel, flags);
        }
        // A boxed Boolean can be null, true or false, so it needs the extra flag; for example,
        // false is written as 1 then 0, and null as -1 alone.
        if (response .success == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            parcel .writeInt(((response .success)?1 :0));
        }
        // writeString handles null itself, so these strings are written without a flag.
        parcel .writeString(response .errorCode);
        parcel .writeString(response .title);
        parcel .writeString(response .message);
        if (response .status == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            parcel .writeInt(((response .status)?1 :0));
        }
        if (response .circuitOpen == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            parcel .writeInt(((response .circuitOpen)?1 :0));
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public HelpMeDecideQuestionsResponse getParcel() {
        // Returns the wrapped response, which is null if the flag read was -1.
        return helpMeDecideQuestionsResponse;
    }

    public HelpMeDecideQuestionsResponse$$Parcelable(HelpMeDecideQuestionsResponse helpMeDecideQuestionsResponse) {
        // Stores the given response for a later writeToParcel; there is no copy and no null check.
        this.helpMeDecideQuestionsResponse = helpMeDecideQuestionsResponse;
    }

    public static final class HelpMeDecideQuestionsResponseCreator
        implements android.os.Parcelable.Creator<HelpMeDecideQuestionsResponse$$Parcelable>
    {


        /**
         * Only allocates an array of nulls for the Parcelable contract.
         */
        @Override
        public HelpMeDecideQuestionsResponse$$Parcelable[] newArray(int size) {
            return new HelpMeDecideQuestionsResponse$$Parcelable[size] ;
        }

        @Override
        public HelpMeDecideQuestionsResponse$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // Builds the wrapper by reading the whole tree from the parcel's current position.
            return new HelpMeDecideQuestionsResponse$$Parcelable(parcel);
        }

    }

}
