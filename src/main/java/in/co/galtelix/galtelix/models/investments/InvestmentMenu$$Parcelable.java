/*
 * Wraps one InvestmentMenu so it can be written to and rebuilt from an Android Parcel.
 * writeToParcel writes a -1/1 presence marker and then four strings, and the Parcel constructor
 * reads the marker and the strings back in the same order: imageUrl, name, description, menuEnum.
 * Changing the order on only one side shifts every field.
 */
package in.co.galtelix.galtelix.models.investments;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class InvestmentMenu$$Parcelable implements Parcelable, ParcelWrapper<InvestmentMenu> {

    /**
     * Android looks up this public static field by name when unparceling.
     */
    public static final Creator CREATOR = new Creator();
    private InvestmentMenu investmentMenu;

    /**
     * A -1 marker means the wrapped menu was null when written; otherwise the four strings follow.
     */
    public InvestmentMenu$$Parcelable(Parcel in) {
        this.investmentMenu = in.readInt() == -1 ? null : this.readInvestmentMenu(in);
    }

    private InvestmentMenu readInvestmentMenu(Parcel parcel) {
        InvestmentMenu investmentMenu = new InvestmentMenu();
        investmentMenu.imageUrl = parcel.readString();
        investmentMenu.name = parcel.readString();
        investmentMenu.description = parcel.readString();
        investmentMenu.menuEnum = parcel.readString();
        return investmentMenu;
    }

    private void writeInvestmentMenu(InvestmentMenu investmentMenu, Parcel parcel, int flags) {
        parcel.writeString(investmentMenu.imageUrl);
        parcel.writeString(investmentMenu.name);
        parcel.writeString(investmentMenu.description);
        parcel.writeString(investmentMenu.menuEnum);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if(investmentMenu == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeInvestmentMenu(investmentMenu, parcel, flags);
        }

    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public InvestmentMenu getParcel() {
        return investmentMenu;
    }

    public InvestmentMenu$$Parcelable(InvestmentMenu investmentMenu) {
        super();
        this.investmentMenu = investmentMenu;
    }

    /**
     * Creates wrappers through the Parcel constructor and allocates sized arrays at Android's
     * request.
     */
    public static final class Creator implements Parcelable.Creator<InvestmentMenu$$Parcelable> {
        public Creator() {
            super();
        }

        @Override
        public InvestmentMenu$$Parcelable createFromParcel(Parcel in) {
            return new InvestmentMenu$$Parcelable(in);
        }

        @Override
        public InvestmentMenu$$Parcelable[] newArray(int size) {
            return new InvestmentMenu$$Parcelable[size];
        }
    }
}
