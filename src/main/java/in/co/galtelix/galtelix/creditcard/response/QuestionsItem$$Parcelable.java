/*
 * Wraps one QuestionsItem so Android can pass it through a Parcel, following Parceler's
 * ParcelWrapper contract. writeToParcel writes a presence marker and then the item's fields in a
 * fixed order. The Parcel constructor reads them back in that same order, so the reader and writer
 * must change together. CREATOR is how Android rebuilds the wrapper, and getParcel returns the
 * wrapped item.
 */
package in.co.galtelix.galtelix.creditcard.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.ParcelWrapper;

public class QuestionsItem$$Parcelable implements Parcelable, ParcelWrapper<QuestionsItem> {

    private QuestionsItem questionsItem;

    public QuestionsItem$$Parcelable(Parcel parcel) {
        // A marker of -1 means the item was null when written; any other value means its fields
        // follow.
        questionsItem = parcel.readInt() == -1 ? null : readQuestionsItem(parcel);
    }



    /**
     * Reads fields in exactly the order writeQuestionsItem writes them; reordering either side
     * shifts every later read into the wrong field.
     */
    private QuestionsItem readQuestionsItem(Parcel parcel) {
        QuestionsItem questionsItem = new QuestionsItem();
        questionsItem.questionId = parcel.readString();
        questionsItem.question = parcel.readString();
        questionsItem.selectedPosition = parcel.readInt();
        int size = parcel.readInt();
        ArrayList<String> arrayList;
        // A negative count stands for a null list, so null and empty stay distinct: -1 reads back
        // as null, and 0 reads back as an empty list.
        if (size < 0) {
            arrayList = null;
        } else {
            arrayList = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                arrayList.add(parcel.readString());
            }
        }

        questionsItem.answers = arrayList;
        questionsItem.intent = parcel.readString();
        return questionsItem;
    }

    private void writeQuestionsItem(QuestionsItem item, Parcel parcel,
                                    int i) {
        parcel.writeString(item.questionId);
        parcel.writeString(item.question);
        parcel.writeInt(item.selectedPosition);
        if (item.answers == null) {
            parcel.writeInt(-1);
        } else {
            // Example: answers ["Yes", "No"] writes 2, then "Yes", then "No"; the reader uses the
            // count to know how many strings to take.
            parcel.writeInt(item.answers.size());
            Iterator<String> it = item.answers.iterator();
            while (it.hasNext()) {
                parcel.writeString(it.next());
            }
        }

        parcel.writeString(item.intent);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (this.questionsItem == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(1);
        writeQuestionsItem(this.questionsItem, parcel, i);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public QuestionsItem getParcel() {
        return this.questionsItem;
    }

    public static final class QuestionsItemCreator implements Parcelable.Creator<QuestionsItem$$Parcelable> {
        @Override
        public QuestionsItem$$Parcelable createFromParcel(Parcel parcel) {
            return new QuestionsItem$$Parcelable(parcel);
        }

        @Override
        public QuestionsItem$$Parcelable[] newArray(int size) {
            return new QuestionsItem$$Parcelable[size];
        }
    }

    /**
     * Android finds this field by name when unparceling, so it must stay public, static and named
     * CREATOR.
     */
    public static final QuestionsItemCreator CREATOR = new QuestionsItemCreator();

    public QuestionsItem$$Parcelable(QuestionsItem item) {
        this.questionsItem = item;
    }
}
