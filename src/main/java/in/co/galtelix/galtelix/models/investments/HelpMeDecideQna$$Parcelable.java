/*
 * Wraps a single HelpMeDecideQna for passing through an Android Parcel. writeToParcel writes -1
 * for null, or 1 followed by answer and then intent. The Parcel constructor reads the flag and,
 * when the object is present, reads the two strings in that same order.
 */
package in.co.galtelix.galtelix.models.investments;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class HelpMeDecideQna$$Parcelable implements Parcelable, ParcelWrapper<HelpMeDecideQna> {

    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    private HelpMeDecideQna qna;

    public HelpMeDecideQna$$Parcelable(Parcel in) {
        qna = in.readInt() == -1 ? null : readHelpMeDecideQna(in);
    }

    private HelpMeDecideQna readHelpMeDecideQna(Parcel parcel) {
        // The local variable shares the class name, and Java resolves a name used as an expression
        // to the variable. Inside this method, HelpMeDecideQna.answer therefore refers to the new
        // instance.
        HelpMeDecideQna HelpMeDecideQna = new HelpMeDecideQna();
        HelpMeDecideQna.answer = parcel.readString();
        HelpMeDecideQna.intent = parcel.readString();
        return HelpMeDecideQna;
    }

    private void writeHelpMeDecideQna(HelpMeDecideQna helpMeDecideQna, Parcel parcel, int flags) {
        // Swapping these two writes without swapping the reads would put each answer into intent
        // and each intent into answer.
        parcel.writeString(helpMeDecideQna.answer);
        parcel.writeString(helpMeDecideQna.intent);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (this.qna == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeHelpMeDecideQna(this.qna, parcel, flags);
        }
    }

    @Override
    public HelpMeDecideQna getParcel() {
        return this.qna;
    }

    public HelpMeDecideQna$$Parcelable(HelpMeDecideQna HelpMeDecideQna) {
        this.qna = HelpMeDecideQna;
    }

    public static final class ParcelableCreator implements Creator<HelpMeDecideQna$$Parcelable> {
        @Override
        public HelpMeDecideQna$$Parcelable createFromParcel(Parcel parcel) {
            return new HelpMeDecideQna$$Parcelable(parcel);
        }

        @Override
        public HelpMeDecideQna$$Parcelable[] newArray(int i) {
            return new HelpMeDecideQna$$Parcelable[i];
        }
    }
}
