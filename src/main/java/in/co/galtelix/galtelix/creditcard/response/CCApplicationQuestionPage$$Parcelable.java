/*
 * Carries a CCApplicationQuestionPage through an Android Parcel, descending through its three
 * QuestionsPage fields, each page's list of QuestionsItem, and each item's list of answer strings.
 * A marker int (-1 for null, 1 for present) comes before every nullable object, and every list is
 * preceded by its size or by -1 for null, so the reader can tell null from empty at each level.
 * Pages are written and read in the order page3, page2, page1. The read helpers must consume
 * values in exactly the order the write helpers produce them. CREATOR rebuilds the wrapper, and
 * getParcel returns the rebuilt page set.
 */
package in.co.galtelix.galtelix.creditcard.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.ParcelWrapper;

public class CCApplicationQuestionPage$$Parcelable
        implements Parcelable, ParcelWrapper<CCApplicationQuestionPage> {
    private CCApplicationQuestionPage cCApplicationQuestionPage$$0;

    public static final Creator$$555 CREATOR = new Creator$$555();

    public CCApplicationQuestionPage$$Parcelable(Parcel parcel) {
        // A top-level -1 means the wrapped object was null; otherwise the three page markers
        // follow.
        this.cCApplicationQuestionPage$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_creditcard_response_CCApplicationQuestionPage(parcel);
    }

    public CCApplicationQuestionPage$$Parcelable(CCApplicationQuestionPage cCApplicationQuestionPage) {
        this.cCApplicationQuestionPage$$0 = cCApplicationQuestionPage;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (this.cCApplicationQuestionPage$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_creditcard_response_CCApplicationQuestionPage(this.cCApplicationQuestionPage$$0, parcel, i);
        }
    }

    private CCApplicationQuestionPage readin_co_galtelix_galtelix_creditcard_response_CCApplicationQuestionPage(Parcel parcel) {
        CCApplicationQuestionPage cCApplicationQuestionPage = new CCApplicationQuestionPage();
        // page3 is read first to match the write order, and each page is preceded by its own -1/1
        // marker.
        cCApplicationQuestionPage.page3 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_creditcard_response_QuestionsPage(parcel);
        cCApplicationQuestionPage.page2 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_creditcard_response_QuestionsPage(parcel);
        cCApplicationQuestionPage.page1 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_creditcard_response_QuestionsPage(parcel);
        return cCApplicationQuestionPage;
    }

    private QuestionsItem readin_co_galtelix_galtelix_creditcard_response_QuestionsItem(Parcel parcel) {
        QuestionsItem questionsItem = new QuestionsItem();
        questionsItem.questionId = parcel.readString();
        questionsItem.question = parcel.readString();
        // selectedPosition is a primitive int, so it is written and read directly with no null
        // marker.
        questionsItem.selectedPosition = parcel.readInt();
        // This is the answers count: -1 restores null, 0 restores an empty list, and n > 0 reads n
        // strings. For example, a count of 2 followed by two strings gives a two-element list.
        int readInt = parcel.readInt();
        ArrayList<String> arrayList;
        if (readInt < 0) {
            arrayList = null;
        } else {
            arrayList = new ArrayList<>();
            for (int i = 0; i < readInt; i++) {
                arrayList.add(parcel.readString());
            }
        }
        questionsItem.answers = arrayList;
        // intent comes after the answers block, so a count that disagrees with the written strings
        // would shift intent onto an answer value.
        questionsItem.intent = parcel.readString();
        return questionsItem;
    }

    private QuestionsPage readin_co_galtelix_galtelix_creditcard_response_QuestionsPage(Parcel parcel) {
        QuestionsPage questionsPage = new QuestionsPage();
        // This is the size of the questions list, or -1 if the list was null.
        int readInt = parcel.readInt();
        ArrayList<QuestionsItem> arrayList;
        if (readInt < 0) {
            arrayList = null;
        } else {
            arrayList = new ArrayList<>();
            for (int i = 0; i < readInt; i++) {
                // Each element carries its own marker, so null entries inside the list come back
                // as nulls at the same index.
                arrayList.add(parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_creditcard_response_QuestionsItem(parcel));
            }
        }
        questionsPage.questions = arrayList;
        return questionsPage;
    }

    private void writein_co_galtelix_galtelix_creditcard_response_CCApplicationQuestionPage(CCApplicationQuestionPage cCApplicationQuestionPage, Parcel parcel, int i) {
        // The page order written here (3, 2, 1) is what the read helper expects. Changing one side
        // alone misaligns every later value.
        if (cCApplicationQuestionPage.page3 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_creditcard_response_QuestionsPage(cCApplicationQuestionPage.page3, parcel, i);
        }
        if (cCApplicationQuestionPage.page2 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_creditcard_response_QuestionsPage(cCApplicationQuestionPage.page2, parcel, i);
        }
        if (cCApplicationQuestionPage.page1 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_creditcard_response_QuestionsPage(cCApplicationQuestionPage.page1, parcel, i);
        }
    }

    private void writein_co_galtelix_galtelix_creditcard_response_QuestionsItem(QuestionsItem questionsItem, Parcel parcel, int i) {
        parcel.writeString(questionsItem.questionId);
        parcel.writeString(questionsItem.question);
        parcel.writeInt(questionsItem.selectedPosition);
        // A null answers list writes -1 instead of a size, and the reader turns that back into
        // null rather than an empty list.
        if (questionsItem.answers == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(questionsItem.answers.size());
            Iterator<String> it = questionsItem.answers.iterator();
            while (it.hasNext()) {
                parcel.writeString(it.next());
            }
        }
        parcel.writeString(questionsItem.intent);
    }

    private void writein_co_galtelix_galtelix_creditcard_response_QuestionsPage(QuestionsPage questionsPage, Parcel parcel, int i) {
        // Returns early after -1, so no element data follows a null list.
        if (questionsPage.questions == null) {
            parcel.writeInt(-1);
            return;
        }
        // The size is written before the elements, and the reader loops exactly this many times.
        parcel.writeInt(questionsPage.questions.size());
        Iterator<QuestionsItem> it = questionsPage.questions.iterator();
        while (it.hasNext()) {
            QuestionsItem next = it.next();
            // A null list entry gets a -1 marker and nothing else.
            if (next == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                writein_co_galtelix_galtelix_creditcard_response_QuestionsItem(next, parcel, i);
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public CCApplicationQuestionPage getParcel() {
        return this.cCApplicationQuestionPage$$0;
    }

    public static final class Creator$$555 implements Parcelable.Creator<CCApplicationQuestionPage$$Parcelable> {
        @Override
        public CCApplicationQuestionPage$$Parcelable createFromParcel(Parcel parcel) {
            return new CCApplicationQuestionPage$$Parcelable(parcel);
        }

        @Override
        public CCApplicationQuestionPage$$Parcelable[] newArray(int size) {
            return new CCApplicationQuestionPage$$Parcelable[size];
        }
    }
}
