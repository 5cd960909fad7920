/*
 * Sends a LanguageData through an Android Parcel. writeToParcel writes a -1 marker for null, or 1
 * followed by the fields. The Parcel constructor, used by CREATOR, checks that marker before
 * calling readLanguageData. The two booleans go first as ints, then the language code and name,
 * and the reader must keep that exact order.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class LanguageData$$Parcelable implements Parcelable, ParcelWrapper<LanguageData> {

    private LanguageData languageData;

    public LanguageData$$Parcelable(LanguageData languageData) {
        this.languageData = languageData;
    }

    @Override
    public LanguageData getParcel() {
        return languageData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if(languageData == null){
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeLanguageData(languageData, parcel, flags);
        }
    }

    @SuppressWarnings("deprecation")
    private void writeLanguageData(LanguageData languageData, Parcel parcel, int flags) {
        // Each boolean becomes 1 for true and 0 for false. The order here is select then default,
        // not the declaration order.
        parcel.writeInt(languageData.selectLanguage ? 1 : 0);
        parcel.writeInt(languageData.defaultLanguage ? 1 : 0);
        parcel.writeString(languageData.languageCode);
        parcel.writeString(languageData.languageName);
    }

    @SuppressWarnings("deprecation")
    public LanguageData$$Parcelable(Parcel parcel) {
        // Only -1 means null; any other marker value leads to reading the four fields.
        if (parcel.readInt() == -1) {
            languageData = null;
        } else {
            languageData = readLanguageData(parcel);
        }
    }

    private LanguageData readLanguageData(Parcel parcel){
    	LanguageData languageData = new LanguageData();;
        // Only 1 reads as true, so 0 or any other value gives false.
        languageData.selectLanguage = parcel.readInt() == 1;
        languageData.defaultLanguage = parcel.readInt() == 1;
        languageData.languageCode = parcel.readString();
        languageData.languageName = parcel.readString();
        return languageData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final ParcelCreator CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Parcelable.Creator<LanguageData$$Parcelable> {
        @Override
        public LanguageData$$Parcelable createFromParcel(Parcel parcel) {
            return new LanguageData$$Parcelable(parcel);
        }

        @Override
        public LanguageData$$Parcelable[] newArray(int size) {
            return new LanguageData$$Parcelable[size];
        }
    }
}
