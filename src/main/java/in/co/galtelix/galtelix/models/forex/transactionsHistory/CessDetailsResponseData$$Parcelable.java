package in.co.galtelix.galtelix.models.forex.transactionsHistory;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * This is an auto-generated class by Parceler. Do not edit directly.
 */
public class CessDetailsResponseData$$Parcelable implements Parcelable, ParcelWrapper<CessDetailsResponseData> {

    private CessDetailsResponseData cessDetailsResponseData;

    public CessDetailsResponseData$$Parcelable(CessDetailsResponseData cessDetailsResponseData) {
        this.cessDetailsResponseData = cessDetailsResponseData;
    }

    @Override
    public CessDetailsResponseData getParcel() {
        return cessDetailsResponseData;
    }

    public static final ParcelCreator CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Parcelable.Creator<CessDetailsResponseData$$Parcelable> {
        @Override
        public CessDetailsResponseData$$Parcelable createFromParcel(Parcel parcel) {
            return new CessDetailsResponseData$$Parcelable(parcel);
        }

        @Override
        public CessDetailsResponseData$$Parcelable[] newArray(int size) {
            return new CessDetailsResponseData$$Parcelable[size];
        }
    }

    public CessDetailsResponseData$$Parcelable(Parcel parcel) {
        cessDetailsResponseData = parcel.readInt() == -1 ? null : readCessDetailsResponseData(parcel);
    }

    private CessDetailsResponseData readCessDetailsResponseData(Parcel parcel) {
        CessDetailsResponseData cessDetailsResponseData1 = new CessDetailsResponseData();
        cessDetailsResponseData1.title = parcel.readString();
        cessDetailsResponseData1.content = parcel.readString();
        return cessDetailsResponseData1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (cessDetailsResponseData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCessDetailsResponseData(cessDetailsResponseData, parcel, flags);
        }
    }

    private void writeCessDetailsResponseData(CessDetailsResponseData cessDetailsResponseData, Parcel parcel, int flags) {
        parcel.writeString(cessDetailsResponseData.title);
        parcel.writeString(cessDetailsResponseData.content);
    }
}
