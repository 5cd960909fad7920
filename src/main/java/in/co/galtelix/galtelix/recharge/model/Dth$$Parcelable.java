/*
 * Lets a Dth, with its nested list of DthValidation rules, travel inside an Android Parcel by
 * flattening the object graph into a fixed sequence of ints and strings. Every object or list that
 * may be null is preceded by a marker: -1 for null, otherwise 1 or a list size. Each read helper
 * mirrors a write helper and must consume values in the same order. writeToParcel starts at
 * writeDth, which calls writeDthValidation for each element, and that in turn calls the three leaf
 * writers. The Parcel constructor runs the matching read chain from readDth downward.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.ParcelWrapper;

public class Dth$$Parcelable implements Parcelable, ParcelWrapper<Dth> {
    private Dth dth;

    public static final Creator CREATOR = new Creator();
    
    public Dth$$Parcelable(Dth model) {
        this.dth = model;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Two int/string pairs and a trailing int, read in the order writeAmountValidation writes
     * them; the max message comes before the max amount.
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
     * The list is preceded by its size, and -1 stands for a null list. Example: a list of two
     * entries where the second is null is written as 2, then 1 followed by the first entry's
     * fields, then -1. This loop reads 2, builds the first entry, and adds null for the second.
     */
    private Dth readDth(Parcel parcel) {
        Dth model = new Dth();
        model.countryCode = parcel.readInt();
        int size = parcel.readInt();
        ArrayList arrayList = null;
        // A size of 0 yields an empty list rather than null, so empty and null lists survive the
        // round trip as distinct values.
        if (size >= 0) {
            arrayList = new ArrayList();
            for (int i = 0; i < size; i++) {
                DthValidation dthValidation = null;
                if (parcel.readInt() != -1) {
                    dthValidation = readDthValidation(parcel);
                }
                // Null elements are added as well, which keeps the list's length and positions the
                // same as before writing.
                arrayList.add(dthValidation);
            }
        }
        model.dthValidation = arrayList;
        return model;
    }

    /**
     * Three optional sub-objects, each behind its own -1/1 marker. operatorId is a plain int with
     * no marker, read between the placeholder and the amount rules.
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
        dthValidation.operatorId = parcel.readInt();
        dthValidation.amountValidation = null;
        if (parcel.readInt() != -1) {
            dthValidation.amountValidation = readAmountValidation(parcel);
        }
        return dthValidation;
    }

    /**
     * Seven values, read in the order writeNumberValidation writes them. Ints and strings are
     * interleaved, so the positions cannot be swapped.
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
     * A single string, which may be null.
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
     * countryCode is always written first. If the list is null, only -1 follows and the method
     * returns early.
     */
    private void writeDth(Dth model, Parcel parcel, int flags) {
        parcel.writeInt(model.countryCode);
        if (model.dthValidation == null) {
            parcel.writeInt(-1);
            return;
        }
        // The size is written before the elements so that readDth knows how many marker-plus-entry
        // groups to consume.
        parcel.writeInt(model.dthValidation.size());
        Iterator<DthValidation> it = model.dthValidation.iterator();
        while (it.hasNext()) {
            DthValidation dthValidation = it.next();
            if (dthValidation == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                writeDthValidation(dthValidation, parcel, flags);
            }
        }
    }

    /**
     * The field order here (number rules, placeholder, operatorId, amount rules) defines the
     * layout that readDthValidation relies on.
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

    /**
     * Mirrors readNumberValidation. The two lengths are written as ints at the third and sixth
     * positions.
     */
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
        // A null wrapped object produces just -1, which the Parcel constructor maps back to a null
        // Dth.
        if (this.dth == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(1);
        writeDth(this.dth, parcel, flags);
    }

    @Override
    public Dth getParcel() {
        return this.dth;
    }

    public Dth$$Parcelable(Parcel parcel) {
        Dth model = null;
        // Reads the outer presence marker before delegating to readDth, mirroring the marker
        // writeToParcel puts first.
        if (parcel.readInt() != -1) {
            model = readDth(parcel);
        }
        this.dth = model;
    }

    public static final class Creator implements android.os.Parcelable.Creator<Dth$$Parcelable> {
        @Override
        public Dth$$Parcelable createFromParcel(Parcel parcel) {
            return new Dth$$Parcelable(parcel);
        }

        @Override
        public Dth$$Parcelable[] newArray(int size) {
            return new Dth$$Parcelable[size];
        }
    }
}
