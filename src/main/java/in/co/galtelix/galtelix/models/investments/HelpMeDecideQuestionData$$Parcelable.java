/*
 * Sends a HelpMeDecideQuestionData and its nested list of HelpMeDecideQuestions through an Android
 * Parcel. The outer list is written as -1 when null, otherwise as its size, with each element
 * prefixed by -1 when null or 1 when present. Each question writes isDirty, question,
 * selectedPosition, its answers list and intent. readHelpMeDecideQuestionData and
 * readHelpMeDecideQuestions undo this in the same order, so a field added on one side must be
 * added at the same position on the other.
 */
package in.co.galtelix.galtelix.models.investments;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class HelpMeDecideQuestionData$$Parcelable implements Parcelable, ParcelWrapper<HelpMeDecideQuestionData> {

    private HelpMeDecideQuestionData data;

    /**
     * Because the field is static, placing it after the instance field has no effect; Android
     * finds it by name.
     */
    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    public HelpMeDecideQuestionData$$Parcelable(Parcel in) {
        this.data = in.readInt() == -1 ? null : readHelpMeDecideQuestionData(in);
    }

    private HelpMeDecideQuestionData readHelpMeDecideQuestionData(Parcel parcel) {
        HelpMeDecideQuestionData helpMeDecideQuestionData = new HelpMeDecideQuestionData();
        int questionsLength = parcel.readInt();
        List<HelpMeDecideQuestions> arrayList = null;
        if (questionsLength >= 0) {
            arrayList = new ArrayList<>();
            for (int i = 0; i < questionsLength; i++) {
                // Each element reads its own presence flag first. A -1 adds a null entry, so the
                // list keeps the same size and positions as the written list.
                arrayList.add(parcel.readInt() == -1 ? null : readHelpMeDecideQuestions(parcel));
            }
        }
        helpMeDecideQuestionData.questions = arrayList;
        return helpMeDecideQuestionData;
    }

    private HelpMeDecideQuestions readHelpMeDecideQuestions(Parcel parcel) {
        HelpMeDecideQuestions helpMeDecideQuestions = new HelpMeDecideQuestions();
        // isDirty is primitive, so it has no null marker: it takes one int, and only 1 reads as
        // true.
        boolean isDirty = parcel.readInt() == 1;
        helpMeDecideQuestions.isDirty = isDirty;
        helpMeDecideQuestions.question = parcel.readString();
        // selectedPosition is a plain int written as is, so any value, including a negative one,
        // round-trips unchanged.
        helpMeDecideQuestions.selectedPosition = parcel.readInt();
        // Example: answers "Yes", "No" arrive as 2, "Yes", "No". A length of -1 leaves answers
        // null, and intent is read only after the list is used up.
        int answersLength = parcel.readInt();
        List<String> arrayList = null;
        if (answersLength >= 0) {
            arrayList = new ArrayList<>();
            for (int i = 0; i < answersLength; i++) {
                arrayList.add(parcel.readString());
            }
        }
        helpMeDecideQuestions.answers = arrayList;
        helpMeDecideQuestions.intent = parcel.readString();
        return helpMeDecideQuestions;
    }

    private void writeHelpMeDecideQuestionData(HelpMeDecideQuestionData helpMeDecideQuestionData, Parcel parcel, int flags) {
        if (helpMeDecideQuestionData.questions == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(helpMeDecideQuestionData.questions.size());
            for (HelpMeDecideQuestions helpMeDecideQuestions : helpMeDecideQuestionData.questions) {
                if (helpMeDecideQuestions == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeHelpMeDecideQuestions(helpMeDecideQuestions, parcel, flags);
                }
            }
        }
    }

    private void writeHelpMeDecideQuestions(HelpMeDecideQuestions helpMeDecideQuestions, Parcel parcel, int flags) {
        // Written before question because the reader takes isDirty first.
        parcel.writeInt(helpMeDecideQuestions.isDirty ? 1 : 0);
        parcel.writeString(helpMeDecideQuestions.question);
        parcel.writeInt(helpMeDecideQuestions.selectedPosition);
        if (helpMeDecideQuestions.answers == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(helpMeDecideQuestions.answers.size());
            for (String str : helpMeDecideQuestions.answers) {
                parcel.writeString(str);
            }
        }
        // intent is last, and its position depends on the answers list having been fully written.
        parcel.writeString(helpMeDecideQuestions.intent);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (this.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeHelpMeDecideQuestionData(this.data, parcel, flags);
        }
    }

    @Override
    public HelpMeDecideQuestionData getParcel() {
        return this.data;
    }

    public HelpMeDecideQuestionData$$Parcelable(HelpMeDecideQuestionData helpMeDecideQuestionData) {
        this.data = helpMeDecideQuestionData;
    }

    public static final class ParcelableCreator implements Creator<HelpMeDecideQuestionData$$Parcelable> {
        @Override
        public HelpMeDecideQuestionData$$Parcelable createFromParcel(Parcel parcel) {
            return new HelpMeDecideQuestionData$$Parcelable(parcel);
        }

        @Override
        public HelpMeDecideQuestionData$$Parcelable[] newArray(int i) {
            return new HelpMeDecideQuestionData$$Parcelable[i];
        }
    }
}
