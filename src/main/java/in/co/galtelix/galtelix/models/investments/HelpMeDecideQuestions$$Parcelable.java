/*
 * Lets one HelpMeDecideQuestions object travel through an Android Parcel and be rebuilt on the
 * other side. writeToParcel first writes a presence flag. It then writes the fields in a fixed
 * order: dirty flag, question text, selected position, answer count with the answers, and intent.
 * The parcel constructor, reached through CREATOR, reads them back in exactly that order. Any
 * change of order, or a field added on one side only, shifts every later read and corrupts the
 * object.
 */
package in.co.galtelix.galtelix.models.investments;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class HelpMeDecideQuestions$$Parcelable
    implements Parcelable, ParcelWrapper<HelpMeDecideQuestions>
{

    /**
     * The wrapped object; it may be null, and a null round-trips as a lone flag with no fields
     * after it.
     */
    private HelpMeDecideQuestions helpMeDecideQuestions;

    /**
     * Android finds this static field by the name CREATOR to rebuild wrappers from a parcel.
     */
    public static final HelpMeDecideQuestionsCreator CREATOR = new HelpMeDecideQuestionsCreator();

    public HelpMeDecideQuestions$$Parcelable(android.os.Parcel parcel) {
        // Any flag other than -1 means the fields follow, so the whole object is read.
        helpMeDecideQuestions = (parcel .readInt() == -1)
            ?null
            : readHelpMeDecideQuestions(parcel);
    }

    private HelpMeDecideQuestions readHelpMeDecideQuestions(android.os.Parcel parcel) {
        boolean isDirty;
        ArrayList<String> answers;
        int size;
        int index;
        HelpMeDecideQuestions questions = new HelpMeDecideQuestions();
        // The boolean travels as an int: 1 gives true, and anything else (the writer uses 0) gives
        // false.
        isDirty = parcel .readInt() == 1;
        questions .isDirty = isDirty;
        questions .question = parcel .readString();
        questions .selectedPosition = parcel .readInt();
        // A count below zero restores a null list and 0 an empty one; for example, 2 means exactly
        // two strings follow.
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

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // -1 marks a null value, 1 a present one
        if (helpMeDecideQuestions == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeHelpMeDecideQuestions(helpMeDecideQuestions, parcel, flags);
        }
    }

    private void writeHelpMeDecideQuestions(HelpMeDecideQuestions questions, android.os.Parcel parcel, int flags) {
        // Each step here must match readHelpMeDecideQuestions one for one, because the parcel
        // holds no field names.
        parcel .writeInt(((questions .isDirty)?1 :0));
        parcel .writeString(questions .question);
        parcel .writeInt(questions .selectedPosition);
        // A null list is written as count -1 with no elements, so the reader returns null rather
        // than an empty list.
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

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no special content flags to report.
        return 0;
    }

    @Override
    public HelpMeDecideQuestions getParcel() {
        return helpMeDecideQuestions;
    }

    /**
     * Wraps an object for writing; it is stored as given, with no copy and no null check.
     */
    public HelpMeDecideQuestions$$Parcelable(HelpMeDecideQuestions helpMeDecideQuestions) {
        this.helpMeDecideQuestions = helpMeDecideQuestions;
    }

    /**
     * newArray only allocates an array of nulls; the reading itself happens in createFromParcel.
     */
    public static final class HelpMeDecideQuestionsCreator
        implements android.os.Parcelable.Creator<HelpMeDecideQuestions$$Parcelable>
    {

        @Override
        public HelpMeDecideQuestions$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new HelpMeDecideQuestions$$Parcelable(parcel);
        }

        @Override
        public HelpMeDecideQuestions$$Parcelable[] newArray(int size) {
            return new HelpMeDecideQuestions$$Parcelable[size] ;
        }

    }

}
