/*
 * Wraps a QuestionsPage, which is a list of QuestionsItem, for passing through an Android Parcel.
 * writeToParcel writes a presence marker and then the list size. After that, each element gets its
 * own presence marker and its fields. The Parcel constructor walks the same layout through
 * readQuestionsPage and readQuestionsItem. The item layout here is the same one
 * QuestionsItem$$Parcelable uses, so any change to QuestionsItem's fields has to be made in the
 * read and write methods of both wrappers.
 */
package in.co.galtelix.galtelix.creditcard.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.ParcelWrapper;

public class QuestionsPage$$Parcelable implements Parcelable, ParcelWrapper<QuestionsPage> {

    private QuestionsPage questionsPage;

    public QuestionsPage$$Parcelable(Parcel parcel) {
        this.questionsPage = parcel.readInt() == -1 ? null : readQuestionsPage(parcel);
    }


    /**
     * Same field order as writeQuestionsItem below: questionId, question, selectedPosition, the
     * answer count and answers, then intent.
     */
    private QuestionsItem readQuestionsItem(Parcel parcel) {
        QuestionsItem questionsItem = new QuestionsItem();
        questionsItem.questionId = parcel.readString();
        questionsItem.question = parcel.readString();
        questionsItem.selectedPosition = parcel.readInt();
        int size = parcel.readInt();
        ArrayList<String> arrayList;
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

    private QuestionsPage readQuestionsPage(Parcel parcel) {
        QuestionsPage questionsPage = new QuestionsPage();
        int size = parcel.readInt();
        ArrayList<QuestionsItem> arrayList = null;
        // A size of -1 means the page held no list, which leaves questions null; a size of 0 gives
        // an empty list.
        if (size >= 0) {
            arrayList = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                // Each element carries its own marker, so null entries in the list come back as
                // null after the round trip.
                arrayList.add(parcel.readInt() == -1 ? null : readQuestionsItem(parcel));
            }
        }
        questionsPage.questions = arrayList;
        return questionsPage;
    }

    private void writeQuestionsItem(QuestionsItem item, Parcel parcel,
                                    int i) {
        parcel.writeString(item.questionId);
        parcel.writeString(item.question);
        parcel.writeInt(item.selectedPosition);
        if (item.answers == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(item.answers.size());
            Iterator<String> it = item.answers.iterator();
            while (it.hasNext()) {
                parcel.writeString(it.next());
            }
        }

        parcel.writeString(item.intent);
    }

    private void writeQuestionsPage(QuestionsPage page, Parcel parcel, int i) {
        if (page.questions == null) {
            parcel.writeInt(-1);
            return;
        }
        // Example: questions [itemA, null] writes 2, then 1 followed by itemA's fields, then -1
        // with nothing after it.
        parcel.writeInt(page.questions.size());
        for (QuestionsItem questionsItem : page.questions) {
            if (questionsItem == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                writeQuestionsItem(questionsItem, parcel, i);
            }
        }

    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (this.questionsPage == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(1);
        writeQuestionsPage(this.questionsPage, parcel, i);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public QuestionsPage getParcel() {
        return this.questionsPage;
    }

    public static final class QuestionsPageCreator implements Parcelable.Creator<QuestionsPage$$Parcelable> {
        @Override
        public QuestionsPage$$Parcelable createFromParcel(Parcel parcel) {
            return new QuestionsPage$$Parcelable(parcel);
        }

        @Override
        public QuestionsPage$$Parcelable[] newArray(int size) {
            return new QuestionsPage$$Parcelable[size];
        }
    }

    /**
     * Android looks this field up by name, so it must stay public, static and named CREATOR.
     */
    public static final QuestionsPageCreator CREATOR = new QuestionsPageCreator();

    public QuestionsPage$$Parcelable(QuestionsPage page) {
        this.questionsPage = page;
    }
}
