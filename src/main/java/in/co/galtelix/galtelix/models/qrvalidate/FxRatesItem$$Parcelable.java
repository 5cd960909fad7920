/*
 * Wraps an FxRatesItem for passage through an Android Parcel. writeToParcel emits a presence
 * marker of 1 or -1 and then the item's ten string fields, including currencyName. The Parcel
 * constructor reads that marker and, when it is not -1, builds a fresh FxRatesItem from the same
 * strings. readFxRatesItem must keep the exact order used by writeFxRatesItem, because values are
 * matched by position alone. CREATOR lets the platform recreate the wrapper, and getParcel returns
 * the model.
 */
package in.co.galtelix.galtelix.models.qrvalidate;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class FxRatesItem$$Parcelable
        implements Parcelable, ParcelWrapper<FxRatesItem> {
    private FxRatesItem fxRatesItem;
    public static final  ParcelableCreator CREATOR = new ParcelableCreator();

    public static final class ParcelableCreator
            implements Parcelable.Creator<FxRatesItem$$Parcelable> {
        @Override
        public FxRatesItem$$Parcelable createFromParcel(Parcel parcel) {
            return new FxRatesItem$$Parcelable(parcel);
        }

        @Override
        public FxRatesItem$$Parcelable[] newArray(int size) {
            return new FxRatesItem$$Parcelable[size];
        }
    }

    public FxRatesItem$$Parcelable(Parcel parcel) {
        // A marker of -1 means a null item, so the wrapper holds null and no strings are read.
        fxRatesItem = parcel.readInt() == -1 ? null : readFxRatesItem(parcel);
    }

    public FxRatesItem$$Parcelable(FxRatesItem fxRatesItem) {
        this.fxRatesItem = fxRatesItem;
    }

    private FxRatesItem readFxRatesItem(Parcel parcel) {
        FxRatesItem fxRatesItem = new FxRatesItem();
        // Ten reads, from country to baseCurrency, mirror writeFxRatesItem; a field added to
        // FxRatesItem needs a matching write and read at the same position.
        fxRatesItem.country = parcel.readString();
        fxRatesItem.markUp = parcel.readString();
        fxRatesItem.currencyName = parcel.readString();
        fxRatesItem.countryFlag = parcel.readString();
        fxRatesItem.countryCode = parcel.readString();
        fxRatesItem.active = parcel.readString();
        fxRatesItem.currencySymbol = parcel.readString();
        fxRatesItem.foreignExchange = parcel.readString();
        fxRatesItem.baseAmount = parcel.readString();
        fxRatesItem.baseCurrency = parcel.readString();
        return fxRatesItem;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null item still writes -1, so the reader can tell it apart from a present item.
        if (fxRatesItem == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeFxRatesItem(fxRatesItem, parcel, flags);
        }
    }

    private void writeFxRatesItem(FxRatesItem fxRatesItem, Parcel parcel, int flags) {
        parcel.writeString(fxRatesItem.country);
        parcel.writeString(fxRatesItem.markUp);
        parcel.writeString(fxRatesItem.currencyName);
        parcel.writeString(fxRatesItem.countryFlag);
        parcel.writeString(fxRatesItem.countryCode);
        parcel.writeString(fxRatesItem.active);
        parcel.writeString(fxRatesItem.currencySymbol);
        parcel.writeString(fxRatesItem.foreignExchange);
        parcel.writeString(fxRatesItem.baseAmount);
        parcel.writeString(fxRatesItem.baseCurrency);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public FxRatesItem getParcel() {
        return fxRatesItem;
    }
}
