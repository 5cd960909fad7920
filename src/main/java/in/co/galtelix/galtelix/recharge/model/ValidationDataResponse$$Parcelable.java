/*
 * Copies a ValidationDataResponse tree into an Android Parcel and back, one field at a time.
 * writeToParcel walks down from the root through Validation and its three lists to the nested
 * validation objects. The Parcel constructor, which CREATOR calls, reads the same values back in
 * the same order through the read helpers. Each nullable object is preceded by a marker int: -1
 * for null, 1 for present. Each list is preceded by its size, or -1 for a null list, and each
 * element then carries its own marker. Readers and writers must stay in lockstep, because any
 * field added, removed or reordered on one side shifts every later read.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class ValidationDataResponse$$Parcelable implements Parcelable, ParcelWrapper<ValidationDataResponse> {

    /**
     * Android looks up this static field by the name CREATOR to rebuild the wrapper from a Parcel.
     */
    public static final ValidationDataResponseCreator CREATOR = new ValidationDataResponseCreator();
    /**
     * The wrapped object, which may be null; in that case writeToParcel writes only a -1 marker.
     */
    private ValidationDataResponse validationDataResponse;

    public ValidationDataResponse$$Parcelable(Parcel parcel) {
        // Reads the root marker written by writeToParcel; -1 leaves the wrapped object null and
        // nothing more is read.
        validationDataResponse = parcel.readInt() == -1 ? null : readValidationDataResponse(parcel);
    }

    public ValidationDataResponse$$Parcelable(ValidationDataResponse validationDataResponse) {
        this.validationDataResponse = validationDataResponse;
    }

    private ValidationDataResponse readValidationDataResponse(Parcel parcel) {
        ValidationDataResponse o = new ValidationDataResponse();
        // Consumes the marker that writeValidationDataResponse writes before the Validation body.
        o.validation = (parcel.readInt() == -1 ? null : readValidation(parcel));
        return o;
    }

    private Validation readValidation(Parcel parcel) {
        ArrayList<MobileDatacard> dataCardOut;
        ArrayList<MobileDatacard> mobileDataCardOut;
        ArrayList<Dth> dthOut = null;
        Validation objdataCard = new Validation();
        // A negative count means the list was null, while 0 gives an empty list, so null and empty
        // survive the round trip as different values. For example, the sequence 2, 1, <card>, -1
        // produces [card, null].
        int dataCardCount = parcel.readInt();
        if (dataCardCount < 0) {
            dataCardOut = null;
        } else {
            dataCardOut = new ArrayList<>();
            for (int dataCardsIndex = 0; dataCardsIndex < dataCardCount; dataCardsIndex++) {
                dataCardOut.add(parcel.readInt() == -1 ? null : readMobileDatacard(parcel));
            }
        }
        objdataCard.dataCard = dataCardOut;
        // This count is read only after every dataCard element has been consumed, because
        // writeValidation writes the lists back to back in this order.
        int mobileDataCardCount = parcel.readInt();
        if (mobileDataCardCount < 0) {
            mobileDataCardOut = null;
        } else {
            mobileDataCardOut = new ArrayList<>();
            for (int mobileDataCardIndex = 0; mobileDataCardIndex < mobileDataCardCount; mobileDataCardIndex++) {
                mobileDataCardOut.add(parcel.readInt() == -1 ? null : readMobileDatacard(parcel));
            }
        }
        objdataCard.mobileDataCard = mobileDataCardOut;
        int dthCount = parcel.readInt();
        // When the count is negative, dthOut keeps its null initializer, so a null dth list stays
        // null.
        if (dthCount >= 0) {
            dthOut = new ArrayList<>();
            for (int dthIndex = 0; dthIndex < dthCount; dthIndex++) {
                dthOut.add(parcel.readInt() == -1 ? null : readDth(parcel));
            }
        }
        objdataCard.dth = dthOut;
        return objdataCard;
    }

    private Dth readDth(Parcel parcel) {
        ArrayList<DthValidation> dthValidationOut = null;
        Dth dth = new Dth();
        // countryCode comes before the list count here, matching writeDth, which writes it
        // unconditionally first.
        dth.countryCode = parcel.readInt();
        int dthValidationCount = parcel.readInt();
        if (dthValidationCount >= 0) {
            dthValidationOut = new ArrayList<>();
            for (int dthValidationIndex = 0; dthValidationIndex < dthValidationCount; dthValidationIndex++) {
                dthValidationOut.add(parcel.readInt() == -1 ? null : readDthValidation(parcel));
            }
        }
        dth.dthValidation = dthValidationOut;
        return dth;
    }

    private MobileDatacard readMobileDatacard(Parcel parcel) {
        MobileDatacard objdataCard = new MobileDatacard();
        objdataCard.countryCode = parcel.readInt();
        // A marker, then the nested validation body if present, mirroring writeMobileDatacard.
        objdataCard.mobileDataCardValidation = parcel.readInt() == -1 ? null : readMobileDataCardValidation(parcel);
        return objdataCard;
    }

    private DthValidation readDthValidation(Parcel parcel) {
        DthValidation dthValidation = new DthValidation();
        dthValidation.numberValidation = parcel.readInt() == -1 ? null : readNumberValidation(parcel);
        dthValidation.placeHolderDth = parcel.readInt() == -1 ? null : readPlaceHolderDth(parcel);
        // operatorId is a bare int between two marked objects; its position must match
        // writeDthValidation exactly.
        dthValidation.operatorId = parcel.readInt();
        dthValidation.amountValidation = parcel.readInt() == -1 ? null : readAmountValidation(parcel);
        return dthValidation;
    }

    private PlaceHolderDth readPlaceHolderDth(Parcel parcel) {
        PlaceHolderDth placeHolderDth = new PlaceHolderDth();
        placeHolderDth.placeHolderText = parcel.readString();
        return placeHolderDth;
    }

    private MobileDataCardValidation readMobileDataCardValidation(Parcel parcel) {
        ArrayList<AmountValidation> dataCardValidationOut = null;
        MobileDataCardValidation dataCardValidation = new MobileDataCardValidation();
        dataCardValidation.numberValidation = parcel.readInt() == -1 ? null : readNumberValidation(parcel);
        // This count governs a list of AmountValidation entries; a negative value leaves the list
        // null, as with the other lists.
        int allSeriesCount = parcel.readInt();
        if (allSeriesCount >= 0) {
            dataCardValidationOut = new ArrayList<>();
            for (int allSeriesIndex = 0; allSeriesIndex < allSeriesCount; allSeriesIndex++) {
                dataCardValidationOut.add(parcel.readInt() == -1 ? null : readAmountValidation(parcel));
            }
        }
        dataCardValidation.amountValidation = dataCardValidationOut;
        return dataCardValidation;
    }

    private NumberValidation readNumberValidation(Parcel parcel) {
        NumberValidation numberValidation = new NumberValidation();
        // Seven fields are read in this fixed order, which writeNumberValidation must mirror;
        // Parcel.readString yields null for strings that were written as null.
        numberValidation.dthNote = parcel.readString();
        numberValidation.series = parcel.readString();
        numberValidation.minLength = parcel.readInt();
        numberValidation.minLMessage = parcel.readString();
        numberValidation.maxLMessage = parcel.readString();
        numberValidation.maxLength = parcel.readInt();
        numberValidation.sMessage = parcel.readString();
        return numberValidation;
    }

    private AmountValidation readAmountValidation(Parcel parcel) {
        AmountValidation amountValidation = new AmountValidation();
        // The order is minimum amount, maximum message, maximum amount, minimum message,
        // operatorId, interleaving ints and strings exactly as writeAmountValidation does.
        amountValidation.minRechargeAmt = parcel.readInt();
        amountValidation.maxRechargeMessage = parcel.readString();
        amountValidation.maxRechargeAmt = parcel.readInt();
        amountValidation.minRechargeMessage = parcel.readString();
        amountValidation.operatorId = parcel.readInt();
        return amountValidation;
    }


    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors or other special objects are written.
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null root costs a single int, and the reading constructor stops after that one value.
        if (this.validationDataResponse == null) {
            dest.writeInt(-1);
            return;
        }
        dest.writeInt(1);
        writeValidationDataResponse(this.validationDataResponse, dest, flags);
    }

    private void writeValidationDataResponse(ValidationDataResponse object, Parcel parcel, int flags) {
        // A missing validation writes only -1, so the reader skips readValidation entirely.
        if (object.validation == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(1);
        writeValidation(object.validation, parcel, flags);
    }

    private void writeValidation(Validation object, Parcel parcel, int flags) {
        if (object.dataCard == null) {
            parcel.writeInt(-1);
        } else {
            // Each element gets a size prefix followed by a per-element marker; a null element
            // writes -1 and still counts toward the size.
            parcel.writeInt(object.dataCard.size());
            for (MobileDatacard x : object.dataCard) {
                if (x == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeMobileDatacard(x, parcel, flags);
                }
            }
        }
        // The second list is written directly after the first, with the same size-and-marker
        // format.
        if (object.mobileDataCard == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(object.mobileDataCard.size());
            for (MobileDatacard x2 : object.mobileDataCard) {
                if (x2 == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeMobileDatacard(x2, parcel, flags);
                }
            }
        }
        // Returning early here is harmless only because dth is the last field of Validation; any
        // field added later would also need writing on this path.
        if (object.dth == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(object.dth.size());
        for (Dth x3 : object.dth) {
            if (x3 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                writeDth(x3, parcel, flags);
            }
        }
    }

    private void writeDth(Dth object, Parcel parcel, int flags) {
        // countryCode is a primitive int, so it is always written, before the nullable list.
        parcel.writeInt(object.countryCode);
        if (object.dthValidation == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(object.dthValidation.size());
        for (DthValidation x : object.dthValidation) {
            if (x == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                writeDthValidation(x, parcel, flags);
            }
        }
    }

    private void writeMobileDatacard(MobileDatacard object, Parcel parcel, int flags) {
        parcel.writeInt(object.countryCode);
        // After a -1 marker nothing else belongs to this MobileDatacard, so the method returns.
        if (object.mobileDataCardValidation == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(1);
        writeMobileDataCardValidation(object.mobileDataCardValidation, parcel, flags);
    }

    private void writeDthValidation(DthValidation object, Parcel parcel, int flags) {
        // Writes the marker and body for numberValidation, then placeHolderDth, then the plain
        // operatorId, then amountValidation, the same sequence readDthValidation expects.
        if (object.numberValidation == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeNumberValidation(object.numberValidation, parcel, flags);
        }
        if (object.placeHolderDth == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writePlaceHolderDth(object.placeHolderDth, parcel, flags);
        }
        // Written unconditionally, because the reader always reads an int at this position.
        parcel.writeInt(object.operatorId);
        if (object.amountValidation == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(1);
        writeAmountValidation(object.amountValidation, parcel, flags);
    }

    private void writeMobileDataCardValidation(MobileDataCardValidation object, Parcel parcel, int flags) {
        if (object.numberValidation == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeNumberValidation(object.numberValidation, parcel, flags);
        }
        // amountValidation is a list here, unlike the single object in DthValidation, so it gets a
        // size prefix instead of a 1 marker.
        if (object.amountValidation == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(object.amountValidation.size());
        for (AmountValidation x : object.amountValidation) {
            if (x == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                writeAmountValidation(x, parcel, flags);
            }
        }
    }

    private void writePlaceHolderDth(PlaceHolderDth object, Parcel parcel, int flags) {
        // Only the placeholder text is written; a null string round-trips as null through
        // writeString and readString.
        parcel.writeString(object.placeHolderText);
    }

    private void writeNumberValidation(NumberValidation object, Parcel parcel, int flags) {
        // The field order must match readNumberValidation exactly, since the reader has no field
        // names to realign on.
        parcel.writeString(object.dthNote);
        parcel.writeString(object.series);
        parcel.writeInt(object.minLength);
        parcel.writeString(object.minLMessage);
        parcel.writeString(object.maxLMessage);
        parcel.writeInt(object.maxLength);
        parcel.writeString(object.sMessage);
    }

    private void writeAmountValidation(AmountValidation object, Parcel parcel, int flags) {
        // Mirrors readAmountValidation; the ints and strings must keep this alternating order.
        parcel.writeInt(object.minRechargeAmt);
        parcel.writeString(object.maxRechargeMessage);
        parcel.writeInt(object.maxRechargeAmt);
        parcel.writeString(object.minRechargeMessage);
        parcel.writeInt(object.operatorId);
    }

    @Override
    public ValidationDataResponse getParcel() {
        return validationDataResponse;
    }

    public static final class ValidationDataResponseCreator implements Parcelable.Creator<ValidationDataResponse$$Parcelable> {
        @Override
        public ValidationDataResponse$$Parcelable createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which performs the full recursive read.
            return new ValidationDataResponse$$Parcelable(source);
        }

        @Override
        public ValidationDataResponse$$Parcelable[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcelable.Creator requires.
            return new ValidationDataResponse$$Parcelable[size];
        }
    }
}
