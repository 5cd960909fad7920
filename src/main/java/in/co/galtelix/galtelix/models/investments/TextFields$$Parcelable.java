/*
 * Wraps a TextFields so it can be written to and rebuilt from an Android Parcel. writeToParcel
 * emits a -1 or 1 presence flag and then five strings through writeTextFields. The Parcel
 * constructor, used by CREATOR, checks the flag and calls readTextFields, which reads the same
 * five strings back.
 */
package in.co.galtelix.galtelix.models.investments;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class TextFields$$Parcelable implements Parcelable, ParcelWrapper<TextFields> {
    private TextFields textFields;

    public TextFields$$Parcelable(TextFields textFields) {
        this.textFields = textFields;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void writeToParcel(Parcel dest, int flags) {
        if (textFields == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeTextFields(textFields, dest, flags);
        }
    }

    @Override
    public TextFields getParcel() {
        return textFields;
    }

    public TextFields$$Parcelable(Parcel in) {
        // A flag of -1 restores null without reading further, so getParcel then returns null.
        textFields = in.readInt() == -1 ? null : readTextFields(in);
    }

    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    @SuppressWarnings("unchecked")
    private void writeTextFields(TextFields textFields, Parcel dest, int flags) {
        // The five strings are written in exactly this order, and readTextFields reads them in the
        // same order. Adding, removing or reordering a field on only one side shifts every later
        // value into the wrong field. Each string needs no flag of its own, because readString
        // gives back null for a null written by writeString.
        dest.writeString(textFields.ribbon_content);
        dest.writeString(textFields.textMenu);
        dest.writeString(textFields.informationBank);
        dest.writeString(textFields.ribbon_head);
        dest.writeString(textFields.information);
    }

    private TextFields readTextFields(Parcel in) {
        TextFields textFields = new TextFields();
        textFields.ribbon_content = in.readString();
        textFields.textMenu = in.readString();
        textFields.informationBank = in.readString();
        textFields.ribbon_head = in.readString();
        textFields.information = in.readString();
        return textFields;
    }

    public static final class ParcelableCreator implements Parcelable.Creator<TextFields$$Parcelable> {
        @Override
        public TextFields$$Parcelable createFromParcel(Parcel source) {
            return new TextFields$$Parcelable(source);
        }

        @Override
        public TextFields$$Parcelable[] newArray(int size) {
            return new TextFields$$Parcelable[size];
        }
    }
}
