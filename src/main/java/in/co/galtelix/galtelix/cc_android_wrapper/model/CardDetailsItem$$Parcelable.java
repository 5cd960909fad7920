/*
 * Carries a CardDetailsItem across an Android Parcel by wrapping it and writing or reading its
 * seven string fields in one fixed order. writeToParcel first writes a presence flag, -1 for a
 * null item or 1 otherwise, and then calls the private writer. The Parcel constructor reads that
 * flag and, unless it is -1, calls the private reader, so the writer and reader must stay in step.
 * CREATOR rebuilds wrappers from a Parcel, and getParcel hands back the wrapped item.
 */
package in.co.galtelix.galtelix.cc_android_wrapper.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CardDetailsItem$$Parcelable
    implements Parcelable, ParcelWrapper<CardDetailsItem>
{

    /**
     * Restores the item from a parcel laid out by writeToParcel; a leading -1 leaves the wrapped
     * item null and nothing more is read.
     */
    public CardDetailsItem$$Parcelable(Parcel parcel)
    {
        CardDetailsItem cardDetailsItem = null;
        if(parcel.readInt() != -1)
            cardDetailsItem = readin_co_galtelix_galtelix_cc_android_wrapper_model_CardDetailsItem(parcel);
        cardDetailsItem$$0 = cardDetailsItem;
    }

    public CardDetailsItem$$Parcelable(CardDetailsItem cardDetailsItem)
    {
        cardDetailsItem$$0 = cardDetailsItem;
    }

    /**
     * Reads the fields in exactly the order the writer below emits them, which differs from the
     * declaration order in CardDetailsItem; adding or moving a field means changing both methods
     * together, or every later string lands in the wrong field.
     */
    private CardDetailsItem readin_co_galtelix_galtelix_cc_android_wrapper_model_CardDetailsItem(Parcel parcel)
    {
        CardDetailsItem cardDetailsItem = new CardDetailsItem();
        cardDetailsItem.pAYMENTACCOUNTNUMBER = parcel.readString();
        cardDetailsItem.nameOnCard = parcel.readString();
        cardDetailsItem.cARDTYPE = parcel.readString();
        cardDetailsItem.cARDSUBTYPE = parcel.readString();
        cardDetailsItem.creditLimit = parcel.readString();
        cardDetailsItem.cardNumber = parcel.readString();
        cardDetailsItem.cardNumberMasked = parcel.readString();
        return cardDetailsItem;
    }

    /**
     * The flags argument is passed along but not used for plain strings.
     */
    private void writein_co_galtelix_galtelix_cc_android_wrapper_model_CardDetailsItem(CardDetailsItem cardDetailsItem, Parcel parcel, int i)
    {
        parcel.writeString(cardDetailsItem.pAYMENTACCOUNTNUMBER);
        parcel.writeString(cardDetailsItem.nameOnCard);
        parcel.writeString(cardDetailsItem.cARDTYPE);
        parcel.writeString(cardDetailsItem.cARDSUBTYPE);
        parcel.writeString(cardDetailsItem.creditLimit);
        parcel.writeString(cardDetailsItem.cardNumber);
        parcel.writeString(cardDetailsItem.cardNumberMasked);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public CardDetailsItem getParcel()
    {
        return cardDetailsItem$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        // A null item is stored as the single int -1, which the Parcel constructor turns back into
        // a null item.
        if(cardDetailsItem$$0 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_cc_android_wrapper_model_CardDetailsItem(cardDetailsItem$$0, parcel, i);
        }
    }

    public static final ParcelableCreator CREATOR = new ParcelableCreator();
    private CardDetailsItem cardDetailsItem$$0;

    /**
     * Android looks up this public static CREATOR to rebuild the wrapper; newArray returns an
     * array of the given size holding only nulls.
     */
    public static final class ParcelableCreator
        implements Parcelable.Creator<CardDetailsItem$$Parcelable>
    {

        @Override
        public CardDetailsItem$$Parcelable createFromParcel(Parcel parcel)
        {
            return new CardDetailsItem$$Parcelable(parcel);
        }

        @Override
        public CardDetailsItem$$Parcelable[] newArray(int size)
        {
            return new CardDetailsItem$$Parcelable[size];
        }
    }
}
