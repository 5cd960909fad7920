/*
 * Lets a standalone DthValidation travel inside an Android Parcel. After the outer -1 or 1
 * presence marker, its byte layout matches that of each list element in Dth$$Parcelable: three
 * optional sub-objects, each with its own marker, and a plain operatorId int between the second
 * and third. Write helpers and read helpers come in matching pairs and must change together. The
 * Parcel constructor, reached through CREATOR, runs the read chain, while writeToParcel runs the
 * write chain.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DthValidation$$Parcelable implements Parcelable, ParcelWrapper<DthValidation> {
    private DthValidation dthValidation;

    public static final Creator CREATOR = new Creator();
    
    public DthValidation$$Parcelable(DthValidation validation) {
        this.dthValidation = validation;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The reads follow writeAmountValidation: min amount, max message, max amount, min message,
     * operator id. Swapping an int with a string here would break reading.
     */
    private AmountValidation readAmountValidation(Parcel parcel) {
        AmountValidation amountValidation = new AmountValidation();
        amountValidation.minRechargeAmt = parcel.readInt();
        amountValidation.maxRechargeMessage = parcel.readString();
        amountValidation.maxRechargeAmt = parcel.readInt();
        amountValidation.minRechargeMessage = parcel.readString();
        amountValidation.operatorId = parcel.readInt();
        return amountValidation;
    }

    /**
     * Each reference field is reset to null before its marker is checked, so a -1 marker leaves it
     * null and skips that sub-object's values entirely.
     */
    private DthValidation readDthValidation(Parcel parcel) {
        DthValidation dthValidation = new DthValidation();
        dthValidation.numberValidation = null;
        if (parcel.readInt() != -1) {
            dthValidation.numberValidation = readNumberValidation(parcel);
        }
        dthValidation.placeHolderDth = null;
        if (parcel.readInt() != -1) {
            dthValidation.placeHolderDth = readPlaceHolderDth(parcel);
        }
        // operatorId has no marker because an int is never null, so it is always present in the
        // stream.
        dthValidation.operatorId = parcel.readInt();
        dthValidation.amountValidation = null;
        if (parcel.readInt() != -1) {
            dthValidation.amountValidation = readAmountValidation(parcel);
        }
        return dthValidation;
    }

    /**
     * Reads seven values in the order writeNumberValidation writes them. The strings and ints are
     * interleaved, so their positions are fixed.
     */
    private NumberValidation readNumberValidation(Parcel parcel) {
        NumberValidation numberValidation = new NumberValidation();
        numberValidation.dthNote = parcel.readString();
        numberValidation.series = parcel.readString();
        numberValidation.minLength = parcel.readInt();
        numberValidation.minLMessage = parcel.readString();
        numberValidation.maxLMessage = parcel.readString();
        numberValidation.maxLength = parcel.readInt();
        numberValidation.sMessage = parcel.readString();
        return numberValidation;
    }

    /**
     * A single string, which may itself be null.
     */
    private PlaceHolderDth readPlaceHolderDth(Parcel parcel) {
        PlaceHolderDth placeHolderDth = new PlaceHolderDth();
        placeHolderDth.placeHolderText = parcel.readString();
        return placeHolderDth;
    }

    private void writeAmountValidation(AmountValidation amountValidation, Parcel parcel, int flags) {
        parcel.writeInt(amountValidation.minRechargeAmt);
        parcel.writeString(amountValidation.maxRechargeMessage);
        parcel.writeInt(amountValidation.maxRechargeAmt);
        parcel.writeString(amountValidation.minRechargeMessage);
        parcel.writeInt(amountValidation.operatorId);
    }

    /**
     * Writes a 1 before each present sub-object and -1 in place of each absent one, which is what
     * readDthValidation expects. Example: with only amount rules present, the output is -1, -1,
     * operatorId, 1, then the five amount values.
     */
    private void writeDthValidation(DthValidation dthValidation, Parcel parcel, int flags) {
        if (dthValidation.numberValidation == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeNumberValidation(dthValidation.numberValidation, parcel, flags);
        }
        if (dthValidation.placeHolderDth == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writePlaceHolderDth(dthValidation.placeHolderDth, parcel, flags);
        }
        parcel.writeInt(dthValidation.operatorId);
        if (dthValidation.amountValidation == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeAmountValidation(dthValidation.amountValidation, parcel, flags);
        }
    }

    private void writeNumberValidation(NumberValidation numberValidation, Parcel parcel, int flags) {
        parcel.writeString(numberValidation.dthNote);
        parcel.writeString(numberValidation.series);
        parcel.writeInt(numberValidation.minLength);
        parcel.writeString(numberValidation.minLMessage);
        parcel.writeString(numberValidation.maxLMessage);
        parcel.writeInt(numberValidation.maxLength);
        parcel.writeString(numberValidation.sMessage);
    }

    private void writePlaceHolderDth(PlaceHolderDth placeHolderDth, Parcel parcel, int flags) {
        parcel.writeString(placeHolderDth.placeHolderText);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null wrapped object produces just -1, with nothing after it.
        if (this.dthValidation == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(1);
        writeDthValidation(this.dthValidation, parcel, flags);
    }

    @Override
    public DthValidation getParcel() {
        return this.dthValidation;
    }

    public DthValidation$$Parcelable(Parcel parcel) {
        DthValidation validation = null;
        // Consumes the presence marker written by writeToParcel before reading any field.
        if (parcel.readInt() != -1) {
            validation = readDthValidation(parcel);
        }
        this.dthValidation = validation;
    }

    /**
     * The array built by newArray starts filled with nulls.
     */
    public static final class Creator implements android.os.Parcelable.Creator<DthValidation$$Parcelable> {
        @Override
        public DthValidation$$Parcelable createFromParcel(Parcel parcel) {
            return new DthValidation$$Parcelable(parcel);
        }

        @Override
        public DthValidation$$Parcelable[] newArray(int size) {
            return new DthValidation$$Parcelable[size];
        }
    }
}
